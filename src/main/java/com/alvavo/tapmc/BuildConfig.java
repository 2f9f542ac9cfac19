package com.alvavo.tapmc;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG;
  public static final String APPLICATION_ID = "com.alvavo.tapmc";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.4.3";
  
  static  {
    DEBUG = Boolean.parseBoolean("true");
  }
  
  // Set by the Instant Run runtime to redirect calls to patched code
  public static volatile IncrementalChange $change;
  
  public BuildConfig()
  {
    init();
  }
  
  BuildConfig(Object[] args, InstantReloadException exception)
  {
    initFromArgs(args, exception);
  }
  
  // Lets patched code call the Object methods of this instance by descriptor hash
  public static Object access$super(BuildConfig config, String s, Object... os)
  {
    try
    {
      Object result;
      switch (s.hashCode())
      {
      case -2128160755: 
        result = config.super$toString();
        break;
      case -1600833221: 
        config.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        config.super$finalize();
        result = null;
        break;
      case -1166127280: 
        config.super$notify();
        result = null;
        break;
      case -1021472056: 
        config.super$wait(((Number)os[0]).longValue());
        result = null;
        break;
      case -712101345: 
        config.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = config.super$getClass();
        break;
      case 244142972: 
        config.super$wait();
        result = null;
        break;
      case 1403628309: 
      {
        int hashCode = config.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: 
      {
        boolean equals = config.super$equals(os[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: 
        result = config.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/BuildConfig"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/BuildConfig;)V", new Object[] { this });
    }
  }
  
  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    String s = (String)args[0];
    switch (s.hashCode())
    {
    case -1968665286: 
      break;
    case -1593647848: 
      init();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/alvavo/tapmc/BuildConfig"));
    }
  }
  
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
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
