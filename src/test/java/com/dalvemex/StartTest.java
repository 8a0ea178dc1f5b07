package com.dalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalvemex.components.activity.DalvemexActivity;
import com.dalvemex.data.descriptors.AGScreenDataDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashScreensControls() throws Exception {
        AppDriver app = new AppDriver().start();

        assertTrue(app.getActivity() instanceof DalvemexActivity);
        assertEquals("Splash screen", ((AGScreenDataDesc) app.getRoot().getTag()).getId());
        // The column, a row of its images and the closing text of the Splash screen.
        assertNotNull(app.find("containervertical1514130872212122"));
        assertNotNull(app.find("image1514131280548131"));
        assertNotNull(app.find("text1514132577392142"));
    }
}
