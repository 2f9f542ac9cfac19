/*
 * Shows sales basic data for a date range, one row per goods item plus a total row. onCreateView
 * fills both date fields with today, wires the date fields and search button to onClick, and loads
 * at once. Each load clears the total row, opens the loading dialog and queues a
 * SalesBaseic/GetSalesBaseic request with the two field texts, handing the reply to SaleBaseic$1.
 * The static access$ methods expose the dialogs, the list view and showTotal to code outside the
 * class.
 */
package com.alvavo.tapmc.salebasic;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DatePicker;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetSalesBaseic;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 銷售基本資料：所選銷售日期 (預設今日) 各品項的傳票張數、件數、重量、價格，與合計
 */
public class SaleBaseic extends Fragment implements View.OnClickListener {
    public List<CGetSalesBaseic.getSalesBaseicResult> list;
    private DialogHelper loadingDialog; // 讀取中
    private DialogHelper dialogHelper;  // 訊息
    /**
     * Nothing in this class sets an adapter on it; access$100 hands it out.
     */
    private ListView lvDatas_details;
    /**
     * Kept so showTotal can find the total cells; it is set before getData's first call, which
     * needs it.
     */
    private View vMain;
    private EditText edSaleDateStart;
    private EditText edSaleDateEnd;
    /**
     * One picker serves both date fields, opening on whichever field was tapped.
     */
    private DatePicker dp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_salersalebasicdata, container, false);
        loadingDialog = new DialogHelper(v.getContext());
        dialogHelper = new DialogHelper(v.getContext());
        dp = new DatePicker(v.getContext());
        lvDatas_details = (ListView) v.findViewById(R.id.lvDatas_details);
        vMain = v;
        edSaleDateStart = (EditText) v.findViewById(R.id.edSaleDateStart);
        edSaleDateEnd = (EditText) v.findViewById(R.id.edSaleDateEnd);
        // onClick slices the date text by position, so the field must hold exactly this yyyy-MM-dd
        // layout.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        edSaleDateStart.setText(today);
        edSaleDateEnd.setText(today);
        edSaleDateStart.setOnClickListener(this);
        edSaleDateEnd.setOnClickListener(this);
        v.findViewById(R.id.btnSearch).setOnClickListener(this);
        getData(v.getContext());
        return v;
    }

    @Override
    public void onClick(View v) {
        // Both date fields share one case, so each opens the dialog on its own current text.
        switch (v.getId()) {
            case R.id.edSaleDateStart:
            case R.id.edSaleDateEnd:
                // 日期視窗開在欄位目前的日期 (yyyy-MM-dd)
                EditText ed = (EditText) v;
                String date = ed.getText().toString();
                // For text in yyyy-MM-dd form, substring(0, 4) takes the year, (5, 7) the month
                // and (8, 10) the day, skipping the dashes at indexes 4 and 7; text shorter than
                // ten characters throws StringIndexOutOfBoundsException.
                dp.showDateDialogWithDefaultDate(ed, date.substring(0, 4), date.substring(5, 7), date.substring(8, 10));
                break;
            case R.id.btnSearch:
                // Search re-reads both fields at the moment it is pressed.
                getData(getActivity());
                break;
        }
    }

    private void getData(Context context) {
        // Runs before the request is queued, so the old total is gone even if the request then
        // fails.
        showTotal(new CGetSalesBaseic.getSalesBaseicResult()); // 查無銷售資料時不留前次的合計
        loadingDialog.create();
        // The field texts go into the query as typed, giving
        // StartDate=yyyy-MM-dd&EndDate=yyyy-MM-dd.
        String url = new WSUrlHelper().getUrl("SalesBaseic/GetSalesBaseic", String.format("StartDate=%s&EndDate=%s",
                edSaleDateStart.getText().toString(), edSaleDateEnd.getText().toString()));
        ((WebService) context.getApplicationContext()).getRequestQueue().add(new GsonRequest<CGetSalesBaseic>(url, null,
                CGetSalesBaseic.class, new SaleBaseic$1(this, context), new ErrorHandler(loadingDialog)));
    }

    /** 合計列 */
    private void showTotal(CGetSalesBaseic.getSalesBaseicResult total) {
        ((TextView) vMain.findViewById(R.id.tvUsePagerNumber)).setText(total.getCITATION_NUM());
        ((TextView) vMain.findViewById(R.id.tvTotalSalenum)).setText(total.getSALE_NUM());
        ((TextView) vMain.findViewById(R.id.tvTotalSaleWeight)).setText(total.getSALE_WEIGHT());
        ((TextView) vMain.findViewById(R.id.tvMaxPrice)).setText(total.getMAXPRICE());
        ((TextView) vMain.findViewById(R.id.tvAvgPrice)).setText(total.getAVGPRICE());
        ((TextView) vMain.findViewById(R.id.tvMinPrice)).setText(total.getMINPRICE());
        ((TextView) vMain.findViewById(R.id.tvTotalPrice)).setText(total.getTOTALPRICE());
    }

    public static DialogHelper access$000(SaleBaseic f) {
        return f.loadingDialog;
    }

    public static ListView access$100(SaleBaseic f) {
        return f.lvDatas_details;
    }

    /**
     * The reply's total object replaces the blank row set by getData.
     */
    public static void access$200(SaleBaseic f, CGetSalesBaseic datas) {
        f.showTotal(datas.getTotal());
    }

    public static DialogHelper access$300(SaleBaseic f) {
        return f.dialogHelper;
    }

    /** 各品項一列 */
    public class SalesHistoryAdapter extends BaseAdapter {
        private final LayoutInflater inflater;
        private final List<CGetSalesBaseic.getSalesBaseicResult> datas;

        public SalesHistoryAdapter(Context context, List<CGetSalesBaseic.getSalesBaseicResult> datas) {
            this.inflater = LayoutInflater.from(context);
            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused; all nine text cells are overwritten, so nothing from the
            // previous row remains.
            View v = convertView != null ? convertView : inflater.inflate(R.layout.item_salebasicdata_details, parent, false);
            CGetSalesBaseic.getSalesBaseicResult data = datas.get(position);
            ((TextView) v.findViewById(R.id.GoodsCode)).setText(data.getGOODS_CODE());
            ((TextView) v.findViewById(R.id.GoodsName)).setText(data.getGOODS_NAME());
            ((TextView) v.findViewById(R.id.CitationPagerNumber)).setText(data.getCITATION_NUM());
            ((TextView) v.findViewById(R.id.SaleNum)).setText(data.getSALE_NUM());
            ((TextView) v.findViewById(R.id.SaleWeight)).setText(data.getSALE_WEIGHT());
            ((TextView) v.findViewById(R.id.MaxPrice)).setText(data.getMAXPRICE());
            ((TextView) v.findViewById(R.id.AvgPrice)).setText(data.getAVGPRICE());
            ((TextView) v.findViewById(R.id.MinPrice)).setText(data.getMINPRICE());
            ((TextView) v.findViewById(R.id.column_totalprice_detail)).setText(data.getTOTALPRICE());
            return v;
        }
    }
}
