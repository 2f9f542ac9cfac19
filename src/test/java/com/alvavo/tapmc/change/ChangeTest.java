/*
 * Follows one price correction from the ticket list through the detail editor to the day's change
 * list and its before-and-after view, and checks the day with no corrections, which shows the
 * server's message. correctPrice opens MaintainCitation through MainActivity.access$200 with from
 * set to M and taps a row's sales_detail view. It then builds MaintainDetail from the intent
 * started for a result and saves the new price once the loaded price and any loading dialog are
 * done. Change.dataList supplies the citations, and tapping a row starts ChangeDetail.
 */
package com.alvavo.tapmc.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.dataClass.CGetModifiedSalesToday.getModifiedSalesTodayResult;
import com.alvavo.tapmc.maintain.MaintainCitation;
import com.alvavo.tapmc.maintain.MaintainDetail;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Today's change records: a correction made in the sales detail, listed, and its before/after detail. */
@RunWith(RobolectricTestRunner.class)
public class ChangeTest {
    @Before
    public void setUp() {
        MarketApi.reset();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the ticket view as MainActivity$2 does and saves a new price for the ticket's row at position. */
    private static void correctPrice(MainActivity main, int position, String newPrice) {
        MaintainCitation sales = new MaintainCitation();
        Bundle b = new Bundle();
        b.putString("from", "M");
        // access$200 with the M bundle places the fragment in the container. Pending transactions
        // then run so the list adapter can be polled.
        MainActivity.access$200(main, sales, b);
        main.getFragmentManager().executePendingTransactions();
        MarketApi.waitFor(() -> sales.lvMaintain_details.getAdapter() != null);
        sales.lvMaintain_details.getAdapter().getView(position, null, sales.lvMaintain_details).findViewById(R.id.sales_detail).performClick();
        // The row tap starts MaintainDetail for a result. The test builds that activity itself
        // from the intent.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        MaintainDetail detail = Robolectric.buildActivity(MaintainDetail.class, intent).setup().get();
        EditText price = (EditText) detail.findViewById(R.id.edSalePrice);
        // A non-empty price shows the detail's data has arrived before the new price is typed.
        MarketApi.waitFor(() -> price.getText().length() > 0);
        AppScreens.waitWhileLoading(); // the sale's source is still loading
        price.setText(newPrice);
        detail.findViewById(R.id.btnModify).performClick();
        // The wait matches update_success, so another DialogHelper shown first does not end it.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper
                && detail.getString(R.string.update_success).equals(((DialogHelper) ShadowDialog.getLatestDialog()).msg));
    }

    @Test
    public void correctionIsListedAndItsDetailShowsOldValuesOfChangedFieldsOnly() {
        MainActivity main = AppScreens.main();
        correctPrice(main, 1, "35"); // 01-000101, sold at 32

        Change change = (Change) AppScreens.open(main, R.string.left_change);
        MarketApi.waitFor(() -> change.listView.getAdapter() != null);
        List<String> citations = new ArrayList<>();
        for (getModifiedSalesTodayResult row : change.dataList) {
            citations.add(row.getCitation());
        }
        // Two entries are expected: 01-000104, already changed in the seed data, and the
        // correction just made. The failure message lists the citations found.
        assertTrue(citations.toString(), citations.size() == 2 && citations.contains("01-000104") && citations.contains("01-000101"));
        // The list order is not asserted, so the row is located by citation rather than by a fixed
        // position.
        int position = citations.indexOf("01-000101");
        change.listView.performItemClick(change.listView.getAdapter().getView(position, null, change.listView), position, position);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChangeDetail.class.getName(), intent.getComponent().getClassName());
        ChangeDetail detail = Robolectric.buildActivity(ChangeDetail.class, intent).setup().get();
        MarketApi.waitFor(() -> text(detail, R.id.tvSalePrice).length() > 0);
        // The price is 35 against an old 32. The totals scale the same way, 8750 / 35 = 8000 / 32
        // = 250, so only the price changed and the weight did not.
        assertEquals("35.0", text(detail, R.id.tvSalePrice));
        assertEquals("32.0", text(detail, R.id.tvOldSalePrice));
        assertEquals("8750.0", text(detail, R.id.tvTotalPrice));
        assertEquals("8000.0", text(detail, R.id.tvOldTotalPrice));
        assertEquals("10", text(detail, R.id.tvSaleNum));
        // Unchanged fields, such as the count 10 and the citation, show an empty old value.
        assertEquals("", text(detail, R.id.tvOldSaleNum));
        assertEquals("01-000101", text(detail, R.id.tvCitation));
        assertEquals("", text(detail, R.id.tvOldCitation));
        // The change time is shown as a time of day, two digits each for hours, minutes and
        // seconds.
        assertTrue(text(detail, R.id.tvChangeDate).matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void dayWithoutCorrectionsShowsTheServersMessageAndNoRows() {
        // Removing the first salesSource entry leaves the day with no corrections.
        MarketApi.data().getAsJsonArray("salesSource").remove(0);
        Change change = (Change) AppScreens.open(AppScreens.main(), R.string.left_change);
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("今日沒有異動資料", ((DialogHelper) ShadowDialog.getLatestDialog()).msg);
        // No adapter is set when there are no rows.
        assertNull(change.listView.getAdapter());
    }
}
