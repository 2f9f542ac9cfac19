/*
 * Collects one sale entry from the form, validates it through SaleFields, and sends it as a
 * request to SalesToday/InsertSalesToday with the user number and auth code added. The reply goes
 * to MaintainInsertListener, which is handed this activity. reloadData, run after a successful
 * insert, marks the result OK for the launching screen and fetches today's rows for the citation
 * that was sent, which showRows lists in lvCitation. The citation field carries that value from
 * insert to reloadData, so insert must run first.
 */
package com.alvavo.tapmc.maintain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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
import java.util.HashMap;
import java.util.List;

/**
 * 新增一筆今日銷售：檢查輸入後送出 (MaintainInsertListener)，成功後列出同一傳票的資料
 */
public class MaintainInsert extends Activity {
    /**
     * Shown when the insert request starts; the same instance is handed to the ErrorHandler of
     * both requests in this class.
     */
    private DialogHelper loadingDialog;
    /**
     * Shows the server's message when the citation reload reports failure.
     */
    private DialogHelper alertDialog;
    private WebService webservice;
    private ListView lvCitation;
    private String citation = ""; // 最後送出的傳票

    /**
     * Built in onCreate after setContentView, because SaleFields looks up its EditTexts in the
     * current layout.
     */
    private SaleFields form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintain_insert);
        setTitle(R.string.title_maintain_insert);
        // The application object is cast to WebService to reach the request queue that both
        // requests here are added to.
        webservice = (WebService) getApplication();
        loadingDialog = new DialogHelper(this);
        alertDialog = new DialogHelper(this);
        lvCitation = (ListView) findViewById(R.id.lvCitation);
        form = new SaleFields(this);
        findViewById(R.id.btnAdd).setOnClickListener(v -> insert());
    }

    /**
     * Public accessor for the loading dialog, returning the same instance that insert shows and
     * hands to ErrorHandler.
     */
    public DialogHelper getLoadingDialog() {
        return loadingDialog;
    }

    public DialogHelper getAlertDialog() {
        return alertDialog;
    }

    private void insert() {
        // Invalid input stops here, so nothing is sent and citation keeps its previous value.
        if (!form.conformRule()) {
            return;
        }
        CSetInsertSalesToday insertData = new CSetInsertSalesToday();
        insertData.setSaler_code(User.getUserNo());
        // Every value goes through SaleFields.text, so the server receives the same trimmed,
        // upper-cased strings that the rules just checked.
        insertData.setCitation(SaleFields.text(form.edCitation));
        insertData.setSeries(SaleFields.text(form.edSeries));
        insertData.setGoods_code(SaleFields.text(form.edGoodsNo));
        insertData.setSupply_code(SaleFields.text(form.edSupplyCode));
        insertData.setSale_num(SaleFields.text(form.edSaleNum));
        insertData.setSale_weight(SaleFields.text(form.edSaleWeight));
        insertData.setClasskind(SaleFields.text(form.edClassKind));
        insertData.setSaleprice(SaleFields.text(form.edSalePrice));
        insertData.setBuyer_code(SaleFields.text(form.edBuyerCode));
        insertData.setSpeckind(SaleFields.text(form.edSpecKind));
        insertData.setSalekind(SaleFields.text(form.edSaleKind));
        insertData.setNetweight(SaleFields.text(form.edNetWeight));
        insertData.setCahoot(SaleFields.text(form.edCahoot));
        insertData.setStocktable(SaleFields.text(form.edStockTable));
        insertData.setAuthkey(WSUrlHelper.getAuthCode());
        // Stored before sending, so reloadData queries the citation that was submitted even if the
        // user edits the form while the request is pending.
        citation = insertData.getCitation();
        loadingDialog.create();
        WSUrlHelper urlHelper = new WSUrlHelper();
        // getUrl builds the address from the path and insertData; the header map is empty and the
        // reply is read only as a CDataBase.
        webservice.getRequestQueue().add(new GsonRequest<CDataBase>(urlHelper.getUrl("SalesToday/InsertSalesToday", insertData),
                new HashMap<String, String>(), CDataBase.class, new MaintainInsertListener(this), new ErrorHandler(loadingDialog)));
    }

    /** 新增成功：重新讀取這張傳票的資料；回到列表時列表也重新讀取 */
    public void reloadData() {
        // RESULT_OK makes the list screen, which starts this activity with
        // maintainDetailRequestCode, reload its data when the user returns.
        setResult(RESULT_OK);
        CSetGetSalesToday queryData = new CSetGetSalesToday();
        queryData.setCITATION(citation);
        queryData.setIsToday("Y");
        // Rows come back sorted by SERIES in ascending order (IsDesc "N") and are limited to today
        // and to the stored citation.
        queryData.setSortColumn("SERIES");
        queryData.setIsDesc("N");
        String url = new WSUrlHelper().getUrl("SalesToday/GetSalesToday", queryData);
        webservice.getRequestQueue().add(new GsonRequest<CGetSalesToday>(url, null, CGetSalesToday.class, reply -> {
            // Only IsSuccess equal to "Y" counts as success; any other value, including null,
            // shows the reply's message instead.
            if ("Y".equals(reply.getIsSuccess())) {
                showRows(reply.getResult().getList());
            } else {
                alertDialog.create(reply.getMessage());
            }
        }, new ErrorHandler(loadingDialog)));
    }

    private void showRows(List<getSalesTodayResult> rows) {
        // Each reload sets a new adapter that replaces the previous one, so the list always shows
        // the latest fetch.
        lvCitation.setAdapter(new ArrayAdapter<getSalesTodayResult>(this, R.layout.item_citation, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row when one is given; every TextView is rewritten, so no
                // values from an earlier row remain.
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

}
