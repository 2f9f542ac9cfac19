/*
 * Collects the criteria for a sales query as plain strings: user, seller, date range, goods,
 * supplier, citation, buyer, series, sale kind, machine, quantity and price bounds, goods species,
 * auth key, sort column, sort direction and a today-only flag. It extends RequestClass and adds
 * only fields and accessors. The constructor fills each field with an empty string except
 * USER_CODE. Since every field is public, the setters and direct assignment change the same state.
 */
package com.alvavo.tapmc.dataClass;

import com.alvavo.tapmc.request.RequestClass;

//抓取條件的傳送值設定 跟 條件設定物件
public class CSetGetSalesToday extends RequestClass {
    /**
     * USER_CODE is the one field the constructor leaves out, so it stays null until setUserCode or
     * a direct assignment gives it a value.
     */
    public String USER_CODE;//使用者代碼
    public String SALER_CODE;//商家代碼
    public String StartDate;//開始時間
    public String EndDate;//結束時間
    public String GOODS_CODE;//銷售品項代碼
    public String SUPPLY_CODE;//供應商代碼
    public String CITATION;
    public String BUYER_CODE;
    public String SERIES;//大分類
    public String SALEKIND;
    public String MachineCode;
    public String CAHOOT;
    /**
     * Each min/max pair is stored as text; nothing in this class parses the bounds or checks min
     * against max, so a minimum of "10" with a maximum of "5" is kept exactly as given.
     */
    public String SALE_NUM_MIN;//數量最小值
    public String SALE_NUM_MAX;//數量最大值
    public String SALEPRICE_MIN;
    public String SALEPRICE_MAX;
    public String GOODS_Species;//商品種類
    /**
     * authKey has no getter or setter in this class, so it is set and read only through the public
     * field.
     */
    public String authKey;//權杖代碼
    public String SortColumn;//排序欄位
    /**
     * IsDesc and IsToday are strings rather than booleans, and no format is enforced here; after
     * construction both hold "".
     */
    public String IsDesc;//是否為降序
    public String IsToday;//是否僅查詢當日


    //設定建構式
    public CSetGetSalesToday(){
        this.SALER_CODE="";
        this.StartDate="";
        this.EndDate="";
        this.GOODS_CODE="";
        this.SUPPLY_CODE="";
        this.CITATION="";
        this.BUYER_CODE="";
        this.SERIES="";
        this.SALEKIND="";
        this.MachineCode="";
        this.CAHOOT="";
        this.SALE_NUM_MIN="";
        this.SALE_NUM_MAX="";
        this.SALEPRICE_MIN="";
        this.SALEPRICE_MAX="";
        this.GOODS_Species="";
        this.authKey="";
        this.SortColumn="";
        this.IsDesc = "";
        this.IsToday = "";
    }


    public String getSALEKIND() {
        return SALEKIND;
    }

    public void setSALEKIND(String SALEKIND) {
        this.SALEKIND = SALEKIND;
    }

    public String getCAHOOT() {
        return CAHOOT;
    }

    public void setCAHOOT(String CAHOOT) {
        this.CAHOOT = CAHOOT;
    }

    public String getSALER_CODE() {
        return SALER_CODE;
    }

    /**
     * The setter name differs from the field it writes, USER_CODE, and it is the only accessor for
     * that field here.
     */
    public void setUserCode(String usercode){
        this.USER_CODE=usercode;
    }
    public void setSALER_CODE(String SALER_CODE) {
        this.SALER_CODE = SALER_CODE;
    }

    public String getGOODS_CODE() {
        return GOODS_CODE;
    }

    public void setGOODS_CODE(String GOODS_CODE) {
        this.GOODS_CODE = GOODS_CODE;
    }

    public String getSERIES() {
        return SERIES;
    }

    public void setSERIES(String SERIES) {
        this.SERIES = SERIES;
    }

    public String getSUPPLY_CODE() {
        return SUPPLY_CODE;
    }

    public void setSUPPLY_CODE(String SUPPLY_CODE) {
        this.SUPPLY_CODE = SUPPLY_CODE;
    }

    public void setGoods_species(String value){
        this.GOODS_Species=value;
    }
    public String getGoods_species(){
        return GOODS_Species;
    }

    /**
     * Start and end dates are free text; no format check or start-before-end check happens here.
     */
    public void setStartdate(String value){this.StartDate=value;}
    public String getStartdate(){return StartDate;}

    public void setEnddate(String value){
        this.EndDate=value;
    }
    public String getEnddate(){return EndDate;}

    public void setIsDesc(String val){
        IsDesc = val;
    }

    /**
     * IsToday has a setter but no getter, so reading it goes through the public field.
     */
    public void setIsToday(String val){
        IsToday = val;
    }

    public String getIsDesc(){ return IsDesc;}

    /**
     * The sort column is stored as given; nothing in this class checks that it names a real
     * column.
     */
    public void setSortColumn(String val){ SortColumn = val;}
    public String getSortColumn(){return SortColumn;}

    public String getMachineCode() {
        return MachineCode;
    }

    public void setMachineCode(String machineCode) {
        MachineCode = machineCode;
    }

    public String getCITATION() {
        return CITATION;
    }

    public void setCITATION(String CITATION) {
        this.CITATION = CITATION;
    }

    public String getBUYER_CODE() {
        return BUYER_CODE;
    }

    public void setBUYER_CODE(String BUYER_CODE) {
        this.BUYER_CODE = BUYER_CODE;
    }

    public String getSALE_NUM_MIN() {
        return SALE_NUM_MIN;
    }

    public void setSALE_NUM_MIN(String SALE_NUM_MIN) {
        this.SALE_NUM_MIN = SALE_NUM_MIN;
    }

    public String getSALE_NUM_MAX() {
        return SALE_NUM_MAX;
    }

    public void setSALE_NUM_MAX(String SALE_NUM_MAX) {
        this.SALE_NUM_MAX = SALE_NUM_MAX;
    }

    public String getSALEPRICE_MIN() {
        return SALEPRICE_MIN;
    }

    public void setSALEPRICE_MIN(String SALEPRICE_MIN) {
        this.SALEPRICE_MIN = SALEPRICE_MIN;
    }

    public String getSALEPRICE_MAX() {
        return SALEPRICE_MAX;
    }

    public void setSALEPRICE_MAX(String SALEPRICE_MAX) {
        this.SALEPRICE_MAX = SALEPRICE_MAX;
    }
}
