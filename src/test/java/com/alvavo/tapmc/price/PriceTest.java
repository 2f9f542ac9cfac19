/*
 * Checks the price screens against the test market server. It covers the salesman's prices by
 * ticket and their column sorting, the supplier list grouped with subtotals, correcting a price in
 * PriceDetail, and deleting one. Each test resets the server, may edit the "prices" array in
 * MarketApi.data(), opens a Price screen from the main activity and reads what each row's views
 * show. Errors are checked through the DialogHelper the screens show, whose text sits in
 * textView1.
 */
package com.alvavo.tapmc.price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.menu.Price;
import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Rows are read by building each position's view from the adapter, so the checks see the strings
 * the list displays, not the raw data.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceTest {
    @Before
    public void setUp() {
        MarketApi.reset();
    }

    /** Opens a price screen from the menu and waits for its list. */
    private static Price open(MainActivity main, int title) {
        Price screen = (Price) AppScreens.open(main, title);
        // The list is filled by an asynchronous request, so reading rows must wait until the
        // adapter is set.
        MarketApi.waitFor(() -> screen.lvPriceToday.getAdapter() != null);
        return screen;
    }

    private static View row(Price screen, int position) {
        return screen.lvPriceToday.getAdapter().getView(position, null, screen.lvPriceToday);
    }

    /** One column of the list, row by row, as shown. */
    private static List<String> column(Price screen, int cell) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < screen.lvPriceToday.getAdapter().getCount(); i++) {
            texts.add(((TextView) row(screen, i).findViewById(cell)).getText().toString());
        }
        return texts;
    }

    /** The list's header cell titled by the string id. */
    private static TextView header(Price screen, int text) {
        for (int i = 0; i < screen.MaintainPriceColumns.getChildCount(); i++) {
            TextView header = (TextView) screen.MaintainPriceColumns.getChildAt(i);
            // Matches by prefix so a header still matches after an arrow is appended.
            if (header.getText().toString().startsWith(screen.getString(text))) {
                return header;
            }
        }
        throw new AssertionError("no header " + screen.getString(text));
    }

    /** Waits for a message dialog and returns its text. */
    private static String message() {
        // Requires the dialog to be showing, so a dialog dismissed in an earlier step is not read
        // again.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void pricesByTicketAreTheSalersOwnAndSortByTheClickedColumn() {
        MainActivity main = AppScreens.main();
        Price screen = open(main, R.string.left_ser_price);
        assertEquals(main.getString(R.string.title_citation), main.getActionBar().getTitle().toString());
        // L002's row and market 104's row stay out; the server sends the rows by supplier
        assertEquals("4", screen.tvRecordCount.getText().toString());
        // Series 1, 5, 2, 3 is the order the server sends, by supplier, not sorted by series.
        assertEquals(Arrays.asList("1", "5", "2", "3"), column(screen, R.id.tvSeries));

        TextView num = header(screen, R.string.grid_NUM);
        // The first click sorts counts descending, 10, 8, 6, 4, and marks the header ▼; the second
        // click reverses to ascending.
        num.performClick();
        assertEquals(main.getString(R.string.grid_NUM) + "▼", num.getText().toString());
        assertEquals(Arrays.asList("10", "8", "6", "4"), column(screen, R.id.tvSaleNum));
        num.performClick();
        assertEquals(Arrays.asList("4", "6", "8", "10"), column(screen, R.id.tvSaleNum));
    }

    @Test
    public void sortOrdersDecimalPricesByValueAndTakesAMissingKindAsEmpty() {
        JsonArray prices = MarketApi.data().getAsJsonArray("prices");
        // A decimal price on the first row and a removed kind on the second make the sorts compare
        // prices by value and treat a missing kind as empty.
        prices.get(0).getAsJsonObject().addProperty("DPRICE", "3.25");
        prices.get(1).getAsJsonObject().remove("CLASSKIND");
        Price screen = open(AppScreens.main(), R.string.left_ser_price);
        header(screen, R.string.grid_DPRICE).performClick();
        assertEquals(Arrays.asList("3", "2", "5", "1"), column(screen, R.id.tvSeries));
        header(screen, R.string.grid_CLASSKIND).performClick();
        assertEquals(Arrays.asList("5", "2", "1", "3"), column(screen, R.id.tvSeries));
    }

    @Test
    public void refusedListShowsTheServersMessage() {
        MainActivity main = AppScreens.main();
        MarketApi.reset(); // the server restarts and no longer knows the session
        AppScreens.open(main, R.string.left_ser_price);
        assertEquals("ApiKey 無效，請重新登入", message());
    }

    @Test
    public void pricesBySupplierComeGroupedWithSubtotals() {
        MainActivity main = AppScreens.main();
        Price screen = open(main, R.string.left_sup_price);
        assertEquals(main.getString(R.string.title_menu_priceSuppy), main.getActionBar().getTitle().toString());
        // The supplier list hides the sortable header row; its rows come grouped, with subtotal
        // and total rows between them.
        assertEquals(View.GONE, screen.MaintainPriceColumns.getVisibility());
        String sub = main.getString(R.string.text_subtotal), total = main.getString(R.string.text_total);
        // Each supplier opens with its code and closes with a total; text_subtotal rows close
        // subgroups and text_all_total ends the list. Supplier 1234 has series 1 and 5 (10 + 8 =
        // 18) and series 2 (4), so its total is 22; adding 2233's 6 gives 28.
        assertEquals(Arrays.asList("1234", "1", "5", sub, "2", sub, total, "2233", "3", sub, total, main.getString(R.string.text_all_total)),
                column(screen, R.id.tvSeries));
        assertEquals(Arrays.asList("", "10", "8", "18", "4", "4", "22", "", "6", "6", "6", "28"), column(screen, R.id.tvSaleNum));
        // Subtotal and total weights are shown as whole numbers: 96.5 appears as 97, and 410 +
        // 96.5 = 506.5 appears as 507.
        assertEquals(Arrays.asList("", "250.0", "160.0", "410", "96.5", "97", "507", "", "120.0", "120", "120", "627"),
                column(screen, R.id.tvTotalWeight));
        // Subtotal cells hold four counts joined by slashes, slot n summing the rows of kind n.
        // Series 1 (kind 1, 10) and series 5 (kind 4, 8) give 10/0/0/8, and the grand total adds
        // the slots to 16/4/0/8.
        assertEquals(Arrays.asList("", "1", "4", "10/0/0/8", "2", "0/4/0/0", "", "", "1", "6/0/0/0", "", "16/4/0/8"),
                column(screen, R.id.tvClassKind));
    }

    @Test
    public void priceWithoutCountIsGroupedAndAddsNone() {
        MarketApi.data().getAsJsonArray("prices").get(2).getAsJsonObject().remove("NUM");
        Price screen = open(AppScreens.main(), R.string.left_sup_price);
        // The count removed belongs to the series 5 row, whose cell is now empty; every sum it fed
        // drops by 8: 18 to 10, 22 to 14, 28 to 20.
        assertEquals(Arrays.asList("", "10", "", "10", "4", "4", "14", "", "6", "6", "6", "20"), column(screen, R.id.tvSaleNum));
    }

    @Test
    public void correctedDetailIsSeenInTheListOnReturn() {
        MainActivity main = AppScreens.main();
        Price screen = open(main, R.string.left_ser_price);
        // Tapping row 2, series 2, starts PriceDetail; the test builds it from the captured
        // intent.
        row(screen, 2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PriceDetail detail = Robolectric.buildActivity(PriceDetail.class, intent).setup().get();
        EditText num = detail.findViewById(R.id.edNum);
        EditText dprice = detail.findViewById(R.id.edDPrice);
        MarketApi.waitFor(() -> dprice.getText().length() > 0);
        assertEquals("28.0", ((TextView) detail.findViewById(R.id.tvOldDPrice)).getText().toString());

        // A count of 4.5 is refused before saving with the message 件數須為整數, and the result stays
        // RESULT_CANCELED.
        num.setText("4.5");
        detail.findViewById(R.id.btnModify).performClick();
        assertEquals("件數須為整數", message());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).getResultCode());
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();

        num.setText("4");
        dprice.setText("33");
        detail.findViewById(R.id.btnModify).performClick();
        assertEquals(detail.getString(R.string.update_success), message());
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertEquals("M", shadowOf(detail).getResultIntent().getStringExtra("from"));

        ListAdapter before = screen.lvPriceToday.getAdapter();
        // Returning the result makes the list reload; a new adapter shows the reload is done, and
        // row 2 shows 33.0.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        MarketApi.waitFor(() -> screen.lvPriceToday.getAdapter() != before);
        assertEquals(Arrays.asList("30.0", "20.0", "33.0", "45.0"), column(screen, R.id.tvSalePrice));
    }

    @Test
    public void failedSaveClosesTheSendingDialog() {
        MainActivity main = AppScreens.main();
        row(open(main, R.string.left_ser_price), 2).performClick();
        PriceDetail detail = Robolectric.buildActivity(PriceDetail.class, shadowOf(main).getNextStartedActivity()).setup().get();
        EditText dprice = detail.findViewById(R.id.edDPrice);
        MarketApi.waitFor(() -> dprice.getText().length() > 0);
        WSUrlHelper.setUrl("http://127.0.0.1:" + MarketApi.PORT + "/none"); // no such service: HTTP 404
        detail.findViewById(R.id.btnModify).performClick();
        message();
        // A failed save must dismiss its progress dialog, so no ProgressDialog is left showing
        // behind the error.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    @Test
    public void deletedPriceLeavesTheListAndAStaleDeleteIsRefused() {
        MainActivity main = AppScreens.main();
        Price screen = open(main, R.string.left_ser_price);
        View first = row(screen, 0);
        // Delete asks for confirmation first; button1 confirms, the list reloads with a new
        // adapter and three rows remain.
        first.findViewById(R.id.ibtnDel).performClick();
        assertEquals(main.getString(R.string.del_price_notice), message());
        ListAdapter before = screen.lvPriceToday.getAdapter();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        MarketApi.waitFor(() -> screen.lvPriceToday.getAdapter() != before);
        assertEquals("3", screen.tvRecordCount.getText().toString());
        assertEquals(Arrays.asList("5", "2", "3"), column(screen, R.id.tvSeries));

        // the row's old view still points at the deleted price
        ListAdapter after = screen.lvPriceToday.getAdapter();
        // The view built before the reload still holds the deleted price, so this delete is sent
        // and refused, and keeping the same adapter shows no reload followed.
        first.findViewById(R.id.ibtnDel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertEquals("查無此筆價格資料", message());
        assertEquals(after, screen.lvPriceToday.getAdapter());
    }
}
