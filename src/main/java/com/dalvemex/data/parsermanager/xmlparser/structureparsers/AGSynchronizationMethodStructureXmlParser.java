/*
 * Reads a synchronization node into a SynchronizationMethodDataDesc. The source path, HTTP method,
 * HTTP, header and body parameters and the two body transforms come from its attributes. Attribute
 * handling matches the refresh token request parser name for name. The text value and child
 * structures are ignored.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.SynchronizationMethodDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

public class AGSynchronizationMethodStructureXmlParser extends AbstractStructureXmlParser<SynchronizationMethodDataDesc> {

    @Override
    protected String getStructureRootNodeName() {
        return "synchronization";
    }

    @Override
    protected SynchronizationMethodDataDesc createDescriptor(String id) {
        // The id passed in is not stored on the descriptor.
        return new SynchronizationMethodDataDesc();
    }

    @Override
    protected boolean parseNodeValue(SynchronizationMethodDataDesc dataDesc) {
        return true;
    }

    @Override
    protected boolean parseNodeAttribute(SynchronizationMethodDataDesc dataDesc, String attributeName, String attributeValue) {
        // Names are compared exactly and case-sensitively. An unknown name changes nothing but
        // still returns true.
        if(attributeName.equals("src"))
        {

            // The helper may turn the value into null before it is wrapped as a variable with a
            // null second argument.
            String path = AGXmlParserHelper.getStringOrNullIfNone(attributeValue);
            dataDesc.setSrc(AGXmlActionParser.createVariable(path,null));

        } else if(attributeName.equals("httpmethod")) {

            // The helper maps the method text to an HTTP method type.
            dataDesc.setHttpMethod(AGXmlParserHelper.getHttpMethodType(attributeValue));

        } else if(attributeName.equals("httpparams")) {

            dataDesc.setHttpParams(HttpParamsDataDesc.getHttpParams(attributeValue,null));

        } else if(attributeName.equals("headerparams")) {

            dataDesc.setHeaderParams(HttpParamsDataDesc.getHttpParams(attributeValue,null));

        } else if(attributeName.equals("bodyparams")) {

            dataDesc.setBodyParams(HttpParamsDataDesc.getHttpParams(attributeValue,null));

        } else if(attributeName.equals("requestbodytransform")) {

            // Both transforms are kept as raw strings with no parsing here.
            dataDesc.setRequestBodyTrasform(attributeValue);

        } else if(attributeName.equals("responsebodytransform")) {

            dataDesc.setResponseBodyTrasform(attributeValue);
        }

        return true;
    }

    @Override
    protected void proceedParseStructure(String structNodeKey, SynchronizationMethodDataDesc descriptor) {
    }

    /**
     * Delegates to the helper's loadXmlNodeValue with no arguments, so the text it returns depends
     * on state held by the helper rather than by this parser.
     */
    private String getValue()
    {
        return AGXmlParserHelper.loadXmlNodeValue();
    }
}
