package com.dalvemex.data.systemdisplay.views;

/**
 * A view that scrolls its content: the offsets, the content size and the visible size, in pixels.
 */
public interface IScrollable {
    public int getScrollXValue();
    public int getScrollYValue();
    public int getContentWidth();
    public int getContentHeight();
    public int getViewPortWidth();
    public int getViewPortHeight();
}
