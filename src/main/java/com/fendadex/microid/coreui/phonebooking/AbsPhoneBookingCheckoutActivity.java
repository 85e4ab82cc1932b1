/*
 * Runs the phone-booking payment in AbsPaymentActivity's WebView. The page is the gateway URL with
 * the intent_url extra as the payment number. On return, every value for gotoBookingResult comes
 * from the launching intent, not from the redirect URL.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.net.Uri;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.payment.AbsPaymentActivity;

public abstract class AbsPhoneBookingCheckoutActivity extends AbsPaymentActivity {

    protected abstract void gotoBookingResult(int requestCode, PhoneBooking phoneBooking, String paymentNumber);

    @Override
    protected String getPageUrl() {
        // Payment number PAY5 gives the gateway URL followed by ?payment_number=PAY5.
        return getPgUrl() + "?payment_number=" + getIntent().getStringExtra("intent_url");
    }

    @Override
    protected void onPaymentReturn(Uri returnUri) {
        // The request code falls back to 0 when intent_req_code is absent.
        gotoBookingResult(
                getIntent().getIntExtra("intent_req_code", 0),
                (PhoneBooking) getIntent().getSerializableExtra("intent_phone_booking"),
                getIntent().getStringExtra("intent_url")
        );
    }
}
