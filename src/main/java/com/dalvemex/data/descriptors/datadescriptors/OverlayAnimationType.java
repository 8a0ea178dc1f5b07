package com.dalvemex.data.descriptors.datadescriptors;

/**
 * The side of the screen an overlay slides in from.
 */
public enum OverlayAnimationType {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
