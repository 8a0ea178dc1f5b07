package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

import java.util.Locale;

/**
 * Base of the parsers of controls showing an image: the text attributes and the image's.
 */
public abstract class AbstractAGImageStructureXmlParser extends AbstractAGTextStructureXmlParser {

    /**
     * The text attributes, then src (the image: an "assets://" path or a URL) and sizemode.
     */
    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        ImageDescriptor image = ((AGTextImageDataDesc) descriptor).getImageDescriptor();
        if (super.parseNodeAttribute(descriptor, attributeName, attributeValue)) {
            return true;
        }
        if (attributeName.equals("src")) {
            image.setImageSrc(AGXmlActionParser.createVariable(AGXmlParserHelper.getStringOrNullIfNone(attributeValue), descriptor));
        } else if (attributeName.equals("sizemode")) {
            image.setSizeMode(AGSizeModeType.valueOf(attributeValue.toUpperCase(Locale.US)));
        } else {
            return false;
        }
        return true;
    }
}
