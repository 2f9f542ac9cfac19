package com.alvavo.tapmc.dataClass;

/**
 * 價差資料的回覆
 */
public class CGetDiffInPrice extends CDataBase {
    private CListResult<getDiffInPriceResult> result;

    public CListResult<getDiffInPriceResult> getResult() {
        return result;
    }

    public static class getDiffInPriceResult {
    }
}
