/*
 * Opens PriceDetail for the tapped row of the Price list. It passes the screen's "from" value,
 * stores the row's item in CurrentData and remembers the row position.
 */
package com.alvavo.tapmc.menu;

import android.content.Intent;
import android.view.View;

import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.price.PriceDetail;

class PriceTodayClickListener implements View.OnClickListener {
    private final Price.priceTodayAdapter adapter;
    private final int position;

    public PriceTodayClickListener(Price.priceTodayAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view) {

        Intent it = new Intent(adapter.price.getActivity(), PriceDetail.class);
        it.putExtra("from", adapter.price.from);

        CurrentData.setCurrentPriceToday(adapter.price._datas.get(position));
        // This is saved before the detail screen starts; PriceTodayListener later passes it to
        // setSelection when the list is rebound, so the list returns to this row.
        adapter.price.lv_position = position;

        adapter.price.startActivityForResult(it, adapter.price.maintainPriceDetailRequestCode);
    }
}
