package com.dalvemex.data.systemdisplay.bitmapsettercommands;

import android.graphics.Bitmap;

/**
 * Listener to get bitmap when it is ready
 */
public interface ImageChangeListener {

    /**
     * Called when the bitmap is ready
     * @param src - prepared bitmap
     */
    public void onImageChanged(Bitmap src);
}
