/*
 * Runs the JavaScript held in the function's first attribute. A plain attribute is evaluated in a
 * new Duktape engine and the result is returned. A JavaScriptVariableDataDesc is resolved instead,
 * and null is returned. Any exception shows a toast and also returns null.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.popupmanager.PopupManager;
import com.dalvemex.data.descriptors.actions.JavaScriptVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.JavaScriptExecuteDesc;
import com.squareup.duktape.Duktape;

public class JavaScriptExecute extends AbstractFunction
{

	public JavaScriptExecute(JavaScriptExecuteDesc functionDesc, AGApplicationState application )
	{
		super(functionDesc, application);
	}

	@Override
	public Object execute( Object desc )
	{
        super.execute(desc);

        try
        {
            VariableDataDesc variableDataDesc = mFunctionDataDesc.getAttributes()[0];
            if(!(variableDataDesc instanceof JavaScriptVariableDataDesc))
            {
            	return evaluateToStringJavaScriptCode(mFunctionDataDesc.getAttributes()[0].getStringValue());
            }
            else
            {
                mFunctionDataDesc.getAttributes()[0].resolveVariable();
            }
        }
        catch (Exception e)
        {
            PopupManager.showToast("Error executing javascript");
        }

        return null;
	}

	private static Object evaluateToStringJavaScriptCode(String javaScriptCode)
	{
			// Each call gets a fresh engine. The finally block closes it even when evaluate
			// throws, so no engine outlives the call.
			Duktape duktape = Duktape.create();

			try
			{
				return duktape.evaluate(javaScriptCode);
			}
			finally
			{
				duktape.close();
			}
	}

}
