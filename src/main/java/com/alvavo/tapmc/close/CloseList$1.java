/*
 * Handles the Volley result of the close-account request: with no patch loaded, it hides the
 * loading indicator and then shows either a fixed success message paired with a refresh listener,
 * or the server's own message. onResponse reaches the owning CloseList's loading and message
 * helpers through the static access$000 and access$100 accessors. For the success case it wraps
 * itself in a CloseList$1$1. As in the other listeners, $change lets a loaded patch take over
 * construction and onResponse, and access$super exposes Object's methods to that patch.
 */
package com.alvavo.tapmc.close;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CSetClose;

public class CloseList$1 implements Response.Listener<CSetClose> {
    // Instant Run hook: when a patch is loaded, calls are redirected to it.
    public static volatile IncrementalChange $change;
    /**
     * The CloseList whose loading and message helpers onResponse uses; CloseList$1$1 reads it back
     * through this$1.this$0 to call refresh.
     */
    public final CloseList this$0;

    public CloseList$1(CloseList closeList) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = closeList;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = closeList;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/close/CloseList;)Ljava/lang/Object;", objectArray);
            closeList = (CloseList) objectArray[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/close/CloseList$1;Lcom/alvavo/tapmc/close/CloseList;)V", new Object[]{this, closeList});
        }
    }

    @Override
    public void onResponse(CSetClose cSetClose) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CSetClose;)V", new Object[]{this, cSetClose});
            // Returning here keeps the original body from running after the patch has handled the
            // response.
            return;
        }
        // The loading indicator is hidden first on both outcomes, before any message is created.
        CloseList.access$000(this.this$0).dismissLoading();
        // The match is exact and case-sensitive: "Y" takes the success branch, while "N", "y" or
        // "YES" fall through to the server's message.
        if (cSetClose.getIsSuccess().equals("Y")) {
            // This listener is wrapped in a CloseList$1$1, whose onClick calls CloseList.refresh;
            // the return keeps the failure message below from also being created.
            CloseList.access$100(this.this$0).create(R.string.close_account_ok, new CloseList$1$1(this));
            return;
        }
        // No listener is passed on failure, so nothing in this class triggers a refresh.
        CloseList.access$100(this.this$0).create(cSetClose.getMessage());
    }

    // Lets a loaded patch call the Object methods of this instance by signature.
    public static Object access$super(CloseList$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Void helpers yield null, while hashCode and equals are boxed into Integer and
            // Boolean so that every case fits the Object result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/alvavo/tapmc/close/CloseList$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including InterruptedException from the wait helpers and the
            // exception thrown in the default case, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // Like the other wait helpers, this needs the caller to hold this object's monitor;
        // otherwise Object.wait throws IllegalMonitorStateException.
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
        // Object.equals compares identity, so this is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
