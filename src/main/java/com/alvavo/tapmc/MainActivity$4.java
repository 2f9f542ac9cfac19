/*
 * Reacts to a CCheckDataAndMark reply by dismissing the activity's loading indicator and choosing
 * a dialog from the reply's error code. On success, a code equal to "Y" in any case shows the
 * captured DialogHelper with R.string.check_close_account and listeners MainActivity$4$1 and $4$2.
 * Any other code builds a Dialog from R.layout.layout_dialog2 whose three buttons get $4$3 to $4$5
 * when the code contains "A", else $4$6 to $4$8. A failed reply shows its message through the
 * object from MainActivity.access$000. A non-null static $change hook takes construction and
 * onResponse through _access$dispatch.
 */
package com.alvavo.tapmc;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.dataClass.CCheckDataAndMark;

public class MainActivity$4 implements Response.Listener<CCheckDataAndMark> {
    /**
     * The hook is shared by every instance and read once per call. Because it is volatile, a value
     * set on another thread is seen at once.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;
    /**
     * The helper used for the "Y" prompt. MainActivity$4$1 and $4$2 reach it again through this
     * instance.
     */
    public final DialogHelper val$msgDialog;

    public MainActivity$4(MainActivity activity, DialogHelper helper) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$msgDialog = helper;
        MainActivity initActivity;
        DialogHelper initHelper;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = helper;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity;Lcom/alvavo/tapmc/common/DialogHelper;)Ljava/lang/Object;", args);
            initActivity = (MainActivity)args[1];
            // Both values are read back after init$args, so init$body gets the hook's values while
            // the final fields keep the arguments.
            initHelper = (DialogHelper)args[2];
        } else {
            initHelper = helper;
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$4;Lcom/alvavo/tapmc/MainActivity;Lcom/alvavo/tapmc/common/DialogHelper;)V", new Object[]{this, initActivity, initHelper});
        }

    }

    /**
     * getIsSuccess() must equal "Y" exactly, including case. A null datas fails at getIsSuccess()
     * and, on success, a null error code fails at toUpperCase() with NullPointerException.
     */
    @Override
    public void onResponse(CCheckDataAndMark datas) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CCheckDataAndMark;)V", new Object[]{this, datas});
        } else if("Y".equals(datas.getIsSuccess())) {
            // The indicator is dismissed before either dialog is built, so it never stays up
            // behind them.
            this.this$0.dialogHelper.dismissLoading();
            // Only the error code is upper-cased, so "y" and "Y" both pick this prompt. For
            // example, "ya" becomes "YA", fails this equality and goes on to the custom dialog.
            if(datas.geterrorCode().toUpperCase().equals("Y")) {
                this.val$msgDialog.create(R.string.check_close_account, new MainActivity$4$1(this), R.string.sure, new MainActivity$4$2(this), R.string.cancel);
            } else {
                // A new Dialog is built for each such reply. Each listener below receives this
                // instance and the dialog, so it can dismiss that dialog and reach the activity
                // through this$0.
                Dialog customDialog = new Dialog(this.this$0, R.style.MyDialog);
                customDialog.setTitle(R.string.dialog_title);
                customDialog.setContentView(R.layout.layout_dialog2);
                // setContentView has to come first because findViewById searches the dialog's
                // content. An id missing from the layout gives null and fails at
                // setOnClickListener.
                Button btnCancel = (Button)customDialog.findViewById(R.id.btnCancel);
                Button btnSure = (Button)customDialog.findViewById(R.id.btnSure);
                Button btnCloseAccount = (Button)customDialog.findViewById(R.id.btnCloseAccount);
                TextView tvMsg = (TextView)customDialog.findViewById(R.id.tvMsg);
                // Touches outside the window no longer cancel it; this does not change whether
                // Back cancels it.
                customDialog.setCanceledOnTouchOutside(false);
                // This is tested only after the "Y" check failed. "YA" lands here and takes the
                // first branch because it contains "A", while "B" takes the second.
                if(datas.geterrorCode().toUpperCase().contains("A")) {
                    tvMsg.setText(R.string.has_check_data);
                    btnSure.setText(R.string.go_check);
                    btnCancel.setOnClickListener(new MainActivity$4$3(this, customDialog));
                    btnCloseAccount.setOnClickListener(new MainActivity$4$4(this, customDialog));
                    btnSure.setOnClickListener(new MainActivity$4$5(this, customDialog));
                    // The three ids get different listeners in each branch. btnCancel only
                    // dismisses, btnCloseAccount also calls access$400, and btnSure opens
                    // CheckList here and MaintainSuppy below.
                    customDialog.show();
                } else {
                    tvMsg.setText(R.string.has_mark_data);
                    btnSure.setText(R.string.go_mark);
                    btnCancel.setOnClickListener(new MainActivity$4$6(this, customDialog));
                    btnCloseAccount.setOnClickListener(new MainActivity$4$7(this, customDialog));
                    btnSure.setOnClickListener(new MainActivity$4$8(this, customDialog));
                    customDialog.show();
                }
            }
        } else {
            this.this$0.dialogHelper.dismissLoading();
            // The failure path uses the activity's access$000 object, not val$msgDialog.
            MainActivity.access$000(this.this$0).create(datas.getMessage());
        }

    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$4(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash is compared. One case needs the activity at args[1] and the helper at
        // args[2].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            this.val$msgDialog = null;
            break;
        case -1409989296:
            this.this$0 = (MainActivity)args[1];
            this.val$msgDialog = (DialogHelper)args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$4"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$4 target, String name, Object... args) {
        // The catch spans every case, so checked exceptions and the default InstantReloadException
        // leave through rethrow$ unchanged.
        try {
            Object result;
            switch(name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                target.super$finalize();
                result = null;
                break;
            case -1166127280:
                target.super$notify();
                result = null;
                break;
            case -1021472056:
                target.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                target.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = target.super$getClass();
                break;
            case 244142972:
                target.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = target.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = target.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = target.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$4"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing, so the given throwable is rethrown as it is.
        throw (T)thrown;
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
