package com.alvavo.tapmc.maintain;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CDataBase;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.dataClass.CSetInsertSalesToday;
import com.alvavo.tapmc.valid.InputChecker;
import com.alvavo.tapmc.valid.InputVtype;
import com.alvavo.tapmc.valid.NotNull;
import com.alvavo.tapmc.valid.OnlyChineseEnglishAndNumber;
import java.util.List;

/**
 * 新增一筆今日銷售：檢查輸入後送出 (MaintainInsertListener)，成功後列出同一傳票的資料
 */
public class MaintainInsert extends Activity {
    private DialogHelper loadingDialog;
    private DialogHelper alertDialog;
    private WebService webservice;
    private ListView lvCitation;
    private String citation = ""; // 最後送出的傳票

    private EditText edCitation, edSeries, edGoodsNo, edSupplyCode, edSaleNum, edSaleWeight, edClassKind,
            edSalePrice, edBuyerCode, edSpecKind, edSaleKind, edNetWeight, edCahoot, edStockTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintain_insert);
        setTitle(R.string.title_maintain_insert);
        webservice = (WebService) getApplication();
        loadingDialog = new DialogHelper(this);
        alertDialog = new DialogHelper(this);
        lvCitation = (ListView) findViewById(R.id.lvCitation);
        edCitation = (EditText) findViewById(R.id.edCitation);
        edSeries = (EditText) findViewById(R.id.edSeries);
        edGoodsNo = (EditText) findViewById(R.id.edGoodsNo);
        edSupplyCode = (EditText) findViewById(R.id.edSupplyCode);
        edSaleNum = (EditText) findViewById(R.id.edSaleNum);
        edSaleWeight = (EditText) findViewById(R.id.edSaleWeight);
        edClassKind = (EditText) findViewById(R.id.edClassKind);
        edSalePrice = (EditText) findViewById(R.id.edSalePrice);
        edBuyerCode = (EditText) findViewById(R.id.edBuyerCode);
        edSpecKind = (EditText) findViewById(R.id.edSpecKind);
        edSaleKind = (EditText) findViewById(R.id.edSaleKind);
        edNetWeight = (EditText) findViewById(R.id.edNetWeight);
        edCahoot = (EditText) findViewById(R.id.edCahoot);
        edStockTable = (EditText) findViewById(R.id.edStockTable);
        edSaleWeight.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});
        edSalePrice.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});
        findViewById(R.id.btnAdd).setOnClickListener(v -> insert());
    }

    public DialogHelper getLoadingDialog() {
        return loadingDialog;
    }

    public DialogHelper getAlertDialog() {
        return alertDialog;
    }

    private void insert() {
        InputChecker checker = new InputChecker(this)
                .addRule(new NotNull(text(edCitation), R.string.please_input_citation))
                .addRule(new NotNull(text(edSeries), R.string.please_input_series))
                .addRule(new NotNull(text(edGoodsNo), R.string.please_input_edGoodsNo))
                .addRule(new OnlyChineseEnglishAndNumber(text(edGoodsNo)))
                .addRule(new NotNull(text(edSupplyCode), R.string.please_input_supply_code))
                .addRule(new NotNull(text(edSaleNum), R.string.please_input_edSaleNum))
                .addRule(new NotNull(text(edSaleWeight), R.string.please_input_edSaleWeight))
                .addRule(new NotNull(text(edClassKind), R.string.please_input_edClassKind))
                .addRule(new NotNull(text(edSalePrice), R.string.please_input_edSalePrice))
                .addRule(new NotNull(text(edBuyerCode), R.string.please_input_edBuyerCode))
                .addRule(new OnlyChineseEnglishAndNumber(text(edBuyerCode)))
                .addRule(new NotNull(text(edSpecKind), R.string.please_input_edSpecKind))
                .addRule(new NotNull(text(edSaleKind), R.string.please_input_edSaleKind))
                .addRule(new NotNull(text(edNetWeight), R.string.please_input_edNetWeight))
                .addRule(new NotNull(text(edCahoot), R.string.please_input_edCahoot))
                .addRule(new NotNull(text(edStockTable), R.string.please_input_stocktable));
        if (!checker.conformRule()) {
            return;
        }
        CSetInsertSalesToday insertData = new CSetInsertSalesToday();
        insertData.setSaler_code(User.getUserNo());
        insertData.setCitation(text(edCitation));
        insertData.setSeries(text(edSeries));
        insertData.setGoods_code(text(edGoodsNo));
        insertData.setSupply_code(text(edSupplyCode));
        insertData.setSale_num(text(edSaleNum));
        insertData.setSale_weight(text(edSaleWeight));
        insertData.setClasskind(text(edClassKind));
        insertData.setSaleprice(text(edSalePrice));
        insertData.setBuyer_code(text(edBuyerCode));
        insertData.setSpeckind(text(edSpecKind));
        insertData.setSalekind(text(edSaleKind));
        insertData.setNetweight(text(edNetWeight));
        insertData.setCahoot(text(edCahoot));
        insertData.setStocktable(text(edStockTable));
        insertData.setAuthkey(WSUrlHelper.getAuthCode());
        citation = insertData.getCitation();
        loadingDialog.create();
        WSUrlHelper urlHelper = new WSUrlHelper();
        webservice.getRequestQueue().add(new GsonRequest<CDataBase>(urlHelper.getUrl("SalesToday/InsertSalesToday"),
                urlHelper.GetMapParam(insertData), CDataBase.class, new MaintainInsertListener(this), new ErrorHandler(loadingDialog)));
    }

    /** 新增成功：重新讀取這張傳票的資料；回到列表時列表也重新讀取 */
    public void reloadData() {
        setResult(RESULT_OK);
        CSetGetSalesToday queryData = new CSetGetSalesToday();
        queryData.setCITATION(citation);
        queryData.setIsToday("Y");
        queryData.setSortColumn("SERIES");
        queryData.setIsDesc("N");
        String url = new WSUrlHelper().getUrl("SalesToday/GetSalesToday", queryData);
        webservice.getRequestQueue().add(new GsonRequest<CGetSalesToday>(url, null, CGetSalesToday.class, datas -> {
            if ("Y".equals(datas.getIsSuccess())) {
                showRows(datas.getResult().getList());
            } else {
                alertDialog.create(datas.getMessage());
            }
        }, new ErrorHandler(loadingDialog)));
    }

    private void showRows(List<getSalesTodayResult> rows) {
        lvCitation.setAdapter(new ArrayAdapter<getSalesTodayResult>(this, R.layout.item_citation, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.item_citation, parent, false);
                getSalesTodayResult data = getItem(position);
                ((TextView) v.findViewById(R.id.tvSeries)).setText(data.getSeries());
                ((TextView) v.findViewById(R.id.tvGoodsNo)).setText(data.getGoodsCode());
                ((TextView) v.findViewById(R.id.tvSupplyNo)).setText(data.getSupplyCode());
                ((TextView) v.findViewById(R.id.tvSaleNum)).setText(data.getSaleNum());
                ((TextView) v.findViewById(R.id.tvSaleWeight)).setText(data.getSaleWeight());
                ((TextView) v.findViewById(R.id.tvSalePrice)).setText(data.getSalePrice());
                ((TextView) v.findViewById(R.id.tvBuyerCode)).setText(data.getBuyerCode());
                return v;
            }
        });
    }

    private static String text(EditText ed) {
        return ed.getText().toString().trim().toUpperCase();
    }
}
