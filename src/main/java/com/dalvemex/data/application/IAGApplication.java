package com.dalvemex.data.application;

import android.content.Context;

import com.dalvemex.data.systemdisplay.SystemDisplay;

/**
 * What function commands reach of the running application.
 */
public interface IAGApplication
{
    Context getContext();

    SystemDisplay getSystemDisplay();
}
