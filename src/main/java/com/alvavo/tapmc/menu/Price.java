/*
 * Shows today's price rows for a query held in CurrentData and lets the user delete one.
 * onCreateView reads the "from" argument, finds the views, makes the header columns sortable,
 * calls the setActionBar hook and then getData, whose reply goes to PriceTodayListener.
 * ReformingData, bindDetails and setActionBar do nothing here so subclasses can fill them in. A
 * data row's delete button opens confirmDelete, which calls deletePrice, whose reply goes to
 * PriceDataListener; returning from the detail screen with RESULT_OK reloads the list.
 */
package com.alvavo.tapmc.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CDataBase;
import com.alvavo.tapmc.dataClass.CGetPriceToday;
import com.alvavo.tapmc.dataClass.CGetPriceToday.getPriceTodayResult;
import com.alvavo.tapmc.dataClass.CSetDeletePriceToday;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 今日價格列表：傳票 (PriceCitation)、供應商 (PriceSuppy) 兩種畫面共用。
 * 子類別決定整理資料列 (ReformingData)、列表繫結 (bindDetails) 與標題 (setActionBar)。
 */
public class Price extends SortHeaderColumns {
    /**
     * Compared in onActivityResult; whoever starts the detail screen must pass this same value for
     * the reload to happen.
     */
    public int maintainPriceDetailRequestCode = 998;

    /** "M"：由選單進入 */
    public String from = "";
    public int lv_position;
    /**
     * Both lists start empty rather than null, so code reading them before the first reply sees
     * zero rows.
     */
    public List<getPriceTodayResult> list = new ArrayList<getPriceTodayResult>();
    public List<getPriceTodayResult> _datas = new ArrayList<getPriceTodayResult>();
    public DialogHelper dialogHelper; // 讀取中
    public DialogHelper dialog;       // 訊息
    public TextView tvRecordCount;
    public ListView lvPriceToday;
    /** 表頭 (點選排序)；供應商畫面隱藏 */
    public LinearLayout MaintainPriceColumns;
    public priceTodayAdapter todayAdapter;

    public Price() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_seq_price, container, false);
        if (getArguments() != null && getArguments().getString("from") != null) {
            from = getArguments().getString("from");
        }
        dialogHelper = new DialogHelper(getActivity());
        dialog = new DialogHelper(getActivity());
        tvRecordCount = (TextView) view.findViewById(R.id.tvRecordCount);
        lvPriceToday = (ListView) view.findViewById(R.id.lvPriceToday);
        MaintainPriceColumns = (LinearLayout) view.findViewById(R.id.MaintainSeqPriceColumns);
        initTextViewClickListener(new ArrayList<String>()); // 每個表頭欄位都可排序
        setActionBar();
        getData(getActivity());
        return view;
    }

    @Override
    public LinearLayout getSortColumnsLinearLayout() {
        return MaintainPriceColumns;
    }

    public void setActionBar() {
    }

    /** 伺服器傳回的資料列整理成列表顯示的資料列；預設原樣顯示 */
    public List<getPriceTodayResult> ReformingData(List<getPriceTodayResult> allData) {
        return allData;
    }

    public void bindDetails(Context context, List<getPriceTodayResult> list) {
    }

    /** 依目前查詢條件讀取今日價格，由 PriceTodayListener 顯示 */
    public void getData(Context context) {
        dialogHelper.create();
        // The query comes from CurrentData on every call, so a reload uses whatever criteria were
        // stored there last, not the ones from when the fragment opened.
        String url = new WSUrlHelper().getUrl("PriceToday/GetPriceToday", CurrentData.getCurrentQueryPriceToday());
        GsonRequest<CGetPriceToday> dataQuery = new GsonRequest<CGetPriceToday>(url, null, CGetPriceToday.class,
                new PriceTodayListener(this, context), new ErrorHandler(dialogHelper));
        ((WebService) getActivity().getApplication()).getRequestQueue().add(dataQuery);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed edit leaves the list as it is; only RESULT_OK for this request
        // code queues a new request.
        if (requestCode == maintainPriceDetailRequestCode && resultCode == Activity.RESULT_OK) {
            getData(getActivity()); // 明細更正後重新讀取，並移到 lv_position
        }
    }

    /**
     * Both buttons dismiss the dialog first; only the sure button goes on to deletePrice, with the
     * row captured when its delete button was bound.
     */
    private void confirmDelete(final getPriceTodayResult data) {
        final DialogHelper confirm = new DialogHelper(getActivity());
        confirm.create(R.string.del_price_notice, v -> {
            confirm.dismiss();
            deletePrice(data);
        }, R.string.sure, v -> confirm.dismiss(), R.string.cancel);
    }

    /** 刪除一筆價格，成功後由 PriceDataListener 重新讀取列表 */
    private void deletePrice(getPriceTodayResult data) {
        CSetDeletePriceToday deleteData = new CSetDeletePriceToday();
        // The row is identified by its SYSTEMNO and SALER_CODE; the market code and auth key come
        // from WSUrlHelper's static values, not from the row.
        deleteData.setSystemno(data.getSYSTEMNO());
        deleteData.setMarketCode(WSUrlHelper.getMARKET_CODE());
        deleteData.setSALER_CODE(data.getSALER_CODE());
        deleteData.setAuthKey(WSUrlHelper.getAuthCode());
        dialogHelper.create();
        // The delete fields travel in the URL built from deleteData while the parameter map is
        // empty; PriceDataListener receives the CDataBase reply.
        GsonRequest<CDataBase> request = new GsonRequest<CDataBase>(new WSUrlHelper().getUrl("PriceToday/DeletePriceToday", deleteData),
                new HashMap<String, String>(), CDataBase.class, new PriceDataListener(this, getActivity()), new ErrorHandler(dialogHelper));
        ((WebService) getActivity().getApplication()).getRequestQueue().add(request);
    }

    /**
     * 列表的 adapter：subtotalType "1" 供應商標題、"2" 資料列、"3" 小計、"4" 合計、"5" 總計
     */
    public static class priceTodayAdapter extends BaseAdapter {
        /**
         * Cell ids in the order setCells fills them: argument i goes to CELLS[i]. A subtotal row
         * passes seven values, so its class counts land in tvClassKind, the seventh cell, and the
         * remaining six cells are cleared.
         */
        private static final int[] CELLS = {R.id.tvSeries, R.id.tvGoodsNo, R.id.tvSupplyNo, R.id.tvSaleNum,
                R.id.tvNetWeight, R.id.tvTotalWeight, R.id.tvClassKind, R.id.tvSalePrice, R.id.tvStockTable,
                R.id.tvSpecKind, R.id.tvCahoot, R.id.tvSaleKind, R.id.tvSalerCode};

        public final Price price;
        private final LayoutInflater inflater;
        private final List<getPriceTodayResult> rows;

        public priceTodayAdapter(Price price, Context context, List<getPriceTodayResult> rows) {
            this.price = price;
            this.inflater = LayoutInflater.from(context);
            this.rows = rows;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            getPriceTodayResult data = rows.get(position);
            // Only "2" marks a data row; every other value, null included, goes to loadTotalRow.
            if ("2".equals(data.getSubtotalType())) {
                return loadContentRow(convertView, parent, position, data);
            }
            return loadTotalRow(convertView, parent, data);
        }

        public View loadContentRow(View convertView, ViewGroup parent, int position, final getPriceTodayResult data) {
            View v = setCells(convertView, parent, data.getSERIES(), data.getGOODS_CODE(), data.getSUPPLY_CODE(),
                    data.getNUM(), data.getNETWEIGHT(), data.getTOTALWEIGHT(), data.getCLASSKIND(), data.getDPRICE(),
                    data.getSTOCKTABLE(), data.getSPECKIND(), data.getCAHOOT(), data.getSALEKIND(), data.getSALER_CODE());
            // A recycled view may come from a gray total row, so background, click listener and
            // delete button are all reset here. setOnClickListener also makes the view clickable
            // again after loadTotalRow's setClickable(false).
            v.setBackgroundColor(Color.TRANSPARENT);
            v.setOnClickListener(new PriceTodayClickListener(this, position));
            View del = v.findViewById(R.id.ibtnDel);
            del.setVisibility(View.VISIBLE);
            del.setOnClickListener(view -> price.confirmDelete(data));
            return v;
        }

        private View loadTotalRow(View convertView, ViewGroup parent, getPriceTodayResult data) {
            String type = data.getSubtotalType();
            View v;
            if ("1".equals(type)) {
                // A supplier header fills only the first cell with the supplier code; setCells
                // clears the other twelve.
                v = setCells(convertView, parent, data.getSUPPLY_CODE());
            } else if ("3".equals(type)) {
                v = setCells(convertView, parent, price.getString(R.string.text_subtotal), "", "",
                        data.getSubtotalSaleNum(), "", data.getSubtotalSaleWeight(), classCounts(data));
            } else if ("4".equals(type)) {
                v = setCells(convertView, parent, price.getString(R.string.text_total), "", "",
                        data.getSupplyTotalSaleNum(), "", data.getSupplyTotalSaleWeight());
            } else {
                // Covers "5" and any other value, including null, so an unknown type shows as a
                // grand total.
                v = setCells(convertView, parent, price.getString(R.string.text_all_total), "", "",
                        data.getSaleNum(), "", data.getSaleWeight(), classCounts(data));
            }
            v.setBackgroundColor(Color.LTGRAY);
            // setOnClickListener(null) still marks the view clickable, so setClickable(false) has
            // to come after it.
            v.setOnClickListener(null);
            v.setClickable(false);
            v.findViewById(R.id.ibtnDel).setVisibility(View.INVISIBLE);
            return v;
        }

        /** 等級 1 到 4 的件數 */
        private String classCounts(getPriceTodayResult data) {
            // For counts 3, 0, 1 and 2 the text is "3/0/1/2"; a null count appears as "null".
            return data.getSubtotalClass1() + "/" + data.getSubtotalClass2() + "/" + data.getSubtotalClass3() + "/" + data.getSubtotalClass4();
        }

        /** 依序填入各欄，未給的欄位留空 */
        private View setCells(View convertView, ViewGroup parent, String... texts) {
            // One layout serves every row type and the adapter reports a single view type, so a
            // recycled row of any type may arrive here.
            View v = convertView != null ? convertView : inflater.inflate(R.layout.item_seq_price, parent, false);
            // Cells beyond the given texts get "", which also wipes text left in a recycled view;
            // extra texts are ignored.
            for (int i = 0; i < CELLS.length; i++) {
                ((TextView) v.findViewById(CELLS[i])).setText(i < texts.length ? texts[i] : "");
            }
            return v;
        }
    }
}
