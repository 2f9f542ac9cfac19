/*
 * Handles the Volley reply to a request whose result is a CDataBase: it closes the loading dialog
 * held by a RecoveryDetail, then shows a success text or the server's message through that
 * screen's alertDialogController. When the static $change hook is set, the constructor and
 * onResponse pass their work to it instead. access$super and the private super$ helpers let that
 * replacement reach the methods this class inherits from Object.
 */
package com.alvavo.tapmc.recovery;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CDataBase;

public class RecoveryDetailListener implements Response.Listener<CDataBase> {
    /**
     * Hot-swap hook, read once into a local at the start of each method. It is volatile so a value
     * set on another thread is seen; null means the code shown here runs.
     */
    public static volatile IncrementalChange $change;

    /**
     * Screen whose dialogs onResponse drives; its loadingDialog and alertDialogController must
     * already be set when the reply arrives.
     */
    public final RecoveryDetail recoveryDetail;

    public RecoveryDetailListener(RecoveryDetail recoveryDetail) {
        IncrementalChange localIncrementalChange = $change;
        // The field is set before any dispatch, so it keeps the argument as passed even if the
        // hook rewrites the array.
        this.recoveryDetail = recoveryDetail;

        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = recoveryDetail;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/recovery/RecoveryDetail;)Ljava/lang/Object;", arrayOfObject);
            // The hook may replace the argument in the array, and the reassigned local is what the
            // body dispatch below receives.
            recoveryDetail = (RecoveryDetail) arrayOfObject[1];
        }

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/recovery/RecoveryDetailListener;Lcom/alvavo/tapmc/recovery/RecoveryDetail;)V", new Object[]{this, recoveryDetail});
        }
    }

    @Override
    public void onResponse(CDataBase datas) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CDataBase;)V", new Object[]{this, datas});
        } else {
            // The loading dialog is dismissed before either branch, so it closes on success and on
            // failure alike.
            recoveryDetail.loadingDialog.dismissLoading();
            // The comparison starts from the literal, so a null success flag takes the failure
            // branch instead of throwing; only the exact string "Y" counts as success.
            if ("Y".equals(datas.getIsSuccess())) {
                recoveryDetail.alertDialogController.create(recoveryDetail.getResources().getString(R.string.return_success), true);
            } else {
                // The server's message is shown as received, with no local text added.
                recoveryDetail.alertDialogController.create(datas.getMessage());
            }
        }
    }

    /**
     * Lets a hot-swapped implementation reach the methods inherited from Object.
     */
    public static Object access$super(RecoveryDetailListener self, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch uses only the hash of the signature string. Each case calls the matching
            // super$ helper, and any other hash ends in the default branch.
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
                        // Primitive results are boxed because this method returns Object.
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
                    // The message carries the signature, its hash and this class's path, so an
                    // unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alvavo/tapmc/recovery/RecoveryDetailListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait or finalize pass through unchanged. rethrow never
            // returns; the throw keyword only tells the compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause for it at
        // the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper exists because a super call can only be made from inside this class.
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
