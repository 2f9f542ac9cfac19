/*
 * Read-only screen for one sale. onCreate loads activity_history_details and passes the sale held
 * by CurrentData to showSale. showSale fills fourteen text views from the row's fields, and a
 * fifteenth with DataRule.getTotal of weight and price.
 */
package com.alvavo.tapmc.history;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DataRule;
import com.alvavo.tapmc.dataClass.CSaleRow;

/**
 * 一筆歷史銷售的明細：列表選取的那筆 (CurrentData)，唯讀
 */
public class Detail extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_details);
        setTitle(R.string.title_activity_overtheyears_details);
        // showSale reads the row without a null check, so a current sale must be set in
        // CurrentData before this activity starts.
        showSale(this, CurrentData.getCurrentSaleToday());
    }

    /**
     * 在 activity_history_details 顯示一筆銷售 (歷史銷售與刪除資料回復共用)
     */
    public static void showSale(Activity activity, CSaleRow data) {
        show(activity, R.id.tvCitation, data.getCitation());
        show(activity, R.id.tvSeries, data.getSeries());
        show(activity, R.id.tvGoodsNo, data.getGoodsCode());
        show(activity, R.id.tvSupplyNo, data.getSupplyCode());
        show(activity, R.id.tvSaleNum, data.getSaleNum());
        show(activity, R.id.tvSaleWeight, data.getSaleWeight());
        show(activity, R.id.tvClassKind, data.getClassKind());
        show(activity, R.id.tvSalePrice, data.getSalePrice());
        show(activity, R.id.tvBuyerCode, data.getBuyerCode());
        show(activity, R.id.tvSpecKind, data.getSpecKind());
        show(activity, R.id.tvSaleKind, data.getSaleKind());
        show(activity, R.id.tvNetWeight, data.getNetWeight());
        show(activity, R.id.tvCahoot, data.getCahoot());
        show(activity, R.id.tvStockTable, data.getStockTable());
        show(activity, R.id.tvTotalPrice, String.valueOf(DataRule.getTotal(data.getSaleWeight(), data.getSalePrice())));
    }

    /**
     * The content view must contain id as a TextView; a missing id yields null and the call
     * throws.
     */
    private static void show(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
