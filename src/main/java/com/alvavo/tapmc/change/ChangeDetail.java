/*
 * Shows one modified sale next to its sales source. modified is read from CurrentData in onCreate.
 * Its identifying fields form the SalesToday/GetSalesSource query, whose response goes to
 * ChangeDetailListener. showAndLoadView fills each main field with the modified value and each
 * companion field with what DataRule.checkChangeReturnOrgData returns for the source and modified
 * pair. data is not assigned in this class, and showAndLoadView reads it on every line, so data
 * must be set before showAndLoadView is called.
 */
package com.alvavo.tapmc.change;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DataRule;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetModifiedSalesToday.getModifiedSalesTodayResult;
import com.alvavo.tapmc.dataClass.CGetSalesSource;
import com.alvavo.tapmc.dataClass.CGetSalesSource.getGetSalesSourceResult;
import com.alvavo.tapmc.dataClass.CSetGetSalesSource;

import java.util.List;

/**
 * 異動明細：更正後的內容，有更正過的欄位在旁邊顯示更正前的值
 */
public class ChangeDetail extends Activity {
    DialogHelper class_Loading;       // 讀取中
    DialogHelper class_dialogFactory; // 訊息
    List<getGetSalesSourceResult> dataList;
    /**
     * Not assigned in this class; it remains null until set elsewhere.
     */
    getGetSalesSourceResult data;     // 銷售來源 (更正前)
    private getModifiedSalesTodayResult modified; // 清單選取的那筆 (更正後)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_details);
        setTitle(R.string.title_activity_maintain_change_details);
        class_Loading = new DialogHelper(this);
        class_dialogFactory = new DialogHelper(this);
        // Read before getData because the query keys come from this record; a null record would
        // throw in getData.
        modified = CurrentData.getCurrentModifiedSalesToday();
        getData();
    }

    /** 讀取這筆的銷售來源 */
    private void getData() {
        CSetGetSalesSource queryData = new CSetGetSalesSource();
        // The query combines the current market code, the record's systemno, subseries, series and
        // saler code, and the auth key; the whole object is passed to getUrl to build the URL.
        queryData.setMarket_code(WSUrlHelper.getMARKET_CODE());
        queryData.setSystemno(modified.getSystemno());
        queryData.setSubseries(modified.getSubseries());
        queryData.setSeries(modified.getSeries());
        queryData.setSaler_code(modified.getSalerCode());
        queryData.setAuthKey(WSUrlHelper.getAuthCode());
        class_Loading.create();
        String url = new WSUrlHelper().getUrl("SalesToday/GetSalesSource", queryData);
        ((WebService) getApplication()).getRequestQueue().add(new GsonRequest<CGetSalesSource>(url, null, CGetSalesSource.class,
                new ChangeDetailListener(this), new ErrorHandler(class_Loading)));
    }

    void showAndLoadView() {
        ((TextView) findViewById(R.id.tvChangeDate)).setText(modified.getChangeDate());
        show(R.id.tvCitation, R.id.tvOldCitation, data.getCitation(), modified.getCitation());
        show(R.id.tvSeries, R.id.tvOldSeries, data.getSeries(), modified.getSeries());
        show(R.id.tvGoodsNoName, R.id.tvOldGoodsNoName, data.getGoodsCode(), modified.getGoodsCode());
        show(R.id.tvSupplyNo, R.id.tvOldSupplyNo, data.getSupplyCode(), modified.getSupplyCode());
        show(R.id.tvSaleNum, R.id.tvOldSaleNum, data.getSaleNum(), modified.getSaleNum());
        show(R.id.tvSaleWeight, R.id.tvOldSaleWeight, data.getSaleWeight(), modified.getSaleWeight());
        show(R.id.tvClassKind, R.id.tvOldClassKind, data.getClassKind(), modified.getClassKind());
        show(R.id.tvSalePrice, R.id.tvOldSalePrice, data.getSalePrice(), modified.getSalePrice());
        // The buyer's original value goes to tvChangeBuyerCode, not to a tvOld-prefixed id like
        // the other fields.
        show(R.id.tvBuyerCode, R.id.tvChangeBuyerCode, data.getBuyerCode(), modified.getBuyerCode());
        show(R.id.tvSpecKind, R.id.tvOldSpecKind, data.getSpecKind(), modified.getSpecKind());
        show(R.id.tvSaleKind, R.id.tvOldSaleKind, data.getSaleKind(), modified.getSaleKind());
        show(R.id.tvNetWeight, R.id.tvOldNetWeight, data.getNetWeight(), modified.getNetWeight());
        show(R.id.tvCahoot, R.id.tvOldCahoot, data.getCahoot(), modified.getCahoot());
        show(R.id.tvStockTable, R.id.tvOldStockTable, data.getStockTable(), modified.getStockTable());
        // Totals are not read from either record; both are computed with DataRule.getTotal from
        // each side's weight and price, then passed to show() like any other field.
        show(R.id.tvTotalPrice, R.id.tvOldTotalPrice, String.valueOf(DataRule.getTotal(data.getSaleWeight(), data.getSalePrice())),
                String.valueOf(DataRule.getTotal(modified.getSaleWeight(), modified.getSalePrice())));
    }

    /** 更正後的值；有更正過時旁邊顯示原始值 */
    private void show(int id, int oldId, String orgData, String newData) {
        ((TextView) findViewById(id)).setText(newData);
        ((TextView) findViewById(oldId)).setText(DataRule.checkChangeReturnOrgData(orgData, newData, ""));
    }
}
