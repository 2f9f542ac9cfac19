package com.alvavo.tapmc.price;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class PriceDetail$2 implements Response.ErrorListener {
   public final PriceDetail priceDetail;

   public PriceDetail$2(PriceDetail detail) {
      this.priceDetail = detail;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      // Volley network and HTTP failures arrive here; loading closes and the error's message is
      // shown as is.
      PriceDetail.access$200(this.priceDetail).dismissLoading();
      PriceDetail.access$300(this.priceDetail).create(error.getMessage());
   }
}
