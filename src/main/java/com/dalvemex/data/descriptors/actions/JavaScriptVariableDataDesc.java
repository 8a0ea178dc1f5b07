package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.functions.JavaScriptExecuteDesc;

import java.util.ArrayList;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * A dynamic variable whose value is computed by its JavaScript code: resolving runs the function
 * "executeJavaScript" on the code through the action manager.
 */
public class JavaScriptVariableDataDesc extends VariableDataDesc {

    private String mJavaScriptCode;

    public JavaScriptVariableDataDesc(String javaScriptCode) {
        mJavaScriptCode = javaScriptCode;
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    /**
     * The value is the code's value; null when the code fails.
     */
    @Override
    public void resolveVariable() {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        new JavaScriptExecuteDesc(action).addAttribute(new StringVariableDataDesc(mJavaScriptCode));
        multiAction.addAction(action);
        setResolvedValue(ExecuteActionManager.executeMultiAction(multiAction));
    }

    /**
     * The copy has the same code and is unresolved.
     */
    @Override
    public JavaScriptVariableDataDesc copy(AbstractAGElementDataDesc copyDesc) {
        return new JavaScriptVariableDataDesc(mJavaScriptCode);
    }

    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String parent) {
        String className = getClass().getSimpleName();
        if (mJavaScriptCode != null) {
            sb.append(className + " " + thisName + " = new " + className + "(\"" + StringEscapeUtils.escapeJava(mJavaScriptCode) + "\");\n");
        } else {
            sb.append(className + " " + thisName + " = new " + className + "(null);\n");
        }
    }
}
