/*
 * Builds the review fragment for a prepaid-card recharge. get stores the RechargeRequest in the
 * fragment arguments, and the overrides add dependency injection and the site address for
 * AbsCheckoutFragment.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.microapps.App;

public class CheckoutFragment extends AbsCheckoutFragment {

    public static CheckoutFragment get(
            RechargeRequest rechargeRequest
    ) {
        CheckoutFragment checkoutFragment = new CheckoutFragment();

        Bundle bundle = new Bundle();
        // Because it is kept in the arguments Bundle, the platform restores the request when it
        // re-creates the fragment, which a constructor parameter would not survive.
        bundle.putParcelable(
                "intent_recharge_request",
                rechargeRequest
        );
        checkoutFragment.setArguments(
                bundle
        );

        return checkoutFragment;
    }

    @Override
    protected void initDependencies() {
        // The base class's own setup runs first, and then this subclass is injected.
        super.initDependencies();
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://m.busoperator.example/");
    }

}
