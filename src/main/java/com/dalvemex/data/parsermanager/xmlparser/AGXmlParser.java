package com.dalvemex.data.parsermanager.xmlparser;

import com.dalvemex.data.parsermanager.AGParser;
import com.dalvemex.data.parsermanager.ParserManager;

/**
 * The parser that InjectDalvemexApplication chooses when InjectParser.shouldInject() is false:
 * it builds the descriptors from the project XML. Reading that XML through the structure parsers
 * is not joined yet, so loading refuses.
 */
public class AGXmlParser extends AGParser {

    @Override
    public void loadDescriptors(ParserManager.LoadDescriptorsCallback callback) {
        throw new UnsupportedOperationException("Parsing the project XML is not joined yet");
    }

    @Override
    public boolean isAdvertScreen() {
        return true;
    }

    @Override
    public String getValidationUrl() {
        return "";
    }

    @Override
    public String getXml() {
        return null;
    }
}
