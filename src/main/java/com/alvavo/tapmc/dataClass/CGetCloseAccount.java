/*
 * Holds a three-string result: a success flag, a message, and a flag for whether an account is
 * closed. The values are read through getters only, and no code in the class assigns them. Each
 * getter and the constructor first look at the static $change hook. A non-null hook receives the
 * call through _access$dispatch with the method descriptor and this; a null hook means the field
 * is returned directly. access$super and the super$ helpers let that replacement invoke Object
 * methods on an instance, with rethrow$ passing failures out unchecked.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CGetCloseAccount {

    /**
     * One volatile hook for all instances, so a change made on one thread is visible to the
     * others. Null means use the code here.
     */
    public static volatile IncrementalChange $change;

    public String getIsSuccess() {
        // Taken into a local once, so the test and the call refer to the same hook.
        IncrementalChange change = $change;
        // The dispatched result must be a String or the cast throws ClassCastException.
        return change != null ? (String)change._access$dispatch("getIsSuccess.()Ljava/lang/String;", new Object[]{this}) : isSuccess;
    }

    private String isSuccess;

    public String getMessage() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : message;
    }

    private String message;

    public String getIsCloseAccount() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getIsCloseAccount.()Ljava/lang/String;", new Object[]{this}) : isCloseAccount;
    }

    /**
     * Never written in this class, so getIsCloseAccount returns null unless something outside sets
     * it.
     */
    private String isCloseAccount;

    public CGetCloseAccount() {
        // Construction, including any hooked body, is done by initialize.
        initialize();
    }

    /**
     * The argument array's first element must be a String signature for initFromArgs to match.
     */
    CGetCloseAccount(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Invokes the Object method matching the signature hash, used by the hot-swap runtime.
     */
    public static Object access$super(CGetCloseAccount account, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature text. Each case calls the matching Object
            // method and yields its result, or null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = account.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are narrowed via Number, accepting any numeric wrapper type.
                    account.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    account.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    account.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    account.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    account.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = account.super$getClass();
                    break;
                case 244142972:
                    account.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = account.super$hashCode();
                    // Boxed because the method's return type is Object; the equals case below does
                    // the same.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = account.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = account.super$clone();
                    break;
                default:
                    // Reports the unmatched signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CGetCloseAccount"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown as the same object through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's init$args receives this one-element array and must return one whose first
            // element is a signature String.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // The replacement constructor body runs last, on this.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CGetCloseAccount;)V", new Object[]{this});
        }
    }

    /**
     * Selects the constructor to run from the signature passed in the first argument.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException at hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Nothing further is needed for this signature.
            case -1968665286:
                break;
            case 974953807:
                // The other accepted signature calls initialize again.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CGetCloseAccount"));
        }
    }

    /**
     * T is inferred as an unchecked type at the call site. The erased cast therefore throws the
     * original object without a throws clause, and the return type only allows throw at the
     * caller.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super access to Object's implementations for one
     * instance.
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
     * Since the class does not implement Cloneable, Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
