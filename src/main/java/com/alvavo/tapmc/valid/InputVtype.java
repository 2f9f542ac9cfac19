/*
 * Supplies an input filter that stops typing once the part after the decimal point holds
 * DECIMAL_DIGITS digits.
 */
package com.alvavo.tapmc.valid;

import android.text.InputFilter;
import android.text.Spanned;

public class InputVtype {

    private static final int DECIMAL_DIGITS = 1;//小数点后的位数

    public InputFilter numberDecimalFilter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            CharSequence rt = null;

            if (!"".equals(source.toString())) {
                String[] splitArray = dest.toString().split("\\.");

                // Only input after the decimal point is limited; the whole part stays editable.
                if (splitArray.length > 1 && dstart > dest.toString().indexOf(".")) {
                    String dotValue = splitArray[1];
                    // For dest "3.5" and a "7" typed after the dot, diff is (1 + 1) - 1 = 1, so
                    // the typed text is cut to nothing.
                    int diff = (dotValue.length() + 1) - DECIMAL_DIGITS;
                    if (diff > 0) {
                        rt = source.subSequence(start, end - diff);
                        return rt;
                    }
                }
            }

            // Null keeps the change as typed, letting deletions and whole-part edits through.
            return rt;
        }
    };
}
