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

    public static class getSalesTodayResult extends CSubtotalRow {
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
        private String supplyTitleCode;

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

        public String getSupplyTitleCode() {
            return supplyTitleCode;
        }

        public void setSaleNum(String SALE_NUM) {
            this.SALE_NUM = SALE_NUM;
        }

        public void setSaleWeight(String SALE_WEIGHT) {
            this.SALE_WEIGHT = SALE_WEIGHT;
        }

        public void setSupplyTitleCode(String supplyTitleCode) {
            this.supplyTitleCode = supplyTitleCode;
        }
    }
}
