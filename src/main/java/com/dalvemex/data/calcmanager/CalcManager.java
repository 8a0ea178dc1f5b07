package com.dalvemex.data.calcmanager;

import android.content.res.Resources;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;

/**
 * Screen measures for KPX sizes (thousandths of the screen width), and the font size multiplier.
 */
public class CalcManager {

    private static final float DEFAULT_FONT_SIZE_MULTIPLIER = 1f;

    private static CalcManager mInstance;

    public static synchronized CalcManager getInstance() {
        if (mInstance == null) {
            mInstance = new CalcManager();
        }
        return mInstance;
    }

    private CalcManager() {
    }

    /**
     * The screen width in pixels, read on every call so that it follows rotation.
     */
    public double getUnitProportion() {
        DalvemexApplication application = DalvemexApplication.getInstance();
        Resources resources = application != null ? application.getResources() : Resources.getSystem();
        return resources.getDisplayMetrics().widthPixels;
    }

    /**
     * The multiplier of every font size: 1, within the bounds of the application description once
     * it is loaded.
     */
    public float getFontSizeMultiplier() {
        ApplicationDescriptionDataDesc application = ParserManager.getInstance().getApplicationDescriptor();
        if (application == null) {
            return DEFAULT_FONT_SIZE_MULTIPLIER;
        }
        return Math.max(application.getMinFontSizeMultiplier(),
                Math.min(application.getMaxFontSizeMultiplier(), DEFAULT_FONT_SIZE_MULTIPLIER));
    }
}
