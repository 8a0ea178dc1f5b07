package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;

import java.util.Locale;

/**
 * Base of the control parsers: the attributes every control has. Child elements are skipped
 * unless a subclass reads them. Also finds the parser of a control element by its name.
 */
public abstract class AbstractAGViewStructureXmlParser extends AbstractStructureXmlParser<AbstractAGViewDataDesc> {

    /**
     * The control at the current node, read by the parser of its element name. A name that no
     * parser claims throws IllegalArgumentException.
     */
    public static AbstractAGViewDataDesc parseControl(String nodeName) {
        AbstractAGViewStructureXmlParser[] parsers = {
                new AGContainerVerticalStructureXmlParser(),
                new AGContainerHorizontalStructureXmlParser(),
                new AGContainerTableStructureXmlParser(),
                new AGContainerThumbnailsStructureXmlParser(),
                new AGDataFeedVerticalStructureXmlParser(),
                new AGDataFeedHorizontalStructureXmlParser(),
                new AGDataFeedThumbnailsStructureXmlParser(),
                new AGGalleryStructureXmlParser(),
                new AGPinchImageStructureXmlParser(),
                new AGButtonStructureXmlParser(),
                new AGCodeScannerStructureXmlParser(),
                new AGTextInputStructureXmlParser(),
                new AGPasswordStructureXmlParser()
        };
        for (AbstractAGViewStructureXmlParser parser : parsers) {
            if (parser.getStructureRootNodeName().equals(nodeName)) {
                return parser.parseStructure();
            }
        }
        throw new IllegalArgumentException("No parser for the element <" + nodeName + ">");
    }

    /**
     * width, height (see AGXmlParserHelper.getSizeDesc), align, backgroundcolor and onclick (an
     * action text).
     */
    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        if (attributeName.equals("width")) {
            descriptor.setWidth(AGXmlParserHelper.getSizeDesc(attributeValue));
        } else if (attributeName.equals("height")) {
            descriptor.setHeight(AGXmlParserHelper.getSizeDesc(attributeValue));
        } else if (attributeName.equals("align")) {
            descriptor.setAlign(AGAlignType.valueOf(attributeValue.toUpperCase(Locale.US)));
        } else if (attributeName.equals("backgroundcolor")) {
            descriptor.setBackgroundColor(AGXmlParserHelper.getColor(attributeValue));
        } else if (attributeName.equals("onclick")) {
            descriptor.setOnClickActionDesc(AGXmlParserHelper.getAction(attributeValue, descriptor));
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseNodeValue(AbstractAGViewDataDesc descriptor) {
        return true;
    }

    @Override
    protected void proceedParseStructure(String structNodeKey, AbstractAGViewDataDesc descriptor) {
    }
}
