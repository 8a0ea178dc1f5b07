/*
 * Callback contract receiving a measured width and height as ints.
 */
package com.dalvemex.support.layouts;

public interface OnMeasureListener {
    void onMeasure(int width, int height);
}
