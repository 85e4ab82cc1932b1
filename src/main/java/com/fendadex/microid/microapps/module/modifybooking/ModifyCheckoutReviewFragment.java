/*
 * Concrete modify-booking review fragment; the static get factory builds a new instance of the
 * type the booking info activity returns.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;

import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {

    public static ModifyCheckoutReviewFragment get(Route route, List<Seat> selectedSeats) {
        return new ModifyCheckoutReviewFragment();
    }
}
