/*
 * Handles the server reply for the price-difference list on the enclosing DealList screen. It
 * always closes the loading dialog first. On an "Y" success flag it keeps the returned list on the
 * screen and shows it through a new DiffInPriceAdapter; on any other flag it shows the reply's
 * message in an alert and removes the adapter. When the static $change hook is set, both the
 * constructor and onResponse hand their work to the patched code. access$super gives that code a
 * path to this instance's Object methods.
 */
package com.alvavo.tapmc.deal;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetDiffInPrice;

public class DealList$1 implements Response.Listener<CGetDiffInPrice> {
    /**
     * Copied into a local at the top of each method, so one call never mixes patched and unpatched
     * paths.
     */
    public static volatile IncrementalChange $change;
    /**
     * Screen whose dialogs, listView and diffInPriceList the reply updates.
     */
    public final DealList this$0;
    /**
     * Kept so the adapter can be built when the reply arrives later.
     */
    public final Context val$context;

    public DealList$1(DealList this$0, Context val$context) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$context = val$context;
        if (incrementalChange != null) {
            // Instant Run: let the patched class rewrite the constructor arguments, then run its body
            Object[] objArr = new Object[3];
            // The array carries itself in slot 0 and the arguments in slots 1 and 2. Whatever
            // init$args leaves in those slots goes to init$body, while the fields keep the values
            // assigned above.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = val$context;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/deal/DealList;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            DealList list = (DealList) objArr[1];
            Context context = (Context) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/deal/DealList$1;Lcom/alvavo/tapmc/deal/DealList;Landroid/content/Context;)V", new Object[]{this, list, context});
        }
    }

    @Override
    public void onResponse(CGetDiffInPrice diffInPrice) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present the whole handler runs there and the branch below is skipped.
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetDiffInPrice;)V", new Object[]{this, diffInPrice});
        } else {
            this.this$0.loadingDialog.dismissLoading();
            // A null or any value other than "Y" counts as failure.
            if ("Y".equals(diffInPrice.getIsSuccess())) {
                // The list is kept on the screen before the adapter is built from it, so both
                // refer to the same object.
                this.this$0.diffInPriceList = diffInPrice.getResult().getList();
                this.this$0.listView.setAdapter(this.this$0.new DiffInPriceAdapter(this.val$context, this.this$0.diffInPriceList));
                return;
            }
            this.this$0.alertDialog.create(diffInPrice.getMessage());
            // Setting a null adapter clears rows left from an earlier successful reply.
            this.this$0.listView.setAdapter(null);
        }
    }

    // Instant Run: constructor selected by the signature string returned from init$args
    DealList$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The signature string in slot 0 is matched by hash. One case leaves both fields null, and
        // one takes the screen and context from slots 1 and 2. An unknown string throws
        // InstantReloadException with the string, its hash and this class name.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$context = null;
                break;
            case 1382390053:
                this$0 = (DealList) os[1];
                val$context = (Context) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/deal/DealList$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods of this class
    public static Object access$super(DealList$1 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches on the hash of the signature string to the matching super$ helper.
            // Numeric arguments are read through Number, so any boxed numeric type works.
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
                        // hashCode and equals results are boxed so every branch can leave through
                        // the single Object result.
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
                            s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/deal/DealList$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow$, which
            // needs no throws clause here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this throws the original object. The declared RuntimeException return is
        // never produced and only lets the caller write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the same-named Object method, so access$super can reach it
     * from static code.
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
