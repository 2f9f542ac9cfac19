/*
 * Drives the today's-sales screens against the test market server MarketApi and checks the rows
 * each view lists. setUp resets the server data before each test. A test may then edit a sale in
 * MarketApi.data(), open a screen through AppScreens and wait for its list adapter. The static
 * helpers open, rows, clickHeader and sale are shared with MaintainRowTest. Rows are compared as
 * strings, so data rows and subtotal rows can be checked in one list.
 */
package com.alvavo.tapmc.maintain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.menu.Maintain;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's sales by ticket, by supplier and by goods, and sorting by a header column. */
@RunWith(RobolectricTestRunner.class)
public class MaintainListTest {
    @Before
    public void setUp() {
        // Restores the server data and sessions, so edits one test makes through MarketApi.data()
        // do not reach the next.
        MarketApi.reset();
    }

    /** Opens the sales view of a menu item as the signed-in salesman does. */
    @SuppressWarnings("unchecked")
    static <T extends Maintain> T open(int menuItem) {
        // The cast is unchecked: the caller's declared type must match the screen the menu item
        // opens, or the assignment in the caller throws ClassCastException.
        T screen = (T) AppScreens.open(AppScreens.main(), menuItem);
        // Rows arrive from the server asynchronously and rows() reads the adapter, so this waits
        // until the list has one.
        MarketApi.waitFor(() -> screen.lvMaintain_details.getAdapter() != null);
        return screen;
    }

    /** The rows as shown: citation of a data row, else "#type:number". */
    static List<String> rows(Maintain screen) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < screen.lvMaintain_details.getAdapter().getCount(); i++) {
            getSalesTodayResult row = (getSalesTodayResult) screen.lvMaintain_details.getAdapter().getItem(i);
            String type = row.getSubtotalType();
            // Subtotal type "2" is a data row, shown by its citation. Types 1, 3 and 4 show the
            // group's supplier code, subtotal count and supplier total count. Any other type falls
            // to "#5:" with the grand total sale count.
            rows.add("2".equals(type) ? row.getCitation() : "1".equals(type) ? "#1:" + row.getSupplyTitleCode()
                    : "3".equals(type) ? "#3:" + row.getSubtotalSaleNum() : "4".equals(type) ? "#4:" + row.getSupplyTotalSaleNum() : "#5:" + row.getSaleNum());
        }
        return rows;
    }

    static void clickHeader(Maintain screen, int text) {
        String label = screen.getString(text);
        // Matches by prefix because a sorted column's text carries an arrow after its label; the
        // first header whose text starts with the label is clicked.
        for (int i = 0; i < screen.MaintainCiationColumns.getChildCount(); i++) {
            TextView tv = (TextView) screen.MaintainCiationColumns.getChildAt(i);
            if (tv.getText().toString().startsWith(label)) {
                tv.performClick();
                return;
            }
        }
        throw new AssertionError("no header " + label);
    }

    /** The server's row of today's sale with this citation. */
    static JsonObject sale(String citation) {
        // Returns the object held in the server data, so adding a property to it changes what the
        // next request answers until MarketApi.reset.
        for (JsonElement sale : MarketApi.data().getAsJsonArray("salesToday")) {
            if (sale.getAsJsonObject().get("CITATION").getAsString().equals(citation)) {
                return sale.getAsJsonObject();
            }
        }
        throw new AssertionError("no sale " + citation);
    }

    @Test
    public void ticketsOfTheSalerMarkedFirst() {
        MaintainCitation screen = open(R.string.left_citation);
        // The default order is ISMARK then CITATION, as the report URL in MaintainRowTest shows,
        // so the marked 01-000103 comes before 01-000101.
        assertEquals(List.of("01-000103", "01-000101", "01-000102", "01-000104", "01-000105", "01-000106"), rows(screen));
        assertEquals("6", screen.tvRecordCount.getText().toString());
        assertEquals("L001", screen.tvSalerCode.getText().toString());
    }

    @Test
    public void headerSortKeepsMarkedRowsFirst() {
        MaintainCitation screen = open(R.string.left_citation);
        // The first click sorts by series descending, yet 01-000103 stays on top because marked
        // rows are kept ahead of the sorted column; the second click turns the order ascending.
        clickHeader(screen, R.string.series);
        assertEquals(List.of("01-000103", "01-000106", "01-000105", "01-000104", "01-000102", "01-000101"), rows(screen));
        clickHeader(screen, R.string.series);
        assertEquals(List.of("01-000103", "01-000101", "01-000102", "01-000104", "01-000105", "01-000106"), rows(screen));
    }

    @Test
    public void headerSortOrdersDecimalPricesByValue() {
        // A decimal price among the others makes the expected order a check that prices are
        // compared by value rather than as text.
        sale("01-000105").addProperty("SALEPRICE", "3.25");
        MaintainCitation screen = open(R.string.left_citation);
        clickHeader(screen, R.string.maintain_salePrice);
        assertEquals(List.of("01-000103", "01-000104", "01-000101", "01-000102", "01-000105", "01-000106"), rows(screen));
    }

    @Test
    public void supplierViewGroupsBySubSupplierAndSupplier() {
        MaintainSuppy screen = open(R.string.left_maintain);
        // Each supplier group opens with a #1 row holding its code, splits into subgroups closed
        // by #3 subtotals and ends with a #4 total. A #5 row gives the day's total. Example: group
        // 1234 has subtotals 18 and 4, giving #4:22, and 6 + 22 + 8 gives #5:36. Code 2233 heads
        // two separate groups.
        assertEquals(List.of("#1:2233", "01-000103", "#3:6", "#4:6",
                "#1:1234", "01-000101", "01-000105", "#3:18", "01-000102", "#3:4", "#4:22",
                "#1:2233", "01-000104", "#3:3", "01-000106", "#3:5", "#4:8", "#5:36"), rows(screen));
    }

    @Test
    public void goodsViewGroupsBySupplierPrefixAndSortsOnTheServer() {
        MaintainGoods screen = open(R.string.left_maintain_goods);
        // The goods view heads groups with six-digit codes and has no #4 rows: each group ends
        // with one #3 subtotal, and #5:36 sums 6, 22 and 8.
        assertEquals(List.of("#1:223344", "01-000103", "#3:6", "#1:123456", "01-000101", "01-000105", "01-000102", "#3:22",
                "#1:223344", "01-000104", "01-000106", "#3:8", "#5:36"), rows(screen));
        clickHeader(screen, R.string.maintain_saleNum);
        // The new order comes back from the server, so this waits for the reply. Before the click
        // index 10 holds 01-000106, after it 01-000104.
        MarketApi.waitFor(() -> rows(screen).get(10).equals("01-000104"));
        assertEquals("SALE_NUM", screen.sortColumnName);
        assertEquals(List.of("#1:223344", "01-000103", "#3:6", "#1:123456", "01-000101", "01-000105", "01-000102", "#3:22",
                "#1:223344", "01-000106", "01-000104", "#3:8", "#5:36"), rows(screen));
        // Child 5 is the clicked count header; ▼ is the first-click, descending direction, as in
        // SortHeaderColumnsTest.
        assertTrue(((TextView) screen.MaintainCiationColumns.getChildAt(5)).getText().toString().endsWith("▼"));
    }

    @Test
    public void goodsViewCountsASaleWithoutCountAsNone() {
        // An empty SALE_NUM counts as zero. 01-000102 is still listed, its group subtotal falls
        // from 22 to 18 and the day's total from 36 to 32.
        sale("01-000102").addProperty("SALE_NUM", "");
        MaintainGoods screen = open(R.string.left_maintain_goods);
        assertEquals(List.of("#1:223344", "01-000103", "#3:6", "#1:123456", "01-000101", "01-000105", "01-000102", "#3:18",
                "#1:223344", "01-000104", "01-000106", "#3:8", "#5:32"), rows(screen));
    }
}
