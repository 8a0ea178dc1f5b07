package com.dalvemex.helpers;

/**
 * Interface providing method which could be used to access definitions for icons required by
 * specific Dalvemex App. This interface is intended to be implemented by subclasses of
 * the main activity of specific Dalvemex App.
 * SDK classes can consume it in order to get information how icons should be accessed.
 */
public interface IDrawableHolder {
    /**
     * Returns an int value for the app's icon, not a drawable object.
     */
    int getIcon();
}
