package com.alvavo.tapmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import com.alvavo.tapmc.common.DialogHelper;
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
        MarketApi.reset();
    }

    @Test
    public void logOutAsksFirstThenGoesBackToLogin() {
        MainActivity main = AppScreens.main();
        AppScreens.open(main, R.string.left_logout);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.login_out_confirm), LoginTest.shownMessage());
        confirm.findViewById(R.id.button2).performClick();
        assertFalse(confirm.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        AppScreens.open(main, R.string.left_logout);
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
        ((EditText) screen.getView().findViewById(R.id.edNewsPassword)).setText("5678");
        ((EditText) screen.getView().findViewById(R.id.edNewsPasswordCheck)).setText("5679");
        screen.getView().findViewById(R.id.btnModify).performClick();
        assertEquals(main.getString(R.string.error_password), LoginTest.shownMessage());
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) screen.getView().findViewById(R.id.edNewsPasswordCheck)).setText("5678");
        screen.getView().findViewById(R.id.btnModify).performClick();
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog() instanceof DialogHelper);
        assertEquals(main.getString(R.string.ok_password), LoginTest.shownMessage());
        assertEquals("", ((EditText) screen.getView().findViewById(R.id.edOldPassword)).getText().toString());

        Login login = Robolectric.buildActivity(Login.class).setup().get();
        assertNull(LoginTest.logIn(login, 0, "L001", "1234"));
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(MainActivity.class.getName(), LoginTest.logIn(login, 0, "L001", "5678").getComponent().getClassName());
    }
}
