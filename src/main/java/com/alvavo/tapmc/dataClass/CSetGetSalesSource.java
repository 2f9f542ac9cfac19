/*
 * Holds the text fields that describe a sales source: market code, system number, series and
 * subseries, seller code and an auth key. The constructor starts each field at an empty string, so
 * a read before any set gives "" instead of null. Because the fields are public, the setters and
 * direct assignment change the same state.
 */
package com.alvavo.tapmc.dataClass;

public class CSetGetSalesSource {
    public String MARKET_CODE;  //市場代碼
    public String SYSTEMNO;   //系統代碼
    public String SUBSERIES;//小分類名稱
    public String SERIES;//大分類名稱
    public String SALER_CODE;//商家代碼
    public String authKey; //權杖號碼

    public CSetGetSalesSource(){
        this.MARKET_CODE="";
        this.SYSTEMNO="";
        this.SUBSERIES="";;
        this.SERIES="";
        this.SALER_CODE="";;
        this.authKey="";
    }

    public void setAuthKey(String authKey){
        this.authKey = authKey;
    }

    public String getAuthKey(){
        return this.authKey;
    }


    /**
     * Accessor names use mixed case while the fields they touch are upper case; this setter writes
     * MARKET_CODE.
     */
    public void setMarket_code(String market_code){
        this.MARKET_CODE=market_code;
    }
    public String getMarket_code(){
        return this.MARKET_CODE;
    }
    public void setSystemno(String systemno){
        this.SYSTEMNO=systemno;
    }

    public String getSystemno(){
        return this.SYSTEMNO;
    }

    public void setSubseries(String subseries){
        this.SUBSERIES=subseries;
    }

    public String getSubseries(){
        return this.SUBSERIES;
    }

    public void setSeries(String series){
        this.SERIES=series;
    }
    public String getSeries(){
        return this.SERIES;
    }

    public void setSaler_code(String saler_code){
        this.SALER_CODE=saler_code;
    }
    public String getSaler_code(){
        return this.SALER_CODE;
    }
}
