/*
 * Abstract list fragment for today's sales: it fetches rows from SalesToday/GetSalesToday using
 * the shared query in CurrentData, passed through the subclass's getChildSort, and renders them
 * with saleTodayStatAdapter. The adapter shows each row as a data row, a supplier title or a
 * total, depending on its subtotalType. The options menu opens MaintainInsert, offers report
 * downloads, and toggles a multi-row edit mode: startEdit copies data rows into editRows,
 * bindEditRow writes typed values into those copies, and saveEdit passes them to PostRequest. In
 * this file isEdit changes only through setEdit, so the menu and the rows are rebuilt together.
 */
package com.alvavo.tapmc.menu;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.DownloadManagerAgent;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CDataBase;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.dataClass.CSetDeleteSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.dataClass.CSetSaleMark;
import com.alvavo.tapmc.dataClass.CSetUpdateSalesToday;
import com.alvavo.tapmc.maintain.MaintainInsert;
import com.alvavo.tapmc.request.ObjectEditClass;
import com.alvavo.tapmc.request.PostRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 今日銷售列表：傳票、供應商、品項三種畫面共用。
 * 子類別決定排序 (getChildSort)、整理資料列 (ReformingData) 與標題 (setActionBar)。
 */
public abstract class Maintain extends SortHeaderColumns {
    /**
     * Used when starting MaintainInsert; onActivityResult reloads only for this code with
     * RESULT_OK, which MaintainInsert.reloadData sets.
     */
    public static final int maintainDetailRequestCode = 999;
    /** 多筆修改的上傳位址 (PUT {"dataList": [...]}) */
    public static final String uploadUrl = "/SalesToday/UpdateSalesTodayList";
    /** 多筆修改上傳的欄位 */
    private static final String[] uploadColumns = {"MARKET_CODE", "SYSTEMNO", "SUBSERIES", "SALER_CODE", "CITATION", "SERIES",
            "GOODS_CODE", "SUPPLY_CODE", "SALE_NUM", "SALE_WEIGHT", "CLASSKIND", "SALEPRICE", "BUYER_CODE", "SPECKIND",
            "SALEKIND", "NETWEIGHT", "CAHOOT", "STOCKTABLE"};
    /** 多筆修改時可編輯的欄位 (都必填)；editTextViews 為列中平常顯示它們的 TextView */
    private static final List<ObjectEditClass> editColumns = Arrays.asList(
            new ObjectEditClass("SALE_NUM", "edSaleNum", R.id.edSaleNum, true),
            new ObjectEditClass("SALE_WEIGHT", "edSaleWeight", R.id.edSaleWeight, true),
            new ObjectEditClass("SALEPRICE", "edSalePrice", R.id.edSalePrice, true));
    /**
     * Parallel to editColumns by index (SALE_NUM with tvSaleNum, SALE_WEIGHT with tvSaleWeight,
     * SALEPRICE with tvSalePrice); bindEditRow swaps each pair, so both lists must keep the same
     * length and order.
     */
    private static final int[] editTextViews = {R.id.tvSaleNum, R.id.tvSaleWeight, R.id.tvSalePrice};

    /** "M"：由選單進入；"F"：由查詢畫面進入 */
    public String from = "";
    /**
     * When false, onCreateView shows the header columns and makes them clickable; it is read
     * there, so it must be set before the view is created.
     */
    public boolean isCitation;
    /**
     * When true, onPrepareOptionsMenu hides add, modify, save and cancel.
     */
    public boolean isCloseAccount;
    /**
     * Tag of the tapped header that matches getSortTextViewText, or empty when no header matches
     * or the tag is null.
     */
    public String sortColumnName = "";
    public boolean sortAsc;
    public int lv_position;
    /**
     * onPrepareOptionsMenu treats a non-empty list as having data; it is a separate field from
     * _datas, which bindDetails sets.
     */
    public List<getSalesTodayResult> list;
    /**
     * The same list object the adapter holds, so indexes into it in updateMark, startEdit and
     * saveEdit match ListView positions.
     */
    public List<getSalesTodayResult> _datas;
    public EditText focusEditText;
    /**
     * Loading dialog for fetch, mark and delete requests, also handed to their ErrorHandler.
     */
    public DialogHelper dialogHelper;
    public TextView tvSalerCode;
    public TextView tvRecordCount;
    public ListView lvMaintain_details;
    public LinearLayout MaintainCiationColumns;
    public MenuItem reportItem;
    /** 多筆修改中 */
    public boolean isEdit;

    /**
     * Read and written from outside the class only through access$200 and access$202.
     */
    private List<getSalesTodayResult> reformedData;
    /**
     * Second DialogHelper, reached only through access$300.
     */
    private DialogHelper dialog;
    private DownloadManagerAgent downloadAgent = new DownloadManagerAgent();
    private DownloadManager downloadManager;
    /** 多筆修改中的資料，以 SYSTEMNO-SUBSERIES 為鍵 */
    private Map<String, CSetUpdateSalesToday> editRows;

    /**
     * Receives the shared query object from CurrentData; getQueryData then sets IsToday and
     * authKey on whatever object this returns.
     */
    public abstract CSetGetSalesToday getChildSort(CSetGetSalesToday queryData);

    public abstract List<getSalesTodayResult> ReformingData(List<getSalesTodayResult> allData);

    public abstract void setActionBar();

    /** 直立時隱藏次要欄位；由傳票畫面實作 */
    public void showColumn(int visibility) {
    }

    /**
     * A "from" argument of "M" replaces the shared query with an empty one; any other value, or no
     * arguments, keeps the query already stored in CurrentData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if (getArguments() != null && getArguments().getString("from") != null) {
            from = getArguments().getString("from");
        }
        if ("M".equals(from)) {
            CurrentData.setCurrentQueryToday(new CSetGetSalesToday()); // 由選單進入：不帶查詢條件
        }
    }

    /**
     * Dialogs and views are set up before getData, because getQueryDataURL writes tvSalerCode and
     * getData shows dialogHelper.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_maintain, container, false);
        dialogHelper = new DialogHelper(getActivity());
        dialog = new DialogHelper(getActivity());
        downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        tvSalerCode = (TextView) view.findViewById(R.id.tvSalerCode);
        tvRecordCount = (TextView) view.findViewById(R.id.tvRecordCount);
        lvMaintain_details = (ListView) view.findViewById(R.id.lvMaintain_details);
        // On screens where isCitation is true, MaintainCiationColumns stays null unless a subclass
        // sets it, and loadContentRow handles that case.
        if (!isCitation) {
            // 供應商、品項：點表頭由伺服器重新排序
            MaintainCiationColumns = (LinearLayout) view.findViewById(R.id.MaintainCiationColumns);
            MaintainCiationColumns.setVisibility(View.VISIBLE);
            setGroupTextViewClickListener();
        }
        setActionBar();
        getData(getActivity());
        return view;
    }

    @Override
    public LinearLayout getSortColumnsLinearLayout() {
        return MaintainCiationColumns;
    }

    /**
     * 表頭點選 (GroupClickListener)：表頭欄位的 tag 是排序欄位名稱，重新向伺服器查詢
     */
    @Override
    public void bindDetails(Context context) {
        // Every header loses its sort icon, and only the header whose text equals
        // getSortTextViewText gets its tag as the sort column and an icon for isAsc; if none
        // matches, the fetch is sent with sortColumnName empty.
        sortColumnName = "";
        for (int i = 0; i < MaintainCiationColumns.getChildCount(); i++) {
            TextView tv = (TextView) MaintainCiationColumns.getChildAt(i);
            clearSortIcon(tv);
            if (tv.getText().toString().equals(getSortTextViewText())) {
                sortColumnName = tv.getTag() == null ? "" : tv.getTag().toString();
                sortAsc = isAsc();
                setSortIcon(sortAsc, tv);
            }
        }
        getData(context);
    }

    /**
     * Stores result as _datas as well as in the adapter, so updateMark changes the rows on screen.
     */
    public void bindDetails(Context context, List<getSalesTodayResult> result) {
        _datas = result;
        lvMaintain_details.setAdapter(new saleTodayStatAdapter(context, result));
    }

    /**
     * Shows the loading dialog, then queues the fetch; Maintain$7 receives the reply together with
     * the context.
     */
    public void getData(Context context) {
        dialogHelper.create();
        GsonRequest<CGetSalesToday> dataQuery = new GsonRequest<CGetSalesToday>(getQueryDataURL(), null,
                CGetSalesToday.class, new Maintain$7(this, context), new ErrorHandler(dialogHelper));
        ((WebService) getActivity().getApplication()).getRequestQueue().add(dataQuery);
    }

    /**
     * Updates the saler header as a side effect before the URL is built.
     */
    public String getQueryDataURL() {
        CSetGetSalesToday queryData = getQueryData();
        // A user for whom User.isL() is true and whose query has no saler code sees their own user
        // number; every other case shows the query's saler code, which may be empty.
        if (User.isL() && queryData.getSALER_CODE().isEmpty())
            tvSalerCode.setText(User.getUserNo());
        else
            tvSalerCode.setText(queryData.getSALER_CODE());
        return new WSUrlHelper().getUrl("SalesToday/GetSalesToday", queryData);
    }

    /** 目前查詢條件加上排序；報表下載沒有 ApiKey 標頭，所以 authKey 也放進網址 */
    private CSetGetSalesToday getQueryData() {
        // Also used by showReportDialog, so reports use the same filters and sort as the list.
        CSetGetSalesToday queryData = getChildSort(CurrentData.getCurrentQueryToday());
        queryData.setIsToday("Y");
        queryData.authKey = WSUrlHelper.getAuthCode();
        return queryData;
    }

    /** 供應商代號的分隔位置 ("123456-01" 取 "123456")；沒有 "-" 時為整個長度 */
    public int CheckSepa(String supplyCode) {
        int index = supplyCode.indexOf("-");
        return index < 0 ? supplyCode.length() : index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving MaintainInsert without a successful insert returns RESULT_CANCELED, so the list
        // is not fetched again.
        if (requestCode == maintainDetailRequestCode && resultCode == Activity.RESULT_OK) {
            getData(getActivity()); // 回到列表後重新讀取，並移到 lv_position
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_main, menu);
        // Stays null when the menu has no such item; onPrepareOptionsMenu checks for that.
        reportItem = menu.findItem(R.id.menu_repair_record);
    }

    /**
     * Maintain$7 讀完資料後 invalidateOptionsMenu 重跑這裡：有資料才可下載報表、多筆修改；
     * 已結帳不可新增、修改
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // A null or empty list disables the report item and the modify action.
        boolean hasData = list != null && list.size() > 0;
        if (reportItem != null) {
            reportItem.setVisible(hasData);
        }
        // Add needs the account to be open and no edit in progress; modify also needs data; save
        // and cancel appear only while editing.
        setItemVisible(menu, R.id.action_add, !isCloseAccount && !isEdit);
        setItemVisible(menu, R.id.action_modify, !isCloseAccount && !isEdit && hasData);
        setItemVisible(menu, R.id.action_save, !isCloseAccount && isEdit);
        setItemVisible(menu, R.id.action_cancel, !isCloseAccount && isEdit);
    }

    /**
     * Ids missing from the menu are skipped instead of failing.
     */
    private static void setItemVisible(Menu menu, int id, boolean visible) {
        MenuItem item = menu.findItem(id);
        if (item != null) {
            item.setVisible(visible);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.itReportProduct:
            case R.id.itReportSupply:
            case R.id.itReportStatistics:
                showReportDialog(item);
                return true;
            case R.id.action_add:
                // Uses maintainDetailRequestCode so that a successful insert triggers a reload in
                // onActivityResult.
                startActivityForResult(new Intent(getActivity(), MaintainInsert.class), maintainDetailRequestCode);
                return true;
            case R.id.action_modify:
                startEdit();
                return true;
            case R.id.action_save:
                saveEdit();
                return true;
            case R.id.action_cancel:
                // Drops every typed value; setEdit(false) then rebinds the rows, and bindEditRow
                // shows the TextViews again because isEdit is false.
                editRows = null;
                setEdit(false);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** 輸入報表檔名後下載：產品 (Maintain$1、$2)、品項 (Maintain$3、$4)、業務員金額 (Maintain$5、$6) */
    private void showReportDialog(MenuItem item) {
        // The file name is prefilled with the menu item's title, and queryData is captured now, so
        // the download uses the filters in effect when the dialog opened.
        Dialog customDialog = new Dialog(getActivity(), R.style.NoDialogTitle);
        customDialog.setContentView(R.layout.layout_dialog);
        ((TextView) customDialog.findViewById(R.id.tvMsg)).setText(item.getTitle());
        EditText et = (EditText) customDialog.findViewById(R.id.edFileName);
        et.setText(item.getTitle());
        View btnSure = customDialog.findViewById(R.id.btnSure);
        View btnCancel = customDialog.findViewById(R.id.btnCancel);
        WSUrlHelper urlHelper = new WSUrlHelper();
        CSetGetSalesToday queryData = getQueryData();
        // The default branch serves itReportStatistics, the only other id that reaches this
        // method.
        switch (item.getItemId()) {
            case R.id.itReportProduct:
                btnCancel.setOnClickListener(new Maintain$1(this, customDialog));
                btnSure.setOnClickListener(new Maintain$2(this, et, urlHelper, queryData, customDialog));
                break;
            case R.id.itReportSupply:
                btnCancel.setOnClickListener(new Maintain$3(this, customDialog));
                btnSure.setOnClickListener(new Maintain$4(this, et, urlHelper, queryData, customDialog));
                break;
            default:
                btnCancel.setOnClickListener(new Maintain$5(this, customDialog));
                btnSure.setOnClickListener(new Maintain$6(this, et, urlHelper, queryData, customDialog));
                break;
        }
        customDialog.show();
    }

    /** 標記 (勾選) 一筆資料，成功後由 Maintain$9 更新該列 */
    private void setSaleMark(getSalesTodayResult data, boolean isCheck, int position) {
        // The local row is not changed here; Maintain$9 receives the position and the new state to
        // apply after the reply.
        CSetSaleMark markData = new CSetSaleMark();
        markData.setSystemno(data.getSystemno());
        markData.setSubseries(data.getSubseries());
        markData.setMarket_code(WSUrlHelper.getMARKET_CODE());
        markData.setUsrcode(User.getUserNo());
        markData.setIsmark(isCheck ? "Y" : "N");
        markData.setAuthkey(WSUrlHelper.getAuthCode());
        GsonRequest<CDataBase> request = new GsonRequest<CDataBase>(new WSUrlHelper().getUrl("SalesToday/SetSaleMark", markData),
                new HashMap<String, String>(), CDataBase.class, new Maintain$9(this, position, isCheck), new ErrorHandler(dialogHelper));
        ((WebService) getActivity().getApplication()).getRequestQueue().add(request);
    }

    private void updateMark(int position, boolean isCheck) {
        // Relies on _datas being the adapter's list; notifyDataSetChanged then redraws the
        // checkbox.
        _datas.get(position).setIsMark(isCheck ? "Y" : "N");
        ((BaseAdapter) lvMaintain_details.getAdapter()).notifyDataSetChanged();
    }

    /**
     * The delete request is sent only from the confirm button, after the dialog is dismissed;
     * cancel just closes it.
     */
    private void confirmDelete(final getSalesTodayResult data) {
        final DialogHelper confirm = new DialogHelper(getActivity());
        confirm.create(R.string.del_notice, v -> {
            confirm.dismiss();
            deleteSale(data);
        }, R.string.sure, v -> confirm.dismiss(), R.string.cancel);
    }

    /** 刪除一筆資料，成功後由 Maintain$8 重新讀取列表 */
    private void deleteSale(getSalesTodayResult data) {
        // A row is identified by systemno and subseries, with the market code and the row's own
        // saler code added.
        CSetDeleteSalesToday deleteData = new CSetDeleteSalesToday();
        deleteData.setSystemno(data.getSystemno());
        deleteData.setSubSeries(data.getSubseries());
        deleteData.setMarketCode(WSUrlHelper.getMARKET_CODE());
        deleteData.setSALER_CODE(data.getSalerCode());
        deleteData.setAuthKey(WSUrlHelper.getAuthCode());
        dialogHelper.create();
        GsonRequest<CDataBase> request = new GsonRequest<CDataBase>(new WSUrlHelper().getUrl("SalesToday/DeleteSalesToday", deleteData),
                new HashMap<String, String>(), CDataBase.class, new Maintain$8(this, getActivity()), new ErrorHandler(dialogHelper));
        ((WebService) getActivity().getApplication()).getRequestQueue().add(request);
    }

    /** 多筆修改：每筆資料列的可編輯欄位換成輸入框 */
    private void startEdit() {
        // Only subtotalType "2" data rows get an editable copy; supplier titles and totals never
        // get one, so bindEditRow leaves them alone. Edits go to copies, so _datas stays unchanged
        // until a reload.
        editRows = new HashMap<String, CSetUpdateSalesToday>();
        for (getSalesTodayResult data : _datas) {
            if ("2".equals(data.getSubtotalType())) {
                editRows.put(editKey(data), toUpdate(data));
            }
        }
        // Lets the EditTexts inside rows take focus instead of the rows themselves.
        lvMaintain_details.setItemsCanFocus(true);
        setEdit(true);
    }

    private void setEdit(boolean edit) {
        // Rebuilds the menu and rebinds every visible row, so the toolbar and the input boxes
        // switch together.
        isEdit = edit;
        getActivity().invalidateOptionsMenu();
        ((BaseAdapter) lvMaintain_details.getAdapter()).notifyDataSetChanged();
    }

    /**
     * 上傳改過的資料列 (PostRequest)；必填欄位空白時不送出，並移到那一列
     */
    private void saveEdit() {
        // all gets every editable row in list order, each with pos set to its index in _datas;
        // changed gets only those whose editable columns differ from a fresh copy of the row. For
        // example, if row 5's SALE_NUM goes from "10" to "12", it enters both lists with pos "5",
        // while an untouched row enters only all.
        List<CSetUpdateSalesToday> all = new ArrayList<CSetUpdateSalesToday>();
        List<CSetUpdateSalesToday> changed = new ArrayList<CSetUpdateSalesToday>();
        for (int i = 0; i < _datas.size(); i++) {
            CSetUpdateSalesToday edit = editRows.get(editKey(_datas.get(i)));
            if (edit == null) {
                continue;
            }
            edit.pos = String.valueOf(i);
            all.add(edit);
            CSetUpdateSalesToday org = toUpdate(_datas.get(i));
            for (ObjectEditClass column : editColumns) {
                if (!org.getP(column.getName()).equals(edit.getP(column.getName()))) {
                    changed.add(edit);
                    break;
                }
            }
        }
        PostRequest postRequest = new PostRequest(uploadColumns, getActivity(), getActivity(),
                (WebService) getActivity().getApplication(), this);
        postRequest.getRequestQueue(changed, uploadUrl, editColumns, all);
        // errorPos is read as soon as getRequestQueue returns; a value of 0 or more is used
        // directly as a ListView position.
        if (postRequest.errorPos >= 0) {
            lvMaintain_details.setSelection(postRequest.errorPos);
        }
    }

    /**
     * A systemno of 1001 with subseries 2 gives "1001-2", the key shared by startEdit, saveEdit
     * and bindEditRow.
     */
    private static String editKey(getSalesTodayResult data) {
        return data.getSystemno() + "-" + data.getSubseries();
    }

    /**
     * Returns a new object on every call, used both as the editable copy and as the baseline
     * saveEdit compares against; the market code comes from WSUrlHelper, not from the row.
     */
    private static CSetUpdateSalesToday toUpdate(getSalesTodayResult data) {
        CSetUpdateSalesToday row = new CSetUpdateSalesToday();
        row.setMarket_code(WSUrlHelper.getMARKET_CODE());
        row.setSystemno(data.getSystemno());
        row.setSubseries(data.getSubseries());
        row.setSaler_code(data.getSalerCode());
        row.setCitation(data.getCitation());
        row.setSeries(data.getSeries());
        row.setGoods_code(data.getGoodsCode());
        row.setSupply_code(data.getSupplyCode());
        row.setSale_num(data.getSaleNum());
        row.setSale_weight(data.getSaleWeight());
        row.setClasskind(data.getClassKind());
        row.setSaleprice(data.getSalePrice());
        row.setBuyer_code(data.getBuyerCode());
        row.setSpeckind(data.getSpecKind());
        row.setSalekind(data.getSaleKind());
        row.setNetweight(data.getNetWeight());
        row.setCahoot(data.getCahoot());
        row.setStocktable(data.getStockTable());
        return row;
    }

    /** 多筆修改中：可編輯欄位顯示輸入框，輸入的值記在 editRows */
    private void bindEditRow(View v, getSalesTodayResult data) {
        // edit is null outside edit mode or for rows without a copy, and then only the TextViews
        // show.
        final CSetUpdateSalesToday edit = isEdit ? editRows.get(editKey(data)) : null;
        for (int i = 0; i < editColumns.size(); i++) {
            final String name = editColumns.get(i).getName();
            EditText ed = (EditText) v.findViewById(editColumns.get(i).getId());
            // Recycled views keep the watcher of the row they last showed; removing it first stops
            // setText and later typing from writing into another row's copy.
            ed.removeTextChangedListener((TextWatcher) ed.getTag());
            ed.setVisibility(edit == null ? View.GONE : View.VISIBLE);
            v.findViewById(editTextViews[i]).setVisibility(edit == null ? View.VISIBLE : View.GONE);
            if (edit == null) {
                continue;
            }
            // The text is set before the new watcher is added, so filling the box does not fire
            // afterTextChanged.
            ed.setText(edit.getP(name));
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Stores the raw text, without trimming or upper-casing.
                    edit.setP(name, s.toString());
                }
            };
            ed.addTextChangedListener(watcher);
            // Kept in the tag so the next bind of this view can remove it.
            ed.setTag(watcher);
        }
    }

    /**
     * Static accessors let the Maintain$ listener classes reach private fields and methods.
     */
    public static DownloadManagerAgent access$000(Maintain maintain) {
        return maintain.downloadAgent;
    }

    public static DownloadManager access$100(Maintain maintain) {
        return maintain.downloadManager;
    }

    public static List<getSalesTodayResult> access$200(Maintain maintain) {
        return maintain.reformedData;
    }

    public static List<getSalesTodayResult> access$202(Maintain maintain, List<getSalesTodayResult> data) {
        maintain.reformedData = data;
        return data;
    }

    public static DialogHelper access$300(Maintain maintain) {
        return maintain.dialog;
    }

    public static void access$500(Maintain maintain, getSalesTodayResult data, boolean isCheck, int position) {
        maintain.setSaleMark(data, isCheck, position);
    }

    public static void access$900(Maintain maintain, int position, boolean isCheck) {
        maintain.updateMark(position, isCheck);
    }

    /**
     * 列表的 adapter：subtotalType "1" 供應商標題、"2" 資料列、"3" 小計、"4" 合計、"5" 總計
     */
    public class saleTodayStatAdapter extends BaseAdapter {
        public final Maintain this$0;
        private final LayoutInflater inflater;
        private final List<getSalesTodayResult> rows;

        public saleTodayStatAdapter(Context context, List<getSalesTodayResult> rows) {
            this$0 = Maintain.this;
            inflater = LayoutInflater.from(context);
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
        public int getViewTypeCount() {
            // Three types match getItemViewType's 0 to 2, so the ListView recycles a view only for
            // a row of the same type; types "3", "4" and "5" share the total layout.
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            String type = rows.get(position).getSubtotalType();
            // "1" gives 0 and "2" gives 1; anything else, including null, gives 2 and is drawn as
            // a total row.
            return "1".equals(type) ? 0 : "2".equals(type) ? 1 : 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            getSalesTodayResult data = rows.get(position);
            switch (getItemViewType(position)) {
                case 0:
                    return loadSupplyCodeTitleRow(convertView, parent, data);
                case 1:
                    return loadContentRow(convertView, parent, position, data);
                default:
                    return loadTotalRow(convertView, parent, data);
            }
        }

        public View loadContentRow(View convertView, ViewGroup parent, int position, getSalesTodayResult data) {
            View v = convertView != null ? convertView : inflater.inflate(R.layout.item_maintain, parent, false);
            CheckBox mark = (CheckBox) v.findViewById(R.id.sales_add_maintain);
            mark.setChecked("Y".equals(data.getIsMark()));
            // The listener is rebuilt on every bind because a recycled view would otherwise keep
            // an earlier row's position.
            mark.setOnClickListener(new Maintain$saleTodayStatAdapter$2(this, position));
            ((TextView) v.findViewById(R.id.tvCitation)).setText(data.getCitation());
            ((TextView) v.findViewById(R.id.tvSeries)).setText(data.getSeries());
            ((TextView) v.findViewById(R.id.tvGoodsNo)).setText(data.getGoodsCode());
            ((TextView) v.findViewById(R.id.tvSupplyNo)).setText(data.getSupplyCode());
            ((TextView) v.findViewById(R.id.tvSaleNum)).setText(data.getSaleNum());
            ((TextView) v.findViewById(R.id.tvSaleWeight)).setText(data.getSaleWeight());
            ((TextView) v.findViewById(R.id.tvSalePrice)).setText(data.getSalePrice());
            // 傳票畫面的次要欄位跟著表頭顯示或隱藏
            View header = MaintainCiationColumns == null ? null : MaintainCiationColumns.findViewById(R.id.tvMaintainClassKind);
            // Without MaintainCiationColumns or its tvMaintainClassKind header, the five secondary
            // columns are hidden.
            int visibility = header == null ? View.GONE : header.getVisibility();
            // ids and texts are parallel arrays and must stay in the same order.
            int[] ids = {R.id.tvClassKind, R.id.tvBuyerCode, R.id.tvSpecKind, R.id.tvSaleKind, R.id.tvCahoot};
            String[] texts = {data.getClassKind(), data.getBuyerCode(), data.getSpecKind(), data.getSaleKind(), data.getCahoot()};
            for (int i = 0; i < ids.length; i++) {
                TextView tv = (TextView) v.findViewById(ids[i]);
                tv.setText(texts[i]);
                tv.setVisibility(visibility);
            }
            v.findViewById(R.id.sales_detail).setOnClickListener(new Maintain$saleTodayStatAdapter$3(this, position));
            // The lambda captures this row's data, so the confirmation deletes the row that was
            // tapped.
            v.findViewById(R.id.sales_delete).setOnClickListener(view -> confirmDelete(data));
            v.setOnTouchListener(new Maintain$saleTodayStatAdapter$1(this));
            // Runs last so that its visibility choice for the sale number, weight and price
            // TextViews overrides the state of the recycled view.
            bindEditRow(v, data);
            return v;
        }

        public View loadSupplyCodeTitleRow(View convertView, ViewGroup parent, getSalesTodayResult data) {
            View v = convertView != null ? convertView : inflater.inflate(R.layout.item_supplier_supply_code, parent, false);
            ((TextView) v.findViewById(R.id.tv_supplyTitle)).setText(data.getSupplyTitleCode());
            return v;
        }

        public View loadTotalRow(View convertView, ViewGroup parent, getSalesTodayResult data) {
            View v = convertView != null ? convertView : inflater.inflate(R.layout.item_supplier_subtotal, parent, false);
            // "3" shows the subtotal fields, "4" the supplier total fields, and any other type,
            // such as "5", the row's own sale number and weight as the grand total.
            String type = data.getSubtotalType();
            TextView title = (TextView) v.findViewById(R.id.tvSubTotalText);
            TextView num = (TextView) v.findViewById(R.id.tvTotalSalenum);
            TextView weight = (TextView) v.findViewById(R.id.tvTotalSaleWeight);
            if ("3".equals(type)) {
                title.setText(R.string.text_subtotal);
                num.setText(data.getSubtotalSaleNum());
                weight.setText(data.getSubtotalSaleWeight());
            } else if ("4".equals(type)) {
                title.setText(R.string.text_total);
                num.setText(data.getSupplyTotalSaleNum());
                weight.setText(data.getSupplyTotalSaleWeight());
            } else {
                title.setText(R.string.text_all_total);
                num.setText(data.getSaleNum());
                weight.setText(data.getSaleWeight());
            }
            // 合計列沒有分級件數
            v.findViewById(R.id.linearLayout).setVisibility("4".equals(type) ? View.GONE : View.VISIBLE);
            ((TextView) v.findViewById(R.id.tvClassKind1)).setText(data.getSubtotalClass1());
            ((TextView) v.findViewById(R.id.tvClassKind2)).setText(data.getSubtotalClass2());
            ((TextView) v.findViewById(R.id.tvClassKind3)).setText(data.getSubtotalClass3());
            ((TextView) v.findViewById(R.id.tvClassKind4)).setText(data.getSubtotalClass4());
            return v;
        }
    }
}
