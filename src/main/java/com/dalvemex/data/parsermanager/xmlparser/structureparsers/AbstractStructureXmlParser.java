package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Turns one XML element, the current node of AGXmlParserHelper, into a descriptor of type T.
 */
public abstract class AbstractStructureXmlParser<T> {

    private static final String ID_ATTRIBUTE = "id";

    /**
     * Name of the element this parser reads.
     */
    protected abstract String getStructureRootNodeName();

    /**
     * A new descriptor for the element's id attribute (null when it has none).
     */
    protected abstract T createDescriptor(String id);

    /**
     * Sets one attribute (every one but id) on the descriptor; false when the name is not known.
     */
    protected abstract boolean parseNodeAttribute(T descriptor, String attributeName, String attributeValue);

    /**
     * Reads the element's own text when it has one (AGXmlParserHelper.loadXmlNodeValue); false
     * when the element cannot be taken.
     */
    protected abstract boolean parseNodeValue(T descriptor);

    /**
     * Called for each child element, positioned at it; a child that this method does not read
     * to its end is skipped.
     */
    protected abstract void proceedParseStructure(String structNodeKey, T descriptor);

    /**
     * Reads the current element up to its end tag. Throws IllegalArgumentException when it is
     * not this parser's element, when an attribute is refused, when parseNodeValue refuses, or
     * when the XML is malformed.
     */
    public T parseStructure() {
        XmlPullParser parser = AGXmlParserHelper.getXmlParser();
        try {
            if (parser.getEventType() != XmlPullParser.START_TAG || !getStructureRootNodeName().equals(parser.getName())) {
                throw new IllegalArgumentException("Expected <" + getStructureRootNodeName() + ">, found " + parser.getPositionDescription());
            }
            T descriptor = createDescriptor(parser.getAttributeValue(null, ID_ATTRIBUTE));
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                String name = parser.getAttributeName(i);
                if (!name.equals(ID_ATTRIBUTE) && !parseNodeAttribute(descriptor, name, parser.getAttributeValue(i))) {
                    throw new IllegalArgumentException("Unknown attribute '" + name + "' of <" + getStructureRootNodeName() + ">");
                }
            }
            if (!parseNodeValue(descriptor)) {
                throw new IllegalArgumentException("Refused value of <" + getStructureRootNodeName() + ">");
            }
            int depth = parser.getDepth();
            while (parser.getEventType() != XmlPullParser.END_TAG || parser.getDepth() != depth) {
                if (parser.next() == XmlPullParser.START_TAG) {
                    proceedParseStructure(parser.getName(), descriptor);
                    if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() == depth + 1) {
                        skipElement(parser);
                    }
                }
            }
            return descriptor;
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Malformed XML: " + e.getMessage(), e);
        }
    }

    private static void skipElement(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_TAG || parser.getDepth() != depth) {
        }
    }
}
