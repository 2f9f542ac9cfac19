/*
 * Checks the list of today's deleted rows and recovering one of them against the test market
 * server. A sale is deleted on the sales-by-ticket screen or moved into the server's
 * "salesDeleted" array directly. The recovery list is then opened from the menu, its first row
 * tapped, and RecoveryDetail built from the intent the tap started. setUp resets the server and
 * keeps one MainActivity that hosts every screen of a test.
 */
package com.alvavo.tapmc.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import com.alvavo.tapmc.maintain.MaintainCitation;
import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Today's deleted rows, and recovering one into the day's sales. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {
    private MainActivity main;

    @Before
    public void setUp() {
        MarketApi.reset();
        main = AppScreens.main();
    }

    /** The sales by ticket, opened as MainActivity$2 opens them, and their citations once loaded. */
    private MaintainCitation sales() {
        Bundle b = new Bundle();
        b.putString("from", "M");
        MaintainCitation screen = new MaintainCitation();
        // Opens the screen through MainActivity.access$200 with "from" set to "M" rather than
        // through the menu.
        MainActivity.access$200(main, screen, b);
        // Runs the pending fragment transaction now, so the screen is attached and starts loading
        // before the wait.
        main.getFragmentManager().executePendingTransactions();
        MarketApi.waitFor(() -> screen.lvMaintain_details.getAdapter() != null);
        return screen;
    }

    private static List<String> citations(MaintainCitation screen) {
        List<String> citations = new ArrayList<>();
        for (getSalesTodayResult row : screen._datas) {
            citations.add(row.getCitation());
        }
        return citations;
    }

    private RecoveryList recovery() {
        RecoveryList screen = (RecoveryList) AppScreens.open(main, R.string.left_recovery);
        MarketApi.waitFor(() -> screen.listView.getAdapter() != null);
        return screen;
    }

    private static DialogHelper dialogSaying(String text) {
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper
                && text.equals(((DialogHelper) ShadowDialog.getLatestDialog()).msg));
        return (DialogHelper) ShadowDialog.getLatestDialog();
    }

    /** Taps the first row and starts the detail it asks for. */
    private RecoveryDetail detail(RecoveryList screen) {
        // performItemClick needs a view, so one is built from the adapter for position 0 and
        // passed with id 0.
        screen.listView.performItemClick(screen.listView.getAdapter().getView(0, null, screen.listView), 0, 0);
        // The detail is started for a result; Robolectric records the intent without launching it,
        // so the activity is built here.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(RecoveryDetail.class, intent).setup().get();
    }

    @Test
    public void deletedRowIsListedAndRecoveredIntoTheDaysSales() {
        MaintainCitation sales = sales();
        sales.lvMaintain_details.getAdapter().getView(1, null, sales.lvMaintain_details).findViewById(R.id.sales_delete).performClick();
        dialogSaying(main.getString(R.string.del_notice)).findViewById(R.id.button1).performClick();
        // Waits for the delete to finish, so the recovery list opened next holds exactly this one
        // row.
        MarketApi.waitFor(() -> sales._datas.size() == 5);

        RecoveryList screen = recovery();
        assertEquals(1, screen.listView.getAdapter().getCount());
        RecoveryDetail detail = detail(screen);
        assertEquals("01-000101", ((TextView) detail.findViewById(R.id.tvCitation)).getText().toString());
        detail.findViewById(R.id.btnRecovery).performClick();
        dialogSaying(detail.getString(R.string.return_success)).findViewById(R.id.button1).performClick();
        assertTrue(detail.isFinishing());

        // The result is returned as RESULT_CANCELED with no data, and the recovery list still
        // reloads until it is empty.
        shadowOf(main).receiveResult(detail.getIntent(), Activity.RESULT_CANCELED, null);
        MarketApi.waitFor(() -> screen.list.isEmpty());
        // A freshly opened sales screen lists 01-000101 again.
        assertTrue(citations(sales()).contains("01-000101"));
    }

    @Test
    public void recoveryRefusedOnceTheDayIsClosedKeepsTheDetailOpen() {
        JsonArray deleted = new JsonArray();
        // Moves the first of today's sales into salesDeleted, giving the list a row to recover
        // without the delete screen.
        deleted.add(MarketApi.data().getAsJsonArray("salesToday").remove(0));
        MarketApi.data().add("salesDeleted", deleted);
        // Marks the first market's account closed, which makes the server refuse the recovery.
        MarketApi.data().getAsJsonArray("markets").get(0).getAsJsonObject().addProperty("isCloseAccount", "Y");

        RecoveryDetail detail = detail(recovery());
        detail.findViewById(R.id.btnRecovery).performClick();
        dialogSaying("今日已結帳，不可回復").findViewById(R.id.button1).performClick();
        // After a refusal the detail stays open once its message is dismissed.
        assertFalse(detail.isFinishing());
    }
}
