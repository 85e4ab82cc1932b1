/*
 * Serializable phone booking carrying a PNR and the paid amount, shown by
 * PhoneBookingResultActivity.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import java.io.Serializable;

public class PhoneBooking implements Serializable {
    public String pnr;
    public double amount;
}
