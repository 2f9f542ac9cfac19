/*
 * Handles a Volley response for the Price screen: on success it hides the loading dialog and
 * reloads through getData, otherwise it shows the returned message.
 */
package com.alvavo.tapmc.menu;

import android.content.Context;

import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CDataBase;

class PriceDataListener implements Response.Listener<CDataBase> {
    private final Price price;
    private final Context context;

    PriceDataListener(Price price, Context context) {
        this.price = price;
        this.context = context;
    }

    @Override
    public void onResponse(CDataBase datas) {
        // Only the exact string "Y" counts as success; a null flag goes to the error branch
        // instead of throwing.
        if ("Y".equals(datas.getIsSuccess())) {
            price.dialogHelper.dismissLoading(); // 1. 成功關閉dialog
            price.getData(context);
        } else {
            price.dialogHelper.dismissLoading(); // 1. 關閉dialog
            price.dialog.create(datas.getMessage());
        }
    }
}
