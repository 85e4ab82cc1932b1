/*
 * Runs checkout for a phone booking and opens PhoneBookingResultActivity with the outcome. start
 * packs the PhoneBooking, the payment number and the request code into extras and starts the
 * screen for a result. gotoBookingResult forwards to the result screen, and getPgUrl gives the
 * base class a fixed gateway address.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class PhoneBookingCheckoutActivity extends AbsPhoneBookingCheckoutActivity {

    public static void start(
            Activity activity,
            int requestCode,
            PhoneBooking phoneBooking,
            String paymentNumber
    ) {

        Intent intent = new Intent(
                activity,
                PhoneBookingCheckoutActivity.class
        );
        intent.putExtra("intent_phone_booking",
                phoneBooking);
        // The payment number is stored under the "intent_url" key.
        intent.putExtra("intent_url",
                paymentNumber);
        // requestCode also travels as an extra; as the request code it must fit the
        // request-code range the platform accepts.
        intent.putExtra("intent_req_code",
                requestCode);

        // Because it is started for a result, the caller is called back with the same requestCode
        // that was also placed in the extras.
        activity.startActivityForResult(
                intent,
                requestCode
        );

    }

    @Override
    protected void initDependencies() {
        App.get(this)
                .getComponent()
                .inject(this);
    }

    /**
     * Forwards the same requestCode and payment number to the result screen unchanged.
     */
    @Override
    public void gotoBookingResult(int requestCode, PhoneBooking phoneBooking, String paymentNumber) {
        PhoneBookingResultActivity.start(
                this,
                phoneBooking,
                requestCode,
                paymentNumber
        );
    }

    @Override
    protected String getPgUrl() {
        return "https://m.busoperator.example/";
    }
}
