/*
 * Supplies the container base parser with the containerthumbnails root node name and a factory for
 * AGContainerThumbnailsDataDesc. All other parsing of the node comes from the inherited container
 * parser logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerThumbnailsDataDesc;

public class AGContainerThumbnailsStructureXmlParser extends AbstractAGContainerStructureXmlPraser {

    private final static String NODE_NAME = "containerthumbnails";
	@Override
	protected String getStructureRootNodeName() {
		return NODE_NAME;
	}

	@Override
	protected AbstractAGViewDataDesc createDescriptor(String id) {
		return new AGContainerThumbnailsDataDesc(id);
	}

	

}
