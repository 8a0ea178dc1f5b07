/*
 * Supplies the data feed base parser with the controldatafeedvertical root node name and a factory
 * for AGDataFeedVerticalDataDesc. All attribute handling comes from the inherited data feed parser
 * logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;

public class AGDataFeedVerticalStructureXmlParser extends AbstractAGDataFeedStructureXmlParser {


    private final static String NODE_NAME = "controldatafeedvertical";
    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGDataFeedVerticalDataDesc(id);
    }

}
