/*
 * Extends the text input parser for password nodes. It changes the root node name and the
 * descriptor type, and handles one extra attribute, the encryption type, on top of every attribute
 * the text input parser handles.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGPasswordDataDesc;
import com.dalvemex.data.descriptors.types.EncryptionType;

public class AGPasswordStructureXmlParser extends AGTextInputStructureXmlParser {
    public static final String NODE_NAME = "controlpassword";

    @Override
    protected String getStructureRootNodeName() {
        return NODE_NAME;
    }

    @Override
    protected AbstractAGViewDataDesc createDescriptor(String id) {
        return new AGPasswordDataDesc(id);
    }

    @Override
    protected boolean parseNodeAttribute(AbstractAGViewDataDesc descriptor, String attributeName, String attributeValue) {
        // The cast holds because createDescriptor in this class builds an AGPasswordDataDesc.
        final AGPasswordDataDesc dataDesc = (AGPasswordDataDesc)descriptor;

        boolean attributeFound = super.parseNodeAttribute(descriptor, attributeName, attributeValue);

        // Inherited attributes are tried first. Only names the text input parser leaves unhandled
        // reach the encryptiontype check, and any other name returns false so it stays unhandled.
        if(!attributeFound) {
            if (attributeName.equals("encryptiontype")) {
                dataDesc.setEncryptionType(EncryptionType.parseFromString(attributeValue));
            } else {
                return false;
            }
        }

        return true;
    }
}
