/*
 * Shows the outcome of a prepaid-card recharge. start packs the recharge request, POS id and
 * payment number into intent extras, and onCreate reads the same keys back into a single TextView.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public class PaymentResultActivity extends Activity {

    public static void start(Activity activity, RechargeRequest rechargeRequest, int posId, String paymentNumber) {
        Intent intent = new Intent(activity, PaymentResultActivity.class);
        intent.putExtra("intent_recharge_request", rechargeRequest);
        intent.putExtra("intent_pos_id", posId);
        intent.putExtra("intent_payment_number", paymentNumber);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request must be present, since the next line calls cardNumber() on it directly.
        RechargeRequest rechargeRequest = getIntent().getParcelableExtra("intent_recharge_request");
        TextView textView = new TextView(this);
        // Card 4111, amount 500, POS id 7 and payment P1 give "Card 4111 recharged with 500.0",
        // then "POS id 7" and "Payment number P1" on their own lines; a missing POS id reads as 0.
        textView.setText("Card " + rechargeRequest.cardNumber() + " recharged with " + rechargeRequest.amount()
                + "\nPOS id " + getIntent().getIntExtra("intent_pos_id", 0)
                + "\nPayment number " + getIntent().getStringExtra("intent_payment_number"));
        setContentView(textView);
    }
}
