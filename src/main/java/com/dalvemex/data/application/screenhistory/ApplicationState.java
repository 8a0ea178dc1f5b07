package com.dalvemex.data.application.screenhistory;

import com.dalvemex.data.descriptors.AGScreenDataDesc;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens opened so far, the current one last.
 */
public class ApplicationState
{
    private List<AGScreenDataDesc> mScreens = new ArrayList<AGScreenDataDesc>();
    private String mAlterApiContext;
    private String mGuid;

    public void pushScreen(AGScreenDataDesc screen)
    {
        mScreens.add(screen);
    }

    /**
     * Removes the current screen and returns it.
     */
    public AGScreenDataDesc popScreen()
    {
        return mScreens.remove(mScreens.size() - 1);
    }

    /**
     * Null when no screen was opened.
     */
    public AGScreenDataDesc getCurrentScreen()
    {
        return mScreens.isEmpty() ? null : mScreens.get(mScreens.size() - 1);
    }

    public int getScreenCount()
    {
        return mScreens.size();
    }

    public void clear()
    {
        mScreens.clear();
    }

    /**
     * The Alter API context the screens were opened with; null when none.
     */
    public String getAlterApiContext()
    {
        return mAlterApiContext;
    }

    /**
     * The GUID of the feed item the screens were opened for; null when none.
     */
    public String getGuid()
    {
        return mGuid;
    }
}
