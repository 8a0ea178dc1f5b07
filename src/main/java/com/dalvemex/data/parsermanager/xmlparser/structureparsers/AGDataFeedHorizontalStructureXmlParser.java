/*
 * Supplies the data feed base parser with the controldatafeedhorizontal root node name and a
 * factory for AGDataFeedHorizontalDataDesc. All attribute handling comes from the inherited data
 * feed parser logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedHorizontalDataDesc;

public class AGDataFeedHorizontalStructureXmlParser extends AbstractAGDataFeedStructureXmlParser {

    private final static String NODE_NAME = "controldatafeedhorizontal";
    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGDataFeedHorizontalDataDesc(id);
    }

}
