package com.dalvemex.data.systemdisplay.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGContainerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.TextPosition;
import com.dalvemex.data.sourcemanager.AssetsManager;
import com.dalvemex.data.systemdisplay.SystemDisplay;
import com.dalvemex.data.systemdisplay.helpers.ViewIdGenerator;
import com.dalvemex.helpers.calcmanagerhelper.CalcManagerHelper;
import com.dalvemex.support.logger.Logger;

import java.util.List;

/**
 * Builds the views of controls. Every view gets the id generated from its descriptor's id and the
 * descriptor as its tag. Sizes: KPX in pixels, MAX fills the parent, MIN fits the content, PERCENT
 * is that part of the parent when the parent's size is known before layout, else a weight (along
 * the parent's direction) or the whole parent (across it).
 */
public class ViewFactoryManager {

    private static final String TAG = "ViewFactoryManager";

    /**
     * Size in pixels that is only known after layout.
     */
    static final int UNKNOWN_SIZE = -1;

    /**
     * Weight sum of layouts holding controls, so that a PERCENT weight is that percent of the
     * space left by the other controls.
     */
    private static final float PERCENT_WEIGHT_SUM = 100f;

    /**
     * The view of the control and of its children. Null for a control that has no view.
     */
    public static View createViewHierarchy(AbstractAGElementDataDesc desc, SystemDisplay display) {
        return createView(desc, display, UNKNOWN_SIZE, UNKNOWN_SIZE);
    }

    /**
     * Adds the views of the controls to the layout, with layout parameters for their sizes.
     * layoutWidth and layoutHeight are the layout's own size in pixels, or UNKNOWN_SIZE.
     */
    static void addControls(LinearLayout layout, List<AbstractAGElementDataDesc> controls, int layoutWidth,
                            int layoutHeight, SystemDisplay display) {
        layout.setWeightSum(PERCENT_WEIGHT_SUM);
        boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
        for (AbstractAGElementDataDesc control : controls) {
            if (control == null) {
                continue;
            }
            AGSizeDesc width = null;
            AGSizeDesc height = null;
            if (control instanceof AbstractAGViewDataDesc) {
                width = ((AbstractAGViewDataDesc) control).getWidth();
                height = ((AbstractAGViewDataDesc) control).getHeight();
            }
            int childWidth = toKnownSize(width, layoutWidth);
            int childHeight = toKnownSize(height, layoutHeight);

            View child = createView(control, display, childWidth, childHeight);
            if (child == null) {
                continue;
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toLayoutSize(width, childWidth),
                    toLayoutSize(height, childHeight));
            if (vertical && isPercent(height) && childHeight == UNKNOWN_SIZE) {
                params.height = 0;
                params.weight = height.getValue();
            } else if (!vertical && isPercent(width) && childWidth == UNKNOWN_SIZE) {
                params.width = 0;
                params.weight = width.getValue();
            }
            layout.addView(child, params);
        }
    }

    /**
     * width and height are the view's own size in pixels, or UNKNOWN_SIZE; its children's sizes
     * are worked out from them.
     */
    private static View createView(AbstractAGElementDataDesc desc, SystemDisplay display, int width, int height) {
        View view;
        if (desc instanceof AGContainerVerticalDataDesc) {
            view = createContainer((AbstractAGContainerDataDesc) desc, LinearLayout.VERTICAL, display, width, height);
        } else if (desc instanceof AGContainerHorizontalDataDesc) {
            view = createContainer((AbstractAGContainerDataDesc) desc, LinearLayout.HORIZONTAL, display, width, height);
        } else if (desc instanceof AGButtonDataDesc) {
            view = createButton((AGButtonDataDesc) desc, display);
        } else if (desc instanceof AGTextImageDataDesc) {
            view = createTextImage((AGTextImageDataDesc) desc, display);
        } else if (desc instanceof AGHyperlinkDataDesc) {
            view = createHyperlink((AGHyperlinkDataDesc) desc, display);
        } else if (desc instanceof AGTextDataDesc) {
            view = createText((AGTextDataDesc) desc, display);
        } else {
            Logger.w(TAG, "No view for " + (desc != null ? desc.getClass().getSimpleName() : "null"));
            return null;
        }

        if (desc.getId() != null) {
            view.setId(ViewIdGenerator.generateViewId(desc.getId()));
        }
        view.setTag(desc);
        if (desc instanceof AbstractAGViewDataDesc) {
            applyViewStyle(view, (AbstractAGViewDataDesc) desc);
        }
        return view;
    }

    private static LinearLayout createContainer(AbstractAGContainerDataDesc desc, int orientation,
                                                SystemDisplay display, int width, int height) {
        LinearLayout layout = new LinearLayout(display.getContext());
        layout.setOrientation(orientation);
        addControls(layout, desc.getAllControls(), width, height, display);
        return layout;
    }

    private static View createText(AGTextDataDesc desc, SystemDisplay display) {
        return createTextView(desc, display);
    }

    private static View createHyperlink(AGHyperlinkDataDesc desc, SystemDisplay display) {
        return createTextView(desc, display);
    }

    private static View createButton(AGButtonDataDesc desc, SystemDisplay display) {
        return createImageWithText(desc, display);
    }

    private static View createTextImage(AGTextImageDataDesc desc, SystemDisplay display) {
        return createImageWithText(desc, display);
    }

    private static TextView createTextView(AbstractAGTextDataDesc desc, SystemDisplay display) {
        TextView textView = new TextView(display.getContext());
        textView.setText(resolveText(desc.getTextDescriptor()));
        return textView;
    }

    /**
     * The image, with the text (if any) on it (ONTOP), above it or below it.
     */
    private static View createImageWithText(AGTextImageDataDesc desc, SystemDisplay display) {
        Context context = display.getContext();
        ImageView imageView = createImageView(desc.getImageDescriptor(), display);

        String text = resolveText(desc.getTextDescriptor());
        TextView textView = null;
        if (text != null) {
            textView = new TextView(context);
            textView.setText(text);
            textView.setGravity(Gravity.CENTER);
        }

        TextPosition textPosition = desc.getTextPosition();
        if (textView == null || textPosition == null || textPosition == TextPosition.ONTOP) {
            FrameLayout frame = new FrameLayout(context);
            frame.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (textView != null) {
                frame.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return frame;
        }

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (textPosition == TextPosition.ABOVE) {
            column.addView(textView, textParams);
            column.addView(imageView, imageParams);
        } else {
            column.addView(imageView, imageParams);
            column.addView(textView, textParams);
        }
        return column;
    }

    private static ImageView createImageView(ImageDescriptor imageDesc, SystemDisplay display) {
        ImageView imageView = new ImageView(display.getContext());
        if (imageDesc == null) {
            return imageView;
        }
        imageView.setScaleType(toScaleType(imageDesc.getSizeMode()));

        String source = resolveVariable(imageDesc.getImageSrc());
        if (AssetsManager.isAssetSource(source)) {
            Bitmap bitmap = AssetsManager.getInstance().decodeBitmap(source);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } else if (source != null) {
            Logger.w(TAG, "Image source not loaded: " + source);
        }
        return imageView;
    }

    private static ImageView.ScaleType toScaleType(AGSizeModeType sizeMode) {
        if (sizeMode == AGSizeModeType.STRETCH) {
            return ImageView.ScaleType.FIT_XY;
        } else if (sizeMode == AGSizeModeType.SHORTEDGE) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        return ImageView.ScaleType.FIT_CENTER;
    }

    /**
     * What every control's view shows of its descriptor; for now its background colour.
     */
    private static void applyViewStyle(View view, AbstractAGViewDataDesc desc) {
        view.setBackgroundColor(desc.getBackgroundColor());
    }

    private static String resolveText(TextDescriptor textDesc) {
        return textDesc != null ? resolveVariable(textDesc.getText()) : null;
    }

    /**
     * The variable's value as text; null when there is no value.
     */
    private static String resolveVariable(VariableDataDesc variable) {
        if (variable == null) {
            return null;
        }
        if (!(variable instanceof StringVariableDataDesc)) {
            variable.resolveVariable();
        }
        return variable.getStringValue();
    }

    /**
     * The size in pixels that a view of this size has inside a parent of parentSize pixels, or
     * UNKNOWN_SIZE when that is known only after layout.
     */
    private static int toKnownSize(AGSizeDesc size, int parentSize) {
        if (size == null || size.getUnitType() == null) {
            return UNKNOWN_SIZE;
        }
        switch (size.getUnitType()) {
            case KPX:
                return (int) Math.round(CalcManagerHelper.KPXtoPixels(size.getValue()));
            case MAX:
                return parentSize;
            case PERCENT:
                return parentSize == UNKNOWN_SIZE ? UNKNOWN_SIZE : Math.round(parentSize * size.getValue() / 100f);
            default:
                return UNKNOWN_SIZE;
        }
    }

    private static int toLayoutSize(AGSizeDesc size, int knownSize) {
        if (size == null || size.getUnitType() == null || size.getUnitType() == AGUnitType.MIN) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size.getUnitType() == AGUnitType.MAX || knownSize == UNKNOWN_SIZE) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return knownSize;
    }

    private static boolean isPercent(AGSizeDesc size) {
        return size != null && size.getUnitType() == AGUnitType.PERCENT;
    }
}
