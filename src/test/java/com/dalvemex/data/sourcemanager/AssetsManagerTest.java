package com.dalvemex.data.sourcemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetsManagerTest {

    @Test
    public void splashScreenImageDecodes() {
        // The first image of the Splash screen.
        Bitmap image = AssetsManager.getInstance().decodeBitmap("assets://5a3fcfca-d430-42d5-8b30-4d47ac140178.png");

        assertNotNull(image);
        assertEquals(48, image.getWidth());
    }

    @Test
    public void missingImageDecodesToNull() {
        // A missing asset yields null instead of an exception, so callers of decodeBitmap must
        // check the result.
        assertNull(AssetsManager.getInstance().decodeBitmap("assets://no-such-image.png"));
    }
}
