package com.alvavo.tapmc.dataClass;

/**
 * 銷售來源資料的回覆：一筆銷售更正前的原始內容
 */
public class CGetSalesSource extends CDataBase {
    private CListResult<getGetSalesSourceResult> result;

    public CListResult<getGetSalesSourceResult> getResult() {
        return result;
    }

    public static class getGetSalesSourceResult {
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
