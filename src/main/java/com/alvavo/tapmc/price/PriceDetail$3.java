/*
 * Sends a Volley JSON request whose method, URL, body and listeners go straight to
 * JsonObjectRequest, while the headers it sends come from the getHeaders override below.
 */
package com.alvavo.tapmc.price;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.alvavo.tapmc.common.WSUrlHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PriceDetail$3 extends JsonObjectRequest {
   public final PriceDetail priceDetail;
   public final WSUrlHelper urlHelper;

   public PriceDetail$3(PriceDetail detail, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener, WSUrlHelper helper) {
      super(method, url, jsonRequest, listener, errorListener);
      this.priceDetail = detail;
      this.urlHelper = helper;
   }

   @Override
   public Map<String, String> getHeaders() {
      // A new map is built on each call without super.getHeaders(), so these two entries are the
      // only headers returned.
      HashMap params = new HashMap();
      params.put("Content-Type", "application/json; charset=utf-8");
      // getAuthCode is static, so the stored helper instance is not used to get it.
      params.put("ApiKey", WSUrlHelper.getAuthCode());
      return params;
   }
}
