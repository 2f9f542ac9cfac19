/*
 * Handles a click in the DialogHelper prompt that MainActivity$4 creates with
 * R.string.check_close_account, where this listener is passed next to R.string.sure. The click
 * dismisses that helper, calls MainActivity.access$400 on the outer listener's activity, and sets
 * User's close-account flag. Its only state is the outer MainActivity$4 instance, and it reaches
 * both the helper and the activity through it. A non-null static $change hook replaces the click
 * body with one _access$dispatch call. The reload constructor and access$super pick their work by
 * a string's hash and throw InstantReloadException otherwise.
 */
package com.alvavo.tapmc;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.common.User;

public class MainActivity$4$1 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * onClick reads this outer instance's val$msgDialog and this$0. Both are final there, so both
     * are set by the time a click arrives.
     */
    public final MainActivity$4 this$1;

    public MainActivity$4$1(MainActivity$4 outer) {
        // Read once into a local so that the two null tests below agree even if the static field
        // changes.
        IncrementalChange change = $change;
        this.this$1 = outer;
        MainActivity$4 initOuter;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity$4;)Ljava/lang/Object;", args);
            // Read back after the dispatch, so the hook can swap the outer instance passed to
            // init$body, but not the one stored in this$1.
            initOuter = (MainActivity$4)args[1];
        } else {
            initOuter = outer;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$4$1;Lcom/alvavo/tapmc/MainActivity$4;)V", new Object[]{this, initOuter});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The dismiss comes first, so the prompt is gone before access$400 runs.
            this.this$1.val$msgDialog.dismiss();
            MainActivity.access$400(this.this$1.this$0);
            // Set after access$400 returns, which is the reverse of MainActivity$4$4, where the
            // flag is set before access$400. Code in access$400 that reads the flag sees different
            // values on the two paths.
            User.setCloseAccount(true);
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$4$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash is compared. One case leaves this$1 null, and the other needs the outer
        // instance at args[1].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$1 = null;
            break;
        case 1758412351:
            this.this$1 = (MainActivity$4)args[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$4$1"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$4$1 target, String name, Object... args) {
        // Wrapping the switch lets checked exceptions from wait, finalize and clone, and the
        // default InstantReloadException, leave through rethrow$ unchanged.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$4$1"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the call only throws, and the declared RuntimeException
        // return type lets callers write throw rethrow$(...).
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
