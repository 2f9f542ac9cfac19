/*
 * Drives the history screens inside the main activity: HistoryFind is the search form,
 * history.List shows the results, and Detail shows one sale. setUp opens the form from the menu.
 * date() fills a date field through the dialog that a touch opens. search() presses search, runs
 * the fragment transaction that puts the list in the container, and waits for its adapter. rows()
 * and row() read that adapter, whose items mix sale rows (subtotal type "2") with subtotal rows;
 * history.List is passed to rows() as a Maintain. The tests cover filtering by dates, supplier and
 * goods kind, the read-only row layout, the detail screen and going back to the form.
 */
package com.alvavo.tapmc.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.menu.Maintain;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** Past sales: the search form, the list grouped by supplier without edit controls, a sale's detail. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity main;
    private HistoryFind find;

    @Before
    public void setUp() {
        MarketApi.reset();
        main = AppScreens.main();
        find = (HistoryFind) AppScreens.open(main, R.string.left_history);
    }

    /** Picks the date through the field's date dialog. */
    private void date(int field, int year, int month, int day) {
        // A touch-down on the field, not a click, opens its date dialog.
        find.getView().findViewById(field).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Dialog calendar = ShadowDialog.getLatestDialog();
        ((android.widget.DatePicker) calendar.findViewById(R.id.datePicker1)).updateDate(year, month - 1, day);
        calendar.findViewById(R.id.btnOK).performClick();
    }

    private com.alvavo.tapmc.history.List search() {
        find.getView().findViewById(R.id.btnSearchHF).performClick();
        // Search swaps the container's fragment in a transaction; running it now makes the list
        // fragment findable at once.
        main.getFragmentManager().executePendingTransactions();
        // The fully qualified name is needed because java.util.List is also imported.
        com.alvavo.tapmc.history.List list = (com.alvavo.tapmc.history.List) main.getFragmentManager().findFragmentById(R.id.container);
        MarketApi.waitFor(() -> list.lvMaintain_details.getAdapter() != null);
        return list;
    }

    /** The rows as shown: citation of a sale, else "#" and the subtotal type. */
    private static List<String> rows(Maintain list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.lvMaintain_details.getAdapter().getCount(); i++) {
            getSalesTodayResult row = (getSalesTodayResult) list.lvMaintain_details.getAdapter().getItem(i);
            // Type "2" rows are sales and give their citation; any other row shows as # and its
            // type, e.g. "#1".
            rows.add("2".equals(row.getSubtotalType()) ? row.getCitation() : "#" + row.getSubtotalType());
        }
        return rows;
    }

    private static View row(com.alvavo.tapmc.history.List list, int position) {
        return list.lvMaintain_details.getAdapter().getView(position, null, list.lvMaintain_details);
    }

    @Test
    public void datesAndSupplierListThoseSalesOnlyAndARowShowsItsDetail() {
        date(R.id.edSaleDateStart, 2026, 12, 14);
        date(R.id.edSaleDateEnd, 2026, 12, 14);
        ((EditText) find.getView().findViewById(R.id.edSupplyCode)).setText("223344-01");
        com.alvavo.tapmc.history.List list = search();
        // The supplier's two sales come after a type 1 row and before rows of types 3, 4 and 5.
        assertEquals(List.of("#1", "01-000103", "01-000104", "#3", "#4", "#5"), rows(list));

        // The first row, of type 1, hides the supplier title.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_supplyTitle).getVisibility());
        View sale = row(list, 2);
        // Each sale row in history hides the edit, delete and add-maintenance controls.
        for (int id : new int[]{R.id.sales_edit, R.id.sales_delete, R.id.sales_add_maintain}) {
            assertEquals(View.GONE, sale.findViewById(id).getVisibility());
        }
        sale.findViewById(R.id.sales_detail).performClick();
        // Detail is built from the recorded intent, since Robolectric records started activities
        // without running them.
        Intent started = shadowOf(main).getNextStartedActivity();
        Detail detail = Robolectric.buildActivity(Detail.class, started).setup().get();
        assertEquals("01-000104", ((TextView) detail.findViewById(R.id.tvCitation)).getText().toString());
        assertEquals("41.0", ((TextView) detail.findViewById(R.id.tvSalePrice)).getText().toString());
        // The total of 2460 at a price of 41 corresponds to a weight of 60.
        assertEquals("2460.0", ((TextView) detail.findViewById(R.id.tvTotalPrice)).getText().toString());
    }

    @Test
    public void goodsChoiceNarrowsTheSalesAndFindGoesBackToTheForm() {
        ((EditText) find.getView().findViewById(R.id.edSaleDateStart)).setText("2026-12-14");
        ((EditText) find.getView().findViewById(R.id.edSaleDateEnd)).setText("2026-12-15");
        // Dates typed straight into the fields work for search just as dates picked through the
        // dialog do.
        com.alvavo.tapmc.history.List list = search();
        // The record count is read from the footer text.
        assertEquals("12", list.tvRecordCount.getText().toString());

        // The find action swaps the search form back into the container.
        list.onOptionsItemSelected(new RoboMenuItem(com.alvavo.tapmc.history.List.action_find));
        main.getFragmentManager().executePendingTransactions();
        // The form is looked up again from the container, and its dates are set again before the
        // next search.
        find = (HistoryFind) main.getFragmentManager().findFragmentById(R.id.container);
        ((EditText) find.getView().findViewById(R.id.edSaleDateStart)).setText("2026-12-14");
        ((EditText) find.getView().findViewById(R.id.edSaleDateEnd)).setText("2026-12-15");
        // Choosing fruit narrows the 12 records to 6.
        find.getView().findViewById(R.id.rbFruit).performClick();
        list = search();
        assertEquals("6", list.tvRecordCount.getText().toString());
        // The loaded sales themselves are checked, not the rendered rows; the citation is used as
        // the failure message to name the wrong sale.
        for (getSalesTodayResult sale : ((Maintain) list).list) {
            assertTrue(sale.getCitation(), "FA2".equals(sale.getGoodsCode()));
        }
    }
}
