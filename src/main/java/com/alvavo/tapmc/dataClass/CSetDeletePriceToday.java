/*
 * Carries four string values: ApiKey, SYSTEMNO, MARKET_CODE and SALER_CODE. A fresh instance
 * starts with all four set to empty strings, and each can be read and written through a setter and
 * getter pair. The fields are public as well, so code can also read or write them directly without
 * going through the $change hook. Each accessor and the constructor first check that static hook.
 * When it is set, the call is passed to _access$dispatch with a method descriptor, this and any
 * value. Otherwise the field is used here. access$super, the super$ helpers and rethrow$ support
 * that hook for Object methods and unchecked rethrow.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CSetDeletePriceToday {

    /**
     * Shared by all instances. Volatile makes a hook installed on one thread visible to others,
     * and null selects the code in this class.
     */
    public static volatile IncrementalChange $change;
    /**
     * Public, so a direct write here skips setAuthKey and any hook; only the accessors honour
     * $change.
     */
    public String ApiKey;

    public String SYSTEMNO;

    public String MARKET_CODE;

    public String SALER_CODE;

    /**
     * Writes the ApiKey field; the accessor pair named AuthKey and the field ApiKey hold the same
     * value.
     */
    public void setAuthKey(String value) {
        IncrementalChange change = $change;
        // With a hook set, the field is left alone and the replacement receives this and the
        // value.
        if (change != null) {
            change._access$dispatch("setAuthKey.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            ApiKey = value;
        }
    }

    /**
     * Returns ApiKey, which is the empty string on a new instance built without a hook.
     */
    public String getAuthKey() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getAuthKey.()Ljava/lang/String;", new Object[]{this}) : ApiKey;
    }

    /**
     * Stores the value unchanged; null and empty are both accepted.
     */
    public void setSystemno(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSystemno.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            SYSTEMNO = value;
        }
    }

    public String getSystemno() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getSystemno.()Ljava/lang/String;", new Object[]{this}) : SYSTEMNO;
    }

    public void setMarketCode(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMarketCode.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            MARKET_CODE = value;
        }
    }

    public String getMarketCode() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getMarketCode.()Ljava/lang/String;", new Object[]{this}) : MARKET_CODE;
    }

    /**
     * Reads SALER_CODE, or the hook's String result when a hook is set.
     */
    public String getSALER_CODE() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getSALER_CODE.()Ljava/lang/String;", new Object[]{this}) : SALER_CODE;
    }

    /**
     * When $change is null the value goes straight into the public SALER_CODE field.
     */
    public void setSALER_CODE(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSALER_CODE.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            SALER_CODE = value;
        }
    }

    public CSetDeletePriceToday() {
        // The defaults and any hooked constructor body are applied by initialize.
        initialize();
    }

    CSetDeletePriceToday(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Invokes the Object method matching the signature hash, used by the hot-swap runtime.
     */
    public static Object access$super(CSetDeletePriceToday today, String signature, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of the signature string.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = today.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are narrowed through Number. A missing element throws
                    // ArrayIndexOutOfBoundsException, which the catch passes on.
                    today.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    today.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    today.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    today.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    today.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = today.super$getClass();
                    break;
                case 244142972:
                    today.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = today.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = today.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = today.super$clone();
                    break;
                default:
                    // An unknown signature reports its text, its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CSetDeletePriceToday"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as the same object, even when it is checked.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // This array goes to the hook's init$args. The returned array must begin with a
            // signature String for initFromArgs.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // When a hook is present, its constructor body runs instead of the defaults below, so the
        // four fields stay null unless that body sets them.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CSetDeletePriceToday;)V", new Object[]{this});
        } else {
            // Without a hook, all four fields start as empty strings, so the getters on a new
            // object return "" rather than null.
            SYSTEMNO = "";
            ApiKey = "";
            MARKET_CODE = "";
            SALER_CODE = "";
        }
    }

    /**
     * Selects the constructor to run from the signature passed in the first argument.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // A first element that is not a String throws ClassCastException, and a null one throws
        // NullPointerException on hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Accepted signature requiring no further steps.
            case -1968665286:
                break;
            case -216178103:
                // The other accepted signature re-enters initialize.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CSetDeletePriceToday"));
        }
    }

    /**
     * T is inferred as an unchecked type at the call, so the erased cast throws the original
     * throwable with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method, giving the static access$super a way to reach
     * it per instance.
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
     * The class does not implement Cloneable, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
