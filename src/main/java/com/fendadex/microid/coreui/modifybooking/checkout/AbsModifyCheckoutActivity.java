/*
 * Abstract checkout screen for a modified booking. Subclasses provide dependencies, the payment
 * and gateway URLs, and navigation to the booking result with its request code.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;

public abstract class AbsModifyCheckoutActivity extends Activity {

    protected abstract void initDependencies();

    protected abstract void gotoBookingResult(int requestCode, ModifyBookingRequest modifyBookingRequest, String modifyOrderId);

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();
}
