/*
 * Application that owns the single Dagger AppComponent; get reaches it from any Context by casting
 * the application context.
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private final AppComponent component = DaggerAppComponent.create();

    public static App get(Context context) {
        return (App) context.getApplicationContext();
    }

    public AppComponent getComponent() {
        return component;
    }
}
