package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * Base of the controls showing a text: texts, hyperlinks, text images and buttons. The text
 * descriptor starts as an empty one owned by this control.
 */
public abstract class AbstractAGTextDataDesc extends AbstractAGViewDataDesc {

    private TextDescriptor mTextDescriptor = new TextDescriptor(this);

    public AbstractAGTextDataDesc(String id) {
        super(id);
    }

    public TextDescriptor getTextDescriptor() {
        return mTextDescriptor;
    }

    public void setTextDescriptor(TextDescriptor textDescriptor) {
        mTextDescriptor = textDescriptor;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AbstractAGTextDataDesc textCopy = (AbstractAGTextDataDesc) copy;
        textCopy.setTextDescriptor(mTextDescriptor != null ? mTextDescriptor.copy(textCopy) : null);
    }

    /**
     * The text descriptor is built in place, owned by varName.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mTextDescriptor, "setTextDescriptor", varName, varName);
    }
}
