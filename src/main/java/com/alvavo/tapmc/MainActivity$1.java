/*
 * On a click, closes the object returned by MainActivity.access$000 and then calls
 * MainActivity.access$100, both for the activity captured at construction. The static $change hook
 * picks the path. When it is null, onClick makes those two calls itself. When it is set, onClick
 * only passes the receiver and the view to the hook's _access$dispatch under a selector string.
 * The reload constructor and access$super choose their work by a string's hash code, and a string
 * they do not know ends in InstantReloadException.
 */
package com.alvavo.tapmc;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * One hook is shared by every instance of this class, and null means each method runs its own
     * body. Because the field is volatile, a hook set from another thread is seen by the next
     * call.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        // Copied once into a local so that the null tests and both dispatches below use the same
        // hook, even if the static field changes in between.
        IncrementalChange change = $change;
        this.this$0 = activity;
        MainActivity initActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity;)Ljava/lang/Object;", args);
            // Read back after the dispatch, so whatever the hook leaves in args[1] is what
            // init$body receives; the final this$0 keeps the argument passed in.
            initActivity = (MainActivity)args[1];
        } else {
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$1;Lcom/alvavo/tapmc/MainActivity;)V", new Object[]{this, initActivity});
        }

    }

    /**
     * Without a hook, the dismiss happens first and access$100 second, both on the captured
     * activity. With a hook, neither runs here and the hook alone decides what a click does.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            MainActivity.access$000(this.this$0).dismiss();
            MainActivity.access$100(this.this$0);
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        // A selector that is not a String fails this cast with ClassCastException, and a null one
        // fails at hashCode() with NullPointerException.
        String selector = (String)args[0];
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            break;
        case 177909599:
            this.this$0 = (MainActivity)args[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$1"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$1 target, String name, Object... args) {
        // Everything thrown in the switch is caught and passed on unchanged. This includes the
        // default case's InstantReloadException and checked exceptions from wait, finalize or
        // clone.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$1"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ never returns normally, so this throw exists only for Java's flow rules.
            // Callers receive the original throwable, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // CloneNotSupportedException here, and access$super passes that on.
        return super.clone();
    }
}
