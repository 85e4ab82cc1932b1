/*
 * Abstract activity for editing a booking's details. Subclasses supply dependency setup, the
 * website URL, the pickup, drop-off and checkout-review fragments, and the hand-off to checkout.
 * It declares only these hooks, so the concrete subclass carries out every step.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends Activity {

    protected abstract void initDependencies();

    protected abstract String getWebSiteURL();

    protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickupList);

    protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> list);

    /**
     * Builds the review fragment for the chosen route and seats before checkout.
     */
    protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats);

    /**
     * Receives the assembled modification request, the order id being changed, and whether the
     * booking is made by an agent.
     */
    protected abstract void callCheckoutActivity(ModifyBookingRequest bookingRequest, String modifyOrderId, boolean isAgent);
}
