/*
 * Today's sales response: an isCloseAccount string flag alongside result.list of sale rows. Each
 * row is a CSaleRow plus a sub-supply code, a settable mark flag and a client-side supply title
 * code.
 */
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

    public static class getSalesTodayResult extends CSaleRow {
        private String SUB_SUPPLY_CODE;
        private String ISMARK;
        /**
         * Lower case and settable, so Gson fills it only from a key spelled supplyTitleCode;
         * otherwise it stays null until code sets it.
         */
        private String supplyTitleCode;

        public String getSUB_SUPPLY_CODE() {
            return SUB_SUPPLY_CODE;
        }

        public String getIsMark() {
            return ISMARK;
        }

        public void setIsMark(String ISMARK) {
            this.ISMARK = ISMARK;
        }

        public String getSupplyTitleCode() {
            return supplyTitleCode;
        }

        public void setSupplyTitleCode(String supplyTitleCode) {
            this.supplyTitleCode = supplyTitleCode;
        }
    }
}
