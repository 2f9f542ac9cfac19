/*
 * Volley error callback for MaintainDetail: it ends the loading indicator and shows the
 * VolleyError's own message, which may be null, through the same access$400 object the success
 * callbacks use.
 */
package com.alvavo.tapmc.maintain;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MaintainDetail$3 implements Response.ErrorListener {
    public final MaintainDetail maintainDetail;

    public MaintainDetail$3(MaintainDetail maintainDetail) {
        this.maintainDetail = maintainDetail;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        MaintainDetail.access$000(this.maintainDetail).dismissLoading();
        MaintainDetail.access$400(this.maintainDetail).create(volleyError.getMessage());
    }
}
