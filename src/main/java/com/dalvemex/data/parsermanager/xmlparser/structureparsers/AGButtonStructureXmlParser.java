/*
 * Reads a controlbutton element into an AGButtonDataDesc. parseStructure makes the descriptor
 * through createDescriptor, then hands each attribute except id to parseNodeAttribute, which tries
 * the inherited image, text and view attributes before the pressed-state ones. Child elements are
 * skipped.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

/**
 * Parses the controlbutton node: the image attributes and the pressed state's.
 */
public class AGButtonStructureXmlParser extends AbstractAGImageStructureXmlParser {

    /**
     * parseControl compares the element name with this to choose this parser.
     */
    private static final String NODE_NAME = "controlbutton";

    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGButtonDataDesc(id);
    }

    /**
     * The image attributes, then activecolor and activeimage (the image while pressed).
     */
    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc desc, String key, String value) {
        AGButtonDataDesc button = (AGButtonDataDesc) desc;
        // Inherited names such as src, text or width are settled here and never reach the checks
        // below.
        if (super.parseNodeAttribute(desc, key, value)) {
            return true;
        }
        if (key.equals("activecolor")) {
            button.setActiveColor(AGXmlParserHelper.getColor(value));
        } else if (key.equals("activeimage")) {
            ImageDescriptor activeImage = new ImageDescriptor();
            // NONE becomes null before createVariable; each activeimage builds a new
            // ImageDescriptor holding only its source.
            activeImage.setImageSrc(AGXmlActionParser.createVariable(AGXmlParserHelper.getStringOrNullIfNone(value), button));
            button.setActiveImageDescriptor(activeImage);
        } else {
            // False makes parseStructure throw IllegalArgumentException naming the unknown
            // attribute.
            return false;
        }
        return true;
    }
}
