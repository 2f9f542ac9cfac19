/*
 * Holds search criteria as public string fields, each starting empty, and lets a caller read or
 * write any of them by its field name through getP and setP, which override the RequestClass
 * versions.
 */
package com.alvavo.tapmc.dataClass;

import com.alvavo.tapmc.request.RequestClass;

public class CSetGetFindData extends RequestClass{

    public String CITATION = "";
    public String MachineCode = "";
    public String BUYER_CODE = "";
    public String SALE_NUM_MIN = "";
    public String SALE_NUM_MAX = "";
    public String SALEPRICE_MIN = "";
    public String SALEPRICE_MAX = "";
    public String SALER_CODE = "";
    public String GOODS_CODE = "";
    public String SERIES = "";
    public String SUPPLY_CODE = "";
    public String SALEKIND = "";
    public String CAHOOT = "";
    public String CLASSKIND = "";


    // Reads a field by name through reflection; missing or null fields yield ""
    @Override
    public String getP(String key) {
        String value = "";
        try {

            // getDeclaredField sees only fields declared in this class, so a key naming an
            // inherited RequestClass field is treated as missing.
            if(this.getClass().getDeclaredField(key).get(this) != null) {
                value = this.getClass().getDeclaredField(key).get(this).toString();
            } else {
                value = "";
            }


        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public void setP(String key, String value) {
        try {
            // The key must match a field name exactly, case included, as in "SALER_CODE"; an
            // unknown key prints a stack trace and leaves every field unchanged.
            this.getClass().getDeclaredField(key).set(this, value);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    public void setSALER_CODE(String salerCode) {
        this.SALER_CODE = salerCode;
    }
}
