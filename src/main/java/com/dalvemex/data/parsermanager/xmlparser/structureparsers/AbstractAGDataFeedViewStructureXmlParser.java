package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

/**
 * Base of the parsers of controls that show a data feed: the view attributes and the feed's
 * request.
 */
public abstract class AbstractAGDataFeedViewStructureXmlParser extends AbstractAGViewStructureXmlParser {

    /**
     * The view attributes, then src (the feed's address), httpmethod and httpparams (see
     * HttpParamsDataDesc.getHttpParams).
     */
    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        AbstractAGDataFeedDataDesc dataFeed = (AbstractAGDataFeedDataDesc) descriptor;
        if (super.parseNodeAttribute(descriptor, attributeName, attributeValue)) {
            return true;
        }
        if (attributeName.equals("src")) {
            dataFeed.setSrc(AGXmlActionParser.createVariable(AGXmlParserHelper.getStringOrNullIfNone(attributeValue), dataFeed));
        } else if (attributeName.equals("httpmethod")) {
            dataFeed.setHttpMethod(AGXmlParserHelper.getHttpMethodType(attributeValue));
        } else if (attributeName.equals("httpparams")) {
            dataFeed.setHttpParams(HttpParamsDataDesc.getHttpParams(attributeValue, dataFeed));
        } else {
            return false;
        }
        return true;
    }
}
