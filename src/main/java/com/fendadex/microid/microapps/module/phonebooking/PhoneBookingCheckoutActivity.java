package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class PhoneBookingCheckoutActivity extends AbsPhoneBookingCheckoutActivity {

    public static void start(
            Activity activity,
            int posLin,
            PhoneBooking phoneBooking,
            String paymentNumber
    ) {

        Intent intent = new Intent(
                activity,
                PhoneBookingCheckoutActivity.class
        );
        intent.putExtra("intent_phone_booking",
                phoneBooking);
        // The payment number is stored under "intent_url"; the key name does not describe the
        // value.
        intent.putExtra("intent_url",
                paymentNumber);
        // posLin is passed both as an extra and as the request code, so it must fit the
        // request-code range the platform accepts.
        intent.putExtra("intent_req_code",
                posLin);

        activity.startActivityForResult(
                intent,
                posLin
        );

    }

    @Override
    protected void initDependencies() {
        App.get(this)
                .getComponent()
                .inject(this);
    }

    /**
     * Forwards the same posLin and payment number to the result screen unchanged.
     */
    @Override
    public void gotoBookingResult(int posLin, PhoneBooking phoneBooking, String paymentNumber) {
        PhoneBookingResultActivity.start(
                this,
                phoneBooking,
                posLin,
                paymentNumber
        );
    }

    @Override
    protected String getPgUrl() {
        return "https://m.busoperator.example/";
    }
}
