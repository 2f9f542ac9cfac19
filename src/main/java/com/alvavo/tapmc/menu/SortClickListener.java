/*
 * Handles a click on a sortable header column. It saves the clicked text and id in the shared
 * SortHeaderColumns and flips the sort direction. It then moves the single arrow to the clicked
 * column and asks SortHeaderColumns to rebind.
 */
package com.alvavo.tapmc.menu;

import android.view.View;
import android.widget.TextView;

public class SortClickListener
        implements View.OnClickListener  {
    private final SortHeaderColumns columns;

    SortClickListener(SortHeaderColumns columns) {
        this.columns = columns;
    }

    @Override
    public void onClick(View view) {

        TextView btn = (TextView) view;
        String btnText = btn.getText().toString();

        // The stored text may still carry the old arrow; getSortTextViewText strips it when read.
        columns.sortTextViewText = btnText;
        columns.sortTextViewID = btn.getId();

        // A column currently sorted descending switches to ascending, anything else to descending.
        if (btnText.endsWith("▼")) {
            columns.isAsc = true;
        } else {
            columns.isAsc = false;
        }

        // Drops the old arrow before adding the new one, so "Price▼" becomes "Price▲" and plain
        // "Price" becomes "Price▼".
        if (btnText.endsWith("▼") || btnText.endsWith("▲")) {
            btnText = btnText.substring(0, btnText.length() - 1);
        }

        if (columns.isAsc) {
            btnText += "▲";
        } else {
            btnText += "▼";
        }

        // Clear the arrows of all header columns before marking the clicked one.
        int count = columns.getSortColumnsLinearLayout().getChildCount();
        for (int i = 0; i < count; i++) {
            TextView tv = (TextView) columns.getSortColumnsLinearLayout().getChildAt(i);
            String str = tv.getText().toString();
            if (str.endsWith("▼") || str.endsWith("▲")) {
                str = str.substring(0, str.length() - 1);
            }
            tv.setText(str);
        }

        // Set after the clearing loop, since that loop strips every child, including this one, and
        // would erase the new arrow.
        btn.setText(btnText);

        columns.bindDetails(columns.getActivity());
    }
}
