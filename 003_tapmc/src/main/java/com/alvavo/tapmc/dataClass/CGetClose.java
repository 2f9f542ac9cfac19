package com.alvavo.tapmc.dataClass;

/**
 * 可結帳資料的回覆
 */
public class CGetClose extends CDataBase {
    private CListResult<getCloseResult> result;

    public CListResult<getCloseResult> getResult() {
        return result;
    }

    public static class getCloseResult {
        private boolean check;

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
