package com.dalvemex.support.logger;

import android.util.Log;

/**
 * The framework's log, written through android.util.Log. Debug messages are written only when the
 * app is debuggable; warnings always.
 */
public class Logger {

    private static boolean mDebuggable;

    public static void setDebuggable(boolean debuggable) {
        mDebuggable = debuggable;
    }

    public static void d(String tag, String message) {
        if (mDebuggable) {
            Log.d(tag, message);
        }
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
