/*
 * Starts synchronization of one local table and, on success, runs a multi-action built from the
 * function's attributes. On failure it shows a popup picked by the message type. execute resolves
 * variables and then calls parseAttributes, which fills the tableName and multiAction fields. The
 * callback reads those fields, not local copies, when it is invoked.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.feedmanager.DataFeedSynchronizer;
import com.dalvemex.data.application.popupmanager.PopupManager;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalTableDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

public class FunctionSynchronizeLocalTable extends AbstractFunction
{
	/**
	 * Taken from the first attribute by parseAttributes on each execute call.
	 */
	String tableName;
	/**
	 * Built from the second attribute and run only from onSuccess.
	 */
	MultiActionDataDesc multiAction;
	public FunctionSynchronizeLocalTable( FunctionSynchronizeLocalTableDataDesc functionDesc,IAGApplication application )
	{
		super( functionDesc,application );
	}

	@Override
	public Object execute( Object desc )
	{
		// This must run before parseAttributes so that the attribute values it reads are already
		// resolved.
		mFunctionDataDesc.resolveVariableParameters();
		parseAttributes();

		ActionManager.getInstance().synchronizeLocalTable( tableName, new DataFeedSynchronizer.TableSyncCallback()
		{
			// These are localization keys passed to localizeText, not text shown as is.
			public static final String ERROR_MANUAL_SYNCHRONIZATION = "ERROR_MANUAL_SYNCHRONIZATION";
			public static final String ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION = "ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION";
			@Override
			public void onSuccess( PopupMessage message )
			{
				ExecuteActionManager.executeMultiAction( multiAction );
			}

			@Override
			public void onError( PopupMessage message )
			{
				// Null is checked first because the later branches call message.getType(). CUSTOM
				// messages are shown with their own title. Any other type gets the generic
				// localized error, a blank line, and then the description.
				if(message==null){
					PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION));
				}
				else if(message.getType()== PopupMessage.MessageType.NO_CONNECTION){
					PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION));
				}
				else if(message.getType()== PopupMessage.MessageType.CUSTOM){
					PopupManager.showPopup(message.getDescription(),message.getTitle());
				}
				else{
					PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION)+ "\n\n"+message.getDescription());
				}
			}
		} );
		// Always returns null. The outcome is reported only through the callback.
		return null;
	}

	protected void parseAttributes()
	{
		VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();

		// At least two attributes are needed, or the array access throws.
		tableName = attributes[0].getStringValue();

		String actionString = attributes[1].getStringValue();

		// The second attribute holds escaped action markup. It is unescaped before being parsed
		// against the function's context descriptor.
		actionString = AGXmlActionParser.unescape(actionString);
		multiAction = AGXmlActionParser.createMultiAction( actionString, mFunctionDataDesc.getContextDataDesc() );
	}
}
