/*
 * Handles the OK button of DatePicker's date dialog: it reads year, month and day from the
 * platform date widget, writes them as a padded year-month-day string into the outer picker's
 * EditText, then closes the dialog. The outer picker, the widget and the dialog are captured at
 * construction by init$0 and read only when onClick runs. When an IncrementalChange is installed
 * in $change, onClick and construction are forwarded to it instead. access$super gives dispatched
 * code reach to the Object superclass methods through private super$ helpers.
 */
package com.alvavo.tapmc.common;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class DatePicker$2 implements View.OnClickListener {
    // Instant Run hook: when a patch is loaded, calls are dispatched to $change
    public static volatile IncrementalChange $change;
    /**
     * Outer picker; onClick reaches its edDate through access$000.
     */
    public DatePicker this$0;
    /**
     * Date widget whose current values are read when OK is pressed, not when they change.
     */
    public android.widget.DatePicker val$dp;
    /**
     * Dialog dismissed after the date text is written.
     */
    public Dialog val$dialogDate;

    public DatePicker$2(DatePicker outer, android.widget.DatePicker dp, Dialog dialogDate) {
        init$0(outer, dp, dialogDate);
    }

    @Override
    public void onClick(View aView) {
        // Single read of the volatile hook, so the check and the dispatch agree.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present only the patch runs; the text is not set and the dialog stays
            // open unless the patch does so.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, aView});
        } else {
            // "00" pads to at least two digits and "0000" to at least four; larger values keep all
            // their digits, so a year of 12345 prints as 12345.
            NumberFormat nf = new DecimalFormat("00");
            NumberFormat nfYear = new DecimalFormat("0000");
            // The widget's month is zero-based, hence the +1: month index 0 prints as 01 and 11 as
            // 12. A day of 5 prints as 05 and a year of 987 as 0987.
            String currentSelectDate = nfYear.format(val$dp.getYear()) + "-" + nf.format(val$dp.getMonth() + 1) + "-"
                    + nf.format(val$dp.getDayOfMonth());//更換日期格式
            // access$000 returns the outer picker's edDate, which showDateDialogWithDefaultDate
            // sets before it builds this listener. The text is written before the dismiss.
            DatePicker.access$000(this$0).setText(currentSelectDate);
            val$dialogDate.dismiss();
        }
    }

    /**
     * Alternate constructor for a prepared argument array; it only passes the array on to init$1.
     */
    DatePicker$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(DatePicker outer, android.widget.DatePicker dp, Dialog dialogDate) {
        IncrementalChange change = $change;
        // All three captured references are stored before the patch check, so they are set on both
        // paths.
        this$0 = outer;
        val$dp = dp;
        val$dialogDate = dialogDate;
        if (change != null) {
            // args[0] holds the array itself and args[1..3] the constructor arguments; after the
            // init$args dispatch they are read back, so a patch can replace what init$body
            // receives.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = outer;
            args[2] = dp;
            args[3] = dialogDate;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/common/DatePicker;Landroid/widget/DatePicker;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            outer = (DatePicker) args[1];
            dp = (android.widget.DatePicker) args[2];
            dialogDate = (Dialog) args[3];
            // The array returned by init$args is handed to init$1, which branches on the hash of
            // its first element.
            init$1(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/DatePicker$2;Lcom/alvavo/tapmc/common/DatePicker;Landroid/widget/DatePicker;Landroid/app/Dialog;)V",
                    new Object[]{this, outer, dp, dialogDate});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Switches on String.hashCode of the signature: one case does nothing, another re-enters
        // init$0 with the three cast arguments, and an unknown signature throws
        // InstantReloadException naming it, its hash and this class's path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1576641391:
                init$0((DatePicker) args[1], (android.widget.DatePicker) args[2], (Dialog) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker$2"));
        }
    }

    /**
     * Invokes the Object methods of target by signature string for dispatched code. Number
     * arguments are unboxed for the wait overloads, void calls return null, and primitive results
     * are boxed.
     */
    public static Object access$super(DatePicker$2 target, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets a checked exception
     * escape undeclared; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers bind directly to Object's implementations so access$super can reach them
     * from outside the class.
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
