package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A function call of an action: its name and its positional attributes. Creating a function
 * attaches it to the action given to the constructor.
 */
public abstract class AbstractFunctionDataDesc implements Serializable {

    private ActionDataDesc mActionDescriptor;
    private List<VariableDataDesc> mAttributes = new ArrayList<VariableDataDesc>();

    public AbstractFunctionDataDesc(ActionDataDesc action) {
        mActionDescriptor = action;
        action.setFunction(this);
    }

    public ActionDataDesc getActionDescriptor() {
        return mActionDescriptor;
    }

    /**
     * The element the action belongs to; may be null.
     */
    public AbstractAGElementDataDesc getContextDataDesc() {
        return mActionDescriptor.getContextDataDesc();
    }

    public void addAttribute(VariableDataDesc attribute) {
        mAttributes.add(attribute);
    }

    /**
     * The attributes in the order they were added.
     */
    public VariableDataDesc[] getAttributes() {
        return mAttributes.toArray(new VariableDataDesc[mAttributes.size()]);
    }

    /**
     * Resolves every dynamic attribute, so that their values can be read afterwards.
     */
    public void resolveVariableParameters() {
        for (VariableDataDesc attribute : mAttributes) {
            if (attribute.isDynamic()) {
                attribute.resolveVariable();
            }
        }
    }

    /**
     * Deep copy of the same class, attached to newAction; the attributes are copied with the
     * context element of newAction.
     */
    public AbstractFunctionDataDesc copy(ActionDataDesc newAction) {
        AbstractFunctionDataDesc result;
        try {
            result = getClass().getConstructor(ActionDataDesc.class).newInstance(newAction);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot copy function " + getClass().getName(), e);
        }
        AbstractAGElementDataDesc context = newAction.getContextDataDesc();
        for (VariableDataDesc attribute : mAttributes) {
            result.addAttribute(attribute.copy(context));
        }
        return result;
    }

    /**
     * Writes "FunctionX thisName = new FunctionX(actionName);" and, for each attribute in order,
     * its creation (with parent) followed by "thisName.addAttribute(variable);".
     */
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String actionName, String parent) {
        String className = getClass().getSimpleName();
        sb.append(className + " " + thisName + " = new " + className + "(" + actionName + ");\n");
        for (VariableDataDesc attribute : mAttributes) {
            DescriptorSerializer.serializeVariable(sb, attribute, "addAttribute", methods, thisName, parent);
        }
    }
}
