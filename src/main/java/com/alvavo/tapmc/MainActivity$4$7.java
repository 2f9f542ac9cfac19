/*
 * Handles the btnCloseAccount button in the branch of the MainActivity$4 custom dialog for error
 * codes without "A". A click dismisses the dialog and then calls MainActivity.access$400 on the
 * outer listener's activity. The outer instance and the Dialog are captured in final fields at
 * construction. A non-null static $change hook replaces the click body with one _access$dispatch
 * call. The reload constructor and access$super pick their work by the hash of a string, with
 * InstantReloadException for an unknown one.
 */
package com.alvavo.tapmc;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4$7 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment reroutes every instance's next call.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity$4 this$1;
    public final Dialog val$customDialog;

    /**
     * The fields are set before any dispatch. With a hook, init$args and then init$body run in
     * that order.
     */
    public MainActivity$4$7(MainActivity$4 outer, Dialog dialog) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$customDialog = dialog;
        MainActivity$4 initOuter;
        Dialog initDialog;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = dialog;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity$4;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            initOuter = (MainActivity$4)args[1];
            // Read back after init$args, so any value the hook stores in the array reaches
            // init$body.
            initDialog = (Dialog)args[2];
        } else {
            initDialog = dialog;
            initOuter = outer;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$4$7;Lcom/alvavo/tapmc/MainActivity$4;Landroid/app/Dialog;)V", new Object[]{this, initOuter, initDialog});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The dismiss comes first, so the window is closed before access$400 runs.
            this.val$customDialog.dismiss();
            // Unlike MainActivity$4$4, the same button in the "A" branch, this path does not call
            // User.setCloseAccount before or after access$400.
            MainActivity.access$400(this.this$1.this$0);
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$4$7(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash is compared. One case leaves both fields null, and the other reads the
        // outer instance and the Dialog from args.
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$1 = null;
            this.val$customDialog = null;
            break;
        case 1175352370:
            this.this$1 = (MainActivity$4)args[1];
            this.val$customDialog = (Dialog)args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$4$7"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$4$7 target, String name, Object... args) {
        // Wrapping the switch lets checked exceptions and the default InstantReloadException leave
        // through rethrow$ unchanged.
        try {
            Object result;
            switch(name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                // Arguments are cast to Number, then converted to the timeout in milliseconds and
                // extra nanoseconds.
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
                // Boxed to fit the Object return type; the void cases return null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$4$7"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ always throws, so this statement is never completed; the caller gets the
            // original throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so any throwable, checked or not, passes through unchanged.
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
