/*
 * Wraps the default SharedPreferences, fetched once in the constructor, for boolean reads.
 */
package com.prilaria.manager.filescanner.other;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's settings from its default SharedPreferences.
 */
public class SessionManager {

    private SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns defaultValue when nothing is stored under key; a non-boolean value stored there
     * makes getBoolean throw ClassCastException.
     */
    public boolean getBooleanPreferences(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
