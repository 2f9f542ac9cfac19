/*
 * Handles the response to the sales-list request for a Maintain instance. On success it updates
 * the record count and the close-account flag. It then stores the list, refreshes the options
 * menu, rebinds the list view from the reshaped data and scrolls back to the saved position. On
 * failure it shows the server message and empties the list view. In both branches the loading
 * dialog is dismissed. A set $change hook takes over construction and onResponse, and access$super
 * with the super$ helpers exposes the Object methods to it.
 */
package com.alvavo.tapmc.menu;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.dataClass.CGetSalesToday;

public class Maintain$7 implements Response.Listener<CGetSalesToday> {
  // Instant Run hook: when set, calls are handed over to the reloaded code
  public static volatile IncrementalChange $change;
  /**
   * The Maintain instance whose views, list and flags this response updates.
   */
  public final Maintain this$0;
  /**
   * The context later handed to bindDetails.
   */
  public final Context val$context;

  /**
   * The fields are set before the hook check. With a hook, init$body receives args[1] and args[2]
   * as init$args left them.
   */
  public Maintain$7(Maintain maintain, Context context) {
    IncrementalChange change = $change;
    this$0 = maintain;
    val$context = context;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = maintain;
      args[2] = context;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/menu/Maintain;Landroid/content/Context;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/Maintain$7;Lcom/alvavo/tapmc/menu/Maintain;Landroid/content/Context;)V", new Object[] { this, (Maintain) args[1], (Context) args[2] });
    }
  }

  /**
   * Success is tested with "Y".equals, so a null or any other value takes the failure branch.
   */
  @Override
  public void onResponse(CGetSalesToday datas) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch(
        "onResponse.(Lcom/alvavo/tapmc/dataClass/CGetSalesToday;)V", new Object[] { this, datas });
    else if ("Y".equals(datas.getIsSuccess())) {
      // The count shown is the size of the raw list, so a list of 3 items displays "3".
      this.this$0.tvRecordCount.setText(String.valueOf(datas.getResult().getList().size()));
      // Only "Y" marks the account closed; null or any other string gives false.
      this.this$0.isCloseAccount = "Y".equals(datas.getIsCloseAccount());
      // The same flag is also stored in User.
      User.setCloseAccount(this.this$0.isCloseAccount);
      this.this$0.list = datas.getResult().getList();
      // This is called after isCloseAccount and list are updated, and it makes Android rebuild the
      // options menu.
      this.this$0.getActivity().invalidateOptionsMenu();
      // The reshaped list from ReformingData is passed to Maintain.access$202. bindDetails then
      // receives what Maintain.access$200 returns.
      Maintain.access$202(this.this$0, this.this$0.ReformingData(this.this$0.list));
      this.this$0.bindDetails(this.val$context, Maintain.access$200(this.this$0));
      // lv_position is the value saved by the row click listener before it opened the detail
      // screen.
      this.this$0.lvMaintain_details.setSelection(this.this$0.lv_position);//移動上次位置
      this.this$0.dialogHelper.dismissLoading();
    } else {
      this.this$0.dialogHelper.dismissLoading();
      // On failure the server's message is shown through the object returned by
      // Maintain.access$300.
      Maintain.access$300(this.this$0).create(datas.getMessage());
      // The adapter is removed and the count is reset, so no stale rows remain.
      this.this$0.lvMaintain_details.setAdapter(null);
      this.this$0.tvRecordCount.setText("0");
    }
  }

  // Lets reloaded code reach the Object methods of this class
  public static Object access$super(Maintain$7 target, String name, Object... args) {
    // The method is picked by the hash code of name. Unknown names throw InstantReloadException
    // with the name, its hash and this class.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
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
            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/menu/Maintain$7"));
      }
      return result;
    } catch (Throwable undeclared) {
      // All throwables leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The erased cast to T rethrows the original Throwable without a checked declaration.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper runs Object's own implementation for access$super.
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
