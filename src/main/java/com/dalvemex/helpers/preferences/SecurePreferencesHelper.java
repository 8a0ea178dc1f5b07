package com.dalvemex.helpers.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalvemex.components.application.DalvemexApplication;

/**
 * The app's stored preferences: the user's data (session ids, local values) and the application's
 * own settings (the licence check's state). Both are private to the app; null before the
 * application has started.
 */
public class SecurePreferencesHelper {

    private static final String USER_DATA = "user_data";
    private static final String APPLICATION_SETTINGS = "application_settings";

    public static SharedPreferences getUserData() {
        return getPreferences(USER_DATA);
    }

    public static SharedPreferences getApplicationSettings() {
        return getPreferences(APPLICATION_SETTINGS);
    }

    private static SharedPreferences getPreferences(String name) {
        DalvemexApplication application = DalvemexApplication.getInstance();
        return application == null ? null : application.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
