package com.dalvemex.data.systemdisplay.bitmapsettercommands;

import android.graphics.Bitmap;

import com.dalvemex.helpers.drawing.CommandCallback;

/**
 * {@link CommandCallback} extended with image loading callbacks
 */
public interface ImageSetterCommandCallback extends CommandCallback {

    /**
     * Sets the loaded image
     */
    public void setImageSrc(Bitmap imageSrc);

    /**
     * Method called to inform about loading purpose
     */
    public void loadingStarted();
}
