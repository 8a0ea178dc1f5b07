package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGContainerDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;

/**
 * Base of the container parsers: the container attributes, and each child element read as a
 * control of the container.
 */
public abstract class AbstractAGContainerStructureXmlPraser extends AbstractAGViewStructureXmlParser {

    /**
     * The view attributes, then scrollvertical, scrollhorizontal, inverted (true or false),
     * itemseparation (a size) and separatorcolor.
     */
    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        AbstractAGContainerDataDesc container = (AbstractAGContainerDataDesc) descriptor;
        if (super.parseNodeAttribute(descriptor, attributeName, attributeValue)) {
            return true;
        }
        if (attributeName.equals("scrollvertical")) {
            container.setScrollVertical(Boolean.parseBoolean(attributeValue));
        } else if (attributeName.equals("scrollhorizontal")) {
            container.setScrollHorizontal(Boolean.parseBoolean(attributeValue));
        } else if (attributeName.equals("inverted")) {
            container.setInverted(Boolean.parseBoolean(attributeValue));
        } else if (attributeName.equals("itemseparation")) {
            container.setItemSeparation(AGXmlParserHelper.getSizeDesc(attributeValue));
        } else if (attributeName.equals("separatorcolor")) {
            container.setSeparatorColor(AGXmlParserHelper.getColor(attributeValue));
        } else {
            return false;
        }
        return true;
    }

    /**
     * A child element that no control parser claims throws IllegalArgumentException.
     */
    @Override
    protected void proceedParseStructure(String structNodeKey, AbstractAGViewDataDesc descriptor) {
        ((AbstractAGContainerDataDesc) descriptor).addControl(parseControl(structNodeKey));
    }
}
