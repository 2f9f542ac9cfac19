/*
 * Screen for viewing and correcting one of today's sales. onCreate reads the from extra, wires the
 * modify button to update, and calls getData; getData queries the server for the sale picked in
 * the list, and a MaintainDetail$1 handles the reply. The static access methods let code outside
 * the class store the loaded row and source rows and call showData, getSalesSource and showSource.
 * Their order matters: showData and getSalesSource need data set, and showSource needs both data
 * and source. update validates the form and sends the edited values as a PUT.
 */
package com.alvavo.tapmc.maintain;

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
import com.alvavo.tapmc.dataClass.CGetSalesSource;
import com.alvavo.tapmc.dataClass.CGetSalesSource.getGetSalesSourceResult;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.dataClass.CSetGetOneSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetSalesSource;
import com.alvavo.tapmc.dataClass.CSetUpdateSalesToday;
import com.android.volley.Request;
import com.google.gson.Gson;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一筆今日銷售的明細：讀取資料與更正前的來源，更正後送出
 */
public class MaintainDetail extends Activity {
    private DialogHelper loadingDialog;
    private DialogHelper alertDialog;
    /**
     * Row loaded from getData's reply, not the list selection itself; its key fields address both
     * the source query and the update.
     */
    private getSalesTodayResult data;
    /**
     * The from intent extra, null when the starting intent set none; it is read only through
     * access$500.
     */
    private String from;
    private List<getGetSalesSourceResult> sourceList;
    /**
     * Row that showSource compares against; it is set only through access$702.
     */
    private getGetSalesSourceResult source;
    /**
     * Application cast to WebService in onCreate, so the manifest must name WebService as the
     * application class.
     */
    private WebService webservice;

    private SaleFields form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintain_detail);
        from = getIntent().getStringExtra("from");
        webservice = (WebService) getApplication();
        loadingDialog = new DialogHelper(this);
        alertDialog = new DialogHelper(this);
        form = new SaleFields(this);
        findViewById(R.id.btnModify).setOnClickListener(v -> update());
        setActionBar();
        // getData opens loadingDialog at once, so the dialogs must exist before it runs.
        getData();
    }

    public void setActionBar() {
        setTitle(R.string.title_activity_maintain_details);
    }

    /** 以列表選取的那筆 (CurrentData) 為更正查詢條件，讀取最新資料 */
    private void getData() {
        getSalesTodayResult selected = CurrentData.getCurrentSaleToday();
        // Only the three key fields are overwritten on the query object from CurrentData; any
        // other fields it carries are sent as they are.
        CSetGetOneSalesToday queryData = CurrentData.getCurrentQueryOneSalesToday();
        queryData.setSystemno(selected.getSystemno());
        queryData.setSubseries(selected.getSubseries());
        queryData.setSaler_code(selected.getSalerCode());
        loadingDialog.create();
        // The query object goes to getUrl along with the path, and null params make GsonRequest
        // send a GET.
        String url = new WSUrlHelper().getUrl("SalesToday/GetOneSalesToday", queryData);
        webservice.getRequestQueue().add(new GsonRequest<CGetSalesToday>(url, null, CGetSalesToday.class,
                new MaintainDetail$1(this), new ErrorHandler(loadingDialog)));
    }

    /**
     * Copies the fourteen editable fields of data into the form and shows the total computed from
     * weight and price; data must already be stored.
     */
    private void showData() {
        form.edCitation.setText(data.getCitation());
        form.edSeries.setText(data.getSeries());
        form.edGoodsNo.setText(data.getGoodsCode());
        form.edSupplyCode.setText(data.getSupplyCode());
        form.edSaleNum.setText(data.getSaleNum());
        form.edSaleWeight.setText(data.getSaleWeight());
        form.edClassKind.setText(data.getClassKind());
        form.edSalePrice.setText(data.getSalePrice());
        form.edBuyerCode.setText(data.getBuyerCode());
        form.edSpecKind.setText(data.getSpecKind());
        form.edSaleKind.setText(data.getSaleKind());
        form.edNetWeight.setText(data.getNetWeight());
        form.edCahoot.setText(data.getCahoot());
        form.edStockTable.setText(data.getStockTable());
        ((TextView) findViewById(R.id.tvTotalPrice)).setText(String.valueOf(DataRule.getTotal(data.getSaleWeight(), data.getSalePrice())));
    }

    /** 讀取這筆的銷售來源 (更正前的原始資料) */
    private void getSalesSource() {
        // A fresh query on each call, built from the loaded row rather than the list selection,
        // with market code and auth key from WSUrlHelper. Series is included here, although the
        // one-sale query sets only three keys.
        CSetGetSalesSource queryData = new CSetGetSalesSource();
        queryData.setMarket_code(WSUrlHelper.getMARKET_CODE());
        queryData.setSystemno(data.getSystemno());
        queryData.setSubseries(data.getSubseries());
        queryData.setSeries(data.getSeries());
        queryData.setSaler_code(data.getSalerCode());
        queryData.setAuthKey(WSUrlHelper.getAuthCode());
        loadingDialog.create();
        String url = new WSUrlHelper().getUrl("SalesToday/GetSalesSource", queryData);
        webservice.getRequestQueue().add(new GsonRequest<CGetSalesSource>(url, null, CGetSalesSource.class,
                new MaintainDetail$5(this), new ErrorHandler(loadingDialog)));
    }

    /** 有更正過的欄位在旁邊顯示原始值 */
    private void showSource() {
        // Each line pairs the source value with the loaded value, so both data and source must be
        // set before this runs.
        showOld(R.id.tvOldCitation, source.getCitation(), data.getCitation());
        showOld(R.id.tvOldSeries, source.getSeries(), data.getSeries());
        showOld(R.id.tvOldGoodsNo, source.getGoodsCode(), data.getGoodsCode());
        showOld(R.id.tvOldSupplyNo, source.getSupplyCode(), data.getSupplyCode());
        showOld(R.id.tvOldSaleNum, source.getSaleNum(), data.getSaleNum());
        showOld(R.id.tvOldSaleWeight, source.getSaleWeight(), data.getSaleWeight());
        showOld(R.id.tvOldClassKind, source.getClassKind(), data.getClassKind());
        showOld(R.id.tvOldSalePrice, source.getSalePrice(), data.getSalePrice());
        showOld(R.id.tvOldBuyerCode, source.getBuyerCode(), data.getBuyerCode());
        showOld(R.id.tvOldSpecKind, source.getSpecKind(), data.getSpecKind());
        showOld(R.id.tvOldSaleKind, source.getSaleKind(), data.getSaleKind());
        showOld(R.id.tvOldNetWeight, source.getNetWeight(), data.getNetWeight());
        showOld(R.id.tvOldCahoot, source.getCahoot(), data.getCahoot());
        showOld(R.id.tvOldStockTable, source.getStockTable(), data.getStockTable());
    }

    private void showOld(int id, String orgData, String newData) {
        ((TextView) findViewById(id)).setText(DataRule.checkChangeReturnOrgData(orgData, newData, ""));
    }

    private void update() {
        // When the form's rule check fails, nothing is sent and no dialog is opened here.
        if (!form.conformRule()) {
            return;
        }
        CSetUpdateSalesToday updateData = new CSetUpdateSalesToday();
        updateData.setMarket_code(WSUrlHelper.getMARKET_CODE());
        // Key fields come from the loaded row, not the form, so edits to the visible fields never
        // change which record the PUT addresses.
        updateData.setSystemno(data.getSystemno());
        updateData.setSubseries(data.getSubseries());
        updateData.setSaler_code(data.getSalerCode());
        updateData.setCitation(SaleFields.text(form.edCitation));
        updateData.setSeries(SaleFields.text(form.edSeries));
        updateData.setGoods_code(SaleFields.text(form.edGoodsNo));
        updateData.setSupply_code(SaleFields.text(form.edSupplyCode));
        updateData.setSale_num(SaleFields.text(form.edSaleNum));
        updateData.setSale_weight(SaleFields.text(form.edSaleWeight));
        updateData.setClasskind(SaleFields.text(form.edClassKind));
        updateData.setSaleprice(SaleFields.text(form.edSalePrice));
        updateData.setBuyer_code(SaleFields.text(form.edBuyerCode));
        updateData.setSpeckind(SaleFields.text(form.edSpecKind));
        updateData.setSalekind(SaleFields.text(form.edSaleKind));
        updateData.setNetweight(SaleFields.text(form.edNetWeight));
        updateData.setCahoot(SaleFields.text(form.edCahoot));
        updateData.setStocktable(SaleFields.text(form.edStockTable));
        // By default Gson leaves null fields out, so when no auth code is stored the body has no
        // member for it.
        updateData.setAuthkey(WSUrlHelper.getAuthCode());
        JSONObject body;
        try {
            // The request takes a JSONObject, so the Gson string is parsed back into one. A
            // failure shows the message and returns before the loading dialog opens.
            body = new JSONObject(new Gson().toJson(updateData));
        } catch (JSONException e) {
            alertDialog.create(e.getMessage());
            return;
        }
        loadingDialog.create();
        WSUrlHelper urlHelper = new WSUrlHelper();
        webservice.getRequestQueue().add(new MaintainDetail$4(this, Request.Method.PUT, urlHelper.getUrl("SalesToday/UpdateSalesToday"),
                body, new MaintainDetail$2(this), new MaintainDetail$3(this), urlHelper));
    }


    /**
     * Static accessors: code outside the class gets loadingDialog here, and the methods below read
     * or write the other private state or call private steps.
     */
    public static DialogHelper access$000(MaintainDetail detail) {
        return detail.loadingDialog;
    }

    /**
     * Stores the loaded row and returns it; it must run before access$200 or access$300, whose
     * targets read data.
     */
    public static getSalesTodayResult access$102(MaintainDetail detail, getSalesTodayResult data) {
        detail.data = data;
        return data;
    }

    public static void access$200(MaintainDetail detail) {
        detail.showData();
    }

    /**
     * getSalesSource queues a second request keyed by the stored row, so it must be called after
     * access$102.
     */
    public static void access$300(MaintainDetail detail) {
        detail.getSalesSource();
    }

    public static DialogHelper access$400(MaintainDetail detail) {
        return detail.alertDialog;
    }

    public static String access$500(MaintainDetail detail) {
        return detail.from;
    }

    public static List<getGetSalesSourceResult> access$600(MaintainDetail detail) {
        return detail.sourceList;
    }

    /**
     * Stores the source list, which access$600 returns. Nothing in the class picks a row from the
     * list, so the chosen row must be set through access$702.
     */
    public static List<getGetSalesSourceResult> access$602(MaintainDetail detail, List<getGetSalesSourceResult> sourceList) {
        detail.sourceList = sourceList;
        return sourceList;
    }

    public static getGetSalesSourceResult access$702(MaintainDetail detail, getGetSalesSourceResult source) {
        detail.source = source;
        return source;
    }

    /**
     * showSource reads source and data, so access$702 and access$102 must have run first.
     */
    public static void access$800(MaintainDetail detail) {
        detail.showSource();
    }
}
