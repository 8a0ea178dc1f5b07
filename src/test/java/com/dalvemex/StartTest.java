/*
 * Tests how the app starts. Launching through AppDriver ends on a DalvemexActivity that shows the
 * Splash screen and its controls. Destroying the advert before its time is up means no activity is
 * started after it. The second test drives Robolectric directly so that it can stop the advert at
 * an exact point.
 */
package com.dalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvemex.components.activity.AdvertActivity;
import com.dalvemex.components.activity.DalvemexActivity;
import com.dalvemex.data.descriptors.AGScreenDataDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashScreensControls() throws Exception {
        // start follows the activities started from AdvertActivity until the advert is no longer
        // the shown activity.
        AppDriver app = new AppDriver().start();

        assertTrue(app.getActivity() instanceof DalvemexActivity);
        assertEquals("Splash screen", ((AGScreenDataDesc) app.getRoot().getTag()).getId());
        // The column, a row of its images and the closing text of the Splash screen.
        assertNotNull(app.find("containervertical1514130872212122"));
        assertNotNull(app.find("image1514131280548131"));
        assertNotNull(app.find("text1514132577392142"));
    }

    @Test
    public void backOnTheAdvertOpensNoScreenAfterIt() throws Exception {
        ActivityController<AdvertActivity> advert = Robolectric.buildActivity(AdvertActivity.class).setup();
        // The descriptors load in the background; once they are loaded, the advert schedules the
        // next screen for the end of its time.
        long end = System.currentTimeMillis() + 60000;
        // This loop waits in real time until the main looper has a scheduled task, which shows the
        // advert has scheduled its hand-off. It fails after 60 s.
        while (Duration.ZERO.equals(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime())) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }

        // The advert is destroyed first and then its full time is run, so any hand-off left
        // scheduled would show up as a started activity.
        advert.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdvertActivity.ADVERT_TIME));

        assertNull(shadowOf(advert.get()).getNextStartedActivity());
    }
}
