/*
 * On a click, dismisses the DialogHelper captured at construction and does nothing else. The
 * activity and that helper are stored in final fields by the constructor. A non-null static
 * $change hook replaces the click body with one _access$dispatch call. The reload constructor and
 * access$super pick their work by the hash of a string and throw InstantReloadException for one
 * they do not know.
 */
package com.alvavo.tapmc;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.common.DialogHelper;

public class MainActivity$6 implements View.OnClickListener {
    /**
     * This is the shared, volatile hook; while it is null, onClick performs its own dismiss.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;
    public final DialogHelper val$msgDialog;

    /**
     * Both fields are assigned from the arguments before the hook, if any, sees them through
     * init$args and init$body.
     */
    public MainActivity$6(MainActivity activity, DialogHelper helper) {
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
            // Read back from the array after init$args, so the hook can change what init$body
            // receives but not the final fields.
            initHelper = (DialogHelper)args[2];
        } else {
            initHelper = helper;
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$6;Lcom/alvavo/tapmc/MainActivity;Lcom/alvavo/tapmc/common/DialogHelper;)V", new Object[]{this, initActivity, initHelper});
        }

    }

    @Override
    public void onClick(View v) {
        // Copied once, so the null test and the dispatch refer to the same hook.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // No activity method runs here, unlike MainActivity$5, which starts Login before
            // dismissing its helper.
            this.val$msgDialog.dismiss();
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$6(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash is compared. A null selector fails with NullPointerException, and one case
        // reads args[1] and args[2].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            this.val$msgDialog = null;
            break;
        case -522766450:
            this.this$0 = (MainActivity)args[1];
            this.val$msgDialog = (DialogHelper)args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$6"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$6 target, String name, Object... args) {
        // The try covers the whole switch, including the default case, so every throwable goes
        // through rethrow$.
        try {
            Object result;
            switch(name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                // Object.wait needs the caller to hold this object's monitor; otherwise
                // IllegalMonitorStateException is thrown and rethrown unchanged.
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
                // Boxed because the method returns Object; the void cases yield null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$6"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked throwables leave without being declared.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this case only returns null.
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
