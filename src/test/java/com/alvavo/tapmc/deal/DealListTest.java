/*
 * Tests the price-difference list, which shows sales whose price differs from the price on record
 * for them. Each test resets the fake server, opens the screen from the main activity's menu, and
 * reads rows by inflating them through the adapter. The second test gives two sales their record
 * prices, then expects the server's no-data message in a dialog and no adapter on the list.
 */
package com.alvavo.tapmc.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.google.gson.JsonArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DealListTest {
    @Before
    public void setUp() {
        MarketApi.reset();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void salePricedApartFromItsPriceRowIsListedWithBothPrices() {
        ListView list = AppScreens.open(AppScreens.main(), R.string.left_deal).getView().findViewById(R.id.lvDeal);
        MarketApi.waitFor(() -> list.getAdapter() != null);
        // L001's sales: 01-000101 sold at 32 against 30, 01-000105 at 18 against 20; 01-000103 matches its 45
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("01-000101", text(row, R.id.tvCitation));
        // Prices are rendered as doubles, so 32 shows as "32.0".
        assertEquals("32.0", text(row, R.id.tvSalePrice));
        assertEquals("30.0", text(row, R.id.tvOldDPrice));
        assertEquals("01-000105", text(list.getAdapter().getView(1, null, list), R.id.tvCitation));
    }

    @Test
    public void dayWithoutDifferencesShowsTheServersMessageAndNoRows() {
        JsonArray sales = MarketApi.data().getAsJsonArray("salesToday");
        // Sales 0 and 4 get their record prices of 30 and 20, so no difference remains; "20.0"
        // still matches 20, so the prices are compared as numbers.
        sales.get(0).getAsJsonObject().addProperty("SALEPRICE", "30");
        sales.get(4).getAsJsonObject().addProperty("SALEPRICE", "20.0");
        ListView list = AppScreens.open(AppScreens.main(), R.string.left_deal).getView().findViewById(R.id.lvDeal);
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("今日沒有價差資料", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString());
        // With the no-data answer the list is left without any adapter.
        assertNull(list.getAdapter());
    }
}
