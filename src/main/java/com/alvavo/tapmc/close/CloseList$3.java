/*
 * Handles the Volley result that loads the list. Without a patch, it hides the loading indicator
 * and then takes one of two paths. On success it stores the returned rows, wraps them in a new
 * DiffInPriceAdapter and shows it; on failure it shows the server message and empties the list
 * view. The Context captured at construction goes to the adapter, and the rows and adapter are
 * written through CloseList's access$302 and access$202 setters, where the select-all handler in
 * CloseList$2 reads them. $change lets a loaded patch replace construction and onResponse, and
 * access$super exposes Object's methods to that patch.
 */
package com.alvavo.tapmc.close;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetClose;

public class CloseList$3 implements Response.Listener<CGetClose> {
    // Instant Run hook: when a patch is loaded, calls are redirected to it.
    public static volatile IncrementalChange $change;
    public final CloseList this$0;
    /**
     * Set by the constructor and used only to build the adapter on success.
     */
    public final Context val$context;

    public CloseList$3(CloseList closeList, Context context) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = closeList;
        this.val$context = context;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[3];
            objectArray[0] = objectArray;
            objectArray[1] = closeList;
            objectArray[2] = context;
            // The patched init$args can replace either argument, in objectArray[1] or [2]; both
            // are read back, while the two fields above keep the values first given.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/close/CloseList;Landroid/content/Context;)Ljava/lang/Object;", objectArray);
            closeList = (CloseList) objectArray[1];
            context = (Context) objectArray[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/close/CloseList$3;Lcom/alvavo/tapmc/close/CloseList;Landroid/content/Context;)V", new Object[]{this, closeList, context});
        }
    }

    @Override
    public void onResponse(CGetClose cGetClose) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetClose;)V", new Object[]{this, cGetClose});
            return;
        }
        // Hidden on both outcomes, before the list or the message changes.
        CloseList.access$000(this.this$0).dismissLoading();
        // Comparing from the constant means a null flag takes the else branch instead of throwing;
        // only the exact text "Y" counts as success.
        if ("Y".equals(cGetClose.getIsSuccess())) {
            // Order matters: the rows are stored first because the adapter built on the next line
            // reads them back through access$300, and the adapter is stored before setAdapter
            // reads it through access$200.
            CloseList.access$302(this.this$0, cGetClose.getResult().getList());
            // this$0.new binds the inner adapter to this CloseList, and each successful response
            // builds a fresh adapter rather than reusing the last one.
            CloseList.access$202(this.this$0, this.this$0.new DiffInPriceAdapter<>(this.val$context, CloseList.access$300(this.this$0)));
            CloseList.access$400(this.this$0).setAdapter(CloseList.access$200(this.this$0));
        } else {
            CloseList.access$100(this.this$0).create(cGetClose.getMessage());
            // Only the view's adapter is cleared; the stored row list and adapter fields keep
            // their earlier values, which CloseList$2 still reads on a select-all click.
            CloseList.access$400(this.this$0).setAdapter(null);
        }
    }

    // Lets a loaded patch call the Object methods of this instance by signature.
    public static Object access$super(CloseList$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The getClass case returns the runtime Class of the instance, while the wait, notify
            // and finalize cases return null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so this exception also leaves through rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/alvavo/tapmc/close/CloseList$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument itself; a null argument would make the throw statement raise
        // NullPointerException instead.
        throw (T) thrown;
    }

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
        // Waits with no timeout; an interrupt surfaces as InterruptedException, passed on by
        // access$super through rethrow$.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Response.Listener does not extend Cloneable and neither does this class, so this always
        // throws CloneNotSupportedException, which the caller gets unwrapped.
        return super.clone();
    }
}
