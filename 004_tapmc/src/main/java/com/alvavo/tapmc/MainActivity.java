package com.alvavo.tapmc;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alvavo.tapmc.change.Change;
import com.alvavo.tapmc.close.CloseList;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.deal.DealList;
import com.alvavo.tapmc.menu.EventItem;
import com.alvavo.tapmc.menu.HeaderItem;
import com.alvavo.tapmc.menu.IMenuItem;
import com.alvavo.tapmc.menu.MenuListAdapter;
import com.alvavo.tapmc.price.PriceCitation;
import com.alvavo.tapmc.price.PriceSuppy;
import com.alvavo.tapmc.salebasic.SaleBaseic;

import java.util.ArrayList;
import java.util.List;

/**
 * 主畫面：左側選單，選到的畫面顯示在 container；今日結帳；登出
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    public DialogHelper dialogHelper; // 讀取中
    private DialogHelper dialog;      // 訊息
    private ListView drawer;
    private final List<IMenuItem> menuItems = new ArrayList<IMenuItem>();
    // 選單各列開啟的畫面；標題列與登出為 null
    private final List<Class<? extends Fragment>> screens = new ArrayList<Class<? extends Fragment>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        dialogHelper = new DialogHelper(this);
        dialog = new DialogHelper(this);
        addHeader(R.string.left_title_main);
        addItem(R.string.left_ser_price, PriceCitation.class);
        addItem(R.string.left_sup_price, PriceSuppy.class);
        addItem(R.string.left_salebasicdata, SaleBaseic.class);
        addItem(R.string.left_change, Change.class);
        addHeader(R.string.left_title_second);
        addItem(R.string.left_close, CloseList.class);
        addItem(R.string.left_deal, DealList.class);
        addHeader(R.string.left_title_user);
        addItem(R.string.left_password_change, PasswordChange.class);
        addItem(R.string.left_logout, null);
        drawer = (ListView) findViewById(R.id.navigation_drawer);
        drawer.setAdapter(new MenuListAdapter(this, menuItems));
        drawer.setOnItemClickListener(this);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // SortHeaderColumns.refresh() 重新開啟時帶回原畫面
        Fragment fragment = null;
        String name = getIntent().getStringExtra("fragment");
        if (name != null) {
            try {
                fragment = (Fragment) Class.forName(name).newInstance();
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        if (fragment != null) {
            showScreen(fragment);
        }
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
        Class<? extends Fragment> screen = screens.get(position);
        if (screen == null) {
            // 登出
            DialogHelper msgDialog = new DialogHelper(this);
            msgDialog.create(R.string.login_out_confirm, new MainActivity$5(this, msgDialog), R.string.sure, new MainActivity$6(this, msgDialog), R.string.cancel);
            return;
        }
        try {
            showScreen(screen.newInstance());
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private void showScreen(Fragment fragment) {
        Bundle b = new Bundle();
        b.putString("from", "M");
        showFragment(fragment, b);
    }

    private void showFragment(Fragment fragment, Bundle b) {
        fragment.setArguments(b);
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        drawer.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static DialogHelper access$000(MainActivity activity) {
        return activity.dialog;
    }

    public static void access$200(MainActivity activity, Fragment fragment, Bundle b) {
        activity.showFragment(fragment, b);
    }
}
