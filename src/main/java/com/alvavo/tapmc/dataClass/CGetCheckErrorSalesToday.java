/*
 * Response of the error-check query: the shared status fields plus result.list, where each row is
 * a set of string fields that Gson fills by exact field name. Weights and prices stay strings, so
 * any arithmetic must parse them first.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 檢核今日銷售資料的回覆
 */
public class CGetCheckErrorSalesToday extends CDataBase {
    private CListResult<getGetCheckErrorSalesTodayResult> result;

    public CListResult<getGetCheckErrorSalesTodayResult> getResult() {
        return result;
    }

    /**
     * Row of result.list, with no setters, so values stay as the server sent them.
     */
    public static class getGetCheckErrorSalesTodayResult {
        // 開啟 CheckDetail 時用來找出這一筆
        private String SYSTEMNO;
        private String SUBSERIES;
        private String SALER_CODE;
        private String GOODS_NO;
        private String CONSIGN_NO;
        private String SUPPLY_NO;
        private String SUPPLY_CODE;
        private String SALE_WEIGHT;
        private String FLAG;
        private String STATUS;
        private String SALEKIND;
        private String SALEPRICE;
        private String BUYER_CODE;
        private String CITATION;
        private String CITATIONROW;

        /**
         * Getter names are mixed case, but Gson matches the upper-case field names, so renaming a
         * field changes which JSON key it reads while renaming a getter does not.
         */
        public String getGoods_no() {
            return GOODS_NO;
        }

        public String getConsign_no() {
            return CONSIGN_NO;
        }

        public String getSupply_no() {
            return SUPPLY_NO;
        }

        public String getSupply_code() {
            return SUPPLY_CODE;
        }

        public String getSale_weight() {
            return SALE_WEIGHT;
        }

        public String getFlag() {
            return FLAG;
        }

        public String getStatus() {
            return STATUS;
        }

        public String getSalekind() {
            return SALEKIND;
        }

        public String getSaleprice() {
            return SALEPRICE;
        }

        public String getBuyer_code() {
            return BUYER_CODE;
        }

        public String getCitation() {
            return CITATION;
        }

        public String getCitationrow() {
            return CITATIONROW;
        }
    }
}
