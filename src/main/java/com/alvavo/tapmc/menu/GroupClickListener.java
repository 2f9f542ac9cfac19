/*
 * Records a clicked header's text and id in the shared SortHeaderColumns, sets the sort direction
 * from that text, and then asks SortHeaderColumns to rebind its details.
 */
package com.alvavo.tapmc.menu;

import android.view.View;
import android.widget.TextView;

public class GroupClickListener
        implements View.OnClickListener {

    private final SortHeaderColumns columns;

    GroupClickListener(SortHeaderColumns columns) {
        this.columns = columns;
    }

    @Override
    public void onClick(View view) {

        TextView btn = (TextView) view;
        String btnText = btn.getText().toString();

        columns.sortTextViewText = btnText;
        columns.sortTextViewID = btn.getId();

        // Text ending in ▼ gives ascending. Any other text, whether it ends in ▲ or has no arrow,
        // gives descending.
        if (btnText.endsWith("▼")) {
            columns.isAsc = true;
        } else {
            columns.isAsc = false;
        }

        columns.bindDetails(columns.getActivity());
    }

}
