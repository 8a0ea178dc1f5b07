package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;

/**
 * Base of the data feed parsers: each child element is read as a control of the template that
 * shows one feed item.
 */
public abstract class AbstractAGDataFeedStructureXmlParser extends AbstractAGDataFeedViewStructureXmlParser {

    /**
     * A child element that no control parser claims throws IllegalArgumentException.
     */
    @Override
    protected void proceedParseStructure(String structNodeKey, AbstractAGViewDataDesc descriptor) {
        ((AbstractAGDataFeedDataDesc) descriptor).addControl(parseControl(structNodeKey));
    }
}
