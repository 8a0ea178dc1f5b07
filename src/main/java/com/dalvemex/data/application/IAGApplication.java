package com.dalvemex.data.application;

import android.app.Activity;
import android.content.Context;

import com.dalvemex.data.application.screenhistory.ApplicationState;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.systemdisplay.SystemDisplay;

/**
 * What function commands reach of the running application.
 */
public interface IAGApplication
{
    Context getContext();

    Activity getActivity();

    SystemDisplay getSystemDisplay();

    ApplicationDescriptionDataDesc getApplicationDescription();

    ApplicationState getApplicationState();
}
