/*
 * Shows one deleted sale, taken from CurrentData and drawn by Detail.showSale, and offers to
 * restore it. A tap on the recovery button sends its SYSTEMNO and SUBSERIES to
 * Recovery/SetRecovery, with RecoveryDetailListener handling the reply and ErrorHandler taking
 * failures with the loading dialog.
 */
package com.alvavo.tapmc.recovery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CDataBase;
import com.alvavo.tapmc.dataClass.CGetSalesHistory.getSalesHistoryResult;
import com.alvavo.tapmc.history.Detail;
import java.util.HashMap;
import java.util.Map;

/**
 * 一筆刪除資料的明細：按回復放回今日銷售，成功後關閉 (RecoveryDetailListener)
 */
public class RecoveryDetail extends Activity {
    public DialogHelper loadingDialog;          // 讀取中
    public DialogHelper alertDialogController;  // 訊息
    private getSalesHistoryResult data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_details);
        loadingDialog = new DialogHelper(this);
        alertDialogController = new DialogHelper(this);
        // RecoveryList.onItemClick stores the tapped row just before starting this screen;
        // showSale and recover both read it.
        data = CurrentData.getCurrentSalesHistory();
        Detail.showSale(this, data);
        findViewById(R.id.btnRecovery).setVisibility(View.VISIBLE);
        findViewById(R.id.btnRecovery).setOnClickListener(v -> recover());
    }

    /** 回復這筆：以 SYSTEMNO、SUBSERIES 指定 */
    private void recover() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("SYSTEMNO", data.getSystemno());
        params.put("SUBSERIES", data.getSubseries());
        loadingDialog.create();
        // Unlike the list request, the keys go in the parameter map and the URL gets an empty
        // query.
        String url = new WSUrlHelper().getUrl("Recovery/SetRecovery", "");
        ((WebService) getApplication()).getRequestQueue().add(new GsonRequest<CDataBase>(url, params, CDataBase.class,
                new RecoveryDetailListener(this), new ErrorHandler(loadingDialog)));
    }
}
