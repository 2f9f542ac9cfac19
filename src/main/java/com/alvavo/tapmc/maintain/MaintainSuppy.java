/*
 * Supplies the sort order for a sales query and reshapes the returned rows into a grouped list
 * with header and total rows. getChildSort builds the sort columns and the matching descending
 * flags from the inherited sortColumnName and sortAsc. ReformingData walks the rows in order and
 * adds extra rows around each data row: a header when the sub-supply code changes, a subtotal when
 * the supply code is about to change, and a section total when the sub-supply code is about to
 * change. It ends with one grand total. Each row is tagged with a subtotal type from "1" to "5".
 * Groups are found by comparing neighbouring rows, so equal codes must sit next to each other in
 * the input.
 */
package com.alvavo.tapmc.maintain;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.menu.Maintain;

import java.util.ArrayList;
import java.util.List;

public class MaintainSuppy  extends Maintain {
    @Override
    public void setActionBar(){
        getActivity().getActionBar().setTitle(R.string.left_maintain);
    }


    @Override
    public CSetGetSalesToday getChildSort(CSetGetSalesToday queryData){
        // With no chosen column, ISMARK sorts descending, then supply code and series sort
        // ascending.
        if (sortColumnName.isEmpty()){
            queryData.setSortColumn("ISMARK,SUPPLY_CODE,SERIES");
            queryData.setIsDesc("Y,N,N");
        } else if (sortColumnName.equals("SUPPLY_CODE")){
            // Choosing the supply code sorts by sub-supply code first. Only the last column's flag
            // follows sortAsc.
            queryData.setSortColumn("ISMARK,SUB_SUPPLY_CODE,SUPPLY_CODE");

            if (sortAsc){
                queryData.setIsDesc("Y,N,N");
            } else {
                queryData.setIsDesc("Y,N,Y");
            }
        } else {
            // Any other column is added after ISMARK and SUPPLY_CODE, with one flag per column.
            // For example, "SERIES" sorted descending gives "ISMARK,SUPPLY_CODE,SERIES" with
            // "Y,N,Y".
            queryData.setSortColumn("ISMARK,SUPPLY_CODE,"+sortColumnName);
            if (sortAsc){
                queryData.setIsDesc("Y,N,N");
            } else {
                queryData.setIsDesc("Y,N,Y");
            }
        }
        return queryData;
    }

    @Override
    public List<getSalesTodayResult> ReformingData (List<getSalesTodayResult> resultList){
        // The sub counters cover a run of equal supply codes, the supply counters cover a run of
        // equal sub-supply codes, and the total counters cover the whole list.
        int subTotalSaleNum = 0, subTotalSaleWeight = 0;
        int supplyTotalSaleWeight = 0, supplyTotalSaleNum = 0;
        int totalSaleNum = 0;
        int totalSaleWeight = 0;
        // Holds one slot for each class kind 1 to 4. The first array is cleared at each subtotal,
        // while the second keeps running for the grand total.
        int totalClassCount[] = new int[4];
        int finalTotalClassCount[] = new int[4];
        List<getSalesTodayResult> datas = new ArrayList<getSalesTodayResult>();
        int intClassKind;
        for (int i=0; i< resultList.size(); i++){
            getSalesTodayResult data = resultList.get(i);
            String strSaleNum = resultList.get(i).getSaleNum();
            int intSaleNum = 0;
            if (strSaleNum != null && !strSaleNum.equalsIgnoreCase("")){
                // The decimal part is cut off, not rounded, so "12.7" counts as 12.
                intSaleNum = Integer.parseInt(strSaleNum.contains(".") ? strSaleNum.substring(0, strSaleNum.indexOf(".")) : strSaleNum);
            }
            // A null class kind becomes "0", which maps to -1 and is skipped just like text that
            // fails to parse.
            String strClassKind = ((resultList.get(i).getClassKind()==null)?"0":resultList.get(i).getClassKind());

            try {
                intClassKind = Integer.parseInt(strClassKind) - 1;
            } catch (Exception e){
                intClassKind = -1;
            }


            // Only kinds 1 to 4 add to the class counts. Rows of any other kind still count toward
            // the sale totals below.
            if (intClassKind>=0 && intClassKind<=3) {
                totalClassCount[intClassKind] = totalClassCount[intClassKind] + intSaleNum;
                finalTotalClassCount[intClassKind] = finalTotalClassCount[intClassKind] + intSaleNum;
            }
            // Adds the sale number to all three scopes, cutting off decimals the same way as the
            // class count above.
            if (resultList.get(i).getSaleNum() != null && !resultList.get(i).getSaleNum().equalsIgnoreCase("")){
                if (resultList.get(i).getSaleNum().contains(".")){
                    totalSaleNum = totalSaleNum + Integer.parseInt(resultList.get(i).getSaleNum().substring(0,resultList.get(i).getSaleNum().indexOf(".")));
                    subTotalSaleNum = subTotalSaleNum + Integer.parseInt(resultList.get(i).getSaleNum().substring(0,resultList.get(i).getSaleNum().indexOf(".")));
                    supplyTotalSaleNum = supplyTotalSaleNum + Integer.parseInt(resultList.get(i).getSaleNum().substring(0,resultList.get(i).getSaleNum().indexOf(".")));

                }else {
                    totalSaleNum = totalSaleNum + Integer.parseInt(resultList.get(i).getSaleNum());
                    subTotalSaleNum = subTotalSaleNum + Integer.parseInt(resultList.get(i).getSaleNum());
                    supplyTotalSaleNum = supplyTotalSaleNum + Integer.parseInt(resultList.get(i).getSaleNum());
                }
            }
            if (resultList.get(i).getSaleWeight() != null && !resultList.get(i).getSaleWeight().equalsIgnoreCase("")){
                // Each row's weight is rounded half-up before it is added, so "3.5" adds 4 and
                // "2.4" adds 2.
                totalSaleWeight = totalSaleWeight + (int)(Double.parseDouble(resultList.get(i).getSaleWeight())+0.5);
                subTotalSaleWeight = subTotalSaleWeight + (int)(Double.parseDouble(resultList.get(i).getSaleWeight())+0.5);
                supplyTotalSaleWeight = supplyTotalSaleWeight + (int)(Double.parseDouble(resultList.get(i).getSaleWeight())+0.5);
            }

            // A header row goes in before the first row and whenever the sub-supply code differs
            // from the previous row's.
            if (i!=0){
                if (!resultList.get(i).getSUB_SUPPLY_CODE().equals(resultList.get(i-1).getSUB_SUPPLY_CODE())){
                    getSalesTodayResult supplyTitle = new getSalesTodayResult();
                    supplyTitle.setSupplyTitleCode(resultList.get(i).getSUB_SUPPLY_CODE());
                    supplyTitle.setSubtotalType("1");
                    datas.add(supplyTitle);
                }
            } else {
                getSalesTodayResult supplyTitle = new getSalesTodayResult();
                supplyTitle.setSupplyTitleCode(resultList.get(i).getSUB_SUPPLY_CODE());
                supplyTitle.setSubtotalType("1");
                datas.add(supplyTitle);
            }

            // The input row object itself is retagged and reused, so the caller's list items
            // change too.
            data.setSubtotalType("2");
            datas.add(data);

            // 小計
            if (i == resultList.size()-1 || (i<resultList.size()-1 && !resultList.get(i).getSupplyCode().equals(resultList.get(i+1).getSupplyCode()))){
                // Runs after the last row, or when the next row has a different supply code. For
                // supply codes A, A, B, a subtotal follows the second and third rows, and the
                // counters then reset for the next run.
                getSalesTodayResult totalData = new getSalesTodayResult();
                totalData.setSubtotalClass1(String.valueOf(totalClassCount[0]));
                totalData.setSubtotalClass2(String.valueOf(totalClassCount[1]));
                totalData.setSubtotalClass3(String.valueOf(totalClassCount[2]));
                totalData.setSubtotalClass4(String.valueOf(totalClassCount[3]));
                totalData.setSubtotalSaleNum(String.valueOf(subTotalSaleNum));
                totalData.setSubtotalSaleWeight(String.valueOf(subTotalSaleWeight));
                totalData.setSubtotalType("3");
                totalClassCount[0] = 0;
                totalClassCount[1] = 0;
                totalClassCount[2] = 0;
                totalClassCount[3] = 0;
                subTotalSaleNum = 0;
                subTotalSaleWeight = 0;
                datas.add(totalData);
            }

            // 每區總計
            if (i == resultList.size() - 1 || (i<resultList.size()-1 && !resultList.get(i).getSUB_SUPPLY_CODE().equals(resultList.get(i + 1).getSUB_SUPPLY_CODE()))){
                // Comes after any subtotal for the same row. If only the sub-supply code changes,
                // a section total appears with no subtotal before it, and the sub counters carry
                // on into the next section.
                getSalesTodayResult supplyTotalData = new getSalesTodayResult();
                supplyTotalData.setSubtotalType("4");
                supplyTotalData.setSupplyTotalSaleWeight(String.valueOf(supplyTotalSaleWeight));
                supplyTotalData.setSupplyTotalSaleNum(String.valueOf(supplyTotalSaleNum));
                supplyTotalSaleWeight = 0;
                supplyTotalSaleNum = 0;
                datas.add(supplyTotalData);
            }
        }

        // 最後總計
        getSalesTodayResult finalTotalData = new getSalesTodayResult();
        // Always added, even for empty input, where it holds only zeros. The overall sums go in
        // the plain sale fields rather than the subtotal fields.
        finalTotalData.setSubtotalType("5");
        finalTotalData.setSubtotalClass1(String.valueOf(finalTotalClassCount[0]));
        finalTotalData.setSubtotalClass2(String.valueOf(finalTotalClassCount[1]));
        finalTotalData.setSubtotalClass3(String.valueOf(finalTotalClassCount[2]));
        finalTotalData.setSubtotalClass4(String.valueOf(finalTotalClassCount[3]));
        finalTotalData.setSaleWeight(String.valueOf(totalSaleWeight));
        finalTotalData.setSaleNum(String.valueOf(totalSaleNum));
        datas.add(finalTotalData);

        return datas;
    }
}
