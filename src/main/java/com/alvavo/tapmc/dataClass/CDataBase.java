/*
 * Base of the response classes here; Gson fills isSuccess and message from the same-named JSON
 * keys.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 伺服器回覆的共用欄位：isSuccess ("Y" 成功) 與 message
 */
public class CDataBase {
    private String isSuccess;
    private String message;

    public String getIsSuccess() {
        return isSuccess;
    }

    public String getMessage() {
        return message;
    }
}
