package com.alvavo.tapmc.valid;

import android.text.TextUtils;

import com.alvavo.tapmc.R;

public class OnlyChineseEnglishAndNumber extends Rule {

   public OnlyChineseEnglishAndNumber(String checkedText) {
      // Warns with a string resource id, so getWarning reads the text from resources.
      super(checkedText, R.string.only_chinese_english_number_warning);
   }

   // Empty text passes; otherwise only letters, digits, underscore and CJK characters are allowed.
   @Override
   public boolean conformRule() {
      return TextUtils.isEmpty(this.checkedText)?true:this.checkedText.matches("^[a-zA-Z0-9_\u4e00-\u9fa5]+$");
   }
}
