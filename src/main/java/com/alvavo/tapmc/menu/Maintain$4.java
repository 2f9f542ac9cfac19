/*
 * Starts a report download when the view this listener is attached to is clicked. The report title
 * comes from an EditText, and the URL from a WSUrlHelper and a query object, all captured at
 * construction. The click fills in the object returned by Maintain.access$000, calls
 * StartDownload, registers that object for the download-complete broadcast and closes the dialog.
 * A set $change hook takes over construction and clicks. access$super with the super$ helpers
 * exposes the Object methods to it.
 */
package com.alvavo.tapmc.menu;

import android.app.Dialog;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;

public class Maintain$4 implements View.OnClickListener {
  // Instant Run hook: when set, calls are handed over to the reloaded code
  public static volatile IncrementalChange $change;
  /**
   * The Maintain instance that provides the activity, the downloader and the download manager.
   */
  public final Maintain this$0;
  /**
   * The title is taken from this field when the click happens, so edits made after construction
   * count.
   */
  public final EditText val$et;
  public final WSUrlHelper val$urlHelper;
  /**
   * The query object combined with the report path by getUrl.
   */
  public final CSetGetSalesToday val$queryData;
  public final Dialog val$customDialog;

  /**
   * The fields are assigned first. With a hook, init$body receives the entries read back from args
   * after init$args may have changed them.
   */
  public Maintain$4(Maintain maintain, EditText editText, WSUrlHelper urlHelper, CSetGetSalesToday queryData, Dialog dialog) {
    IncrementalChange change = $change;
    this$0 = maintain;
    val$et = editText;
    val$urlHelper = urlHelper;
    val$queryData = queryData;
    val$customDialog = dialog;
    if (change != null) {
      Object[] args = new Object[6];
      args[0] = args;
      args[1] = maintain;
      args[2] = editText;
      args[3] = urlHelper;
      args[4] = queryData;
      args[5] = dialog;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/menu/Maintain;Landroid/widget/EditText;Lcom/alvavo/tapmc/common/WSUrlHelper;Lcom/alvavo/tapmc/dataClass/CSetGetSalesToday;Landroid/app/Dialog;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/Maintain$4;Lcom/alvavo/tapmc/menu/Maintain;Landroid/widget/EditText;Lcom/alvavo/tapmc/common/WSUrlHelper;Lcom/alvavo/tapmc/dataClass/CSetGetSalesToday;Landroid/app/Dialog;)V", new Object[] { this, (Maintain) args[1], (EditText) args[2], (WSUrlHelper) args[3], (CSetGetSalesToday) args[4], (Dialog) args[5] });
    }
  }

  /**
   * A set hook receives the whole click. Otherwise the download steps below run in order.
   */
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch(
        "onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else {
      String reportTitle = this.val$et.getText().toString();
      // The URL is built from the "Report/GoodsReport" path and val$queryData.
      Maintain.access$000(this.this$0).urlStr = this.val$urlHelper.getUrl("Report/GoodsReport", this.val$queryData);
      Maintain.access$000(this.this$0).UseActivity = this.this$0.getActivity();
      // The file name is the title with ".pdf" added, so "Stock" gives "Stock.pdf" and an empty
      // title gives ".pdf".
      Maintain.access$000(this.this$0).fileName = (reportTitle + ".pdf");
      Maintain.access$000(this.this$0).path = "/DownLoadReport";
      Maintain.access$000(this.this$0).downloadManager = Maintain.access$100(this.this$0);
      // StartDownload is called only after urlStr, UseActivity, fileName, path and downloadManager
      // have all been set.
      Maintain.access$000(this.this$0).StartDownload();
      // registerReceiver requires a BroadcastReceiver, so the downloader is one. It is registered
      // for DOWNLOAD_COMPLETE only, after the download has started, and once per click.
      this.this$0.getActivity().registerReceiver(Maintain.access$000(this.this$0), new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
      // The dialog is dismissed after the download is started and the receiver is registered.
      this.val$customDialog.dismiss();
    }
  }

  // Lets reloaded code reach the Object methods of this class
  public static Object access$super(Maintain$4 target, String name, Object... args) {
    // The method is chosen by the hash code of name. Names outside the cases throw
    // InstantReloadException with the name, its hash and this class.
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
            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/menu/Maintain$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, is passed on unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The erased cast to T lets the original Throwable escape without a throws clause. The return
   * type only makes throw rethrow$(...) compile.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper gives access$super Object's own implementation.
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
