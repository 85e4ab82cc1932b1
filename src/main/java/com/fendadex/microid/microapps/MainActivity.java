/*
 * Launcher activity that shows the search fragment in the window's content area.
 */
package com.fendadex.microid.microapps;

import android.app.Activity;
import android.os.Bundle;

import com.fendadex.microid.microapps.module.search.SearchFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding it only on
        // a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, SearchFragment.newInstance())
                    .commit();
        }
    }
}
