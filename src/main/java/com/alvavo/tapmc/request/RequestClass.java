/*
 * Base for upload and query data objects that read and write their own public fields by name
 * through reflection.
 */
package com.alvavo.tapmc.request;

/**
 * 上傳與查詢資料的基底：以欄位名稱讀寫欄位值
 */
public abstract class RequestClass {
    //資料在清單中的位置
    public String pos;

    /**
     * 取得欄位值；null 回傳空字串
     */
    public String getP(String key) {
        try {
            // getField finds only public fields, inherited ones included, so getP("pos") works on
            // any subclass; an unknown name logs and yields "".
            Object value = this.getClass().getField(key).get(this);
            return value == null ? "" : value.toString();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            return "";
        }
    }

    public void setP(String key, String value) {
        try {
            this.getClass().getField(key).set(this, value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
