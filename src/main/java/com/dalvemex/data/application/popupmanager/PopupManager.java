/*
 * The error and info popups differ only in the title key; both go through showPopup, whose dialog
 * has one button, also titled through LanguageManager, that only dismisses it, since its listener
 * is null.
 */
package com.dalvemex.data.application.popupmanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.sourcemanager.LanguageManager;

/**
 * Shows toasts and popups on the activity that shows the screens. Callable from any thread: the
 * popup is shown on the UI thread; with no activity nothing is shown.
 */
public class PopupManager
{
    /**
     * Keys passed to LanguageManager.getString, not the text shown: the user sees whatever the
     * language manager returns for them.
     */
    private static final String TITLE_ERROR = "ERROR";
    private static final String TITLE_INFO = "INFO";
    private static final String BUTTON_OK = "OK";

    public static void showToast(final String text)
    {
        // Kept in a final local so the runnable works on the same activity checked here, even if
        // the application state later holds another.
        final Activity activity = AGApplicationState.getInstance().getActivity();
        if (activity == null)
        {
            return;
        }
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void showErrorPopup(String description)
    {
        showPopup(description, LanguageManager.getInstance().getString(TITLE_ERROR));
    }

    public static void showInfoPopup(String description)
    {
        showPopup(description, LanguageManager.getInstance().getString(TITLE_INFO));
    }

    public static void showPopup(final String description, final String title)
    {
        final Activity activity = AGApplicationState.getInstance().getActivity();
        if (activity == null)
        {
            return;
        }
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // The activity may start finishing between the post and the run; then no dialog is
                // shown, since its window is going away.
                if (activity.isFinishing())
                {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(description)
                        .setPositiveButton(LanguageManager.getInstance().getString(BUTTON_OK), null)
                        .show();
            }
        });
    }
}
