package com.alvavo.tapmc.dataClass;

/**
 * 歷史銷售資料的回覆
 */
public class CGetSalesHistory extends CDataBase {
    private CListResult<getSalesHistoryResult> result;

    public CListResult<getSalesHistoryResult> getResult() {
        return result;
    }

    public static class getSalesHistoryResult {
        private String CITATION;
        private String SERIES;
        private String GOODS_CODE;
        private String SUPPLY_CODE;
        private String SALE_NUM;
        private String SALE_WEIGHT;
        private String SALEPRICE;
        private String CLASSKIND;
        private String BUYER_CODE;
        private String SPECKIND;
        private String SALEKIND;
        private String CAHOOT;
        private String NETWEIGHT;
        private String STOCKTABLE;
        private String SYSTEMNO;
        private String SUBSERIES;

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

        public String getNetWeight() {
            return NETWEIGHT;
        }

        public String getStockTable() {
            return STOCKTABLE;
        }

        public String getSystemno() {
            return SYSTEMNO;
        }

        public String getSubseries() {
            return SUBSERIES;
        }
    }
}
