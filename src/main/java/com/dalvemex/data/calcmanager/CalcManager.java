package com.dalvemex.data.calcmanager;

import android.content.res.Resources;

import com.dalvemex.components.application.DalvemexApplication;

/**
 * Screen measures for KPX sizes (thousandths of the screen width).
 */
public class CalcManager {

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
}
