/*
 * Checks LanguageManager's singleton lookup against the default locale: a framework key reads its
 * English text, a key the asset lacks reads as itself, and an unknown language falls back to
 * English.
 */
package com.dalvemex.data.sourcemanager;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageManagerTest {

    /**
     * Captured when JUnit builds the instance, before any test changes the locale, so
     * restoreLocale can put back the original.
     */
    private final Locale mDeviceLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(mDeviceLocale);
    }

    @Test
    public void frameworkKeyReadsItsText() {
        Locale.setDefault(Locale.ENGLISH);

        assertEquals("Retry", LanguageManager.getInstance().getString("APPAUTH_RETRY_BUTTON"));
        assertEquals("en", LanguageManager.getInstance().getLastLanguage());
    }

    @Test
    public void keyTheAssetLacksReadsAsItself() {
        // One of the app's own keys: the asset holds no text for it.
        String key = "0d2d8b8e-8a0e-4b5e-9a56-7b2f1d3c4e5f";

        assertEquals(key, LanguageManager.getInstance().getString(key));
    }

    @Test
    public void unknownDeviceLanguageFallsBackToTheDefault() {
        // A language code with no texts, which should select the default language "en".
        Locale.setDefault(new Locale("xx"));

        assertEquals("en", LanguageManager.getInstance().getLastLanguage());
        assertEquals("Close", LanguageManager.getInstance().getString("APPAUTH_CLOSE_BUTTON"));
    }
}
