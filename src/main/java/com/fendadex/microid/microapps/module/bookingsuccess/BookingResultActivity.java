/*
 * Booking result screen; start opens it from the given activity with a plain explicit intent.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;

public class BookingResultActivity extends Activity {

    public static void start(Activity activity, BookingRequest bookingRequest, int requestCode, String orderId, boolean isModification) {
        activity.startActivity(new Intent(activity, BookingResultActivity.class));
    }
}
