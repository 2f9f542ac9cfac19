/*
 * Volley success callback for a CGetSalesSource reply: after ending the loading indicator, on "Y"
 * it passes the result list to access$602 and, if that list is non-empty, passes its first entry
 * to access$702 and calls access$800. Any other status shows the change_data string followed by
 * the server's message.
 */
package com.alvavo.tapmc.maintain;

import com.android.volley.Response;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetSalesSource;

public class MaintainDetail$5 implements Response.Listener<CGetSalesSource> {
    public final MaintainDetail maintainDetail;

    public MaintainDetail$5(MaintainDetail maintainDetail) {
        this.maintainDetail = maintainDetail;
    }

    @Override
    public void onResponse(CGetSalesSource cGetSalesSource) {
        MaintainDetail.access$000(this.maintainDetail).dismissLoading();
        if ("Y".equals(cGetSalesSource.getIsSuccess())) {
            MaintainDetail.access$602(this.maintainDetail, cGetSalesSource.getResult().getList());
            // An empty list returns without showing anything, so access$800 does not run.
            if (MaintainDetail.access$600(this.maintainDetail).size() > 0) {
                MaintainDetail.access$702(this.maintainDetail, MaintainDetail.access$600(this.maintainDetail).get(0));
                MaintainDetail.access$800(this.maintainDetail);
                return;
            }
            return;
        }
        MaintainDetail.access$400(this.maintainDetail).create(this.maintainDetail.getString(R.string.change_data) + cGetSalesSource.getMessage());
    }
}
