/*
 * Supplies the date-change listener that DatePicker attaches to the platform date widget in its
 * dialog. onDateChanged does nothing unless an IncrementalChange sits in the static $change field,
 * in which case the call and its boxed arguments are forwarded there. Construction runs through
 * init$0, which stores the outer DatePicker and, with a patch present, lets the patch supply
 * replacement arguments and a body. access$super exposes the Object superclass methods through
 * private super$ helpers so that dispatched code can reach them by a signature string.
 */
package com.alvavo.tapmc.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DatePicker$1 implements android.widget.DatePicker.OnDateChangedListener {
    // Instant Run hook: when a patch is loaded, calls are dispatched to $change
    public static volatile IncrementalChange $change;
    /**
     * Outer instance, assigned in init$0 before any patch is consulted; onDateChanged itself never
     * reads it.
     */
    public DatePicker this$0;

    public DatePicker$1(DatePicker outer) {
        init$0(outer);
    }

    @Override
    public void onDateChanged(android.widget.DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The volatile field is read once into a local so the null check and the dispatch use the
        // same value even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The three int date parts are boxed for the argument array. With no patch the
            // listener has no effect, so the picked date is only taken up when the OK listener
            // reads the widget.
            change._access$dispatch("onDateChanged.(Landroid/widget/DatePicker;III)V",
                    new Object[]{this, view, new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth)});
        }
    }

    /**
     * Alternate constructor that takes a prepared argument array; it only hands the array to
     * init$1, which reads args[0] as a signature string.
     */
    DatePicker$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(DatePicker outer) {
        IncrementalChange change = $change;
        // Stored before the patch check, so the outer reference is set on both the patched and the
        // unpatched path.
        this$0 = outer;
        if (change != null) {
            // args[0] holds the array itself and args[1] the outer instance; after the init$args
            // dispatch, args[1] is read back, so a patch may replace the outer reference that
            // init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/common/DatePicker;)Ljava/lang/Object;",
                    args);
            outer = (DatePicker) args[1];
            init$1(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/DatePicker$1;Lcom/alvavo/tapmc/common/DatePicker;)V",
                    new Object[]{this, outer});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Branches on String.hashCode of the signature: one case does nothing, another re-runs
        // init$0 with args[1] as the outer instance, and any other value throws
        // InstantReloadException naming the signature, its hash and this class's path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 75160291:
                init$0((DatePicker) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker$1"));
        }
    }

    /**
     * Lets dispatched code call the Object methods of target by signature, since the super$
     * helpers are private. The wait variants unbox their Number arguments, void helpers yield
     * null, and hashCode and equals results come back boxed.
     */
    public static Object access$super(DatePicker$1 target, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/common/DatePicker$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked generic cast: T is inferred at the call site, so a checked exception can be thrown
     * without a throws clause. The method never returns; the RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override, so
     * access$super reaches the inherited behaviour.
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
