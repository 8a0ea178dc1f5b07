/*
 * Adds one pressed-state color to the text descriptor and carries it through copying and source
 * generation. Both follow the chain pattern: the superclass call runs first, then this class
 * handles its own field.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * A text that reacts to taps: activeColor is the text color while it is pressed.
 */
public class AGHyperlinkDataDesc extends AbstractAGTextDataDesc {

    /**
     * Java's default of 0 applies until a color is set.
     */
    private int mActiveColor;

    public AGHyperlinkDataDesc(String id) {
        super(id);
    }

    public int getActiveColor() {
        return mActiveColor;
    }

    public void setActiveColor(int activeColor) {
        mActiveColor = activeColor;
    }

    @Override
    public AGHyperlinkDataDesc copy() {
        AGHyperlinkDataDesc result = new AGHyperlinkDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        // The text fields are copied first; the cast below holds because the copy target is built
        // by copy() as an instance of this class.
        super.fillCopy(copy);
        ((AGHyperlinkDataDesc) copy).setActiveColor(mActiveColor);
    }

    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        // Written after every inherited setter, so the generated code sets the text before the
        // active color.
        DescriptorSerializer.serializeInt(sb, mActiveColor, "setActiveColor", varName);
    }
}
