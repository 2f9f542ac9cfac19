/*
 * Sorts and displays a list of today's price rows. bindDetails(Context) sorts the inherited list
 * in place by the column whose label is shown in the sort text view, then hands it to
 * bindDetails(Context, List), so the adapter shows the rows in sorted order. Numeric columns are
 * compared after TransType.padNumber and the rest as raw strings. The list, sort label, direction
 * flag, adapter field and list view all come from the Price parent.
 */
package com.alvavo.tapmc.price;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.TransType;
import com.alvavo.tapmc.dataClass.CGetPriceToday;
import com.alvavo.tapmc.menu.Price;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PriceCitation extends Price {

    //region init
    public PriceCitation() {
        // Required empty public constructor
    }

    @Override
    public void setActionBar() {
        // Overrides the parent's action bar hook only to replace the activity title.
        this.getActivity().setTitle(R.string.title_citation);
    }

   //region bindDetails sort

    @Override
    public void bindDetails(Context context) {

        // Sort by the selected column; numeric columns are zero-padded so string order matches numeric order
        if (list.size() > 0 && !getSortTextViewText().isEmpty())
            Collections.sort(list, new Comparator<CGetPriceToday.getPriceTodayResult>() {
                @Override
                public int compare(CGetPriceToday.getPriceTodayResult lhs, CGetPriceToday.getPriceTodayResult rhs) {
                    // Both values start empty, so if the sort label matches none of the branches
                    // below, every pair compares equal. Collections.sort is stable, so in that
                    // case the list keeps its current order.
                    String v1 = "", v2 = "";
                    // The label and every string resource are looked up again on each comparison,
                    // so the chosen column depends on the sort text view's text while the sort
                    // runs.
                    if (getSortTextViewText().equals(getString(R.string.grid_SERIES))) {
                        v1 = lhs.getSERIES();
                        v2 = rhs.getSERIES();

                    } else if (getSortTextViewText().equals(getString(R.string.grid_GOODS_CODE))) {
                        v1 = lhs.getGOODS_CODE();
                        v2 = rhs.getGOODS_CODE();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_SUPPLY_CODE))) {
                        v1 = lhs.getSUPPLY_CODE();
                        v2 = rhs.getSUPPLY_CODE();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_NUM))) {
                        // Padding the whole part to width 10 makes "25" become "0000000025", which
                        // sorts after "0000000003", and "3.25" sorts before "12".
                        v1 = TransType.padNumber(lhs.getNUM());
                        v2 = TransType.padNumber(rhs.getNUM());
                    } else if (getSortTextViewText().equals(getString(R.string.grid_NETWEIGHT))) {
                        // Net weight, total weight and price below use the same padding as the
                        // count column, while the other columns compare as plain text, where "10"
                        // sorts before "9".
                        v1 = TransType.padNumber(lhs.getNETWEIGHT());
                        v2 = TransType.padNumber(rhs.getNETWEIGHT());
                    } else if (getSortTextViewText().equals(getString(R.string.grid_TOTALWEIGHT))) {
                        v1 = TransType.padNumber(lhs.getTOTALWEIGHT());
                        v2 = TransType.padNumber(rhs.getTOTALWEIGHT());
                    } else if (getSortTextViewText().equals(getString(R.string.grid_CLASSKIND))) {
                        v1 = lhs.getCLASSKIND();
                        v2 = rhs.getCLASSKIND();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_DPRICE))) {
                        v1 = TransType.padNumber(lhs.getDPRICE());
                        v2 = TransType.padNumber(rhs.getDPRICE());
                    } else if (getSortTextViewText().equals(getString(R.string.grid_STOCKTABLE))) {
                        v1 = lhs.getSTOCKTABLE();
                        v2 = rhs.getSTOCKTABLE();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_SPECKIND))) {
                        v1 = lhs.getSPECKIND();
                        v2 = rhs.getSPECKIND();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_CAHOOT))) {
                        v1 = lhs.getCAHOOT();
                        v2 = rhs.getCAHOOT();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_SALEKIND))) {
                        v1 = lhs.getSALEKIND();
                        v2 = rhs.getSALEKIND();
                    } else if (getSortTextViewText().equals(getString(R.string.grid_SALER_CODE))) {
                        v1 = lhs.getSALER_CODE();
                        v2 = rhs.getSALER_CODE();
                    }

                    // A missing value compares as empty text.
                    if (v1 == null) v1 = "";
                    // Nulls are replaced after the column is chosen, so a null padNumber result or
                    // a null field lands first in ascending order and last in descending order.
                    if (v2 == null) v2 = "";
                    int r;
                    // Descending order swaps the operands instead of negating the result.
                    if (isAsc())
                        r = v1.compareTo(v2);
                    else
                        r = v2.compareTo(v1);
                    return r;
                }
            });

        // The delegate receives the same list object that was just sorted, so the sort is shown
        // without copying.
        bindDetails(context, list);
    }
   //endregion

    @Override
    public void bindDetails(Context context, List<CGetPriceToday.getPriceTodayResult> list) {

        // A new adapter is built on every bind instead of refreshing the existing one, and it
        // replaces the todayAdapter field.
        todayAdapter = new priceTodayAdapter(this, context, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The row data is read by position from the _datas field of this class, not from
                // the list passed to the adapter's constructor.
                CGetPriceToday.getPriceTodayResult itemData = PriceCitation.this._datas.get(position);
                // loadContentRow gets the view offered for reuse, which may be null, and its
                // result becomes the row that is shown.
                convertView = loadContentRow(convertView, parent, position, itemData);
                return convertView;
            }

        };
        // Setting the adapter makes the list view redraw from the new data.
        lvPriceToday.setAdapter(todayAdapter);

    }
}
