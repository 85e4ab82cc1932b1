/*
 * Shows a paid phone booking. start stores the booking, request code and payment number as intent
 * extras, and onCreate turns them into a single TextView.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

public class PhoneBookingResultActivity extends Activity {

    public static void start(Activity activity, PhoneBooking phoneBooking, int requestCode, String paymentNumber) {
        Intent intent = new Intent(activity, PhoneBookingResultActivity.class);
        intent.putExtra("intent_phone_booking", phoneBooking);
        intent.putExtra("intent_request_code", requestCode);
        intent.putExtra("intent_payment_number", paymentNumber);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast matches the Serializable that start writes; the booking must be present,
        // because its fields are read directly.
        PhoneBooking phoneBooking = (PhoneBooking) getIntent().getSerializableExtra("intent_phone_booking");
        TextView textView = new TextView(this);
        // PNR42 with amount 750, request code 3 and payment PAY5 give "Booking PNR42 paid 750.0",
        // then "Request code 3" and "Payment number PAY5"; a missing code reads as 0.
        textView.setText("Booking " + phoneBooking.pnr + " paid " + phoneBooking.amount
                + "\nRequest code " + getIntent().getIntExtra("intent_request_code", 0)
                + "\nPayment number " + getIntent().getStringExtra("intent_payment_number"));
        setContentView(textView);
    }
}
