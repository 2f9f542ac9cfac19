package com.alvavo.tapmc.dataClass;

/**
 * 銷售來源資料的回覆
 */
public class CGetSalesSource extends CDataBase {
    private CListResult<getGetSalesSourceResult> result;

    public CListResult<getGetSalesSourceResult> getResult() {
        return result;
    }

    public static class getGetSalesSourceResult {
    }
}
