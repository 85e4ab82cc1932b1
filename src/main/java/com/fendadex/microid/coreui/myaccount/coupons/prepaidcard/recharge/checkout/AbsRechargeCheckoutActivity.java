/*
 * Runs the prepaid-card recharge payment in AbsPaymentActivity's WebView. The page is the
 * subclass's payment URL plus the order id from the intent. On the gateway redirect, the return
 * URL's query and the recharge request extra feed gotoPaymentResult.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.net.Uri;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.payment.AbsPaymentActivity;

public abstract class AbsRechargeCheckoutActivity extends AbsPaymentActivity {

    @Override
    protected void initDependencies() {
    }

    protected abstract void gotoPaymentResult(int posId, RechargeRequest rechargeRequest, String paymentNumber);

    protected abstract String getPaymentUrl();

    @Override
    protected String getPageUrl() {
        // The extra is appended without encoding; order ORD9 gives the payment URL followed by
        // ?order_id=ORD9.
        return getPaymentUrl() + "?order_id=" + getIntent().getStringExtra("intent_pg_details");
    }

    @Override
    protected void onPaymentReturn(Uri returnUri) {
        // A return query of pos_id=7&payment_number=P1 gives posId 7 and payment number P1.
        // parseInt throws if pos_id is missing or not numeric.
        gotoPaymentResult(
                Integer.parseInt(returnUri.getQueryParameter("pos_id")),
                getIntent().getParcelableExtra("intent_recharge_request"),
                returnUri.getQueryParameter("payment_number")
        );
    }
}
