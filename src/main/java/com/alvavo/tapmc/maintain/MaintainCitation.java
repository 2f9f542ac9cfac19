/*
 * Daily sales-ticket screen built on the shared maintenance screen. The citation flag is set
 * before the parent builds the view, then a citation-only column block is revealed and five of its
 * columns are hidden in portrait. Before rows are bound, they are sorted on the device by the
 * current sort header: mark value first, then the chosen field. Server queries ask for ISMARK then
 * CITATION ordering, and every fetched row is tagged with subtotal type "2".
 */
package com.alvavo.tapmc.maintain;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.TransType;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.menu.Maintain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 主畫面：傳票
 */
public class MaintainCitation extends Maintain {

    public TextView tvClassKindColumn;//分類別
    public TextView tvBuyerCodeColumn;//買方代號
    public TextView tvSpeckindColumn;//規格別
    public TextView tvSaleKindColumn;//銷售別
    public TextView tvCahootColumn;//串接號
    public int oldOrientation;

    public MaintainCitation() {
        super();
        oldOrientation = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Set before super.onCreateView so the flag is already true while the parent builds the
        // view.
        isCitation = true;
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The field is inherited from the parent; this screen makes the container visible, and
        // showColumn later toggles only the five columns inside it.
        MaintainCiationColumns = (LinearLayout) view.findViewById(R.id.CiationColumns);
        MaintainCiationColumns.setVisibility(View.VISIBLE);

        tvClassKindColumn = (TextView) view.findViewById(R.id.tvMaintainClassKind);
        tvBuyerCodeColumn = (TextView) view.findViewById(R.id.tvMaintainBuyerCodeColumn);
        tvSpeckindColumn = (TextView) view.findViewById(R.id.tvMaintainSpecKindColumn);
        tvSaleKindColumn = (TextView) view.findViewById(R.id.tvMaintainSaleKindColumn);
        tvCahootColumn = (TextView) view.findViewById(R.id.tvMaintainCahootColumn);

        // The buyer-code and cahoot header texts are passed as the list of texts to ignore.
        List<String> ignoreTexts = Arrays.asList(getString(R.string.maintain_buyerCode), getString(R.string.maintain_cahoot));
        initTextViewClickListener(ignoreTexts);

        // get the current display metrics
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int ScreenWidth = dm.widthPixels;
        int ScreenHeight = dm.heightPixels;

        // portrait hides the extra columns
        if (ScreenHeight > ScreenWidth) {
            showColumn(View.GONE);
        } else {
            showColumn(View.VISIBLE);
        }

        return view;
    }

    @Override
    public void showColumn(int visibility) {
        // Only these five columns change; the enclosing citation column block stays visible.
        tvClassKindColumn.setVisibility(visibility);
        tvBuyerCodeColumn.setVisibility(visibility);
        tvSpeckindColumn.setVisibility(visibility);
        tvSaleKindColumn.setVisibility(visibility);
        tvCahootColumn.setVisibility(visibility);
    }

    @Override
    public void setActionBar() {
        getActivity().getActionBar().setTitle(R.string.Daily_SalesTicket);
    }

    @Override
    public void bindDetails(Context context) {
        // With an empty list or no sort header text, sorting is skipped but the rows are still
        // bound below.
        if (list.size() > 0 && !getSortTextViewText().isEmpty()) {
            Collections.sort(list, new Comparator<CGetSalesToday.getSalesTodayResult>() {
                @Override
                public int compare(CGetSalesToday.getSalesTodayResult sales1, CGetSalesToday.getSalesTodayResult sales2) {
                    String sal1 = "", sal2 = "";
                    final String mark1 = sales1.getIsMark(), mark2 = sales2.getIsMark();
                    // Mark values are compared as strings in descending order, so "Y" sorts above
                    // "N", and isAsc does not affect this step.
                    if (!mark1.equals(mark2)) {
                        // marked rows first
                        return mark2.compareTo(mark1);
                    } else {
                        // The sort header text is matched against each resource string on every
                        // comparison. If nothing matches, both keys stay "" and the pair compares
                        // equal, so Collections.sort, being stable, keeps their existing order.
                        if (getSortTextViewText().equals(getString(R.string.citation))) {
                            sal1 = sales1.getCitation();
                            sal2 = sales2.getCitation();
                        } else if (getSortTextViewText().equals(getString(R.string.series))) {
                            sal1 = sales1.getSeries();
                            sal2 = sales2.getSeries();
                        } else if (getSortTextViewText().equals(getString(R.string.produceCode))) {
                            sal1 = sales1.getGoodsCode();
                            sal2 = sales2.getGoodsCode();
                        } else if (getSortTextViewText().equals(getString(R.string.maintain_supplyCode))) {
                            sal1 = sales1.getSupplyCode();
                            sal2 = sales2.getSupplyCode();
                        } else if (getSortTextViewText().equals(getString(R.string.maintain_saleNum))) {
                            // Whole parts are padded to 10 digits so that text comparison follows
                            // numeric order: "9" becomes "0000000009" and sorts before
                            // "0000000012", and "3.25" sorts before "12".
                            sal1 = TransType.padNumber(sales1.getSaleNum());
                            // Both sides are padded the same way, so each pair is compared in the
                            // same format.
                            sal2 = TransType.padNumber(sales2.getSaleNum());
                        } else if (getSortTextViewText().equals(getString(R.string.maintain_salePrice))) {
                            sal1 = TransType.padNumber(sales1.getSalePrice());
                            sal2 = TransType.padNumber(sales2.getSalePrice());
                        } else if (getSortTextViewText().equals(getString(R.string.totalWeight))) {
                            sal1 = TransType.padNumber(sales1.getSaleWeight());
                            sal2 = TransType.padNumber(sales2.getSaleWeight());
                        } else if (getSortTextViewText().equals(getString(R.string.classKind))) {
                            sal1 = sales1.getClassKind();
                            sal2 = sales2.getClassKind();
                        } else if (getSortTextViewText().equals(getString(R.string.buyerCode))) {
                            sal1 = sales1.getBuyerCode();
                            sal2 = sales2.getBuyerCode();
                        } else if (getSortTextViewText().equals(getString(R.string.specKind))) {
                            sal1 = sales1.getSpecKind();
                            sal2 = sales2.getSpecKind();
                        } else if (getSortTextViewText().equals(getString(R.string.maintain_saleKind))) {
                            sal1 = sales1.getSaleKind();
                            sal2 = sales2.getSaleKind();
                        } else if (getSortTextViewText().equals(getString(R.string.cahoot))) {
                            sal1 = sales1.getCahoot();
                            sal2 = sales2.getCahoot();
                        } else if (getSortTextViewText().equals(getString(R.string.mark))) {
                            // The mark header sorts rows within the same mark value by saler code.
                            sal1 = sales1.getSalerCode();
                            sal2 = sales2.getSalerCode();
                        }
                        // A null field becomes "", so it sorts before any non-empty value in
                        // ascending order and after it in descending order.
                        if (sal1 == null) sal1 = "";
                        if (sal2 == null) sal2 = "";
                        // 依照排序欄位，呼叫比較子的 compareTo() 方法，決定排序順序
                        return isAsc() ? sal1.compareTo(sal2) : sal2.compareTo(sal1);
                    }
                }
            });
        }

        // The parent's two-argument overload receives the shared list, sorted or not.
        bindDetails(context, list);
    }

    @Override
    public CSetGetSalesToday getChildSort(CSetGetSalesToday queryData) {
        // Sort columns and directions are paired by position: ISMARK goes with "Y" and CITATION
        // with "N". Adding a column means adding a direction at the same place.
        queryData.setSortColumn("ISMARK,CITATION");
        queryData.setIsDesc("Y," + "N");
        return queryData;
    }

    @Override
    public List<CGetSalesToday.getSalesTodayResult> ReformingData(List<CGetSalesToday.getSalesTodayResult> allData) {
        // The same row objects go into a new list in input order, so the subtype change below is
        // also visible through allData.
        List<CGetSalesToday.getSalesTodayResult> rows = new ArrayList<>();
        for (int i = 0; i < allData.size(); i++) {
            CGetSalesToday.getSalesTodayResult row = allData.get(i);
            // Every row gets the same subtype value, with no per-row condition.
            row.setSubtotalType("2");
            rows.add(row);
        }
        return rows;
    }
}
