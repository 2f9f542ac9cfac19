/*
 * Tests the form for adding a sale by hand, reached from the ticket view's add menu item. openForm
 * clicks that item and returns the intent the screen started for a result. add() builds
 * MaintainInsert from that intent, fills FIELDS with the given values by position, presses add,
 * and waits for the answer dialog. The tests then check the ticket list inside the form, hand the
 * form's result back so the ticket view reloads, look the new ticket up in the check list with
 * CheckListTest's helpers, or expect a refusal. Helpers from MaintainListTest open the screen,
 * read its rows and sort by a column header.
 */
package com.alvavo.tapmc.maintain;

import static com.alvavo.tapmc.check.CheckListTest.reasons;
import static com.alvavo.tapmc.check.CheckListTest.rowOf;
import static com.alvavo.tapmc.maintain.MaintainListTest.clickHeader;
import static com.alvavo.tapmc.maintain.MaintainListTest.open;
import static com.alvavo.tapmc.maintain.MaintainListTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.check.CheckList;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A sale added by hand from the sales list. */
@RunWith(RobolectricTestRunner.class)
public class MaintainInsertTest {
    @Before
    public void setUp() {
        MarketApi.reset();
    }

    /**
     * Fourteen fields whose order must match the values given to add(); passing fewer values would
     * throw an index error.
     */
    private static final int[] FIELDS = {R.id.edCitation, R.id.edSeries, R.id.edGoodsNo, R.id.edSupplyCode, R.id.edSaleNum,
            R.id.edSaleWeight, R.id.edClassKind, R.id.edSalePrice, R.id.edBuyerCode, R.id.edSpecKind, R.id.edSaleKind,
            R.id.edNetWeight, R.id.edCahoot, R.id.edStockTable};

    /** Opens the form from the ticket view's add item. */
    private static ShadowActivity.IntentForResult openForm(MaintainCitation screen) {
        // Clicking the item starts MaintainInsert for a result, which Robolectric records instead
        // of running.
        shadowOf(screen.getActivity()).clickMenuItem(R.id.action_add);
        return shadowOf(screen.getActivity()).getNextStartedActivityForResult();
    }

    /** Types the values into the form, in the order of FIELDS, adds the sale and returns the server's answer as shown. */
    private static MaintainInsert add(Intent form, String... values) {
        MaintainInsert insert = Robolectric.buildActivity(MaintainInsert.class, form).setup().get();
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) insert.findViewById(FIELDS[i])).setText(values[i]);
        }
        insert.findViewById(R.id.btnAdd).performClick();
        // Success and refusal both arrive in a DialogHelper, so this wait covers either outcome.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        return insert;
    }

    @Test
    public void addedSaleIsListedWithItsTicketAndInTheSalesList() {
        MaintainCitation screen = open(R.string.left_citation);
        ShadowActivity.IntentForResult started = openForm(screen);
        // Adds a second sale to ticket 01-000101, with the goods code typed in lower case.
        MaintainInsert insert = add(started.intent, "01-000101", "3", "lb3", "123456-01", "5", "150", "1", "33", "5103", "2", "1", "12", "1", "11");

        ListView ticket = insert.findViewById(R.id.lvCitation);
        MarketApi.waitFor(() -> ticket.getAdapter() != null);
        // The shown text is read from the helper's msg field.
        assertEquals(insert.getString(R.string.SentSuccess), ((DialogHelper) ShadowDialog.getLatestDialog()).msg);
        // The ticket now lists its existing sale and the added one.
        assertEquals(2, ticket.getAdapter().getCount());
        getSalesTodayResult added = (getSalesTodayResult) ticket.getAdapter().getItem(1);
        // The goods code comes back upper-cased, and weight and price come back as doubles.
        assertEquals("3 LB3 5 150.0 33.0", added.getSeries() + " " + added.getGoodsCode() + " " + added.getSaleNum() + " "
                + added.getSaleWeight() + " " + added.getSalePrice());

        // Passing the form's own result code back makes the ticket view reload, so it now has
        // seven rows.
        shadowOf(screen.getActivity()).receiveResult(started.intent, shadowOf(insert).getResultCode(), null);
        MarketApi.waitFor(() -> rows(screen).size() == 7);
        assertEquals("7", screen.tvRecordCount.getText().toString());
        // the typed weight sorts among the stored ones (marked row first)
        clickHeader(screen, R.string.totalWeight);
        // Ticket 01-000101 now has two rows, in different places in the weight order.
        assertEquals(List.of("01-000103", "01-000101", "01-000105", "01-000101", "01-000102", "01-000104", "01-000106"), rows(screen));
    }

    @Test
    public void addedSaleWithRightValuesArrivesAsTypedAndHasNoCheckReasons() {
        MainActivity main = AppScreens.main();
        MaintainCitation screen = (MaintainCitation) AppScreens.open(main, R.string.left_citation);
        // A citation containing "#" is accepted and stored as typed.
        MaintainInsert insert = add(openForm(screen).intent, "01-00010#7", "7", "LA1", "123456-01", "5", "125", "1", "30", "5101", "2", "1", "25", "1", "11");
        ListView ticket = insert.findViewById(R.id.lvCitation);
        MarketApi.waitFor(() -> ticket.getAdapter() != null);
        assertEquals("01-00010#7", ((getSalesTodayResult) ticket.getAdapter().getItem(0)).getCitation());
        // The check list is opened from the same main activity after the add, so it loads the new
        // sale.
        CheckList check = (CheckList) AppScreens.open(main, R.string.left_check);
        MarketApi.waitFor(() -> check.listView.getAdapter() != null);
        // An empty reason text means the added row passes every check rule.
        assertEquals("", reasons(check, rowOf(check, "01-00010#7")));
    }

    @Test
    public void unknownSupplierIsRefusedInTheForm() {
        MaintainInsert insert = add(openForm(open(R.string.left_citation)).intent,
                "01-000107", "7", "LA1", "999999-01", "5", "125", "1", "30", "5101", "2", "1", "25", "1", "11");
        // An unknown supplier code is refused with a message naming the code, and the ticket list
        // is never filled.
        assertEquals("查無供應商 999999-01", ((DialogHelper) ShadowDialog.getLatestDialog()).msg);
        assertNull(((ListView) insert.findViewById(R.id.lvCitation)).getAdapter());
    }
}
