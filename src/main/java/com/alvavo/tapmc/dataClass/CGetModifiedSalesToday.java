/*
 * Response whose rows are full CSaleRow sales plus a CHANGEDATE string.
 */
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
    public static class getModifiedSalesTodayResult extends CSaleRow {
        /**
         * Kept as the raw server string; nothing here parses it as a date.
         */
        private String CHANGEDATE;

        public String getChangeDate() {
            return CHANGEDATE;
        }
    }
}
