/*
 * Supplies the container base parser with the containertable root node name and a factory for
 * AGContainerTableDataDesc. All other parsing of the node comes from the inherited container
 * parser logic.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerTableDataDesc;

public class AGContainerTableStructureXmlParser extends AbstractAGContainerStructureXmlPraser {

    private final static String NODE_NAME = "containertable";
	@Override
	protected String getStructureRootNodeName() {
		return NODE_NAME;
	}

	@Override
	protected AbstractAGViewDataDesc createDescriptor(String id) {
		return new AGContainerTableDataDesc(id);
	}

	

}
