package com.alvavo.tapmc.dataClass;

/**
 * 今日異動資料的回覆
 */
public class CGetModifiedSalesToday extends CDataBase {
    private CListResult<getModifiedSalesTodayResult> result;

    public CListResult<getModifiedSalesTodayResult> getResult() {
        return result;
    }

    /** 一筆更正過的今日銷售 (更正後的內容) 與異動時間 */
    public static class getModifiedSalesTodayResult {
        private String SYSTEMNO;
        private String SUBSERIES;
        private String SALER_CODE;
        private String CHANGEDATE;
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

        public String getChangeDate() {
            return CHANGEDATE;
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
    }
}
