/*
 * Starts a database sync from action text. The optional action is parsed up front, and
 * DataFeedSynchronizer.syncDB runs the upload. Its callback then either posts the action to the
 * main thread or turns the failure into a popup chosen by the message type, using localized texts
 * from the two keys below.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import android.os.Handler;
import android.os.Looper;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.feedmanager.DataFeedSynchronizer;
import com.dalvemex.data.application.popupmanager.PopupManager;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

/**
 * synchronizeLocalDB(action): uploads every table whose synchronization is enabled, then runs the
 * action text, if given, on the main thread. An error shows its popup, as synchronizeLocalTable
 * does, and the action does not run. Returns at once, with null.
 */
public class FunctionSynchronizeLocalDB extends AbstractFunction
{
    /**
     * These are localization keys, not shown text; each goes through ActionManager.localizeText
     * when an error is shown.
     */
    private static final String ERROR_MANUAL_SYNCHRONIZATION = "ERROR_MANUAL_SYNCHRONIZATION";
    private static final String ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION = "ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION";

    public FunctionSynchronizeLocalDB(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // The action is parsed before the sync starts, with the function's own context, so the
        // callback reads no attributes. With no attribute the sync runs with no follow-up action.
        final MultiActionDataDesc multiAction = attributes.length > 0
                ? AGXmlActionParser.createMultiAction(AGXmlActionParser.unescape(attributes[0].getStringValue()), mFunctionDataDesc.getContextDataDesc())
                : null;

        DataFeedSynchronizer.syncDB(new DataFeedSynchronizer.TableSyncCallback()
        {
            @Override
            public void onSuccess(PopupMessage message)
            {
                if(multiAction != null)
                {
                    // Posting to the main looper makes the action run on the main thread, whatever
                    // thread syncDB reports success on.
                    new Handler(Looper.getMainLooper()).post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            ExecuteActionManager.executeMultiAction(multiAction);
                        }
                    });
                }
            }

            @Override
            public void onError(PopupMessage message)
            {
                // This text is localized up front because both the null case and the last, generic
                // case use it.
                String error = ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION);
                if(message == null)
                {
                    PopupManager.showErrorPopup(error);
                }
                else if(message.getType() == PopupMessage.MessageType.NO_CONNECTION)
                {
                    PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION));
                }
                else if(message.getType() == PopupMessage.MessageType.CUSTOM)
                {
                    // A custom message is shown with its own title and description, without the
                    // generic synchronization error text.
                    PopupManager.showPopup(message.getDescription(), message.getTitle());
                }
                else
                {
                    // Any other type puts the generic error first and the message's description
                    // after a blank line.
                    PopupManager.showErrorPopup(error + "\n\n" + message.getDescription());
                }
            }
        });
        return null;
    }
}
