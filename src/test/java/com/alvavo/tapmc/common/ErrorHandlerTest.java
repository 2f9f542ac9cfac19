/*
 * Feeds ErrorHandler each Volley error type in turn. It checks that the handler closes the
 * progress dialog and then reuses the same DialogHelper to show a message. errors and messages are
 * parallel arrays: the i-th error must produce the i-th string, and server and auth failures share
 * one message. Each pass dismisses the message with the sure button, so the next error starts with
 * the dialog hidden.
 */
package com.alvavo.tapmc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import com.alvavo.tapmc.R;
import com.android.volley.AuthFailureError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A failed request closes the loading dialog and shows the message for its kind of error. */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {
    @Test
    public void eachErrorKindShowsItsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        DialogHelper dialogHelper = new DialogHelper(activity);
        ErrorHandler handler = new ErrorHandler(dialogHelper);
        // The progress dialog is a separate Dialog from the helper; it is captured here so each
        // pass can check that it was closed.
        dialogHelper.createProgressWithString(R.string.dialog_sending);
        Dialog loading = ShadowDialog.getLatestDialog();
        VolleyError[] errors = {new TimeoutError(), new ServerError(), new AuthFailureError(), new NoConnectionError(), new ParseError()};
        int[] messages = {R.string.connection_timeout, R.string.connection_failure, R.string.connection_failure,
                R.string.no_internet, R.string.internet_failure};
        for (int i = 0; i < errors.length; i++) {
            handler.onErrorResponse(errors[i]);
            assertFalse(loading.isShowing());
            // The most recent dialog is the helper itself, so the error message is shown in it.
            assertSame(dialogHelper, ShadowDialog.getLatestDialog());
            assertEquals(activity.getString(messages[i]), dialogHelper.tvMsg.getText().toString());
            dialogHelper.btnSure.performClick();
            assertFalse(dialogHelper.isShowing());
        }
    }
}
