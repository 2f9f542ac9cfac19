/*
 * Drives the login activity against the running market server and checks what a login leaves
 * behind: the MainActivity intent it starts, the User and WSUrlHelper values, the market index
 * remembered in the userData preferences, or the server's refusal shown in a DialogHelper. logIn
 * and shownMessage are package-visible so the other screen tests can reuse them. shownMessage
 * reads whatever dialog came last, so each caller first waits for the dialog it means.
 */
package com.alvavo.tapmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() {
        // Reloads the seed data, so a password changed or a day closed by another test in the same
        // JVM does not leak into this one.
        MarketApi.reset();
    }

    /** Logs in through the login screen; returns the activity it started, or null. */
    static Intent logIn(Login login, int market, String user, String password) {
        ((Spinner) login.findViewById(R.id.spinMarketNo)).setSelection(market);
        ((EditText) login.findViewById(R.id.edUserName)).setText(user);
        ((EditText) login.findViewById(R.id.edPassword)).setText(password);
        // The click only starts the request. The wait below idles the main looper until either an
        // activity is queued or a DialogHelper is showing, so both an accepted and a refused login
        // end it instead of timing out.
        login.findViewById(R.id.btnLogin).performClick();
        MarketApi.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null
                || (ShadowDialog.getLatestDialog() instanceof DialogHelper && ShadowDialog.getLatestDialog().isShowing()));
        // getNextStartedActivity consumes the queued intent, so a second logIn on the same
        // activity sees only its own result. Null means the login was refused.
        return shadowOf(login).getNextStartedActivity();
    }

    /**
     * Reads textView1 of the latest dialog of any type. If no dialog exists or it lacks that view,
     * the call fails with an exception.
     */
    static String shownMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void acceptedLoginOpensMainScreenAndKeepsTheMarket() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // The user code is typed in lower case, yet User.getUserNo must read L001 afterwards.
        Intent next = logIn(login, 0, "l001", "1234");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("L001", User.getUserNo());
        assertEquals("王小明", User.getUserName());
        assertEquals(true, User.isL());
        // Spinner position 0 yields market code 109, the same code MarketApi.signIn uses.
        assertEquals("109", WSUrlHelper.getMARKET_CODE());
        // -1 is only the default for a missing key, so reading 0 proves the selected index was
        // written.
        assertEquals(0, login.getSharedPreferences("userData", 0).getInt("SelectIndex", -1));
    }

    @Test
    public void wrongPasswordOrMarketIsRefusedWithTheServersMessage() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        assertNull(logIn(login, 0, "L001", "9999"));
        assertEquals("帳號或密碼錯誤", shownMessage());
        // Dismissed so the wait inside the next logIn cannot be satisfied at once by this
        // still-showing DialogHelper.
        ShadowDialog.getLatestDialog().dismiss();
        // The password is right but spinner position 1 selects another market, so the account is
        // refused for it.
        assertNull(logIn(login, 1, "L001", "1234"));
        assertEquals("此帳號不屬於所選市場", shownMessage());
    }

    @Test
    public void oldClientVersionIsRefusedBeforeLogin() {
        // The server is made to require 1.5.0 before the activity is built, while the app reports
        // v1.4.3 (see remembersTheLastMarket), so the version check answers before any login.
        MarketApi.data().addProperty("clientVersion", "1.5.0");
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        assertNull(logIn(login, 0, "L001", "1234"));
        assertEquals(login.getString(R.string.VersionIsNotValid) + " 1.5.0", shownMessage());
    }

    @Test
    public void remembersTheLastMarket() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // commit writes synchronously, so the value is stored before the second activity reads it.
        login.getSharedPreferences("userData", 0).edit().putInt("SelectIndex", 1).commit();
        // A fresh Login activity reads SelectIndex when it is created, so its spinner comes up at
        // position 1.
        login = Robolectric.buildActivity(Login.class).setup().get();
        assertEquals(1, ((Spinner) login.findViewById(R.id.spinMarketNo)).getSelectedItemPosition());
        assertEquals("v1.4.3", ((TextView) login.findViewById(R.id.tvVersion)).getText().toString());
    }
}
