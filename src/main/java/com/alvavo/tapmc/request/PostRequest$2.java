/*
 * Handles a failed upload by showing a dialog with two buttons. It keeps the sent JSON and the
 * caller's full data list so that the first button can pass both to writeFile, while the second
 * button only cancels.
 */
package com.alvavo.tapmc.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.alvavo.tapmc.R;

import java.util.List;

import org.json.JSONObject;

public class PostRequest$2 implements Response.ErrorListener {
     public PostRequest$2(final PostRequest request_param,final JSONObject jsonObj_param,final List datas_param) {
        request = request_param;
		 jsonObj2 = jsonObj_param ;
		 datas = datas_param;
	}
    public final PostRequest request;
	public final JSONObject jsonObj2 ;
	public final List datas;
    @Override
    public void onErrorResponse(VolleyError error) {

        request.dialog2.create(R.string.https_error_ac,
            new PostRequest$2$1(this)
            ,R.string.information, new PostRequest$2$2(this),R.string.cancel);

    }
}
