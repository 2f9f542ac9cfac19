/*
 * Closes a Dialog when the view this listener is attached to is clicked. The Maintain instance and
 * the dialog are fixed when the listener is built. When the static $change hook is set, the
 * constructor and onClick hand their work to the hook instead. access$super and the private super$
 * helpers let that hooked code reach the Object methods of this listener, and rethrow$ passes any
 * exception on unchanged.
 */
package com.alvavo.tapmc.menu;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Maintain$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are handed over to the reloaded code
  public static volatile IncrementalChange $change;
  /**
   * The Maintain instance this listener belongs to; it is stored but onClick never reads it.
   */
  public final Maintain this$0;
  /**
   * The dialog that onClick closes; it is the same instance that was passed to the constructor.
   */
  public final Dialog val$customDialog;

  /**
   * Both fields are assigned before $change is checked, so they hold the passed values even when
   * the hook runs. With a hook, args[0] points at the array itself and init$args may replace
   * entries. That is why init$body gets args[1] and args[2] read back from the array, not the
   * original parameters.
   */
  public Maintain$1(Maintain maintain, Dialog dialog) {
    IncrementalChange change = $change;
    this$0 = maintain;
    val$customDialog = dialog;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = maintain;
      args[2] = dialog;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/menu/Maintain;Landroid/app/Dialog;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/Maintain$1;Lcom/alvavo/tapmc/menu/Maintain;Landroid/app/Dialog;)V", new Object[] { this, (Maintain) args[1], (Dialog) args[2] });
    }
  }

  /**
   * $change is read once into a local, so the null check and the dispatch use the same hook. With
   * no hook, the only effect of a click is dismissing val$customDialog.
   */
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch(
        "onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.val$customDialog.dismiss();
  }

  // Lets reloaded code reach the Object methods of this class
  public static Object access$super(Maintain$1 target, String name, Object... args) {
    // Chooses the method by the hash code of name, so name must be exactly one of the keys handled
    // below. Any other string falls to the default case, which throws InstantReloadException with
    // the name, its hash and this class.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // The arguments arrive boxed, and casting to Number accepts any numeric box before
          // narrowing it to long and int.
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
          // Primitive results are boxed because access$super returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/menu/Maintain$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every Throwable leaves through rethrow$ unchanged. That includes the
      // InstantReloadException from the default case and checked ones such as InterruptedException
      // from wait.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to T is erased at run time, so the original Throwable is thrown as is while the
   * compiler sees no checked exception. The RuntimeException return type is never produced; it
   * only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper runs Object's own implementation, which the static access$super cannot call
   * through super.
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
