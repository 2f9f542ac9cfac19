/*
 * Login response; Gson reads ApiKey and UserName only from keys with exactly that capitalisation.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 登入與變更密碼的回覆
 */
public class CLogin extends CDataBase {
    private String ApiKey;
    private String UserName;

    public String getApiKey() {
        return ApiKey;
    }

    public String getUserName() {
        return UserName;
    }
}
