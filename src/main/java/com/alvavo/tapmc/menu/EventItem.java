/*
 * Menu row that shows one line of text: getView inflates the row_event layout, or reuses the given
 * convertView, and writes the stored content into its tvContent TextView. getViewType reports the
 * LIST_ITEM ordinal of MenuListAdapter.RowType and isClickable returns true, so an adapter can
 * tell these rows from header rows. Every public method first checks the static $change field and,
 * when a patch is installed, returns the patch's result instead of running its own body.
 */
package com.alvavo.tapmc.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.R;

/**
 * Implements IMenuItem so a list adapter can hold it next to other row kinds and ask each one for
 * its view, view type and clickability.
 */
public class EventItem implements IMenuItem {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;
    /**
     * Text for the row; assigned on the unpatched constructor path and read each time getView
     * binds a view.
     */
    private String content;

    public EventItem(String content) {
        initialize(content);
    }

    /**
     * Constructor used by a patch after it rewrites the arguments; initializeFromArgs reads the
     * signature string in args[0], and the exception parameter is never read.
     */
    EventItem(Object[] args, InstantReloadException e) {
        initializeFromArgs(args);
    }

    // Instant Run constructor protocol: a patch may rewrite the arguments and replace the body
    private void initialize(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = content;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The patch may replace args[1], so content is reread from the array before it is
            // handed to the patched body.
            content = (String) args[1];
            initializeFromArgs(initArgs);
        }
        // With a patch installed the patched body decides what the field holds; the plain
        // assignment runs only when $change is null.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/EventItem;Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    // Selects the constructor chosen by the patch, identified by the hash of its signature
    private void initializeFromArgs(Object[] args) {
        String signature = (String) args[0];
        // Branches on String.hashCode of the signature: one case does nothing, the other reruns
        // initialize with args[1] as the content, and any other hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 354630669:
                initialize((String) args[1]);
                break;
            default:
                throw sneakyThrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/menu/EventItem")));
        }
    }

    @Override
    public int getViewType() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns a boxed Number, which is unboxed with intValue.
            return ((Number) change._access$dispatch("getViewType.()I", new Object[]{this})).intValue();
        }

        // The enum ordinal serves as the type id, so the value returned here changes if the
        // RowType constants are reordered.
        return MenuListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(Landroid/view/LayoutInflater;Landroid/view/View;)Landroid/view/View;", new Object[]{this, inflater, convertView});
        }

        View view;
        // A null convertView means no recycled row is offered, so a new row_event view is inflated
        // with no parent; otherwise the given view is reused, and it must contain tvContent for
        // the lookup below to find it.
        if (convertView == null) {
            view = inflater.inflate(R.layout.row_event, null);
        } else {
            view = convertView;
        }

        TextView content = (TextView) view.findViewById(R.id.tvContent);
        // Text is set on both paths so a reused view never keeps the previous row's content.
        content.setText(this.content);
        return view;
    }

    @Override
    public boolean isClickable() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isClickable.()Z", new Object[]{this})).booleanValue();
        }

        // Event rows report themselves as selectable, in contrast with HeaderItem, which returns
        // false.
        return true;
    }

    // Lets a patch call the superclass methods of an instance
    public static Object access$super(EventItem item, String method, Object... args) {
        try {
            Object result;
            // Each case matches String.hashCode of the method name a patch passes and calls the
            // private wrapper for it; void methods yield null, int and boolean results are boxed,
            // and an unknown name throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = item.superToString();
                    break;
                case -1600833221:
                    item.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    item.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    item.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    item.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.superGetClass();
                    break;
                case 244142972:
                    item.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = item.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = item.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = item.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alvavo/tapmc/menu/EventItem"));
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
     * Each wrapper from here down calls the Object implementation via super, since access$super
     * cannot make super calls on another instance itself.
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
