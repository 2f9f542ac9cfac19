/*
 * Reuses the maintenance detail screen and changes only the action bar title, which it sets to the
 * check-detail string.
 */
package com.alvavo.tapmc.check;

import com.android.tools.fd.runtime.IncrementalChange;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.maintain.MaintainDetail;

public class CheckDetail extends MaintainDetail {

    /**
     * When this is non-null, setActionBar passes the call to it through the method signature
     * string and skips its own body.
     */
    public static volatile IncrementalChange $change;

    @Override
    public void setActionBar() {
        /* IncrementalChange start generated for method */
        IncrementalChange localIncrementalChange = CheckDetail.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setActionBar.()V", new Object[]{this});
            return;
        }
        /* IncrementalChange end generated for method */
        setTitle(R.string.title_check_detail);
    }
}
