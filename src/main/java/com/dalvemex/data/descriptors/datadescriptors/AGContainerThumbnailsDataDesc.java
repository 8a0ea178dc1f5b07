package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A container laying its children out as a grid of thumbnails.
 */
public class AGContainerThumbnailsDataDesc extends AbstractAGContainerDataDesc {

    public AGContainerThumbnailsDataDesc(String id) {
        super(id);
    }

    @Override
    public AGContainerThumbnailsDataDesc copy() {
        AGContainerThumbnailsDataDesc result = new AGContainerThumbnailsDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
