package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A gallery showing the images of a data feed's items.
 */
public class AGGalleryDataDesc extends AbstractAGDataFeedDataDesc {

    public AGGalleryDataDesc(String id) {
        super(id);
    }

    @Override
    public AGGalleryDataDesc copy() {
        AGGalleryDataDesc result = new AGGalleryDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
