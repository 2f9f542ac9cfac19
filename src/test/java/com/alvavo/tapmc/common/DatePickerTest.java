/*
 * Checks that showDateDialogWithDefaultDate opens a dialog preset from year, month and day strings
 * and bound to an EditText. OK writes the picker's date into the field as year-month-day, and
 * Cancel closes the dialog without writing.
 */
package com.alvavo.tapmc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import com.alvavo.tapmc.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The date dialog writes the picked date into its field on OK, and nothing on Cancel. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    @Test
    public void okWritesPickedDateAndCancelKeepsField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        EditText field = new EditText(activity);
        field.setText("2024-01-01");
        DatePicker picker = new DatePicker(activity);

        picker.showDateDialogWithDefaultDate(field, "2024", "3", "5");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.DatePicker) dialog.findViewById(R.id.datePicker1)).updateDate(2023, 11, 31);
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("2024-01-01", field.getText().toString());

        picker.showDateDialogWithDefaultDate(field, "2024", "3", "5");
        dialog = ShadowDialog.getLatestDialog();
        android.widget.DatePicker dp = dialog.findViewById(R.id.datePicker1);
        // The month string "3" shows as 2 because the widget counts months from 0, so the string
        // argument is one-based.
        assertEquals("2024/2/5", dp.getYear() + "/" + dp.getMonth() + "/" + dp.getDayOfMonth());
        // Month 0 and day 9 come back in the field padded as 01 and 09.
        dp.updateDate(2023, 0, 9);
        dialog.findViewById(R.id.btnOK).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("2023-01-09", field.getText().toString());
    }
}
