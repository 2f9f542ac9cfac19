/*
 * Carries eleven string filter fields for a price request on top of RequestClass, each set to an
 * empty string when the object is built and read or written through getter and setter pairs. Every
 * constructor path, getter and setter first checks the static $change hook; when it is set, the
 * call is handed to it under a signature string and the local body is skipped. The static
 * access$super lets hooked code call superclass methods, including RequestClass's setP and getP,
 * by switching on a signature hash, and rethrow$ lets any failure escape unchecked.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.request.RequestClass;

public class CSetGetPriceToday  extends RequestClass {
    /**
     * Shared by all instances; while it is null, every method runs its own body. Because it is
     * volatile, a hook stored by one thread is seen by the next check in any other thread.
     */
    public static volatile IncrementalChange $change;

    public String SALER_CODE;  //廠商代碼
    public String GOODS_CODE;  //主檔代碼
    public String SERIES;;     //系列
    public String SUPPLY_CODE;  //供貨商代碼
    /**
     * Quantity and unit-price bounds are kept as text, not numbers, so this class does no parsing
     * or range check on them.
     */
    public String NUM_MIN;        //訂單數量起
    public String NUM_MAX;        //訂單數量迄
    public String DPRICE_MIN;  //單價起
    public String DPRICE_MAX;  //單價迄
    public String SALEKIND;  //建議貨品、一般貨品、促銷貨品
    public String CLASSKIND;   //貨品分類(屬性)
    public String CAHOOT;  //勾選大小盤訂單

    /**
     * super() runs first, so RequestClass is set up before init$0 resets the fields here.
     */
    public CSetGetPriceToday() {
        super();
        init$0();
    }

    /**
     * Package-private path that skips init$0 and lets init$1 choose the body from args[0]; e is
     * passed along but not read.
     */
    CSetGetPriceToday(Object[] args, InstantReloadException e) {
        super();
        init$1(args, e);
    }

    private void init$0() {
        // Reads the hook once into a local, so both checks below act on the same hook even if
        // $change changes mid-call.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook returns an array whose first element must be the String signature that
            // init$1 switches on.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // The hook runs the constructor body for this instance, and the return skips the
            // defaults below, so the fields keep whatever the hook set, null if it set nothing.
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CSetGetPriceToday;)V", new Object[]{this});
            return;
        }
        // Without a hook every field starts as an empty string, so a fresh object holds no nulls
        // until a setter stores one.
        SALER_CODE = "";
        GOODS_CODE = "";
        SERIES = "";
        SUPPLY_CODE = "";
        NUM_MIN = "";
        NUM_MAX = "";
        DPRICE_MIN = "";
        DPRICE_MAX = "";
        SALEKIND = "";
        CLASSKIND = "";
        CAHOOT = "";
    }

    // Picks the constructor body chosen by the hot-swapped class
    private void init$1(Object[] args, InstantReloadException e) {
        // The cast throws ClassCastException if args[0] is not a String, and an empty array fails
        // at the index before that.
        String signature = (String) args[0];
        // One known hash re-runs init$0 and the other leaves the fields untouched; any other
        // signature throws InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -706445930:
                init$0();
                break;
            case 1328337807:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CSetGetPriceToday"));
        }
    }


    public String getCLASSKIND() {
        // Reads $change afresh at each use instead of through a local; with a hook, the hook
        // receives this and its result is cast to String.
        if (null !=$change ){
            return (String)$change._access$dispatch("getCLASSKIND.()Ljava/lang/String;" , new Object[]{this});
        }
        return CLASSKIND;
    }

    /**
     * With a hook, the hook gets this and the new value and the field is left untouched; otherwise
     * the value, null included, is stored as given.
     */
    public void setCLASSKIND(String CLASSKIND) {
        if (null !=$change ){
            $change._access$dispatch("setCLASSKIND.(Ljava/lang/String;)V" , new Object[]{this, CLASSKIND});
            return;
        }
        this.CLASSKIND = CLASSKIND;
    }

    public String getCAHOOT() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getCAHOOT.()Ljava/lang/String;" , new Object[]{this});
        }
        return CAHOOT;
    }

    public void setCAHOOT(String CAHOOT) {
        if (null !=$change ){
            $change._access$dispatch("setCAHOOT.(Ljava/lang/String;)V" , new Object[]{this, CAHOOT});
            return;
        }
        this.CAHOOT = CAHOOT;
    }

    /**
     * Same pattern as the other getters: forwarded under a fixed signature string when hooked,
     * otherwise the public field is returned directly.
     */
    public String getSALER_CODE() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getSALER_CODE.()Ljava/lang/String;" , new Object[]{this});
        }
        return SALER_CODE;
    }

    public void setSALER_CODE(String SALER_CODE) {
        if (null !=$change ){
            $change._access$dispatch("setSALER_CODE.(Ljava/lang/String;)V" , new Object[]{this, SALER_CODE});
            return;
        }
        this.SALER_CODE = SALER_CODE;
    }

    public String getGOODS_CODE() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getGOODS_CODE.()Ljava/lang/String;" , new Object[]{this});
        }
        return GOODS_CODE;
    }

    public void setGOODS_CODE(String GOODS_CODE) {
        if (null !=$change ){
            $change._access$dispatch("setGOODS_CODE.(Ljava/lang/String;)V" , new Object[]{this, GOODS_CODE});
            return;
        }
        this.GOODS_CODE = GOODS_CODE;
    }

    public String getSERIES() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getSERIES.()Ljava/lang/String;" , new Object[]{this});
        }
        return SERIES;
    }

    public void setSERIES(String SERIES) {
        if (null !=$change ){
            $change._access$dispatch("setSERIES.(Ljava/lang/String;)V" , new Object[]{this, SERIES});
            return;
        }
        this.SERIES = SERIES;
    }

    public String getSUPPLY_CODE() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getSUPPLY_CODE.()Ljava/lang/String;" , new Object[]{this});
        }
        return SUPPLY_CODE;
    }

    public void setSUPPLY_CODE(String SUPPLY_CODE) {
        if (null !=$change ){
            $change._access$dispatch("setSUPPLY_CODE.(Ljava/lang/String;)V" , new Object[]{this, SUPPLY_CODE});
            return;
        }
        this.SUPPLY_CODE = SUPPLY_CODE;
    }

    public String getNUM_MIN() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getNUM_MIN.()Ljava/lang/String;" , new Object[]{this});
        }
        return NUM_MIN;
    }

    /**
     * No check that NUM_MIN is numeric or not above NUM_MAX; the two may be set in any order.
     */
    public void setNUM_MIN(String NUM_MIN) {
        if (null !=$change ){
            $change._access$dispatch("setNUM_MIN.(Ljava/lang/String;)V" , new Object[]{this, NUM_MIN});
            return;
        }
        this.NUM_MIN = NUM_MIN;
    }

    public String getNUM_MAX() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getNUM_MAX.()Ljava/lang/String;" , new Object[]{this});
        }
        return NUM_MAX;
    }

    public void setNUM_MAX(String NUM_MAX) {
        if (null !=$change ){
            $change._access$dispatch("setNUM_MAX.(Ljava/lang/String;)V" , new Object[]{this, NUM_MAX});
            return;
        }
        this.NUM_MAX = NUM_MAX;
    }

    public String getDPRICE_MIN() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getDPRICE_MIN.()Ljava/lang/String;" , new Object[]{this});
        }
        return DPRICE_MIN;
    }

    /**
     * Like the quantity bounds, the price bounds are stored as strings with no comparison between
     * them.
     */
    public void setDPRICE_MIN(String DPRICE_MIN) {
        if (null !=$change ){
            $change._access$dispatch("setDPRICE_MIN.(Ljava/lang/String;)V" , new Object[]{this, DPRICE_MIN});
            return;
        }
        this.DPRICE_MIN = DPRICE_MIN;
    }

    public String getDPRICE_MAX() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getDPRICE_MAX.()Ljava/lang/String;" , new Object[]{this});
        }
        return DPRICE_MAX;
    }

    public void setDPRICE_MAX(String DPRICE_MAX) {
        if (null !=$change ){
            $change._access$dispatch("setDPRICE_MAX.(Ljava/lang/String;)V" , new Object[]{this, DPRICE_MAX});
            return;
        }
        this.DPRICE_MAX = DPRICE_MAX;
    }

    public String getSALEKIND() {
        if (null !=$change ){
            return (String)$change._access$dispatch("getSALEKIND.()Ljava/lang/String;" , new Object[]{this});
        }
        return SALEKIND;
    }

    /**
     * SALEKIND takes any string; nothing here limits it to the kinds listed beside the field.
     */
    public void setSALEKIND(String SALEKIND) {
        if (null !=$change ){
            $change._access$dispatch("setSALEKIND.(Ljava/lang/String;)V" , new Object[]{this, SALEKIND});
            return;
        }
        this.SALEKIND = SALEKIND;
    }

    // Forwards calls to superclass methods, selected by the hash of the method signature
    public static Object access$super(CSetGetPriceToday today, String signature, Object... args) {
        // Any Throwable from a forwarded call, checked ones such as InterruptedException included,
        // is caught and passed back unchanged through rethrow$.
        try {
            Object result;
            // Each case label is compared with the signature's hashCode; a signature with no
            // matching case reaches the default and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = today.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed; casting to Number accepts any numeric
                    // wrapper before unboxing to long and int.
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
                case -545993655:
                    // Only the setP and getP cases reach RequestClass's own methods; their
                    // arguments are cast to String.
                    today.super$setP((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = today.super$getClass();
                    break;
                case 244142972:
                    today.super$wait();
                    result = null;
                    break;
                case 566973749:
                    result = today.super$getP((String) args[0]);
                    break;
                case 1403628309:
                    {
                        int hashCode = today.super$hashCode();
                        // Primitive results are boxed so every case can return Object; void calls
                        // return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = today.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = today.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CSetGetPriceToday"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only satisfies the rule that a method must
            // return or throw on every path.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves as it is, with no
        // wrapper and no throws clause at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because super.method() can only be written inside an instance
     * method of this class; the static access$super calls these on the instance it is given.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with every wait and notify call, the caller must hold this object's monitor or Object
     * throws IllegalMonitorStateException.
     */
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

    private void super$setP(String key, String value) {
        super.setP(key, value);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getP(String key) {
        return super.getP(key);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * A CloneNotSupportedException thrown here reaches the caller of access$super unchanged
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
