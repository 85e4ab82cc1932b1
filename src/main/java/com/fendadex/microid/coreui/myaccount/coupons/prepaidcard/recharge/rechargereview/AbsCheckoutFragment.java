/*
 * Abstract recharge review fragment; dependency setup does nothing by default and subclasses
 * supply the website URL.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.app.Fragment;

public abstract class AbsCheckoutFragment extends Fragment {

    protected void initDependencies() {
    }

    protected abstract String getWebsiteURL();
}
