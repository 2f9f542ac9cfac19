package com.alvavo.tapmc.maintain;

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
    public void onResponse(JSONObject jSONObject) {
        MaintainDetail.access$000(this.maintainDetail).dismissLoading();
        String str = "";
        String str2 = "";
        // If "isSuccess" is missing, the second get is skipped and both strings stay empty. A
        // missing "message" alone still lets a "Y" through.
        try {
            str = jSONObject.get("isSuccess").toString();
            str2 = jSONObject.get("message").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (str.equals("Y")) {
            Intent intent = new Intent();
            intent.putExtra("from", MaintainDetail.access$500(this.maintainDetail));
            // -1 equals Activity.RESULT_OK, so the calling screen receives the "from" extra.
            this.maintainDetail.setResult(-1, intent);
            MaintainDetail.access$400(this.maintainDetail).create(this.maintainDetail.getResources().getString(R.string.update_success), true);
        } else {
            MaintainDetail.access$400(this.maintainDetail).create(str2);
        }
    }
}
