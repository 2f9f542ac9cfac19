/*
 * Handles the sales-source reply for a ChangeDetail screen. When the static $change hook is set,
 * the constructor and onResponse hand their work to it instead. Otherwise onResponse hides the
 * loading indicator. On a success flag of "Y" it stores the returned list on the outer screen and,
 * if the list has at least one entry, makes the first entry the current item and asks the screen
 * to show and load its view. Any other flag shows the reply's message in a dialog, and
 * access$super with the private super$ helpers lets the hook reach this instance's Object methods.
 */
package com.alvavo.tapmc.change;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetSalesSource;

public class ChangeDetailListener implements Response.Listener<CGetSalesSource> {
    /**
     * Each method copies this into a local once at its start, so one call sees a single hook value
     * throughout; volatile makes a newly installed hook visible to other threads.
     */
    public static volatile IncrementalChange $change;

    /**
     * Screen whose loading indicator, dialog factory, dataList and data fields onResponse reads
     * and writes.
     */
    public final ChangeDetail outer;

    public ChangeDetailListener(ChangeDetail changeDetail) {
        IncrementalChange incrementalChange = $change;
        this.outer = changeDetail;
        ChangeDetail changeDetail2;
        // Instant Run hook: a reloaded class may rewrite the constructor argument and body.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = changeDetail;
            // The hook may replace the argument in slot 1; the value read back is what the body
            // dispatch receives.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/change/ChangeDetail;)Ljava/lang/Object;", objArr);
            changeDetail2 = (ChangeDetail) objArr[1];
        } else {
            changeDetail2 = changeDetail;
        }
        // The body dispatch gets this instance and the possibly replaced argument, while outer
        // already holds the original argument either way.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/change/ChangeDetail$1;Lcom/alvavo/tapmc/change/ChangeDetail;)V", new Object[]{this, changeDetail2});
        }
    }


    @Override
    public void onResponse(CGetSalesSource cGetSalesSource) {
        IncrementalChange incrementalChange = $change;
        // A set hook takes over the whole call and the local handling below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetSalesSource;)V", new Object[]{this, cGetSalesSource});
            return;
        }
        // Dismissed before the flag check so the indicator goes away on success and failure alike.
        this.outer.class_Loading.dismissLoading();
        // With the constant first, a null flag counts as failure instead of throwing.
        if ("Y".equals(cGetSalesSource.getIsSuccess())) {
            this.outer.dataList = cGetSalesSource.getResult().getList();
            // An empty list still replaces dataList but leaves data unchanged and shows nothing; a
            // reply with three entries makes entry 0 the current item.
            if (this.outer.dataList.size() > 0) {
                this.outer.data = this.outer.dataList.get(0);
                this.outer.showAndLoadView();
                return;
            }
            return;
        }
        // Any flag other than "Y", null included, ends here with the server message, and dataList
        // keeps its previous value.
        this.outer.class_dialogFactory.create(cGetSalesSource.getMessage());
    }

    // Instant Run entry point for calling the Object methods of this instance.
    public static Object access$super(ChangeDetailListener listener, String name, Object... args) {
        try {
            Object result;
            // Selects by the hash of the requested name; each case calls one super$ helper, boxes
            // primitive results, and returns null for void calls, so the 1403628309 case wraps the
            // int from super$hashCode in an Integer.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Numbers, so any boxed numeric type is accepted; too few
                    // arguments raise an index exception that the catch passes on.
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
                // A hash matching no case raises InstantReloadException naming the requested
                // method and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/change/ChangeDetail$1"));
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
     * Each helper below forwards to Object's implementation via super, giving the static
     * access$super a way to call it on a given instance.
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
