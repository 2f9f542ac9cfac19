package com.alvavo.tapmc;

import android.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Test helpers: the main screen as a signed-in user sees it, and its menu. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Signs in as L001 and opens the main screen. */
    public static MainActivity main() {
        MarketApi.signIn("L001", "1234");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the menu item titled by the string id and returns the screen shown in the content area. */
    public static Fragment open(MainActivity main, int title) {
        ListView drawer = main.findViewById(R.id.navigation_drawer);
        ListAdapter adapter = drawer.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, drawer);
            TextView text = row.findViewById(R.id.tvContent);
            if (text != null && text.getText().toString().equals(main.getString(title))) {
                drawer.performItemClick(row, i, i);
                main.getFragmentManager().executePendingTransactions();
                return main.getFragmentManager().findFragmentById(R.id.container);
            }
        }
        throw new AssertionError("no menu item " + main.getString(title));
    }
}
