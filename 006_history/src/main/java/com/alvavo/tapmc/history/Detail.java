package com.alvavo.tapmc.history;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DataRule;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;

/**
 * 一筆歷史銷售的明細：列表選取的那筆 (CurrentData)，唯讀
 */
public class Detail extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_details);
        setTitle(R.string.title_activity_overtheyears_details);
        getSalesTodayResult data = CurrentData.getCurrentSaleToday();
        show(R.id.tvCitation, data.getCitation());
        show(R.id.tvSeries, data.getSeries());
        show(R.id.tvGoodsNo, data.getGoodsCode());
        show(R.id.tvSupplyNo, data.getSupplyCode());
        show(R.id.tvSaleNum, data.getSaleNum());
        show(R.id.tvSaleWeight, data.getSaleWeight());
        show(R.id.tvClassKind, data.getClassKind());
        show(R.id.tvSalePrice, data.getSalePrice());
        show(R.id.tvBuyerCode, data.getBuyerCode());
        show(R.id.tvSpecKind, data.getSpecKind());
        show(R.id.tvSaleKind, data.getSaleKind());
        show(R.id.tvNetWeight, data.getNetWeight());
        show(R.id.tvCahoot, data.getCahoot());
        show(R.id.tvStockTable, data.getStockTable());
        show(R.id.tvTotalPrice, String.valueOf(DataRule.getTotal(data.getSaleWeight(), data.getSalePrice())));
    }

    private void show(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
