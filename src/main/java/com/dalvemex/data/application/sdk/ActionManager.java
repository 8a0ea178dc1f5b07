package com.dalvemex.data.application.sdk;

import com.dalvemex.data.sourcemanager.LanguageManager;

/**
 * Entry points of the actions for the framework's own code.
 */
public class ActionManager
{
    private static ActionManager mInstance;

    public static synchronized ActionManager getInstance()
    {
        if(mInstance == null)
        {
            mInstance = new ActionManager();
        }
        return mInstance;
    }

    private ActionManager()
    {
    }

    /**
     * The text for the key in the device's language.
     */
    public String localizeText(String key)
    {
        return LanguageManager.getInstance().getString(key);
    }
}
