/*
 * Walks through one login and, optionally, one menu screen under Robolectric, with native graphics
 * on a landscape 800 by 480 dp display, drawing each step to a numbered PNG. run fills the login
 * form from system properties and waits for either the next activity or a message. If no activity
 * started, it saves the refusal and stops. Otherwise it builds MainActivity from the login's
 * intent and, if run.screen is set, resolves that string name and opens the matching menu item.
 */
package com.alvavo.tapmc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app from its login screen under Robolectric against the market API stand-in, as the
 * README shows: user, password, market index and menu item come from -Drun.user, -Drun.password,
 * -Drun.market and -Drun.screen (a menu string name such as left_citation); each screen reached is
 * saved as a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class RunApp {
    /**
     * Incremented before each save, so the first file is 01-login.png and the names sort by step.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        MarketApi.reset();
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        save(login.getWindow().getDecorView(), "login");
        ((Spinner) login.findViewById(R.id.spinMarketNo)).setSelection(Integer.getInteger("run.market", 0));
        ((EditText) login.findViewById(R.id.edUserName)).setText(System.getProperty("run.user", "L001"));
        ((EditText) login.findViewById(R.id.edPassword)).setText(System.getProperty("run.password", "1234"));
        login.findViewById(R.id.btnLogin).performClick();
        // messageShown ignores ProgressDialogs, so the loading dialog during the login does not
        // end the wait.
        MarketApi.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || messageShown());
        Intent next = shadowOf(login).getNextStartedActivity();
        if (next == null) {
            save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "login-refused");
            return;
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle(main, "main");
        String screen = System.getProperty("run.screen", "");
        if (!screen.isEmpty()) {
            // getIdentifier returns 0 when no string resource has that name.
            AppScreens.open(main, main.getResources().getIdentifier(screen, "string", main.getPackageName()));
            settle(main, screen);
        }
    }

    private static boolean messageShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && !(dialog instanceof android.app.ProgressDialog);
    }

    /** Lets the screen load, then saves it and any message it shows. */
    private void settle(Activity activity, String name) throws Exception {
        // Waits a fixed 1.5 seconds while idling the main looper, because the screen's loads give
        // no single signal to wait on. The condition turns true well before waitFor's ten-second
        // limit.
        long end = System.currentTimeMillis() + 1500;
        MarketApi.waitFor(() -> System.currentTimeMillis() > end);
        save(activity.getWindow().getDecorView(), name);
        if (messageShown()) {
            save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name + "-message");
        }
    }

    private void save(View root, String name) throws Exception {
        // Width and height are clamped to at least 1, because createBitmap rejects zero sizes and
        // a view that is not yet laid out reports zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // %02d pads the counter; for example, shot 2 and name main give 02-main.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
