/*
 * Fragment listing today's sales that have check errors. getData queries
 * CheckData/GetCheckErrorSalesToday, and CheckList$1 receives the response. showList counts the
 * records and the rows that fail DataRule.CheckDataRule. Each row's remark shows the same rule
 * text again. A tap copies the row into a sales-today record in CurrentData and opens CheckDetail
 * for a result; RESULT_OK triggers a fresh load.
 */
package com.alvavo.tapmc.check;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DataRule;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetCheckErrorSalesToday;
import com.alvavo.tapmc.dataClass.CGetCheckErrorSalesToday.getGetCheckErrorSalesTodayResult;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.google.gson.Gson;

import java.util.List;

/**
 * 檢核清單：今日銷售資料與各筆未通過的檢核規則；點選一筆開啟 CheckDetail 更正
 */
public class CheckList extends Fragment implements AdapterView.OnItemClickListener {
    public DialogHelper loadingDialog;
    public DialogHelper alertDialog;
    /**
     * Public and not assigned in this class; onItemClick indexes it by row position, so it must
     * hold the rows the list displays.
     */
    public List<getGetCheckErrorSalesTodayResult> checkErrorSalesTodayList;
    public ListView listView;
    private TextView tvRecordCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_check_list, container, false);
        getActivity().getActionBar().setTitle(R.string.title_checklist);
        loadingDialog = new DialogHelper(getActivity());
        alertDialog = new DialogHelper(getActivity());
        listView = (ListView) view.findViewById(R.id.lvCheckList);
        listView.setOnItemClickListener(this);
        tvRecordCount = (TextView) view.findViewById(R.id.tvRecordCount);
        // Loads as soon as the view is created, using the activity as the context.
        getData(getActivity());
        return view;
    }

    private void getData(Context context) {
        loadingDialog.create();
        String url = new WSUrlHelper().getUrl("CheckData/GetCheckErrorSalesToday", "");
        ((WebService) getActivity().getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CGetCheckErrorSalesToday>(url, null, CGetCheckErrorSalesToday.class, new CheckList$1(this, context), new ErrorHandler(loadingDialog)));
    }

    /**
     * 顯示筆數與未通過檢核的筆數
     */
    public void showList(Context context, List<getGetCheckErrorSalesTodayResult> list) {
        int errors = 0;
        for (getGetCheckErrorSalesTodayResult data : list) {
            // A row counts as an error when CheckDataRule returns non-empty text; 10 rows with 3
            // non-empty results set the footer string with 10 and 3.
            if (!DataRule.CheckDataRule(context, data).isEmpty()) {
                errors++;
            }
        }
        tvRecordCount.setText(context.getString(R.string.foot_check_count, list.size(), errors));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // CheckDetail 由 CurrentData 的今日銷售資料讀取這一筆
        Gson gson = new Gson();
        // A Gson round trip converts the row by JSON field name: fields whose names match in
        // getSalesTodayResult are filled, and the rest keep their defaults.
        CurrentData.setCurrentSaleToday(gson.fromJson(gson.toJson(checkErrorSalesTodayList.get(position)), CGetSalesToday.getSalesTodayResult.class));
        Intent intent = new Intent(getActivity(), CheckDetail.class);
        // Marks CheckDetail as opened from this list.
        intent.putExtra("from", "C");
        // Request code 999 is the value onActivityResult checks before reloading.
        startActivityForResult(intent, 999);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK reloads; cancelling or pressing back leaves the current list as it is.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            getData(getActivity());
        }
    }

    public class CheckErrorSalesTodayAdapter extends BaseAdapter {
        private final Context context;
        private final List<getGetCheckErrorSalesTodayResult> rows;

        public CheckErrorSalesTodayAdapter(Context context, List<getGetCheckErrorSalesTodayResult> rows) {
            this.context = context;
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
            // The row position serves as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row view when one is offered and inflates item_checklist only
            // otherwise.
            View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_checklist, parent, false);
            getGetCheckErrorSalesTodayResult data = rows.get(position);
            ((TextView) view.findViewById(R.id.tvCitation)).setText(data.getCitation());
            ((TextView) view.findViewById(R.id.tvGoodsNo)).setText(data.getGoods_no());
            ((TextView) view.findViewById(R.id.tvSupplyNo)).setText(data.getSupply_code());
            ((TextView) view.findViewById(R.id.tvSaleWeight)).setText(data.getSale_weight());
            ((TextView) view.findViewById(R.id.tvSalePrice)).setText(data.getSaleprice());
            ((TextView) view.findViewById(R.id.tvBuyerCode)).setText(data.getBuyer_code());
            ((TextView) view.findViewById(R.id.tvRemark)).setText(DataRule.CheckDataRule(context, data));
            return view;
        }
    }
}
