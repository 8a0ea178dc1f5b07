/*
 * Parses a controlcodescanner node into an AGCodeScannerDataDesc built from its id, building on
 * the button parser. Each attribute is offered first to the button parser, then to the shared
 * form-control parser, and only then checked against the code-type attribute handled here.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGCodeScannerDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.attributes.AGCodeScannerXmlAttributes;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.FormControlStructureParser;

public class AGCodeScannerStructureXmlParser extends AGButtonStructureXmlParser{

	private static final String NODE_NAME = "controlcodescanner";

	@Override
	protected String getStructureRootNodeName() {
		return NODE_NAME;
	}

	@Override
	protected AbstractAGViewDataDesc createDescriptor(String id) {
		return new AGCodeScannerDataDesc(id);
	}

	@Override
	protected boolean parseNodeAttribute(AbstractAGViewDataDesc desc, String key, String value) {
		AGCodeScannerDataDesc scannerViewDataDesc = (AGCodeScannerDataDesc)desc;

			boolean retval = true;
	
			// The cast above throws if desc is not an AGCodeScannerDataDesc. The result is false
			// only when no handler claims the key; keys claimed earlier never reach the code-type
			// check.
			if(!super.parseNodeAttribute(desc, key, value)) {
				if (!FormControlStructureParser.parseNodeAttribute(scannerViewDataDesc, key, value)) {
					if (key.equals(AGCodeScannerXmlAttributes.CODE_TYPE)) {
						scannerViewDataDesc.setCodeTypes(AGCodeScannerDataDesc.parseCodeTypes(value));
					} else {
						retval = false;
					}
				}
			}
		
		return retval;
	}

}
