package com.alvavo.tapmc.dataClass;

/**
 * 銷售基本資料的回覆
 */
public class CGetSalesBaseic extends CDataBase {
    private CListResult<getSalesBaseicResult> result;

    public CListResult<getSalesBaseicResult> getResult() {
        return result;
    }

    public static class getSalesBaseicResult {
    }
}
