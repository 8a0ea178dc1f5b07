package com.dalvemex.data.systemdisplay;

/**
 * A callback for the web view elements of a view.
 */
public interface AGWebViewCallback {
}
