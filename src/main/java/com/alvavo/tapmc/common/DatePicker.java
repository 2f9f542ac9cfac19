/*
 * Shows a modal dialog holding the platform date widget, preset from year, month and day strings,
 * and on OK writes the chosen date into a given EditText. showDateDialogWithDefaultDate builds the
 * dialog and wires in three listeners: DatePicker$1 on the widget, DatePicker$2 on OK (formats and
 * writes the date via access$000, then dismisses) and DatePicker$3 on Cancel (only dismisses). The
 * target field edDate is shared with DatePicker$2 and is replaced on each call. When an
 * IncrementalChange is installed in $change, the public methods and construction are forwarded to
 * it.
 */
package com.alvavo.tapmc.common;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.R;

public class DatePicker {
    // Instant Run hook: when a patch is loaded, calls are dispatched to $change
    public static volatile IncrementalChange $change;

    /**
     * Target of the OK listener; reassigned on every showDateDialogWithDefaultDate call, so with
     * several dialogs open, OK in any of them writes into the EditText from the most recent call.
     */
    EditText edDate;
    /**
     * Context for building the Dialog; assigned only on the unpatched path of init$0.
     */
    private Context context;

    /**
     * Accessor that DatePicker$2 uses to reach edDate; with a patch installed the patch supplies
     * the EditText instead.
     */
    public static EditText access$000(DatePicker picker) {
        IncrementalChange change = $change;
        return change != null
                ? (EditText) change._access$dispatch("access$000.(Lcom/alvavo/tapmc/common/DatePicker;)Landroid/widget/EditText;",
                new Object[]{picker}) : picker.edDate;
    }

    /**
     * Stores the context through init$0; nothing else is set up until a dialog is shown.
     */
    public DatePicker(Context context) {
        init$0(context);
    }

    public void showDateDialogWithDefaultDate(EditText ed, String Year, String Month, String Day){
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed, the whole method is handed to it and returns, leaving edDate
            // unchanged here.
            change._access$dispatch("showDateDialogWithDefaultDate.(Landroid/widget/EditText;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, ed, Year, Month, Day});
            return;
        }
        // Set before the listeners are created, so the OK listener writes into this EditText.
        this.edDate = ed;
        final Dialog dialog = new Dialog(context);
        //Set Layout
        dialog.setContentView(R.layout.calendar_dialog);
        // Touches outside do not cancel the dialog; it closes through OK or Cancel.
        dialog.setCanceledOnTouchOutside(false);
        final android.widget.DatePicker dp = (android.widget.DatePicker) dialog.findViewById(R.id.datePicker1);
        android.widget.DatePicker.OnDateChangedListener dpListener = new DatePicker$1(this);
        // Each string goes through Integer.parseInt, so null or non-numeric input throws
        // NumberFormatException before the dialog is shown. The month string is one-based while
        // the widget's month is zero-based: "1" becomes index 0, "12" becomes 11.
        dp.init(Integer.parseInt(Year), Integer.parseInt(Month) - 1, Integer.parseInt(Day), dpListener);
        dialog.show();
        Button btnOK = (Button) dialog.findViewById(R.id.btnOK);
        Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);
        //Set Listener
        btnOK.setOnClickListener(new DatePicker$2(this, dp, dialog));
        btnCancel.setOnClickListener(new DatePicker$3(this, dialog));
    }

    /**
     * Constructor for a prepared argument array; it passes the array straight to init$1.
     */
    DatePicker(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Calls Object methods of target by signature string for dispatched code; wait arguments are
     * unboxed from Number, void calls give null and primitive results are boxed.
     */
    public static Object access$super(DatePicker target, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            // args[0] holds the array itself and args[1] the context, which is read back after
            // init$args, so a patch may substitute it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            context = (Context) args[1];
            init$1(initArgs, null);
        }
        // On the patched path the context field is not assigned in this method; only the
        // dispatched init$body gets it.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/DatePicker;Landroid/content/Context;)V",
                    new Object[]{this, context});
        } else {
            this.context = context;
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Branches on String.hashCode of the signature: one case does nothing, another re-runs
        // init$0 with args[1] as the context, and any other value throws InstantReloadException
        // naming the signature, its hash and this class's path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1641118464:
                init$0((Context) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker"));
        }
    }

    /**
     * The cast to inferred T lets a checked exception be thrown undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations directly so access$super can reach them
     * by signature.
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
