/*
 * Robolectric tests of the SaleBaseic screen, which lists a saler's sales grouped by goods code
 * with a totals bar beneath. setUp resets MarketApi's data, opens the screen named by
 * R.string.left_salebasicdata from the main activity and waits until screen.list is set, which
 * marks a finished load. row() and total() turn one goods code's list row and the totals bar into
 * space-joined strings, so a single assertEquals checks every column. search() sets both dates
 * through the date dialog and presses search, and each test then waits for the new list before
 * reading it.
 */
package com.alvavo.tapmc.salebasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SaleBaseicTest {
    private SaleBaseic screen;

    @Before
    public void setUp() {
        MarketApi.reset();
        MainActivity main = AppScreens.main();
        screen = (SaleBaseic) AppScreens.open(main, R.string.left_salebasicdata);
        MarketApi.waitFor(() -> screen.list != null);
    }

    private String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The row of the goods code: code, name, tickets, pieces, weight, highest, average, lowest price, amount. */
    private String row(String goods) {
        ListView lv = screen.getView().findViewById(R.id.lvDatas_details);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // Each row's view is built from the adapter rather than taken from the ListView's
            // children, so rows need not be laid out to be read.
            View v = lv.getAdapter().getView(i, null, lv);
            if (text(v, R.id.GoodsCode).equals(goods)) {
                return String.join(" ", text(v, R.id.GoodsCode), text(v, R.id.GoodsName), text(v, R.id.CitationPagerNumber),
                        text(v, R.id.SaleNum), text(v, R.id.SaleWeight), text(v, R.id.MaxPrice), text(v, R.id.AvgPrice),
                        text(v, R.id.MinPrice), text(v, R.id.column_totalprice_detail));
            }
        }
        // A goods code with no row gives null, and the assertEquals then fails against the
        // expected text.
        return null;
    }

    private String total() {
        View v = screen.getView();
        return String.join(" ", text(v, R.id.tvUsePagerNumber), text(v, R.id.tvTotalSalenum), text(v, R.id.tvTotalSaleWeight),
                text(v, R.id.tvMaxPrice), text(v, R.id.tvAvgPrice), text(v, R.id.tvMinPrice), text(v, R.id.tvTotalPrice));
    }

    /** Both dates through the date dialog, then the search. */
    private void search(int year, int month, int firstDay, int lastDay) {
        int[] fields = {R.id.edSaleDateStart, R.id.edSaleDateEnd}, days = {firstDay, lastDay};
        // i = 0 fills the start field and i = 1 the end field, each with its own day in the same
        // year and month.
        for (int i = 0; i < 2; i++) {
            screen.getView().findViewById(fields[i]).performClick();
            // The click opens the calendar as the latest dialog. Its DatePicker counts months from
            // zero, so the month is passed as month - 1.
            Dialog calendar = ShadowDialog.getLatestDialog();
            ((DatePicker) calendar.findViewById(R.id.datePicker1)).updateDate(year, month - 1, days[i]);
            calendar.findViewById(R.id.btnOK).performClick();
        }
        // Clearing list first means the caller's waitFor sees only this search's answer, not the
        // list already on screen.
        screen.list = null;
        screen.getView().findViewById(R.id.btnSearch).performClick();
    }

    @Test
    public void todaysSalesOfTheSalerByGoodsWithTotals() {
        ListView lv = screen.getView().findViewById(R.id.lvDatas_details);
        assertEquals(4, lv.getAdapter().getCount());
        // The average is amount over weight at two decimals: 7800 / 180 = 43.33, and for LA1 10702
        // / 346.5 = 30.886, shown as 30.89. The totals bar follows the same rule: 21382 / 686.5 =
        // 31.146, shown as 31.15.
        assertEquals("FA2 香蕉 2 9 180 45 43.33 40 7800", row("FA2"));
        assertEquals("LA1 甘藍 2 14 346.5 32 30.89 28 10702", row("LA1"));
        // L001's six rows; L002's sales are not his
        assertEquals("6 36 686.5 45 31.15 0 21382", total());
    }

    @Test
    public void chosenDaysFromHistoryAndADayWithoutSales() {
        search(2026, 12, 15, 15);
        MarketApi.waitFor(() -> screen.list != null);
        // The day picked in the dialog is written back into the end field in year-month-day form.
        assertEquals("2026-12-15", text(screen.getView(), R.id.edSaleDateEnd));
        assertEquals("LA1 甘藍 2 14 346.5 34 32.89 30 11395", row("LA1"));
        // The range totals follow the same average rule: 19555 / 526.5 = 37.14.
        assertEquals("4 23 526.5 47 37.14 30 19555", total());

        // ticket numbers restart each day: each day's tickets count
        search(2026, 12, 14, 15);
        MarketApi.waitFor(() -> screen.list != null);
        assertEquals("FA2 香蕉 4 18 360 47 44.83 41 16140", row("FA2"));
        assertEquals("8", text(screen.getView(), R.id.tvUsePagerNumber));

        // This range has no sales. The screen reports that in a DialogHelper, leaves the list
        // without an adapter and blanks every total, so the space-joined totals trim to "".
        search(2000, 1, 1, 1);
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("查無銷售資料", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString());
        assertNull(((ListView) screen.getView().findViewById(R.id.lvDatas_details)).getAdapter());
        assertEquals("", total().trim());
    }
}
