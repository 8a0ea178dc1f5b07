/*
 * Reads a refreshtoken node. The only content it uses is a request child; attributes and the text
 * value are accepted and ignored.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.types.RefreshTokenNodeDataDesc;

public class AGRefreshTokenNodeStructureXmlParser extends AbstractStructureXmlParser<RefreshTokenNodeDataDesc> {

    @Override
    protected String getStructureRootNodeName() {
        return "refreshtoken";
    }

    @Override
    protected RefreshTokenNodeDataDesc createDescriptor(String id) {
        return new RefreshTokenNodeDataDesc();
    }

    @Override
    protected boolean parseNodeValue(RefreshTokenNodeDataDesc dataDesc) {
        return true;
    }

    @Override
    protected boolean parseNodeAttribute(RefreshTokenNodeDataDesc dataDesc, String attributeName, String attributeValue) {
        return true;
    }

    @Override
    protected void proceedParseStructure(String structNodeKey, RefreshTokenNodeDataDesc descriptor) {

        // A fresh method parser reads the request child, and its result becomes this node's
        // refresh token. Any other child key is skipped.
        if (structNodeKey.equals("request")) {
            descriptor.setRefreshToken(new AGRefreshTokenMethodStructureXmlParser().parseStructure());
        }
    }
}
