/*
 * Search results screen. start puts the from and to cities and the travel date into intent extras,
 * and onCreate reads them back into one line naming the route and date.
 */
package com.fendadex.microid.microapps.module.srp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.City;

public class SearchResultActivity extends Activity {

    public static void start(Activity activity, City fromCity, City toCity, String doj, String returnDoj) {
        Intent intent = new Intent(activity, SearchResultActivity.class);
        // City is Serializable, so the putExtra(String, Serializable) overload is chosen, and
        // onCreate reads it back with getSerializableExtra.
        intent.putExtra("intent_from_city", fromCity);
        intent.putExtra("intent_to_city", toCity);
        intent.putExtra("intent_doj", doj);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both cities must be present, since their names are read directly below.
        City fromCity = (City) getIntent().getSerializableExtra("intent_from_city");
        City toCity = (City) getIntent().getSerializableExtra("intent_to_city");
        TextView textView = new TextView(this);
        // Pune, Goa and a date give "Buses from Pune to Goa on" followed by the date text.
        textView.setText("Buses from " + fromCity.name + " to " + toCity.name + " on " + getIntent().getStringExtra("intent_doj"));
        setContentView(textView);
    }
}
