/*
 * Tests the closing screen, which lists salers with a tick box each and closes the ticked ones.
 * open() signs in as A001, builds the main activity, opens the screen from the menu and waits for
 * its adapter. rows() renders every row through the adapter to read its code and tick state.
 * closeTicked() presses the confirm button and returns the text of the dialog that follows. Edits
 * to MarketApi.data() that change the list must happen before open(); the market's closed flag is
 * also honoured when set after loading.
 */
package com.alvavo.tapmc.close;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MainActivity;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CloseListTest {
    @Before
    public void setUp() {
        // Only the data is reset here; each test signs in through open().
        MarketApi.reset();
    }

    /** The close list as the market's A001 (every saler) sees it, once loaded. */
    private static CloseList open() {
        // Signing in happens before the main activity is built, so the screen loads with A001's
        // rights.
        MarketApi.signIn("A001", "admin");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CloseList screen = (CloseList) AppScreens.open(main, R.string.left_close);
        MarketApi.waitFor(() -> list(screen).getAdapter() != null);
        return screen;
    }

    private static ListView list(CloseList screen) {
        return screen.getView().findViewById(R.id.lvDeal);
    }

    private static CheckBox box(CloseList screen, int row) {
        // Each call inflates a new row view, so a click on it shows in later reads only if the
        // row's listener stores the tick in the adapter's data.
        return list(screen).getAdapter().getView(row, null, list(screen)).findViewById(R.id.cbClose);
    }

    /** The rows' saler codes, and for each whether its box is ticked. */
    private static String rows(CloseList screen) {
        String rows = "";
        for (int i = 0; i < list(screen).getAdapter().getCount(); i++) {
            TextView code = list(screen).getAdapter().getView(i, null, list(screen)).findViewById(R.id.tvSaleCode);
            // Each code is followed by + when ticked or - when not, then a space; trim drops the
            // final space, giving e.g. "L001+ L002+".
            rows += code.getText() + (box(screen, i).isChecked() ? "+ " : "- ");
        }
        return rows.trim();
    }

    private static String closeTicked(CloseList screen) {
        screen.getView().findViewById(R.id.btnSure).performClick();
        // Closing goes through the fake server, so the result dialog appears asynchronously.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void allCloseBoxTicksAndClearsEveryRow() {
        CloseList screen = open();
        CheckBox allClose = screen.getView().findViewById(R.id.allClose);
        // One click on the header box ticks every row; a second click clears them all.
        allClose.performClick();
        assertEquals("L001+ L002+", rows(screen));
        allClose.performClick();
        assertEquals("L001- L002-", rows(screen));
    }

    @Test
    public void closedSalersLeaveTheListOthersStayUntilTheMarketsDayIsClosed() {
        JsonArray sales = MarketApi.data().getAsJsonArray("salesToday");
        // The seventh sale is copied and re-coded as a third saler, L003, so one saler remains
        // after L001 and L002 close; deepCopy leaves the original sale untouched.
        JsonObject sale = sales.get(6).getAsJsonObject().deepCopy();
        sale.addProperty("SALER_CODE", "L003");
        sales.add(sale);
        CloseList screen = open();
        box(screen, 0).performClick();
        box(screen, 1).performClick();
        assertEquals(screen.getString(R.string.close_account_ok), closeTicked(screen));

        // Dismissing the success dialog reloads the list, leaving only the saler that was not
        // closed.
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        MarketApi.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // reloaded
        assertEquals("L003-", rows(screen));

        // Marking the market's day as closed makes the next close attempt end with the server's
        // refusal message.
        MarketApi.data().getAsJsonArray("markets").get(0).getAsJsonObject().addProperty("isCloseAccount", "Y");
        box(screen, 0).performClick();
        assertEquals("今日已結帳", closeTicked(screen));
        // This checks that the refused close wrote nothing into the fake data for the added sale
        // at index 8.
        assertFalse(sales.get(8).getAsJsonObject().has("ISCLOSE"));
    }
}
