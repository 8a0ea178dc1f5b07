package com.dalvemex.data.systemdisplay.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Lays its children out one after another, top to bottom (vertical) or left to right, each at the
 * size its descriptor gives: KPX in pixels, PERCENT of this layout's inner size, MIN the child's
 * content, MAX the space left (along the direction, shared by the MAX children) or the whole
 * inner size (across it). Inside a scroll the inner size along the scroll is the visible one:
 * PERCENT is a part of it, and a MAX child is at least its share of it (a container child grows
 * past it with its content). Between neighbours come the item separation and the item border, a
 * line in the separator colour in the middle of that gap, shortened by the border margins.
 * A child's align and vAlign place it: across the direction inside the inner size, along it by
 * moving it (and the children after it) into the free space: start, half of it or all of it.
 * A horizontal layout's inner align (DISTRIBUTED spreads the children evenly) and inner vAlign
 * replace those of its children.
 */
public class AGContainerLayout extends ViewGroup {

    private static final int PASS_FIXED = 0;
    private static final int PASS_CONTENT = 1;
    private static final int PASS_FILL = 2;

    private final boolean mVertical;
    private int mItemSeparation;
    private int mItemBorder;
    private int mItemBorderMarginStart;
    private int mItemBorderMarginEnd;
    private final Paint mSeparatorPaint = new Paint();
    private AGAlignType mInnerAlign;
    private AGVAlignType mInnerVAlign;

    public AGContainerLayout(Context context, boolean vertical) {
        super(context);
        mVertical = vertical;
    }

    /**
     * Sizes in pixels; a line is drawn between neighbours when border is above 0.
     */
    public void setItemSeparators(int separation, int border, int borderMarginStart, int borderMarginEnd, int color) {
        mItemSeparation = separation;
        mItemBorder = border;
        mItemBorderMarginStart = borderMarginStart;
        mItemBorderMarginEnd = borderMarginEnd;
        mSeparatorPaint.setColor(color);
        setWillNotDraw(border <= 0);
    }

    /**
     * Either may be null: the children's own alignment counts then.
     */
    public void setInnerAlign(AGAlignType innerAlign, AGVAlignType innerVAlign) {
        mInnerAlign = innerAlign;
        mInnerVAlign = innerVAlign;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mainSpec = mVertical ? heightMeasureSpec : widthMeasureSpec;
        int crossSpec = mVertical ? widthMeasureSpec : heightMeasureSpec;
        int mainPadding = mVertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossPadding = mVertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainMode = MeasureSpec.getMode(mainSpec);
        int crossMode = MeasureSpec.getMode(crossSpec);
        int innerMain = Math.max(0, MeasureSpec.getSize(mainSpec) - mainPadding);
        int innerCross = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding);

        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            visible += getChildAt(i).getVisibility() != GONE ? 1 : 0;
        }
        int used = Math.max(0, visible - 1) * (mItemSeparation + mItemBorder);
        int crossContent = 0;
        // Fixed sizes first, then content sizes within what is left, then the children filling
        // the direction share the rest.
        for (int pass = PASS_FIXED; pass <= PASS_FILL; pass++) {
            // Margins of the children measured later, and of those filling the direction.
            int fillCount = 0;
            int otherMargins = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int childPass = getPass(lp.getMainSize(mVertical), mainMode, innerMain);
                if (child.getVisibility() != GONE && (childPass > pass || childPass == PASS_FILL)) {
                    otherMargins += lp.getMainMargins(mVertical);
                    fillCount += childPass == PASS_FILL ? 1 : 0;
                }
            }
            int left = Math.max(0, innerMain - used - otherMargins);
            int index = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() == GONE || getPass(lp.getMainSize(mVertical), mainMode, innerMain) != pass) {
                    continue;
                }
                int mainChildSpec;
                if (pass == PASS_FILL) {
                    // Inside a scroll along the direction the share is the least size.
                    mainChildSpec = MeasureSpec.makeMeasureSpec(left / fillCount + (index++ < left % fillCount ? 1 : 0),
                            mainMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY);
                } else if (pass == PASS_CONTENT) {
                    mainChildSpec = childSpec(lp.getMainSize(mVertical), Math.max(0, innerMain - used - otherMargins),
                            mainMode, lp.getMainMargins(mVertical));
                } else {
                    mainChildSpec = childSpec(lp.getMainSize(mVertical), innerMain, mainMode,
                            lp.getMainMargins(mVertical));
                }
                measureAtLeast(child, mainChildSpec, childSpec(lp.getCrossSize(mVertical), innerCross, crossMode,
                        lp.getCrossMargins(mVertical)));
                used += getMain(child) + lp.getMainMargins(mVertical);
                crossContent = Math.max(crossContent, getCross(child) + lp.getCrossMargins(mVertical));
            }
        }

        int mainSize = resolveSize(used + mainPadding, mainSpec);
        int crossSize = resolveSize(crossContent + crossPadding, crossSpec);
        if (crossMode != MeasureSpec.EXACTLY) {
            // Children filling across take the size known only now.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() != GONE && isUnit(lp.getCrossSize(mVertical), AGUnitType.MAX)) {
                    int size = Math.max(0, crossSize - crossPadding - lp.getCrossMargins(mVertical));
                    measure(child, MeasureSpec.makeMeasureSpec(getMain(child), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
                }
            }
        }
        if (mVertical) {
            setMeasuredDimension(crossSize, mainSize);
        } else {
            setMeasuredDimension(mainSize, crossSize);
        }
    }

    /**
     * When a child of this size along the direction is measured: KPX, and PERCENT of a known
     * size, first; MAX of a known size last; the others (content sizes) in between.
     */
    private static int getPass(AGSizeDesc size, int mainMode, int mainSize) {
        if (isUnit(size, AGUnitType.KPX) || (isUnit(size, AGUnitType.PERCENT) && isSized(mainMode, mainSize))) {
            return PASS_FIXED;
        }
        if (isUnit(size, AGUnitType.MAX) && isSized(mainMode, mainSize)) {
            return PASS_FILL;
        }
        return PASS_CONTENT;
    }

    /**
     * The measure spec of a child of the given size inside an inner size of parentSize pixels
     * (known as parentMode says), less the child's margins.
     */
    private static int childSpec(AGSizeDesc size, int parentSize, int parentMode, int margins) {
        int available = Math.max(0, parentSize - margins);
        if (isUnit(size, AGUnitType.KPX)) {
            return MeasureSpec.makeMeasureSpec(ViewFactoryManager.toPixels(size), MeasureSpec.EXACTLY);
        } else if (isUnit(size, AGUnitType.PERCENT) && isSized(parentMode, parentSize)) {
            return MeasureSpec.makeMeasureSpec(Math.round(parentSize * size.getValue() / 100f), MeasureSpec.EXACTLY);
        } else if (isUnit(size, AGUnitType.MAX) && parentMode == MeasureSpec.EXACTLY) {
            return MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY);
        } else if (isUnit(size, AGUnitType.MAX) && parentMode == MeasureSpec.UNSPECIFIED && available > 0) {
            // Inside a scroll: at least the visible size (see measureAtLeast).
            return MeasureSpec.makeMeasureSpec(available, MeasureSpec.UNSPECIFIED);
        }
        // MIN, or a part of a size not known yet: the content's size.
        if (parentMode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
    }

    /**
     * Whether PERCENT and MAX sizes have a size to be a part of: a scroll view passes its visible
     * size with its unlimited one.
     */
    private static boolean isSized(int mode, int size) {
        return mode != MeasureSpec.UNSPECIFIED || size > 0;
    }

    private static boolean isUnit(AGSizeDesc size, AGUnitType unit) {
        return size != null && size.getUnitType() == unit;
    }

    /**
     * Measures the child. A spec without limit but with a size (MAX inside a scroll) makes that
     * size the child's least: a container may grow past it (and scroll with it), other views fit
     * in it.
     */
    private void measureAtLeast(View child, int mainSpec, int crossSpec) {
        measure(child, limitLeaf(child, mainSpec), limitLeaf(child, crossSpec));
        boolean mainShort = isLeast(mainSpec) && getMain(child) < MeasureSpec.getSize(mainSpec);
        boolean crossShort = isLeast(crossSpec) && getCross(child) < MeasureSpec.getSize(crossSpec);
        if (mainShort || crossShort) {
            int main = mainShort ? MeasureSpec.getSize(mainSpec) : getMain(child);
            int cross = crossShort ? MeasureSpec.getSize(crossSpec) : getCross(child);
            measure(child, MeasureSpec.makeMeasureSpec(main, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cross, MeasureSpec.EXACTLY));
        }
    }

    private static int limitLeaf(View child, int spec) {
        if (isLeast(spec) && !(child instanceof AGContainerLayout)) {
            return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.AT_MOST);
        }
        return spec;
    }

    private static boolean isLeast(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED && MeasureSpec.getSize(spec) > 0;
    }

    private void measure(View child, int mainSpec, int crossSpec) {
        if (mVertical) {
            child.measure(crossSpec, mainSpec);
        } else {
            child.measure(mainSpec, crossSpec);
        }
    }

    private int getMain(View child) {
        return mVertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
    }

    private int getCross(View child) {
        return mVertical ? child.getMeasuredWidth() : child.getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int mainStart = mVertical ? getPaddingTop() : getPaddingLeft();
        int crossStart = mVertical ? getPaddingLeft() : getPaddingTop();
        int innerWidth = r - l - getPaddingLeft() - getPaddingRight();
        int innerHeight = b - t - getPaddingTop() - getPaddingBottom();
        int innerMain = mVertical ? innerHeight : innerWidth;
        int innerCross = mVertical ? innerWidth : innerHeight;
        int gap = mItemSeparation + mItemBorder;

        int content = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                content += getMain(child) + lp.getMainMargins(mVertical) + (visible++ > 0 ? gap : 0);
            }
        }
        int free = Math.max(0, innerMain - content);

        int position = mainStart;
        int offset = 0;
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!mVertical && mInnerAlign == AGAlignType.DISTRIBUTED) {
                offset = free * (index + 1) / (visible + 1);
            } else {
                offset = Math.max(offset, free * getMainPlace(lp) / 2);
            }
            int main = position + offset + (mVertical ? lp.topMargin : lp.leftMargin);
            int crossMarginStart = mVertical ? lp.leftMargin : lp.topMargin;
            int crossSpace = innerCross - lp.getCrossMargins(mVertical) - getCross(child);
            int cross = crossStart + crossMarginStart + crossSpace * getCrossPlace(lp) / 2;
            if (mVertical) {
                child.layout(cross, main, cross + child.getMeasuredWidth(), main + child.getMeasuredHeight());
            } else {
                child.layout(main, cross, main + child.getMeasuredWidth(), cross + child.getMeasuredHeight());
            }
            position += getMain(child) + lp.getMainMargins(mVertical) + gap;
            index++;
        }
    }

    /**
     * Where the child goes along the direction: 0 at the start, 1 in the middle, 2 at the end.
     */
    private int getMainPlace(LayoutParams lp) {
        if (mVertical) {
            return place(lp.mVAlign == AGVAlignType.BOTTOM, lp.mVAlign == AGVAlignType.TOP);
        }
        AGAlignType align = mInnerAlign != null ? mInnerAlign : lp.mAlign;
        return place(align == AGAlignType.RIGHT, align == AGAlignType.LEFT);
    }

    /**
     * Where the child goes across the direction: 0 at the start, 1 in the middle, 2 at the end.
     */
    private int getCrossPlace(LayoutParams lp) {
        if (mVertical) {
            return place(lp.mAlign == AGAlignType.RIGHT, lp.mAlign == AGAlignType.LEFT);
        }
        AGVAlignType vAlign = mInnerVAlign != null ? mInnerVAlign : lp.mVAlign;
        return place(vAlign == AGVAlignType.BOTTOM, vAlign == AGVAlignType.TOP);
    }

    private static int place(boolean end, boolean start) {
        return end ? 2 : start ? 0 : 1;
    }

    /**
     * The item borders, between neighbours.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        View previous = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (previous != null) {
                LayoutParams lp = (LayoutParams) previous.getLayoutParams();
                if (mVertical) {
                    int top = previous.getBottom() + lp.bottomMargin + mItemSeparation / 2;
                    canvas.drawRect(getPaddingLeft() + mItemBorderMarginStart, top,
                            getWidth() - getPaddingRight() - mItemBorderMarginEnd, top + mItemBorder, mSeparatorPaint);
                } else {
                    int left = previous.getRight() + lp.rightMargin + mItemSeparation / 2;
                    canvas.drawRect(left, getPaddingTop() + mItemBorderMarginStart, left + mItemBorder,
                            getHeight() - getPaddingBottom() - mItemBorderMarginEnd, mSeparatorPaint);
                }
            }
            previous = child;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(null, null, AGAlignType.LEFT, AGVAlignType.TOP);
    }

    /**
     * A child's size (null: its content's size), margins and alignment, from its descriptor.
     */
    public static class LayoutParams extends MarginLayoutParams {

        private final AGSizeDesc mWidthDesc;
        private final AGSizeDesc mHeightDesc;
        private final AGAlignType mAlign;
        private final AGVAlignType mVAlign;

        public LayoutParams(AGSizeDesc width, AGSizeDesc height, AGAlignType align, AGVAlignType vAlign) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            mWidthDesc = width;
            mHeightDesc = height;
            mAlign = align;
            mVAlign = vAlign;
        }

        private AGSizeDesc getMainSize(boolean vertical) {
            return vertical ? mHeightDesc : mWidthDesc;
        }

        private AGSizeDesc getCrossSize(boolean vertical) {
            return vertical ? mWidthDesc : mHeightDesc;
        }

        private int getMainMargins(boolean vertical) {
            return vertical ? topMargin + bottomMargin : leftMargin + rightMargin;
        }

        private int getCrossMargins(boolean vertical) {
            return vertical ? leftMargin + rightMargin : topMargin + bottomMargin;
        }
    }
}
