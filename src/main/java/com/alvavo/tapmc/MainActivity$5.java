/*
 * On a click, starts the Login activity from the captured activity with FLAG_ACTIVITY_CLEAR_TOP
 * and FLAG_ACTIVITY_NEW_TASK, then dismisses the captured DialogHelper. The activity and the
 * helper are stored in final fields at construction. A non-null static $change hook replaces the
 * click body with one _access$dispatch call. The reload constructor and access$super pick their
 * work by the hash of a string and throw InstantReloadException for one they do not know.
 */
package com.alvavo.tapmc;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.common.DialogHelper;

public class MainActivity$5 implements View.OnClickListener {
    /**
     * Static and volatile: one assignment reroutes every instance, and each call reads it once
     * into a local.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;
    public final DialogHelper val$msgDialog;

    /**
     * Both fields are set from the arguments before any dispatch. With a hook, init$args and then
     * init$body follow in that order.
     */
    public MainActivity$5(MainActivity activity, DialogHelper helper) {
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
            // Read back after init$args, so values the hook stores in the array go to init$body,
            // not into the final fields.
            initHelper = (DialogHelper)args[2];
        } else {
            initHelper = helper;
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$5;Lcom/alvavo/tapmc/MainActivity;Lcom/alvavo/tapmc/common/DialogHelper;)V", new Object[]{this, initActivity, initHelper});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The application context only supplies the package for the explicit Login component;
            // the launch itself goes through this$0.startActivity.
            Intent nextPage = new Intent(this.this$0.getApplicationContext(), Login.class);
            // If Login already runs in the task, the activities above it are finished.
            nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK makes the launch use the task that matches Login's affinity, creating one
            // if none exists.
            nextPage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.this$0.startActivity(nextPage);
            // The helper is dismissed after startActivity returns. The launch proceeds
            // asynchronously, so Login is not yet shown at this point.
            this.val$msgDialog.dismiss();
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$5(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash decides. A null selector fails with NullPointerException, and one case
        // reads args[1] and args[2].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            this.val$msgDialog = null;
            break;
        case -966377873:
            this.this$0 = (MainActivity)args[1];
            this.val$msgDialog = (DialogHelper)args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$5"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$5 target, String name, Object... args) {
        // Everything thrown by the switch is caught, so checked exceptions from wait, finalize and
        // clone pass out undeclared.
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
                // Boxed to fit the Object return type; void cases yield null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$5"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ never returns, so this throw only satisfies Java's flow rules; the original
            // throwable reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast cannot fail, so any throwable passes through unchanged.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
