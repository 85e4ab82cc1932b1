/*
 * Runs checkout for a modified booking and sends the outcome to BookingResultActivity. start
 * passes the ModifyBookingRequest, the modify order id and a fixed app-version string as extras.
 * gotoBookingResult rebuilds a regular BookingRequest from the modified one, because
 * BookingResultActivity.start takes a BookingRequest. The two URL overrides give the base class
 * fixed payment and gateway endpoints.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

    public static void start(Activity activity, int requestCode, ModifyBookingRequest bookingRequest,
                             String modifyOrderId, boolean isAgent) {

        Intent intent = new Intent(activity, ModifyCheckoutActivity.class);
        intent.putExtra(
                "intent_booking_request",
                bookingRequest
        );
        // The modify order id is stored under the "intent_pg_details" key.
        intent.putExtra(
                "intent_pg_details",
                modifyOrderId
        );
        intent.putExtra(
                "intent_app_version",
                "21.02.00"
        );
        activity.startActivityForResult(intent, requestCode);

    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void gotoBookingResult(int requestCode, ModifyBookingRequest modifyBookingRequest, String modifyOrderId) {
        // Copies route, seats, pickup, drop-off, passenger name, mobile and email, the passenger
        // list, gstNumber, company, insurance and coupon fields across. The six slots after the
        // seats have no source here and get null, or false for the one boolean. The version
        // literal here is separate from the one in start, so changing one leaves the other as it
        // is.
        BookingRequest bookingRequest = BookingRequest.create(
                modifyBookingRequest.route(),
                "21.02.00", // app version
                modifyBookingRequest.selectedSeats(),
                null,
                null,
                null,
                false,
                null,
                null,
                modifyBookingRequest.pickup(),
                modifyBookingRequest.dropoff(),
                modifyBookingRequest.passengerName(),
                modifyBookingRequest.passengerMobile(),
                modifyBookingRequest.passengerEmail(),
                modifyBookingRequest.paxDetailsList(),
                modifyBookingRequest.gstNumber(),
                modifyBookingRequest.companyName(),
                modifyBookingRequest.travelInsurance(),
                modifyBookingRequest.couponId(),
                modifyBookingRequest.couponDiscount()
        );
        // requestCode and modifyOrderId come straight from the base class's call, and the last
        // argument is always true here.
        BookingResultActivity.start(
                this,
                bookingRequest,
                requestCode,
                modifyOrderId,
                true

        );
    }

    @Override
    protected String getPaymentUrl() {
        return "https://m.busoperator.example/api/payment/makePaymentAPPV4";
    }

    @Override
    protected String getPgUrl() {
        return "https://m.busoperator.example/";
    }
}
