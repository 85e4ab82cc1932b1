/*
 * Fragment for choosing a drop-off point, created through the static get factory.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.Fragment;

import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

public class ChooseDropoffFragment extends Fragment {

    public static ChooseDropoffFragment get(List<Dropoff> dropoffList) {
        return new ChooseDropoffFragment();
    }
}
