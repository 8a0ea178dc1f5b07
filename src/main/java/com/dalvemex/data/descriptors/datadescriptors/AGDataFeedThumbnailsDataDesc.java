package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A data feed showing its items as a grid of thumbnails.
 */
public class AGDataFeedThumbnailsDataDesc extends AbstractAGDataFeedDataDesc {

    public AGDataFeedThumbnailsDataDesc(String id) {
        super(id);
    }

    @Override
    public AGDataFeedThumbnailsDataDesc copy() {
        AGDataFeedThumbnailsDataDesc result = new AGDataFeedThumbnailsDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
