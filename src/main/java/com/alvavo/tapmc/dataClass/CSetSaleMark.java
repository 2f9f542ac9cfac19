/*
 * Holds a sale-mark update as six public string fields, each with a setter and getter, all
 * starting as empty strings. Every accessor reads the shared static $change first; if a dispatcher
 * is installed the call is forwarded to it under a signature string and the field is not touched,
 * otherwise the field is read or written directly. The constructor runs initDefaults, which either
 * sets the defaults or lets the dispatcher supply constructor arguments and body. access$super and
 * the private super$ helpers give dispatched code access to this instance's Object methods.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CSetSaleMark
{
    /**
     * JavaBean object storing the data of a sale mark.
     * these variables including: user, authKey, e.t.c.
     *
     * use :
     *      setVariable   : decide data you will update.
     *
     */

    public static volatile IncrementalChange $change;

    /**
     * Public fields can be written directly, bypassing both the setters and their dispatcher
     * check.
     */
    public String     SYSTEMNO               ;   //system number
    public String     SUBSERIES              ;   //subseries
    public String     MARKET_CODE            ;   //market code
    public String     USRCODE                ;   //user code
    /**
     * Kept as free text; no setter restricts it to particular values.
     */
    public String     ISMARK                 ;   //isMark or not
    public String     authKey                ;   //authKey

    //constructor
    public CSetSaleMark(){
        // Without a dispatcher, all six fields are "" after construction, never null.
        initDefaults();
    }

    public void setSystemno(String sysno){
        // Copying the volatile field to a local keeps the check and the call on the same
        // dispatcher if another thread changes $change meanwhile.
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            // The key is the method name plus its JVM descriptor, here one String parameter and
            // void return; the array carries the receiver, then the value.
            instantReload$Dispatcher._access$dispatch("setSystemno.(Ljava/lang/String;)V", new Object[] {
                this,
                sysno
            });
            // Returning skips the assignment below, so with a dispatcher installed SYSTEMNO is
            // changed only if the dispatcher does so.
            return;
        }
        this.SYSTEMNO = sysno;
    }

    public String getSystemno(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            // The dispatcher's result is cast to String, so any other type throws
            // ClassCastException here.
            return (String) instantReload$Dispatcher._access$dispatch("getSystemno.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SYSTEMNO;
    }

    public void setSubseries(String subseries){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setSubseries.(Ljava/lang/String;)V", new Object[] {
                this,
                subseries
            });
            return;
        }
        this.SUBSERIES = subseries;
    }

    public String getSubseries(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getSubseries.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.SUBSERIES;
    }

    public void setMarket_code(String code){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setMarket_code.(Ljava/lang/String;)V", new Object[] {
                this,
                code
            });
            return;
        }
        this.MARKET_CODE = code;
    }

    public String getMarket_code(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getMarket_code.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.MARKET_CODE;
    }

    public void setUsrcode(String usrcode){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setUsrcode.(Ljava/lang/String;)V", new Object[] {
                this,
                usrcode
            });
            return;
        }
        this.USRCODE = usrcode;
    }

    public String getUsrcode(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getUsrcode.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.USRCODE;
    }

    public void setIsmark(String ismark){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setIsmark.(Ljava/lang/String;)V", new Object[] {
                this,
                ismark
            });
            return;
        }
        this.ISMARK = ismark;
    }

    public String getIsmark(){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            return (String) instantReload$Dispatcher._access$dispatch("getIsmark.()Ljava/lang/String;", new Object[] {
                this
            });
        }
        return this.ISMARK;
    }

    public void setAuthkey(String authkey){
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("setAuthkey.(Ljava/lang/String;)V", new Object[] {
                this,
                authkey
            });
            return;
        }
        // The parameter is spelled authkey and the field authKey, so there is no shadowing here,
        // unlike the setter taking the same name.
        this.authKey = authkey;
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
    CSetSaleMark(Object[] args, InstantReloadException marker) {
        // Package-private constructor that bypasses the public one and lets initFromArgs pick the
        // initialisation from args.
        initFromArgs(args, marker);
    }

    //lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(CSetSaleMark mark, String methodName, Object... args) {
        // Each matched hash calls one super$ helper; void calls yield null, int and boolean
        // results are boxed, and an unmatched hash throws InstantReloadException.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = mark.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Numbers; for example a Long 1000 and an Integer 0
                    // become wait(1000L, 0).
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
                case 1403628309:
                    {
                        int hashCode = mark.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = mark.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = mark.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/alvavo/tapmc/dataClass/CSetSaleMark"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including the InstantReloadException from the default case, is
            // rethrown unchanged by rethrow$.
            throw rethrow$(undeclared);
        }
    }

    //sets every field to an empty string, or lets the patch do the constructor work
    private void initDefaults() {
        // With a dispatcher, init$args supplies the argument array used by initFromArgs, then
        // init$body runs the body for this object; without one, each field is set to "".
        IncrementalChange instantReload$Dispatcher = $change;
        if (instantReload$Dispatcher != null) {
            Object[] args = new Object[1];
            // The array's only slot holds the array itself, and passing an Object[] to the varargs
            // call hands it over as the argument list as is.
            args[0] = args;
            initFromArgs((Object[]) instantReload$Dispatcher._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (instantReload$Dispatcher != null) {
            instantReload$Dispatcher._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CSetSaleMark;)V", new Object[]{this});
        } else {
            // Empty strings, so getters on an untouched object return "" and callers need no null
            // check.
            this.SYSTEMNO     = "";
            this.SUBSERIES    = "";
            this.MARKET_CODE  = "";
            this.USRCODE      = "";
            this.ISMARK       = "";
            this.authKey      = "";
        }
    }

    //picks the constructor named by the first argument
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // args[0] must be a non-null String or the cast or hashCode call fails; one hash does
        // nothing, another runs initDefaults, and any other throws InstantReloadException.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1397613818:
                initDefaults();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/alvavo/tapmc/dataClass/CSetSaleMark"));
        }
    }

    //throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the throwable escapes as is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own implementation through super and is called only from
     * access$super in this class.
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

    private Object super$clone() throws CloneNotSupportedException {
        // CSetSaleMark does not implement Cloneable, so this call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
