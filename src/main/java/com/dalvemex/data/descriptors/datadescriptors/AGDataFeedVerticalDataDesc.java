package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A data feed showing its items top to bottom.
 */
public class AGDataFeedVerticalDataDesc extends AbstractAGDataFeedDataDesc {

    public AGDataFeedVerticalDataDesc(String id) {
        super(id);
    }

    @Override
    public AGDataFeedVerticalDataDesc copy() {
        AGDataFeedVerticalDataDesc result = new AGDataFeedVerticalDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
