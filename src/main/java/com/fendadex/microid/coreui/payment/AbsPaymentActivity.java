/*
 * Hosts a payment flow in a full-screen WebView. onCreate runs initDependencies before any URL
 * hook is called, then loads the page URL and watches navigations. A navigation whose URL starts
 * with the gateway URL counts as the return: the activity sets RESULT_OK, passes the parsed URL to
 * onPaymentReturn, and finishes.
 */
package com.fendadex.microid.coreui.payment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class AbsPaymentActivity extends Activity {

    protected abstract void initDependencies();

    protected abstract String getPgUrl();

    protected abstract String getPageUrl();

    protected abstract void onPaymentReturn(Uri returnUri);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDependencies();
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any other URL returns false, so the WebView loads it normally; getPgUrl is
                // called again on every navigation.
                if (!url.startsWith(getPgUrl())) {
                    return false;
                }
                // The result is set before finish so the caller receives RESULT_OK.
                setResult(RESULT_OK);
                onPaymentReturn(Uri.parse(url));
                finish();
                return true;
            }
        });
        webView.loadUrl(getPageUrl());
        setContentView(webView);
    }
}
