/*
 * Response whose rows carry a seller code and name from the server, plus a check flag that screen
 * code toggles with setCheck.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 可結帳資料的回覆：今日尚未結帳的拍賣員
 */
public class CGetClose extends CDataBase {
    private CListResult<getCloseResult> result;

    public CListResult<getCloseResult> getResult() {
        return result;
    }

    public static class getCloseResult {
        private String SALER_CODE;
        private String SALER_NAME;
        // 畫面上是否勾選
        private boolean check;

        public String getSALER_CODE() {
            return SALER_CODE;
        }

        public String getSALER_NAME() {
            return SALER_NAME;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
