/*
 * Exercises the structure parsers one family at a time. parse first loads an XML string into
 * AGXmlParserHelper through a static call and then calls parseStructure with no arguments, so each
 * parser reads whatever the helper last loaded. loadXml must therefore precede parseStructure. The
 * tests check attribute conversion (sizes, colors, enums, booleans, JSON http params and action
 * scripts) and child handling. Containers and data feeds keep child controls with their parent
 * set, and the gallery drops them. Control parsers refuse unknown names with
 * IllegalArgumentException, while the synchronization and refresh token parsers skip them.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.descriptors.SynchronizationMethodDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGCodeScannerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerTableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerThumbnailsDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGGalleryDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGPasswordDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.EncryptionType;
import com.dalvemex.data.descriptors.types.RefreshTokenNodeDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Each structure parser family on XML written here. Robolectric: the XML pull parser and colors.
 */
@RunWith(RobolectricTestRunner.class)
public class StructureXmlParsersTest {

    @Test
    public void containersReadTheirAttributesAndChildControls() {
        // width '50%' should become 50 in PERCENT units and height 'max' the MAX unit. The color
        // '#FF00FF00' should become the ARGB int 0xFF00FF00, and itemseparation '10' the value 10.
        AbstractAGViewDataDesc desc = parse(new AGContainerVerticalStructureXmlParser(),
                "<containervertical id='c' width='50%' height='max' backgroundcolor='#FF00FF00' scrollvertical='true' itemseparation='10'>"
                + "<containerhorizontal id='h'/><containertable id='t'/><containerthumbnails id='th' inverted='true'/>"
                + "</containervertical>");

        AGContainerVerticalDataDesc column = (AGContainerVerticalDataDesc) desc;
        assertEquals("c", column.getId());
        assertEquals(50f, column.getWidth().getValue(), 0);
        assertEquals(AGUnitType.PERCENT, column.getWidth().getUnitType());
        assertEquals(AGUnitType.MAX, column.getHeight().getUnitType());
        assertEquals(0xFF00FF00, column.getBackgroundColor());
        assertTrue(column.isScrollVertical());
        assertEquals(10f, column.getItemSeparation().getValue(), 0);
        List<AbstractAGElementDataDesc> children = column.getAllControls();
        // The three child elements come back in document order, each parsed by the parser for its
        // own element name.
        assertEquals(3, children.size());
        assertTrue(children.get(0) instanceof AGContainerHorizontalDataDesc);
        assertTrue(children.get(1) instanceof AGContainerTableDataDesc);
        assertTrue(((AGContainerThumbnailsDataDesc) children.get(2)).isInverted());
        // The parser sets each child's parent to the container that holds it.
        assertSame(column, children.get(2).getParent());
    }

    @Test
    public void dataFeedsReadTheirRequestAndTemplate() {
        // httpparams is JSON inside a single-quoted attribute, with &apos; decoding to single
        // quotes. The "user" value wraps a call in [d]...[/d], so it becomes an action variable
        // while "page" stays plain text.
        AGDataFeedVerticalDataDesc feed = (AGDataFeedVerticalDataDesc) parse(new AGDataFeedVerticalStructureXmlParser(),
                "<controldatafeedvertical id='f' src='http://127.0.0.1/feed' httpmethod='post'"
                + " httpparams='{\"page\": \"1\", \"user\": \"[d]getLocalValue(&apos;u&apos;)[/d]\"}'>"
                + "<controlbutton id='row' text='Item'/></controldatafeedvertical>");

        assertEquals("http://127.0.0.1/feed", feed.getSrc().getStringValue());
        assertEquals(AGHttpMethodType.POST, feed.getHttpMethod());
        // Keys must keep the order written in the JSON.
        assertEquals(Arrays.asList("page", "user"), Arrays.asList(feed.getHttpParams().getHttpParams().keySet().toArray()));
        // The JSON string "1" is kept as text.
        assertEquals("1", feed.getHttpParams().getHttpParams().get("page").getStringValue());
        assertTrue(feed.getHttpParams().getHttpParams().get("user") instanceof ActionVariableDataDesc);
        assertEquals("row", feed.getAllControls().get(0).getId());
        assertSame(feed, feed.getAllControls().get(0).getParent());
    }

    @Test
    public void galleryTakesTheFeedAttributesAndSkipsChildren() {
        // src '_NONE_' marks an absent source, and the child button must not be added.
        AGGalleryDataDesc gallery = (AGGalleryDataDesc) parse(new AGGalleryStructureXmlParser(),
                "<controlgallery id='g' src='_NONE_'><controlbutton id='ignored'/></controlgallery>");

        // The _NONE_ marker gives a null string value rather than the literal text.
        assertNull(gallery.getSrc().getStringValue());
        assertTrue(gallery.getAllControls().isEmpty());
    }

    @Test
    public void imageButtonAndCodeScannerReadTheirAttributes() {
        // codetype 'qr, ean13,' should be split on commas, trimmed, and its trailing empty entry
        // dropped, giving qr and ean13.
        AGCodeScannerDataDesc scanner = (AGCodeScannerDataDesc) parse(new AGCodeScannerStructureXmlParser(),
                "<controlcodescanner id='s' codetype='qr, ean13,' formid='code' src='assets://scan.png' sizemode='shortedge'"
                + " text='Scan' activecolor='#FF0000FF' activeimage='assets://scan_active.png' onclick=\"goToScreen('Main screen', 'none')\"/>");

        assertEquals(Arrays.asList("qr", "ean13"), scanner.getCodeTypes());
        assertEquals("code", scanner.getFormId());
        assertEquals("assets://scan.png", scanner.getImageDescriptor().getImageSrc().getStringValue());
        // sizemode 'shortedge' maps to SHORTEDGE.
        assertEquals(AGSizeModeType.SHORTEDGE, scanner.getImageDescriptor().getSizeMode());
        assertEquals("Scan", scanner.getTextDescriptor().getText().getStringValue());
        assertEquals(0xFF0000FF, scanner.getActiveColor());
        // activeimage gets its own image descriptor, separate from src.
        assertEquals("assets://scan_active.png", scanner.getActiveImageDescriptor().getImageSrc().getStringValue());
        VariableDataDesc onClick = scanner.getOnClickActionDesc();
        // The onclick script becomes one multi-action whose first function is a go-to-screen call.
        assertTrue(((ActionVariableDataDesc) onClick).getMultiActionDataDesc().getActions().get(0).getFunction() instanceof FunctionGoToScreenDataDesc);
    }

    @Test
    public void passwordReadsItsAndTheTextInputAttributes() {
        // Besides its own encryptiontype, the password parser reads the formid and text attributes
        // that a text input also takes.
        AGPasswordDataDesc password = (AGPasswordDataDesc) parse(new AGPasswordStructureXmlParser(),
                "<controlpassword id='p' formid='pin' encryptiontype='md5' text='secret'/>");

        assertEquals(EncryptionType.MD5, password.getEncryptionType());
        assertEquals("pin", password.getFormId());
        assertEquals("secret", password.getTextDescriptor().getText().getStringValue());
    }

    @Test
    public void controlParsersRefuseNamesTheyDoNotKnow() {
        // Unknown attribute.
        assertRefused(new AGPasswordStructureXmlParser(), "<controlpassword colour='red'/>");
        // Unknown child control inside a container.
        assertRefused(new AGContainerVerticalStructureXmlParser(), "<containervertical><controlunknown/></containervertical>");
        // A button parser given an element of another control type.
        assertRefused(new AGButtonStructureXmlParser(), "<controltextinput/>");
    }

    @Test
    public void synchronizationMethodReadsItsRequestAndSkipsUnknownNames() {
        // Besides the request attributes, this XML has an unknown attribute (colour) and an
        // unknown child (extra), which this parser must skip instead of refusing.
        SynchronizationMethodDataDesc method = parse(new AGSynchronizationMethodStructureXmlParser(),
                "<synchronization src='http://127.0.0.1/up' httpmethod='put' headerparams='{\"X-Key\": \"k\"}' bodyparams='{\"row\": \"1\"}'"
                + " requestbodytransform='.' responsebodytransform='.a' colour='red'><extra/></synchronization>");

        assertEquals("http://127.0.0.1/up", method.getOriginalSource().getStringValue());
        assertEquals(AGHttpMethodType.PUT, method.getHttpMethod());
        // headerparams fills the headers and bodyparams the body params.
        assertEquals("k", method.getHeaders().getHttpParams().get("X-Key").getStringValue());
        assertEquals("1", method.getBodyParams().getHttpParams().get("row").getStringValue());
        // No httpparams attribute means an empty map, not null.
        assertTrue(method.getHttpParams().getHttpParams().isEmpty());
        assertEquals(".", method.getRequestBodyTrasform());
        assertEquals(".a", method.getResponseBodyTrasform());
    }

    @Test
    public void refreshTokenNodeReadsItsRequestChildAndSkipsTheRest() {
        // The first request sits inside an unknown element and must be ignored. Only the direct
        // child request is read, and its unknown attribute is skipped.
        RefreshTokenNodeDataDesc node = parse(new AGRefreshTokenNodeStructureXmlParser(),
                "<refreshtoken any='x'><other><request src='wrong'/></other>"
                + "<request src='http://127.0.0.1/refresh' httpmethod='post' bodyparams='{\"token\": \"t\"}' unknown='y'/></refreshtoken>");

        RefreshTokenMethodDataDesc request = node.getRefreshToken();
        assertEquals("http://127.0.0.1/refresh", request.getSource().getStringValue());
        assertEquals(AGHttpMethodType.POST, request.getHttpMethod());
        assertEquals("t", request.getBodyParams().getHttpParams().get("token").getStringValue());
    }

    @Test
    public void httpParamsOfNoneAreEmptyAndOfNonObjectsRefused() {
        // The _NONE_ marker yields an empty parameter map.
        assertTrue(HttpParamsDataDesc.getHttpParams("_NONE_", null).getHttpParams().isEmpty());
        try {
            // A JSON array is not an object, so any RuntimeException counts as refusal.
            HttpParamsDataDesc.getHttpParams("[\"a\"]", null);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    /**
     * The static load must run first, since parseStructure takes its input from the helper.
     */
    private static <T> T parse(AbstractStructureXmlParser<T> parser, String xml) {
        AGXmlParserHelper.loadXml(xml);
        return parser.parseStructure();
    }

    /**
     * Only IllegalArgumentException counts as a refusal; the AssertionError from fail() passes
     * through.
     */
    private static void assertRefused(AbstractStructureXmlParser<?> parser, String xml) {
        try {
            parse(parser, xml);
            fail("accepted " + xml);
        } catch (IllegalArgumentException expected) {
        }
    }
}
