/*
 * Response whose rows are CSaleRow sales; MaintainDetail stores the list and compares one row
 * field by field against the current sale.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 銷售來源資料的回覆：一筆銷售更正前的原始內容
 */
public class CGetSalesSource extends CDataBase {
    private CListResult<getGetSalesSourceResult> result;

    public CListResult<getGetSalesSourceResult> getResult() {
        return result;
    }

    public static class getGetSalesSourceResult extends CSaleRow {
    }
}
