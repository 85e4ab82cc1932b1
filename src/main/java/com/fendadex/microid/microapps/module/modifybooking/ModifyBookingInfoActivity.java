/*
 * Launches the modify-booking details screen for a result and plugs this app's screens into
 * AbsModifyBookingInfoActivity. start bundles booking details, modification charges, route and
 * chosen seats into one ModifyBookingRequest extra. The overrides below supply the pickup,
 * drop-off and checkout-review fragments for the base class. callCheckoutActivity hands the
 * request on to ModifyCheckoutActivity.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

    public static void start(Activity activity, Route route, List<Seat> selectedSeats,
                             BookingDetails bookingDetails, ModificationChargesResponse
                                     modificationChargesResponse, int requestCode) {

        Intent intent = new Intent(activity, ModifyBookingInfoActivity.class);
        // All four inputs travel as a single ModifyBookingRequest under one string key, and the
        // receiving side has to read that same key to get the request.
        intent.putExtra(
                "booking_request_data",
                ModifyBookingRequest.create(
                        bookingDetails,
                        modificationChargesResponse,
                        route,
                        selectedSeats
                )
        );
        // Started for a result, so the caller is called back with requestCode when this screen
        // finishes.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public String getWebSiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://m.busoperator.example/");
    }

    @Override
    protected ChoosePickupFragment callPickupFragment(List<Pickup> pickupList) {
        return ChoosePickupFragment.get(pickupList);
    }

    @Override
    protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> list) {
        return ChooseDropoffFragment.get(list);
    }

    @Override
    protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats) {
        return ModifyCheckoutReviewFragment.get(route, selectedSeats);
    }

    @Override
    protected void callCheckoutActivity(ModifyBookingRequest bookingRequest, String modifyOrderId, boolean isAgent) {
        // The result is set to RESULT_OK before checkout is launched, so it does not depend on how
        // the checkout screen ends.
        setResult(RESULT_OK);
        // Checkout is started with the fixed request code 201, and the order id and agent flag
        // pass through unchanged.
        ModifyCheckoutActivity.start(
                this,
                201,
                bookingRequest,
                modifyOrderId,
                isAgent

        );
    }
}
