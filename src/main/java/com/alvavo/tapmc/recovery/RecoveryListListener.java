/*
 * Turns the sales-history reply into what a RecoveryList shows. It always closes the loading
 * dialog first. On success it stores the returned list in the screen and binds a new
 * SalesHistoryAdapter built from it; on failure it unbinds the list view and shows the server's
 * message. While the static $change hook is set, the constructor and onResponse pass their work to
 * it, and access$super lets that replacement call the methods inherited from Object.
 */
package com.alvavo.tapmc.recovery;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetSalesHistory;

/**
 * Volley callback for the sales-history request. It fills the list view of RecoveryList or
 * shows the server's message.
 */
public class RecoveryListListener implements Response.Listener<CGetSalesHistory> {

    /**
     * Hot-swap hook, read once per method into a local. It is volatile so an update from another
     * thread is seen, and null selects the code shown here.
     */
    public static volatile IncrementalChange $change;

    /**
     * Screen whose list, listView, loadingDialog and alertDialogController onResponse reads and
     * writes; they must be set before the reply arrives.
     */
    public final RecoveryList recoveryList;
    /**
     * Context passed to each new adapter, which needs it to build rows.
     */
    public final Context context;

    public RecoveryListListener(RecoveryList recoveryList, Context context) {
        IncrementalChange localIncrementalChange = $change;
        this.recoveryList = recoveryList;
        // Both fields take the arguments as passed, before the hook can swap values in the array
        // below.
        this.context = context;

        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = recoveryList;
            arrayOfObject[2] = context;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/recovery/RecoveryList;Landroid/content/Context;)Ljava/lang/Object;", arrayOfObject);
            // Only the init$body dispatch sees the replaced arguments, since the fields are
            // already set.
            recoveryList = (RecoveryList) arrayOfObject[1];
            context = (Context) arrayOfObject[2];
        }

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/recovery/RecoveryListListener;Lcom/alvavo/tapmc/recovery/RecoveryList;Landroid/content/Context;)V", new Object[]{this, recoveryList, context});
        }
    }

    @Override
    public void onResponse(CGetSalesHistory data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetSalesHistory;)V", new Object[]{this, data});
        } else {
            // Dismissing first means the dialog closes whichever branch follows.
            recoveryList.loadingDialog.dismissLoading();
            // A null or any other flag than exactly "Y" takes the failure branch rather than
            // throwing here.
            if ("Y".equals(data.getIsSuccess())) {
                // The screen keeps this list so the adapter and later code share one instance; a
                // null result from getResult would throw here.
                recoveryList.list = data.getResult().getList();
                // SalesHistoryAdapter is an inner class of RecoveryList, so it is built through
                // that instance with the outer-qualified new.
                recoveryList.listView.setAdapter(recoveryList.new SalesHistoryAdapter(context, recoveryList.list));
            } else {
                // Unbinding clears rows from an earlier success. The list field keeps its earlier
                // value, though.
                recoveryList.listView.setAdapter(null);
                // The server's message is shown as received.
                recoveryList.alertDialogController.create(data.getMessage());
            }
        }
    }

    /**
     * Lets a hot-swapped implementation reach the methods inherited from Object.
     */
    public static Object access$super(RecoveryListListener self, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on the signature's hash alone and calls the matching super$ helper; any hash
            // not listed ends in the default branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // hashCode and equals results are boxed to fit the Object return type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The exception names the signature, its hash and this class so an unmatched
                    // call can be located.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alvavo/tapmc/recovery/RecoveryListListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException leave unchanged and undeclared.
            // rethrow always throws, so the throw here is never reached at run time.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts throwing any Throwable from a method
        // that declares only T.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper wraps one super call, which cannot be made from outside this class.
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
