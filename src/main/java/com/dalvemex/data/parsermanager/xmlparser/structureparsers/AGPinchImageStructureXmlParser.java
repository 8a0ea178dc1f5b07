/*
 * Plugs the pinch image control into the shared image parser by naming the root node it matches
 * and creating the pinch image descriptor that parser fills.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGPinchImageDataDesc;

public class AGPinchImageStructureXmlParser extends AbstractAGImageStructureXmlParser{
    @Override
    protected String getStructureRootNodeName() {
        return "controlpinchimage";
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGPinchImageDataDesc(id);
    }
}
