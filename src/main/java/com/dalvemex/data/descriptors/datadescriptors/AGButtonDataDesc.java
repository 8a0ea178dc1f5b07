/*
 * Extends the text-image descriptor with a pressed-state look: an optional image and two colors.
 * copy builds a new instance with the same id and lets fillCopy run up the class chain before
 * adding these three fields. toSourceCode works the same way, writing the inherited setters into
 * the generated Java first and then the pressed-state ones.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * A text image that reacts to taps: while pressed it shows the active image (when there is one,
 * else the image) and the active text and border colors.
 */
public class AGButtonDataDesc extends AGTextImageDataDesc {

    private ImageDescriptor mActiveImageDescriptor;
    /**
     * Both colors are plain ints kept as given; Java's default of 0 applies until a setter is
     * called.
     */
    private int mActiveColor;
    private int mActiveBorderColor;

    public AGButtonDataDesc(String id) {
        super(id);
    }

    /**
     * Null when the button has no image of its own for the pressed state.
     */
    public ImageDescriptor getActiveImageDescriptor() {
        return mActiveImageDescriptor;
    }

    public void setActiveImageDescriptor(ImageDescriptor activeImageDescriptor) {
        mActiveImageDescriptor = activeImageDescriptor;
    }

    public int getActiveColor() {
        return mActiveColor;
    }

    public void setActiveColor(int activeColor) {
        mActiveColor = activeColor;
    }

    public int getActiveBorderColor() {
        return mActiveBorderColor;
    }

    public void setActiveBorderColor(int activeBorderColor) {
        mActiveBorderColor = activeBorderColor;
    }

    @Override
    public AGButtonDataDesc copy() {
        AGButtonDataDesc result = new AGButtonDataDesc(getId());
        // fillCopy is overridden at each level, so every class in the chain copies its own fields
        // into result.
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AGButtonDataDesc buttonCopy = (AGButtonDataDesc) copy;
        // The pressed image is copied with the new button as its owner instead of being reused; a
        // null image stays null in the copy.
        buttonCopy.setActiveImageDescriptor(mActiveImageDescriptor != null ? mActiveImageDescriptor.copy(buttonCopy) : null);
        buttonCopy.setActiveColor(mActiveColor);
        buttonCopy.setActiveBorderColor(mActiveBorderColor);
    }

    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        // Passing varName twice builds the pressed image in place, its variables owned by this
        // button's variable, just as the normal image is.
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mActiveImageDescriptor, "setActiveImageDescriptor", varName, varName);
        DescriptorSerializer.serializeInt(sb, mActiveColor, "setActiveColor", varName);
        DescriptorSerializer.serializeInt(sb, mActiveBorderColor, "setActiveBorderColor", varName);
    }
}
