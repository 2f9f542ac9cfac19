package com.alvavo.tapmc.dataClass;

/**
 * 今日銷售資料的回覆
 */
public class CGetSalesToday extends CDataBase {
    private String isCloseAccount;
    private CListResult<getSalesTodayResult> result;

    public String getIsCloseAccount() {
        return isCloseAccount;
    }

    public CListResult<getSalesTodayResult> getResult() {
        return result;
    }

    public static class getSalesTodayResult {
        private String CITATION;
        private String SERIES;
        private String GOODS_CODE;
        private String SUPPLY_CODE;
        private String SUB_SUPPLY_CODE;
        private String SALE_NUM;
        private String SALE_WEIGHT;
        private String SALEPRICE;
        private String CLASSKIND;
        private String BUYER_CODE;
        private String SPECKIND;
        private String SALEKIND;
        private String CAHOOT;
        private String SALER_CODE;
        private String ISMARK;
        private String SYSTEMNO;
        private String SUBSERIES;
        private String NETWEIGHT;
        private String STOCKTABLE;
        private String subtotalType;
        private String supplyTitleCode;
        private String subtotalClass1;
        private String subtotalClass2;
        private String subtotalClass3;
        private String subtotalClass4;
        private String subtotalSaleNum;
        private String subtotalSaleWeight;
        private String supplyTotalSaleNum;
        private String supplyTotalSaleWeight;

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

        public String getSUB_SUPPLY_CODE() {
            return SUB_SUPPLY_CODE;
        }

        public String getSaleNum() {
            return SALE_NUM;
        }

        public String getSaleWeight() {
            return SALE_WEIGHT;
        }

        public String getSalePrice() {
            return SALEPRICE;
        }

        public String getClassKind() {
            return CLASSKIND;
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

        public String getCahoot() {
            return CAHOOT;
        }

        public String getSalerCode() {
            return SALER_CODE;
        }

        public String getIsMark() {
            return ISMARK;
        }

        public void setIsMark(String ISMARK) {
            this.ISMARK = ISMARK;
        }

        public String getSystemno() {
            return SYSTEMNO;
        }

        public String getSubseries() {
            return SUBSERIES;
        }

        public String getNetWeight() {
            return NETWEIGHT;
        }

        public String getStockTable() {
            return STOCKTABLE;
        }

        public String getSubtotalType() {
            return subtotalType;
        }

        public String getSupplyTitleCode() {
            return supplyTitleCode;
        }

        public String getSubtotalClass1() {
            return subtotalClass1;
        }

        public String getSubtotalClass2() {
            return subtotalClass2;
        }

        public String getSubtotalClass3() {
            return subtotalClass3;
        }

        public String getSubtotalClass4() {
            return subtotalClass4;
        }

        public String getSubtotalSaleNum() {
            return subtotalSaleNum;
        }

        public String getSubtotalSaleWeight() {
            return subtotalSaleWeight;
        }

        public String getSupplyTotalSaleNum() {
            return supplyTotalSaleNum;
        }

        public String getSupplyTotalSaleWeight() {
            return supplyTotalSaleWeight;
        }

        public void setSaleNum(String SALE_NUM) {
            this.SALE_NUM = SALE_NUM;
        }

        public void setSaleWeight(String SALE_WEIGHT) {
            this.SALE_WEIGHT = SALE_WEIGHT;
        }

        public void setSubtotalType(String subtotalType) {
            this.subtotalType = subtotalType;
        }

        public void setSupplyTitleCode(String supplyTitleCode) {
            this.supplyTitleCode = supplyTitleCode;
        }

        public void setSubtotalClass1(String subtotalClass1) {
            this.subtotalClass1 = subtotalClass1;
        }

        public void setSubtotalClass2(String subtotalClass2) {
            this.subtotalClass2 = subtotalClass2;
        }

        public void setSubtotalClass3(String subtotalClass3) {
            this.subtotalClass3 = subtotalClass3;
        }

        public void setSubtotalClass4(String subtotalClass4) {
            this.subtotalClass4 = subtotalClass4;
        }

        public void setSubtotalSaleNum(String subtotalSaleNum) {
            this.subtotalSaleNum = subtotalSaleNum;
        }

        public void setSubtotalSaleWeight(String subtotalSaleWeight) {
            this.subtotalSaleWeight = subtotalSaleWeight;
        }

        public void setSupplyTotalSaleNum(String supplyTotalSaleNum) {
            this.supplyTotalSaleNum = supplyTotalSaleNum;
        }

        public void setSupplyTotalSaleWeight(String supplyTotalSaleWeight) {
            this.supplyTotalSaleWeight = supplyTotalSaleWeight;
        }
    }
}
