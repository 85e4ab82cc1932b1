/*
 * Robolectric tests that drive the app's screens end to end. Each test starts an activity, acts on
 * its views or WebView client, follows the next started activity, and checks the text it shows.
 * The helpers build activities through the full lifecycle, check the class of each launched
 * intent, and walk a payment from the loaded page through the gateway redirect to the result
 * screen.
 */
package com.fendadex.microid.microapps;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.microapps.module.myaccount.PaymentResultActivity;
import com.fendadex.microid.microapps.module.myaccount.RechargeCheckoutActivity;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingResultActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() runs create, start, post-create, resume and visible, so onCreate and the fragment
     * views exist before the test touches them.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Pops the next intent the activity started, checks its target class, and launches that class
     * with it so the extras reach the new screen.
     */
    private static <T extends Activity> T next(Activity activity, Class<T> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /**
     * First child of the window content frame, which is the view set by setContentView or the
     * fragment added there.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each part must occur in the view's text; on failure the message is the full text.
     */
    private static void assertShows(View view, String... parts) {
        String text = ((TextView) view).getText().toString();
        for (String part : parts) {
            assertTrue(text, text.contains(part));
        }
    }

    /**
     * Checks the loaded page URL and that an unrelated bank URL is left to the WebView. Then
     * checks that the return URL sets RESULT_OK and finishes the activity, and returns the content
     * of the result screen.
     */
    private static View pay(Activity activity, String page, String returnUrl, Class<? extends Activity> resultType) {
        WebView webView = (WebView) content(activity);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        // The bank URL does not start with the gateway URL, so the client returns false and the
        // activity stays open.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://bank.example/otp"));
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, returnUrl);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        return content(next(activity, resultType));
    }

    @Test
    public void launcherShowsSearch() {
        // The layout's search button text must contain Search.
        assertShows(start(MainActivity.class, null).findViewById(R.id.btn_search), "Search");
    }

    @Test
    public void searchShowsRouteAndDate() {
        MainActivity activity = start(MainActivity.class, null);
        ((TextView) activity.findViewById(R.id.et_from)).setText("Pune");
        ((TextView) activity.findViewById(R.id.et_to)).setText("Goa");
        ((TextView) activity.findViewById(R.id.et_date)).setText("2026-12-20");
        // The click reads the three fields, so SearchResultActivity receives Pune, Goa and the
        // date as extras.
        activity.findViewById(R.id.btn_search).performClick();
        assertShows(content(next(activity, SearchResultActivity.class)), "from Pune to Goa on 2026-12-20");
    }

    @Test
    public void rechargePaymentEndsInPaymentResult() {
        Activity host = start(Activity.class, null);
        // A bare host activity launches recharge checkout for order ORD9, card 4111 and amount
        // 500.
        RechargeCheckoutActivity.start(host, "ORD9", RechargeRequest.create("4111", 500));
        // The return URL starts with the gateway URL and carries pos_id 7 and payment P1; amount
        // 500 shows as 500.0, which contains 500.
        assertShows(pay(next(host, RechargeCheckoutActivity.class),
                "https://m.busoperator.example/api/payment/makePaymentPrepaid?order_id=ORD9",
                "https://m.busoperator.example/?pos_id=7&payment_number=P1",
                PaymentResultActivity.class), "4111", "500", "id 7", "P1");
    }

    @Test
    public void phoneBookingPaymentEndsInBookingResult() {
        Activity host = start(Activity.class, null);
        PhoneBooking phoneBooking = new PhoneBooking();
        phoneBooking.pnr = "PNR42";
        phoneBooking.amount = 750;
        PhoneBookingCheckoutActivity.start(host, 3, phoneBooking, "PAY5");
        // peek leaves the started intent queued, so next() below still finds it; code 3 must also
        // reach the result screen.
        assertEquals(3, shadowOf(host).peekNextStartedActivityForResult().requestCode);
        // The return URL carries only status=done, so the PAY5 shown afterwards comes from the
        // launching intent, not from the redirect.
        assertShows(pay(next(host, PhoneBookingCheckoutActivity.class),
                "https://m.busoperator.example/?payment_number=PAY5",
                "https://m.busoperator.example/?status=done",
                PhoneBookingResultActivity.class), "PNR42", "750", "code 3", "PAY5");
    }
}
