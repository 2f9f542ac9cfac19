/*
 * History response whose rows are plain CSaleRow sales, so Detail.showSale can display them.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 歷史銷售資料的回覆
 */
public class CGetSalesHistory extends CDataBase {
    private CListResult<getSalesHistoryResult> result;

    public CListResult<getSalesHistoryResult> getResult() {
        return result;
    }

    public static class getSalesHistoryResult extends CSaleRow {
    }
}
