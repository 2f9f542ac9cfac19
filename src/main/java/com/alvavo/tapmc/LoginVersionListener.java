/*
 * Handles the reply to a client version check. On a successful reply it compares the major and
 * minor parts of the app version from Login.get_version with the version the server reports, then
 * calls Login.access$300 when they match or shows a mismatch message carrying the server's full
 * version. Any other reply shows the server's message. As in LoginSuccessListener, a set $change
 * routes the constructor and onResponse to patched code, and the second constructor and
 * access$super serve that patched code.
 */
package com.alvavo.tapmc;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CClientVersion;

public class LoginVersionListener
  implements Response.Listener<CClientVersion>
{
  // Set by the Instant Run runtime to redirect calls to patched code
  public static volatile IncrementalChange $change;
  /**
   * Activity that started the check; it supplies the app version, the string resource and the
   * targets of its access$ methods.
   */
  public final Login login;
  
  public LoginVersionListener(Login login)
  {
    // Read once so that both checks below see the same value.
    IncrementalChange change = $change;
    this.login = login;
    if (change != null)
    {
      // args[0] holds the array itself and slot 1 holds login, as the init$args descriptor
      // expects.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = login;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/Login;)Ljava/lang/Object;", args);
      login = (Login)args[1];
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/Login$2;Lcom/alvavo/tapmc/Login;)V",
              new Object[] { this, login });
    }
  }
  
  @Override
  public void onResponse(CClientVersion datas)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lcom/alvavo/tapmc/dataClass/CClientVersion;)V", new Object[] { this, datas });
    } else {
      // The loading indicator is dismissed before any branch, on success and on failure.
      Login.access$000(this.login).dismissLoading();
      // Only the exact string "Y" succeeds; with the literal first, a null flag takes the failure
      // branch.
      if ("Y".equals(datas.getIsSuccess()))
      {
        String appVersion = this.login.get_version();
        String serverVersion = datas.getClientVersion();
        // split takes a regular expression, so the dot is escaped; an unescaped "." would match
        // every character and leave an empty array.
        String[] appVersions = appVersion.split("\\.");
        // Both versions need at least two dot-separated parts, or indexing [1] below throws
        // ArrayIndexOutOfBoundsException.
        String[] serverVersions = serverVersion.split("\\.");
        // Only the major and minor parts have to match
        appVersion = appVersions[0] + "." + appVersions[1];
        // "1.4.3" and "1.4.9" both give "1.4" and match, while "1.5.0" gives "1.5" and does not.
        serverVersion = serverVersions[0] + "." + serverVersions[1];
        // The parts are compared as text, so "1.4" and "1.04" count as different.
        if (!serverVersion.equals(appVersion)) {
          // The message carries the server's full version, for example "1.5.0", not the trimmed
          // "1.5".
          Login.access$200(this.login).create(this.login.getString(R.string.VersionIsNotValid) + " " + datas.getClientVersion());
        } else {
          // On a match, control returns to Login through access$300.
          Login.access$300(this.login);
        }
      }
      else
      {
        Login.access$200(this.login).create(datas.getMessage());
      }
    }
  }
  
  /**
   * Used by the patch runtime: the hash of the descriptor in args[0] decides whether login stays
   * null or is taken from args[1], and any other string throws InstantReloadException.
   */
  LoginVersionListener(Object[] args, InstantReloadException exception)
  {
    String s = (String)args[0];
    switch (s.hashCode())
    {
    case -1968665286: 
      this.login = null;
      break;
    case 188632836: 
      this.login = ((Login)args[1]);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/Login$2"));
    }
  }
  
  // Lets patched code call the Object methods of this instance by descriptor hash
  public static Object access$super(LoginVersionListener listener, String s, Object... os)
  {
    // Any throwable from the called method leaves through rethrow without being wrapped.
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
                s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/Login$2"));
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
    // The unchecked cast lets a checked throwable pass without a throws clause; the return type
    // only allows callers to write throw rethrow(...).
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
