/*
 * Fragment for closing accounts per saler. getData loads Close/GetClose and CloseList$3 receives
 * the response; the adapter and list fields can be stored through access$202 and access$302. Each
 * row's checkbox writes into its own data object, so list carries the selection. The confirm
 * button joins the checked saler codes into one comma-separated value and posts it to
 * Close/SetClose, handled by CloseList$1. refresh resets the select-all box and loads again.
 */
package com.alvavo.tapmc.close;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetClose;
import com.alvavo.tapmc.dataClass.CSetClose;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 結帳清單：今日可結帳的拍賣員，勾選後送出結帳；allClose 全選／全不選
 */
public class CloseList extends Fragment implements View.OnClickListener {
    private DialogHelper loadingDialog; // 讀取中
    private DialogHelper alertDialog;   // 訊息
    /**
     * Null until stored through access$202; onClick treats null as nothing loaded yet and does
     * nothing.
     */
    private DiffInPriceAdapter<CGetClose.getCloseResult> adapter;
    private List<CGetClose.getCloseResult> list;
    private ListView listView;
    private CheckBox allClose;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_close, container, false);
        loadingDialog = new DialogHelper(v.getContext());
        alertDialog = new DialogHelper(v.getContext());
        listView = (ListView) v.findViewById(R.id.lvDeal);
        allClose = (CheckBox) v.findViewById(R.id.allClose);
        // Select-all clicks are handled by CloseList$2.
        allClose.setOnClickListener(new CloseList$2(this));
        v.findViewById(R.id.btnSure).setOnClickListener(this);
        getData(v.getContext());
        return v;
    }

    private void getData(Context context) {
        loadingDialog.create();
        String url = new WSUrlHelper().getUrl("Close/GetClose", "");
        ((WebService) getActivity().getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CGetClose>(url, null, CGetClose.class, new CloseList$3(this, context), new ErrorHandler(loadingDialog)));
    }

    /**
     * 送出勾選的拍賣員結帳
     */
    @Override
    public void onClick(View v) {
        if (adapter == null) {
            return;
        }
        String salerCodes = "";
        for (CGetClose.getCloseResult data : list) {
            if (data.isCheck()) {
                // Codes are joined in list order with commas only between them, so checked A01 and
                // A03 give "A01,A03".
                salerCodes += (salerCodes.isEmpty() ? "" : ",") + data.getSALER_CODE();
            }
        }
        // With nothing checked, no request is sent and no message appears.
        if (salerCodes.isEmpty()) {
            return;
        }
        loadingDialog.create();
        Map<String, String> params = new HashMap<String, String>();
        params.put("SALER_CODES", salerCodes);
        String url = new WSUrlHelper().getUrl("Close/SetClose", "");
        ((WebService) getActivity().getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CSetClose>(url, params, CSetClose.class, new CloseList$1(this), new ErrorHandler(loadingDialog)));
    }

    /**
     * 關閉結帳完成訊息，重新讀取清單；訊息框換新的，下一則訊息的按鈕不再重新讀取
     */
    public void refresh() {
        // Both the loading state and the dialog of the current message box are closed before it is
        // replaced.
        alertDialog.dismissLoading();
        alertDialog.dismiss();
        alertDialog = new DialogHelper(getActivity());
        // Clears select-all so it does not show as checked over the freshly loaded rows.
        allClose.setChecked(false);
        // Uses getActivity(), so this only works while the fragment is attached.
        getData(getActivity());
    }

    public static DialogHelper access$000(CloseList closeList) {
        return closeList.loadingDialog;
    }

    public static DialogHelper access$100(CloseList closeList) {
        return closeList.alertDialog;
    }

    public static DiffInPriceAdapter<CGetClose.getCloseResult> access$200(CloseList closeList) {
        return closeList.adapter;
    }

    /**
     * Stores the adapter and returns it, so it can stand where an assignment expression would.
     */
    public static DiffInPriceAdapter<CGetClose.getCloseResult> access$202(CloseList closeList, DiffInPriceAdapter<CGetClose.getCloseResult> adapter) {
        closeList.adapter = adapter;
        return adapter;
    }

    public static List<CGetClose.getCloseResult> access$300(CloseList closeList) {
        return closeList.list;
    }

    /**
     * Stores the list and returns it, in the same way as access$202.
     */
    public static List<CGetClose.getCloseResult> access$302(CloseList closeList, List<CGetClose.getCloseResult> list) {
        closeList.list = list;
        return list;
    }

    public static ListView access$400(CloseList closeList) {
        return closeList.listView;
    }

    /**
     * 結帳清單的列：勾選框、拍賣員代號、姓名
     */
    public class DiffInPriceAdapter<T extends CGetClose.getCloseResult> extends ArrayAdapter<T> {
        public DiffInPriceAdapter(Context context, List<T> list) {
            super(context, R.layout.item_close, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_close, parent, false);
            // data is final so the click listener, replaced on each bind, updates this row's
            // current item rather than the item a recycled view showed before.
            final T data = getItem(position);
            CheckBox cbClose = (CheckBox) v.findViewById(R.id.cbClose);
            // setChecked runs before the listener is attached and does not fire an
            // OnClickListener, so rebinding never writes a stale state into data; only a user
            // click does.
            cbClose.setChecked(data.isCheck());
            cbClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.setCheck(((CheckBox) view).isChecked());
                }
            });
            ((TextView) v.findViewById(R.id.tvSaleCode)).setText(data.getSALER_CODE());
            ((TextView) v.findViewById(R.id.tvSaleName)).setText(data.getSALER_NAME());
            return v;
        }
    }
}
