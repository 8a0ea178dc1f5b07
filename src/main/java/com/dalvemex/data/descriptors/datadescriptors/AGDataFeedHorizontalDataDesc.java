package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A data feed showing its items left to right.
 */
public class AGDataFeedHorizontalDataDesc extends AbstractAGDataFeedDataDesc {

    public AGDataFeedHorizontalDataDesc(String id) {
        super(id);
    }

    @Override
    public AGDataFeedHorizontalDataDesc copy() {
        AGDataFeedHorizontalDataDesc result = new AGDataFeedHorizontalDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
