/*
 * Handles the reply to a Volley request for basic sales data on behalf of an enclosing SaleBaseic.
 * When the reply arrives, it hides the loading state. On success it stores the result list on the
 * outer object, shows it through a new SalesHistoryAdapter and passes the whole reply to
 * access$200. On failure it clears the adapter and hands the message to access$300's create. While
 * the static $change hook is set, onResponse forwards to the hook instead of running its own
 * logic. access$super maps a method name to the matching Object implementation through the private
 * super$ helpers.
 */
package com.alvavo.tapmc.salebasic;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetSalesBaseic;

public class SaleBaseic$1 implements Response.Listener<CGetSalesBaseic> {
    /**
     * When non-null, the constructor and onResponse pass a signature string and an argument array
     * to its _access$dispatch; volatile so a value set on another thread is seen at the next read.
     */
    public static volatile IncrementalChange $change;
    public final SaleBaseic this$0;
    public final Context val$context;

    public SaleBaseic$1(SaleBaseic this$0, Context context) {
        // Read once so both checks below see the same hook even if $change changes during
        // construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$context = context;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = context;
            // The arguments travel in an array so the dispatch can replace them; the next two
            // lines read them back for the body dispatch.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/salebasic/SaleBaseic;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            this$0 = (SaleBaseic) objArr[1];
            context = (Context) objArr[2];
        }
        if (incrementalChange != null) {
            // Receives this plus the possibly replaced outer instance and context.
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/salebasic/SaleBaseic$1;Lcom/alvavo/tapmc/salebasic/SaleBaseic;Landroid/content/Context;)V", new Object[]{this, this$0, context});
        }
    }

    @Override
    public void onResponse(CGetSalesBaseic datas) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CGetSalesBaseic;)V", new Object[]{this, datas});
        } else {
            // Runs before the branch, so the loading state is dismissed on success and failure
            // alike.
            SaleBaseic.access$000(this.this$0).dismissLoading();
            // With the constant first, a null flag or anything other than exactly "Y" takes the
            // failure path instead of throwing.
            if ("Y".equals(datas.getIsSuccess())) {
                // The outer list and the adapter share this same list reference.
                this.this$0.list = datas.getResult().getList();
                SaleBaseic.access$100(this.this$0).setAdapter(this.this$0.new SalesHistoryAdapter(this.val$context, this.this$0.list));
                SaleBaseic.access$200(this.this$0, datas);
                // Returning here keeps the failure steps below from running after a success.
                return;
            }
            // Clearing the adapter removes rows left by an earlier success, so stale history is
            // not shown beside the error message.
            SaleBaseic.access$100(this.this$0).setAdapter(null);
            SaleBaseic.access$300(this.this$0).create(datas.getMessage());
        }
    }

    // Instant Run hook: invokes the superclass method matching the given signature.
    public static Object access$super(SaleBaseic$1 self, String methodName, Object... args) {
        try {
            Object result;
            // A name whose hash matches no case falls to default and throws InstantReloadException
            // naming the method, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper works, for
                    // example (1000L, 0) for a one-second wait.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/alvavo/tapmc/salebasic/SaleBaseic$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only satisfies Java's rule that this path
            // must end, while checked exceptions such as InterruptedException escape unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own implementation, which the static access$super cannot
     * call through super directly.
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
