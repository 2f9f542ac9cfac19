/*
 * Volley success callback that reads isSuccess and message from a raw JSON reply and ends the
 * loading indicator. On "Y" it sets an OK result for the calling screen and shows the
 * update_success string; any other status shows the server's message.
 */
package com.alvavo.tapmc.maintain;

import android.app.Activity;
import android.content.Intent;

import com.android.volley.Response;
import com.alvavo.tapmc.R;

import org.json.JSONException;
import org.json.JSONObject;

public class MaintainDetail$2 implements Response.Listener<JSONObject> {
    public final MaintainDetail maintainDetail;

    public MaintainDetail$2(MaintainDetail maintainDetail) {
        this.maintainDetail = maintainDetail;
    }

    @Override
    public void onResponse(JSONObject response) {
        MaintainDetail.access$000(this.maintainDetail).dismissLoading();
        String isSuccess = "";
        String message = "";
        // If isSuccess is absent, the JSONException also skips reading message, so both stay empty
        // and the else branch shows an empty message.
        try {
            isSuccess = response.get("isSuccess").toString();
            message = response.get("message").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (isSuccess.equals("Y")) {
            Intent intent = new Intent();
            intent.putExtra("from", MaintainDetail.access$500(this.maintainDetail));
            // The calling screen receives the "from" extra.
            this.maintainDetail.setResult(Activity.RESULT_OK, intent);
            MaintainDetail.access$400(this.maintainDetail).create(this.maintainDetail.getResources().getString(R.string.update_success), true);
        } else {
            MaintainDetail.access$400(this.maintainDetail).create(message);
        }
    }
}
