package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptor tree for one screen. Each Create_ method returns a new descriptor on every
 * call, and the container builders call the text builders, so no descriptor is shared between two
 * trees.
 */
public class CreateScreen_var1918627686 extends ScreenCreator {


    /**
     * Builds the bold 70 KPX centred text that Create_a40642 uses as its only child. Width and
     * height are both MAX, so it takes the full space its container gives it.
     */
    public AGTextDataDesc Create_a40645() {
        // The same id goes to the constructor and to setId, so both hold the same value. Keep the
        // two in step if the id changes.
        String itemId = "text15296072350597038";
        AGTextDataDesc element_0 = new AGTextDataDesc(itemId);
        element_0.setId(itemId);
        element_0.setAlign(AGAlignType.CENTER);
        element_0.setVAlign(AGVAlignType.TOP);

        // The background image and the click action are set to NullVariableDataDesc objects rather
        // than left unset, so that part of the descriptor is always filled.
        NullVariableDataDesc background = new NullVariableDataDesc();
        element_0.setBackground(background);

        int backgroundColor = -1445135;
        element_0.setBackgroundColor(backgroundColor);

        // Border, margin, padding and corner radii are all set to 0 KPX one by one. Each side gets
        // its own AGSizeDesc, so changing one side never changes another.
        element_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        element_0.setBorderColor(borderColor);

        // MAX on both axes here, while Create_a40657 and its container both use MIN for height.
        // Each text uses the same height mode as the container that holds it.
        element_0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_0.setOnClickActionDesc(stubActionDesc);

        // The text descriptor is built with a reference to element_0, but it only takes effect
        // once setTextDescriptor is called at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(element_0);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text comes from a chain of parent links: element_0 to multiAction to
        // localizeAction to localizeFunction. Each object gets its parent in its constructor, so
        // build them in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element_0);

        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        // This string is the localize function's only attribute. Each text method passes a
        // different string, and that string alone decides which text is shown.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("baaf8f06-848d-f284-82e2-16805b8438e0");

        // The attribute goes on the function, and the action goes into the multi-action, before
        // the multi-action is wrapped as the text value.
        localizeFunction.addAttribute(stringVariableDataDesc);

        multiAction.addAction(localizeAction);

        // The text is the result of the multi-action, not a fixed string, so it is produced
        // through the action chain above.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        int textColor = -16642005;
        textDescriptor.setTextColor(textColor);

        // Both the line limit and the character limit get the same -1 value in every text built by
        // this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        // The text descriptor is attached last, after all of its fields and the action chain have
        // been set.
        element_0.setTextDescriptor(textDescriptor);

        return element_0;
    }

    /**
     * Builds a horizontal container that holds one child, the text from Create_a40645. Both size
     * axes are MAX.
     */
    public AGContainerHorizontalDataDesc Create_a40642() {
        String itemId = "containerhorizontal15296072350597037";
        AGContainerHorizontalDataDesc element_0 = new AGContainerHorizontalDataDesc(itemId);
        element_0.setId(itemId);
        element_0.setAlign(AGAlignType.CENTER);
        element_0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_0.setBackground(background);

        int backgroundColor = -3355444;
        element_0.setBackgroundColor(backgroundColor);

        element_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The separator color set below uses this same value.
        int borderColor = -5592406;
        element_0.setBorderColor(borderColor);

        element_0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_0.setOnClickActionDesc(stubActionDesc);

        // Item separation and item border are 0 KPX, and with a single child there is no gap
        // between items anyway. Scrolling is off on both axes, and the inverted flag is false.
        element_0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        int separatorColor = -5592406;
        element_0.setSeparatorColor(separatorColor);
        element_0.setInverted(false);
        element_0.setScrollVertical(false);
        element_0.setScrollHorizontal(false);
        // A new child is built and added on each call. Calling addControl again would add a second
        // text rather than replace the first.
        AGTextDataDesc element_0_0 = Create_a40645();
        element_0.addControl(element_0_0);

        return element_0;
    }

    /**
     * Builds the bold 50 KPX text used as the only child of Create_a40654. Unlike Create_a40645,
     * its height is MIN and its text is aligned to the top.
     */
    public AGTextDataDesc Create_a40657() {
        String itemId = "text15296072350607040";
        AGTextDataDesc element_1 = new AGTextDataDesc(itemId);
        element_1.setId(itemId);
        element_1.setAlign(AGAlignType.CENTER);
        element_1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_1.setBackground(background);

        int backgroundColor = -1445135;
        element_1.setBackgroundColor(backgroundColor);

        element_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        element_1.setBorderColor(borderColor);

        // MIN height here matches the MIN height of the Create_a40654 container.
        element_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_1.setOnClickActionDesc(stubActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(element_1);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element_1);

        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d64c6cf2-ebba-bf76-764a-9831b7121543");

        localizeFunction.addAttribute(stringVariableDataDesc);

        multiAction.addAction(localizeAction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        int textColor = -16448251;
        textDescriptor.setTextColor(textColor);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // This text is aligned to TOP, while the other two texts in this class use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);


        element_1.setTextDescriptor(textDescriptor);

        return element_1;
    }

    /**
     * Builds the second horizontal container. It is laid out like Create_a40642 except for its MIN
     * height and its own background color, and it holds the text from Create_a40657.
     */
    public AGContainerHorizontalDataDesc Create_a40654() {
        String itemId = "containerhorizontal15296072350597039";
        AGContainerHorizontalDataDesc element_1 = new AGContainerHorizontalDataDesc(itemId);
        element_1.setId(itemId);
        element_1.setAlign(AGAlignType.CENTER);
        element_1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_1.setBackground(background);

        int backgroundColor = -2236963;
        element_1.setBackgroundColor(backgroundColor);

        element_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -5592406;
        element_1.setBorderColor(borderColor);

        // MIN height here, against MAX in Create_a40642. The child text uses MIN as well.
        element_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_1.setOnClickActionDesc(stubActionDesc);

        element_1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        int separatorColor = -5592406;
        element_1.setSeparatorColor(separatorColor);
        element_1.setInverted(false);
        element_1.setScrollVertical(false);
        element_1.setScrollHorizontal(false);
        // Each call builds a fresh child text for this container.
        AGTextDataDesc element_1_0 = Create_a40657();
        element_1.addControl(element_1_0);

        return element_1;
    }

    /**
     * Builds a bold 70 KPX text with MIN height and both alignments set to CENTER. No container
     * shown in this class adds it, so a caller gets it on its own.
     */
    public AGTextDataDesc Create_a40669() {
        String itemId = "text15296072350627042";
        AGTextDataDesc element_2 = new AGTextDataDesc(itemId);
        element_2.setId(itemId);
        element_2.setAlign(AGAlignType.CENTER);
        element_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_2.setBackground(background);

        int backgroundColor = -89983;
        element_2.setBackgroundColor(backgroundColor);

        element_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        element_2.setBorderColor(borderColor);

        element_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_2.setOnClickActionDesc(stubActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(element_2);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element_2);

        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        // Like the other text builders, the localize function takes this single string as its only
        // attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5280aabc-8754-a0fa-550d-ec0038096ac1");

        localizeFunction.addAttribute(stringVariableDataDesc);

        multiAction.addAction(localizeAction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        int textColor = -16642005;
        textDescriptor.setTextColor(textColor);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        element_2.setTextDescriptor(textDescriptor);

        return element_2;
    }

}
