package com.dalvemex.components.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGScreenTransition;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.systemdisplay.SystemDisplay;
import com.dalvemex.helpers.VerifyHelper;
import com.dalvemex.helpers.http.localserver.LocalServerManager;

/**
 * Shows the application's screens, starting with the start screen of the application description.
 */
public class DalvemexActivity extends AppCompatActivity
{
    private SystemDisplay mSystemDisplay;
    private VerifyHelper mVerifyHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VerifyHelper.init(this);
        mVerifyHelper = new VerifyHelper();

        ParserManager parserManager = ParserManager.getInstance();
        if(parserManager.getApplicationDescriptor() == null)
        {
            // Not loaded by AdvertActivity (no advert screen, or the process was restarted straight
            // into this activity): load here, on this thread, before anything is shown.
            parserManager.prepare(null);
        }

        mSystemDisplay = new SystemDisplay(this);
        AGApplicationState.getInstance().init(this, mSystemDisplay);
        // The local server answers from this activity's state, so it runs while the activity lives.
        LocalServerManager.getInstance().startServer(getApplicationContext());
        showStartScreen();
    }

    @Override
    protected void onDestroy()
    {
        LocalServerManager.getInstance().stopServer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // On the first screen Back leaves the app.
        if(!mSystemDisplay.goBack())
        {
            finish();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The licence check: after 15 idle minutes, or while the app is locked.
        if(VerifyHelper.shouldCheck(this))
        {
            mVerifyHelper.verify(this);
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        VerifyHelper.updateTimestamp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A failed licence check ends the app; a passed one goes on.
        if(requestCode == VerifyActivity.VERIFY_REQUEST_CODE && resultCode == VerifyActivity.VERIFY_RESULT_FAILED)
        {
            finish();
        }
    }

    private void showStartScreen()
    {
        VariableDataDesc startScreenId = ParserManager.getInstance().getApplicationDescriptor().getStartScreenId();
        startScreenId.resolveVariable();
        mSystemDisplay.goToScreen(startScreenId.getStringValue(), AGScreenTransition.NONE);
    }
}
