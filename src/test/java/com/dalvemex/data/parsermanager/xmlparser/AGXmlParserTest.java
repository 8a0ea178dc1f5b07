/*
 * Tests AGXmlParser by overriding getXml with inline XML and recording what loadDescriptors hands
 * to a ParserManager.LoadDescriptorsCallback. Recorder stores each delivered descriptor and
 * appends a tag per callback. The main test therefore checks both the built descriptor tree and
 * the callback order: application, overlays, screens, local storage, completed. Elements or
 * attributes that no parser claims must raise IllegalArgumentException. The parser as shipped,
 * whose getXml returns null, must refuse to load with IllegalStateException.
 */
package com.dalvemex.data.parsermanager.xmlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.descriptors.SynchronizationDescriptionDataDesc;
import com.dalvemex.data.descriptors.TableDescriptionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayAnimationType;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.parsermanager.ParserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AGXmlParser on project XML written here (through getXml), and on the app's own setting.
 */
@RunWith(RobolectricTestRunner.class)
public class AGXmlParserTest {

    /**
     * Attributes use single quotes so the Java string needs no escaping. onenter uses escaped
     * double quotes instead, because its script contains single-quoted arguments.
     */
    private static final String PROJECT = "<application name='Demo' startscreen='Start' mainscreen='Start' maxfontsizemultiplier='3'>"
            + "<screen id='Start' onenter=\"goToScreen('Other', 'none')\">"
            + "<body scrollvertical='true'><containervertical id='column'><controlbutton id='go' text='Go'/></containervertical></body>"
            + "</screen>"
            + "<overlay id='menu' animationtype='top'><containervertical id='menuColumn'/></overlay>"
            + "<localstorage><table name='Default' init='assets://init_Default.json' clear='true'>"
            + "<synchronization src='http://127.0.0.1/up'/></table></localstorage>"
            + "<refreshtoken><request src='http://127.0.0.1/refresh' httpmethod='post'/></refreshtoken>"
            + "</application>";

    @Test
    public void projectXmlBuildsTheDescriptorsThroughTheStructureParsers() {
        // load runs synchronously, so the recorder is filled when it returns.
        Recorder recorder = load(PROJECT);

        assertEquals("Start", recorder.mApplication.getStartScreenId().getStringValue());
        // The attribute text '3' must be read as the float 3.
        assertEquals(3f, recorder.mApplication.getMaxFontSizeMultiplier(), 0);
        AGScreenDataDesc screen = recorder.mScreens.get("Start");
        // A script attribute is stored as an ActionVariableDataDesc, not as plain text.
        assertTrue(screen.getOnScreenEnterAction() instanceof ActionVariableDataDesc);
        assertTrue(screen.getScreenBody().isScrollVertical());
        AGContainerVerticalDataDesc column = (AGContainerVerticalDataDesc) screen.getScreenBody().getAllControls().get(0);
        // The column's parent is the body, not the screen.
        assertSame(screen.getScreenBody(), column.getParent());
        AGButtonDataDesc button = (AGButtonDataDesc) column.getAllControls().get(0);
        assertEquals("Go", button.getTextDescriptor().getText().getStringValue());
        // The XML has no header element, so none is created.
        assertNull(screen.getScreenHeader());
        OverlayDataDesc overlay = recorder.mOverlays.get("menu");
        assertEquals(OverlayAnimationType.TOP, overlay.getAnimationType());
        assertEquals("menuColumn", overlay.getMainViewDesc().getId());
        // The table's init attribute ends up in its init description.
        TableDescriptionDataDesc table = recorder.mLocalStorage.getTablesDescriptionDataDesc().getTableDescriptions().get(0);
        assertEquals("assets://init_Default.json", table.getInitDescriptionDataDesc().getSource());
        SynchronizationDescriptionDataDesc synchronization = table.getSynchronizationDescriptionDataDesc();
        // clear='true' on the table element is expected on the table's synchronization descriptor,
        // together with enabled.
        assertTrue(synchronization.isEnabled() && synchronization.isClear());
        // The synchronization src is read as the create method's source.
        assertEquals("http://127.0.0.1/up", synchronization.getCreateMethodDataDesc().getOriginalSource().getStringValue());
        RefreshTokenMethodDataDesc refresh = recorder.mApplication.getRefreshTokenRequestDataDesc();
        // httpmethod='post' maps to the POST enum constant.
        assertEquals(AGHttpMethodType.POST, refresh.getHttpMethod());
        assertEquals("http://127.0.0.1/refresh", refresh.getSource().getStringValue());
        // The tags show that each callback ran once, in this order.
        assertEquals("application overlays screens localstorage completed", String.join(" ", recorder.mCalls));
    }

    @Test
    public void elementsAndAttributesThatNoParserClaimsAreRefused() {
        // An unknown child element is refused.
        assertRefused("<application><widget/></application>");
        // An unknown attribute on a known element is refused.
        assertRefused("<application colour='red'/>");
    }

    @Test
    public void theAppNamesNoProjectXml() {
        // The plain parser has no XML of its own.
        assertNull(new AGXmlParser().getXml());
        try {
            // Loading with no XML must throw IllegalStateException; reaching fail() means nothing
            // was thrown.
            new AGXmlParser().loadDescriptors(new Recorder());
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    private static Recorder load(final String xml) {
        Recorder recorder = new Recorder();
        // An anonymous subclass supplies the test XML; xml is final so the override can capture
        // it.
        new AGXmlParser() {
            @Override
            public String getXml() {
                return xml;
            }
        }.loadDescriptors(recorder);
        return recorder;
    }

    /**
     * Only IllegalArgumentException counts as a refusal. The AssertionError from fail() is not
     * caught, so accepting the XML fails the test.
     */
    private static void assertRefused(String xml) {
        try {
            load(xml);
            fail("accepted " + xml);
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * The callback records the last value delivered to each method and the order in which the
     * methods ran.
     */
    private static class Recorder implements ParserManager.LoadDescriptorsCallback {
        /**
         * One tag per callback, in call order.
         */
        private List<String> mCalls = new ArrayList<String>();
        private ApplicationDescriptionDataDesc mApplication;
        private Map<String, OverlayDataDesc> mOverlays;
        private Map<String, AGScreenDataDesc> mScreens;
        private LocalStorageDescriptionDataDesc mLocalStorage;

        @Override
        public void onDescriptorsLoaded(ApplicationDescriptionDataDesc applicationDescription) {
            mCalls.add("application");
            mApplication = applicationDescription;
        }

        @Override
        public void onOverlaysLoaded(Map<String, OverlayDataDesc> overlays) {
            mCalls.add("overlays");
            mOverlays = overlays;
        }

        @Override
        public void onScreensLoaded(Map<String, AGScreenDataDesc> screens) {
            mCalls.add("screens");
            mScreens = screens;
        }

        @Override
        public void onLocalStorageDescriptorLoaded(LocalStorageDescriptionDataDesc localStorageDescription) {
            mCalls.add("localstorage");
            mLocalStorage = localStorageDescription;
        }

        @Override
        public void onParseCompleted() {
            mCalls.add("completed");
        }
    }
}
