/*
 * Draws the current frame of an AnimationDrawable, scaled to its bounds. addDegree steps to the
 * next frame once enough time has passed. The degree and the last update time are static and
 * shared by all instances, so setDegree and setUpdateTime affect every instance at once.
 */
package com.dalvemex.data.systemdisplay.helpers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

public class RotatedBitmapDrawable extends BitmapDrawable {

    /**
     * These fields are static, so all instances share one degree and one timer; each instance
     * also keeps its own frame timer.
     */
    private static float mLastDegree = 0.0f;
    private static long mLastUpdate = System.currentTimeMillis();
    private static final long DELAY = 100;
    private AnimationDrawable mAnimationDrawable;
    private int mCurrentFrameIndex;
    private long mFrameUpdate = System.currentTimeMillis();
    private BitmapDrawable mCurrentFrame;

    public RotatedBitmapDrawable(AnimationDrawable animationDrawable) {
        super();
        mAnimationDrawable = animationDrawable;
        mCurrentFrameIndex = 0;
        // The first frame must be a BitmapDrawable or this cast throws; draw relies on
        // mCurrentFrame being set here.
        mCurrentFrame = (BitmapDrawable) mAnimationDrawable.getFrame(mCurrentFrameIndex).getCurrent();
    }

    public static void setDegree( float pDegree ) {
        mLastDegree = pDegree;
    }

    public static void setUpdateTime( long pUpdateTime ) {
        mLastUpdate = pUpdateTime;
    }

    @Override
    public void draw(Canvas canvas){
        mCurrentFrame.setFilterBitmap(true);
        Rect targetRect = getBounds();
        canvas.drawBitmap(mCurrentFrame.getBitmap(), null, targetRect, getPaint());
        super.draw(canvas);
    }

    /**
     * This constructor leaves the animation and current frame null, so draw and addDegree need the
     * AnimationDrawable constructor.
     */
    public RotatedBitmapDrawable(Bitmap bmp)
    {
        super(bmp);
    }

    /**
     * Advances to the next animation frame once the frame duration has elapsed
     */
    public void addDegree(float value) {
        long time = System.currentTimeMillis();
        // The wait counts from the later of the shared update time and this instance's last frame
        // switch. For example, shared 1000, frame 1200 and now 1350 give 150.
        long diff = (time - Math.max(mLastUpdate, mFrameUpdate));
        // The duration of frame index 1 is used as the step for every frame.
        long frameDuration = mAnimationDrawable.getDuration(1);
        if(diff > frameDuration) {
            mCurrentFrameIndex++;
            // Wraps past the last frame back to index 0, so the animation loops.
            if(mCurrentFrameIndex >= mAnimationDrawable.getNumberOfFrames()) {
                mCurrentFrameIndex = 0;
            }
            mCurrentFrame = (BitmapDrawable) mAnimationDrawable.getFrame(mCurrentFrameIndex).getCurrent();
            mFrameUpdate = System.currentTimeMillis();
        }
    }

    public float getLastDegree() {
        return mLastDegree;
    }
}
