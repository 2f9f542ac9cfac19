/*
 * Lists today's deleted sales and opens one for recovery. onCreateView sets the title, builds the
 * dialogs and list view, and queues a Recovery/GetRecovery request whose reply goes to
 * RecoveryListListener. Tapping a row stores it in CurrentData and starts RecoveryDetail for a
 * result; whenever that screen returns, the list is requested again.
 */
package com.alvavo.tapmc.recovery;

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
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetSalesHistory;
import com.alvavo.tapmc.dataClass.CGetSalesHistory.getSalesHistoryResult;
import java.util.List;

/**
 * 刪除資料回復：今日刪除的銷售資料，點一筆開啟明細 (RecoveryDetail) 回復；回到列表後重新讀取
 */
public class RecoveryList extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Compared in onActivityResult; only results for this code trigger a reload.
     */
    public static final int recoveryDetailRequestCode = 998;
    public DialogHelper loadingDialog;          // 讀取中
    public DialogHelper alertDialogController;  // 訊息
    /**
     * onItemClick indexes this by row position, so it must hold the same rows in the same order as
     * the adapter set on listView.
     */
    public List<getSalesHistoryResult> list;
    public ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_history, container, false);
        getActivity().getActionBar().setTitle(R.string.title_recovery);
        // Both helpers and the request queue come from the inflated view's context, not from
        // getActivity().
        loadingDialog = new DialogHelper(v.getContext());
        alertDialogController = new DialogHelper(v.getContext());
        listView = (ListView) v.findViewById(R.id.lvHistory);
        listView.setOnItemClickListener(this);
        getData(v.getContext());
        return v;
    }

    /**
     * The application context is cast to WebService, the app's Application class, which holds the
     * shared request queue.
     */
    private void getData(Context context) {
        loadingDialog.create();
        String url = new WSUrlHelper().getUrl("Recovery/GetRecovery", "");
        ((WebService) context.getApplicationContext()).getRequestQueue().add(new GsonRequest<CGetSalesHistory>(url, null,
                CGetSalesHistory.class, new RecoveryListListener(this, context), new ErrorHandler(loadingDialog)));
    }

    /** 選取的那筆經 CurrentData 交給明細 */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CurrentData.setCurrentSalesHistory(list.get(position));
        // Started from the fragment, so the result comes back to this fragment's onActivityResult.
        startActivityForResult(new Intent(getActivity(), RecoveryDetail.class), recoveryDetailRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code reloads, including a return without a recovery, unlike Price, which
        // reloads only on RESULT_OK.
        if (requestCode == recoveryDetailRequestCode) {
            getData(getActivity());
        }
    }

    /** 刪除資料一列 */
    public class SalesHistoryAdapter extends BaseAdapter {
        private final LayoutInflater inflater;
        private final List<getSalesHistoryResult> datas;

        /**
         * A non-static inner class, so each instance keeps a reference to its RecoveryList.
         */
        public SalesHistoryAdapter(Context context, List<getSalesHistoryResult> datas) {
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
            // A recycled row is reused as is; all seven text cells are overwritten, so no old text
            // survives.
            View v = convertView != null ? convertView : inflater.inflate(R.layout.item_history, parent, false);
            getSalesHistoryResult data = datas.get(position);
            ((TextView) v.findViewById(R.id.tvCitation)).setText(data.getCitation());
            ((TextView) v.findViewById(R.id.tvSeries)).setText(data.getSeries());
            ((TextView) v.findViewById(R.id.tvGoodsNo)).setText(data.getGoodsCode());
            ((TextView) v.findViewById(R.id.tvSupplyNo)).setText(data.getSupplyCode());
            ((TextView) v.findViewById(R.id.tvSaleNum)).setText(data.getSaleNum());
            ((TextView) v.findViewById(R.id.tvSaleWeight)).setText(data.getSaleWeight());
            ((TextView) v.findViewById(R.id.tvSalePrice)).setText(data.getSalePrice());
            return v;
        }
    }
}
