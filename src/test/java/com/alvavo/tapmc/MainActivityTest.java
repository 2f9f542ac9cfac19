/*
 * Exercises the signed-in main screen: logging out through a confirm dialog, changing the password
 * and proving it with a new login, the navigation drawer mapping each menu title to its fragment,
 * and closing the day from the options menu. Each test starts from reloaded seed data and
 * AppScreens.main. The close tests rewrite the server's salesToday rows through setToday so the
 * close takes each of its branches. closeTheDay is the only way into the close; it waits for a
 * non-progress dialog that was not already showing before the tap.
 */
package com.alvavo.tapmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.alvavo.tapmc.change.Change;
import com.alvavo.tapmc.check.CheckList;
import com.alvavo.tapmc.close.CloseList;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.deal.DealList;
import com.alvavo.tapmc.history.HistoryFind;
import com.alvavo.tapmc.maintain.MaintainCitation;
import com.alvavo.tapmc.maintain.MaintainGoods;
import com.alvavo.tapmc.maintain.MaintainSuppy;
import com.alvavo.tapmc.price.PriceCitation;
import com.alvavo.tapmc.price.PriceSuppy;
import com.alvavo.tapmc.recovery.RecoveryList;
import com.alvavo.tapmc.salebasic.SaleBaseic;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        // The close tests write into the server data, so every test needs this reload.
        MarketApi.reset();
    }

    @Test
    public void logOutAsksFirstThenGoesBackToLogin() {
        MainActivity main = AppScreens.main();
        AppScreens.open(main, R.string.left_logout);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.login_out_confirm), LoginTest.shownMessage());
        // button2 is the cancel side: the dialog closes and no activity is queued, as the null
        // check below shows.
        confirm.findViewById(R.id.button2).performClick();
        assertFalse(confirm.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        AppScreens.open(main, R.string.left_logout);
        // button1 confirms. getFlags must equal exactly CLEAR_TOP or NEW_TASK, so any extra flag
        // on the Login intent fails the test.
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() {
        MainActivity main = AppScreens.main();
        PasswordChange screen = (PasswordChange) AppScreens.open(main, R.string.left_password_change);
        ((EditText) screen.getView().findViewById(R.id.edOldPassword)).setText("1234");
        ((EditText) screen.getView().findViewById(R.id.edNewsPassword)).setText("5&#8");
        ((EditText) screen.getView().findViewById(R.id.edNewsPasswordCheck)).setText("5&#9");
        // The new password and its repeat differ (5&#8 against 5&#9). The message is read without
        // waiting, so this refusal comes without a server reply.
        screen.getView().findViewById(R.id.btnModify).performClick();
        assertEquals(main.getString(R.string.error_password), LoginTest.shownMessage());
        // Dismissed so the wait after the second tap can only match a new dialog.
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) screen.getView().findViewById(R.id.edNewsPasswordCheck)).setText("5&#8");
        screen.getView().findViewById(R.id.btnModify).performClick();
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog() instanceof DialogHelper);
        assertEquals(main.getString(R.string.ok_password), LoginTest.shownMessage());
        // After a successful change the old-password field is cleared.
        assertEquals("", ((EditText) screen.getView().findViewById(R.id.edOldPassword)).getText().toString());

        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // The old password is now refused. That dialog is dismissed so the next logIn waits for
        // its own result.
        assertNull(LoginTest.logIn(login, 0, "L001", "1234"));
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(MainActivity.class.getName(), LoginTest.logIn(login, 0, "L001", "5&#8").getComponent().getClassName());
    }

    @Test
    public void everyMenuItemOpensItsScreen() {
        MainActivity main = AppScreens.main();
        // Before any tap the container already holds MaintainCitation, the first screen after
        // login.
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof MaintainCitation);
        int[] items = {R.string.left_citation, R.string.left_maintain, R.string.left_maintain_goods, R.string.left_ser_price,
                R.string.left_sup_price, R.string.left_salebasicdata, R.string.left_change, R.string.left_history, R.string.left_recovery, R.string.left_check, R.string.left_close, R.string.left_deal,
                R.string.left_password_change};
        Class<?>[] screens = {MaintainCitation.class, MaintainSuppy.class, MaintainGoods.class, PriceCitation.class,
                PriceSuppy.class, SaleBaseic.class, Change.class, HistoryFind.class, RecoveryList.class, CheckList.class, CloseList.class, DealList.class, PasswordChange.class};
        // items and screens are parallel arrays: the title at index i must open the fragment class
        // at index i; for example, left_maintain at index 1 opens MaintainSuppy.
        for (int i = 0; i < items.length; i++) {
            assertEquals(screens[i], AppScreens.open(main, items[i]).getClass());
        }
    }

    /** Today's close from the options menu; returns the dialog it shows. */
    private static Dialog closeTheDay(MainActivity main) {
        // before and wasShowing are captured ahead of the click, so a dialog left open by an
        // earlier close cannot end the wait. Only a different dialog, or the same instance if it
        // had been hidden, counts. ProgressDialogs are skipped because loading dialogs also appear
        // during the close.
        Dialog before = ShadowDialog.getLatestDialog();
        boolean wasShowing = before != null && before.isShowing();
        shadowOf(main).clickMenuItem(R.id.btnCloseAccount);
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && (ShadowDialog.getLatestDialog() != before || !wasShowing));
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Writes the field on every salesToday row, so the condition the close checks holds for the
     * whole day and not just one row.
     */
    private static void setToday(String field, String value) {
        for (JsonElement row : MarketApi.data().getAsJsonArray("salesToday")) {
            ((JsonObject) row).addProperty(field, value);
        }
    }

    @Test
    public void closingWhileRowsBreakRulesOrStayMarkedLeadsToThemOrClosesByForce() {
        MainActivity main = AppScreens.main();
        // On the seed data the close stops at has_check_data, and its button reads go_check and
        // leads to CheckList.
        Dialog check = closeTheDay(main);
        assertEquals(main.getString(R.string.has_check_data), text(check, R.id.tvMsg));
        assertEquals(main.getString(R.string.go_check), text(check, R.id.btnSure));
        check.findViewById(R.id.btnSure).performClick();
        main.getFragmentManager().executePendingTransactions();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof CheckList);

        // Weight 100 and price 30 on every row clear the check step, so the next close stops at
        // has_mark_data because the rows are still marked.
        setToday("SALE_WEIGHT", "100");
        setToday("SALEPRICE", "30");
        Dialog mark = closeTheDay(main);
        assertEquals(main.getString(R.string.has_mark_data), text(mark, R.id.tvMsg));
        mark.findViewById(R.id.btnSure).performClick();
        main.getFragmentManager().executePendingTransactions();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof MaintainSuppy);

        // The third attempt closes by force through the mark dialog's btnCloseAccount. The server
        // then records isCloseAccount Y for the first market.
        closeTheDay(main).findViewById(R.id.btnCloseAccount).performClick();
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(main.getString(R.string.close_account_ok), LoginTest.shownMessage());
        assertEquals("Y", MarketApi.data().getAsJsonArray("markets").get(0).getAsJsonObject().get("isCloseAccount").getAsString());
        ShadowDialog.getLatestDialog().dismiss();
        // Once the day is closed, a further close only answers today_close_account. The previous
        // dialog was dismissed, so closeTheDay waits for this new one.
        closeTheDay(main);
        assertEquals(main.getString(R.string.today_close_account), LoginTest.shownMessage());
    }

    @Test
    public void aCleanDayIsClosedAfterConfirming() {
        setToday("SALE_WEIGHT", "100");
        setToday("SALEPRICE", "30");
        // With ISMARK set to N as well, nothing blocks the close, and the plain confirm dialog
        // with check_close_account appears.
        setToday("ISMARK", "N");
        MainActivity main = AppScreens.main();
        Dialog confirm = closeTheDay(main);
        assertEquals(main.getString(R.string.check_close_account), LoginTest.shownMessage());
        // Declining sends nothing. The next closeTheDay can then match a new dialog because
        // confirm is no longer showing.
        confirm.findViewById(R.id.button2).performClick();
        assertFalse(confirm.isShowing());
        closeTheDay(main).findViewById(R.id.button1).performClick();
        // The wait also compares the message, so it ends only on close_account_ok and not on any
        // other showing DialogHelper.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing()
                && main.getString(R.string.close_account_ok).equals(((DialogHelper) ShadowDialog.getLatestDialog()).msg));
        assertEquals("Y", MarketApi.data().getAsJsonArray("markets").get(0).getAsJsonObject().get("isCloseAccount").getAsString());
    }
}
