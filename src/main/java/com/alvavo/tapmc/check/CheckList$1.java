/*
 * Handles the server reply for today's sales-error check on the enclosing CheckList screen. It
 * first closes the loading dialog. On an "Y" success flag it stores the returned list on the
 * screen, passes it to showList and installs a new adapter over that same list; on any other flag
 * it shows the reply's message in the screen's alert dialog and removes the adapter. When the
 * static $change hook is set, the constructor and onResponse forward to the patched code, and
 * access$super lets that code reach this instance's Object methods.
 */
package com.alvavo.tapmc.check;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetCheckErrorSalesToday;

public class CheckList$1 implements Response.Listener<CGetCheckErrorSalesToday> {
    /**
     * Each method copies this into a local once, so its null check and its dispatch both use the
     * same value; volatile makes a patch set on another thread visible.
     */
    public static volatile IncrementalChange $change;
    /**
     * Screen whose loadingDialog, alertDialog, listView and checkErrorSalesTodayList the reply
     * handler reads and writes.
     */
    public final CheckList this$0;
    public final Context val$context;

    public CheckList$1(CheckList this$0, Context val$context) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$context = val$context;
        if (incrementalChange != null) {
            // Instant Run: let the patched class rewrite the constructor arguments, then run its body
            Object[] objArr = new Object[3];
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. init$args may
            // replace those slots, and the possibly replaced values read back below are what
            // init$body receives; the fields above already hold the original arguments.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = val$context;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/check/CheckList;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            CheckList list = (CheckList) objArr[1];
            Context context = (Context) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/check/CheckList$1;Lcom/alvavo/tapmc/check/CheckList;Landroid/content/Context;)V", new Object[]{this, list, context});
        }
    }

    @Override
    public void onResponse(CGetCheckErrorSalesToday salesToday) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetCheckErrorSalesToday;)V", new Object[]{this, salesToday});
        } else {
            // Dismissed before the flag is checked, so the loading dialog closes on success and
            // failure alike.
            this.this$0.loadingDialog.dismissLoading();
            // Comparing from the literal means a null flag falls to the failure branch instead of
            // throwing here.
            if ("Y".equals(salesToday.getIsSuccess())) {
                // Stored on the screen first, so showList, the new adapter and any later code of
                // the screen all share the same list object.
                this.this$0.checkErrorSalesTodayList = salesToday.getResult().getList();
                this.this$0.showList(this.val$context, this.this$0.checkErrorSalesTodayList);
                // Each success builds a fresh adapter bound to the screen rather than refreshing
                // the previous one.
                this.this$0.listView.setAdapter(this.this$0.new CheckErrorSalesTodayAdapter(this.val$context, this.this$0.checkErrorSalesTodayList));
                return;
            }
            // On failure the list is cleared, so no rows from an earlier success stay on screen.
            this.this$0.alertDialog.create(salesToday.getMessage());
            this.this$0.listView.setAdapter(null);
        }
    }

    // Instant Run: constructor selected by the signature string returned from init$args
    CheckList$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$context = null;
                break;
            case 320408229:
                this$0 = (CheckList) os[1];
                val$context = (Context) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/check/CheckList$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods of this class
    public static Object access$super(CheckList$1 o, String s, Object... os) {
        try {
            Object result;
            // The hash of the signature string picks a private super$ helper. Arguments are
            // unboxed through Number, so any numeric wrapper is accepted. Void calls yield null
            // and primitive results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/check/CheckList$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException, pass through
            // rethrow$ and reach the caller unchanged, though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name, giving the static access$super
     * a way to reach it on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
