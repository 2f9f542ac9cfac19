/*
 * Main screen after login: a drawer ListView whose rows map to Fragment classes that replace the
 * container view. addHeader and addItem fill menuItems and screens together, so one drawer
 * position indexes both lists, and a null screen marks a header or the logout row. On start it
 * shows the fragment named in the intent (or MaintainCitation), then offers to re-upload changes
 * left in the updateDatas preferences. The action bar toggles the drawer and starts the
 * close-account request. checkDataAndMark, closeAccount, showFragment, uploadPending and the
 * message dialog are exposed to the numbered listener classes through the static accessors.
 */
package com.alvavo.tapmc;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alvavo.tapmc.change.Change;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.alvavo.tapmc.close.CloseList;
import com.alvavo.tapmc.check.CheckList;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CCheckDataAndMark;
import com.alvavo.tapmc.dataClass.CGetCloseAccount;
import com.alvavo.tapmc.maintain.MaintainCitation;
import com.alvavo.tapmc.maintain.MaintainGoods;
import com.alvavo.tapmc.maintain.MaintainSuppy;
import com.alvavo.tapmc.deal.DealList;
import com.alvavo.tapmc.history.HistoryFind;
import com.alvavo.tapmc.menu.EventItem;
import com.alvavo.tapmc.menu.HeaderItem;
import com.alvavo.tapmc.menu.IMenuItem;
import com.alvavo.tapmc.menu.Maintain;
import com.alvavo.tapmc.menu.MenuListAdapter;
import com.alvavo.tapmc.price.PriceCitation;
import com.alvavo.tapmc.price.PriceSuppy;
import com.alvavo.tapmc.recovery.RecoveryList;
import com.alvavo.tapmc.salebasic.SaleBaseic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主畫面：左側選單，選到的畫面顯示在 container；今日結帳；登出
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    public DialogHelper dialogHelper; // 讀取中
    /**
     * Not final because checkPendingUpload swaps in a new instance once the prompt is dismissed;
     * listeners fetching it through access$000 get whichever instance is current.
     */
    private DialogHelper dialog;      // 訊息
    private ListView drawer;
    /**
     * Indexed by drawer position and must stay the same length and order as screens.
     */
    private final List<IMenuItem> menuItems = new ArrayList<IMenuItem>();
    // 選單各列開啟的畫面；標題列與登出為 null
    private final List<Class<? extends Fragment>> screens = new ArrayList<Class<? extends Fragment>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        dialogHelper = new DialogHelper(this);
        dialog = new DialogHelper(this);
        // The order of these calls is the order of drawer rows; each header adds a null to
        // screens, so positions stay aligned across both lists.
        addHeader(R.string.left_title_main);
        addItem(R.string.left_citation, MaintainCitation.class);
        addItem(R.string.left_maintain, MaintainSuppy.class);
        addItem(R.string.left_maintain_goods, MaintainGoods.class);
        addItem(R.string.left_ser_price, PriceCitation.class);
        addItem(R.string.left_sup_price, PriceSuppy.class);
        addItem(R.string.left_salebasicdata, SaleBaseic.class);
        addItem(R.string.left_change, Change.class);
        addHeader(R.string.left_title_second);
        addItem(R.string.left_history, HistoryFind.class);
        addItem(R.string.left_recovery, RecoveryList.class);
        addItem(R.string.left_check, CheckList.class);
        addItem(R.string.left_close, CloseList.class);
        addItem(R.string.left_deal, DealList.class);
        addHeader(R.string.left_title_user);
        addItem(R.string.left_password_change, PasswordChange.class);
        // A null screen makes onItemClick show the logout confirmation instead of opening a
        // fragment.
        addItem(R.string.left_logout, null);
        drawer = (ListView) findViewById(R.id.navigation_drawer);
        drawer.setAdapter(new MenuListAdapter(this, menuItems));
        drawer.setOnItemClickListener(this);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // SortHeaderColumns.refresh() 重新開啟時帶回原畫面
        Fragment fragment = new MaintainCitation();
        // A fully qualified Fragment class name in the "fragment" extra reopens that screen; if
        // loading or instantiating it fails, the stack trace is printed and MaintainCitation is
        // shown.
        String name = getIntent().getStringExtra("fragment");
        if (name != null) {
            try {
                fragment = (Fragment) Class.forName(name).newInstance();
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        showScreen(fragment);
        // Runs after the first screen is in place, so any re-upload prompt appears over it.
        checkPendingUpload();
    }

    /**
     * 上次多筆修改上傳失敗時保留的資料 (PostRequest.writeFile)：重新上傳 (MainActivity$1) 或放棄 (MainActivity$2)
     */
    private void checkPendingUpload() {
        // A missing or empty "change" value means nothing is pending, and no prompt is shown.
        if (getSharedPreferences("updateDatas", MODE_PRIVATE).getString("change", "").isEmpty()) {
            return;
        }
        // 訊息框的按鈕只在第一次顯示時設定：答覆後換一個給之後的訊息用
        dialog.setOnDismissListener(d -> dialog = new DialogHelper(this));
        dialog.create(R.string.updatexml, new MainActivity$1(this), R.string.updatexml_load,
                new MainActivity$2(this, this), R.string.updatexml_del);
    }

    /**
     * 重新上傳保留的修改；伺服器有回應就清除保留的資料，成功時重開修改時的畫面
     */
    private void uploadPending() {
        final SharedPreferences updateDatas = getSharedPreferences("updateDatas", MODE_PRIVATE);
        // Simple class name of the screen the changes came from, such as "MaintainGoods"; after a
        // successful upload it is matched against screens, and an empty value matches nothing.
        final String type = updateDatas.getString("type", "");
        JSONObject change;
        try {
            // Malformed JSON returns here before the loading dialog opens and before anything is
            // cleared, so the stored data remains in the preferences.
            change = new JSONObject(updateDatas.getString("change", ""));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        dialogHelper.create();
        ((WebService) getApplicationContext()).getRequestQueue().add(new JsonObjectRequest(Request.Method.PUT,
                WSUrlHelper.getUrl() + Maintain.uploadUrl, change, response -> {
            // Cleared on any response the server answers, successful or not, so a rejected upload
            // is not offered again; network errors go to ErrorHandler and leave the data stored.
            updateDatas.edit().clear().commit();
            dialogHelper.dismissLoading();
            // Only an exact "Y" counts as success; a missing isSuccess yields an empty string and
            // falls through to the server's message.
            if ("Y".equals(response.optString("isSuccess"))) {
                // Each menu class appears once in screens, so at most one screen matches type and
                // is reopened.
                for (Class<? extends Fragment> screen : screens) {
                    if (screen != null && screen.getSimpleName().equals(type)) {
                        try {
                            showScreen(screen.newInstance());
                        } catch (ReflectiveOperationException e) {
                            e.printStackTrace();
                        }
                    }
                }
                dialog.create(R.string.upload_success);
            } else {
                dialog.create(response.optString("message"));
            }
        }, new ErrorHandler(dialogHelper)) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                // The ApiKey header is added only to this request, using the auth code from
                // WSUrlHelper.
                headers.put("ApiKey", WSUrlHelper.getAuthCode());
                return headers;
            }
        });
    }

    private void addHeader(int title) {
        menuItems.add(new HeaderItem(getString(title)));
        screens.add(null);
    }

    private void addItem(int title, Class<? extends Fragment> screen) {
        menuItems.add(new EventItem(getString(title)));
        screens.add(screen);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is the clicked drawer row and can index screens directly because both lists
        // were filled in the same order.
        Class<? extends Fragment> screen = screens.get(position);
        if (screen == null) {
            // 登出
            DialogHelper msgDialog = new DialogHelper(this);
            // A fresh dialog is built for each logout prompt and is also passed to MainActivity$5
            // and MainActivity$6.
            msgDialog.create(R.string.login_out_confirm, new MainActivity$5(this, msgDialog), R.string.sure, new MainActivity$6(this, msgDialog), R.string.cancel);
            return;
        }
        // 畫面未自訂標題時，以選單名稱為標題
        getActionBar().setTitle(((TextView) view.findViewById(R.id.tvContent)).getText());
        try {
            // A new instance on every click, so the chosen screen is rebuilt even if it is already
            // showing.
            showScreen(screen.newInstance());
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private void showScreen(Fragment fragment) {
        Bundle b = new Bundle();
        // Tags the arguments with from = "M"; screens opened through access$200 receive whatever
        // bundle the caller builds instead.
        b.putString("from", "M");
        showFragment(fragment, b);
    }

    private void showFragment(Fragment fragment, Bundle b) {
        // Arguments have to be set before the transaction attaches the fragment.
        fragment.setArguments(b);
        // replace removes whatever fragment is currently in the container; commit schedules the
        // change rather than running it at once.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Every screen change also closes the drawer.
        drawer.setVisibility(View.GONE);
    }

    /** 畫面以 setTitle 自訂的標題也顯示在 action bar 上，取代選單名稱 */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Keeps the action bar title in step with the activity title, so a later setTitle replaces
        // the menu name set in onItemClick.
        getActionBar().setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home button toggles the drawer: visible becomes gone, and anything else becomes
            // visible.
            drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return true;
        }
        if (item.getItemId() == R.id.btnCloseAccount) {
            // 今日結帳：先查是否已結帳 (MainActivity$3)
            dialogHelper.create();
            // First step of the close-account flow: fetch the current close status and hand it to
            // MainActivity$3.
            String url = new WSUrlHelper().getUrl("CloseAccount/GetCloseAccount", "");
            ((WebService) getApplicationContext()).getRequestQueue().add(
                    new GsonRequest<CGetCloseAccount>(url, null, CGetCloseAccount.class, new MainActivity$3(this), new ErrorHandler(dialogHelper)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 檢查是否有待檢核或已標記的資料 (MainActivity$4)
     */
    private void checkDataAndMark() {
        dialogHelper.create();
        String url = new WSUrlHelper().getUrl("CloseAccount/CheckDataAndMark", "");
        ((WebService) getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CCheckDataAndMark>(url, null, CCheckDataAndMark.class, new MainActivity$4(this, new DialogHelper(this)), new ErrorHandler(dialogHelper)));
    }

    /**
     * 今日結帳 (MainActivity$7)
     */
    private void closeAccount() {
        dialogHelper.create();
        String url = new WSUrlHelper().getUrl("CloseAccount/SetCloseAccount", "");
        ((WebService) getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CGetCloseAccount>(url, new HashMap<String, String>(), CGetCloseAccount.class, new MainActivity$7(this), new ErrorHandler(dialogHelper)));
    }

    /**
     * Static accessors expose the message dialog, uploadPending, showFragment, checkDataAndMark
     * and closeAccount to the numbered listener classes.
     */
    public static DialogHelper access$000(MainActivity activity) {
        return activity.dialog;
    }

    public static void access$100(MainActivity activity) {
        activity.uploadPending();
    }

    public static void access$200(MainActivity activity, Fragment fragment, Bundle b) {
        activity.showFragment(fragment, b);
    }

    public static void access$300(MainActivity activity) {
        activity.checkDataAndMark();
    }

    public static void access$400(MainActivity activity) {
        activity.closeAccount();
    }
}
