/*
 * Builds the app's descriptors from the project XML with a pull parser. loadDescriptors reads the
 * asset through getXml and walks the root's children with nextChild. It sends each child to
 * parseScreen, parseOverlay, parseLocalStorage or the refresh token parser, and only after the
 * whole document has parsed hands the results to the callback. Each parse method first reads its
 * element's attributes, then loops nextChild at its own depth, so every level needs each child
 * read to its end tag before the loop goes on. Any unexpected name throws
 * IllegalArgumentException, and pull parser errors are rethrown as that type too.
 */
package com.dalvemex.data.parsermanager.xmlparser;

import android.content.Context;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGScreenSectionDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.InitDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.SynchronizationDescriptionDataDesc;
import com.dalvemex.data.descriptors.TableDescriptionDataDesc;
import com.dalvemex.data.descriptors.TablesDescriptionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayAnimationType;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.parsermanager.AGParser;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.AGRefreshTokenNodeStructureXmlParser;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.AGSynchronizationMethodStructureXmlParser;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.AbstractAGViewStructureXmlParser;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

import org.apache.commons.io.IOUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The parser that InjectDalvemexApplication chooses when InjectParser.shouldInject() is false:
 * it builds the descriptors from the project XML, the asset that the string resource project_xml
 * names. The XML:
 * <pre>
 * &lt;application name apiversion version createdversion startscreen mainscreen loginscreen
 *         minfontsizemultiplier maxfontsizemultiplier validationerrortoastcolor&gt;
 *   &lt;screen id backgroundcolor onenter onexit&gt;
 *     &lt;header|body|navipanel scrollvertical&gt; controls &lt;/...&gt;
 *   &lt;/screen&gt;
 *   &lt;overlay id animationtype movescreen moveoverlay grayoutbackground onenter onexit&gt;
 *     one control
 *   &lt;/overlay&gt;
 *   &lt;localstorage&gt;
 *     &lt;table name peruser init autosynchronize clear&gt; [&lt;synchronization .../&gt;] &lt;/table&gt;
 *   &lt;/localstorage&gt;
 *   &lt;refreshtoken&gt; &lt;request src httpmethod .../&gt; &lt;/refreshtoken&gt;
 * &lt;/application&gt;
 * </pre>
 * Each control element goes to the structure parser of its name. Screen ids are values that may
 * be dynamic ([d]...[/d]), actions are action texts, colors "#AARRGGBB". An element or attribute
 * that is not known throws IllegalArgumentException.
 */
public class AGXmlParser extends AGParser {

    /**
     * Name of the string resource, looked up by name at run time. Its value is the asset file name
     * of the project XML.
     */
    private static final String PROJECT_XML_RESOURCE = "project_xml";

    /**
     * Parses the whole XML first, then hands its parts to the callback in InjectParser's order.
     * Throws IllegalStateException when the app names no project XML.
     */
    @Override
    public void loadDescriptors(ParserManager.LoadDescriptorsCallback callback) {
        String xml = getXml();
        if (xml == null) {
            throw new IllegalStateException("The app names no project XML (string resource " + PROJECT_XML_RESOURCE + ")");
        }
        // loadXml must run before getXmlParser, which returns the parser that this method walks.
        AGXmlParserHelper.loadXml(xml);
        XmlPullParser parser = AGXmlParserHelper.getXmlParser();
        ApplicationDescriptionDataDesc application = new ApplicationDescriptionDataDesc();
        Map<String, OverlayDataDesc> overlays = new HashMap<String, OverlayDataDesc>();
        Map<String, AGScreenDataDesc> screens = new HashMap<String, AGScreenDataDesc>();
        LocalStorageDescriptionDataDesc localStorage = new LocalStorageDescriptionDataDesc();
        // The tables holder is created up front. The description therefore has one even when the
        // XML has no localstorage element, and several localstorage elements all add to the same
        // holder.
        localStorage.setTablesDescriptionDataDesc(new TablesDescriptionDataDesc());
        try {
            // Requires loadXml to leave the parser on the root's start tag. Otherwise getName does
            // not return "application" and unknownElement is thrown.
            expectElement(parser, "application");
            parseApplication(parser, application);
            // Depth of the root. nextChild stops only at an end tag at this depth, so end tags of
            // nested elements do not end the loop.
            int depth = parser.getDepth();
            while (nextChild(parser, depth)) {
                String name = parser.getName();
                if (name.equals("screen")) {
                    AGScreenDataDesc screen = parseScreen(parser);
                    // Screens are keyed by id. A second screen with the same id replaces the
                    // first, and a screen without an id is stored under null.
                    screens.put(screen.getId(), screen);
                } else if (name.equals("overlay")) {
                    OverlayDataDesc overlay = parseOverlay(parser);
                    overlays.put(overlay.getId(), overlay);
                } else if (name.equals("localstorage")) {
                    parseLocalStorage(parser, localStorage.getTablesDescriptionDataDesc());
                } else if (name.equals("refreshtoken")) {
                    // This parser takes no argument. For the loop to go on, it must leave the XML
                    // at the refreshtoken end tag, as nextChild requires of every child.
                    application.setRefreshToken(new AGRefreshTokenNodeStructureXmlParser().parseStructure());
                } else {
                    throw unknownElement(parser);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Only the pull parser's own errors are wrapped here. IllegalArgumentException from
            // unknown names passes through unchanged. Either way no callback is called, so
            // ParserManager receives nothing from a broken file.
            throw new IllegalArgumentException("Malformed XML: " + e.getMessage(), e);
        }
        // Each callback is called once, in this order, after the whole document has parsed.
        callback.onDescriptorsLoaded(application);
        callback.onOverlaysLoaded(overlays);
        callback.onScreensLoaded(screens);
        callback.onLocalStorageDescriptorLoaded(localStorage);
        callback.onParseCompleted();
    }

    @Override
    public boolean isAdvertScreen() {
        return true;
    }

    @Override
    public String getValidationUrl() {
        return "";
    }

    /**
     * The project XML: the asset named by the string resource project_xml, or null when that is
     * empty or missing.
     */
    @Override
    public String getXml() {
        Context context = DalvemexApplication.getInstance();
        // getIdentifier returns 0 when no string resource has that name. That case is treated like
        // an empty name, and null is returned.
        int resourceId = context.getResources().getIdentifier(PROJECT_XML_RESOURCE, "string", context.getPackageName());
        String assetName = resourceId != 0 ? context.getString(resourceId) : "";
        if (assetName.length() == 0) {
            return null;
        }
        // try-with-resources closes the asset stream even when reading fails, and the content is
        // decoded as UTF-8. An asset that the resource names but that cannot be opened throws
        // IllegalStateException instead of returning null.
        try (InputStream xml = context.getAssets().open(assetName)) {
            return IOUtils.toString(xml, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the project XML " + assetName, e);
        }
    }

    /**
     * The font size multipliers start at 1.
     */
    private static void parseApplication(XmlPullParser parser, ApplicationDescriptionDataDesc application) {
        // Set before the attribute loop, so minfontsizemultiplier and maxfontsizemultiplier
        // override the 1 when present. A value that is not a number makes Float.parseFloat throw
        // NumberFormatException, which is not wrapped.
        application.setMinFontSizeMultiplier(1);
        application.setMaxFontSizeMultiplier(1);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            if (name.equals("name")) {
                application.setName(value);
            } else if (name.equals("apiversion")) {
                application.setApiVersion(value);
            } else if (name.equals("version")) {
                application.setVersion(value);
            } else if (name.equals("createdversion")) {
                application.setCreatedVersion(value);
            } else if (name.equals("startscreen")) {
                application.setStartScreenId(AGXmlActionParser.createVariable(value, null));
            } else if (name.equals("mainscreen")) {
                application.setMainScreenId(AGXmlActionParser.createVariable(value, null));
            } else if (name.equals("loginscreen")) {
                application.setLoginScreenId(AGXmlActionParser.createVariable(value, null));
            } else if (name.equals("minfontsizemultiplier")) {
                application.setMinFontSizeMultiplier(Float.parseFloat(value));
            } else if (name.equals("maxfontsizemultiplier")) {
                application.setMaxFontSizeMultiplier(Float.parseFloat(value));
            } else if (name.equals("validationerrortoastcolor")) {
                application.setValidationErrorToastColor(AGXmlParserHelper.getColor(value));
            } else {
                // Throws on the first unknown attribute, before any child element is read.
                throw unknownAttribute(parser, name);
            }
        }
    }

    private static AGScreenDataDesc parseScreen(XmlPullParser parser) throws XmlPullParserException, IOException {
        // The screen is built from its id before the loop because the actions parsed in the loop
        // receive the screen. The loop then skips id, and a missing id gives null.
        AGScreenDataDesc screen = new AGScreenDataDesc(parser.getAttributeValue(null, "id"));
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            if (name.equals("backgroundcolor")) {
                screen.setBackgroundColor(AGXmlParserHelper.getColor(value));
            } else if (name.equals("onenter")) {
                screen.setOnScreenEnterAction(AGXmlParserHelper.getAction(value, screen));
            } else if (name.equals("onexit")) {
                screen.setOnScreenExitAction(AGXmlParserHelper.getAction(value, screen));
            } else if (!name.equals("id")) {
                throw unknownAttribute(parser, name);
            }
        }
        // Children are read at the screen's depth. Each section is attached to the screen before
        // parseSection consumes it to its end tag with its own nextChild loop.
        int depth = parser.getDepth();
        while (nextChild(parser, depth)) {
            String name = parser.getName();
            if (name.equals("header")) {
                AGHeaderDataDesc header = new AGHeaderDataDesc();
                screen.setScreenHeader(header);
                parseSection(parser, header);
            } else if (name.equals("body")) {
                AGBodyDataDesc body = new AGBodyDataDesc();
                screen.setScreenBody(body);
                parseSection(parser, body);
            } else if (name.equals("navipanel")) {
                AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
                screen.setScreenNaviPanel(naviPanel);
                parseSection(parser, naviPanel);
            } else {
                throw unknownElement(parser);
            }
        }
        return screen;
    }

    private static void parseSection(XmlPullParser parser, AbstractAGScreenSectionDataDesc section) throws XmlPullParserException, IOException {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            if (name.equals("scrollvertical")) {
                // Boolean.parseBoolean gives true only for "true", in any letter case. Any other
                // text, such as "yes" or "1", gives false without an error.
                section.setScrollVertical(Boolean.parseBoolean(parser.getAttributeValue(i)));
            } else {
                throw unknownAttribute(parser, name);
            }
        }
        int depth = parser.getDepth();
        while (nextChild(parser, depth)) {
            // Controls are added in document order. parseControl receives only the element name,
            // and each control's parser must leave the XML at that control's end tag.
            section.addControl(AbstractAGViewStructureXmlParser.parseControl(parser.getName()));
        }
    }

    /**
     * The last control element is the overlay's view.
     */
    private static OverlayDataDesc parseOverlay(XmlPullParser parser) throws XmlPullParserException, IOException {
        OverlayDataDesc overlay = new OverlayDataDesc(parser.getAttributeValue(null, "id"));
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            if (name.equals("animationtype")) {
                // Upper-cased with Locale.US so the result does not depend on the device locale.
                // Under a Turkish locale, for example, "right" would become "RİGHT" and fail. An
                // unknown name makes valueOf throw IllegalArgumentException.
                overlay.setAnimationType(OverlayAnimationType.valueOf(value.toUpperCase(Locale.US)));
            } else if (name.equals("movescreen")) {
                // The three flags use the same parseBoolean rule as scrollvertical, so any text
                // other than "true" leaves a flag false.
                overlay.setMoveScreen(Boolean.parseBoolean(value));
            } else if (name.equals("moveoverlay")) {
                overlay.setMoveOverlay(Boolean.parseBoolean(value));
            } else if (name.equals("grayoutbackground")) {
                overlay.setGrayoutBackground(Boolean.parseBoolean(value));
            } else if (name.equals("onenter")) {
                overlay.setOnOverlayEnterAction(AGXmlParserHelper.getAction(value, null));
            } else if (name.equals("onexit")) {
                overlay.setOnOverlayExitAction(AGXmlParserHelper.getAction(value, null));
            } else if (!name.equals("id")) {
                throw unknownAttribute(parser, name);
            }
        }
        int depth = parser.getDepth();
        while (nextChild(parser, depth)) {
            // With no child control, the overlay's main view stays null. Every child is still
            // parsed, even the ones that are then replaced.
            overlay.setMainViewDesc(AbstractAGViewStructureXmlParser.parseControl(parser.getName()));
        }
        return overlay;
    }

    private static void parseLocalStorage(XmlPullParser parser, TablesDescriptionDataDesc tables) throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        while (nextChild(parser, depth)) {
            // Only table children are allowed. Any other element throws before it is parsed.
            expectElement(parser, "table");
            tables.addTableDescription(parseTable(parser));
        }
    }

    /**
     * A synchronization child enables the table's synchronization, with it as the request.
     */
    private static TableDescriptionDataDesc parseTable(XmlPullParser parser) throws XmlPullParserException, IOException {
        TableDescriptionDataDesc table = new TableDescriptionDataDesc();
        // Taken from the new table and changed in place, so the attributes and the synchronization
        // child both write into the table's own object. This code needs that object to be non-null
        // for a new table.
        SynchronizationDescriptionDataDesc synchronization = table.getSynchronizationDescriptionDataDesc();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            if (name.equals("name")) {
                table.setTableName(value);
            } else if (name.equals("peruser")) {
                table.setPerUser(Boolean.parseBoolean(value));
            } else if (name.equals("init")) {
                // The init attribute's value becomes the source of a new init description. Without
                // the attribute, the table's init is left as the table created it.
                InitDescriptionDataDesc init = new InitDescriptionDataDesc();
                init.setSource(value);
                table.setInitDescriptionDataDesc(init);
            } else if (name.equals("autosynchronize")) {
                synchronization.setAutoSynchronize(Boolean.parseBoolean(value));
            } else if (name.equals("clear")) {
                synchronization.setClear(Boolean.parseBoolean(value));
            } else {
                throw unknownAttribute(parser, name);
            }
        }
        int depth = parser.getDepth();
        while (nextChild(parser, depth)) {
            expectElement(parser, "synchronization");
            synchronization.setCreateMethodDataDesc(new AGSynchronizationMethodStructureXmlParser().parseStructure());
            // With several synchronization children, each sets the create method again and the
            // last one wins. Without any, this code never sets enabled.
            synchronization.setEnabled(true);
        }
        return table;
    }

    /**
     * Moves to the next child element of the element at depth (true), or to that element's end
     * (false). The caller reads each child to its end.
     */
    private static boolean nextChild(XmlPullParser parser, int depth) throws XmlPullParserException, IOException {
        // Example: on <screen> at depth 2, the first call steps to the <header> start tag and
        // returns true. After the header has been parsed, the parser sits on </header> at depth 3,
        // so the next call steps past it. Reaching </screen> at depth 2 ends the loop with false.
        // Text between elements is skipped, because only a START_TAG returns. A child left unread
        // would have its nested start tags returned as if they were siblings.
        while (parser.getEventType() != XmlPullParser.END_TAG || parser.getDepth() != depth) {
            if (parser.next() == XmlPullParser.START_TAG) {
                return true;
            }
        }
        return false;
    }

    private static void expectElement(XmlPullParser parser, String name) {
        // The compare is written as name.equals, so a null current name also fails the check.
        if (!name.equals(parser.getName())) {
            throw unknownElement(parser);
        }
    }

    private static IllegalArgumentException unknownElement(XmlPullParser parser) {
        // getPositionDescription adds the parser's current position to the message, so the bad
        // element can be found in the XML.
        return new IllegalArgumentException("Unknown element <" + parser.getName() + "> " + parser.getPositionDescription());
    }

    private static IllegalArgumentException unknownAttribute(XmlPullParser parser, String name) {
        return new IllegalArgumentException("Unknown attribute '" + name + "' of <" + parser.getName() + ">");
    }
}
