/*
 * Handles the Cancel button of DatePicker's date dialog: onClick closes the dialog without reading
 * the date widget or touching the outer picker's EditText, so the field keeps its previous text.
 * The outer picker and the dialog are captured at construction through init$0. When an
 * IncrementalChange is installed in the static $change field, onClick and construction are
 * forwarded to it instead. access$super lets dispatched code call the Object superclass methods
 * through private super$ helpers.
 */
package com.alvavo.tapmc.common;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DatePicker$3 implements View.OnClickListener {
    // Instant Run hook: when a patch is loaded, calls are dispatched to $change
    public static volatile IncrementalChange $change;
    /**
     * Outer picker, stored at construction; onClick does not read it.
     */
    public DatePicker this$0;
    /**
     * Dialog closed by onClick; the same instance the OK listener dismisses.
     */
    public Dialog val$dialogDate;

    public DatePicker$3(DatePicker outer, Dialog dialogDate) {
        init$0(outer, dialogDate);
    }

    @Override
    public void onClick(View aView) {
        // The volatile hook is read into a local once, so the null test and the dispatch see the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed only the patch runs, and the dialog is closed only if the
            // patch does so.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, aView});
        } else {
            val$dialogDate.dismiss();
        }
    }

    /**
     * Constructor for a prepared argument array; it only forwards the array and exception to
     * init$1.
     */
    DatePicker$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(DatePicker outer, Dialog dialogDate) {
        IncrementalChange change = $change;
        // Both captured references are assigned before the patch check, so they hold on either
        // path.
        this$0 = outer;
        val$dialogDate = dialogDate;
        if (change != null) {
            // Three slots: args[0] is the array itself, args[1] the outer picker, args[2] the
            // dialog. After init$args returns, slots 1 and 2 are read back, so a patch can change
            // what init$body gets.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = dialogDate;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/common/DatePicker;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            outer = (DatePicker) args[1];
            dialogDate = (Dialog) args[2];
            // init$1 then branches on the hash of the first element of the array that init$args
            // returned.
            init$1(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/DatePicker$3;Lcom/alvavo/tapmc/common/DatePicker;Landroid/app/Dialog;)V",
                    new Object[]{this, outer, dialogDate});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Branches on String.hashCode of the signature: one case does nothing, another re-runs
        // init$0 with the cast picker and dialog, and any other signature throws
        // InstantReloadException carrying the signature, its hash and this class's path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -852620002:
                init$0((DatePicker) args[1], (Dialog) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker$3"));
        }
    }

    /**
     * Lets dispatched code reach the Object methods of target by signature, since the super$
     * helpers are private. wait arguments arrive as Number and are unboxed; void calls give null
     * and primitive results are boxed.
     */
    public static Object access$super(DatePicker$3 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to inferred T lets a checked exception pass without a throws clause;
     * nothing is ever returned, and the return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations, ignoring any override.
     */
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
