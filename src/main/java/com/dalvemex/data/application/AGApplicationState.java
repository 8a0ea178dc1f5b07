package com.dalvemex.data.application;

import android.app.Activity;
import android.content.Context;

import com.dalvemex.data.application.alterapimanager.AlterApiManager;
import com.dalvemex.data.application.screenhistory.ApplicationState;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.systemdisplay.SystemDisplay;

/**
 * The running application: the activity showing the screens, its display and the screen history.
 * Set up by the activity when it is created.
 */
public class AGApplicationState implements IAGApplication
{
    private static AGApplicationState mInstance;

    private Activity mActivity;
    private SystemDisplay mSystemDisplay;
    private ApplicationState mApplicationState = new ApplicationState();
    private AlterApiManager mAlterApiManager;

    public static synchronized AGApplicationState getInstance()
    {
        if(mInstance == null)
        {
            mInstance = new AGApplicationState();
        }
        return mInstance;
    }

    private AGApplicationState()
    {
    }

    /**
     * Called by the activity that shows the screens; the screen history starts empty and the Alter
     * API session is read from the stored user data.
     */
    public void init(Activity activity, SystemDisplay systemDisplay)
    {
        mActivity = activity;
        mSystemDisplay = systemDisplay;
        mApplicationState = new ApplicationState();
        mAlterApiManager = new AlterApiManager();
    }

    public synchronized AlterApiManager getAlterApiManager()
    {
        if(mAlterApiManager == null)
        {
            mAlterApiManager = new AlterApiManager();
        }
        return mAlterApiManager;
    }

    @Override
    public Context getContext()
    {
        return mActivity;
    }

    public Activity getActivity()
    {
        return mActivity;
    }

    @Override
    public SystemDisplay getSystemDisplay()
    {
        return mSystemDisplay;
    }

    public ApplicationDescriptionDataDesc getApplicationDescription()
    {
        return ParserManager.getInstance().getApplicationDescriptor();
    }

    public ApplicationState getApplicationState()
    {
        return mApplicationState;
    }
}
