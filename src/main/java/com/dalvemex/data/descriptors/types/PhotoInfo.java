/*
 * Holds a photo as a file path and turns the file into Base64 JPEG text for use as a form value.
 * The path is the only state. copy and equals work on the path, isPhotoTaken and getPhotoBase64
 * treat null and empty as no photo, and clear resets the path to null.
 */
package com.dalvemex.data.descriptors.types;

import android.graphics.Bitmap;
import android.util.Base64;

import com.dalvemex.data.descriptors.IFormValue;
import com.dalvemex.helpers.BitmapHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PhotoInfo implements IFormValue {

    private String mPath;

    public void setPath(String path) {
        mPath = path;
    }

    /**
     * Returns an empty string in place of a null path, so this getter never returns null.
     */
    public String getPath() {
        return mPath != null ? mPath : "";
    }

    /**
     * Loads the bitmap through BitmapHelper, compresses it as JPEG at quality 90, and
     * Base64-encodes it on one line because of NO_WRAP. Returns null when no path is set or when
     * an IOException is caught.
     */
    public String getPhotoBase64() {
        String photoBase64 = null;

        if (mPath != null && !mPath.equals("")) {
            try {
                Bitmap bitmap = BitmapHelper.getBitmapWithCorrectRotation(mPath);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                byte[] byteArray = bos.toByteArray();
                photoBase64 = Base64.encodeToString(byteArray,Base64.NO_WRAP);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return photoBase64;
    }

    public void clear() {
        mPath = null;
    }

    public boolean isPhotoTaken() {
        return (mPath != null) && !mPath.equals("");
    }

    /**
     * Can return null, because it forwards the result of getPhotoBase64.
     */
    public String toString() {
        return getPhotoBase64();
    }

    @Override
    public PhotoInfo copy() {
        PhotoInfo newInstance = new PhotoInfo();
        newInstance.setPath(this.mPath);
        return newInstance;
    }

    @Override
    public boolean equals(Object other) {
        if (other != null && (other instanceof PhotoInfo)) {
            PhotoInfo otherPhoto = (PhotoInfo) other;
            // Both paths must be null or the strings must be equal, so a null path and an empty
            // path are not equal here. Objects of other types fall back to Object identity.
            return (mPath == null && otherPhoto.mPath == null || mPath != null && mPath.equals(otherPhoto.mPath));
        } else {
            return super.equals(other);
        }
    }
}
