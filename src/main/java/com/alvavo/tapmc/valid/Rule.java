/*
 * Holds text to validate plus a warning, given as literal text or a string resource id; subclasses
 * decide conformance in conformRule, and showWarning puts the resolved warning in a dialog.
 */
package com.alvavo.tapmc.valid;

import android.app.Activity;

import com.alvavo.tapmc.common.DialogHelper;

public abstract class Rule {
   public String warningTextString;
   public String checkedText;
   public int warningId;

   public Rule(String checkedText, int warningId) {
      // Empty text makes getWarning fall back to warningId.
      this.warningTextString = "";
      this.checkedText = checkedText;
      this.warningId = warningId;
   }

   public Rule(String checkedText, String warningText) {
      this.warningTextString = "";
      this.checkedText = checkedText;
      // warningId stays 0 here, so the warning depends on this text being non-empty.
      this.warningTextString = warningText;
   }

   public abstract boolean conformRule();

   public void showWarning(Activity activity) {
      (new DialogHelper(activity)).create(getWarning(activity));
   }

   // Prefers the literal warning text; falls back to the string resource.
   public String getWarning(Activity activity) {
      return !this.warningTextString.isEmpty()?this.warningTextString:activity.getResources().getString(this.warningId);
   }
}
