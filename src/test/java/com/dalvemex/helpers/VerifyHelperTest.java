package com.dalvemex.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.dalvemex.AppDriver;
import com.dalvemex.components.activity.DalvemexActivity;
import com.dalvemex.components.activity.VerifyActivity;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.stubs.LicenceServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VerifyHelperTest {

    /**
     * The system property the app reads its validation address from.
     */
    private static final String SETTING = "dalvemex.validationUrl";

    private LicenceServerStandIn mServer;

    @After
    public void tearDown() {
        System.clearProperty(SETTING);
        if (mServer != null) {
            mServer.stop();
        }
    }

    @Test
    public void aRefusalOpensVerifyActivityWithTheServersMessageAndCloseEndsTheApp() throws Exception {
        mServer = new LicenceServerStandIn();
        System.setProperty(SETTING, mServer.getValidationUrlSetting());

        AppDriver app = waitForResult(new AppDriver().start());

        assertTrue(app.getActivity() instanceof VerifyActivity);
        assertEquals(List.of(LicenceServerStandIn.REFUSAL, "Close"), app.texts());

        Activity verifyActivity = app.getActivity();
        // Found before tapping, as it is the activity that started VerifyActivity and must receive
        // its result.
        Activity dalvemexActivity = resumed(DalvemexActivity.class);
        app.tap("Close");
        assertTrue(verifyActivity.isFinishing());
        // Robolectric does not pass results between activities, so VerifyActivity's result code is
        // handed back to DalvemexActivity by hand; the app should then finish as well.
        shadowOf(dalvemexActivity).receiveResult(verifyActivity.getIntent(), shadowOf(verifyActivity).getResultCode(), null);
        assertTrue(dalvemexActivity.isFinishing());
    }

    @Test
    public void afterARefusalAnUnreachableServerGivesTheErrorWithRetry() throws Exception {
        mServer = new LicenceServerStandIn();
        System.setProperty(SETTING, mServer.getValidationUrlSetting());
        waitForResult(new AppDriver().start());
        // Set to null once stopped, so tearDown does not stop it a second time.
        mServer.stop();
        mServer = null;

        // The next start checks in the foreground, as the last check was refused.
        AppDriver app = waitForResult(new AppDriver().start());

        assertTrue(app.getActivity() instanceof VerifyActivity);
        assertEquals(List.of("Application authorization error", "Retry"), app.texts());
    }

    @Test
    public void withTheSettingEmptyTheAppKeepsRunningAfterTheCheckFails() throws Exception {
        // No validation property is set here, so the check fails; the app is polled for up to 10
        // seconds until DalvemexActivity is showing.
        AppDriver app = new AppDriver().start();
        long end = System.currentTimeMillis() + 10000;
        while (!(app.getActivity() instanceof DalvemexActivity) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            app.waitFor(50);
        }

        // A failed background check waits for the network to change to check again.
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        end = System.currentTimeMillis() + 10000;
        // The receiver may be registered after the check finishes in the background, so the main
        // looper is run until it appears or 10 seconds pass.
        while (!hasConnectivityReceiver(application) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(hasConnectivityReceiver(application));

        // A last pass over pending work before checking that the app is still on its first screen
        // and not finishing.
        app.waitFor(0);
        assertTrue(app.getActivity() instanceof DalvemexActivity);
        assertFalse(app.getActivity().isFinishing());
        // The root view's tag is the descriptor of the screen shown.
        assertEquals("Splash screen", ((AGScreenDataDesc) app.getRoot().getTag()).getId());
    }

    /**
     * Lets the app run until it shows the result of the licence check in VerifyActivity.
     */
    private static AppDriver waitForResult(AppDriver app) throws InterruptedException {
        // Polls about every 70 ms for up to 10 seconds. It also waits for texts, so the message is
        // shown before the test reads it. On timeout it returns the app anyway, so the caller's
        // assertions report what is showing.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            if (app.getActivity() instanceof VerifyActivity && !app.texts().isEmpty()) {
                return app;
            }
            Thread.sleep(20);
            app.waitFor(50);
        }
        return app;
    }

    private static Activity resumed(Class<? extends Activity> type) {
        for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (type.isInstance(activity)) {
                return activity;
            }
        }
        // Reached only when no resumed activity has the given type.
        throw new AssertionError("No resumed " + type.getSimpleName());
    }

    private static boolean hasConnectivityReceiver(ShadowApplication application) {
        // True when any registered receiver's filter listens for connectivity changes; this is how
        // the test sees that the app is waiting for the network.
        for (ShadowApplication.Wrapper wrapper : application.getRegisteredReceivers()) {
            if (wrapper.getIntentFilter().hasAction("android.net.conn.CONNECTIVITY_CHANGE")) {
                return true;
            }
        }
        return false;
    }
}
