/*
 * Holds one sales record as sixteen public string fields, each with a setter and getter, and
 * starts every field as an empty string. Each accessor first reads the shared static $change; when
 * a dispatcher is installed there, the call is forwarded to it under a signature string and the
 * field is left alone, otherwise the field is read or written directly. The constructor runs
 * initDefaults, which either fills the defaults or hands both argument setup and body to the
 * dispatcher. access$super and the private super$ helpers let dispatched code reach this
 * instance's Object methods. No setter checks or converts its value, so null or any text may be
 * stored.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * JavaBean object storing the data of a sales record.
 * these variables including: saler, authKey, e.t.c.
 *
 * use :
 *      setVariable, you could generate this object and write data to it.
 */

public class CSetInsertSalesToday{
    /**
     * Static and volatile, so all instances and threads see the same dispatcher once it is set;
     * while it is null every method runs its own body.
     */
    public static volatile IncrementalChange $change;

    /**
     * The fields are public, so callers can write them directly; such writes skip the setters and
     * therefore skip the dispatcher check too.
     */
    public String SALER_CODE                  ;
    public String CITATION                    ;
    public String SERIES                      ;
    public String GOODS_CODE                  ;
    public String SUPPLY_CODE                 ;
    /**
     * Quantities, weights and prices are kept as text like every other field; nothing in this
     * class parses them or checks their range.
     */
    public String SALE_NUM                    ;
    public String SALE_WEIGHT                 ;
    public String CLASSKIND                   ;
    public String SALEPRICE                   ;
    public String BUYER_CODE                  ;
    public String SPECKIND                    ;
    public String SALEKIND                    ;
    public String NETWEIGHT                   ;
    public String CAHOOT                      ;
    public String STOCKTABLE                  ;
    /**
     * Unlike the upper-case fields, this one is reached through setAuthkey and getAuthkey.
     */
    public String authKey                     ;

    //constructor
    public CSetInsertSalesToday () {
        // With no dispatcher installed, this leaves every field as "" rather than null, so a fresh
        // object's getters never return null.
        initDefaults();
    }

    public void setSaler_code(String saler_code){
        // $change is copied into a local once, so the null check and the dispatch below use the
        // same dispatcher even if another thread replaces the static field in between.
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            // The key is the method name, a dot, then its JVM descriptor: (Ljava/lang/String;)V
            // means one String parameter and a void return. The argument array carries the
            // receiver first, then the new value.
            instantReload$Dispatcher._access$dispatch("setSaler_code.(Ljava/lang/String;)V", new Object[] {
                this,
                saler_code
            });
            // Returning here means the field assignment below does not run; whatever the
            // dispatcher does replaces it.
            return;
        }
        this.SALER_CODE = saler_code;
    }

    public String getSaler_code(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            // The dispatcher's result is cast to String, so a non-String result would throw
            // ClassCastException here; the descriptor ()Ljava/lang/String; means no parameters and
            // a String return.
            return (String) instantReload$Dispatcher._access$dispatch("getSaler_code.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SALER_CODE;
    }

    /**
     * Same forward-or-assign pattern as setSaler_code, writing CITATION.
     */
    public void setCitation(String citation){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setCitation.(Ljava/lang/String;)V", new Object[] {
                this,
                citation
            });
            return;
        }
        this.CITATION = citation;
    }

    public String getCitation(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getCitation.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.CITATION;
    }

    public void setSeries(String series){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSeries.(Ljava/lang/String;)V", new Object[] {
                this,
                series
            });
            return;
        }
        this.SERIES = series;
    }

    public String getSeries(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSeries.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SERIES;
    }

    /**
     * Same pattern; the goods code is stored exactly as given, with no trimming or format check.
     */
    public void setGoods_code(String goods_code){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setGoods_code.(Ljava/lang/String;)V", new Object[] {
                this,
                goods_code
            });
            return;
        }
        this.GOODS_CODE = goods_code;
    }

    public String getGoods_code(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getGoods_code.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.GOODS_CODE;
    }

    public void setSupply_code(String supply_code){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSupply_code.(Ljava/lang/String;)V", new Object[] {
                this,
                supply_code
            });
            return;
        }
        this.SUPPLY_CODE = supply_code;
    }

    public String getSupply_code(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSupply_code.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SUPPLY_CODE;
    }

    /**
     * The sale count is stored as text; an empty or non-numeric string is accepted here unchanged.
     */
    public void setSale_num(String sale_num){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSale_num.(Ljava/lang/String;)V", new Object[] {
                this,
                sale_num
            });
            return;
        }
        this.SALE_NUM = sale_num;
    }

    public String getSale_num(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSale_num.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SALE_NUM;
    }

    public void setSale_weight(String sale_weight){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSale_weight.(Ljava/lang/String;)V", new Object[] {
                this,
                sale_weight
            });
            return;
        }
        this.SALE_WEIGHT = sale_weight;
    }

    public String getSale_weight(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSale_weight.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SALE_WEIGHT;
    }

    public void setClasskind(String classkind){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setClasskind.(Ljava/lang/String;)V", new Object[] {
                this,
                classkind
            });
            return;
        }
        this.CLASSKIND = classkind;
    }

    public String getClasskind(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getClasskind.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.CLASSKIND;
    }

    /**
     * The price is kept as a string as given, with no numeric parsing, so any formatting in it
     * reaches getSaleprice unchanged.
     */
    public void setSaleprice(String saleprice){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSaleprice.(Ljava/lang/String;)V", new Object[] {
                this,
                saleprice
            });
            return;
        }
        this.SALEPRICE = saleprice;
    }

    public String getSaleprice(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSaleprice.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SALEPRICE;
    }

    public void setBuyer_code(String buyer_code){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setBuyer_code.(Ljava/lang/String;)V", new Object[] {
                this,
                buyer_code
            });
            return;
        }
        this.BUYER_CODE = buyer_code;
    }

    public String getBuyer_code(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getBuyer_code.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.BUYER_CODE;
    }

    public void setSpeckind(String speckind){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSpeckind.(Ljava/lang/String;)V", new Object[] {
                this,
                speckind
            });
            return;
        }
        this.SPECKIND = speckind;
    }

    public String getSpeckind(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSpeckind.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SPECKIND;
    }

    public void setSalekind(String salekind){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSalekind.(Ljava/lang/String;)V", new Object[] {
                this,
                salekind
            });
            return;
        }
        this.SALEKIND = salekind;
    }

    public String getSalekind(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSalekind.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SALEKIND;
    }

    public void setNetweight(String netweight){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setNetweight.(Ljava/lang/String;)V", new Object[] {
                this,
                netweight
            });
            return;
        }
        this.NETWEIGHT = netweight;
    }

    public String getNetweight(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getNetweight.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.NETWEIGHT;
    }

    public void setCahoot(String cahoot){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setCahoot.(Ljava/lang/String;)V", new Object[] {
                this,
                cahoot
            });
            return;
        }
        this.CAHOOT = cahoot;
    }

    public String getCahoot(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getCahoot.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.CAHOOT;
    }

    public void setStocktable(String stocktable){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setStocktable.(Ljava/lang/String;)V", new Object[] {
                this,
                stocktable
            });
            return;
        }
        this.STOCKTABLE = stocktable;
    }

    public String getStocktable(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getStocktable.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.STOCKTABLE;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment below reach the field instead of the parameter.
     */
    public void setAuthkey(String authKey){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setAuthkey.(Ljava/lang/String;)V", new Object[] {
                this,
                authKey
            });
            return;
        }
        this.authKey = authKey;
    }

    public String getAuthkey(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getAuthkey.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.authKey;
    }

    //constructor used by Instant Run when reloading the class
    CSetInsertSalesToday(Object[] args, InstantReloadException marker) {
        // Package-private constructor that skips the public constructor's body and lets
        // initFromArgs choose which initialisation to run from args.
        initFromArgs(args, marker);
    }

    //lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(CSetInsertSalesToday today, String methodName, Object... args) {
        // Switches on the hash of methodName; each matched case calls one super$ helper, returns
        // null for void methods and boxes int and boolean results. An unknown hash throws
        // InstantReloadException naming the method, its hash and this class path. Any Throwable
        // from a helper, including checked ones from wait, finalize or clone, leaves through
        // rethrow$ unchanged.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = today.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Number instances; longValue and intValue convert any
                    // boxed numeric type, so an Integer 500 becomes a timeout of 500L.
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
                case 1403628309:
                    {
                        int hashCode = today.super$hashCode();
                        // hashCode and equals return primitives, so their results are wrapped to
                        // fit the Object return.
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
                    // The message reports the name, its hash and the slash-separated class path,
                    // so a mismatch can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/alvavo/tapmc/dataClass/CSetInsertSalesToday"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch also catches the InstantReloadException from the default case and rethrows
            // it unchanged, since rethrow$ never wraps.
            throw rethrow$(undeclared);
        }
    }

    //sets every field to an empty string, or lets the patch do the constructor work
    private void initDefaults() {
        // With a dispatcher, init$args is asked for an argument array whose first element names
        // the constructor, initFromArgs acts on it, then init$body runs the constructor body for
        // this object. Without one, every field is set to "".
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            Object[] args = new Object[1];
            // The one slot holds the array itself; because args is already an Object[], the
            // varargs call passes it as the argument list unchanged.
            args[0] = args;
            initFromArgs((Object[]) instantReload$Dispatcher._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The dispatcher is checked a second time here; the else branch holding the defaults runs
        // only when no dispatcher is installed.
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CSetInsertSalesToday;)V",
                    new Object[]{this});
        } else {
            // Empty strings rather than null, so code reading a field that was never set gets ""
            // and can call String methods on it.
            this.SALER_CODE   = "";
            this.CITATION     = "";
            this.SERIES       = "";
            this.GOODS_CODE   = "";
            this.SUPPLY_CODE  = "";
            this.SALE_NUM     = "";
            this.SALE_WEIGHT  = "";
            this.CLASSKIND    = "";
            this.SALEPRICE    = "";
            this.BUYER_CODE   = "";
            this.SPECKIND     = "";
            this.SALEKIND     = "";
            this.NETWEIGHT    = "";
            this.CAHOOT       = "";
            this.STOCKTABLE   = "";
            this.authKey      = "";
        }
    }

    //picks the constructor named by the first argument
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // args[0] must be a String: any other type throws ClassCastException and null throws
        // NullPointerException on hashCode. One matched hash does nothing, the other runs
        // initDefaults, and any other value throws InstantReloadException.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 12657268:
                initDefaults();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/alvavo/tapmc/dataClass/CSetInsertSalesToday"));
        }
    }

    //throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not; the RuntimeException return type only lets callers write throw rethrow$(...),
        // and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's own implementation through super; in this class
     * they are reached only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize declares Throwable, which access$super's catch absorbs and rethrows.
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

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException on this path.
        return super.clone();
    }
}
