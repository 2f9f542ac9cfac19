/*
 * Volley JSON request tied to a MaintainDetail screen; it overrides only the headers, leaving
 * method, URL, body and listeners as given to the parent constructor.
 */
package com.alvavo.tapmc.maintain;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.alvavo.tapmc.common.WSUrlHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends a JSON body with the ApiKey header. The outcome goes to the passed listener and error
 * listener.
 */
public class MaintainDetail$4 extends JsonObjectRequest {
    public final MaintainDetail maintainDetail;
    public final WSUrlHelper urlHelper;

    public MaintainDetail$4(MaintainDetail maintainDetail, int method, String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener, WSUrlHelper urlHelper) {
        super(method, url, body, listener, errorListener);
        this.maintainDetail = maintainDetail;
        this.urlHelper = urlHelper;
    }

    @Override
    public Map<String, String> getHeaders() {
        // A new map is built on every call, and these two entries are all the headers this method
        // supplies.
        Map<String, String> headers = new HashMap();
        headers.put("Content-Type", "application/json; charset=utf-8");
        // The key is fetched each time Volley asks for headers, not stored at construction.
        headers.put("ApiKey", WSUrlHelper.getAuthCode());
        return headers;
    }
}
