/*
 * Interface with a single method, invalidateView, for objects whose view can be invalidated.
 */
package com.dalvemex.data.descriptors.types;

public interface IAGViewJSControl {
    public void invalidateView();
}
