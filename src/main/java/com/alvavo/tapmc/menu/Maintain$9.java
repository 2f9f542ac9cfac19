/*
 * Handles the response to a request made for one row and one checked state. On success it calls
 * Maintain.access$900 with the row position and the state captured at construction. On failure it
 * shows the server message. A set $change hook takes over construction and onResponse.
 * access$super and the super$ helpers expose this object's Object methods to it.
 */
package com.alvavo.tapmc.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CDataBase;

public class Maintain$9 implements Response.Listener<CDataBase> {
  // Instant Run hook: when set, calls are handed over to the reloaded code
  public static volatile IncrementalChange $change;
  public final Maintain this$0;
  /**
   * The row index captured when the request was sent; it is passed unchanged to
   * Maintain.access$900.
   */
  public final int val$_position;
  /**
   * The checked state captured with the position and passed along with it.
   */
  public final boolean val$isCheck;

  /**
   * The fields are set from the parameters before the hook check.
   */
  public Maintain$9(Maintain maintain, int position, boolean isCheck) {
    IncrementalChange change = $change;
    this$0 = maintain;
    val$_position = position;
    val$isCheck = isCheck;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = maintain;
      // The primitives are boxed so they can travel in the Object array.
      args[2] = new Integer(position);
      args[3] = new Boolean(isCheck);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/menu/Maintain;IZ)Ljava/lang/Object;", args);
      Maintain dispatchedMaintain = (Maintain) args[1];
      // position and isCheck are read back from args because init$args may have replaced them, and
      // init$body gets the possibly changed values.
      position = ((Number) args[2]).intValue();
      isCheck = (Boolean) args[3];
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/menu/Maintain$9;Lcom/alvavo/tapmc/menu/Maintain;IZ)V", new Object[] { this, dispatchedMaintain, new Integer(position), new Boolean(isCheck) });
    }
  }

  /**
   * Only the exact string "Y" counts as success. Unlike the list response handler, neither branch
   * dismisses a loading dialog here.
   */
  @Override
  public void onResponse(CDataBase datas) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CDataBase;)V", new Object[] { this, datas });
    else if ("Y".equals(datas.getIsSuccess()))
      Maintain.access$900(this.this$0, this.val$_position, this.val$isCheck);
    else
      Maintain.access$300(this.this$0).create(datas.getMessage());
  }

  // Lets reloaded code reach the Object methods of this class
  public static Object access$super(Maintain$9 target, String name, Object... args) {
    // The method is chosen by the hash code of name. Unknown names throw InstantReloadException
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
            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/menu/Maintain$9"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every throwable passes through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The erased cast to T throws the original Throwable with no checked declaration. The return
   * type only lets callers write throw.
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
