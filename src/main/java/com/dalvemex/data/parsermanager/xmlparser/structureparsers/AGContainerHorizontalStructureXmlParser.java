/*
 * Supplies the container base parser with the containerhorizontal root node name and a factory for
 * AGContainerHorizontalDataDesc. All other parsing of the node comes from the inherited container
 * parser logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;

public class AGContainerHorizontalStructureXmlParser extends AbstractAGContainerStructureXmlPraser {

    private final static String NODE_NAME = "containerhorizontal";
	@Override
	protected String getStructureRootNodeName() {
		return NODE_NAME;
	}

	@Override
	protected AbstractAGViewDataDesc createDescriptor(String id) {
		return new AGContainerHorizontalDataDesc(id);
	}

	

}
