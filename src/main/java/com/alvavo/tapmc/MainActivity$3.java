/*
 * Reacts to a CGetCloseAccount reply, and each of its three outcomes first dismisses the
 * activity's loading indicator. On success with getIsCloseAccount() set, it shows
 * R.string.today_close_account through the object from MainActivity.access$000 and sets User's
 * close-account flag. On success otherwise, it calls MainActivity.access$300. On failure, it shows
 * the reply's message. A non-null static $change hook receives construction and onResponse through
 * _access$dispatch, and an unknown selector in the reload constructor or access$super ends in
 * InstantReloadException.
 */
package com.alvavo.tapmc;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.dataClass.CGetCloseAccount;

public class MainActivity$3 implements Response.Listener<CGetCloseAccount> {
    /**
     * The hook is static and volatile, so setting it switches every instance at once, including
     * listeners already handed to a pending request.
     */
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        MainActivity initActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/MainActivity;)Ljava/lang/Object;", args);
            // Read back after init$args, so init$body gets whatever the hook left at index 1;
            // this$0 keeps the argument passed in.
            initActivity = (MainActivity)args[1];
        } else {
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/MainActivity$3;Lcom/alvavo/tapmc/MainActivity;)V", new Object[]{this, initActivity});
        }

    }

    /**
     * Success requires getIsSuccess() to equal "Y" exactly, so "y" or null takes the failure
     * branch. A null datas fails with NullPointerException before any branch. For example,
     * isSuccess "Y" with isCloseAccount "y" takes the first inner branch.
     */
    @Override
    public void onResponse(CGetCloseAccount datas) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetCloseAccount;)V", new Object[]{this, datas});
        } else if("Y".equals(datas.getIsSuccess())) {
            // This value is compared ignoring case, so "y" also counts; a missing value counts as
            // not closed.
            if("Y".equalsIgnoreCase(datas.getIsCloseAccount())) {
                // Each of the three branches dismisses the indicator before doing anything else,
                // so none leaves it showing behind a message.
                this.this$0.dialogHelper.dismissLoading();
                MainActivity.access$000(this.this$0).create(R.string.today_close_account);
                // The flag is set after the message is created, and only in this branch; the other
                // success branch calls access$300 without touching it.
                User.setCloseAccount(true);
            } else {
                this.this$0.dialogHelper.dismissLoading();
                MainActivity.access$300(this.this$0);
            }
        } else {
            this.this$0.dialogHelper.dismissLoading();
            // The reply's own text is shown as it is, through the String overload of create, not
            // the resource-id overload used above.
            MainActivity.access$000(this.this$0).create(datas.getMessage());
        }

    }

    // Instant Run reload constructor; args[0] names the constructor to run.
    MainActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        String selector = (String)args[0];
        // A null selector fails here with NullPointerException. Matching uses only the hash, and
        // one case needs the activity at args[1].
        switch(selector.hashCode()) {
        case -1968665286:
            this.this$0 = null;
            break;
        case -216457187:
            this.this$0 = (MainActivity)args[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "com/alvavo/tapmc/MainActivity$3"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance.
    public static Object access$super(MainActivity$3 target, String name, Object... args) {
        // The catch covers every case, so the checked exceptions of wait, finalize and clone leave
        // this method undeclared.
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
                // Boxed because the method returns Object; the cases for void methods return null
                // instead.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/MainActivity$3"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and the throwable reaches the caller with
        // its own type.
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
