/*
 * Fragment listing today's modified sales. On creation it queries
 * ModifiedSalesToday/GetModifiedSalesToday with the search data held in CurrentData, and
 * ChangeListener receives the response. Tapping a row stores that record in CurrentData and opens
 * ChangeDetail, which reads it back from there. dataList is never assigned in this class, yet both
 * the click handler and showAndLoadView read it, so it must be filled before either runs.
 */
package com.alvavo.tapmc.change;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetModifiedSalesToday;
import com.alvavo.tapmc.dataClass.CGetModifiedSalesToday.getModifiedSalesTodayResult;

import java.util.List;

/**
 * 異動紀錄：今日更正過的銷售資料，點選一筆看更正前後的內容
 */
public class Change extends Fragment {
    DialogHelper class_Loading;       // 讀取中
    DialogHelper class_dialogFactory; // 訊息
    /**
     * Package-private and not assigned here; still null until something outside this class sets
     * it.
     */
    List<getModifiedSalesTodayResult> dataList;
    ListView listView;
    TextView footerView;              // 筆數

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_change, container, false);
        getActivity().setTitle(R.string.title_activity_maintain_change);
        class_Loading = new DialogHelper(v.getContext());
        class_dialogFactory = new DialogHelper(v.getContext());
        listView = (ListView) v.findViewById(R.id.lvMaintainChange);
        footerView = new TextView(v.getContext());
        // Padding is given in pixels, 16 on each side.
        footerView.setPadding(16, 16, 16, 16);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Position indexes dataList directly; the footer is added as non-selectable, so it
            // cannot produce a position one past the end.
            CurrentData.setCurrentModifiedSalesToday(dataList.get(position));
            startActivity(new Intent(getActivity(), ChangeDetail.class));
        });
        getData(v.getContext());
        return v;
    }

    /** 以目前查詢資料 (CurrentData) 讀取今日異動資料 */
    private void getData(Context context) {
        class_Loading.create();
        // The URL is built from CurrentData's current search data, so it depends on whatever
        // search was stored last.
        String url = new WSUrlHelper().getUrl("ModifiedSalesToday/GetModifiedSalesToday", CurrentData.getCSetGetFindData());
        ((WebService) getActivity().getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CGetModifiedSalesToday>(url, null, CGetModifiedSalesToday.class, new ChangeListener(this, context), new ErrorHandler(class_Loading)));
    }

    /** 清單下方顯示筆數 */
    void showAndLoadView() {
        // Removing before adding keeps a single footer when this runs again after a reload; if no
        // footer is attached, the removal does nothing.
        listView.removeFooterView(footerView);
        // With 12 records, the footer shows the text_record_count label followed by 12.
        footerView.setText(getString(R.string.text_record_count) + dataList.size());
        listView.addFooterView(footerView, null, false);
    }

    /**
     * 異動清單的列：異動時間、傳票、序號、品項、供應商、件數、重量、價格、承銷人
     */
    public class ModifiedSaleTodayAdapter extends ArrayAdapter<getModifiedSalesTodayResult> {
        public ModifiedSaleTodayAdapter(Context context, List<getModifiedSalesTodayResult> list) {
            super(context, R.layout.item_maintain_change, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row view when one is offered and inflates item_maintain_change
            // only otherwise.
            View v = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_maintain_change, parent, false);
            getModifiedSalesTodayResult data = getItem(position);
            ((TextView) v.findViewById(R.id.tvChangeDate)).setText(data.getChangeDate());
            ((TextView) v.findViewById(R.id.tvCitation)).setText(data.getCitation());
            ((TextView) v.findViewById(R.id.tvSeries)).setText(data.getSeries());
            ((TextView) v.findViewById(R.id.tvGoodsNoName)).setText(data.getGoodsCode());
            ((TextView) v.findViewById(R.id.tvSupplyNo)).setText(data.getSupplyCode());
            ((TextView) v.findViewById(R.id.tvSaleNum)).setText(data.getSaleNum());
            ((TextView) v.findViewById(R.id.tvSaleWeight)).setText(data.getSaleWeight());
            ((TextView) v.findViewById(R.id.tvSalePrice)).setText(data.getSalePrice());
            ((TextView) v.findViewById(R.id.tvBuyerCode)).setText(data.getBuyerCode());
            return v;
        }
    }
}
