/*
 * Volley success callback for a request started from MaintainInsert: it takes the parsed CDataBase
 * reply and closes the screen's loading dialog. On success it reloads the screen's data and shows
 * a success alert; otherwise it shows the message carried by the reply. Every instance method
 * first reads the static $change field, and when a patch is installed the call goes through
 * _access$dispatch with a signature string and the local body is skipped. The listener keeps one
 * MaintainInsert reference, set at construction, and reaches the screen's dialogs, resources and
 * reload method through it.
 */
package com.alvavo.tapmc.maintain;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CDataBase;

public class MaintainInsertListener implements Response.Listener<CDataBase> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;
    /**
     * Screen whose dialogs and data this callback updates; read on every onResponse, so a null
     * here makes onResponse throw a NullPointerException.
     */
    public MaintainInsert maintainInsert;

    public MaintainInsertListener(MaintainInsert maintainInsert) {
        initialize(maintainInsert);
    }

    /**
     * Constructor used by a patch after it rewrites the arguments: args[0] holds a signature
     * string that initializeFromArgs matches by its hash, and the exception parameter is never
     * read.
     */
    MaintainInsertListener(Object[] args, InstantReloadException e) {
        initializeFromArgs(args);
    }

    // Instant Run constructor protocol: a patch may rewrite the arguments and replace the body
    private void initialize(MaintainInsert maintainInsert) {
        IncrementalChange change = $change;
        // The field is assigned before the $change check, so it holds the passed screen whether or
        // not a patch runs.
        this.maintainInsert = maintainInsert;
        MaintainInsert target;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = maintainInsert;
            // The patch gets the argument array and returns the array that initializeFromArgs
            // reads; target is then reread from args[1], so a value the patch put in that slot
            // reaches init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/maintain/MaintainInsert;)Ljava/lang/Object;", args);
            target = (MaintainInsert) args[1];
            initializeFromArgs(initArgs);
        } else {
            target = maintainInsert;
        }
        if (change != null) {
            // Reached only when a patch is installed; the patched body receives this instance and
            // the possibly rewritten target.
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/maintain/MaintainInsert$1;Lcom/alvavo/tapmc/maintain/MaintainInsert;)V", new Object[]{this, target});
        }
    }

    // Selects the constructor chosen by the patch, identified by the hash of its signature
    private void initializeFromArgs(Object[] args) {
        String signature = (String) args[0];
        // Branches on String.hashCode of the signature: one case does nothing, the other reruns
        // initialize with args[1] cast to MaintainInsert, and any other hash throws
        // InstantReloadException through sneakyThrow.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 610039011:
                initialize((MaintainInsert) args[1]);
                break;
            default:
                throw sneakyThrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/maintain/MaintainInsert$1")));
        }
    }

    @Override
    public void onResponse(CDataBase response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CDataBase;)V", new Object[]{this, response});
            return;
        }

        // The loading dialog is dismissed before the result is checked, so it closes on both the
        // success and the failure branch.
        this.maintainInsert.getLoadingDialog().dismissLoading();
        // Calling equals on the literal means a null isSuccess counts as failure instead of
        // throwing; any value other than exactly "Y", such as "y" or "N", takes the else branch.
        if ("Y".equals(response.getIsSuccess())) {
            // reloadData runs before the alert is created, and the alert text comes from the
            // SentSuccess string resource rather than from the reply.
            this.maintainInsert.reloadData();
            this.maintainInsert.getAlertDialog().create(this.maintainInsert.getResources().getString(R.string.SentSuccess));
        } else {
            // On failure the reply's message is shown as given and the data is not reloaded.
            this.maintainInsert.getAlertDialog().create(response.getMessage());
        }
    }

    // Lets a patch call the superclass methods of an instance
    public static Object access$super(MaintainInsertListener listener, String method, Object... args) {
        try {
            Object result;
            // Each case matches String.hashCode of the method name a patch passes and calls the
            // private wrapper for it, since super calls can only be made from inside the class;
            // void methods yield null, int and boolean results are boxed, and an unknown name
            // throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1600833221:
                    listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alvavo/tapmc/maintain/MaintainInsert$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrappers, such as InterruptedException from wait, are
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the same Throwable object is thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper from here down calls the Object implementation via super, giving access$super a
     * way to reach it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
