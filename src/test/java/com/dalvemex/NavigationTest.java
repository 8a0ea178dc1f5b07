/*
 * Tests navigation between screens with AppDriver. Each test starts the app, which gets past the
 * advert, and then runs the main looper's clock or taps controls. The shown screen is found from
 * the descriptor tagged on the content's first view. The checks cover the Splash delay, Back,
 * opening a screen and returning, an overlay over the Main screen, and the animations named by
 * goToScreen's transition.
 */
package com.dalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;

import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.systemdisplay.helpers.ViewIdGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A Main screen button whose click runs goToScreen('screen1514132784957143', 'none'). */
    private static final String ENTRY = "image1514129847935109";
    /** The Main screen button whose click runs showOverlay('overlay1533242888640164'). */
    private static final String OVERLAY_BUTTON = "image1533242515347163";
    /** The overlay's close button, whose click runs hideOverlay(). */
    private static final String OVERLAY_CLOSE = "image1533242888644165";

    /**
     * Casts the tag straight to a screen descriptor, so it fails with a ClassCastException or
     * NullPointerException when the first content view is not a screen.
     */
    private static String screenId(AppDriver app) {
        return ((AGScreenDataDesc) app.getRoot().getTag()).getId();
    }

    @Test
    public void splashMovesToTheMainScreenAfterItsDelay() throws Exception {
        AppDriver app = new AppDriver().start();

        // Starting the activity itself takes a few milliseconds of the app's clock.
        app.waitFor(900);
        // At 900 ms the Splash screen still shows, and 100 ms later, at 1000 ms, the Main screen
        // has replaced it, so the delay ends within that window.
        assertEquals("Splash screen", screenId(app));
        app.waitFor(100);
        assertEquals("Main screen", screenId(app));
    }

    @Test
    public void splashLeftBeforeItsDelayStaysLeft() throws Exception {
        AppDriver app = new AppDriver().start();

        // Back during the Splash delay finishes the activity, and running the clock past the delay
        // must not move it on, so the Splash screen id stays.
        app.back();
        assertTrue(app.getActivity().isFinishing());
        app.waitFor(1000);
        assertEquals("Splash screen", screenId(app));
    }

    @Test
    public void entryOpensItsScreenAndBackReturnsThenLeaves() throws Exception {
        // Waiting 1000 ms gets past the Splash delay, so the taps below act on the Main screen.
        AppDriver app = new AppDriver().start().waitFor(1000);

        // tap also follows any activity the click starts, so screenId reads the newly opened
        // screen.
        app.tap(ENTRY);
        assertEquals("screen1514132784957143", screenId(app));
        app.back();
        assertEquals("Main screen", screenId(app));
        assertFalse(app.getActivity().isFinishing());
        // The main screen starts the history: the Splash screen is not gone back to.
        app.back();
        assertTrue(app.getActivity().isFinishing());
    }

    @Test
    public void overlayShowsAndHides() throws Exception {
        AppDriver app = new AppDriver().start().waitFor(1000);
        // ViewIdGenerator turns the close button's descriptor id into its view id, so the test can
        // look the button up with findViewById.
        int closeId = ViewIdGenerator.generateViewId(OVERLAY_CLOSE);

        app.tap(OVERLAY_BUTTON);
        assertNotNull(app.getActivity().findViewById(closeId));
        // The overlay lies over the screen, which stays the content's first view.
        assertEquals("Main screen", screenId(app));

        app.tap(OVERLAY_CLOSE);
        // The clock runs 1000 ms after the close tap before the close button's view is expected to
        // be gone.
        app.waitFor(1000);
        assertNull(app.getActivity().findViewById(closeId));
    }

    @Test
    public void transitionNamesAnimateTheNewScreen() throws Exception {
        AppDriver app = new AppDriver().start();

        // Each call changes the screen through the action manager rather than a tap, and the new
        // root's animation shows the transition: fade gives an AlphaAnimation and coverfromright a
        // TranslateAnimation.
        goToScreen("Main screen", "fade");
        assertTrue(app.getRoot().getAnimation() instanceof AlphaAnimation);
        goToScreen("screen1514132784957143", "coverfromright");
        assertTrue(app.getRoot().getAnimation() instanceof TranslateAnimation);
        // An unknown transition name gives a new screen with no animation rather than an error.
        goToScreen("Main screen", "nosuchtransition");
        assertNull(app.getRoot().getAnimation());
    }

    /**
     * Builds a parentless multi-action holding one action, which holds a goToScreen function, and
     * executes it through ExecuteActionManager.
     */
    private static void goToScreen(String screenId, String transition) {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The attribute order is the function's argument order: the screen id first, then the
        // transition name.
        function.addAttribute(new StringVariableDataDesc(screenId));
        function.addAttribute(new StringVariableDataDesc(transition));
        multiAction.addAction(action);
        ExecuteActionManager.executeMultiAction(multiAction);
    }
}
