/*
 * Volley success callback for a CGetSalesToday reply to MaintainDetail: it ends the loading
 * indicator, then either passes the first listed record to access$102 and runs access$200 and
 * access$300, or shows the reply's message through the object from access$400.
 */
package com.alvavo.tapmc.maintain;

import com.android.volley.Response;
import com.alvavo.tapmc.dataClass.CGetSalesToday;

public class MaintainDetail$1 implements Response.Listener<CGetSalesToday> {
    public final MaintainDetail maintainDetail;

    public MaintainDetail$1(MaintainDetail maintainDetail) {
        this.maintainDetail = maintainDetail;
    }

    @Override
    public void onResponse(CGetSalesToday cGetSalesToday) {
        MaintainDetail.access$000(this.maintainDetail).dismissLoading();
        if ("Y".equals(cGetSalesToday.getIsSuccess())) {
            // Only the first list entry is used and later ones are ignored; the early return skips
            // the message below.
            if (cGetSalesToday.getResult().getList().size() > 0) {
                MaintainDetail.access$102(this.maintainDetail, cGetSalesToday.getResult().getList().get(0));
                MaintainDetail.access$200(this.maintainDetail);
                MaintainDetail.access$300(this.maintainDetail);
                return;
            }
        }
        // An empty list or a status other than "Y" shows the server's message.
        MaintainDetail.access$400(this.maintainDetail).create(cGetSalesToday.getMessage());
    }
}
