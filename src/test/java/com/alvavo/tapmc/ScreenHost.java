package com.alvavo.tapmc;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.FrameLayout;
import org.robolectric.Robolectric;

/**
 * Shows a screen fragment in a content area R.id.container with Bundle "from" = "M", as the main
 * screen's menu does. A plain Activity stands in for MainActivity until that lands.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static Activity show(Fragment fragment) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.container);
        activity.setContentView(container);
        Bundle b = new Bundle();
        b.putString("from", "M");
        fragment.setArguments(b);
        activity.getFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        return activity;
    }
}
