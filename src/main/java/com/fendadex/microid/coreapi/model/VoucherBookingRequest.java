/*
 * Parcelable AutoValue request that VoucherActivity.start accepts. It declares no property
 * accessors, so create calls the generated class's no-argument constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.google.auto.value.AutoValue;

import java.util.ArrayList;

@AutoValue
public abstract class VoucherBookingRequest implements Parcelable {

    public static VoucherBookingRequest create(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfoList) {
        return new AutoValue_VoucherBookingRequest();
    }
}
