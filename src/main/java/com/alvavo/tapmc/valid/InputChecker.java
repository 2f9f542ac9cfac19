/*
 * Rules are gathered through chained addRule calls, and conformRule then checks every one in
 * order, joining the warnings of those that fail into one text shown in a single dialog.
 */
package com.alvavo.tapmc.valid;

import android.app.Activity;

import com.alvavo.tapmc.common.DialogHelper;

import java.util.ArrayList;

/**
 * Valid input between activity component(s).
 *
 */

public class InputChecker {

    private ArrayList<Rule> list;
    private Activity activity;

    public InputChecker(Activity activity) {
        list = new ArrayList<Rule>();
        this.activity = activity;
    }

    public InputChecker addRule(Rule rule) {
        list.add(rule);
        return this;
    }

    public boolean conformRule() {

        boolean allConform = true;
        String totalWarning = "";

        for (Rule r : list) {
            if (!r.conformRule()) {
                totalWarning += r.getWarning(activity) + "\n";
                allConform = false;
            }
        }

        // With no rules, or none failing, the result is true and no dialog opens.
        if(!allConform) {
            showTotalWarning(totalWarning);
        }

        return allConform;
    }

    public void showTotalWarning(String totalWarning) {
        new DialogHelper(activity).create(totalWarning);
    }
}
