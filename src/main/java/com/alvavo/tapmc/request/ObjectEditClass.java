package com.alvavo.tapmc.request;

/**
 * 一個可編輯的欄位：上傳資料的欄位名稱、輸入框的 id 與 id 名稱、是否必填
 */
public class ObjectEditClass {
    //上傳資料的欄位名稱 (RequestClass.getP)
    private String name;
    //輸入框的 id 名稱；未填時顯示字串 "please_input_" + idName
    private String idName;
    //輸入框的 id
    private int id;
    //必填
    public boolean _request;

    public ObjectEditClass(String name, String idName, int id, boolean required) {
        this.name = name;
        this.idName = idName;
        this.id = id;
        this._request = required;
    }

    public String getName() {
        return name;
    }

    public String getIdName() {
        return idName;
    }

    public int getId() {
        return id;
    }
}
