/*
 * Robolectric tests of the form input rules. They check each rule's conformRule on its own,
 * InputChecker gathering every failed rule into one dialog, and InputVtype's decimal input filter
 * on an EditText.
 */
package com.alvavo.tapmc.valid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Input rules of the forms and the checker that reports them in one dialog. */
@RunWith(RobolectricTestRunner.class)
public class InputRulesTest {
    @Test
    public void rulesAsTheirCodeStates() {
        // A null value fails, yet a single space passes, so the value is not trimmed before the
        // check.
        assertFalse(new NotNull(null, "請輸入傳票號碼").conformRule());
        assertTrue(new NotNull(" ", "請輸入傳票號碼").conformRule());
        // Empty text and an underscore both pass this rule, while a space makes it fail.
        assertTrue(new OnlyChineseEnglishAndNumber("").conformRule());
        assertTrue(new OnlyChineseEnglishAndNumber("王小明_A1").conformRule());
        assertFalse(new OnlyChineseEnglishAndNumber("A 1").conformRule());
    }

    @Test
    public void checkerListsEveryFailedRuleInOneDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // Of the three rules, the first and third fail. The passing second rule adds nothing to
        // the message.
        InputChecker checker = new InputChecker(activity)
                .addRule(new NotNull("", "請輸入傳票號碼"))
                .addRule(new NotNull("12-345678", "請輸入貨主編號"))
                .addRule(new OnlyChineseEnglishAndNumber("A-1"));
        assertFalse(checker.conformRule());
        DialogHelper dialog = (DialogHelper) ShadowDialog.getLatestDialog();
        // Each failed rule's message is followed by a newline, in the order the rules were added.
        // The third rule's text comes from a string resource.
        assertEquals("請輸入傳票號碼\n" + activity.getString(R.string.only_chinese_english_number_warning) + "\n",
                dialog.tvMsg.getText().toString());

        assertTrue(new InputChecker(activity).addRule(new NotNull("A01", "請輸入品項")).conformRule());
        // A checker whose rules all pass shows no dialog, so the latest dialog is still the
        // earlier one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void decimalFilterKeepsOneDecimalDigitAndTheWholePartEditable() {
        EditText price = new EditText(RuntimeEnvironment.getApplication());
        price.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});
        price.append("3");
        price.append(".");
        price.append("5");
        assertEquals("3.5", price.getText().toString());
        // Once one decimal digit is in place, a further digit is refused and the text stays "3.5".
        price.append("7");
        assertEquals("3.5", price.getText().toString());
        // Deleting from index 2 to 3 removes the 5 and leaves "3.", so one decimal digit can be
        // typed again.
        price.getText().delete(2, 3);
        price.append("8");
        assertEquals("3.8", price.getText().toString());
        // Digits before the point are still accepted once the decimal place is full: inserting 1
        // at the start turns 3.8 into 13.8.
        price.getText().insert(0, "1");
        assertEquals("13.8", price.getText().toString());
    }
}
