/*
 * Supplies the container base parser with the containervertical root node name and a factory for
 * AGContainerVerticalDataDesc. All other parsing of the node comes from the inherited container
 * parser logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;

public class AGContainerVerticalStructureXmlParser extends AbstractAGContainerStructureXmlPraser {

    private final static String NODE_NAME = "containervertical";
	@Override
	protected String getStructureRootNodeName() {
		return NODE_NAME;
	}

	@Override
	protected AbstractAGViewDataDesc createDescriptor(String id) {
		return new AGContainerVerticalDataDesc(id);
	}

	

}
