package com.dalvemex.data.sourcemanager;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.support.logger.Logger;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * Texts of the app by key, read from the asset localization.json: a map from language code
 * to a map from key to text. The device language is used when the asset has it, else the
 * default language; a key with no text in either reads as the key itself.
 */
public class LanguageManager {

    private static final String TAG = "LanguageManager";
    private static final String LOCALIZATION_ASSET = "localization.json";
    public static final String DEFAULT_LANGUAGE = "en";

    private static LanguageManager mInstance;

    private Map<String, Map<String, String>> mTexts;

    public static synchronized LanguageManager getInstance() {
        if (mInstance == null) {
            mInstance = new LanguageManager();
        }
        return mInstance;
    }

    private LanguageManager() {
    }

    /**
     * The text for the key in the language in use, else in the default language; with no text
     * for it, the key itself.
     */
    public synchronized String getString(String key) {
        String text = getTexts(getLastLanguage()).get(key);
        if (text == null) {
            text = getTexts(DEFAULT_LANGUAGE).get(key);
        }
        return text != null ? text : key;
    }

    /**
     * The language in use: the device language when the asset has texts for it, else the
     * default language.
     */
    public synchronized String getLastLanguage() {
        String language = Locale.getDefault().getLanguage();
        return loadTexts().containsKey(language) ? language : DEFAULT_LANGUAGE;
    }

    private Map<String, String> getTexts(String language) {
        Map<String, String> texts = loadTexts().get(language);
        return texts != null ? texts : new HashMap<String, String>();
    }

    private Map<String, Map<String, String>> loadTexts() {
        if (mTexts != null) {
            return mTexts;
        }
        DalvemexApplication application = DalvemexApplication.getInstance();
        if (application == null) {
            // Not started yet: no texts, and the asset is read on a later call.
            return new HashMap<String, Map<String, String>>();
        }
        Type type = new TypeToken<Map<String, Map<String, String>>>() {}.getType();
        InputStream stream = null;
        try {
            stream = application.getAssets().open(LOCALIZATION_ASSET);
            mTexts = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), type);
        } catch (IOException | JsonParseException e) {
            Logger.w(TAG, "Cannot read " + LOCALIZATION_ASSET + ": " + e.getMessage());
        } finally {
            IOUtils.closeQuietly(stream);
        }
        if (mTexts == null) {
            mTexts = new HashMap<String, Map<String, String>>();
        }
        return mTexts;
    }
}
