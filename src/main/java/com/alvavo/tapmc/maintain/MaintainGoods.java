/*
 * Turns a day's sales rows into the list shown on a goods maintenance screen, working on top of
 * Maintain. getChildSort sets the sort columns of the query, and ReformingData groups neighbouring
 * result rows whose supply-code prefix, cut at CheckSepa, is equal. Each group gets a title row of
 * type 1, its own rows marked type 2, and a subtotal row of type 3 with counts per class kind and
 * summed number and weight. One grand total row of type 5 ends the list.
 */
package com.alvavo.tapmc.maintain;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.menu.Maintain;

import java.util.ArrayList;
import java.util.List;

public class MaintainGoods extends Maintain {

    @Override
    public void setActionBar() {
        getActivity().getActionBar().setTitle(R.string.STR_MSG_MAINTAION2);
    }

    @Override
    public CSetGetSalesToday getChildSort(CSetGetSalesToday queryData) {
        // With no chosen column the order is ISMARK descending, then SUPPLY_CODE and SERIES
        // ascending; each isDesc entry pairs with the column at the same place.
        if (sortColumnName.isEmpty()) {
            queryData.setSortColumn("ISMARK,SUPPLY_CODE,SERIES");
            queryData.setIsDesc("Y,N,N");
        } else {
            // A chosen column sorts after ISMARK and SUB_SUPPLY_CODE and is descending only when
            // sortAsc is false; e.g. "SERIES" with sortAsc false gives isDesc "Y,N,Y".
            queryData.setSortColumn("ISMARK,SUB_SUPPLY_CODE," + sortColumnName);
            queryData.setIsDesc("Y,N," + ((sortAsc) ? "N" : "Y"));
        }
        return queryData;
    }

    @Override
    public List<CGetSalesToday.getSalesTodayResult> ReformingData(List<CGetSalesToday.getSalesTodayResult> getSalesResults) {
        int totalSaleNum = 0;
        int totalSaleWeight = 0;
        int subTotalSaleNum = 0;
        int subTotalSaleWeight = 0;
        int SupplyTotalSaleNum = 0;
        int SupplyTotalSaleWeight = 0;
        // Indexes 0 to 3 hold class kinds 1 to 4; totalClassCount is cleared for each group while
        // FinaltotalClassCount runs over the whole list.
        int[] totalClassCount = new int[4];
        int[] FinaltotalClassCount = new int[4];
        List<CGetSalesToday.getSalesTodayResult> datas = new ArrayList<CGetSalesToday.getSalesTodayResult>();
        for (int i = 0; i < getSalesResults.size(); i++) {
            CGetSalesToday.getSalesTodayResult data = getSalesResults.get(i);
            String saleNum = getSalesResults.get(i).getSaleNum();
            // An empty or missing sale number counts 0; a fraction is dropped, e.g. "12.7" counts 12.
            int count = (saleNum == null || saleNum.isEmpty()) ? 0 : Integer.parseInt(saleNum.contains(".") ? saleNum.substring(0, saleNum.indexOf(".")) : saleNum);
            String classKind = getSalesResults.get(i).getClassKind();
            // A missing class kind becomes "0", which maps to index -1 and so is left out of every
            // class count.
            if (classKind == null) {
                classKind = "0";
            }
            int idx = -1;
            try {
                idx = Integer.parseInt(classKind) - 1;
            } catch (Exception ex) {
                // a non-numeric class kind is not counted in any class
            }
            // Only kinds 1 to 4 are counted, e.g. kind "3" with sale number "5" adds 5 at index 2.
            if (idx >= 0 && idx <= 3) {
                totalClassCount[idx] += count;
                FinaltotalClassCount[idx] += count;
            }
            // The sale number is parsed again with the same truncation; unlike the class kind,
            // text that is not a number throws NumberFormatException here.
            if (getSalesResults.get(i).getSaleNum() != null && !getSalesResults.get(i).getSaleNum().equalsIgnoreCase("")) {
                if (getSalesResults.get(i).getSaleNum().contains(".")) {
                    totalSaleNum = totalSaleNum + Integer.parseInt(getSalesResults.get(i).getSaleNum().substring(0, getSalesResults.get(i).getSaleNum().indexOf(".")));
                    subTotalSaleNum = subTotalSaleNum + Integer.parseInt(getSalesResults.get(i).getSaleNum().substring(0, getSalesResults.get(i).getSaleNum().indexOf(".")));
                    SupplyTotalSaleNum = SupplyTotalSaleNum + Integer.parseInt(getSalesResults.get(i).getSaleNum().substring(0, getSalesResults.get(i).getSaleNum().indexOf(".")));
                } else {
                    totalSaleNum = totalSaleNum + Integer.parseInt(getSalesResults.get(i).getSaleNum());
                    subTotalSaleNum = subTotalSaleNum + Integer.parseInt(getSalesResults.get(i).getSaleNum());
                    SupplyTotalSaleNum = SupplyTotalSaleNum + Integer.parseInt(getSalesResults.get(i).getSaleNum());
                }
            }
            if (getSalesResults.get(i).getSaleWeight() != null && !getSalesResults.get(i).getSaleWeight().equalsIgnoreCase("")) {
                // Adding 0.5 before the int cast rounds each weight on its own before summing, so
                // "2.5" adds 3 and "2.4" adds 2.
                totalSaleWeight = totalSaleWeight + (int) (Double.parseDouble(getSalesResults.get(i).getSaleWeight()) + 0.5);
                subTotalSaleWeight = subTotalSaleWeight + (int) (Double.parseDouble(getSalesResults.get(i).getSaleWeight()) + 0.5);
                SupplyTotalSaleWeight = SupplyTotalSaleWeight + (int) (Double.parseDouble(getSalesResults.get(i).getSaleWeight()) + 0.5);
            }
            // A title row goes before the first row and before each row whose prefix differs from
            // the previous one; only neighbours are compared, so one group per prefix needs rows
            // with equal prefixes to sit next to each other.
            if (i == 0 || !getSalesResults.get(i).getSupplyCode().substring(0, CheckSepa(getSalesResults.get(i).getSupplyCode())).equals(getSalesResults.get(i - 1).getSupplyCode().substring(0, CheckSepa(getSalesResults.get(i - 1).getSupplyCode())))) {
                CGetSalesToday.getSalesTodayResult supplyTitle = new CGetSalesToday.getSalesTodayResult();
                supplyTitle.setSupplyTitleCode(getSalesResults.get(i).getSupplyCode().substring(0, CheckSepa(getSalesResults.get(i).getSupplyCode())));
                supplyTitle.setSubtotalType("1");
                datas.add(supplyTitle);
            }

            // The source row object itself is marked and added, so the input rows change too.
            data.setSubtotalType("2");
            datas.add(data);

            // The group closes on the last row or when the next prefix differs; e.g. prefixes A,
            // A, B give title A, two rows, subtotal A, title B, one row, subtotal B.
            if (i == getSalesResults.size() - 1 || ((i < getSalesResults.size() - 1) && !getSalesResults.get(i).getSupplyCode().substring(0, CheckSepa(getSalesResults.get(i).getSupplyCode())).equals(getSalesResults.get(i + 1).getSupplyCode().substring(0, CheckSepa(getSalesResults.get(i + 1).getSupplyCode()))))) {
                CGetSalesToday.getSalesTodayResult totalData = new CGetSalesToday.getSalesTodayResult();
                totalData.setSubtotalClass1(String.valueOf(totalClassCount[0]));
                totalData.setSubtotalClass2(String.valueOf(totalClassCount[1]));
                totalData.setSubtotalClass3(String.valueOf(totalClassCount[2]));
                totalData.setSubtotalClass4(String.valueOf(totalClassCount[3]));
                totalData.setSubtotalSaleNum(String.valueOf(subTotalSaleNum));
                totalData.setSubtotalSaleWeight(String.valueOf(subTotalSaleWeight));
                totalData.setSubtotalType("3");
                // Group counters start again from zero for the next group, while the grand totals
                // keep running.
                totalClassCount[0] = 0;
                totalClassCount[1] = 0;
                totalClassCount[2] = 0;
                totalClassCount[3] = 0;
                subTotalSaleNum = 0;
                SupplyTotalSaleNum = 0;
                subTotalSaleWeight = 0;
                datas.add(totalData);
            }
        }
        // The grand total row is added even for an empty input, where it holds only zeros.
        CGetSalesToday.getSalesTodayResult FinaltotalData = new CGetSalesToday.getSalesTodayResult();
        FinaltotalData.setSubtotalType("5");
        FinaltotalData.setSubtotalClass1(String.valueOf(FinaltotalClassCount[0]));
        FinaltotalData.setSubtotalClass2(String.valueOf(FinaltotalClassCount[1]));
        FinaltotalData.setSubtotalClass3(String.valueOf(FinaltotalClassCount[2]));
        FinaltotalData.setSubtotalClass4(String.valueOf(FinaltotalClassCount[3]));
        // Unlike subtotal rows, the grand totals go into the row's plain sale weight and number
        // fields.
        FinaltotalData.setSaleWeight(String.valueOf(totalSaleWeight));
        FinaltotalData.setSaleNum(String.valueOf(totalSaleNum));
        datas.add(FinaltotalData);
        return datas;
    }
}
