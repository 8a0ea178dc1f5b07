/*
 * Checks how ViewFactoryManager turns element descriptors into Android views: size units,
 * scrolling, font multipliers, alignment, inverted containers with separators, and pressed looks.
 * Each test builds descriptors through the small helpers, then layOut creates the hierarchy for
 * the shared SystemDisplay and measures and lays it out at an exact size, as a parent of that size
 * would. Assertions read child bounds, TextView state or, through pixelAt, actual rendered pixels.
 * Native graphics mode is needed so that drawing into a bitmap produces real colours.
 */
package com.dalvemex.data.systemdisplay.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.systemdisplay.SystemDisplay;
import com.dalvemex.stub.InjectParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules the screens are drawn by, on a 320 pixel wide screen (1 KPX = 0.32 pixels).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewFactoryManagerTest {

    /**
     * Made fresh before every test from a newly set-up activity, so no display state carries over
     * between tests.
     */
    private SystemDisplay mDisplay;

    @Before
    public void setUp() {
        mDisplay = new SystemDisplay(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private static AGSizeDesc size(float value, AGUnitType unit) {
        return new AGSizeDesc(value, unit);
    }

    /**
     * Sets all four layout properties and returns the same descriptor, so it can be created, sized
     * and passed to addControl in one expression.
     */
    private static <T extends AbstractAGViewDataDesc> T sized(T desc, AGSizeDesc width, AGSizeDesc height,
                                                            AGAlignType align, AGVAlignType vAlign) {
        desc.setWidth(width);
        desc.setHeight(height);
        desc.setAlign(align);
        desc.setVAlign(vAlign);
        return desc;
    }

    private static AGTextDataDesc text(String value, AGSizeDesc width, AGSizeDesc height) {
        // The value serves both as the element's id and, on the next line, as the text shown.
        AGTextDataDesc text = sized(new AGTextDataDesc(value), width, height, AGAlignType.LEFT, AGVAlignType.TOP);
        text.getTextDescriptor().setText(new StringVariableDataDesc(value));
        return text;
    }

    /**
     * EXACTLY specs force the root view to the given size whatever its own size descriptor says,
     * and layout at the origin makes child positions read directly as pixels from the root's
     * corner.
     */
    private View layOut(AbstractAGElementDataDesc desc, int width, int height) {
        View view = ViewFactoryManager.createViewHierarchy(desc, mDisplay);
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return view;
    }

    private static int pixelAt(View view, int x, int y) {
        // A new bitmap is drawn on every call, so the result reflects the view's current state,
        // such as being pressed; x and y must lie inside the view's size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void unitsGiveSizesInPixels() {
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("row");
        row.addControl(text("kpx", size(250, AGUnitType.KPX), size(100, AGUnitType.KPX)));
        row.addControl(text("percent", size(25, AGUnitType.PERCENT), size(50, AGUnitType.PERCENT)));
        row.addControl(text("min", size(0, AGUnitType.MIN), size(0, AGUnitType.MIN)));
        AGTextDataDesc max = text("max", size(0, AGUnitType.MAX), size(0, AGUnitType.MAX));
        max.getMargin().setLeft(size(10, AGUnitType.KPX));
        row.addControl(max);

        ViewGroup view = (ViewGroup) layOut(row, 320, 200);

        // 250 KPX × 0.32 = 80 pixels wide, and 100 KPX × 0.32 = 32 pixels high.
        assertEquals(80, view.getChildAt(0).getWidth());
        assertEquals(32, view.getChildAt(0).getHeight());
        // PERCENT is taken of the parent: 25% of 320 = 80 wide, 50% of 200 = 100 high.
        assertEquals(80, view.getChildAt(1).getWidth());
        assertEquals(100, view.getChildAt(1).getHeight());
        View min = view.getChildAt(2);
        // MIN wraps the content, so only bounds are checked: some size, smaller than the KPX and
        // percent children.
        assertTrue(min.getWidth() > 0 && min.getWidth() < 80 && min.getHeight() > 0 && min.getHeight() < 100);
        // The rest of the row less its 3 pixel margin, and the whole height.
        assertEquals(320 - 80 - 80 - min.getWidth() - 3, view.getChildAt(3).getWidth());
        assertEquals(200, view.getChildAt(3).getHeight());
    }

    @Test
    public void maxInsideAScrollFillsTheVisibleSize() {
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("row");
        row.setScrollHorizontal(true);
        row.addControl(text("a text much longer than the row is wide, so that it has to wrap on to a second line",
                size(0, AGUnitType.MAX), size(0, AGUnitType.MIN)));

        ViewGroup scroll = (ViewGroup) layOut(row, 320, 200);

        // The scrolling row's first child holds the row's content, and the text is that content's
        // first child.
        TextView text = (TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        // MAX inside a horizontal scroll fills the visible 320 pixels, not the scroll's unbounded
        // width, so the long text has to wrap.
        assertEquals(320, text.getWidth());
        assertTrue(text.getLineCount() > 1);
    }

    @Test
    public void fontSizeIsKeptWithinTheApplicationsMultipliers() {
        ParserManager parserManager = ParserManager.getInstance();
        // ParserManager is a singleton; it is loaded only when no other test has loaded it
        // already.
        if (parserManager.getApplicationDescriptor() == null) {
            parserManager.initialize(new InjectParser());
            parserManager.prepare(null);
        }
        ApplicationDescriptionDataDesc application = parserManager.getApplicationDescriptor();
        AGTextDataDesc text = text("big", size(0, AGUnitType.MAX), size(0, AGUnitType.MIN));
        text.getTextDescriptor().setFontSizeDesc(size(100, AGUnitType.KPX));
        try {
            // 100 KPX = 32 pixels of text; raising the minimum multiplier to 2 gives 64.
            assertEquals(32f, firstTextView(layOut(text, 320, 200)).getTextSize(), 0.01f);
            application.setMinFontSizeMultiplier(2);
            assertEquals(64f, firstTextView(layOut(text, 320, 200)).getTextSize(), 0.01f);
        } finally {
            // The application descriptor belongs to the singleton, so the multiplier is put back
            // even when an assertion fails, keeping the change out of later tests.
            application.setMinFontSizeMultiplier(1);
        }
    }

    /**
     * Depth-first search returning the first TextView, or null when the tree holds none.
     */
    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Leaf views that are not TextViews are skipped, as the recursion would cast them to
            // ViewGroup.
            if (group.getChildAt(i) instanceof TextView || group.getChildAt(i) instanceof ViewGroup) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void alignmentPlacesChildren() {
        AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("column");
        // 100 KPX is a 32 pixel square.
        AGSizeDesc side = size(100, AGUnitType.KPX);
        column.addControl(sized(new AGTextDataDesc("a"), side, side, AGAlignType.LEFT, AGVAlignType.TOP));
        column.addControl(sized(new AGTextDataDesc("b"), side, side, AGAlignType.CENTER, AGVAlignType.TOP));
        column.addControl(sized(new AGTextDataDesc("c"), side, side, AGAlignType.RIGHT, AGVAlignType.BOTTOM));
        ViewGroup view = (ViewGroup) layOut(column, 320, 300);
        assertEquals(0, view.getChildAt(0).getLeft());
        // Centred in 320: (320 − 32) / 2 = 144; right-aligned: 320 − 32 = 288.
        assertEquals(144, view.getChildAt(1).getLeft());
        assertEquals(288, view.getChildAt(2).getLeft());
        // Children of a column stack, so the second starts below the first's 32 pixels.
        assertEquals(32, view.getChildAt(1).getTop());
        // The bottom-aligned child takes the free space above it.
        assertEquals(268, view.getChildAt(2).getTop());

        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("row");
        row.setInnerAlign(AGAlignType.DISTRIBUTED);
        row.setInnerVAlign(AGVAlignType.CENTER);
        row.addControl(sized(new AGTextDataDesc("d"), side, side, AGAlignType.LEFT, AGVAlignType.TOP));
        row.addControl(sized(new AGTextDataDesc("e"), side, side, AGAlignType.LEFT, AGVAlignType.TOP));
        view = (ViewGroup) layOut(row, 320, 100);
        // 256 pixels free, a third of it before, between and after the children.
        assertEquals(85, view.getChildAt(0).getLeft());
        assertEquals(202, view.getChildAt(1).getLeft());
        // Centred vertically in 100: (100 − 32) / 2 = 34.
        assertEquals(34, view.getChildAt(1).getTop());

        AGTextDataDesc text = text("f", side, side);
        text.getTextDescriptor().setTextAlign(AGTextAlignType.RIGHT);
        text.getTextDescriptor().setTextVAlign(AGTextVAlignType.BOTTOM);
        // Text alignment is carried by the TextView's gravity, not by its position.
        assertEquals(Gravity.RIGHT | Gravity.BOTTOM, ((TextView) layOut(text, 32, 32)).getGravity());
    }

    @Test
    public void invertedContainerPutsItsSeparatorBetweenItems() {
        AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("column");
        column.setInverted(true);
        column.setItemSeparation(size(10, AGUnitType.KPX));
        column.setItemBorder(size(10, AGUnitType.KPX));
        column.setSeparatorColor(0xFFFF0000);
        column.addControl(text("first", size(0, AGUnitType.MAX), size(100, AGUnitType.KPX)));
        column.addControl(text("second", size(0, AGUnitType.MAX), size(100, AGUnitType.KPX)));

        ViewGroup view = (ViewGroup) layOut(column, 320, 200);

        // Inverting the container reverses its children, so the second control is laid out first.
        assertEquals("second", ((AbstractAGElementDataDesc) view.getChildAt(0).getTag()).getId());
        // 3 pixels of separation around a 3 pixel line.
        assertEquals(38, view.getChildAt(1).getTop());
        // y = 34 lies in the gap between the first item's bottom at 32 and the second's top at 38,
        // where the separator is drawn in its colour.
        assertEquals(0xFFFF0000, pixelAt(view, 160, 34));
    }

    @Test
    public void pressedButtonAndHyperlinkShowTheirActiveLook() {
        AGButtonDataDesc button = sized(new AGButtonDataDesc("button"), size(100, AGUnitType.KPX),
                size(100, AGUnitType.KPX), AGAlignType.LEFT, AGVAlignType.TOP);
        button.setActiveColor(0xFF00FF00);
        View buttonView = layOut(button, 32, 32);
        // Unpressed with no image, the button draws nothing: the pixel is fully transparent (0).
        assertEquals(0, pixelAt(buttonView, 16, 16));
        buttonView.setPressed(true);
        assertEquals(0xFF00FF00, pixelAt(buttonView, 16, 16));

        ImageDescriptor image = new ImageDescriptor();
        image.setImageSrc(new StringVariableDataDesc("assets://5b5e5311-c480-46bd-94e4-35f6ac140178.png"));
        ImageDescriptor activeImage = new ImageDescriptor();
        activeImage.setImageSrc(new StringVariableDataDesc("assets://5b5e5311-c480-46bd-94e4-35f6ac140178_active.png"));
        button.setImageDescriptor(image);
        button.setActiveImageDescriptor(activeImage);
        // The view is built anew, so it has the image pair and starts unpressed.
        buttonView = layOut(button, 32, 32);
        int plain = pixelAt(buttonView, 16, 16);
        buttonView.setPressed(true);
        // Only a change is required, since the pixel colours of the two assets are not fixed by
        // the test.
        assertNotEquals(plain, pixelAt(buttonView, 16, 16));

        AGHyperlinkDataDesc hyperlink = sized(new AGHyperlinkDataDesc("link"), size(0, AGUnitType.MAX),
                size(0, AGUnitType.MIN), AGAlignType.LEFT, AGVAlignType.TOP);
        hyperlink.setActiveColor(0xFF0000FF);
        TextView hyperlinkView = (TextView) layOut(hyperlink, 320, 100);
        hyperlinkView.setPressed(true);
        // Pressed, the hyperlink's text takes its active colour.
        assertEquals(0xFF0000FF, hyperlinkView.getCurrentTextColor());
    }
}
