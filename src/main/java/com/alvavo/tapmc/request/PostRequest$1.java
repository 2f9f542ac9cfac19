/*
 * Handles a reply to the PUT upload. It wipes any saved pending upload and hides the loading
 * dialog. It then reads isSuccess and message to show either a success dialog, whose button
 * refreshes the screen, or the server's message.
 */
package com.alvavo.tapmc.request;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.alvavo.tapmc.R;

import org.json.JSONException;
import org.json.JSONObject;

public class PostRequest$1 implements Response.Listener<JSONObject> {
    public PostRequest$1(PostRequest request_param) {
        request = request_param;
    }
    public final PostRequest request;
    @Override
    public void onResponse(JSONObject response) {
        SharedPreferences updateDatas = request._context.getSharedPreferences("updateDatas", Context.MODE_PRIVATE);
        // This clears the saved data on every reply, including replies whose isSuccess is not Y.
        updateDatas.edit().clear().commit();

        request.dialogHelper.dismissLoading();
         String isSuccess = "";
        String errorMessage = "";
        try {
            // If isSuccess is missing, the JSONException leaves the earlier defaults in place, so
            // the else branch runs.
            isSuccess = response.get("isSuccess").toString();
            errorMessage = response.get("message").toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (isSuccess.equals("Y")) {
            request.dialog2.create(R.string.upload_success, new PostRequest$1$1(this));

        }
        else {

            request.dialog2.create(errorMessage);

        }

    }
}
