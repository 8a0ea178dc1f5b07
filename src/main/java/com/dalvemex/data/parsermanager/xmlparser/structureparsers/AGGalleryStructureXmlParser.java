/*
 * Supplies the gallery hooks for the shared data-feed view parser: the root node name it matches,
 * and a gallery descriptor built from the node's id for that parser to fill.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGGalleryDataDesc;

public class AGGalleryStructureXmlParser extends AbstractAGDataFeedViewStructureXmlParser {
    private static final String NODE_NAME = "controlgallery";
    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGGalleryDataDesc(id);
    }
}
