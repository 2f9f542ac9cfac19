/*
 * Sales summary response with two parts that Gson fills separately: result.list holds one row per
 * goods item, and total holds a single row of the same type covering all items.
 */
package com.alvavo.tapmc.dataClass;

/**
 * 銷售基本資料的回覆：各品項一列 (result.list) 與全部的合計 (total)
 */
public class CGetSalesBaseic extends CDataBase {
    private CListResult<getSalesBaseicResult> result;
    /**
     * Same row type as result.list; it is null when the JSON has no total key.
     */
    private getSalesBaseicResult total;

    public CListResult<getSalesBaseicResult> getResult() {
        return result;
    }

    public getSalesBaseicResult getTotal() {
        return total;
    }

    /**
     * 一個品項 (合計列則無品項) 的傳票張數、件數、重量、最高/平均/最低價與總價
     */
    public static class getSalesBaseicResult {
        private String GOODS_CODE;
        private String GOODS_NAME;
        private String CITATION_NUM;
        private String SALE_NUM;
        private String SALE_WEIGHT;
        private String MAXPRICE;
        private String AVGPRICE;
        private String MINPRICE;
        private String TOTALPRICE;

        public String getGOODS_CODE() {
            return GOODS_CODE;
        }

        public String getGOODS_NAME() {
            return GOODS_NAME;
        }

        public String getCITATION_NUM() {
            return CITATION_NUM;
        }

        public String getSALE_NUM() {
            return SALE_NUM;
        }

        public String getSALE_WEIGHT() {
            return SALE_WEIGHT;
        }

        public String getMAXPRICE() {
            return MAXPRICE;
        }

        public String getAVGPRICE() {
            return AVGPRICE;
        }

        public String getMINPRICE() {
            return MINPRICE;
        }

        public String getTOTALPRICE() {
            return TOTALPRICE;
        }
    }
}
