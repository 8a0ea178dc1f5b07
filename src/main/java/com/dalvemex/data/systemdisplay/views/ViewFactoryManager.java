/*
 * Turns control descriptors into Android views. createViewHierarchy picks a builder by descriptor
 * type (container, text-image, then text) and gives the result its id, tag, box background,
 * padding and click listener. A container builds an AGContainerLayout and fills it through
 * addControls, which calls createViewHierarchy again for each child and attaches
 * AGContainerLayout.LayoutParams with its size, alignment and margins. Boxes and images are
 * AGBoxDrawable instances. Buttons and hyperlinks pair a normal look with an active one, chosen by
 * the pressed state. Every size passes through toPixels, where anything not in KPX becomes 0.
 */
package com.dalvemex.data.systemdisplay.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvemex.data.calcmanager.CalcManager;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGContainerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGSizeQuadDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.TextPosition;
import com.dalvemex.data.sourcemanager.AssetsManager;
import com.dalvemex.data.systemdisplay.SystemDisplay;
import com.dalvemex.data.systemdisplay.helpers.ViewIdGenerator;
import com.dalvemex.helpers.calcmanagerhelper.CalcManagerHelper;
import com.dalvemex.helpers.calcmanagerhelper.PrecisionFixHelper;
import com.dalvemex.support.logger.Logger;

import java.util.List;

/**
 * Builds the views of controls as their descriptors say. Every view gets the id generated from its
 * descriptor's id, the descriptor as its tag, its box (background colour and image, border, corner
 * radii; for buttons the active colours while pressed) and border plus padding as its padding.
 * Sizes, margins and alignment are the parent's work (AGContainerLayout). Margins, paddings,
 * borders, radii and separators are KPX sizes (other units count as 0).
 */
public class ViewFactoryManager {

    /**
     * Log tag for the warnings about controls that have no view and image sources that were not
     * loaded.
     */
    private static final String TAG = "ViewFactoryManager";

    /**
     * A single ellipsis character, appended to a text that is cut to its maximum number of
     * characters.
     */
    private static final String ELLIPSIS = "\u2026";

    /**
     * Shared by every state list and colour list here; it is always added first, so it is matched
     * before the empty catch-all state.
     */
    private static final int[] PRESSED_STATE = {android.R.attr.state_pressed};

    /**
     * Adds the views of the controls to the layout with their sizes, margins and alignment, in
     * reverse order when inverted.
     */
    static void addControls(AGContainerLayout layout, List<AbstractAGElementDataDesc> controls, boolean inverted,
                            SystemDisplay display) {
        // Children keep the list order, except when inverted: each one is inserted at index 0, so
        // controls A, B, C end up as C, B, A.
        for (AbstractAGElementDataDesc control : controls) {
            // For a container child this recurses: createContainer calls addControls for its own
            // controls.
            View child = createViewHierarchy(control, display);
            // Controls without a view are skipped, so they take no place, margin or separator in
            // the layout.
            if (child == null) {
                continue;
            }
            // This cast cannot fail here, because createViewHierarchy already made the same cast
            // before returning a non-null view.
            AbstractAGViewDataDesc viewDesc = (AbstractAGViewDataDesc) control;
            // A null width or height means the child takes its content's size. For a scrolling
            // container, the params go on its outermost scroll view.
            AGContainerLayout.LayoutParams params = new AGContainerLayout.LayoutParams(viewDesc.getWidth(),
                    viewDesc.getHeight(), viewDesc.getAlign(), viewDesc.getVAlign());
            // Only KPX margins count. A left margin of 8 KPX with a top margin in PERCENT gives a
            // pixel left margin and a top margin of 0.
            Rect margin = toPixels(viewDesc.getMargin());
            params.setMargins(margin.left, margin.top, margin.right, margin.bottom);
            layout.addView(child, inverted ? 0 : layout.getChildCount(), params);
        }
    }

    /**
     * The view of the control and of its children. Null for a control that has no view.
     */
    public static View createViewHierarchy(AbstractAGElementDataDesc desc, SystemDisplay display) {
        // textPadding stays null unless the plain-text branch below sets it.
        View view;
        AGSizeQuadDesc textPadding = null;
        // The order of the checks matters: a text-image descriptor is caught before the general
        // text case, so its text padding goes on its inner text view instead of being added here.
        if (desc instanceof AbstractAGContainerDataDesc) {
            view = createContainer((AbstractAGContainerDataDesc) desc, display);
        } else if (desc instanceof AGTextImageDataDesc) {
            view = createTextImage((AGTextImageDataDesc) desc, display);
        } else if (desc instanceof AbstractAGTextDataDesc) {
            view = createText((AbstractAGTextDataDesc) desc, display);
            textPadding = ((AbstractAGTextDataDesc) desc).getTextDescriptor().getPadding();
        } else {
            // Logs the descriptor's class name, or "null".
            Logger.w(TAG, "No view for " + (desc != null ? desc.getClass().getSimpleName() : "null"));
            return null;
        }

        // Same cast as in addControls; every builder above returns for view descriptors only.
        AbstractAGViewDataDesc viewDesc = (AbstractAGViewDataDesc) desc;
        // The id is set only when the descriptor has one; otherwise the view keeps its default id.
        if (desc.getId() != null) {
            view.setId(ViewIdGenerator.generateViewId(desc.getId()));
        }
        // The descriptor is kept as the tag, so code that holds the view can get back to it.
        view.setTag(desc);
        view.setBackground(createBackground(viewDesc));
        // The padding starts with the border widths so the content stays inside the border drawn
        // by the background. A 2 px border plus 8 px padding on the left gives 10 px.
        Rect padding = toPixels(viewDesc.getBorder());
        padding.left += toPixels(viewDesc.getPaddingLeft());
        padding.top += toPixels(viewDesc.getPaddingTop());
        padding.right += toPixels(viewDesc.getPaddingRight());
        padding.bottom += toPixels(viewDesc.getPaddingBottom());
        // For a plain text, its text padding is added on top. For example, 10 px from above plus 4
        // px of text padding gives 14 px.
        if (textPadding != null) {
            Rect extra = toPixels(textPadding);
            padding.set(padding.left + extra.left, padding.top + extra.top, padding.right + extra.right,
                    padding.bottom + extra.bottom);
        }
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        // Hyperlinks are already clickable; a listener makes any other control clickable as well.
        setOnClickAction(view, viewDesc);
        return view;
    }

    /**
     * The one place where a control's view gets its click listener: a control with an on-click
     * action runs it (the action variable runs its multi-action) when tapped.
     */
    private static void setOnClickAction(View view, AbstractAGViewDataDesc desc) {
        final VariableDataDesc action = desc.getOnClickActionDesc();
        // No listener is set without an action or for a null-variable action, so such a view stays
        // as clickable as its builder made it.
        if (action == null || action instanceof NullVariableDataDesc) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is resolved again on every tap.
                action.resolveVariable();
            }
        });
    }

    /**
     * The layout of the children; inside a vertical and/or horizontal scroll when the container
     * scrolls (the scroll then is the container's view).
     */
    private static View createContainer(AbstractAGContainerDataDesc desc, SystemDisplay display) {
        Context context = display.getContext();
        // Only a vertical container descriptor gives a vertical layout; any other container type
        // is laid out left to right.
        AGContainerLayout layout = new AGContainerLayout(context, desc instanceof AGContainerVerticalDataDesc);
        layout.setItemSeparators(toPixels(desc.getItemSeparation()), toPixels(desc.getItemBorder()),
                toPixels(desc.getItemBorderMarginStart()), toPixels(desc.getItemBorderMarginEnd()),
                desc.getSeparatorColor());
        // Only horizontal containers carry an inner align and vAlign, and these replace their
        // children's own alignment.
        if (desc instanceof AGContainerHorizontalDataDesc) {
            AGContainerHorizontalDataDesc horizontal = (AGContainerHorizontalDataDesc) desc;
            layout.setInnerAlign(horizontal.getInnerAlign(), horizontal.getInnerVAlign());
        }
        // Controls are added before any scroll wrapping, so they always belong to the layout
        // itself.
        addControls(layout, desc.getAllControls(), desc.isInverted(), display);

        View view = layout;
        // The horizontal scroll wraps first and the vertical one wraps that, so a container
        // scrolling both ways is a ScrollView around a HorizontalScrollView around the layout.
        if (desc.isScrollHorizontal()) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            // fillViewport stretches a narrower layout to the visible width, so MAX children still
            // fill it.
            scroll.setFillViewport(true);
            // The layout is content-sized along the scroll and fills across it.
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroll;
        }
        if (desc.isScrollVertical()) {
            ScrollView scroll = new ScrollView(context);
            // Stretches a shorter content to the visible height, for the same reason as above.
            scroll.setFillViewport(true);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        }
        return view;
    }

    /**
     * Texts and hyperlinks; a hyperlink shows its active colour while pressed.
     */
    private static View createText(AbstractAGTextDataDesc desc, SystemDisplay display) {
        TextDescriptor textDesc = desc.getTextDescriptor();
        TextView textView = createTextView(display.getContext(), textDesc, resolveVariable(textDesc.getText()));
        if (desc instanceof AGHyperlinkDataDesc) {
            // Pressed comes first, and the empty state set matches every other state, so the order
            // is what picks the active colour.
            textView.setTextColor(new ColorStateList(new int[][]{PRESSED_STATE, {}},
                    new int[]{((AGHyperlinkDataDesc) desc).getActiveColor(), textDesc.getTextColor()}));
            // Clickable lets the text view enter the pressed state on touch.
            textView.setClickable(true);
        }
        return textView;
    }

    /**
     * The image, with the text (if any) on it (ONTOP), above it or below it. A button shows its
     * active image while pressed.
     */
    private static View createTextImage(AGTextImageDataDesc desc, SystemDisplay display) {
        Context context = display.getContext();
        Rect border = toPixels(desc.getBorder());
        float[] radii = getRadii(desc);
        // The widest side of the border is taken, so the image corners fit inside the border on
        // all sides. A 12 px radius with a 2 px border becomes 10 px; a 1 px radius with a 3 px
        // border becomes 0.
        int borderWidth = Math.max(Math.max(border.left, border.right), Math.max(border.top, border.bottom));
        for (int i = 0; i < radii.length; i++) {
            radii[i] = Math.max(0, radii[i] - borderWidth);
        }
        View imageView = new View(context);
        // Copies the clickable parent's pressed state, so the image's state list switches with the
        // button.
        imageView.setDuplicateParentStateEnabled(true);
        Drawable image = createImage(desc.getImageDescriptor(), radii);
        // An active image is added only for buttons that have one; the normal image stays the
        // fallback.
        if (desc instanceof AGButtonDataDesc && ((AGButtonDataDesc) desc).getActiveImageDescriptor() != null) {
            image = withPressedState(createImage(((AGButtonDataDesc) desc).getActiveImageDescriptor(), radii), image);
        }
        imageView.setBackground(image);

        TextDescriptor textDesc = desc.getTextDescriptor();
        // Without a text descriptor or without a value, the view is the image alone in a frame.
        String text = textDesc != null ? resolveVariable(textDesc.getText()) : null;
        TextView textView = null;
        if (text != null) {
            textView = createTextView(context, textDesc, text);
            // Text padding goes on the inner text view, inside the outer view's own padding.
            Rect textPadding = toPixels(textDesc.getPadding());
            textView.setPadding(textPadding.left, textPadding.top, textPadding.right, textPadding.bottom);
            // Passes the pressed state down, so a hyperlink-style colour list or state would
            // follow the button.
            textView.setDuplicateParentStateEnabled(true);
        }

        ViewGroup view;
        TextPosition textPosition = desc.getTextPosition();
        // With no text, no position, or ONTOP, image and text are stacked, both filling the frame.
        if (textView == null || textPosition == null || textPosition == TextPosition.ONTOP) {
            view = new FrameLayout(context);
            view.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (textView != null) {
                view.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            view = new LinearLayout(context);
            ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
            // With weight 1 and height 0, the image takes the height the text leaves after it is
            // measured at its content height.
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    0, 1f);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // ABOVE puts the text first; any other position puts the image first.
            if (textPosition == TextPosition.ABOVE) {
                view.addView(textView, textParams);
                view.addView(imageView, imageParams);
            } else {
                view.addView(imageView, imageParams);
                view.addView(textView, textParams);
            }
        }
        if (desc instanceof AGButtonDataDesc) {
            // Clickable lets the container enter the pressed state that its background and
            // children react to.
            view.setClickable(true);
        }
        return view;
    }

    /**
     * A text view showing the text (cut to the most characters) in the descriptor's style.
     */
    private static TextView createTextView(Context context, TextDescriptor textDesc, String text) {
        TextView textView = new TextView(context);
        int maxCharacters = textDesc.getMaxCharacters();
        // A negative maximum means no cut; 0 leaves only the ellipsis. For example, "Hello world"
        // with a maximum of 5 becomes "Hello…".
        if (text != null && maxCharacters >= 0 && text.length() > maxCharacters) {
            text = text.substring(0, maxCharacters) + ELLIPSIS;
        }
        textView.setText(text);
        // Pixels are used so the system applies no further scaling. If the KPX value converts to
        // 20 px and the multiplier is 1.5, the text is 30 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                (float) CalcManagerHelper.KPXtoPixels(textDesc.getFontSizeDesc().getValue())
                        * CalcManager.getInstance().getFontSizeMultiplier());
        // Bold and italic together give BOLD | ITALIC, the bold-italic style.
        int style = (textDesc.isBold() ? Typeface.BOLD : 0) | (textDesc.isItalic() ? Typeface.ITALIC : 0);
        textView.setTypeface(Typeface.DEFAULT, style);
        if (textDesc.isTextDecoration()) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        // For hyperlinks, createText replaces this with a colour list.
        textView.setTextColor(textDesc.getTextColor());
        textView.setGravity(getGravity(textDesc.getTextAlign(), textDesc.getTextVAlign()));
        // A value of 0 or below leaves the number of lines unlimited.
        if (textDesc.getMaxLines() > 0) {
            textView.setMaxLines(textDesc.getMaxLines());
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        return textView;
    }

    private static int getGravity(AGTextAlignType align, AGTextVAlignType vAlign) {
        // Anything other than RIGHT or CENTER, null included, falls back to LEFT; vertically, the
        // fallback is TOP.
        int gravity = align == AGTextAlignType.RIGHT ? Gravity.RIGHT
                : align == AGTextAlignType.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        return gravity | (vAlign == AGTextVAlignType.BOTTOM ? Gravity.BOTTOM
                : vAlign == AGTextVAlignType.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    /**
     * Colour, background image, border and radii of the control; a button's box shows its active
     * colour and active border colour while pressed.
     */
    private static Drawable createBackground(AbstractAGViewDataDesc desc) {
        // The same bitmap is used by both the normal box and the pressed box.
        Bitmap bitmap = loadBitmap(desc.getBackground());
        Rect border = toPixels(desc.getBorder());
        Drawable background = new AGBoxDrawable(desc.getBackgroundColor(), bitmap, desc.getBackgroundSizeMode(),
                getRadii(desc), border, desc.getBorderColor());
        // Only buttons get a pressed look; every other control keeps one box.
        if (!(desc instanceof AGButtonDataDesc)) {
            return background;
        }
        AGButtonDataDesc button = (AGButtonDataDesc) desc;
        return withPressedState(new AGBoxDrawable(button.getActiveColor(), bitmap, desc.getBackgroundSizeMode(),
                getRadii(desc), border, button.getActiveBorderColor()), background);
    }

    /**
     * The screen's colour and background image.
     */
    static Drawable createScreenBackground(AGScreenDataDesc screenDesc) {
        // Screens have no radii, no border and a border colour of 0.
        return new AGBoxDrawable(screenDesc.getBackgroundColor(), loadBitmap(screenDesc.getBackground()),
                screenDesc.getBackgroundSizeMode(), new float[4], new Rect(), 0);
    }

    /**
     * The image fitted by its size mode (LONGEDGE when none is given) inside the radii.
     */
    private static Drawable createImage(ImageDescriptor imageDesc, float[] radii) {
        // A null result leaves the image view without a background.
        if (imageDesc == null) {
            return null;
        }
        AGSizeModeType sizeMode = imageDesc.getSizeMode() != null ? imageDesc.getSizeMode() : AGSizeModeType.LONGEDGE;
        // Colour 0 and an empty border rect leave only the fitted bitmap, clipped to the given
        // radii.
        return new AGBoxDrawable(0, loadBitmap(imageDesc.getImageSrc()), sizeMode, radii, new Rect(), 0);
    }

    private static Drawable withPressedState(Drawable pressed, Drawable normal) {
        StateListDrawable states = new StateListDrawable();
        states.addState(PRESSED_STATE, pressed);
        // The empty state set matches every state, so it has to come after the pressed entry.
        states.addState(new int[0], normal);
        return states;
    }

    /**
     * The image of an assets:// source; null without a source or when it cannot be read.
     */
    private static Bitmap loadBitmap(VariableDataDesc source) {
        String value = resolveVariable(source);
        if (AssetsManager.isAssetSource(value)) {
            return AssetsManager.getInstance().decodeBitmap(value);
        } else if (value != null) {
            Logger.w(TAG, "Image source not loaded: " + value);
        }
        return null;
    }

    /**
     * The variable's value as text; null when there is no value.
     */
    private static String resolveVariable(VariableDataDesc variable) {
        if (variable == null) {
            return null;
        }
        // The variable is resolved before it is read, so the text reflects its value at the time
        // the view is built.
        variable.resolveVariable();
        return variable.getStringValue();
    }

    /**
     * Top left, top right, bottom right and bottom left radius in pixels.
     */
    private static float[] getRadii(AbstractAGViewDataDesc desc) {
        return new float[]{toPixels(desc.getRadiusTopLeft()), toPixels(desc.getRadiusTopRight()),
                toPixels(desc.getRadiusBottomRight()), toPixels(desc.getRadiusBottomLeft())};
    }

    private static Rect toPixels(AGSizeQuadDesc quad) {
        // Each side is converted on its own, so a side in any unit other than KPX is 0 while the
        // others keep their pixels.
        return new Rect(toPixels(quad.getLeft()), toPixels(quad.getTop()), toPixels(quad.getRight()),
                toPixels(quad.getBottom()));
    }

    /**
     * A KPX size in whole pixels (rounded after dropping the floating point noise); 0 for other
     * units.
     */
    static int toPixels(AGSizeDesc size) {
        if (size == null || size.getUnitType() != AGUnitType.KPX) {
            return 0;
        }
        // Noise is dropped before rounding, so a value that converts to 9.9999999 px gives 10 and
        // not a value one pixel off.
        return (int) Math.round(PrecisionFixHelper.toPrecision(CalcManagerHelper.KPXtoPixels(size.getValue())));
    }
}
