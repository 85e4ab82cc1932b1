/*
 * Parcelable AutoValue booking request that BookingResultActivity.start accepts. It declares no
 * property accessors, so the generated AutoValue_BookingRequest class has a no-argument
 * constructor, which create calls.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BookingRequest implements Parcelable {

    public static BookingRequest create(Route route, String appVersion, List<Seat> selectedSeats, Object fourth, Object fifth,
                                        Object sixth, boolean seventh, Object eighth, Object ninth, Pickup pickup, Dropoff dropoff,
                                        String passengerName, String passengerMobile, String passengerEmail,
                                        List<Object> paxDetailsList, String gstNumber, String companyName,
                                        boolean travelInsurance, String couponId, double couponDiscount) {
        return new AutoValue_BookingRequest();
    }
}
