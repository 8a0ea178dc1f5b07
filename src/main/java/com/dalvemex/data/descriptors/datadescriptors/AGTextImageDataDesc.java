/*
 * Couples an image with the inherited text settings, adding a loading flag and where the text
 * sits. copy starts a new instance with the same id and fillCopy runs up the class chain before
 * copying the image, flag and position. toSourceCode writes the text setters first, then these, so
 * subclasses such as the button can append theirs after.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;

/**
 * An image with a text placed above it, on it or below it (textPosition). The image descriptor
 * starts as an empty one.
 */
public class AGTextImageDataDesc extends AbstractAGTextDataDesc {

    /**
     * Starts as an empty descriptor, so getImageDescriptor returns non-null unless null is set
     * explicitly.
     */
    private ImageDescriptor mImageDescriptor = new ImageDescriptor();
    /**
     * Starts false; it can only be set here, and is read back only through copy and source
     * generation.
     */
    private boolean mShowLoading;
    /**
     * ONTOP is used until a position is set.
     */
    private TextPosition mTextPosition = TextPosition.ONTOP;

    public AGTextImageDataDesc(String id) {
        super(id);
    }

    public ImageDescriptor getImageDescriptor() {
        return mImageDescriptor;
    }

    public void setImageDescriptor(ImageDescriptor imageDescriptor) {
        mImageDescriptor = imageDescriptor;
    }

    public void setShowLoading(boolean showLoading) {
        mShowLoading = showLoading;
    }

    public TextPosition getTextPosition() {
        return mTextPosition;
    }

    public void setTextPosition(TextPosition textPosition) {
        mTextPosition = textPosition;
    }

    @Override
    public AGTextImageDataDesc copy() {
        AGTextImageDataDesc result = new AGTextImageDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AGTextImageDataDesc imageCopy = (AGTextImageDataDesc) copy;
        // The image is copied with the new element as its owner instead of being reused; a null
        // image stays null in the copy.
        imageCopy.setImageDescriptor(mImageDescriptor != null ? mImageDescriptor.copy(imageCopy) : null);
        // The field is read directly because there is no getter for it.
        imageCopy.setShowLoading(mShowLoading);
        imageCopy.setTextPosition(mTextPosition);
    }

    /**
     * The image descriptor is built in place, its variables owned by varName.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        // Text settings go out first so later setters here override nothing they depend on.
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mImageDescriptor, "setImageDescriptor", varName, varName);
        // Written whatever its value, unlike the position below.
        DescriptorSerializer.serializeBoolean(sb, mShowLoading, "setShowLoading", varName);
        // A null position writes no setter, so the generated object falls back to the ONTOP
        // default.
        if (mTextPosition != null) {
            DescriptorSerializer.serializeValue(sb, mTextPosition.toSourceCode(), "setTextPosition", varName);
        }
    }
}
