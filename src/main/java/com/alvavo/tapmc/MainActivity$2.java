/*
 * On a click, wipes the "updateDatas" preferences and closes both the object returned by
 * MainActivity.access$000 and the activity's loading indicator. It then passes a new
 * MaintainCitation fragment and a bundle with "from" set to "M" to MainActivity.access$200. The
 * activity and a Context are captured at construction, and the Context serves the preferences
 * lookup. A non-null static $change hook replaces the whole click body with one _access$dispatch
 * call. The reload constructor and access$super select their work by a string's hash code and fail
 * with InstantReloadException on an unknown one.
 */
package com.alvavo.tapmc;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.maintain.MaintainCitation;

public class MainActivity$2 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;
    /**
     * Captured separately from this$0 because the constructor takes the two as separate arguments;
     * onClick reads it only to open the preferences.
     */
    public final Context val$_context;

    /**
     * Both final fields are set from the arguments before the hook, if any, is consulted. The hook
     * then sees the values through init$args and init$body, in that order.
     */
    public MainActivity$2(MainActivity activity, Context context) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$_context = context;
        MainActivity initActivity;
        Context initContext;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = context;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity;Landroid/content/Context;)Ljava/lang/Object;", args);
            initActivity = (MainActivity)args[1];
            // Both values are read back from the array after init$args, so a replacement the hook
            // stores there reaches init$body, though not the final fields.
            initContext = (Context)args[2];
        } else {
            initContext = context;
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$2;Lcom/alvavo/tapmc/MainActivity;Landroid/content/Context;)V", new Object[]{this, initActivity, initContext});
        }

    }

    @Override
    public void onClick(View v) {
        // Read once, so the null test and the dispatch use the same hook.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The preferences come from the captured context, not from this$0.
            SharedPreferences updateDatas = this.val$_context.getSharedPreferences("updateDatas", Context.MODE_PRIVATE);
            // clear() marks every key in this preferences file for removal, and commit() writes
            // the change synchronously before returning; its boolean result is not used.
            updateDatas.edit().clear().commit();
            MainActivity.access$000(this.this$0).dismiss();
            // The loading indicator is closed through the activity's own dialogHelper field, which
            // is separate from the object that access$000 returns.
            this.this$0.dialogHelper.dismissLoading();
            Fragment fragment = new MaintainCitation();
            Bundle b = new Bundle();
            // The bundle carries this one entry. MainActivity$4$8 sends the same key and value
            // with a different fragment.
            b.putString("from", "M");
            // The fragment and bundle are built new on each click, so nothing from an earlier
            // click is passed on.
            MainActivity.access$200(this.this$0, fragment, b);
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Matching compares only the hash. Depending on the case, the two fields are then taken
        // from args[1] and args[2] or left null.
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            this.val$_context = null;
            break;
        case -1287506486:
            this.this$0 = (MainActivity)args[1];
            this.val$_context = (Context)args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$2"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$2 target, String name, Object... args) {
        // The try covers the whole switch, so the default case's InstantReloadException also goes
        // through rethrow$ unchanged.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$2"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so this rethrows any checked
        // throwable that access$super does not declare.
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
