package com.dalvemex.components.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.systemdisplay.SystemDisplay;
import com.dalvemex.support.logger.Logger;

/**
 * Shows the application's screens, starting with the start screen of the application description.
 */
public class DalvemexActivity extends AppCompatActivity
{
    private static final String TAG = "DalvemexActivity";

    private SystemDisplay mSystemDisplay;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ParserManager parserManager = ParserManager.getInstance();
        if(parserManager.getApplicationDescriptor() == null)
        {
            // Not loaded by AdvertActivity (no advert screen, or the process was restarted straight
            // into this activity): load here, on this thread, before anything is shown.
            parserManager.prepare(null);
        }

        mSystemDisplay = new SystemDisplay(this);
        showStartScreen();
    }

    private void showStartScreen()
    {
        VariableDataDesc startScreenId = ParserManager.getInstance().getApplicationDescriptor().getStartScreenId();
        startScreenId.resolveVariable();
        String screenId = startScreenId.getStringValue();

        AGScreenDataDesc screenDesc = ParserManager.getInstance().getScreenDescriptor(screenId);
        if(screenDesc == null)
        {
            Logger.w(TAG, "No screen \"" + screenId + "\" to start with");
            return;
        }
        mSystemDisplay.showScreen(screenDesc);
    }
}
