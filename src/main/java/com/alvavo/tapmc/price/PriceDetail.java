/*
 * Edits one today-price row. onCreate takes the row stored in CurrentData, and getData asks
 * GetOnePriceToday for that SYSTEMNO, handing the reply to PriceDetail$4. save posts the edited
 * count, unit price and total weight as JSON to UpdatePriceToday through PriceDetail$3, with
 * PriceDetail$1 and PriceDetail$2 as its listeners. The static access$ methods expose from, both
 * dialogs, the data field and showData to code outside the class.
 */
package com.alvavo.tapmc.price;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetPriceToday;
import com.alvavo.tapmc.dataClass.CGetPriceToday.getPriceTodayResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 價格明細更正：讀取一筆今日價格 (PriceDetail$4)，更正件數、單價、總重後送出 (PriceDetail$3)，
 * 成功時帶 "from" 回傳 RESULT_OK (PriceDetail$1)。
 */
public class PriceDetail extends Activity {
    private String from;
    private DialogHelper dialogHelper; // 讀取中
    private DialogHelper dialog;       // 訊息
    private getPriceTodayResult data;

    private TextView tvSeries, tvGoodsNo, tvSupplyNo, tvOldNum, tvOldDPrice;
    private EditText edNum, edDPrice, edTotalWeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_detail);
        // null when the starting Intent carries no "from" extra.
        from = getIntent().getStringExtra("from");
        // Must be set before getData, which reads its SYSTEMNO; a null row here would make that
        // call throw.
        data = CurrentData.getCurrentPriceToday(); // PriceDetail$4 換成伺服器上的最新資料
        dialogHelper = new DialogHelper(this);
        dialog = new DialogHelper(this);
        tvSeries = (TextView) findViewById(R.id.tvSeries);
        tvGoodsNo = (TextView) findViewById(R.id.tvGoodsNo);
        tvSupplyNo = (TextView) findViewById(R.id.tvSupplyNo);
        tvOldNum = (TextView) findViewById(R.id.tvOldNum);
        tvOldDPrice = (TextView) findViewById(R.id.tvOldDPrice);
        edNum = (EditText) findViewById(R.id.edNum);
        edDPrice = (EditText) findViewById(R.id.edDPrice);
        edTotalWeight = (EditText) findViewById(R.id.edTotalWeight);
        // save reads data, so a tap before the fresh row arrives sends the SYSTEMNO and SALER_CODE
        // of the row taken from CurrentData.
        findViewById(R.id.btnModify).setOnClickListener(v -> save());
        getData();
    }

    /** 依列表選到的那一筆 (SYSTEMNO) 向伺服器讀取最新資料 */
    private void getData() {
        dialogHelper.create();
        WSUrlHelper urlHelper = new WSUrlHelper();
        String url = urlHelper.getUrl("PriceToday/GetOnePriceToday", "SYSTEMNO=" + data.getSYSTEMNO());
        GsonRequest<CGetPriceToday> request = new GsonRequest<CGetPriceToday>(url, null, CGetPriceToday.class,
                new PriceDetail$4(this), new ErrorHandler(dialogHelper));
        ((WebService) getApplication()).getRequestQueue().add(request);
    }

    /**
     * The old count and price show twice, read-only and as editable defaults, so untouched fields
     * are sent back unchanged.
     */
    private void showData() {
        tvSeries.setText(data.getSERIES());
        tvGoodsNo.setText(data.getGOODS_CODE());
        tvSupplyNo.setText(data.getSUPPLY_CODE());
        tvOldNum.setText(data.getNUM());
        tvOldDPrice.setText(data.getDPRICE());
        edNum.setText(data.getNUM());
        edDPrice.setText(data.getDPRICE());
        edTotalWeight.setText(data.getTOTALWEIGHT());
    }

    private void save() {
        JSONObject json = new JSONObject();
        try {
            json.put("SYSTEMNO", data.getSYSTEMNO());
            json.put("MARKET_CODE", WSUrlHelper.getMARKET_CODE());
            json.put("SALER_CODE", data.getSALER_CODE());
            // Input is trimmed; an empty field is sent as an empty string, not left out.
            json.put("NUM", edNum.getText().toString().trim());
            json.put("DPRICE", edDPrice.getText().toString().trim());
            json.put("TOTALWEIGHT", edTotalWeight.getText().toString().trim());
        } catch (JSONException e) {
            // If a put fails, the request still goes out with the fields added before it.
            e.printStackTrace();
        }
        dialogHelper.create();
        WSUrlHelper urlHelper = new WSUrlHelper();
        // A POST to the plain UpdatePriceToday URL; the JSON and urlHelper are both handed to
        // PriceDetail$3.
        PriceDetail$3 request = new PriceDetail$3(this, Request.Method.POST, urlHelper.getUrl("PriceToday/UpdatePriceToday"),
                json, new PriceDetail$1(this), new PriceDetail$2(this), urlHelper);
        ((WebService) getApplication()).getRequestQueue().add(request);
    }

    public static String access$100(PriceDetail detail) {
        return detail.from;
    }

    public static DialogHelper access$200(PriceDetail detail) {
        return detail.dialogHelper;
    }

    public static DialogHelper access$300(PriceDetail detail) {
        return detail.dialog;
    }

    /**
     * showData reads the data field, so a row set through access$402 is shown only after
     * access$500 runs.
     */
    public static getPriceTodayResult access$402(PriceDetail detail, getPriceTodayResult data) {
        detail.data = data;
        return data;
    }

    public static void access$500(PriceDetail detail) {
        detail.showData();
    }
}
