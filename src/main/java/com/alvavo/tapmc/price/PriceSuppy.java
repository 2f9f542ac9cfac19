/*
 * Turns today's flat list of price rows into a display list grouped by supplier, then shows it
 * through the parent screen's list view. When the shared $change hook is set, each method passes
 * its arguments to it and returns its result instead of running its own body. Otherwise,
 * onCreateView hides a column group after the parent builds the layout and setActionBar sets the
 * title. ReformingData inserts header, subtotal and total rows, each tagged by a type string, and
 * bindDetails hands the reshaped list to a new adapter.
 */
package com.alvavo.tapmc.price;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetPriceToday;
import com.alvavo.tapmc.dataClass.CGetPriceToday.getPriceTodayResult;
import com.alvavo.tapmc.menu.Price;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the supplier-specific layout, title, row grouping and adapter to the parent price screen.
 */
public class PriceSuppy extends Price {
    /**
     * When non-null, every method below routes its call through _access$dispatch with this and its
     * arguments and skips its own body; volatile, so a value set on another thread is seen here.
     */
    public static volatile IncrementalChange $change;
    public PriceSuppy() {
        super();
        if($change!=null){
            $change._access$dispatch("init$body.(Lcom/alvavo/tapmc/price/PriceSuppy;)V", new Object[]{this});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View localView;
        if($change!=null){
            localView=(View)$change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }else {
            // The parent builds the view first, so the column group it holds exists before it is
            // hidden; GONE also frees its layout space.
            localView = super.onCreateView(inflater, container, savedInstanceState);

            //	部分資料行隱藏
            MaintainPriceColumns.setVisibility(View.GONE);

        }
        return localView;
    }


    @Override
    public void setActionBar() {
        if($change!=null){
            $change._access$dispatch("setActionBar.()V", new Object[]{this});
        }else {
            getActivity().setTitle(R.string.title_menu_priceSuppy);
        }
    }

    @Override
    public List<CGetPriceToday.getPriceTodayResult> ReformingData(List<CGetPriceToday.getPriceTodayResult> PriceTodayResult) {
        List<CGetPriceToday.getPriceTodayResult> PriceTodayR;
        if($change!=null){
            PriceTodayR=(List<CGetPriceToday.getPriceTodayResult>) $change._access$dispatch("ReformingData.(Ljava/util/List;)Ljava/util/List;", new Object[]{this, PriceTodayResult});
        }else {
            // Index k holds counts for CLASSKIND k+1, so only kinds 1 to 4 are counted;
            // subtotalClass resets for each SUPPLY_CODE group, while totalClass runs over the
            // whole list.
            int[] subtotalClass = new int[4];
            int[] totalClass = new int[4];
            // Three levels of count and weight: subtotal values reset when SUPPLY_CODE changes,
            // supply values reset when SUB_SUPPLY_CODE changes, and total values never reset.
            int subtotalNum = 0, subtotalWeight = 0;
            int supplyNum = 0, supplyWeight = 0;
            int totalNum = 0, totalWeight = 0;
            List<getPriceTodayResult> TodayResult = new ArrayList<getPriceTodayResult>();

            // Group edges are found by comparing neighbours, so rows sharing a SUB_SUPPLY_CODE,
            // and within it a SUPPLY_CODE, must be adjacent, or one group is split into several
            // headers and subtotals.
            for (int index = 0; index < PriceTodayResult.size(); index++) {
                getPriceTodayResult cgp = PriceTodayResult.get(index);

                // 品項分類
                String numText = PriceTodayResult.get(index).getNUM();
                // Only the whole part before any dot is used, so "12.0" counts as 12; an empty or
                // missing count adds 0.
                int itemClass_num = (numText == null || numText.isEmpty()) ? 0 : Integer.parseInt(numText.contains(".") ? numText.substring(0, numText.indexOf(".")) : numText);
                String itemClass;
                if (PriceTodayResult.get(index).getCLASSKIND() == null) {
                    itemClass = "0";
                } else {
                    itemClass = PriceTodayResult.get(index).getCLASSKIND();
                }

                // A null kind becomes "0" and then -1, and a non-numeric kind leaves -1, so the
                // range check below skips both; "5" becomes 4 and is skipped too.
                int classKindNum = -1;
                try {
                    classKindNum = Integer.parseInt(itemClass);
                    classKindNum = classKindNum - 1;
                } catch (Exception e) {
                    // 非數字分類不列入統計
                }

                if (classKindNum >= 0 && classKindNum <= 3) {
                    subtotalClass[classKindNum] = subtotalClass[classKindNum] + itemClass_num;
                    totalClass[classKindNum] = totalClass[classKindNum] + itemClass_num;
                }

                // 件數小計
                if (PriceTodayResult.get(index).getNUM() != null && !PriceTodayResult.get(index).getNUM().equalsIgnoreCase("")) {
                    // Counts are cut at the dot, so "3.9" adds 3, the same as for the class
                    // counts.
                    if (PriceTodayResult.get(index).getNUM().contains(".")) {
                        totalNum = totalNum + Integer.parseInt(PriceTodayResult.get(index).getNUM().substring(0, PriceTodayResult.get(index).getNUM().indexOf(".")));
                        subtotalNum = subtotalNum + Integer.parseInt(PriceTodayResult.get(index).getNUM().substring(0, PriceTodayResult.get(index).getNUM().indexOf(".")));
                        supplyNum = supplyNum + Integer.parseInt(PriceTodayResult.get(index).getNUM().substring(0, PriceTodayResult.get(index).getNUM().indexOf(".")));
                    } else {
                        totalNum = totalNum + Integer.parseInt(PriceTodayResult.get(index).getNUM());
                        subtotalNum = subtotalNum + Integer.parseInt(PriceTodayResult.get(index).getNUM());
                        supplyNum = supplyNum + Integer.parseInt(PriceTodayResult.get(index).getNUM());
                    }
                }

                // 重量小計
                if (PriceTodayResult.get(index).getTOTALWEIGHT() != null && !PriceTodayResult.get(index).getTOTALWEIGHT().equalsIgnoreCase("")) {
                    // Adding 0.5 before the int cast rounds each row's weight half up for
                    // non-negative values, e.g. 10.4 adds 10 and 5.6 adds 6, so totals are sums of
                    // already-rounded rows.
                    totalWeight = totalWeight + (int) (Double.parseDouble(PriceTodayResult.get(index).getTOTALWEIGHT()) + 0.5);
                    subtotalWeight = subtotalWeight + (int) (Double.parseDouble(PriceTodayResult.get(index).getTOTALWEIGHT()) + 0.5);
                    supplyWeight = supplyWeight + (int) (Double.parseDouble(PriceTodayResult.get(index).getTOTALWEIGHT()) + 0.5);
                }

                // 行情資訊部資料運送者資訊顯示
                if (index == 0) {
                    // A type 1 header row opens each SUB_SUPPLY_CODE run, and that code is stored
                    // in the new row's SUPPLY_CODE field.
                    cgp = new getPriceTodayResult();
                    cgp.setSUPPLY_CODE(PriceTodayResult.get(index).getSUB_SUPPLY_CODE());
                    cgp.setSubtotalType("1");
                    TodayResult.add(cgp);

                } else if (!PriceTodayResult.get(index).getSUB_SUPPLY_CODE().equals(PriceTodayResult.get(index - 1).getSUB_SUPPLY_CODE())) {
                    // 行情資訊部資料運送者資訊顯示
                    cgp = new getPriceTodayResult();
                    cgp.setSUPPLY_CODE(PriceTodayResult.get(index).getSUB_SUPPLY_CODE());
                    cgp.setSubtotalType("1");
                    TodayResult.add(cgp);
                }

                // The input row itself is tagged "2" and reused, so the caller's objects are
                // changed and shared with the result.
                cgp = PriceTodayResult.get(index);
                cgp.setSubtotalType("2");
                TodayResult.add(cgp);

                // A type 3 subtotal closes a SUPPLY_CODE run at the last row or when the next
                // row's code differs; at the same index it is added before any type 4 row.
                if (index == PriceTodayResult.size() - 1 || ((index < (PriceTodayResult.size() - 1) && !PriceTodayResult.get(index).getSUPPLY_CODE().equals(PriceTodayResult.get(index + 1).getSUPPLY_CODE())))) {
                    cgp = new getPriceTodayResult();

                    cgp.setSubtotalClass1(String.valueOf(subtotalClass[0]));
                    cgp.setSubtotalClass2(String.valueOf(subtotalClass[1]));
                    cgp.setSubtotalClass3(String.valueOf(subtotalClass[2]));
                    cgp.setSubtotalClass4(String.valueOf(subtotalClass[3]));
                    cgp.setSubtotalSaleNum(String.valueOf(subtotalNum));
                    cgp.setSubtotalSaleWeight(String.valueOf(subtotalWeight));
                    cgp.setSubtotalType("3");

                    subtotalClass = new int[4];
                    subtotalNum = 0;
                    subtotalWeight = 0;
                    TodayResult.add(cgp);

                }

                // A type 4 row closes the SUB_SUPPLY_CODE run with its count and weight, after
                // which those sums restart.
                if (index == PriceTodayResult.size() - 1 || ((index < (PriceTodayResult.size() - 1) && !PriceTodayResult.get(index).getSUB_SUPPLY_CODE().equals(PriceTodayResult.get(index + 1).getSUB_SUPPLY_CODE())))) {
                    cgp = new getPriceTodayResult();
                    cgp.setSubtotalType("4");
                    cgp.setSupplyTotalSaleWeight(String.valueOf(supplyWeight));
                    cgp.setSupplyTotalSaleNum(String.valueOf(supplyNum));

                    supplyNum = 0;
                    supplyWeight = 0;
                    TodayResult.add(cgp);
                }
            }

            // Added even for an empty list, where it is the only row and all its values are zero.
            // Example: row A (S1, P1, NUM "3.0", weight "10.4", kind "2") and row B (S1, P2, "2",
            // "5.6", kind "1") give 1(S1), A, 3(class2 3, num 3, weight 10), B, 3(class1 2, num 2,
            // weight 6), 4(num 5, weight 16), then this 5 row with class1 2, class2 3, num 5,
            // weight 16.
            getPriceTodayResult cgp = new getPriceTodayResult();
            cgp.setSubtotalType("5");
            cgp.setSubtotalClass1(String.valueOf(totalClass[0]));
            cgp.setSubtotalClass2(String.valueOf(totalClass[1]));
            cgp.setSubtotalClass3(String.valueOf(totalClass[2]));
            cgp.setSubtotalClass4(String.valueOf(totalClass[3]));
            cgp.setSaleWeight(String.valueOf(totalWeight));
            cgp.setSaleNum(String.valueOf(totalNum));
            TodayResult.add(cgp);

            PriceTodayR=TodayResult;

        }
        return PriceTodayR;
    }

    @Override
    public void bindDetails(Context ctx, List<CGetPriceToday.getPriceTodayResult> PriceTodayResult) {
        if($change!=null){
            $change._access$dispatch("bindDetails.(Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, ctx, PriceTodayResult});
        }else {
            // Each call creates a new adapter over the given list and replaces any adapter the
            // list view had.
            todayAdapter = new priceTodayAdapter(this, ctx, PriceTodayResult);
            lvPriceToday.setAdapter(todayAdapter);
        }
    }
}
