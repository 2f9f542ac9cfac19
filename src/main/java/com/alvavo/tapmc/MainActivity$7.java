/*
 * Reacts to a CGetCloseAccount reply by dismissing the activity's loading indicator and then
 * reporting the outcome through the object from MainActivity.access$000. A reply whose
 * getIsSuccess() equals "Y" shows R.string.close_account_ok; any other shows the reply's message.
 * A non-null static $change hook receives construction and onResponse through _access$dispatch.
 * The reload constructor and access$super pick their work by the hash of a string, with
 * InstantReloadException for an unknown one.
 */
package com.alvavo.tapmc;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetCloseAccount;

public class MainActivity$7 implements Response.Listener<CGetCloseAccount> {
    /**
     * The hook is shared by all instances and read once per call. Because it is volatile, an
     * update from another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;

    /**
     * this$0 is stored before any dispatch. With a hook, init$args and then init$body run in that
     * order.
     */
    public MainActivity$7(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        MainActivity initActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity;)Ljava/lang/Object;", args);
            // Read back after init$args, so init$body gets whatever the hook left at index 1.
            initActivity = (MainActivity)args[1];
        } else {
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$7;Lcom/alvavo/tapmc/MainActivity;)V", new Object[]{this, initActivity});
        }

    }

    /**
     * Only an exact "Y" counts as success, so "y" or null shows the message instead. A null datas
     * fails with NullPointerException.
     */
    @Override
    public void onResponse(CGetCloseAccount datas) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetCloseAccount;)V", new Object[]{this, datas});
        } else if("Y".equals(datas.getIsSuccess())) {
            // Unlike MainActivity$3, which also reads getIsCloseAccount() and sets User's flag,
            // this success path only reports the result.
            this.this$0.dialogHelper.dismissLoading();
            MainActivity.access$000(this.this$0).create(R.string.close_account_ok);
        } else {
            // Both branches dismiss the indicator before creating a message.
            this.this$0.dialogHelper.dismissLoading();
            MainActivity.access$000(this.this$0).create(datas.getMessage());
        }

    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$7(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // Only the hash decides. One case leaves this$0 null, and the other needs the activity at
        // args[1].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            break;
        case -1005190759:
            this.this$0 = (MainActivity)args[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$7"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$7 target, String name, Object... args) {
        // The catch spans every case, so the default's InstantReloadException and checked
        // exceptions leave through rethrow$ unchanged.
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
                // Boxed to fit the Object return type; void cases return null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$7"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ always throws, so the caller receives the original throwable, not a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so checked throwables pass out undeclared.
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
