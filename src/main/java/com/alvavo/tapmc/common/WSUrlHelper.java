package com.alvavo.tapmc.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class WSUrlHelper {
    public static volatile IncrementalChange $change;

    private static String apiKey;
    private static String url;
    private static String MARKET_CODE = "";
    private boolean isFindAll;

    public WSUrlHelper() {
        initialize();
    }

    /**
     * 取得共用的查詢條件；MARKET_CODE & SALER_CODE
     *
     * @return: 共用字串
     */
    private String getShareStr() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getShareStr.()Ljava/lang/String;", new Object[]{this});
        
						String shareStr;
            // 1. 區域限制
            shareStr = String.format("MARKET_CODE=%s", MARKET_CODE);
            // 2. 業務員限制
            if (User.isL()) {
                shareStr += String.format("&SALER_CODE=%s", this.isFindAll ? "" : User.getUserNo());
            }
            // 3. 全員工查詢只適用於本次查詢
            this.isFindAll = false;
        return shareStr;
    }

    /**
     * 取得查詢路徑
     *
     * @param method 使用的查詢名稱
     */
    public String getUrl(String method) {
			/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getUrl.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, method});
        
						return String.format("%s/%s", WSUrlHelper.url, method);
				}

    /**
     * 取得查詢路徑
     *
     * @param method     使用的查詢名稱
     * @param parameter 使用的查詢參數
     */
    public String getUrl(String method, String parameter) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getUrl.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, method, parameter});
        
						if (parameter.isEmpty()) {
                return String.format("%s/%s?%s", url, method, getShareStr());
            } else {
                return String.format("%s/%s?%s&%s", url, method, parameter, getShareStr());
            }
        }

    /**
     * 取得查詢路徑
     *
     * @param method     使用的查詢名稱
     * @param parameter 使用的查詢參數
     */
    public String getUrl(String method, Object parameter) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getUrl.(Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/String;", new Object[]{this, method, parameter});
        
						return String.format("%s/%s?%s&%s", url, method, GetParam(parameter), getShareStr());
        }


    /**
     * 取得取得查詢參數之 Map
     *
     * @param parameter Dialog 之輸入 class
     */
    public Map<String, String> GetMapParam(Object parameter) {
        Map<String, String> param = new HashMap<String, String>();     //参数放入Map
        // 取得 Parameter 參數集
        Class cls = parameter.getClass();
        while (!cls.getSimpleName().equals("Object")) {
            Field[] fieldlist = cls.getDeclaredFields();
            for (Field field : fieldlist) {
                // 1. 取得參數名稱
                String fName = field.getName();

                // 2. 取得參數對應參數
                String fValue = "";
                try {
                    try {
                        if (field.get(parameter) != null)
                            fValue = URLEncoder.encode(field.get(parameter).toString(), "UTF-8").replace("+", "%20");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

                // 3. 若參數有值, 存入參數集
                if (!fValue.isEmpty()) {
                    param.put(fName, fValue);
                }
            }

            cls = cls.getSuperclass();
        }

        return param;
    }

    /**
     * 取得 Parameter 參數
     *
     * @param parameter
     * @return 回傳參數集
     */
    public String GetParam(Object parameter) {
        String param = "";
        // 取得 Prameter 參數集
        Class cls = parameter.getClass();
        while (!cls.getSimpleName().equals("Object")) {
            Field[] fieldlist = cls.getDeclaredFields();
            for (Field field : fieldlist) {
                // 1. 取得 Parameter 名稱
                String fName = field.getName();

                // 2. 取得 Parameter 對應值
                String fValue = "";
                try {
                    try {
                        if (field.get(parameter) != null)
                            fValue = URLEncoder.encode(field.get(parameter).toString(), "UTF-8").replace("+", "%20");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

                // 3. 若為 SALER_CODE --> 空值不放入; 值為 * 時會取得所有員工名單.
                if (fName.equals("SALER_CODE")) {
                    if (fValue.isEmpty()) continue;
                    else if (fValue.equals("*")) {
                        this.isFindAll = true;
                        continue;
                    }
                }

                // 4. 將參數與對應值放入參數集
                if (param.isEmpty()) param = String.format("%s=%s", fName, fValue);
                else param += String.format("&%s=%s", fName, fValue);
            }

            cls = cls.getSuperclass();
        }

        WSUrlHelper h = new WSUrlHelper();

        return param;
    }


    /**
     * 取得串接 API 用的 key
     */
    public static String getAuthCode() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getAuthCode.()Ljava/lang/String;", new Object[0]);
        
						return apiKey;
				}

    public void setAuthCode(String val) {
					/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setAuthCode.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
						apiKey = val;
				}
    }

    /**
     * 使用的位置名稱
     */
    public static String getUrl() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getUrl.()Ljava/lang/String;", new Object[0]);
        
						return url;
				}

    /**
     * 使用的位置名稱
     */
    public static void setUrl(String val) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{val});
        } else {
						url = val;
				}
    }


    public static void setMARKET_CODE(String val) {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("setMARKET_CODE.(Ljava/lang/String;)V", new Object[]{val});
        } else {
						MARKET_CODE = val;
				}
    }

    public static String getMARKET_CODE() {
				/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getMARKET_CODE.()Ljava/lang/String;", new Object[0]);
        
						return MARKET_CODE;
				}

    WSUrlHelper(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code call the Object methods of an instance, selected by the hash of the method signature
    public static Object access$super(WSUrlHelper helper, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = helper.superToString();
                    break;
                case -1600833221:
                    helper.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    helper.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    helper.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    helper.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    helper.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = helper.superGetClass();
                    break;
                case 244142972:
                    helper.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = helper.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = helper.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = helper.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/common/WSUrlHelper"));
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
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/WSUrlHelper;)V", new Object[]{this});
        } else {
            isFindAll = false;
        }
    }

    // Picks the super constructor by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -983364125:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/common/WSUrlHelper"));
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
