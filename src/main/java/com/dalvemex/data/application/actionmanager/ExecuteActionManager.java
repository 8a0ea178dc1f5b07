/*
 * Runs the action functions of a multi-action. executeMultiAction walks the actions in order and
 * passes each function to executeFunction, which gets a fresh command from createCommand and runs
 * it. Each command is built with the shared AGApplicationState and is handed the element its
 * action belongs to. The one exception is getItemField, which is handed the nearest element up the
 * parent chain that is a feed client. A function type with no command is logged and gives null, so
 * it does not stop the actions after it.
 */
package com.dalvemex.data.application.actionmanager;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionBasicAuthLogin;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionBasicAuthLogout;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionLogin;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionLogout;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSendAsyncForm;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSendAsyncFormV3;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSendForm;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSendFormV3;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionCondition;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionDelay;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionEquals;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGetItemField;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGetLocalValue;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGoToScreen;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionHideOverlay;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionLocalizeText;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSetLocalValue;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionShowOverlay;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSynchronizeLocalDB;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSynchronizeLocalTable;
import com.dalvemex.data.application.actionmanager.functioncommands.JavaScriptExecute;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.IFeedClient;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionBasicAuthLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionBasicAuthLogoutDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionLogoutDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendAsyncFormDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendAsyncFormV3DataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendFormDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendFormV3DataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalDBDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalTableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.HideOverlayFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.JavaScriptExecuteDesc;
import com.dalvemex.data.descriptors.actions.functions.ShowOverlayFunctionDataDesc;
import com.dalvemex.support.logger.Logger;

/**
 * Runs actions: each function descriptor through the command that does its work.
 */
public class ExecuteActionManager
{
    /**
     * Log tag for the warning written when a function descriptor has no command.
     */
    private static final String TAG = "ExecuteActionManager";

    /**
     * Runs the actions in order and returns the result of the last one (null for none).
     */
    public static Object executeMultiAction(MultiActionDataDesc multiAction)
    {
        // Starts as null so that an action list with no actions returns null; each result then
        // replaces the one before, so only the last action's result is returned. Example: actions
        // [goToScreen, getLocalValue] return what getLocalValue gave.
        Object result = null;
        for(ActionDataDesc action : multiAction.getActions())
        {
            // The actions run one after another on the calling thread. A command that hands its
            // work to another thread, as basicAuthLogin does, returns before that work ends, so
            // the next action does not wait for it.
            result = executeFunction(action.getFunction());
        }
        return result;
    }

    /**
     * Returns null for an action that has no function, so an empty action in the list is simply
     * skipped.
     */
    private static Object executeFunction(AbstractFunctionDataDesc function)
    {
        if(function == null)
        {
            return null;
        }
        // A new command is created on every run, so a command keeps nothing from one run to the
        // next.
        IFunctionCommand command = createCommand(function, AGApplicationState.getInstance());
        // The function type matched no branch in createCommand; only a warning is logged, and
        // executeMultiAction moves on to the next action.
        if(command == null)
        {
            Logger.w(TAG, function.getClass().getSimpleName() + " is not supported");
            return null;
        }
        // This is the only function type that is given something other than its own context
        // element. When no ancestor is a feed client, getFeedClient gives null and the command
        // gets null.
        if(function instanceof FunctionGetItemFieldDataDesc)
        {
            // getItemField reads the feed of the element that shows the control's item.
            return command.execute(getFeedClient(function.getContextDataDesc()));
        }
        // Every other command gets the element its action belongs to, as read from the descriptor.
        return command.execute(function.getContextDataDesc());
    }

    /**
     * The element itself when it is a feed client, else its nearest ancestor that is one; null
     * when there is none.
     */
    private static IFeedClient getFeedClient(AbstractAGElementDataDesc element)
    {
        // Climbs the parent chain and stops at the first feed client, so the nearest one wins. It
        // also stops when it runs past the top of the tree, or when the starting element is null.
        while(element != null && !(element instanceof IFeedClient))
        {
            element = element.getParent();
        }
        // Here element is either a feed client or null, and casting null to the interface gives
        // null without an exception.
        return (IFeedClient) element;
    }

    /**
     * The command of the function, or null when the function has none.
     */
    private static IFunctionCommand createCommand(AbstractFunctionDataDesc function, IAGApplication application)
    {
        // This is a chain of instanceof checks, so the first branch that matches wins. If one
        // descriptor type here extends another, the subtype has to come before its supertype, or
        // it would get the supertype's command.
        if(function instanceof FunctionLocalizeTextDataDesc)
        {
            return new FunctionLocalizeText(function, application);
        }
        else if(function instanceof FunctionGoToScreenDataDesc)
        {
            return new FunctionGoToScreen(function, application);
        }
        else if(function instanceof FunctionDelayDataDesc)
        {
            return new FunctionDelay(function, application);
        }
        else if(function instanceof FunctionConditionDataDesc)
        {
            return new FunctionCondition(function, application);
        }
        else if(function instanceof FunctionEqualsDataDesc)
        {
            return new FunctionEquals(function, application);
        }
        else if(function instanceof FunctionGetLocalValueDataDesc)
        {
            return new FunctionGetLocalValue(function, application);
        }
        else if(function instanceof FunctionSetLocalValueDataDesc)
        {
            return new FunctionSetLocalValue(function, application);
        }
        else if(function instanceof ShowOverlayFunctionDataDesc)
        {
            return new FunctionShowOverlay(function, application);
        }
        else if(function instanceof HideOverlayFunctionDataDesc)
        {
            return new FunctionHideOverlay(function, application);
        }
        else if(function instanceof FunctionGetItemFieldDataDesc)
        {
            return new FunctionGetItemField(function, application);
        }
        else if(function instanceof FunctionSynchronizeLocalTableDataDesc)
        {
            // Only this command and JavaScriptExecute take the concrete descriptor type, so the
            // function is cast first; the check above keeps the cast from failing.
            return new FunctionSynchronizeLocalTable((FunctionSynchronizeLocalTableDataDesc) function, application);
        }
        else if(function instanceof FunctionSynchronizeLocalDBDataDesc)
        {
            return new FunctionSynchronizeLocalDB(function, application);
        }
        else if(function instanceof JavaScriptExecuteDesc)
        {
            // Passes the singleton directly rather than the application parameter.
            // executeFunction, the only caller, passes that same instance as application.
            return new JavaScriptExecute((JavaScriptExecuteDesc) function, AGApplicationState.getInstance());
        }
        else if(function instanceof FunctionBasicAuthLoginDataDesc)
        {
            return new FunctionBasicAuthLogin(function, application);
        }
        else if(function instanceof FunctionBasicAuthLogoutDataDesc)
        {
            return new FunctionBasicAuthLogout(function, application);
        }
        else if(function instanceof FunctionLoginDataDesc)
        {
            return new FunctionLogin(function, application);
        }
        else if(function instanceof FunctionLogoutDataDesc)
        {
            return new FunctionLogout(function, application);
        }
        else if(function instanceof FunctionSendAsyncFormDataDesc)
        {
            return new FunctionSendAsyncForm(function, application);
        }
        else if(function instanceof FunctionSendAsyncFormV3DataDesc)
        {
            return new FunctionSendAsyncFormV3(function, application);
        }
        else if(function instanceof FunctionSendFormDataDesc)
        {
            return new FunctionSendForm(function, application);
        }
        else if(function instanceof FunctionSendFormV3DataDesc)
        {
            return new FunctionSendFormV3(function, application);
        }
        // No branch matched; executeFunction logs the function's type and returns null.
        return null;
    }
}
