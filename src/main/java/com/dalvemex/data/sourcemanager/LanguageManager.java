package com.dalvemex.data.sourcemanager;

/**
 * Texts of the app by key.
 */
public class LanguageManager {

    private static LanguageManager mInstance;

    public static synchronized LanguageManager getInstance() {
        if (mInstance == null) {
            mInstance = new LanguageManager();
        }
        return mInstance;
    }

    private LanguageManager() {
    }

    /**
     * The text for the key; with no text for it, the key itself.
     */
    public String getString(String key) {
        return key;
    }
}
