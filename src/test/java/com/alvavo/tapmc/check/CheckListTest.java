/*
 * Exercises the check list screen against the fake market server. setUp resets MarketApi's shared
 * data, opens the screen from the main activity's menu, and waits for the list's adapter, because
 * loading finishes asynchronously. The two static helpers are also used by the maintain tests: one
 * finds a ticket's row by citation, the other reads the rule texts the adapter renders for that
 * row. One test checks the rendered reasons and the footer. The other drives CheckDetail through
 * the start-for-result round trip and expects the corrected row to reload without reasons.
 */
package com.alvavo.tapmc.check;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import com.alvavo.tapmc.AppScreens;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.dataClass.CGetCheckErrorSalesToday.getGetCheckErrorSalesTodayResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckListTest {
    private CheckList screen;

    @Before
    public void setUp() {
        // Reset comes before opening so every test loads the same fake data, since the screen
        // fetches its rows as it opens.
        MarketApi.reset();
        screen = (CheckList) AppScreens.open(AppScreens.main(), R.string.left_check);
        MarketApi.waitFor(() -> screen.listView.getAdapter() != null);
    }

    /** The position of the ticket's row in the check list. */
    public static int rowOf(CheckList screen, String citation) {
        // A linear scan over the loaded rows; the first match wins, so a duplicated citation gives
        // its earliest row.
        for (int i = 0; i < screen.checkErrorSalesTodayList.size(); i++) {
            if (citation.equals(screen.checkErrorSalesTodayList.get(i).getCitation())) {
                return i;
            }
        }
        // Failing as an AssertionError makes a missing ticket read as a test failure rather than
        // as a stray index error.
        throw new AssertionError("no row " + citation);
    }

    /** The rule texts shown for a row. */
    public static String reasons(CheckList screen, int row) {
        // The row is inflated through the adapter with no recycled view, so the text is exactly
        // what getView sets from the row's current data.
        return ((TextView) screen.listView.getAdapter().getView(row, null, screen.listView).findViewById(R.id.tvRemark)).getText().toString();
    }

    @Test
    public void brokenRowShowsItsRuleTextsAndCleanRowNone() {
        String[] tags = screen.getResources().getStringArray(R.array.error_Tag);
        assertEquals(6, screen.listView.getAdapter().getCount());
        // The rule texts are joined by a newline in rule-index order; this ticket breaks rules 4
        // and 8 and nothing else.
        assertEquals(tags[4] + "\n" + tags[8], reasons(screen, rowOf(screen, "01-000106")));
        assertEquals("", reasons(screen, rowOf(screen, "01-000101")));
        // The footer is formatted from the same string resource with the arguments 6 and 1.
        assertEquals(screen.getString(R.string.foot_check_count, 6, 1),
                ((TextView) screen.getView().findViewById(R.id.tvRecordCount)).getText().toString());
    }

    @Test
    public void correctedInCheckDetailTheRowLosesItsReasons() {
        int row = rowOf(screen, "01-000106");
        // The row serves as both position and id; the click starts CheckDetail for a result, which
        // Robolectric records instead of launching.
        screen.listView.performItemClick(null, row, row);
        ShadowActivity.IntentForResult started = shadowOf(screen.getActivity()).getNextStartedActivityForResult();
        // CheckDetail is built by hand from the recorded intent, because the test environment
        // never starts the next activity itself.
        CheckDetail detail = Robolectric.buildActivity(CheckDetail.class, started.intent).setup().get();
        assertEquals(detail.getString(R.string.title_check_detail), detail.getTitle().toString());
        EditText weight = detail.findViewById(R.id.edSaleWeight);
        // The test waits until the detail has filled its fields from the server before typing,
        // otherwise the loaded values could overwrite the typed ones.
        MarketApi.waitFor(() -> weight.getText().length() > 0);
        weight.setText("100");
        ((EditText) detail.findViewById(R.id.edSalePrice)).setText("30");
        detail.findViewById(R.id.btnModify).performClick();
        // Modify asks for confirmation in a DialogHelper, and button1 confirms it.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // The old row object is kept so the wait below can tell that a reload replaced the row,
        // not merely redrew it.
        getGetCheckErrorSalesTodayResult before = screen.checkErrorSalesTodayList.get(row);
        // The detail's result is handed back to the list as Android would on return, which
        // triggers the reload.
        shadowOf(screen.getActivity()).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        MarketApi.waitFor(() -> screen.checkErrorSalesTodayList.get(row) != before);
        assertEquals("", reasons(screen, rowOf(screen, "01-000106")));
    }
}
