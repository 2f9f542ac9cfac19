/*
 * Click handler for a select-all CheckBox: without a patch, it copies the box's checked state onto
 * every row object in the owning CloseList and then notifies the adapter. The rows and the adapter
 * are read through CloseList's access$300 and access$200 accessors, which CloseList$3 fills once
 * the list has loaded. A click before that point changes no rows. $change and access$super give a
 * loaded patch control of construction and onClick, and access to Object's methods.
 */
package com.alvavo.tapmc.close;

import android.view.View;
import android.widget.CheckBox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CloseList$2 implements View.OnClickListener {
    // Instant Run hook: when a patch is loaded, calls are redirected to it.
    public static volatile IncrementalChange $change;
    /**
     * The CloseList whose row list and adapter the click updates.
     */
    public final CloseList this$0;

    public CloseList$2(CloseList closeList) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = closeList;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = closeList;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/close/CloseList;)Ljava/lang/Object;", objectArray);
            closeList = (CloseList) objectArray[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/close/CloseList$2;Lcom/alvavo/tapmc/close/CloseList;)V", new Object[]{this, closeList});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The listener must be attached to a CheckBox; any other View makes this cast throw
        // ClassCastException.
        CheckBox allclick = (CheckBox) view;
        // A null adapter means CloseList$3 has not yet stored a loaded list, so the click changes
        // nothing.
        if (CloseList.access$200(this.this$0) != null) {
            // Apply the "select all" state to every row.
            for (int n = 0; n < CloseList.access$300(this.this$0).size(); n++) {
                CloseList.access$300(this.this$0).get(n).setCheck(allclick.isChecked());
            }
            // The adapter is notified once, after all rows have changed, rather than once per row,
            // so a single notification covers every change.
            CloseList.access$200(this.this$0).notifyDataSetChanged();
        }
    }

    // Lets a loaded patch call the Object methods of this instance by signature.
    public static Object access$super(CloseList$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Zero-argument helpers ignore args, but the wait and equals cases read args[0] (and
            // args[1]) and throw ArrayIndexOutOfBoundsException if the patch passes fewer.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                        // Boxes the identity hash from Object.hashCode so that the shared Object
                        // return type can carry it.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/alvavo/tapmc/close/CloseList$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing after the throw runs, so the declared return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, and calling it here goes straight to Object rather than
        // through any override.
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
