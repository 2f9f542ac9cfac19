package com.alvavo.tapmc.dataClass;

/**
 * 今日異動資料的回覆
 */
public class CGetModifiedSalesToday extends CDataBase {
    private CListResult<getModifiedSalesTodayResult> result;

    public CListResult<getModifiedSalesTodayResult> getResult() {
        return result;
    }

    public static class getModifiedSalesTodayResult {
    }
}
