/*
 * Handles the reply to a login request sent through Volley. On a successful reply it fills the
 * static User fields, stores the value from Login.access$100 under "SelectIndex", passes the
 * reply's API key to WSUrlHelper and opens MainActivity; on any other reply it shows the reply's
 * message through the object from Login.access$200. When the static $change field is set, the
 * constructor and onResponse hand their work to that IncrementalChange by descriptor string. The
 * second constructor and access$super let that patched code build instances and reach the Object
 * methods.
 */
package com.alvavo.tapmc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.dataClass.CLogin;

public class LoginSuccessListener
  implements Response.Listener<CLogin>
{
  // Set by the Instant Run runtime to redirect calls to patched code
  public static volatile IncrementalChange $change;
  /**
   * Activity that sent the request; it is the Context for the preferences and the Intent, and the
   * argument to its access$ methods.
   */
  public final Login login;
  /**
   * Name typed at login; it is stored as the user number, and its first character becomes the
   * status.
   */
  public final String userName;
  /**
   * Its setAuthCode receives the API key from a successful reply.
   */
  public final WSUrlHelper urlHelper;
  
  public LoginSuccessListener(Login login, String userName, WSUrlHelper urlHelper)
  {
    // Read once into a local so that both checks below see the same value even if $change is
    // replaced in between.
    IncrementalChange change = $change;
    this.login = login;
    this.userName = userName;
    this.urlHelper = urlHelper;
    if (change != null)
    {
      // args[0] holds the array itself and slots 1 to 3 hold the arguments, in the layout the
      // init$args descriptor names.
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = login;
      args[2] = userName;
      args[3] = urlHelper;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/Login;Ljava/lang/String;Lcom/alvavo/tapmc/common/WSUrlHelper;)Ljava/lang/Object;", args);
      login = (Login)args[1];
      userName = (String)args[2];
      urlHelper = (WSUrlHelper)args[3];
    }
    if (change != null)
    {
      // Second phase: the patched constructor body runs with this instance and the same arguments.
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/Login$1;Lcom/alvavo/tapmc/Login;Ljava/lang/String;Lcom/alvavo/tapmc/common/WSUrlHelper;)V",
              new Object[] { this, login, userName, urlHelper });
    }
  }
  
  @Override
  public void onResponse(CLogin datas)
  {
    IncrementalChange change = $change;
    // With a patch present, none of the code below runs and the patched onResponse gets this
    // listener and the reply.
    if (change != null) {
      change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CLogin;)V", new Object[] { this, datas });
    } else {
      // The loading indicator is dismissed before either branch, so it closes on failure as well.
      Login.access$000(this.login).dismissLoading();
      // Only the exact string "Y" counts as success, so "y" or "N" goes to the failure branch, and
      // putting the literal first means a null flag also fails instead of throwing.
      if ("Y".equals(datas.getIsSuccess()))
      {
        User.setUserNo(this.userName);
        User.setUserName(datas.getUserName());
        // The status is the first character of the name, so "A123" gives "A"; an empty name makes
        // substring throw StringIndexOutOfBoundsException.
        User.setStatus(this.userName.substring(0, 1));
        // MODE_PRIVATE keeps the file private to the app. commit writes synchronously, so the index is
        // stored before the next screen starts.
        SharedPreferences loginSetting = this.login.getSharedPreferences("userData", Context.MODE_PRIVATE);
        // putInt replaces any earlier value stored under "SelectIndex".
        loginSetting.edit().putInt("SelectIndex", Login.access$100(this.login)).commit();
        this.urlHelper.setAuthCode(datas.getApiKey());
        Intent intent = new Intent(this.login, MainActivity.class);
        this.login.startActivity(intent);
      }
      else
      {
        Login.access$200(this.login).create(datas.getMessage());
      }
    }
  }
  
  /**
   * Used by the patch runtime: the hash of the descriptor string in args[0] picks which values the
   * fields get, and any other string throws InstantReloadException.
   */
  LoginSuccessListener(Object[] args, InstantReloadException exception)
  {
    String s = (String)args[0];
    switch (s.hashCode())
    {
    case -2082555656: 
      this.login = ((Login)args[1]);
      this.userName = ((String)args[2]);
      this.urlHelper = ((WSUrlHelper)args[3]);
      break;
    case -1968665286: 
      this.login = null;
      this.userName = null;
      this.urlHelper = null;
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/Login$1"));
    }
  }
  
  // Lets patched code call the Object methods of this instance by descriptor hash
  public static Object access$super(LoginSuccessListener listener, String s, Object... os)
  {
    // Any throwable from the called method, checked or not, leaves through rethrow unchanged.
    try
    {
      Object result;
      switch (s.hashCode())
      {
      case -2128160755: 
        result = listener.super$toString();
        break;
      case -1600833221: 
        listener.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        listener.super$finalize();
        result = null;
        break;
      case -1166127280: 
        listener.super$notify();
        result = null;
        break;
      case -1021472056: 
        listener.super$wait(((Number)os[0]).longValue());
        result = null;
        break;
      case -712101345: 
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = listener.super$getClass();
        break;
      case 244142972: 
        listener.super$wait();
        result = null;
        break;
      case 1403628309: 
      {
        int hashCode = listener.super$hashCode();
        // Primitive results are boxed because the method returns Object.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: 
      {
        boolean equals = listener.super$equals(os[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: 
        result = listener.super$clone();
        break;
      default: 
        // An unknown hash throws InstantReloadException naming the string and its hash.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/Login$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable pass without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
