package com.dalvemex.data.descriptors.datadescriptors;

/**
 * An image that can be zoomed and moved with the fingers.
 */
public class AGPinchImageDataDesc extends AGTextImageDataDesc {

    public AGPinchImageDataDesc(String id) {
        super(id);
    }

    @Override
    public AGPinchImageDataDesc copy() {
        AGPinchImageDataDesc result = new AGPinchImageDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
