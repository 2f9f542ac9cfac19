/*
 * Carries a client version string plus a success flag and a message. The flag and the message can
 * be both read and written, while the version string only has a getter and is never assigned in
 * this class. Each accessor and the constructor check the static $change hook. When the hook is
 * set, the call is handed to _access$dispatch with a method descriptor, this and any argument.
 * When it is null, the accessor reads or writes the field itself. access$super, the super$ helpers
 * and rethrow$ give that hook access to Object methods and unchecked rethrow.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CClientVersion {
    /**
     * Shared by all instances. Volatile makes a newly set hook visible to every thread, and null
     * selects the local code.
     */
    public static volatile IncrementalChange $change;

    public String getClientVersion() {
        // Read once, so the null check and the dispatch see the same hook.
        IncrementalChange change = $change;
        // The hook's result is cast to String; a replacement returning another type fails with
        // ClassCastException.
        return change != null ? (String)change._access$dispatch("getClientVersion.()Ljava/lang/String;", new Object[]{this}) : ClientVersion;
    }

    /**
     * No code here writes it, so the getter returns null unless it is set from outside this class.
     */
    private String ClientVersion;


    public String getIsSuccess() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getIsSuccess.()Ljava/lang/String;", new Object[]{this}) : isSuccess;
    }

    public void setIsSuccess(String value) {
        IncrementalChange change = $change;
        // With a hook set, the field is not assigned here. The replacement receives this and the
        // value and decides what to store.
        if (change != null) {
            change._access$dispatch("setIsSuccess.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            // Stored as given; null and empty strings are accepted unchanged.
            isSuccess = value;
        }
    }

    private String isSuccess;

    public String getMessage() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : message;
    }

    public void setMessage(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same rule as setIsSuccess: with a hook present, only the replacement can change
            // message.
            change._access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            message = value;
        }
    }

    private String message;

    public CClientVersion() {
        // The no-argument constructor delegates all work to initialize.
        initialize();
    }

    CClientVersion(Object[] args, InstantReloadException e) {
        // Used with an argument array whose first element must be a String signature for
        // initFromArgs.
        initFromArgs(args, e);
    }

    /**
     * Invokes the Object method matching the signature hash, used by the hot-swap runtime.
     */
    public static Object access$super(CClientVersion version, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = version.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are narrowed through Number, so any numeric wrapper works.
                    // Too few elements throws ArrayIndexOutOfBoundsException, which the catch
                    // passes on.
                    version.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    version.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    version.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    version.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    version.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = version.super$getClass();
                    break;
                case 244142972:
                    version.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = version.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = version.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = version.super$clone();
                    break;
                default:
                    // An unmatched signature fails with a message giving the signature, its hash
                    // and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CClientVersion"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The original throwable leaves as is, with no wrapping, even if it is checked.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's init$args gets this one-element array and must return an array beginning
            // with a signature String.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // Runs the replacement constructor body on this only after initFromArgs has processed the
        // returned arguments.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CClientVersion;)V", new Object[]{this});
        }
    }

    /**
     * Selects the constructor to run from the signature passed in the first argument.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // A first element that is not a String throws ClassCastException; a null one throws
        // NullPointerException on hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Accepted signature that needs nothing more.
            case -1968665286:
                break;
            case -1375068527:
                // The second accepted signature re-enters initialize.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CClientVersion"));
        }
    }

    /**
     * The unchecked cast to T is erased, so the same throwable object is thrown. T is inferred as
     * unchecked at the call, which avoids a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to call Object's implementation on a
     * given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
