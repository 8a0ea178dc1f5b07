package com.dalvemex.data.systemdisplay;

import android.app.Activity;
import android.content.Context;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.systemdisplay.views.AGScreenView;

/**
 * Owns the content of the activity that shows the application's screens.
 */
public class SystemDisplay {

    private final Activity mActivity;

    public SystemDisplay(Activity activity) {
        mActivity = activity;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public Context getContext() {
        return mActivity;
    }

    /**
     * Builds the screen's view and makes it the activity's content.
     */
    public void showScreen(AGScreenDataDesc screenDesc) {
        AGScreenView screenView = new AGScreenView(this, screenDesc);
        mActivity.setContentView(screenView);
    }
}
