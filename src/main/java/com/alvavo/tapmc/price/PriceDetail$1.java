/*
 * Handles a JSON reply from a Volley request for PriceDetail. When isSuccess is "Y", it returns
 * RESULT_OK with a "from" extra, closes loading and shows the update_success text; otherwise it
 * closes loading and shows the reply's message.
 */
package com.alvavo.tapmc.price;

import android.app.Activity;
import android.content.Intent;

import com.android.volley.Response;
import com.alvavo.tapmc.R;

import org.json.JSONException;
import org.json.JSONObject;

public class PriceDetail$1 implements Response.Listener<JSONObject> {
   public final PriceDetail priceDetail;

   public PriceDetail$1(PriceDetail detail) {
      this.priceDetail = detail;
   }

   @Override
   public void onResponse(JSONObject response) {
      // Both start empty, so if reading "isSuccess" throws, the check below fails and an empty
      // message is shown.
      String isSuccess = "";
      String errorMessage = isSuccess;

      try {
         isSuccess = response.get("isSuccess").toString();
         errorMessage = response.get("message").toString();
      } catch (JSONException e) {
         e.printStackTrace();
      }

      // Only the exact string "Y" succeeds; "y" or "true" takes the error branch.
      if (isSuccess.equals("Y")) {
         Intent maintainIntent = new Intent();
         maintainIntent.putExtra("from", PriceDetail.access$100(this.priceDetail));
         // RESULT_OK is returned with the "from" extra to the caller.
         this.priceDetail.setResult(Activity.RESULT_OK, maintainIntent);
         PriceDetail.access$200(this.priceDetail).dismissLoading();
         PriceDetail.access$300(this.priceDetail).create(this.priceDetail.getResources().getString(R.string.update_success), true);
      } else {
         PriceDetail.access$200(this.priceDetail).dismissLoading();
         PriceDetail.access$300(this.priceDetail).create(errorMessage);
      }

   }
}
