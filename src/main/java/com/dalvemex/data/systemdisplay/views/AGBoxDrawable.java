package com.dalvemex.data.systemdisplay.views;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalvemex.data.descriptors.types.AGSizeModeType;

/**
 * The box of a control: its colour and its image (fitted by the size mode) inside its rounded
 * corners, and over them its border, a width per side, in the border colour. Radii larger than
 * the box allows are scaled down together, so a square with large radii draws as a circle.
 */
public class AGBoxDrawable extends Drawable {

    private final int mColor;
    private final Bitmap mBitmap;
    private final AGSizeModeType mSizeMode;
    /**
     * Corner radii in pixels: top left, top right, bottom right, bottom left.
     */
    private final float[] mRadii;
    /**
     * Border widths in pixels, one per side.
     */
    private final Rect mBorder;
    private final int mBorderColor;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public AGBoxDrawable(int color, Bitmap bitmap, AGSizeModeType sizeMode, float[] radii, Rect border,
                         int borderColor) {
        mColor = color;
        mBitmap = bitmap;
        mSizeMode = sizeMode;
        mRadii = radii;
        mBorder = border;
        mBorderColor = borderColor;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF outer = new RectF(getBounds());
        if (outer.isEmpty()) {
            return;
        }
        float[] radii = fitRadii(outer, mRadii);
        Path outerPath = new Path();
        outerPath.addRoundRect(outer, toCornerArray(radii, null), Path.Direction.CW);

        if (Color.alpha(mColor) != 0) {
            mPaint.setColor(mColor);
            canvas.drawPath(outerPath, mPaint);
        }
        if (mBitmap != null) {
            canvas.save();
            canvas.clipPath(outerPath);
            mPaint.setColor(Color.BLACK);
            canvas.drawBitmap(mBitmap, null, imageRect(outer), mPaint);
            canvas.restore();
        }
        boolean hasBorder = mBorder.left > 0 || mBorder.top > 0 || mBorder.right > 0 || mBorder.bottom > 0;
        if (hasBorder && Color.alpha(mBorderColor) != 0) {
            RectF inner = new RectF(outer.left + mBorder.left, outer.top + mBorder.top,
                    outer.right - mBorder.right, outer.bottom - mBorder.bottom);
            Path ring = new Path(outerPath);
            ring.setFillType(Path.FillType.EVEN_ODD);
            if (!inner.isEmpty()) {
                ring.addRoundRect(inner, toCornerArray(radii, mBorder), Path.Direction.CW);
            }
            mPaint.setColor(mBorderColor);
            canvas.drawPath(ring, mPaint);
        }
    }

    /**
     * STRETCH fills the box; LONGEDGE fits the whole image in it; SHORTEDGE covers the box and is
     * cut by it. Both keep the image's proportions and centre it.
     */
    private RectF imageRect(RectF box) {
        if (mSizeMode == AGSizeModeType.STRETCH) {
            return box;
        }
        float scaleX = box.width() / mBitmap.getWidth();
        float scaleY = box.height() / mBitmap.getHeight();
        float scale = mSizeMode == AGSizeModeType.SHORTEDGE ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        float width = mBitmap.getWidth() * scale;
        float height = mBitmap.getHeight() * scale;
        return new RectF(box.centerX() - width / 2, box.centerY() - height / 2, box.centerX() + width / 2,
                box.centerY() + height / 2);
    }

    /**
     * The radii, all scaled down by one factor where two neighbouring corners need more than the
     * side between them.
     */
    private static float[] fitRadii(RectF box, float[] radii) {
        float scale = 1f;
        scale = Math.min(scale, limit(box.width(), radii[0] + radii[1]));
        scale = Math.min(scale, limit(box.height(), radii[1] + radii[2]));
        scale = Math.min(scale, limit(box.width(), radii[2] + radii[3]));
        scale = Math.min(scale, limit(box.height(), radii[3] + radii[0]));
        return new float[]{radii[0] * scale, radii[1] * scale, radii[2] * scale, radii[3] * scale};
    }

    private static float limit(float side, float needed) {
        return needed > side ? side / needed : 1f;
    }

    /**
     * The x and y radius of each corner, as Path wants them; inset by the border widths when a
     * border is given (the inner edge of the border).
     */
    private static float[] toCornerArray(float[] radii, Rect inset) {
        int left = inset != null ? inset.left : 0;
        int top = inset != null ? inset.top : 0;
        int right = inset != null ? inset.right : 0;
        int bottom = inset != null ? inset.bottom : 0;
        return new float[]{
                Math.max(0, radii[0] - left), Math.max(0, radii[0] - top),
                Math.max(0, radii[1] - right), Math.max(0, radii[1] - top),
                Math.max(0, radii[2] - right), Math.max(0, radii[2] - bottom),
                Math.max(0, radii[3] - left), Math.max(0, radii[3] - bottom)};
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
