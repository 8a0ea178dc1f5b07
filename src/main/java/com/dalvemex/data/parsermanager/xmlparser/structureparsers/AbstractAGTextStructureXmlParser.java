package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

/**
 * Base of the parsers of controls showing a text: the view attributes and the text's.
 */
public abstract class AbstractAGTextStructureXmlParser extends AbstractAGViewStructureXmlParser {

    /**
     * The view attributes, then text (a value, dynamic between [d] and [/d]), textcolor and
     * fontsize (a size).
     */
    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        TextDescriptor text = ((AbstractAGTextDataDesc) descriptor).getTextDescriptor();
        if (super.parseNodeAttribute(descriptor, attributeName, attributeValue)) {
            return true;
        }
        if (attributeName.equals("text")) {
            text.setText(AGXmlActionParser.createVariable(attributeValue, descriptor));
        } else if (attributeName.equals("textcolor")) {
            text.setTextColor(AGXmlParserHelper.getColor(attributeValue));
        } else if (attributeName.equals("fontsize")) {
            text.setFontSizeDesc(AGXmlParserHelper.getSizeDesc(attributeValue));
        } else {
            return false;
        }
        return true;
    }
}
