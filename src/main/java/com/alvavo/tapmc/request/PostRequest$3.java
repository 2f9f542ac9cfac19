/*
 * Volley JSON request used for the upload, differing from its parent only in the headers it sends.
 * Each call to getHeaders builds a fresh map holding just the ApiKey header.
 */
package com.alvavo.tapmc.request;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.alvavo.tapmc.common.WSUrlHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PostRequest$3 extends JsonObjectRequest {
    public PostRequest$3(final PostRequest request_param ,int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, WSUrlHelper helper_param) {
        super(method, url,jsonRequest, listener, errorListener);
        request = request_param;
		urlHelper = helper_param;
	}
    public final PostRequest request;
	public final WSUrlHelper urlHelper;
    @Override
     public Map<String, String> getHeaders() {
      Map<String, String> params = new HashMap<String, String>();
      // The key is read through the static getAuthCode, so the stored urlHelper plays no part in
      // the header.
      params.put("ApiKey", WSUrlHelper.getAuthCode()) ;
      return params;

    }
}
