package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.util.ArrayList;

/**
 * A dynamic variable whose value is the result of running its multi-action through the action
 * manager.
 */
public class ActionVariableDataDesc extends VariableDataDesc {

    private MultiActionDataDesc mMultiActionDataDesc;

    public ActionVariableDataDesc(MultiActionDataDesc multiAction) {
        mMultiActionDataDesc = multiAction;
    }

    public MultiActionDataDesc getMultiActionDataDesc() {
        return mMultiActionDataDesc;
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    /**
     * Runs the multi-action; its result is the value.
     */
    @Override
    public void resolveVariable() {
        setResolvedValue(ExecuteActionManager.executeMultiAction(mMultiActionDataDesc));
    }

    /**
     * Deep copy whose multi-action belongs to copyDesc. The copy is unresolved.
     */
    @Override
    public ActionVariableDataDesc copy(AbstractAGElementDataDesc copyDesc) {
        return new ActionVariableDataDesc(mMultiActionDataDesc.copy(copyDesc));
    }

    /**
     * Writes the multi-action (created with parent), then
     * "ActionVariableDataDesc thisName = new ActionVariableDataDesc(multiAction);".
     */
    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String parent) {
        String className = getClass().getSimpleName();
        String multiActionName = GUID.get();
        mMultiActionDataDesc.ToSourceCreate(methods, sb, multiActionName, parent);
        sb.append(className + " " + thisName + " = new " + className + "(" + multiActionName + ");\n");
    }
}
