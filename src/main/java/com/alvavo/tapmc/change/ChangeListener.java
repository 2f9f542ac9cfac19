/*
 * Handles the reply listing today's modified sales for a Change screen. When the static $change
 * hook is set, the constructor and onResponse hand their work to it. Otherwise onResponse hides
 * the loading indicator. On a success flag of "Y" it stores the returned list on the outer screen,
 * binds the list to the screen's list view through a new ModifiedSaleTodayAdapter built with the
 * saved context, and asks the screen to show and load its view. Any other flag shows the reply's
 * message in a dialog, detaches the adapter and removes the footer view, and access$super with the
 * super$ helpers exposes this instance's Object methods to the hook.
 */
package com.alvavo.tapmc.change;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetModifiedSalesToday;

public class ChangeListener implements Response.Listener<CGetModifiedSalesToday> {
    /**
     * Copied into a local once per method, so one call sees a single hook value; volatile makes a
     * newly installed hook visible across threads.
     */
    public static volatile IncrementalChange $change;

    public final Change outer;
    /**
     * Used only to build the adapter on success, and always holds the original constructor
     * argument, not any value the hook substitutes.
     */
    public final Context context;

    public ChangeListener(Change change, Context context) {
        IncrementalChange incrementalChange = $change;
        this.outer = change;
        this.context = context;
        Change change2;
        Context context2;
        // Instant Run hook: a reloaded class may rewrite the constructor arguments and body.
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = change;
            objArr[2] = context;
            // The hook may rewrite slots 1 and 2; the values read back feed the body dispatch.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/change/Change;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            change2 = (Change) objArr[1];
            context2 = (Context) objArr[2];
        } else {
            context2 = context;
            change2 = change;
        }
        // The body dispatch gets this instance with the possibly replaced arguments, while outer
        // and context already hold the originals.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/change/Change$1;Lcom/alvavo/tapmc/change/Change;Landroid/content/Context;)V", new Object[]{this, change2, context2});
        }
    }


    @Override
    public void onResponse(CGetModifiedSalesToday cGetModifiedSalesToday) {
        IncrementalChange incrementalChange = $change;
        // A set hook handles the reply entirely and the local path below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetModifiedSalesToday;)V", new Object[]{this, cGetModifiedSalesToday});
            return;
        }
        // Dismissed first so the indicator clears whatever the outcome.
        this.outer.class_Loading.dismissLoading();
        // With the constant first, a null flag counts as failure rather than throwing.
        if ("Y".equals(cGetModifiedSalesToday.getIsSuccess())) {
            this.outer.dataList = cGetModifiedSalesToday.getResult().getList();
            // The adapter is an inner class of Change and is created through outer; there is no
            // size check, so an empty list is still bound and the view shown.
            this.outer.listView.setAdapter(this.outer.new ModifiedSaleTodayAdapter(this.context, this.outer.dataList));
            this.outer.showAndLoadView();
            return;
        }
        // On failure the old list stays in dataList but is no longer displayed, because the
        // adapter is cleared and the footer detached.
        this.outer.class_dialogFactory.create(cGetModifiedSalesToday.getMessage());
        this.outer.listView.setAdapter(null);
        this.outer.listView.removeFooterView(this.outer.footerView);
    }

    // Instant Run entry point for calling the Object methods of this instance.
    public static Object access$super(ChangeListener listener, String name, Object... args) {
        try {
            Object result;
            // Selects by the hash of the requested name; each case calls one super$ helper, boxes
            // primitive results and returns null for void calls, so the 1814730534 case wraps the
            // boolean from super$equals in a Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Numbers and are narrowed with longValue and intValue;
                    // too few arguments raise an index exception that the catch passes on.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unmatched hash raises InstantReloadException naming the requested method and
                // its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/change/Change$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper below forwards to Object's implementation via super, so the static access$super
     * can call it on a given instance.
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
        return super.clone();
    }
}
