/*
 * Immutable Parcelable value describing a booking change. Route and seats are required, most other
 * properties are nullable, and travel insurance and coupon discount are primitives. AutoValue
 * generates AutoValue_ModifyBookingRequest, whose constructor takes the properties in declaration
 * order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ModifyBookingRequest implements Parcelable {

    public abstract Route route();

    public abstract List<Seat> selectedSeats();

    @Nullable
    public abstract Pickup pickup();

    @Nullable
    public abstract Dropoff dropoff();

    @Nullable
    public abstract String passengerName();

    @Nullable
    public abstract String passengerMobile();

    @Nullable
    public abstract String passengerEmail();

    @Nullable
    public abstract List<Object> paxDetailsList();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String companyName();

    public abstract boolean travelInsurance();

    @Nullable
    public abstract String couponId();

    public abstract double couponDiscount();

    public static ModifyBookingRequest create(BookingDetails bookingDetails, ModificationChargesResponse modificationChargesResponse,
                                              Route route, List<Seat> selectedSeats) {
        // The arguments follow accessor order: route and seats, then null for the eight nullable
        // properties from pickup to companyName, false for travelInsurance, null for couponId and
        // 0 for couponDiscount. Route and seats are not @Nullable, so the generated constructor
        // rejects null for them.
        return new AutoValue_ModifyBookingRequest(route, selectedSeats, null, null, null, null, null, null, null, null, false, null, 0);
    }
}
