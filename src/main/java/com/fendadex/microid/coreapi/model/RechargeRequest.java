/*
 * Immutable Parcelable pair of card number and recharge amount, generated by AutoValue; the
 * non-nullable card number must not be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RechargeRequest implements Parcelable {

    public abstract String cardNumber();

    public abstract double amount();

    public static RechargeRequest create(String cardNumber, double amount) {
        return new AutoValue_RechargeRequest(cardNumber, amount);
    }
}
