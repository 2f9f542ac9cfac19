/*
 * Field set of one sale, used as the base class of the history, source, today and modified row
 * types, and read by Detail.showSale and MaintainDetail. Gson fills the upper-case fields by exact
 * name, and it fills the inherited CSubtotalRow fields too. The camel-case getter names do not
 * affect parsing.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 一筆銷售資料的欄位 (伺服器欄位名稱)；今日銷售列表中的小計列也用這個類別
 */
public class CSaleRow extends CSubtotalRow {
    private String SYSTEMNO;
    private String SUBSERIES;
    private String SALER_CODE;
    private String CITATION;
    private String SERIES;
    private String GOODS_CODE;
    private String SUPPLY_CODE;
    private String SALE_NUM;
    private String SALE_WEIGHT;
    private String CLASSKIND;
    private String SALEPRICE;
    private String BUYER_CODE;
    private String SPECKIND;
    private String SALEKIND;
    private String NETWEIGHT;
    private String CAHOOT;
    private String STOCKTABLE;

    public String getSystemno() {
        return SYSTEMNO;
    }

    public String getSubseries() {
        return SUBSERIES;
    }

    public String getSalerCode() {
        return SALER_CODE;
    }

    public String getCitation() {
        return CITATION;
    }

    public String getSeries() {
        return SERIES;
    }

    public String getGoodsCode() {
        return GOODS_CODE;
    }

    public String getSupplyCode() {
        return SUPPLY_CODE;
    }

    public String getSaleNum() {
        return SALE_NUM;
    }

    public String getSaleWeight() {
        return SALE_WEIGHT;
    }

    public String getClassKind() {
        return CLASSKIND;
    }

    public String getSalePrice() {
        return SALEPRICE;
    }

    public String getBuyerCode() {
        return BUYER_CODE;
    }

    public String getSpecKind() {
        return SPECKIND;
    }

    public String getSaleKind() {
        return SALEKIND;
    }

    public String getNetWeight() {
        return NETWEIGHT;
    }

    public String getCahoot() {
        return CAHOOT;
    }

    public String getStockTable() {
        return STOCKTABLE;
    }

    /**
     * setSaleNum and setSaleWeight are the only setters declared here. So, apart from the
     * inherited subtotal fields, these two values are the only ones client code can change after
     * parsing, for example when a row is built to carry a subtotal.
     */
    public void setSaleNum(String SALE_NUM) {
        this.SALE_NUM = SALE_NUM;
    }

    public void setSaleWeight(String SALE_WEIGHT) {
        this.SALE_WEIGHT = SALE_WEIGHT;
    }
}
