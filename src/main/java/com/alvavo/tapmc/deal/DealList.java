/*
 * Fragment that fetches today's price-difference rows and shows them in a ListView. onCreateView
 * inflates the layout, makes the two dialogs, finds the list and calls getData. getData shows the
 * loading dialog and queues a GET on the shared WebService queue. The reply goes to a DealList$1
 * built with this fragment and the context, and failures go to an ErrorHandler given the loading
 * dialog.
 */
package com.alvavo.tapmc.deal;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetDiffInPrice;

import java.util.List;

/**
 * 價差清單：今日成交價與價格表底價不同的銷售資料
 */
public class DealList extends Fragment {
    DialogHelper loadingDialog; // 讀取中
    DialogHelper alertDialog;   // 訊息
    /**
     * Package-private, so other classes in the package can read or set it.
     */
    List<CGetDiffInPrice.getDiffInPriceResult> diffInPriceList;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_deal, container, false);
        loadingDialog = new DialogHelper(v.getContext());
        alertDialog = new DialogHelper(v.getContext());
        listView = (ListView) v.findViewById(R.id.lvDeal);
        getData(v.getContext());
        return v;
    }

    /**
     * Called from onCreateView, while getActivity is attached. The cast needs the manifest's
     * application class to be WebService, or it throws ClassCastException. Null params make
     * GsonRequest send a GET.
     */
    private void getData(Context context) {
        loadingDialog.create();
        String url = new WSUrlHelper().getUrl("DiffInPrice/GetDiffInPrice", "");
        ((WebService) getActivity().getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CGetDiffInPrice>(url, null, CGetDiffInPrice.class, new DealList$1(this, context), new ErrorHandler(loadingDialog)));
    }

    /**
     * 價差清單的列：傳票、序號、品項、供應商、成交價、底價
     */
    public class DiffInPriceAdapter extends ArrayAdapter<CGetDiffInPrice.getDiffInPriceResult> {
        public DiffInPriceAdapter(Context context, List<CGetDiffInPrice.getDiffInPriceResult> list) {
            super(context, R.layout.item_deal, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when one is given; that relies on recycled views coming from
            // item_deal, which holds while this adapter inflates no other layout.
            View v = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_deal, parent, false);
            // A null field reaches setText as null, which TextView shows as empty text.
            CGetDiffInPrice.getDiffInPriceResult data = getItem(position);
            ((TextView) v.findViewById(R.id.tvCitation)).setText(data.getCITATION());
            ((TextView) v.findViewById(R.id.tvSeries)).setText(data.getSERIES());
            ((TextView) v.findViewById(R.id.tvGoodsNo)).setText(data.getGOODS_CODE());
            ((TextView) v.findViewById(R.id.tvSupplyNo)).setText(data.getSUPPLY_CODE());
            ((TextView) v.findViewById(R.id.tvSalePrice)).setText(data.getSALEPRICE());
            ((TextView) v.findViewById(R.id.tvOldDPrice)).setText(data.getDPRICE());
            return v;
        }
    }
}
