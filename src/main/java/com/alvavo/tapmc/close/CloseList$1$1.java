/*
 * A click listener whose job, when no patch is loaded through $change, is to ask the owning
 * CloseList to refresh. CloseList$1 builds it after a successful close response and passes it to
 * the create call together with the success message resource. The constructor stores the
 * CloseList$1 it reaches through, and onClick walks this$1 then this$0 to get to CloseList.
 * access$super and the private super$ helpers give a loaded patch access to the plain Object
 * behaviour of the instance.
 */
package com.alvavo.tapmc.close;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CloseList$1$1 implements View.OnClickListener {
    // Instant Run hook: when a patch is loaded, calls are redirected to it.
    public static volatile IncrementalChange $change;
    /**
     * Used only for its this$0 field, the CloseList whose refresh runs on click; set once in the
     * constructor and never changed.
     */
    public final CloseList$1 this$1;

    public CloseList$1$1(CloseList$1 closeList$1) {
        IncrementalChange incrementalChange = $change;
        // Stored before any patch dispatch, so the field keeps the original argument even when
        // init$args swaps the value in objectArray[1]; only the local copy picks up the swapped
        // value.
        this.this$1 = closeList$1;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = closeList$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/close/CloseList$1;)Ljava/lang/Object;", objectArray);
            closeList$1 = (CloseList$1) objectArray[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/close/CloseList$1$1;Lcom/alvavo/tapmc/close/CloseList$1;)V", new Object[]{this, closeList$1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch, a click only reloads through CloseList.refresh; the View argument
            // is not used.
            this.this$1.this$0.refresh();
        }
    }

    // Lets a loaded patch call the Object methods of this instance by signature.
    public static Object access$super(CloseList$1$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey is compared, not the full string, so each case picks one
            // super$ helper by hash; two keys that share a hash would land in the same case.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper is accepted;
                    // for example, a Long 250 and an Integer 0 become wait(250L, 0).
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched key ends here, and the message holds its text, its hash and
                    // this class path; the catch below passes this exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/alvavo/tapmc/close/CloseList$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is, checked
        // or not; the RuntimeException return type lets callers write throw rethrow$(...) so that
        // Java sees the branch end.
        throw (T) thrown;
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
        // Neither this class nor View.OnClickListener implements Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
