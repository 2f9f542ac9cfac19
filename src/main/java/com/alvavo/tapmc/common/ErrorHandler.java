/*
 * Turns a failed Volley request into a message dialog. onErrorResponse logs the error, closes the
 * loading indicator through the shared DialogHelper, and opens a dialog whose text is the string
 * resource that getMessage picks. getMessage tests the error's type in a fixed order: timeout
 * first, then server or authentication failures, then network failures, with a general internet
 * failure as the fallback. A set $change field sends every call to _access$dispatch instead.
 */
package com.alvavo.tapmc.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.R;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class ErrorHandler implements Response.ErrorListener {
    public static volatile IncrementalChange $change;
    /**
     * Supplied once in the constructor. Both the loading dismissal and the message dialog go
     * through it.
     */
    private DialogHelper dialogHelper;

    public ErrorHandler(DialogHelper dialogHelper) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = dialogHelper;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/common/DialogHelper;)Ljava/lang/Object;", objArr);
            // Only the local parameter is updated from the array, and it then goes to init$body.
            dialogHelper = (DialogHelper) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/ErrorHandler;Lcom/alvavo/tapmc/common/DialogHelper;)V", new Object[]{this, dialogHelper});
        } else {
            // The field is assigned only when nothing is dispatched. With $change set, init$body
            // receives the helper instead.
            this.dialogHelper = dialogHelper;
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, volleyError});
            return;
        }
        // The stack trace goes to standard error before any dialog work.
        volleyError.printStackTrace();
        // Dismissing first ends the loading state before the error dialog is created.
        this.dialogHelper.dismissLoading();
        this.dialogHelper.create(getMessage(volleyError));
    }

    // Returns the string resource id of the message for the error.
    private int getMessage(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getMessage.(Lcom/android/volley/VolleyError;)I", new Object[]{this, volleyError})).intValue();
        }
        // The checks run in order and the first match wins. For example, a ServerError skips the
        // timeout test and yields connection_failure, while an error matching none, such as a
        // plain VolleyError, falls through to internet_failure.
        if (volleyError instanceof TimeoutError) {
            return R.string.connection_timeout;
        }
        if (isServerProblem(volleyError)) {
            return R.string.connection_failure;
        }
        return isNetworkProblem(volleyError) ? R.string.no_internet : R.string.internet_failure;
    }

    private boolean isServerProblem(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched Boolean is auto-unboxed, so a null result would throw
            // NullPointerException.
            return (Boolean) incrementalChange._access$dispatch("isServerProblem.(Lcom/android/volley/VolleyError;)Z", new Object[]{this, volleyError});
        }
        // Authentication failures count as server problems and share the connection_failure
        // message.
        return (volleyError instanceof ServerError) || (volleyError instanceof AuthFailureError);
    }

    private boolean isNetworkProblem(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange._access$dispatch("isNetworkProblem.(Lcom/android/volley/VolleyError;)Z", new Object[]{this, volleyError});
        }
        // Both network errors and no-connection errors lead to the no_internet message.
        return (volleyError instanceof NetworkError) || (volleyError instanceof NoConnectionError);
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(ErrorHandler errorHandler, String str, Object... objArr) {
        try {
            Object obj;
            // Only the hash of str selects a case. Each case calls the matching super$ helper on
            // Object, and an unknown hash throws InstantReloadException.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = errorHandler.super$toString();
                    break;
                case -1600833221:
                    errorHandler.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    errorHandler.super$finalize();
                    obj = null;
                    break;
                case -1166127280:
                    errorHandler.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    errorHandler.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    errorHandler.super$notifyAll();
                    obj = null;
                    break;
                case 201261558:
                    obj = errorHandler.super$getClass();
                    break;
                case 244142972:
                    errorHandler.super$wait();
                    obj = null;
                    break;
                case 1403628309:
                    obj = new Integer(errorHandler.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(errorHandler.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    obj = errorHandler.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/common/ErrorHandler"));
            }
            return obj;
        } catch (Throwable th) {
            // rethrow$ throws the Throwable on unchanged, whether it is checked or not.
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
