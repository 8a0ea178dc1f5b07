/*
 * Opens each screen that InjectParser loads, one after another, in a bare Robolectric activity.
 * For each screen it checks that the window takes the screen's status bar colour and
 * light-status-bar flag, and that every control in the header, body and navigation panel has a
 * laid-out view. Controls sized in KPX must also have the matching width and height. collectViews
 * first maps descriptors to views through the view tags, then checkControls walks each section's
 * controls and descends into containers, looking every control up in that map.
 */
package com.dalvemex.data.systemdisplay.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGScreenSectionDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGContainerDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.systemdisplay.SystemDisplay;
import com.dalvemex.helpers.calcmanagerhelper.CalcManagerHelper;
import com.dalvemex.stub.InjectParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensWithItsStatusBarAndItsControlsAtTheirKpxSizes() {
        // A bare activity: the app's own one would move on from its start screen meanwhile.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SystemDisplay display = new SystemDisplay(activity);
        Map<String, AGScreenDataDesc> screens = new InjectParser().loadScreens();
        for (AGScreenDataDesc screen : screens.values()) {
            activity.setContentView(new AGScreenView(display, screen));
            // Runs the main looper's queued tasks, so that work posted while the screen view is
            // attached has finished before the window and layout are read.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(screen.getStatusBarColor(), activity.getWindow().getStatusBarColor());
            int systemUi = activity.getWindow().getDecorView().getSystemUiVisibility();
            // The light-status-bar flag must be set exactly when the screen asks for an inverted
            // status bar colour, and be clear otherwise.
            assertEquals(screen.isStatusBarColorInvert(), (systemUi & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
            // Keys are compared by reference, so two descriptors that are equal by equals() still
            // keep their own views; a lookup only succeeds with the very object that was set as
            // the view's tag.
            Map<AbstractAGElementDataDesc, View> views = new IdentityHashMap<AbstractAGElementDataDesc, View>();
            collectViews(activity.findViewById(android.R.id.content), views);
            // A screen may lack a header or a navigation panel; such null sections are skipped
            // rather than failing the test.
            for (AbstractAGScreenSectionDataDesc section : new AbstractAGScreenSectionDataDesc[]{
                    screen.getScreenHeader(), screen.getScreenBody(), screen.getScreenNaviPanel()}) {
                if (section != null) {
                    checkControls(screen.getId(), section.getAllControls(), views);
                }
            }
        }
    }

    /**
     * Each control must have a view that is laid out; only KPX sizes are compared. The cast to
     * AbstractAGViewDataDesc means a control of any other kind ends the test with a
     * ClassCastException.
     */
    private static void checkControls(String screenId, List<AbstractAGElementDataDesc> controls,
                                      Map<AbstractAGElementDataDesc, View> views) {
        for (AbstractAGElementDataDesc control : controls) {
            View view = views.get(control);
            assertNotNull(screenId + ": " + control.getId(), view);
            AbstractAGViewDataDesc desc = (AbstractAGViewDataDesc) control;
            assertTrue(screenId + ": " + control.getId() + " is laid out", view.isLaidOut());
            checkSize(screenId + ": width of " + control.getId(), desc.getWidth(), view.getWidth());
            checkSize(screenId + ": height of " + control.getId(), desc.getHeight(), view.getHeight());
            if (control instanceof AbstractAGContainerDataDesc) {
                checkControls(screenId, ((AbstractAGContainerDataDesc) control).getAllControls(), views);
            }
        }
    }

    private static void checkSize(String what, AGSizeDesc size, int pixels) {
        // Percent, MIN and MAX sizes depend on the parent and content, so only KPX is checked; the
        // converted value is rounded, so 31.6 pixels must show as 32.
        if (size.getUnitType() == AGUnitType.KPX) {
            assertEquals(what, Math.round(CalcManagerHelper.KPXtoPixels(size.getValue())), pixels);
        }
    }

    /**
     * Depth-first walk of the whole tree; a view without a descriptor tag adds nothing but its
     * children are still visited, and a later view with the same tag replaces an earlier one.
     */
    private static void collectViews(View view, Map<AbstractAGElementDataDesc, View> views) {
        if (view.getTag() instanceof AbstractAGElementDataDesc) {
            views.put((AbstractAGElementDataDesc) view.getTag(), view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
