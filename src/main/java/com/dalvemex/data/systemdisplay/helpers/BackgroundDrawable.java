/*
 * Solid color drawable that stores the color it was built with, so getBackgroundColor can return
 * it.
 */
package com.dalvemex.data.systemdisplay.helpers;

import android.graphics.drawable.ColorDrawable;

public class BackgroundDrawable extends ColorDrawable {
    final private int mColor;

    public BackgroundDrawable(int viewHeight, int viewWidth, int border, int color) {
        super(color);
        mColor = color;
    }

    public int getBackgroundColor() {
        return mColor;
    }
}
