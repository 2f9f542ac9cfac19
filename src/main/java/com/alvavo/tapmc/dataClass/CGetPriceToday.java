/*
 * Response of today's price rows. Each row extends CSubtotalRow, so one type can stand for either
 * a data row or a subtotal row in a list. Gson fills both the row's own upper-case fields and the
 * inherited subtotal fields. Unlike CSaleRow, the row carries NUM, NETWEIGHT and TOTALWEIGHT
 * rather than SALE_NUM and SALE_WEIGHT.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 今日價格資料的回覆
 */
public class CGetPriceToday extends CDataBase {
    private CListResult<getPriceTodayResult> result;

    public CListResult<getPriceTodayResult> getResult() {
        return result;
    }

    public static class getPriceTodayResult extends CSubtotalRow {
        private String SYSTEMNO;
        private String SALER_CODE;
        private String GOODS_CODE;
        private String SERIES;
        private String SUPPLY_CODE;
        private String SUB_SUPPLY_CODE;
        private String NUM;
        private String DPRICE;
        private String NETWEIGHT;
        private String TOTALWEIGHT;
        private String SALEKIND;
        private String CLASSKIND;
        private String SPECKIND;
        private String CAHOOT;
        private String STOCKTABLE;
        /**
         * saleNum and saleWeight are lower case, so Gson fills them only from keys spelled exactly
         * that way; with their setters they can also hold values set by client code. Their names
         * must stay distinct from every CSubtotalRow field, because Gson throws when a subclass
         * field shares a JSON name with a superclass field.
         */
        private String saleNum;
        private String saleWeight;

        public String getSYSTEMNO() {
            return SYSTEMNO;
        }

        public String getSALER_CODE() {
            return SALER_CODE;
        }

        public String getGOODS_CODE() {
            return GOODS_CODE;
        }

        public String getSERIES() {
            return SERIES;
        }

        public String getSUPPLY_CODE() {
            return SUPPLY_CODE;
        }

        /**
         * SUPPLY_CODE is the only upper-case field here with a setter, so it is the one server
         * value that client code can rewrite after parsing.
         */
        public void setSUPPLY_CODE(String SUPPLY_CODE) {
            this.SUPPLY_CODE = SUPPLY_CODE;
        }

        public String getSUB_SUPPLY_CODE() {
            return SUB_SUPPLY_CODE;
        }

        public String getNUM() {
            return NUM;
        }

        public String getDPRICE() {
            return DPRICE;
        }

        public String getNETWEIGHT() {
            return NETWEIGHT;
        }

        public String getTOTALWEIGHT() {
            return TOTALWEIGHT;
        }

        public String getSALEKIND() {
            return SALEKIND;
        }

        public String getCLASSKIND() {
            return CLASSKIND;
        }

        public String getSPECKIND() {
            return SPECKIND;
        }

        public String getCAHOOT() {
            return CAHOOT;
        }

        public String getSTOCKTABLE() {
            return STOCKTABLE;
        }

        public void setSaleNum(String saleNum) {
            this.saleNum = saleNum;
        }

        public void setSaleWeight(String saleWeight) {
            this.saleWeight = saleWeight;
        }

        public String getSaleNum() {
            return saleNum;
        }

        public String getSaleWeight() {
            return saleWeight;
        }
    }
}
