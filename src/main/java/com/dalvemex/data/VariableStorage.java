package com.dalvemex.data;

import com.dalvemex.helpers.preferences.SecurePreferencesHelper;

/**
 * The app's local values by key, kept in the user's data so that they survive restarts.
 */
public class VariableStorage {

    private static VariableStorage mInstance;

    public static synchronized VariableStorage getInstance() {
        if (mInstance == null) {
            mInstance = new VariableStorage();
        }
        return mInstance;
    }

    private VariableStorage() {
    }

    /**
     * The stored value, or null when the key has none.
     */
    public String getValue(String key) {
        return SecurePreferencesHelper.getUserData().getString(key, null);
    }

    public void addValue(String key, String value) {
        SecurePreferencesHelper.getUserData().edit().putString(key, value).apply();
    }
}
