/*
 * Fragment for choosing a pickup point, created through the static get factory.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.app.Fragment;

import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

public class ChoosePickupFragment extends Fragment {

    public static ChoosePickupFragment get(List<Pickup> pickupList) {
        return new ChoosePickupFragment();
    }
}
