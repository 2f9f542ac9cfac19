/*
 * Response whose result.list rows each hold six strings: citation, series, goods code, supply
 * code, sale price and DPRICE. DealList's adapter shows them cell by cell.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 價差資料的回覆：今日成交價與價格表底價不同的銷售資料
 */
public class CGetDiffInPrice extends CDataBase {
    private CListResult<getDiffInPriceResult> result;

    public CListResult<getDiffInPriceResult> getResult() {
        return result;
    }

    /**
     * Read-only row: Gson sets the fields and no setters exist, so the values are exactly what the
     * server sent.
     */
    public static class getDiffInPriceResult {
        private String CITATION;
        private String SERIES;
        private String GOODS_CODE;
        private String SUPPLY_CODE;
        private String SALEPRICE;
        private String DPRICE;

        public String getCITATION() {
            return CITATION;
        }

        public String getSERIES() {
            return SERIES;
        }

        public String getGOODS_CODE() {
            return GOODS_CODE;
        }

        public String getSUPPLY_CODE() {
            return SUPPLY_CODE;
        }

        public String getSALEPRICE() {
            return SALEPRICE;
        }

        public String getDPRICE() {
            return DPRICE;
        }
    }
}
