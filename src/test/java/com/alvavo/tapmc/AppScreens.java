package com.alvavo.tapmc;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: the main screen as a signed-in user sees it, and its menu. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Signs in as L001 and opens the main screen, once its first screen has loaded. */
    public static MainActivity main() {
        MarketApi.signIn("L001", "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhileLoading();
        return main;
    }

    /** Waits while a loading dialog covers the screen, as a user must. */
    public static void waitWhileLoading() {
        MarketApi.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing()));
    }

    /**
     * Taps the menu item titled by the string id and returns the screen shown in the content area.
     * As for a user, the tap waits while a loading dialog covers the screen.
     */
    public static Fragment open(MainActivity main, int title) {
        waitWhileLoading();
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
