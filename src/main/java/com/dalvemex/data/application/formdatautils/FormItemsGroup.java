package com.dalvemex.data.application.formdatautils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named form values, in the order they were added, with the Alter API context and the GUID of the
 * feed item the form was sent for (each may be null).
 */
public class FormItemsGroup
{
    private Map<String, Object> mElements = new LinkedHashMap<String, Object>();
    private String mAlterApiContext;
    private String mFeedItemGUID;

    /**
     * Adding a name again replaces its value.
     */
    public void addElement(String name, Object value)
    {
        mElements.put(name, value);
    }

    Map<String, Object> getElements()
    {
        return mElements;
    }

    public void setAlterApiContext(String alterApiContext)
    {
        mAlterApiContext = alterApiContext;
    }

    String getAlterApiContext()
    {
        return mAlterApiContext;
    }

    public void setFeedItemGUID(String feedItemGUID)
    {
        mFeedItemGUID = feedItemGUID;
    }

    String getFeedItemGUID()
    {
        return mFeedItemGUID;
    }
}
