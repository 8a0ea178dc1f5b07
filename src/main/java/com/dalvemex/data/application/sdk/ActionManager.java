package com.dalvemex.data.application.sdk;

import android.os.Handler;
import android.os.Looper;

import com.dalvemex.data.application.feedmanager.DataFeedSynchronizer;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.sourcemanager.LanguageManager;

/**
 * Entry points of the actions for the framework's own code.
 */
public class ActionManager
{
    private static ActionManager mInstance;

    /**
     * An action to run once something has succeeded.
     */
    public interface IonSuccessAction
    {
    }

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

    /**
     * Uploads the rows of the table as its synchronization describes, whether or not it
     * synchronizes by itself; the callback hears how it ended, on the main thread. Nothing is
     * reported for a table whose synchronization is disabled.
     */
    public void synchronizeLocalTable(String tableName, final DataFeedSynchronizer.TableSyncCallback callback)
    {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        DataFeedSynchronizer.syncTable(tableName, false, new DataFeedSynchronizer.TableSyncCallback()
        {
            @Override
            public void onSuccess(final PopupMessage popupMessage)
            {
                mainThread.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        callback.onSuccess(popupMessage);
                    }
                });
            }

            @Override
            public void onError(final PopupMessage popupMessage)
            {
                mainThread.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        callback.onError(popupMessage);
                    }
                });
            }
        });
    }
}
