/*
 * Batch editing on the MaintainCitation ticket list. setUp signs in, waits for the list adapter
 * and taps action_modify, so every test starts in edit mode. Edits are typed into row views built
 * from the adapter and saved through the options menu. Results are judged by the dialog messages
 * and by the salesToday rows the server holds. When the server is unreachable, saveUnreachable and
 * keepAndLogInAgain follow the kept upload through the updateDatas preferences, a fresh login, and
 * the prompt that MainActivity.access$000 returns.
 */
package com.alvavo.tapmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.EditText;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.maintain.MaintainCitation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Several rows of the sales list edited and uploaded at once, and the upload kept after a failure. */
@RunWith(RobolectricTestRunner.class)
public class MaintainUploadTest {
    /**
     * setUp rebuilds this activity and the screen below for each test. The helpers assume both are
     * in edit mode.
     */
    private MainActivity main;
    private MaintainCitation screen;

    @Before
    public void setUp() {
        MarketApi.reset();
        main = AppScreens.main();
        screen = shown(main);
        shadowOf(main).clickMenuItem(R.id.action_modify);
    }

    /** The ticket view on the main screen, once its rows are in. */
    private static MaintainCitation shown(MainActivity main) {
        // Pending transactions run first, so findFragmentById sees a fragment just committed, for
        // example after a reload intent.
        main.getFragmentManager().executePendingTransactions();
        MaintainCitation screen = (MaintainCitation) main.getFragmentManager().findFragmentById(R.id.container);
        // A non-null adapter means the rows are loaded. _datas and row views are read only after
        // this.
        MarketApi.waitFor(() -> screen.lvMaintain_details.getAdapter() != null);
        return screen;
    }

    /** Types into an editable cell of a row (rows: 01-000103, 01-000101, 01-000102, ...). */
    private void edit(int position, int field, String value) {
        // A row view is inflated for position without a recycled view. The tests rely on text
        // typed into it reaching the rows that the save sends.
        View row = screen.lvMaintain_details.getAdapter().getView(position, null, screen.lvMaintain_details);
        ((EditText) row.findViewById(field)).setText(value);
    }

    private static DialogHelper dialogSaying(String text) {
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing()
                && text.equals(((DialogHelper) ShadowDialog.getLatestDialog()).msg));
        return (DialogHelper) ShadowDialog.getLatestDialog();
    }

    private boolean visible(int item) {
        // The options menu is built on a PopupMenu's menu and prepared by the fragment, so
        // visibility follows its current state, such as edit mode or a closed day.
        Menu menu = new PopupMenu(main, screen.getView()).getMenu();
        screen.onCreateOptionsMenu(menu, main.getMenuInflater());
        screen.onPrepareOptionsMenu(menu);
        return menu.findItem(item).isVisible();
    }

    private static String saleNum(int sale) {
        // Reads the server's value rather than the screen's, so it shows whether an upload reached
        // the server.
        return MarketApi.data().getAsJsonArray("salesToday").get(sale).getAsJsonObject().get("SALE_NUM").getAsString();
    }

    @Test
    public void editedRowsAreUploadedAndShownAfterTheRefresh() {
        // Edit mode from setUp shows save and cancel and hides add and modify.
        assertTrue(visible(R.id.action_save) && visible(R.id.action_cancel));
        assertFalse(visible(R.id.action_add) || visible(R.id.action_modify));
        edit(1, R.id.edSaleNum, "12");
        edit(2, R.id.edSalePrice, "30");
        shadowOf(main).clickMenuItem(R.id.action_save);
        // button1 on the success dialog triggers a reload, which arrives as a new MainActivity
        // intent naming the fragment in its fragment extra.
        dialogSaying(main.getString(R.string.upload_success)).findViewById(R.id.button1).performClick();

        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(MaintainCitation.class.getName(), again.getStringExtra("fragment"));
        // The reloaded values come from the server. Row 2 shows price 30 as 30.0, while its count
        // stays 4.
        MaintainCitation reloaded = shown(Robolectric.buildActivity(MainActivity.class, again).setup().get());
        assertEquals("12", reloaded._datas.get(1).getSaleNum());
        assertEquals("30.0", reloaded._datas.get(2).getSalePrice());
        assertEquals("4", reloaded._datas.get(2).getSaleNum());
    }

    @Test
    public void emptyRequiredCellIsRefusedAndNothingIsSent() {
        edit(1, R.id.edSaleNum, "12");
        // Row 4's weight is emptied, so validation fails there even though row 1's edit is valid,
        // and the list selects position 4.
        edit(4, R.id.edSaleWeight, "");
        shadowOf(main).clickMenuItem(R.id.action_save);
        assertEquals(main.getString(R.string.please_input_edSaleWeight), ((DialogHelper) ShadowDialog.getLatestDialog()).msg);
        assertEquals(4, screen.lvMaintain_details.getSelectedItemPosition());
        // no sending dialog: nothing went to the server
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing()));
    }

    @Test
    public void refusedUploadShowsTheServersMessageAndAClosedDayHidesTheActions() {
        edit(1, R.id.edSaleNum, "12");
        // The day is closed on the server after the edit, so the server refuses the save with a
        // message naming the ticket and serial.
        MarketApi.data().getAsJsonArray("markets").get(0).getAsJsonObject().addProperty("isCloseAccount", "Y");
        shadowOf(main).clickMenuItem(R.id.action_save);
        dialogSaying("傳票 01-000101 序號 1：今日已結帳，不可異動");
        // salesToday row 0 is the sale edited at list position 1, and it still holds 10, so
        // nothing was written.
        assertEquals("10", saleNum(0));

        // getData reloads from the server, which now reports the closed day. Once isCloseAccount
        // is set, all four actions are hidden.
        screen.getData(main);
        MarketApi.waitFor(() -> screen.isCloseAccount);
        for (int item : new int[]{R.id.action_add, R.id.action_modify, R.id.action_save, R.id.action_cancel}) {
            assertFalse(visible(item));
        }
    }

    /** Saves the edits while the server cannot be reached; returns the dialog that offers to keep them. */
    private DialogHelper saveUnreachable() {
        // Points WSUrlHelper at a port with no listener, so the save fails and shows
        // https_error_ac.
        WSUrlHelper.setUrl("http://127.0.0.1:1/api");
        shadowOf(main).clickMenuItem(R.id.action_save);
        return dialogSaying(main.getString(R.string.https_error_ac));
    }

    /** Keeps the failed upload and logs in again; returns the main screen asking about it. */
    private MainActivity keepAndLogInAgain() {
        // button1 keeps the upload: it is stored in updateDatas with type MaintainCitation, and
        // the app goes back to Login.
        saveUnreachable().findViewById(R.id.button1).performClick();
        Intent toLogin = shadowOf(main).getNextStartedActivity();
        assertEquals(Login.class.getName(), toLogin.getComponent().getClassName());
        assertEquals("MaintainCitation", main.getSharedPreferences("updateDatas", 0).getString("type", ""));
        Login login = Robolectric.buildActivity(Login.class, toLogin).setup().get();
        // Login is built from the intent the app started, then MainActivity from the intent the
        // login started. On start, that activity finds the kept upload and asks about it with
        // updatexml.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, LoginTest.logIn(login, 0, "L001", "1234")).setup().get();
        Dialog ask = MainActivity.access$000(again);
        assertTrue(ask.isShowing());
        assertEquals(again.getString(R.string.updatexml), ((DialogHelper) ask).msg);
        return again;
    }

    @Test
    public void failedUploadIsKeptAndSentAgainAfterTheNextLogin() {
        edit(1, R.id.edSaleNum, "12");
        MainActivity again = keepAndLogInAgain();
        // button1 sends the kept upload. The same dialog instance is polled until it shows again,
        // now with upload_success.
        MainActivity.access$000(again).findViewById(R.id.button1).performClick();
        MarketApi.waitFor(() -> MainActivity.access$000(again).isShowing());
        assertEquals(again.getString(R.string.upload_success), MainActivity.access$000(again).msg);
        // The kept change is cleared after sending, and the server's row 0 now holds 12.
        assertEquals("", again.getSharedPreferences("updateDatas", 0).getString("change", ""));
        assertEquals("12", saleNum(0));
        MaintainCitation reloaded = shown(again);
        // The list reload can finish after the upload, so the check waits for 12 instead of
        // reading it once.
        MarketApi.waitFor(() -> "12".equals(reloaded._datas.get(1).getSaleNum()));
    }

    @Test
    public void droppedUploadIsNeitherKeptNorSent() {
        edit(1, R.id.edSaleNum, "12");
        // button2 drops the upload: no Login intent is queued and nothing is stored.
        saveUnreachable().findViewById(R.id.button2).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("", main.getSharedPreferences("updateDatas", 0).getString("change", ""));

        // The screen still holds the edit, so a second failed save can be kept this time.
        MainActivity again = keepAndLogInAgain();
        MaintainCitation first = shown(again);
        // Declining empties updateDatas entirely, and the screen is loaded anew as a different
        // fragment instance.
        MainActivity.access$000(again).findViewById(R.id.button2).performClick();
        assertTrue(again.getSharedPreferences("updateDatas", 0).getAll().isEmpty());
        assertNotSame(first, shown(again));
        // an upload sent by mistake would have had its answer once this screen's sending dialog closed
        MarketApi.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog instanceof ProgressDialog
                && dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == again));
        // The seed value is unchanged on the server.
        assertEquals("10", saleNum(0));
    }
}
