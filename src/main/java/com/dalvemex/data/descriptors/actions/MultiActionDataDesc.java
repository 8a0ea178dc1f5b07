package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of actions run one after another. The parent is the element the actions belong
 * to (their context); it is null for expressions of the application itself.
 */
public class MultiActionDataDesc implements Serializable {

    private AbstractAGElementDataDesc mParent;
    private List<ActionDataDesc> mActions = new ArrayList<ActionDataDesc>();

    public MultiActionDataDesc(AbstractAGElementDataDesc parent) {
        mParent = parent;
    }

    public AbstractAGElementDataDesc getParent() {
        return mParent;
    }

    public void addAction(ActionDataDesc action) {
        mActions.add(action);
    }

    /**
     * The actions in the order they were added; the list itself is returned, not a copy.
     */
    public List<ActionDataDesc> getActions() {
        return mActions;
    }

    /**
     * Deep copy whose actions (and their functions and attributes) belong to newParent.
     */
    public MultiActionDataDesc copy(AbstractAGElementDataDesc newParent) {
        MultiActionDataDesc result = new MultiActionDataDesc(newParent);
        for (ActionDataDesc action : mActions) {
            result.addAction(action.copy(result));
        }
        return result;
    }

    /**
     * Writes "MultiActionDataDesc thisName = new MultiActionDataDesc(parent);", then each action
     * (created with thisName) followed by "thisName.addAction(action);". A null parent is written as
     * the null literal.
     */
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String parent) {
        String className = getClass().getSimpleName();
        sb.append(className + " " + thisName + " = new " + className + "(" + parent + ");\n");
        for (ActionDataDesc action : mActions) {
            String actionName = GUID.get();
            action.ToSourceCreate(methods, sb, actionName, thisName, parent);
            sb.append(thisName + ".addAction(" + actionName + ");\n");
        }
    }
}
