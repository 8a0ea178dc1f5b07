/*
 * Reads a controltextinput element into an AGTextInputDataDesc. Each attribute except id goes
 * first to the inherited text and view attributes, then to FormControlStructureParser.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextInputDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.FormControlStructureParser;

/**
 * Parses the controltextinput node: the text attributes (text is the initial value) and the
 * form-control attributes.
 */
public class AGTextInputStructureXmlParser extends AbstractAGTextStructureXmlParser {

    /**
     * parseControl compares the element name with this to choose this parser.
     */
    private static final String NODE_NAME = "controltextinput";

    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGTextInputDataDesc(id);
    }

    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        // A name the text chain claims never reaches FormControlStructureParser; when both return
        // false, parseStructure throws IllegalArgumentException.
        return super.parseNodeAttribute(descriptor, attributeName, attributeValue)
                || FormControlStructureParser.parseNodeAttribute((AGTextInputDataDesc) descriptor, attributeName, attributeValue);
    }
}
