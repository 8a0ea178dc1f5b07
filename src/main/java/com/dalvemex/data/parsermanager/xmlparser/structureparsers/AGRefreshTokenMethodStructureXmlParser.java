/*
 * Reads a request node that describes a token refresh call and copies its attributes into a
 * RefreshTokenMethodDataDesc. The node's text value and child structures are ignored, so all of
 * its content arrives through parseNodeAttribute. AGRefreshTokenNodeStructureXmlParser runs this
 * parser when it meets a request child.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

public class AGRefreshTokenMethodStructureXmlParser extends AbstractStructureXmlParser<RefreshTokenMethodDataDesc> {

    @Override
    protected String getStructureRootNodeName() {
        return "request";
    }

    @Override
    protected RefreshTokenMethodDataDesc createDescriptor(String id) {
        // The id argument is not used; the descriptor is built without one.
        return new RefreshTokenMethodDataDesc();
    }

    @Override
    protected boolean parseNodeValue(RefreshTokenMethodDataDesc dataDesc) {
        return true;
    }

    @Override
    protected boolean parseNodeAttribute(RefreshTokenMethodDataDesc dataDesc, String attributeName, String attributeValue) {
        // Names are matched exactly and case-sensitively. Each known name sets one field. An
        // unknown name sets nothing, yet the method still returns true, so no attribute is
        // reported as unhandled.
        if(attributeName.equals("src"))
        {

            // The helper may replace the raw value with null before it is wrapped as a variable
            // with a null second argument.
            String path = AGXmlParserHelper.getStringOrNullIfNone(attributeValue);
            dataDesc.setSrc(AGXmlActionParser.createVariable(path,null));

        } else if(attributeName.equals("httpmethod")) {

            dataDesc.setHttpMethod(AGXmlParserHelper.getHttpMethodType(attributeValue));

        } else if(attributeName.equals("httpparams")) {

            // The httpparams, headerparams and bodyparams attributes are each parsed the same way,
            // with a null second argument.
            dataDesc.setHttpParams(HttpParamsDataDesc.getHttpParams(attributeValue,null));

        } else if(attributeName.equals("headerparams")) {

            dataDesc.setHeaderParams(HttpParamsDataDesc.getHttpParams(attributeValue,null));

        } else if(attributeName.equals("bodyparams")) {

            dataDesc.setBodyParams(HttpParamsDataDesc.getHttpParams(attributeValue,null));

        } else if(attributeName.equals("requestbodytransform")) {

            // The transform strings are stored as written, with no parsing here.
            dataDesc.setRequestBodyTrasform(attributeValue);

        } else if(attributeName.equals("responsebodytransform")) {

            dataDesc.setResponseBodyTrasform(attributeValue);
        }

        return true;
    }

    @Override
    protected void proceedParseStructure(String structNodeKey, RefreshTokenMethodDataDesc descriptor) {
    }
}
