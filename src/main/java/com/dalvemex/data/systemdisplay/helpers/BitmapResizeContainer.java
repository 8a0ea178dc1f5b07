/*
 * Holds a bitmap drawable together with a listener for changes in the resized cache. Callers set
 * the drawable and the listener. fireUpEvent then passes a bitmap and an assets manager to that
 * listener.
 */
package com.dalvemex.data.systemdisplay.helpers;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.dalvemex.data.sourcemanager.AssetsManager;

public class BitmapResizeContainer {

    private BitmapDrawable mBitmapDrawable;
    private OnResizedCacheChange mListener;

    public BitmapResizeContainer(){
    }

    public BitmapResizeContainer(BitmapDrawable bitmapDrawable){
        mBitmapDrawable = bitmapDrawable;
    }

    public BitmapDrawable getBitmapDrawable(){
        return mBitmapDrawable;
    }

    public void setBitmapDrawable(BitmapDrawable bitmapDrawable){
        mBitmapDrawable = bitmapDrawable;
    }

    public OnResizedCacheChange getListener() {
        return mListener;
    }

    public void setListener(OnResizedCacheChange listener) {
        mListener = listener;
    }

    /**
     * A listener must be set first, through setListener or a subclass; with none set, this throws
     * NullPointerException.
     */
    public void fireUpEvent(Bitmap bmp, AssetsManager assetsManager) {
        mListener.onResizedCacheChange(bmp, assetsManager);
    }

    /**
     * Listener kt√≥ry informuje o zmianie w resized cache
     */
    public static class OnResizedCacheChange {
        private final String mScreenId;
        private final String mSource;

        public OnResizedCacheChange(String screenId, String source){
            mScreenId = screenId;
            mSource = source;
        }

        /**
         * Does nothing in this class, so firing the event has no effect unless a subclass
         * overrides this method.
         */
        public void onResizedCacheChange(Bitmap bmp, AssetsManager assetsManager) {
        }
    }

}
