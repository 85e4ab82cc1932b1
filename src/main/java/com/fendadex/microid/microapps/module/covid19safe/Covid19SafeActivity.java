/*
 * COVID-19 safety screen; start opens it for a result, so the caller gets the given request code
 * back.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

public class Covid19SafeActivity extends Activity {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, Covid19SafeActivity.class), requestCode);
    }
}
