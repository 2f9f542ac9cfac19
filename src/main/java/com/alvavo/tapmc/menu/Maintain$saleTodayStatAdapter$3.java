/*
 * Opens the MaintainDetail screen for one row of the owning Maintain's list. It stores that row's
 * item in CurrentData, passes Maintain's from value as an Intent extra and records the row
 * position in lv_position. It then starts the screen for a result with
 * Maintain.maintainDetailRequestCode, so the result comes back to Maintain under that code. A set
 * $change hook takes over construction and clicks, and access$super with the super$ helpers
 * exposes the Object methods to it.
 */
package com.alvavo.tapmc.menu;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.maintain.MaintainDetail;

public class Maintain$saleTodayStatAdapter$3 implements View.OnClickListener {
  // Instant Run hook: when set, calls are handed over to the reloaded code
  public static volatile IncrementalChange $change;
  /**
   * The adapter whose this$0 is the Maintain that holds _datas, from and lv_position.
   */
  public final Maintain.saleTodayStatAdapter this$1;
  /**
   * The row index captured at construction. It must still index _datas when the click arrives.
   */
  public final int val$position;

  /**
   * The fields are set before the hook check, and args[2] carries the position boxed.
   */
  public Maintain$saleTodayStatAdapter$3(Maintain.saleTodayStatAdapter adapter, int position) {
    IncrementalChange change = $change;
    this$1 = adapter;
    val$position = position;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = new Integer(position);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter;I)Ljava/lang/Object;", args);
      Maintain.saleTodayStatAdapter dispatchedAdapter = (Maintain.saleTodayStatAdapter) args[1];
      // The position is read back from args after init$args, and the possibly changed value goes
      // to init$body.
      position = ((Number) args[2]).intValue();
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter$3;Lcom/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter;I)V", new Object[] { this, dispatchedAdapter, new Integer(position) });
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else {
      Intent i = new Intent(this.this$1.this$0.getActivity(), MaintainDetail.class);
      // from is copied from Maintain as the "from" extra.
      i.putExtra("from", this.this$1.this$0.from);
      // The selected item is handed over through CurrentData, not the Intent. It is set before the
      // activity starts.
      CurrentData.setCurrentSaleToday(this.this$1.this$0._datas.get(this.val$position));
      // The response handler for the list later passes this saved lv_position to setSelection.
      this.this$1.this$0.lv_position = this.val$position;// 記錄上次瀏覽的位置
      // startActivityForResult is called on Maintain itself, not on its activity, so the result is
      // delivered back to Maintain.
      this.this$1.this$0.startActivityForResult(i, Maintain.maintainDetailRequestCode);
    }
  }

  // Lets reloaded code reach the Object methods of this class
  public static Object access$super(Maintain$saleTodayStatAdapter$3 target, String name, Object... args) {
    // The switch uses the hash code of name. Unknown names throw InstantReloadException with the
    // name, its hash and this class.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // The boxed arguments are cast to Number before being narrowed for wait.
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
          // Primitive results are boxed, since the method returns Object.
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
            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/menu/Maintain$saleTodayStatAdapter$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // All throwables are passed on unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The erased cast to T lets the original Throwable escape without a throws clause. The return
   * type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation on behalf of access$super.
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
