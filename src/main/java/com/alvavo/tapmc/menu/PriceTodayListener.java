/*
 * Handles the Volley response to the today-price query. On success it stores the list, refreshes
 * the options menu, reshapes the list with ReformingData, binds it and scrolls back to the saved
 * row. On failure it shows the message and clears the list.
 */
package com.alvavo.tapmc.menu;

import android.content.Context;

import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetPriceToday;

class PriceTodayListener implements Response.Listener<CGetPriceToday> {
    private final Price price;
    private final Context context;

    PriceTodayListener(Price price, Context context) {
        this.price = price;
        this.context = context;
    }

    @Override
    public void onResponse(CGetPriceToday datas) {
        // 顯示回傳筆數
        price.tvRecordCount.setText(String.valueOf(datas.getResult().getList().size()));

        if ("Y".equals(datas.getIsSuccess())) {

            price.list = datas.getResult().getList();
            price.getActivity().invalidateOptionsMenu();//更新List後通知重跑onPrepareOptionsMenu
            price._datas = price.ReformingData(price.list);

            //設定list
            price.bindDetails(context, price._datas);
            price.lvPriceToday.setSelection(price.lv_position);
            price.dialogHelper.dismissLoading();

        } else {
            price.dialogHelper.dismissLoading(); // 1. 關閉dialog
            price.dialog.create(datas.getMessage());
            price.lvPriceToday.setAdapter(null); // 2. 查無資料清空列表
        }
    }
}
