package com.dalvemex.data.parsermanager.xmlparser.attributes;

/**
 * Attribute names of the controlcodescanner element.
 */
public class AGCodeScannerXmlAttributes {

    /**
     * The code types the scanner reads (see AGCodeScannerDataDesc.parseCodeTypes).
     */
    public static final String CODE_TYPE = "codetype";
}
