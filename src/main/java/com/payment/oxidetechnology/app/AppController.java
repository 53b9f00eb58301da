/*
 * Stores the running Application in a static field and opens the private SharedPreferences file
 * named by AppPref.PREF_NAME in onCreate. Before onCreate runs, getInstance and getPref return
 * null and getPrefEditor throws a NullPointerException.
 */
package com.payment.oxidetechnology.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Application named in AndroidManifest.xml. It keeps its own instance and the app-wide
 * SharedPreferences that AppPref reads and writes.
 */
public class AppController extends Application {
    private static AppController mInstance;
    private SharedPreferences pref;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        pref = getSharedPreferences(AppPref.PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public SharedPreferences getPref() {
        return pref;
    }

    public SharedPreferences.Editor getPrefEditor() {
        // Each call returns a new Editor, and its changes are stored only once that Editor is
        // committed or applied.
        return pref.edit();
    }
}
