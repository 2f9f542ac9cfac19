package com.alvavo.tapmc.dataClass;

/**
 * 今日價格資料的回覆
 */
public class CGetPriceToday extends CDataBase {
    private CListResult<getPriceTodayResult> result;

    public CListResult<getPriceTodayResult> getResult() {
        return result;
    }

    public static class getPriceTodayResult {
        private String SYSTEMNO;
        private String SALER_CODE;
        private String GOODS_CODE;
        private String SERIES;
        private String SUPPLY_CODE;
        private String SUB_SUPPLY_CODE;
        private String NUM;
        private String DPRICE;
        private String NETWEIGHT;
        private String TOTALWEIGHT;
        private String SALEKIND;
        private String CLASSKIND;
        private String SPECKIND;
        private String CAHOOT;
        private String STOCKTABLE;
        private String saleNum;
        private String saleWeight;
        private String subtotalType;
        private String subtotalClass1;
        private String subtotalClass2;
        private String subtotalClass3;
        private String subtotalClass4;
        private String subtotalSaleNum;
        private String subtotalSaleWeight;
        private String supplyTotalSaleNum;
        private String supplyTotalSaleWeight;

        public String getSYSTEMNO() {
            return SYSTEMNO;
        }

        public String getSALER_CODE() {
            return SALER_CODE;
        }

        public String getGOODS_CODE() {
            return GOODS_CODE;
        }

        public String getSERIES() {
            return SERIES;
        }

        public String getSUPPLY_CODE() {
            return SUPPLY_CODE;
        }

        public void setSUPPLY_CODE(String SUPPLY_CODE) {
            this.SUPPLY_CODE = SUPPLY_CODE;
        }

        public String getSUB_SUPPLY_CODE() {
            return SUB_SUPPLY_CODE;
        }

        public String getNUM() {
            return NUM;
        }

        public String getDPRICE() {
            return DPRICE;
        }

        public String getNETWEIGHT() {
            return NETWEIGHT;
        }

        public String getTOTALWEIGHT() {
            return TOTALWEIGHT;
        }

        public String getSALEKIND() {
            return SALEKIND;
        }

        public String getCLASSKIND() {
            return CLASSKIND;
        }

        public String getSPECKIND() {
            return SPECKIND;
        }

        public String getCAHOOT() {
            return CAHOOT;
        }

        public String getSTOCKTABLE() {
            return STOCKTABLE;
        }

        public void setSaleNum(String saleNum) {
            this.saleNum = saleNum;
        }

        public void setSaleWeight(String saleWeight) {
            this.saleWeight = saleWeight;
        }

        public void setSubtotalType(String subtotalType) {
            this.subtotalType = subtotalType;
        }

        public void setSubtotalClass1(String subtotalClass1) {
            this.subtotalClass1 = subtotalClass1;
        }

        public void setSubtotalClass2(String subtotalClass2) {
            this.subtotalClass2 = subtotalClass2;
        }

        public void setSubtotalClass3(String subtotalClass3) {
            this.subtotalClass3 = subtotalClass3;
        }

        public void setSubtotalClass4(String subtotalClass4) {
            this.subtotalClass4 = subtotalClass4;
        }

        public void setSubtotalSaleNum(String subtotalSaleNum) {
            this.subtotalSaleNum = subtotalSaleNum;
        }

        public void setSubtotalSaleWeight(String subtotalSaleWeight) {
            this.subtotalSaleWeight = subtotalSaleWeight;
        }

        public void setSupplyTotalSaleNum(String supplyTotalSaleNum) {
            this.supplyTotalSaleNum = supplyTotalSaleNum;
        }

        public void setSupplyTotalSaleWeight(String supplyTotalSaleWeight) {
            this.supplyTotalSaleWeight = supplyTotalSaleWeight;
        }

        public String getSaleNum() {
            return saleNum;
        }

        public String getSaleWeight() {
            return saleWeight;
        }

        public String getSubtotalType() {
            return subtotalType;
        }

        public String getSubtotalClass1() {
            return subtotalClass1;
        }

        public String getSubtotalClass2() {
            return subtotalClass2;
        }

        public String getSubtotalClass3() {
            return subtotalClass3;
        }

        public String getSubtotalClass4() {
            return subtotalClass4;
        }

        public String getSubtotalSaleNum() {
            return subtotalSaleNum;
        }

        public String getSubtotalSaleWeight() {
            return subtotalSaleWeight;
        }

        public String getSupplyTotalSaleNum() {
            return supplyTotalSaleNum;
        }

        public String getSupplyTotalSaleWeight() {
            return supplyTotalSaleWeight;
        }
    }
}
