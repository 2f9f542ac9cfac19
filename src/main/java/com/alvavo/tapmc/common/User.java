package com.alvavo.tapmc.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class User {
    public static volatile IncrementalChange $change;

    private static String userNo = "";
    private static String userName = "";
    private static boolean isCloseAccount = false;

    // 登入者權限<br/>
    // "" : 非登入者<br/>
    // "L" : 業務權限
    private static String status = "";

    public User() {
        initialize();
    }

    /**
     * 用戶編號
     */
    public static void setUserNo(String val) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setUserNo.(Ljava/lang/String;)V", new Object[]{val});
        } else {
						userNo = val;
				}
    }

    /**
     * 用戶編號
     */
    public static String getUserNo() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getUserNo.()Ljava/lang/String;", new Object[0]);
        
						return userNo;
				}

    /**
     * 用戶名稱
     */
    public static void setUserName(String val) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{val});
        } else {
						userName = val;
				}
    }

    /**
     * 用戶名稱
     */
    public static String getUserName() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getUserName.()Ljava/lang/String;", new Object[0]);
        
						return userName;
				}

    /**
     * 是否已關閉帳號
     */
    public static void setCloseAccount(boolean val) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setCloseAccount.(Z)V", new Object[]{new Boolean(val)});
        } else {
						isCloseAccount = val;
				}
    }

    /**
     * 是否已關閉帳號
     */
    public static Boolean getCloseAccount() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (Boolean)localIncrementalChange._access$dispatch("getCloseAccount.()Ljava/lang/Boolean;", new Object[0]);
        
						return isCloseAccount;
				}

    /**
     * 登入者權限<br/>
     * "" : 非登入者<br/>
     * "L" : 業務權限
     */
    public static void setStatus(String val) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{val});
        } else {
						status = val;
				}
    }

    /**
     * 登入者權限<br/>
     * "" : 非登入者<br/>
     * "L" : 業務權限
     */
    public static String getStatus() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getStatus.()Ljava/lang/String;", new Object[0]);
        
						return status;
				}

    /**
     * 是否為業務員
     */
    public static Boolean isL() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (Boolean)localIncrementalChange._access$dispatch("isL.()Ljava/lang/Boolean;", new Object[0]);
				
						return status.equals("L");
				}

    User(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code call the Object methods of an instance, selected by the hash of the method signature
    public static Object access$super(User user, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = user.superToString();
                    break;
                case -1600833221:
                    user.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    user.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    user.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    user.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    user.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = user.superGetClass();
                    break;
                case 244142972:
                    user.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = user.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = user.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = user.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/common/User"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Constructor body; hands over to the patched constructor when one is loaded
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/User;)V", new Object[]{this});
        }
    }

    // Picks the super constructor by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1906326537:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/common/User"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private Class superGetClass() {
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
