/*
 * Wraps one IScrollable and reports how far it can still scroll toward each edge. Each call
 * computes this fresh from the current scroll offset, content size and viewport size.
 */
package com.dalvemex.support.scrolls.scrollManager.scrollStack;

import com.dalvemex.data.systemdisplay.views.IScrollable;

public class ScrollStackElement {

    private IScrollable mScroll;

    public ScrollStackElement(IScrollable scroll) {
        mScroll = scroll;
    }

    public IScrollable getScroll() {
        return mScroll;
    }

    public void setScroll(IScrollable scroll) {
        mScroll = scroll;
    }

    public int getFreeSpaceTop() {
        return mScroll.getScrollYValue();
    }

    public int getFreeSpaceBottom() {
        // Example: content 1000, viewport 400 and scrollY 250 give 350 left below.
        return mScroll.getContentHeight() - mScroll.getViewPortHeight() - mScroll.getScrollYValue();
    }

    public int getFreeSpaceLeft() {
        return mScroll.getScrollXValue();
    }

    public int getFreeSpaceRight() {
        return mScroll.getContentWidth() - mScroll.getViewPortWidth() - mScroll.getScrollXValue();
    }

}
