/*
 * Base row type for CSaleRow and for CGetPriceToday's rows. It holds a subtotalType string, four
 * subtotalClass strings, and two pairs of summed count and weight. Every field has a getter, a
 * setter and a lower-case name, so Gson fills a field only from a key spelled the same way and
 * otherwise leaves it null. Values set by client code must already be formatted strings.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 列表的一列：資料列或依供應商、區域、全部加總的小計、合計、總計列 (subtotalType "1"～"5")
 */
public class CSubtotalRow {
    /**
     * Gson also reads these inherited fields when parsing a subclass, so no subclass may declare a
     * field with any of these nine names, or Gson throws for the duplicate JSON name.
     */
    private String subtotalType;
    private String subtotalClass1;
    private String subtotalClass2;
    private String subtotalClass3;
    private String subtotalClass4;
    /**
     * The subtotal pair and the supplyTotal pair are separate fields, so one row can carry a sum
     * of each kind at the same time.
     */
    private String subtotalSaleNum;
    private String subtotalSaleWeight;
    private String supplyTotalSaleNum;
    private String supplyTotalSaleWeight;

    public String getSubtotalType() {
        return subtotalType;
    }

    public void setSubtotalType(String subtotalType) {
        this.subtotalType = subtotalType;
    }

    public String getSubtotalClass1() {
        return subtotalClass1;
    }

    public void setSubtotalClass1(String subtotalClass1) {
        this.subtotalClass1 = subtotalClass1;
    }

    public String getSubtotalClass2() {
        return subtotalClass2;
    }

    public void setSubtotalClass2(String subtotalClass2) {
        this.subtotalClass2 = subtotalClass2;
    }

    public String getSubtotalClass3() {
        return subtotalClass3;
    }

    public void setSubtotalClass3(String subtotalClass3) {
        this.subtotalClass3 = subtotalClass3;
    }

    public String getSubtotalClass4() {
        return subtotalClass4;
    }

    public void setSubtotalClass4(String subtotalClass4) {
        this.subtotalClass4 = subtotalClass4;
    }

    public String getSubtotalSaleNum() {
        return subtotalSaleNum;
    }

    public void setSubtotalSaleNum(String subtotalSaleNum) {
        this.subtotalSaleNum = subtotalSaleNum;
    }

    public String getSubtotalSaleWeight() {
        return subtotalSaleWeight;
    }

    public void setSubtotalSaleWeight(String subtotalSaleWeight) {
        this.subtotalSaleWeight = subtotalSaleWeight;
    }

    public String getSupplyTotalSaleNum() {
        return supplyTotalSaleNum;
    }

    public void setSupplyTotalSaleNum(String supplyTotalSaleNum) {
        this.supplyTotalSaleNum = supplyTotalSaleNum;
    }

    public String getSupplyTotalSaleWeight() {
        return supplyTotalSaleWeight;
    }

    public void setSupplyTotalSaleWeight(String supplyTotalSaleWeight) {
        this.supplyTotalSaleWeight = supplyTotalSaleWeight;
    }
}
