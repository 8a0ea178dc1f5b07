/*
 * Checks that BitmapHelper turns photos upright according to their EXIF orientation tag. photo
 * writes a 40×20 JPEG, red on the left half and blue on the right, into a temporary folder and
 * tags it with an orientation. The tests then read it back, either through PhotoInfo's Base64
 * encoding or directly through getBitmapWithCorrectRotation, and check the size and the colour at
 * points in each half. Colours are compared with a tolerance because JPEG is lossy even at full
 * quality.
 */
package com.dalvemex.helpers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.util.Base64;

import com.dalvemex.data.descriptors.types.PhotoInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapHelperTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void aPhotoTakenTurnedRightIsSentUpright() throws Exception {
        PhotoInfo photo = new PhotoInfo();
        // The path is all PhotoInfo gets; getPhotoBase64 reads and encodes the file from there.
        photo.setPath(photo(ExifInterface.ORIENTATION_ROTATE_90));

        // Decoded as plain Base64, without line breaks, to get the JPEG bytes that would be sent.
        byte[] jpeg = Base64.decode(photo.getPhotoBase64(), Base64.NO_WRAP);
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);

        // Turned 90 degrees clockwise: the red left half is on top.
        assertSize(20, 40, sent);
        // Turning 40×20 clockwise gives 20×40, with the former left (red) column on top and the
        // right (blue) one at the bottom.
        assertColor(Color.RED, sent.getPixel(10, 5));
        assertColor(Color.BLUE, sent.getPixel(10, 35));
    }

    @Test
    public void orientation8TurnsItCounterclockwise() throws Exception {
        // ORIENTATION_ROTATE_270 is EXIF value 8; turning the other way puts the blue right half
        // on top.
        Bitmap bitmap = BitmapHelper.getBitmapWithCorrectRotation(photo(ExifInterface.ORIENTATION_ROTATE_270));

        assertSize(20, 40, bitmap);
        assertColor(Color.BLUE, bitmap.getPixel(10, 5));
        assertColor(Color.RED, bitmap.getPixel(10, 35));
    }

    @Test
    public void aNormalPhotoIsKeptAsStored() throws Exception {
        Bitmap bitmap = BitmapHelper.getBitmapWithCorrectRotation(photo(ExifInterface.ORIENTATION_NORMAL));

        assertSize(40, 20, bitmap);
        assertColor(Color.RED, bitmap.getPixel(5, 10));
    }

    /**
     * A 40x20 JPEG, red on the left and blue on the right, with the EXIF orientation.
     */
    private String photo(int orientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        new Canvas(bitmap).drawRect(20, 0, 40, 20, blue);
        // A fixed name: newFile fails if the file exists, so each test may call photo only once.
        File file = mFolder.newFile("photo.jpg");
        FileOutputStream out = new FileOutputStream(file);
        // Full quality keeps the colours near their true values, but the result is still lossy,
        // hence assertColor's tolerance.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        // Rewrites the file with the orientation tag; before this the JPEG has none.
        exif.saveAttributes();
        return file.getPath();
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }

    /**
     * The colour after JPEG compression: each channel within 40 of the expected one.
     */
    private static void assertColor(int expected, int actual) {
        assertEquals(Color.red(expected), Color.red(actual), 40);
        assertEquals(Color.green(expected), Color.green(actual), 40);
        assertEquals(Color.blue(expected), Color.blue(actual), 40);
    }
}
