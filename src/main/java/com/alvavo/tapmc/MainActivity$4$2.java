/*
 * Dismisses the DialogHelper held by the outer MainActivity$4 when clicked, and does nothing else.
 * MainActivity$4 passes it to that helper's create next to R.string.cancel. The outer instance is
 * its only state. A non-null static $change hook replaces the click body with one _access$dispatch
 * call. The reload constructor and access$super pick their work by the hash of a string and throw
 * InstantReloadException for one they do not know.
 */
package com.alvavo.tapmc;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4$2 implements View.OnClickListener {
    /**
     * Null means onClick runs its own body. The field is volatile, so a hook set on another thread
     * is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity$4 this$1;

    public MainActivity$4$2(MainActivity$4 outer) {
        // Copied once so both dispatches use the same hook even if the static field changes during
        // construction.
        IncrementalChange change = $change;
        this.this$1 = outer;
        MainActivity$4 initOuter;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity$4;)Ljava/lang/Object;", args);
            // Read back after init$args, so the hook may swap the value handed to init$body, while
            // this$1 keeps the constructor argument.
            initOuter = (MainActivity$4)args[1];
        } else {
            initOuter = outer;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$4$2;Lcom/alvavo/tapmc/MainActivity$4;)V", new Object[]{this, initOuter});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The helper is reached through the outer instance, so this closes the same helper
            // whose create call registered this listener. No User flag or activity state changes,
            // unlike MainActivity$4$1.
            this.this$1.val$msgDialog.dismiss();
        }
    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$4$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Selection uses only the hash of the selector. A null selector fails with
        // NullPointerException and an unknown one reaches the default case.
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$1 = null;
            break;
        case -903750946:
            this.this$1 = (MainActivity$4)args[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$4$2"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$4$2 target, String name, Object... args) {
        // Every throwable from the switch is caught, including the default's
        // InstantReloadException, and rethrown as it is.
        try {
            Object result;
            switch(name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                // Both arguments are cast to Number, so any boxed numeric type works. The first is
                // the timeout in milliseconds and the second adds nanoseconds.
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
                // Boxed because access$super returns Object; the void cases yield null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$4$2"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ always throws, so this statement only satisfies Java's flow rules, and the
            // caller gets the original throwable.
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
        // Object.finalize itself does nothing, so this case has no effect beyond returning null.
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
