/*
 * Extends the text descriptor with a form id, making the field a form control. copy creates a
 * same-id instance and fillCopy copies the inherited text fields before the form id; toSourceCode
 * writes the text setters first and the form id last.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.IFormControlDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * A field the user types a text into; its text is the initial value. formId is null when not
 * given.
 */
public class AGTextInputDataDesc extends AbstractAGTextDataDesc implements IFormControlDataDesc {

    /**
     * Null until set; copy and source generation pass it on as is.
     */
    private String mFormId;

    public AGTextInputDataDesc(String id) {
        super(id);
    }

    @Override
    public String getFormId() {
        return mFormId;
    }

    @Override
    public void setFormId(String formId) {
        mFormId = formId;
    }

    @Override
    public AGTextInputDataDesc copy() {
        AGTextInputDataDesc result = new AGTextInputDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        // The cast holds because the copy target comes from copy() on this class or a subclass
        // built the same way.
        super.fillCopy(copy);
        ((AGTextInputDataDesc) copy).setFormId(mFormId);
    }

    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        // Written after all text setters; a null form id is passed to serializeString unchanged.
        DescriptorSerializer.serializeString(sb, mFormId, "setFormId", varName);
    }
}
