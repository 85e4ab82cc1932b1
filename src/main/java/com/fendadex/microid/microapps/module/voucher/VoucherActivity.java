/*
 * Voucher screen; start opens it from the given activity with an explicit intent to this class.
 */
package com.fendadex.microid.microapps.module.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

public class VoucherActivity extends Activity {

    public static void start(Activity activity, VoucherBookingRequest voucherBookingRequest) {
        activity.startActivity(new Intent(activity, VoucherActivity.class));
    }
}
