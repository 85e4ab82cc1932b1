/*
 * Opens payment checkout for a prepaid-card recharge and sends the outcome to
 * PaymentResultActivity. start stores the RechargeRequest and the order id as extras. The base
 * class gets fixed payment and gateway endpoints from the overrides below and reports back through
 * gotoPaymentResult with the pos id and payment number.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {

    public static void start(
            Activity activity,
            String orderId,
            RechargeRequest rechargeRequest
    ) {
        Intent intent = new Intent(
                activity,
                RechargeCheckoutActivity.class
        );
        intent.putExtra(
                "intent_recharge_request",
                rechargeRequest
        );
        // The order id is stored under "intent_pg_details", the same key ModifyCheckoutActivity
        // uses for its order id.
        intent.putExtra(
                "intent_pg_details",
                orderId
        );
        // This is a plain startActivity, so the caller receives no result from this screen.
        activity.startActivity(
                intent
        );
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(this)
                .getComponent()
                .inject(this);
    }

    @Override
    protected void gotoPaymentResult(
            int posId,
            RechargeRequest rechargeRequest,
            String paymentNumber
    ) {

        // The result screen takes the request before posId, so the arguments are reordered here
        // instead of passed in signature order.
        PaymentResultActivity.start(
                this,
                rechargeRequest,
                posId,
                paymentNumber
        );
    }

    @Override
    protected String getPaymentUrl() {
        return "https://m.busoperator.example/api/payment/makePaymentPrepaid";
    }

    @Override
    protected String getPgUrl() {
        return "https://m.busoperator.example/";
    }

}
