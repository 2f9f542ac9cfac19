/*
 * Holds one sale record for a market's daily sales update as a set of public string fields. Each
 * core field also has a get/set pair that only assigns or returns it. All values, including
 * counts, weights and prices, are kept as text and are not parsed or checked here.
 */
package com.alvavo.tapmc.dataClass;

import com.alvavo.tapmc.request.RequestClass;

/**
 * The core fields and authKey start as empty strings. The eight SUB_ fields have no initializer,
 * so they start as null, and they have no accessors, so callers set and read them directly.
 */
public class CSetUpdateSalesToday extends RequestClass {
    //市場代號
    public String MARKET_CODE="";
    //系統別
    public String SYSTEMNO="";
    //細別
    public String SUBSERIES="";
    //拍購人
    public String SALER_CODE="";
    //傳票號碼
    public String CITATION="";
    //交易單號
    public String SERIES="";
    //品項代號
    public String GOODS_CODE="";
    //供應商代號
    public String SUPPLY_CODE="";
    //拍賣件數
    public String SALE_NUM="";
    //拍賣數量
    public String SALE_WEIGHT="";
    //等級代號
    public String CLASSKIND="";
    //成交價格
    public String SALEPRICE="";
    //買受人
    public String BUYER_CODE="";
    //規格代號
    public String SPECKIND="";
    //屬性代號
    public String SALEKIND="";
    //淨重
    public String NETWEIGHT="";
    //貯暫艙別
    public String CAHOOT="";
    //股別代號
    public String STOCKTABLE="";
    //菜數
    public String SUB_SPECKIND;
    //額外傳票號碼
    public String SUB_CITATION;
    //額外股別代號
    public String SUB_STOCKTABLE;
    //額外貨主代號
    public String SUB_SUPPLY_CODE;

    //額外菜數
    public String SUB_SPECKIND2;
    //額外股別代號
    public String SUB_STOCKTABLE2;
    //額外傳票號碼
    public String SUB_CITATION2;
    //額外貨主代號
    public String SUB_SUPPLY_CODE2;

    //驗證金鑰
    public String authKey = "";

    /**
     * Accessor names come from the lower-cased field name with underscores kept. For example,
     * MARKET_CODE pairs with setMarket_code and getMarket_code, so bean-style naming taken from
     * the getters gives market_code rather than MARKET_CODE.
     */
    public void setMarket_code(String market_code) {
        // There is no null check, so passing null replaces the empty-string default and the getter
        // then returns null.
        MARKET_CODE = market_code;
    }
    public String getMarket_code() {
        return MARKET_CODE;
    }

    public void setSystemno(String systemno) {
        SYSTEMNO = systemno;
    }
    public String getSystemno() {
        return SYSTEMNO;
    }

    public void setSubseries(String subseries) {
        SUBSERIES = subseries;
    }
    public String getSubseries() {
        return SUBSERIES;
    }

    public void setSaler_code(String saler_code) {
        SALER_CODE = saler_code;
    }
    public String getSaler_code() {
        return SALER_CODE;
    }

    public void setCitation(String citation) {
        CITATION = citation;
    }
    public String getCitation() {
        return CITATION;
    }

    public void setSeries(String series) {
        SERIES = series;
    }
    public String getSeries() {
        return SERIES;
    }

    public void setGoods_code(String goods_code) {
        GOODS_CODE = goods_code;
    }
    public String getGoods_code() {
        return GOODS_CODE;
    }

    public void setSupply_code(String supply_code) {
        SUPPLY_CODE = supply_code;
    }
    public String getSupply_code() {
        return SUPPLY_CODE;
    }

    /**
     * A count such as "12" is stored exactly as given, so any numeric conversion or validation is
     * left to the code that reads it.
     */
    public void setSale_num(String sale_num) {
        SALE_NUM = sale_num;
    }
    public String getSale_num() {
        return SALE_NUM;
    }

    public void setSale_weight(String sale_weight) {
        SALE_WEIGHT = sale_weight;
    }
    public String getSale_weight() {
        return SALE_WEIGHT;
    }

    public void setClasskind(String classkind) {
        CLASSKIND = classkind;
    }
    public String getClasskind() {
        return CLASSKIND;
    }

    /**
     * The price is stored unformatted, so "35.5" and "35.50" stay different strings.
     */
    public void setSaleprice(String saleprice) {
        SALEPRICE = saleprice;
    }
    public String getSaleprice() {
        return SALEPRICE;
    }

    public void setBuyer_code(String buyer_code) {
        BUYER_CODE = buyer_code;
    }
    public String getBuyer_code() {
        return BUYER_CODE;
    }

    public void setSpeckind(String speckind) {
        SPECKIND = speckind;
    }
    public String getSpeckind() {
        return SPECKIND;
    }

    public void setSalekind(String salekind) {
        SALEKIND = salekind;
    }
    public String getSalekind() {
        return SALEKIND;
    }

    public void setNetweight(String netweight) {
        NETWEIGHT = netweight;
    }
    public String getNetweight() {
        return NETWEIGHT;
    }

    public void setCahoot(String cahoot) {
        CAHOOT = cahoot;
    }
    public String getCahoot() {
        return CAHOOT;
    }

    /**
     * STOCKTABLE is the only table code with an accessor pair. SUB_STOCKTABLE and SUB_STOCKTABLE2
     * must be set on the fields themselves.
     */
    public void setStocktable(String stocktable) {
        STOCKTABLE = stocktable;
    }
    public String getStocktable() {
        return STOCKTABLE;
    }


    /**
     * The field is named authKey but the accessors lower-case the k, so a name taken from
     * getAuthkey differs from the field name.
     */
    public void setAuthkey(String authkey) {
        authKey = authkey;
    }
    public String getAuthkey() {
        return authKey;
    }
}
