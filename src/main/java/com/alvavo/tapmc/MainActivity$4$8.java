/*
 * Handles the btnSure button, labelled R.string.go_mark, in the branch of the MainActivity$4
 * custom dialog for error codes without "A". A click passes a new MaintainSuppy fragment and a
 * bundle with "from" set to "M" to MainActivity.access$200 on the outer listener's activity, then
 * dismisses the dialog. The outer instance and the Dialog are captured in final fields at
 * construction. A non-null static $change hook replaces the click body with one _access$dispatch
 * call. The reload constructor and access$super pick their work by the hash of a string, with
 * InstantReloadException for an unknown one.
 */
package com.alvavo.tapmc;

import android.app.Dialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.maintain.MaintainSuppy;

public class MainActivity$4$8 implements View.OnClickListener {
    /**
     * This is the shared, volatile hook; while it is null, each method runs its own body.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity$4 this$1;
    public final Dialog val$customDialog;

    /**
     * Both final fields are set from the arguments before any dispatch.
     */
    public MainActivity$4$8(MainActivity$4 outer, Dialog dialog) {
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
            // Read back after init$args, so the hook's values reach init$body; the final fields
            // keep the constructor arguments.
            initDialog = (Dialog)args[2];
        } else {
            initDialog = dialog;
            initOuter = outer;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$4$8;Lcom/alvavo/tapmc/MainActivity$4;Landroid/app/Dialog;)V", new Object[]{this, initOuter, initDialog});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Bundle b = new Bundle();
            Fragment fragment = new MaintainSuppy();
            // This is the same key and value that MainActivity$2 sends with MaintainCitation.
            // MainActivity$4$5 sends an empty bundle instead.
            b.putString("from", "M");
            // The fragment and bundle are new on every click.
            MainActivity.access$200(this.this$1.this$0, fragment, b);
            // Dismissed only after access$200 returns, so if access$200 throws, the dialog stays
            // open.
            this.val$customDialog.dismiss();
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$4$8(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash decides. A null selector fails with NullPointerException, and one case
        // reads args[1] and args[2].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$1 = null;
            this.val$customDialog = null;
            break;
        case -755266735:
            this.this$1 = (MainActivity$4)args[1];
            this.val$customDialog = (Dialog)args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$4$8"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$4$8 target, String name, Object... args) {
        // Every throwable from the switch is caught and passed to rethrow$ unwrapped.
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
                // Boxed for the Object return type; the void cases yield null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$4$8"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast cannot fail, so the original throwable is thrown as it is.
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
        // No Cloneable is implemented, so Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
