/*
 * Supplies the data feed base parser with the controldatafeedthumbnails root node name and a
 * factory for AGDataFeedThumbnailsDataDesc. All attribute handling comes from the inherited data
 * feed parser logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedThumbnailsDataDesc;

public class AGDataFeedThumbnailsStructureXmlParser extends AbstractAGDataFeedStructureXmlParser {

    private final static String NODE_NAME = "controldatafeedthumbnails";

    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGDataFeedThumbnailsDataDesc(id);
    }

}
