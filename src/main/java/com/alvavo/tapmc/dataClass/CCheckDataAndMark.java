/*
 * Holds a response record of three strings, a success flag, a message and an error code, each
 * exposed only through a getter. Nothing in the class assigns these fields, so they stay null
 * unless written from elsewhere. Every getter and the constructor first read the static $change
 * hook. If the hook is set, the call goes to its _access$dispatch with a method descriptor and
 * this; otherwise the field is used directly. access$super and the private super$ helpers let that
 * replacement reach this object's Object methods, and rethrow$ lets any caught throwable leave
 * unchecked.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CCheckDataAndMark {

    /**
     * One hook shared by all instances. It is volatile, so a hook set on one thread is seen by
     * reads on other threads; null means the code in this class runs.
     */
    public static volatile IncrementalChange $change;

    public String getIsSuccess() {
        // Copied to a local once, so the null test and the dispatch use the same hook even if the
        // field changes in between.
        IncrementalChange change = $change;
        // The descriptor names the method and its JVM signature. Whatever the hook returns is cast
        // to String, so a non-String result throws ClassCastException.
        return change != null ? (String)change._access$dispatch("getIsSuccess.()Ljava/lang/String;", new Object[]{this}) : isSuccess;
    }

    private String isSuccess;

    public String getMessage() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : message;
    }

    private String message;

    public String geterrorCode() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("geterrorCode.()Ljava/lang/String;", new Object[]{this}) : errorCode;
    }

    private String errorCode;

    /**
     * All construction work, including any replacement body, happens in initialize.
     */
    public CCheckDataAndMark() {
        initialize();
    }

    CCheckDataAndMark(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Invokes the Object method matching the signature hash, used by the hot-swap runtime.
     */
    public static Object access$super(CCheckDataAndMark mark, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = mark.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric wrapper before
                    // narrowing to long and int.
                    mark.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    mark.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    mark.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    mark.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    mark.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = mark.super$getClass();
                    break;
                case 244142972:
                    mark.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = mark.super$hashCode();
                    // Boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = mark.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = mark.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CCheckDataAndMark"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the same throwable object, so a checked exception such as
            // InterruptedException reaches the caller unwrapped. The throw keyword only ends the
            // block, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array goes to the hook's init$args. The array that comes back must
            // start with a signature String, which initFromArgs reads.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // The replacement constructor body then runs on this, after initFromArgs has handled the
        // arguments.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CCheckDataAndMark;)V", new Object[]{this});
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
            // This signature needs no further work, so construction simply continues.
            case -1968665286:
                break;
            case -395874180:
                // The other accepted signature runs initialize again.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CCheckDataAndMark"));
        }
    }

    /**
     * With no other constraint, T is inferred at the call site as an unchecked type. The unchecked
     * cast therefore lets any throwable, checked or not, be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so the static access$super can reach
     * it for a given instance.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
