/*
 * Rule that passes only when its checked text is non-empty; InputChecker calls conformRule and,
 * when it returns false, adds this rule's warning to one combined dialog.
 */
package com.alvavo.tapmc.valid;

import android.text.TextUtils;

public class NotNull extends Rule {

    public NotNull(String checkedText, int warnId) {
        super(checkedText, warnId);
    }

    public NotNull(String checkedText, String warning) {
        super(checkedText, warning);
    }

    @Override
    public boolean conformRule() {
        boolean conform = false;
        // Fails for null or length 0. Whitespace-only text still passes.
        if (!TextUtils.isEmpty(checkedText)) {
            conform = true;
        }
        return conform;
    }
}
