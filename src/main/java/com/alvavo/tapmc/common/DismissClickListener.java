package com.alvavo.tapmc.common;

import android.app.Activity;
import android.view.View;

/**
 * Default sure-button action; when closeView is set, the helper's context must be an Activity or
 * the cast throws.
 */
public class DismissClickListener implements View.OnClickListener {

    private final DialogHelper dialogHelper;
    public DismissClickListener(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public void onClick(View v) {
        dialogHelper.dismiss();
        // Also finish the hosting activity when the dialog was created to close it
        if (dialogHelper.closeView)((Activity)dialogHelper.context).finish();
    }
}
