package com.dalvemex.components.application;

import android.app.Application;
import android.content.Context;

import com.dalvemex.support.logger.Logger;

/**
 * Base application of the framework; the app's own application class extends it.
 */
public class DalvemexApplication extends Application
{
    private static final String CRASH_LOG_TAG = "CrashLog";

    private static DalvemexApplication mInstance;

    /**
     * The running application, known from attachBaseContext on; null before.
     */
    public static DalvemexApplication getInstance()
    {
        return mInstance;
    }

    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        mInstance = this;
    }

    /**
     * Breadcrumb for crash reports. The app has no crash-reporting service, so it goes to the log.
     */
    public void logToCrashlytics(String message)
    {
        Logger.d(CRASH_LOG_TAG, message);
    }
}
