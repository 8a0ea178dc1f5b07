package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One step of a multi-action. It holds at most one function, which attaches itself through its
 * constructor; constructing a second function on the same action replaces the first. The action
 * does not add itself to the multi-action: MultiActionDataDesc.addAction does that.
 */
public class ActionDataDesc implements Serializable {

    private MultiActionDataDesc mMultiActionDataDesc;
    private AbstractFunctionDataDesc mFunction;

    public ActionDataDesc(MultiActionDataDesc multiAction) {
        mMultiActionDataDesc = multiAction;
    }

    /**
     * The function of this action, or null when none was created with it.
     */
    public AbstractFunctionDataDesc getFunction() {
        return mFunction;
    }

    /**
     * Called by the AbstractFunctionDataDesc constructor only.
     */
    void setFunction(AbstractFunctionDataDesc function) {
        mFunction = function;
    }

    /**
     * The element the multi-action belongs to; null for application expressions.
     */
    public AbstractAGElementDataDesc getContextDataDesc() {
        return mMultiActionDataDesc.getParent();
    }

    /**
     * Deep copy belonging to newMultiAction; the copy is not added to it.
     */
    public ActionDataDesc copy(MultiActionDataDesc newMultiAction) {
        ActionDataDesc result = new ActionDataDesc(newMultiAction);
        if (mFunction != null) {
            // The function copy attaches itself to result.
            mFunction.copy(result);
        }
        return result;
    }

    /**
     * Writes "ActionDataDesc thisName = new ActionDataDesc(multiActionName);" and then the
     * function created with thisName. parent is the name of the context element, handed to the
     * function's attributes.
     */
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String multiActionName, String parent) {
        String className = getClass().getSimpleName();
        sb.append(className + " " + thisName + " = new " + className + "(" + multiActionName + ");\n");
        if (mFunction != null) {
            mFunction.ToSourceCreate(methods, sb, GUID.get(), thisName, parent);
        }
    }
}
