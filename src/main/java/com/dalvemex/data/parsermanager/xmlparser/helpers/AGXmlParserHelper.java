package com.dalvemex.data.parsermanager.xmlparser.helpers;

import android.graphics.Color;
import android.util.Xml;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.Locale;

/**
 * Holds the XML being parsed, positioned at the node the structure parsers read, and turns
 * attribute text into values. Malformed XML throws IllegalArgumentException.
 */
public class AGXmlParserHelper {

    /**
     * Written for "no value" in place of an attribute's text.
     */
    public static final String NONE = "_NONE_";

    private static XmlPullParser mXmlParser;

    /**
     * Holds a new parser over xml, positioned at its root element.
     */
    public static void loadXml(String xml) {
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(new StringReader(xml));
            parser.nextTag();
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Malformed XML: " + e.getMessage(), e);
        }
        mXmlParser = parser;
    }

    /**
     * The parser positioned at the current node.
     */
    public static XmlPullParser getXmlParser() {
        return mXmlParser;
    }

    /**
     * The text of the current element, which must hold no element; the parser is left at the
     * element's end.
     */
    public static String loadXmlNodeValue() {
        try {
            return mXmlParser.nextText();
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Malformed XML: " + e.getMessage(), e);
        }
    }

    /**
     * Null for null and for NONE, otherwise the value itself.
     */
    public static String getStringOrNullIfNone(String value) {
        if (value == null || value.equals(NONE)) {
            return null;
        }
        return value;
    }

    /**
     * The method named by value in any case ("post"); GET when there is none. An unknown name
     * throws IllegalArgumentException.
     */
    public static AGHttpMethodType getHttpMethodType(String value) {
        String method = getStringOrNullIfNone(value);
        if (method == null) {
            return AGHttpMethodType.GET;
        }
        return AGHttpMethodType.valueOf(method.toUpperCase(Locale.US));
    }

    /**
     * "min" and "max" (the content's size, the parent's), "N%" (percent of the parent) or "N"
     * (KPX).
     */
    public static AGSizeDesc getSizeDesc(String value) {
        if (value.equals("min")) {
            return new AGSizeDesc(0, AGUnitType.MIN);
        }
        if (value.equals("max")) {
            return new AGSizeDesc(0, AGUnitType.MAX);
        }
        if (value.endsWith("%")) {
            return new AGSizeDesc(Float.parseFloat(value.substring(0, value.length() - 1)), AGUnitType.PERCENT);
        }
        return new AGSizeDesc(Float.parseFloat(value), AGUnitType.KPX);
    }

    /**
     * "#RRGGBB" or "#AARRGGBB" as an ARGB int.
     */
    public static int getColor(String value) {
        return Color.parseColor(value);
    }

    /**
     * The action text (e.g. "goToScreen('Main', 'none')") as an action variable run in context.
     */
    public static ActionVariableDataDesc getAction(String value, AbstractAGElementDataDesc context) {
        return new ActionVariableDataDesc(AGXmlActionParser.createMultiAction(value, context));
    }
}
