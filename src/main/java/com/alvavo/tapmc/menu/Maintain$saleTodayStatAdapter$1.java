/*
 * Clears the focusEditText field of the Maintain instance that owns a saleTodayStatAdapter
 * whenever a touch event reaches the view this listener is attached to. It reaches Maintain
 * through the adapter's this$0 and does nothing else. A set $change hook takes over construction
 * and onTouch, and then its boolean result becomes the return value. access$super and the super$
 * helpers let that code call this object's Object methods.
 */
package com.alvavo.tapmc.menu;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Touch listener that clears focusEditText on the Maintain that owns the adapter.
 */
public class Maintain$saleTodayStatAdapter$1 implements View.OnTouchListener {
  // Instant Run hook: when set, calls are handed over to the reloaded code
  public static volatile IncrementalChange $change;
  /**
   * this$1 is the adapter, and its this$0 is the Maintain that holds focusEditText.
   */
  public final Maintain.saleTodayStatAdapter this$1;

  /**
   * The field is assigned before the hook check. With a hook, args[0] holds the array itself, and
   * init$body gets the adapter read back from args[1] after init$args.
   */
  public Maintain$saleTodayStatAdapter$1(Maintain.saleTodayStatAdapter adapter) {
    IncrementalChange change = $change;
    this$1 = adapter;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter$1;Lcom/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter;)V", new Object[] { this, (Maintain.saleTodayStatAdapter) args[1] });
    }
  }

  /**
   * It runs for every event type, down, move and up alike, so focusEditText is already null from
   * the first event of a gesture.
   */
  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null)
      return ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, view, event })).booleanValue();

    this.this$1.this$0.focusEditText = null;
    // Returning false leaves the event unconsumed, so the view still handles the touch in its
    // usual way.
    return false;
  }

  // Lets reloaded code reach the Object methods of this class
  public static Object access$super(Maintain$saleTodayStatAdapter$1 target, String name, Object... args) {
    // Dispatch is keyed on name.hashCode(). Names outside the cases throw InstantReloadException
    // with the name, its hash and this class.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // The boxed arguments are cast to Number and narrowed to the long and int that wait
          // takes.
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
          // Primitive results are boxed, since access$super returns Object.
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
            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // All throwables, checked ones included, are rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to the erased T does nothing at run time, so the original Throwable escapes without a
   * checked declaration. The declared RuntimeException is never returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation for access$super.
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
