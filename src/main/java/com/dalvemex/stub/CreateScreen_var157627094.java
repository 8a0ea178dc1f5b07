package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the text elements for one screen. Every public method creates all of its objects anew, so
 * nothing is shared between calls and a caller may change what it gets back. Three layouts repeat:
 * background 0xfff5f2e9 with right-aligned text (Create_a106566, Create_a106593), 0xffe9f2f1 with
 * centered text (Create_a106575, Create_a106602), and 0xffffebff with left-aligned text
 * (Create_a106584).
 */
public class CreateScreen_var157627094 extends ScreenCreator {

    /**
     * Builds a text element with background 0xfff5f2e9 and right-aligned text whose content comes
     * from the localize function's attribute.
     */
    public AGTextDataDesc Create_a106566() {
        // The constructor argument and the id set below are the same string; change them together.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531250945238633");

        textDataDesc.setId("text1531250945238633");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed rather than Java null, so the setter always
        // receives an object.
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariable3);
        // Colors are 32-bit ARGB ints; the leading 0xff byte makes each one fully opaque.
        textDataDesc.setBackgroundColor(0xfff5f2e9);

        // Each side gets its own AGSizeDesc instance, so changing one later leaves the others
        // alone. These calls rely on getBorder() returning an object right after construction; the
        // same holds for getMargin() and getPadding() below.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero: 20 KPX on each side, 40 KPX of horizontal
        // margin in total.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit, both with 0 as the number, so only the
        // unit differs between the two.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // As with the background, the click action is an empty NullVariableDataDesc instance
        // rather than null.
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariable2);

        // The text descriptor is given its owning element here, but it is attached with
        // setTextDescriptor only after every field is set, just before the return.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
        // Every method uses the same font: 70 KPX, bold, not italic, black.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is built as a chain of parent links. The multi-action hangs off the text
        // element, the action off the multi-action, and the localize function off the action. Each
        // object receives its parent in its constructor, so these constructions cannot be
        // reordered.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        // This local is used only to add its attribute below, so the constructor argument is the
        // only tie between the function and the action in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This string is the only attribute given to the localize function. It is the one value in
        // the text chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("4d20aacf-42c5-52f4-9cfb-13acdc212d5c");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        // The action is added to the multi-action only after its function has its attribute, so
        // the function is already filled in by the time the multi-action holds the action.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        // The text is an action variable wrapping the multi-action rather than a literal string,
        // so the chain above is what supplies it.
        textDescriptor1.setText(actionVariableDataDesc5);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // earlier. Both sets are zero in every method.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the only text-descriptor setting that differs between
        // methods. It is RIGHT here and in Create_a106593, CENTER in Create_a106575 and
        // Create_a106602, and LEFT in Create_a106584.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Text is centered vertically inside the element in every method, while the element itself
        // is placed with vertical alignment TOP.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor1);

        return textDataDesc;

    }

    /**
     * Same structure as Create_a106566. It differs only in id, background color 0xffe9f2f1,
     * localize attribute and CENTER text alignment.
     */
    public AGTextDataDesc Create_a106575() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531250945238634");

        textDataDesc.setId("text1531250945238634");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariable3);
        textDataDesc.setBackgroundColor(0xffe9f2f1);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariable2);

        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("4a2ca7f1-88f7-77c4-4e4c-0eb1f8d40e8f");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc5);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor1);

        return textDataDesc;

    }

    /**
     * Same structure as Create_a106566. It differs only in id, background color 0xffffebff,
     * localize attribute and LEFT text alignment.
     */
    public AGTextDataDesc Create_a106584() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531250945238635");

        textDataDesc.setId("text1531250945238635");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariable3);
        textDataDesc.setBackgroundColor(0xffffebff);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariable2);

        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("b57fca6d-4702-b9bd-54f2-d58f8714a8d6");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc5);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor1);

        return textDataDesc;

    }

    /**
     * Matches Create_a106566 in every setting except the id and the localize attribute.
     */
    public AGTextDataDesc Create_a106593() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531250945239636");

        textDataDesc.setId("text1531250945239636");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariable3);
        textDataDesc.setBackgroundColor(0xfff5f2e9);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariable2);

        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("4f1d8bbd-b239-b438-a507-90a32fa5124a");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc5);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor1);

        return textDataDesc;

    }

    /**
     * Matches Create_a106575 in every setting except the id and the localize attribute.
     */
    public AGTextDataDesc Create_a106602() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531250945239637");

        textDataDesc.setId("text1531250945239637");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariable3);
        textDataDesc.setBackgroundColor(0xffe9f2f1);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariable2);

        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cf88ba02-1ac5-3059-e819-81b6e38af83c");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc5);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor1);

        return textDataDesc;

    }

//#1531250945239638#text
    public AGTextDataDesc Create_a106611()
    {
        // The same id is passed to the constructor and to setId, and it repeats the number in the
        // marker comment above the method. Keep all three equal when changing it.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945239638");
        tPanel.setId("text1531250945239638");
        tPanel.setAlign(AGAlignType.LEFT);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        // Colors are packed 32-bit ints, and they are negative because the top byte is set. As
        // unsigned values, -5121 is 0xFFFFEBFF, -3355444 is 0xFFCCCCCC and -16777216 is
        // 0xFF000000.
        tPanel.setBackgroundColor(-5121);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across both. Top
        // and bottom margins, borders, paddings and radii are all 0 KPX.
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        // Height and width pair the value 0 with the MIN and MAX units rather than KPX, unlike
        // every other size in this file.
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is created for the click action, so the
        // background and the click handler never share one instance. The local's name does not
        // match its type.
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        // A 70 KPX bold, non-italic font is used in all five builders.
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        // The text is not a literal string. The key below becomes the only attribute of a
        // localize-text function, whose action a is added to the multi-action m, and m is wrapped
        // as the text value f.
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("f7cbec44-05c1-b71a-86d6-ab22cf8a6c13");
        i.addAttribute(s);
        // This is the only line here that puts a into m. Without it the localize function built
        // above is not reachable from f.
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        // The text is an ActionVariableDataDesc over m rather than a plain string, so the shown
        // value depends on what m's actions produce.
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.LEFT);
        t.setTextColor(-16777216);
        // Both limits are given -1 rather than a positive count, the same in every builder.
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        // t received tPanel in its constructor, and this call links the other direction. It comes
        // last, after every field of t has been set.
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945239639#text
    public AGTextDataDesc Create_a106620()
    {
        // Same layout as the first builder, except that the panel is centered, the background
        // color is different, the key is different and the text is right-aligned.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945239639");
        tPanel.setId("text1531250945239639");
        tPanel.setAlign(AGAlignType.CENTER);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        // -658711 is 0xFFF5F2E9 as an unsigned 32-bit value.
        tPanel.setBackgroundColor(-658711);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("60e7cf5f-9a32-5c6f-bd91-357098a794ef");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This pairing differs from the first builder: the panel is centered while its text is
        // right-aligned.
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945240640#text
    public AGTextDataDesc Create_a106629()
    {
        // Same layout again, with a centered panel, centered text and its own background color and
        // key.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945240640");
        tPanel.setId("text1531250945240640");
        tPanel.setAlign(AGAlignType.CENTER);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        // -1445135 is 0xFFE9F2F1 as an unsigned 32-bit value.
        tPanel.setBackgroundColor(-1445135);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("4977a70d-79f3-8721-3485-c52c2861da9e");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.CENTER);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945240641#text
    public AGTextDataDesc Create_a106638()
    {
        // Identical to the first builder in align, colors and text align. Only the id and the
        // localization key differ.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945240641");
        tPanel.setId("text1531250945240641");
        tPanel.setAlign(AGAlignType.LEFT);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        tPanel.setBackgroundColor(-5121);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("5eb729fd-94f8-1969-8481-1dbbafec38f4");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.LEFT);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945240642#text
    public AGTextDataDesc Create_a106647()
    {
        // Identical to the second builder in align, colors and text align. Only the id and the
        // localization key differ.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945240642");
        tPanel.setId("text1531250945240642");
        tPanel.setAlign(AGAlignType.CENTER);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        tPanel.setBackgroundColor(-658711);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("c4e2735e-8dae-258a-343f-2b4324d6d0e7");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }

	/**
	 * Returns a new element tree on every call with centred text. No descriptor object here is
	 * shared with another method or with an earlier call.
	 */
	public AGTextDataDesc Create_a106656(){
		// The constructor argument and the setId value are the same literal, so edit both together
		// or the two identifiers will disagree.
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945240643");
text.setId("text1531250945240643");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc2);
 // Colours are packed 32-bit ints, so any value with the top byte set is negative in Java. For
 // example, -3355444 below is 0xFFCCCCCC and -16777216 is 0xFF000000.
 text.setBackgroundColor(-1445135);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
 // Height uses MIN and width uses MAX, each with a value of 0. Only the unit changes between the
 // two, and the 20 KPX side margins set above are the only non-zero spacing on this element.
 text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate NullVariableDataDesc is created for the click action rather than reusing the
// background one, so the two slots never hold the same instance.
NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc3);
// The text descriptor receives its owner here but is only attached to it at the end of the method,
// after every field is set.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text content is a chain in which each descriptor receives its parent in its constructor:
// element, then multi-action, then action, then localize function. The action is added to the
// multi-action only after the function has its attribute.
MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
// This string is the only attribute of the localize-text function and is unique to each method, so
// keep it paired with this element when moving code between methods.
StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("e8119e1a-5d14-49ac-ab3c-b592dc8d9f85");
functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
multiActionDataDesc4.addAction(actionDataDesc5);
// The multi-action is wrapped as a variable so that it can be used as the text value instead of a
// fixed string.
ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc8);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
// Both limits receive -1 in every method of this class. Check how the consumer reads -1 before
// switching to 0.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Without this back-link the element would be returned with no text settings, even though the
// descriptor already refers to the element.
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a106656, but the text is left-aligned and the background colour
	 * differs.
	 */
	public AGTextDataDesc Create_a106665(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945241644");
text.setId("text1531250945241644");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc9);
 // -5121 is 0xFFFFEBFF as an unsigned 32-bit value.
 text.setBackgroundColor(-5121);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
 text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc10);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("f84a8ac4-ff9c-45ce-1fcf-87fdfa86f9fe");
functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
multiActionDataDesc11.addAction(actionDataDesc12);
ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
textDescriptor.setText(actionVariableDataDesc15);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a106656, but the text is right-aligned and the background colour
	 * differs. This is the only method here that uses RIGHT.
	 */
	public AGTextDataDesc Create_a106674(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945241645");
text.setId("text1531250945241645");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc16);
 // -658711 is the only background value in this class that no other method uses.
 text.setBackgroundColor(-658711);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
 text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc17);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc18);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc19);
StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("fd30c5c7-eb3a-1a63-da93-bb63d8a993da");
functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);
multiActionDataDesc18.addAction(actionDataDesc19);
ActionVariableDataDesc actionVariableDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc18);
textDescriptor.setText(actionVariableDataDesc22);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Identical to Create_a106656 except for the id and the localize attribute, so keep the two in
	 * step when restyling.
	 */
	public AGTextDataDesc Create_a106683(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945241646");
text.setId("text1531250945241646");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc23);
 text.setBackgroundColor(-1445135);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
 text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc24);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc25);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 = new FunctionLocalizeTextDataDesc(actionDataDesc26);
StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("d681a275-6f8f-8999-99e7-d7679c4201d5");
functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc28);
multiActionDataDesc25.addAction(actionDataDesc26);
ActionVariableDataDesc actionVariableDataDesc29 = new ActionVariableDataDesc(multiActionDataDesc25);
textDescriptor.setText(actionVariableDataDesc29);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Identical to Create_a106665 except for the id and the localize attribute, so keep the two in
	 * step when restyling.
	 */
	public AGTextDataDesc Create_a106692(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945242647");
text.setId("text1531250945242647");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc30);
 text.setBackgroundColor(-5121);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
 text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc31);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc32 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc33 = new ActionDataDesc(multiActionDataDesc32);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);
StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("0adae82b-cdd0-c364-dd9a-c1068351da3f");
functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);
multiActionDataDesc32.addAction(actionDataDesc33);
ActionVariableDataDesc actionVariableDataDesc36 = new ActionVariableDataDesc(multiActionDataDesc32);
textDescriptor.setText(actionVariableDataDesc36);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Returns a new AGTextDataDesc on every call; the class keeps no fields, so nothing is shared
     * between calls. Its background colour and right alignment match Create_a106728.
     */
    public AGTextDataDesc Create_a106701()
    {
        // The id goes both to the constructor and to setId, so the two literals must stay
        // identical. Each builder uses its own id string.
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243648");
        obj.setId("text1531250945243648");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // This is the only style value besides text alignment that differs between the builders.
        // Create_a106701 and Create_a106728 use this value, Create_a106710 and Create_a106737
        // share another, and Create_a106719 has its own.
        obj.setBackgroundColor(-658711);
        // The four border widths are zero, so the border colour set below has no width to be drawn
        // with.
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom stay at 0.
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        // Both sizes pass 0 and differ only in unit: MIN for height, MAX for width.
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, set the same way as the background above.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        // The text descriptor receives obj as its constructor argument. It is attached with
        // setTextDescriptor only at the end, after every text setting has been applied.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a chain in which each node gets its parent as a constructor
        // argument: obj, then multiAction, action, localizeRoot and the key. The chain is finished
        // before it is wrapped in the ActionVariableDataDesc, so reordering these lines would wrap
        // a partly built chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeRoot receives action as its constructor argument and is not linked to it in any
        // other way in this method.
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        // The key is passed as an opaque string, and each builder uses a different one. Changing
        // it changes the text that is looked up, not the layout.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("e2a6c827-159a-bafb-4255-ec3cfbaa0160");
        localizeRoot.addAttribute(localizeKey);
        // The action is added after its localize function already holds the key.
        multiAction.addAction(action);
        // The text is set as this action variable, not as a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Right alignment is shared with Create_a106728; this line and the background colour are
        // the only style settings that separate the cells.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same layout as Create_a106701 except for id, background colour, key, and centred text. Its
     * background colour and alignment match Create_a106737.
     */
    public AGTextDataDesc Create_a106710()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243649");
        obj.setId("text1531250945243649");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("27061da6-05f1-0811-8427-b7ed99ec99e7");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Centre alignment is shared with Create_a106737.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same layout as the other builders except for id, background colour, key, and left-aligned
     * text. It is the only builder here with this colour and with left alignment.
     */
    public AGTextDataDesc Create_a106719()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243650");
        obj.setId("text1531250945243650");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("75e8f5a6-0fa4-2ed2-4b68-499b97067375");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Left alignment appears only in this builder.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Repeats Create_a106701 except for the id and the localization key. Background colour and
     * right alignment are the same.
     */
    public AGTextDataDesc Create_a106728()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243651");
        obj.setId("text1531250945243651");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b0ca596a-aaaa-77e3-218b-2ba9a7ed6e1e");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Repeats Create_a106710 except for the id and the localization key. Background colour and
     * centre alignment are the same.
     */
    public AGTextDataDesc Create_a106737()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945244652");
        obj.setId("text1531250945244652");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9bf6560a-633f-8098-834f-6e84c82cce6d");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

  public AGTextDataDesc Create_a106746() {
    // The same id string is passed here and to setId below. Keep the two equal when changing
    // either, and keep ids distinct across the factories.
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245653");
    text.setId("text1531250945245653");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // No background image is set. The background color and stretch mode below apply to an element
    // that has no image source.
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-5121);
    // All four border widths are 0, so the border color set further down has no width to show on.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only horizontal margins are non-zero: 20 on each side, with no vertical gap between stacked
    // texts.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height uses MIN and width uses MAX, each with a value of 0. These are different units from
    // the KPX sizes used for margins and padding.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A null click action, so tapping this element triggers nothing.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The descriptor is built with a link back to the text. It is only attached to the text at the
    // end, after every property is set.
    TextDescriptor descr = new TextDescriptor(text);
    // Font size 70 in KPX, bold, not italic. The same size and weight are used in every factory
    // here.
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    // The multi-action is owned by this text element. The action below is created under it and
    // then added to it, so both links point at the same multi-action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The function gets the action as its parent and is not stored anywhere else in this method.
    // It is reachable only through the action, the multi-action and the text variable that wraps
    // them.
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    // The key is passed as an opaque string and is the localize function's only attribute. Each
    // text in this class carries its own key, and changing it changes which entry is looked up.
    StringVariableDataDesc attr = new StringVariableDataDesc("49111ff2-cdbc-bb88-5e72-c165cb6f5a73");
    function.addAttribute(attr);
    multiAction.addAction(action);
    // The displayed text is not a literal. It is an action variable over the multi-action, so the
    // string shown is whatever the localize chain yields at runtime.
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.LEFT);
    // Colors are packed into signed ints, so opaque values are negative. -16777216 is 0xFF000000,
    // and the border color -3355444 is 0xFFCCCCCC.
    descr.setTextColor(-16777216);
    // Both the line limit and the character limit are -1 rather than a positive count, in every
    // text this class builds.
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means the returned element always carries a fully configured descriptor.
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same layout as the first factory. It differs in background color -658711, in its key, and in
   * right text alignment.
   */
  public AGTextDataDesc Create_a106755() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245654");
    text.setId("text1531250945245654");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("fe3fae5c-dc9a-3d4d-9997-2c745d799740");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.RIGHT);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same layout as the first factory. It differs in background color -1445135, in its key, and in
   * centered text.
   */
  public AGTextDataDesc Create_a106764() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245655");
    text.setId("text1531250945245655");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("c1c050a9-7c9b-731a-f48b-ce7da3b28e4d");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.CENTER);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same background color and left alignment as the first factory; only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a106773() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245656");
    text.setId("text1531250945245656");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("2cb5979c-9562-31af-84e8-ff7f3bdfd627");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.LEFT);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same background color and right alignment as the second factory; only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a106782() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945246657");
    text.setId("text1531250945246657");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("ab07919b-9424-fde6-70ff-50128165b53c");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.RIGHT);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Builds one text element with its id, layout, zero borders, 20 KPX side margins, bold 70 KPX
   * text and a text bound to a localize function. The other four methods repeat this shape. They
   * differ only in id, element alignment, background colour, text alignment and the localize
   * string.
   */
  public AGTextDataDesc Create_a106791(){

    // The same id string goes to the constructor and to setId below. Keep the two equal when
    // changing one.
    AGTextDataDesc agTextDataDesc1588957708650116 = new AGTextDataDesc("text1531250945246658");

    agTextDataDesc1588957708650116.setId("text1531250945246658");

    agTextDataDesc1588957708650116.setAlign(AGAlignType.LEFT);

    agTextDataDesc1588957708650116.setVAlign(AGVAlignType.TOP);

    // A new NullVariableDataDesc is made for each slot and each element. No instance is shared
    // between the background and the click action, or between elements.
    NullVariableDataDesc nullVariableDataDesc1531250947445116 = new NullVariableDataDesc();

    agTextDataDesc1588957708650116.setBackground(nullVariableDataDesc1531250947445116);

    // Colours are signed 32-bit ints, so a value whose top byte is 0xFF prints as negative. Here
    // -1445135 is 0xFFE9F2F1.
    agTextDataDesc1588957708650116.setBackgroundColor(-1445135);

    // All four border widths are zero. The border colour set further down is therefore paired with
    // zero widths on every side.
    agTextDataDesc1588957708650116.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the sides get margin: 20 KPX left plus 20 KPX right is 40 KPX of horizontal inset, and
    // top and bottom stay 0.
    agTextDataDesc1588957708650116.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // -3355444 is 0xFFCCCCCC. Every method uses this same border colour.
    agTextDataDesc1588957708650116.setBorderColor(-3355444);

    agTextDataDesc1588957708650116.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708650116.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708650116.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is a NullVariableDataDesc object rather than a Java null. This is the same
    // pattern as the background above.
    NullVariableDataDesc nullVariableDataDesc1531250945269120 = new NullVariableDataDesc();
    agTextDataDesc1588957708650116.setOnClickActionDesc(nullVariableDataDesc1531250945269120);

    // The descriptor is built with the element as its owner, but it is attached to the element
    // only at the end of the method, after every text property is set.
    TextDescriptor textDescriptor1588957710887118 = new TextDescriptor(agTextDataDesc1588957708650116);

    // Text size is a fixed 70 KPX with setFontProportional(false) below. This holds in all five
    // methods.
    textDescriptor1588957710887118.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710887118.setItalic(false);

    textDescriptor1588957710887118.setBold(true);

    // The displayed text is not a literal. It is a chain: a multi-action owned by this element,
    // holding one action, whose localize function takes one string attribute. That multi-action is
    // then wrapped as the text variable.
    MultiActionDataDesc multiActionDataDesc1531250920775049 = new MultiActionDataDesc(agTextDataDesc1588957708650116);

    ActionDataDesc actionDataDesc1531250947333115 = new ActionDataDesc(multiActionDataDesc1531250920775049);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333115);

    // This string is the localize function's only attribute. Each method passes a different one,
    // so changing it changes which text the element is bound to.
    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("ebd641d8-bc3d-b2da-0c54-4dfe053988c1");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    // The action joins the multi-action only after its localize function has its attribute. So the
    // multi-action holds exactly one action here.
    multiActionDataDesc1531250920775049.addAction(actionDataDesc1531250947333115);

    ActionVariableDataDesc actionVariableDataDesc1531250945291121 = new ActionVariableDataDesc(multiActionDataDesc1531250920775049);

    // The text is set from the ActionVariableDataDesc that wraps the multi-action, not from the
    // function or the action directly.
    textDescriptor1588957710887118.setText(actionVariableDataDesc1531250945291121);

    textDescriptor1588957710887118.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887118.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887118.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887118.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Text alignment inside the element is set separately from the element's own alignment. This
    // element is LEFT-aligned while its text is CENTER.
    textDescriptor1588957710887118.setTextAlign(AGTextAlignType.CENTER);

    // -16777216 is 0xFF000000. Every method uses this same text colour.
    textDescriptor1588957710887118.setTextColor(-16777216);

    // Both limits are -1 here and in every other method.
    textDescriptor1588957710887118.setMaxLines(-1);

    textDescriptor1588957710887118.setMaxCharacters(-1);

    textDescriptor1588957710887118.setTextDecoration(false);

    textDescriptor1588957710887118.setFontProportional(false);

    textDescriptor1588957710887118.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor last means the returned element always carries a fully configured
    // descriptor.
    agTextDataDesc1588957708650116.setTextDescriptor(textDescriptor1588957710887118);


    return agTextDataDesc1588957708650116;
  }


  /**
   * Same shape as Create_a106791, with three differences: the element is centred, the background
   * is -5121, and the text is LEFT-aligned.
   */
  public AGTextDataDesc Create_a106800(){

    AGTextDataDesc agTextDataDesc1588957708650117 = new AGTextDataDesc("text1531250945246659");

    agTextDataDesc1588957708650117.setId("text1531250945246659");

    agTextDataDesc1588957708650117.setAlign(AGAlignType.CENTER);

    agTextDataDesc1588957708650117.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947452120 = new NullVariableDataDesc();

    agTextDataDesc1588957708650117.setBackground(nullVariableDataDesc1531250947452120);

    // -5121 is 0xFFFFEBFF. Create_a106827 uses the same value.
    agTextDataDesc1588957708650117.setBackgroundColor(-5121);

    agTextDataDesc1588957708650117.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setBorderColor(-3355444);

    agTextDataDesc1588957708650117.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708650117.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708650117.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269129 = new NullVariableDataDesc();
    agTextDataDesc1588957708650117.setOnClickActionDesc(nullVariableDataDesc1531250945269129);

    TextDescriptor textDescriptor1588957710887125 = new TextDescriptor(agTextDataDesc1588957708650117);

    textDescriptor1588957710887125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710887125.setItalic(false);

    textDescriptor1588957710887125.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775050 = new MultiActionDataDesc(agTextDataDesc1588957708650117);

    ActionDataDesc actionDataDesc1531250947333118 = new ActionDataDesc(multiActionDataDesc1531250920775050);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333118);

    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("1e3f2a2b-aebc-40cb-df04-6c555acc5043");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775050.addAction(actionDataDesc1531250947333118);

    ActionVariableDataDesc actionVariableDataDesc1531250945291129 = new ActionVariableDataDesc(multiActionDataDesc1531250920775050);

    textDescriptor1588957710887125.setText(actionVariableDataDesc1531250945291129);

    textDescriptor1588957710887125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.setTextAlign(AGTextAlignType.LEFT);

    textDescriptor1588957710887125.setTextColor(-16777216);

    textDescriptor1588957710887125.setMaxLines(-1);

    textDescriptor1588957710887125.setMaxCharacters(-1);

    textDescriptor1588957710887125.setTextDecoration(false);

    textDescriptor1588957710887125.setFontProportional(false);

    textDescriptor1588957710887125.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708650117.setTextDescriptor(textDescriptor1588957710887125);


    return agTextDataDesc1588957708650117;
  }


  /**
   * Same shape as Create_a106791, with three differences: the element is centred, the background
   * is -658711, and the text is RIGHT-aligned.
   */
  public AGTextDataDesc Create_a106809(){

    AGTextDataDesc agTextDataDesc1588957708651118 = new AGTextDataDesc("text1531250945247660");

    agTextDataDesc1588957708651118.setId("text1531250945247660");

    agTextDataDesc1588957708651118.setAlign(AGAlignType.CENTER);

    agTextDataDesc1588957708651118.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947444115 = new NullVariableDataDesc();

    agTextDataDesc1588957708651118.setBackground(nullVariableDataDesc1531250947444115);

    // -658711 is 0xFFF5F2E9. Only this method uses it.
    agTextDataDesc1588957708651118.setBackgroundColor(-658711);

    agTextDataDesc1588957708651118.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setBorderColor(-3355444);

    agTextDataDesc1588957708651118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708651118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708651118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269138 = new NullVariableDataDesc();
    agTextDataDesc1588957708651118.setOnClickActionDesc(nullVariableDataDesc1531250945269138);

    TextDescriptor textDescriptor1588957710888124 = new TextDescriptor(agTextDataDesc1588957708651118);

    textDescriptor1588957710888124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710888124.setItalic(false);

    textDescriptor1588957710888124.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775051 = new MultiActionDataDesc(agTextDataDesc1588957708651118);

    ActionDataDesc actionDataDesc1531250947333116 = new ActionDataDesc(multiActionDataDesc1531250920775051);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333116);

    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("a7e93f5e-f729-2818-f659-d521a0d38035");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775051.addAction(actionDataDesc1531250947333116);

    ActionVariableDataDesc actionVariableDataDesc1531250945291138 = new ActionVariableDataDesc(multiActionDataDesc1531250920775051);

    textDescriptor1588957710888124.setText(actionVariableDataDesc1531250945291138);

    textDescriptor1588957710888124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // This is the only element of the five whose text is RIGHT-aligned.
    textDescriptor1588957710888124.setTextAlign(AGTextAlignType.RIGHT);

    textDescriptor1588957710888124.setTextColor(-16777216);

    textDescriptor1588957710888124.setMaxLines(-1);

    textDescriptor1588957710888124.setMaxCharacters(-1);

    textDescriptor1588957710888124.setTextDecoration(false);

    textDescriptor1588957710888124.setFontProportional(false);

    textDescriptor1588957710888124.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708651118.setTextDescriptor(textDescriptor1588957710888124);


    return agTextDataDesc1588957708651118;
  }


  /**
   * Identical to Create_a106791 in every setting, including the -1445135 background and CENTER
   * text. Only the id and the localize string differ.
   */
  public AGTextDataDesc Create_a106818(){

    AGTextDataDesc agTextDataDesc1588957708651119 = new AGTextDataDesc("text1531250945247661");

    agTextDataDesc1588957708651119.setId("text1531250945247661");

    agTextDataDesc1588957708651119.setAlign(AGAlignType.LEFT);

    agTextDataDesc1588957708651119.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947447119 = new NullVariableDataDesc();

    agTextDataDesc1588957708651119.setBackground(nullVariableDataDesc1531250947447119);

    agTextDataDesc1588957708651119.setBackgroundColor(-1445135);

    agTextDataDesc1588957708651119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setBorderColor(-3355444);

    agTextDataDesc1588957708651119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708651119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708651119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269143 = new NullVariableDataDesc();
    agTextDataDesc1588957708651119.setOnClickActionDesc(nullVariableDataDesc1531250945269143);

    TextDescriptor textDescriptor1588957710888125 = new TextDescriptor(agTextDataDesc1588957708651119);

    textDescriptor1588957710888125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710888125.setItalic(false);

    textDescriptor1588957710888125.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775052 = new MultiActionDataDesc(agTextDataDesc1588957708651119);

    ActionDataDesc actionDataDesc1531250947333117 = new ActionDataDesc(multiActionDataDesc1531250920775052);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333117);

    // This string is distinct from the one in Create_a106791, which is what makes the two
    // otherwise identical elements bind to different text.
    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("e1e8af19-df11-9622-a0a2-5d01ffeae9ce");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775052.addAction(actionDataDesc1531250947333117);

    ActionVariableDataDesc actionVariableDataDesc1531250945291143 = new ActionVariableDataDesc(multiActionDataDesc1531250920775052);

    textDescriptor1588957710888125.setText(actionVariableDataDesc1531250945291143);

    textDescriptor1588957710888125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.setTextAlign(AGTextAlignType.CENTER);

    textDescriptor1588957710888125.setTextColor(-16777216);

    textDescriptor1588957710888125.setMaxLines(-1);

    textDescriptor1588957710888125.setMaxCharacters(-1);

    textDescriptor1588957710888125.setTextDecoration(false);

    textDescriptor1588957710888125.setFontProportional(false);

    textDescriptor1588957710888125.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708651119.setTextDescriptor(textDescriptor1588957710888125);


    return agTextDataDesc1588957708651119;
  }


  /**
   * Same settings as Create_a106800, with one difference: the element itself is LEFT-aligned
   * instead of centred. The background (-5121) and the LEFT text alignment match that method.
   */
  public AGTextDataDesc Create_a106827(){

    AGTextDataDesc agTextDataDesc1588957708651120 = new AGTextDataDesc("text1531250945247662");

    agTextDataDesc1588957708651120.setId("text1531250945247662");

    agTextDataDesc1588957708651120.setAlign(AGAlignType.LEFT);

    agTextDataDesc1588957708651120.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947450123 = new NullVariableDataDesc();

    agTextDataDesc1588957708651120.setBackground(nullVariableDataDesc1531250947450123);

    agTextDataDesc1588957708651120.setBackgroundColor(-5121);

    agTextDataDesc1588957708651120.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setBorderColor(-3355444);

    agTextDataDesc1588957708651120.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708651120.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708651120.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269148 = new NullVariableDataDesc();
    agTextDataDesc1588957708651120.setOnClickActionDesc(nullVariableDataDesc1531250945269148);

    TextDescriptor textDescriptor1588957710888126 = new TextDescriptor(agTextDataDesc1588957708651120);

    textDescriptor1588957710888126.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710888126.setItalic(false);

    textDescriptor1588957710888126.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775053 = new MultiActionDataDesc(agTextDataDesc1588957708651120);

    ActionDataDesc actionDataDesc1531250947333119 = new ActionDataDesc(multiActionDataDesc1531250920775053);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333119);

    // This string is distinct from the one in Create_a106800, the method whose other settings this
    // element shares except for alignment.
    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("132cc01e-c55e-0872-77f3-7b30696ab02c");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775053.addAction(actionDataDesc1531250947333119);

    ActionVariableDataDesc actionVariableDataDesc1531250945291148 = new ActionVariableDataDesc(multiActionDataDesc1531250920775053);

    textDescriptor1588957710888126.setText(actionVariableDataDesc1531250945291148);

    textDescriptor1588957710888126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Element and text are both LEFT-aligned here. In Create_a106800 the element is centred while
    // its text is LEFT.
    textDescriptor1588957710888126.setTextAlign(AGTextAlignType.LEFT);

    textDescriptor1588957710888126.setTextColor(-16777216);

    textDescriptor1588957710888126.setMaxLines(-1);

    textDescriptor1588957710888126.setMaxCharacters(-1);

    textDescriptor1588957710888126.setTextDecoration(false);

    textDescriptor1588957710888126.setFontProportional(false);

    textDescriptor1588957710888126.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708651120.setTextDescriptor(textDescriptor1588957710888126);


    return agTextDataDesc1588957708651120;
  }

	/**
	 * Builds an element that is left-aligned with right-aligned text on background -658711. It
	 * matches Create_a106863 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a106836(){
		// The same literal is the constructor argument and the id below, so change both together.
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945247663");
		aGTextDataDesc.setId("text1531250945247663");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// rather than sharing one.
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-658711);
		// All four border widths are 0 in every builder, so the border color set below is paired
		// with a zero-width border.
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side, 40 KPX in total, while vertical margins are
		// 0.
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		// Both size amounts are 0, and only the unit differs: MIN for height, MAX for width.
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		// The descriptor gets its owner at construction but is attached only at the end through
		// setTextDescriptor. Every setting in between lands on a descriptor not yet set on the
		// owner.
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		// Every builder uses a 70 KPX bold, non-italic font, so a change to one usually belongs in
		// all five.
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		// The multi-action is owned by the text element, not by the text descriptor built just
		// above.
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		// This function object is never passed to a setter. Its only link to the action chain is
		// its constructor argument, so removing it as an unused local would also drop the
		// localization key added below.
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		// This string is a localization key, not displayed text. Each builder in this class passes
		// a different key.
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("0746d861-3403-fb8e-3aa4-c97ca6284d88");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		// The action joins the multi-action only after its localize function holds its key. The
		// chain is complete before the multi-action is wrapped as the text variable.
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		// The text is not a literal string. It is a variable wrapping the multi-action, whose
		// single action localizes the key above.
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set apart from the element's own align above. Here the element is LEFT
		// and its text RIGHT.
		aTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		aTextDescriptor2.setTextColor(-16777216);
		// Both limits are -1, the same value in every builder of this class.
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * Builds an element that is left-aligned with centered text on background -1445135. It matches
	 * Create_a106872 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a106845(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945248664");
		aGTextDataDesc.setId("text1531250945248664");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("2d905986-c14b-dbd4-4e50-d443d30ee160");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The element is LEFT here while its text is CENTER. The two alignments are independent.
		aTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * The only builder here that centers the element itself, yet its text is left-aligned. Its
	 * background -5121 is used by no other builder.
	 */
	public AGTextDataDesc Create_a106854(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945248665");
		aGTextDataDesc.setId("text1531250945248665");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("0a8e69ae-79a7-0650-2a1d-7b2f9f6ea6b7");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The element is CENTER while its text is LEFT, the reverse of the other builders'
		// pairing.
		aTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * Identical to Create_a106836 apart from the id and the localization key. Keep the two in step
	 * if their shared styling changes.
	 */
	public AGTextDataDesc Create_a106863(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945248666");
		aGTextDataDesc.setId("text1531250945248666");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("a36cbaff-bc75-58c0-1cfa-f903b5674797");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * Identical to Create_a106845 apart from the id and the localization key. Keep the two in step
	 * if their shared styling changes.
	 */
	public AGTextDataDesc Create_a106872(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945249667");
		aGTextDataDesc.setId("text1531250945249667");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("2e31e3b1-75d0-b585-8621-780cc217c8b6");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}

  /**
   * The id passed to the constructor and the id passed to setId are the same string, so a change
   * to one must be made to the other. This element is placed CENTER, aligns its text LEFT and uses
   * background -5121 (0xFFFFEBFF as a packed signed int).
   */
  public AGTextDataDesc Create_a106881() {
    AGTextDataDesc data0;
    data0 = new AGTextDataDesc("text1531250945249668");
    data0.setId("text1531250945249668");
    data0.setAlign(AGAlignType.CENTER);
    data0.setVAlign(AGVAlignType.TOP);

    // The background gets an empty NullVariableDataDesc rather than being left unset. The click
    // action below is set the same way.
    NullVariableDataDesc field0;
    field0 = new NullVariableDataDesc();
    data0.setBackground(field0);
    data0.setBackgroundColor(-5121);
    // Borders, padding and corner radii are all 0 KPX. The 20 KPX side margins are the only
    // nonzero sizes in the box.
    data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. All five elements share this border color.
    data0.setBorderColor(-3355444);
    // Here the 0 goes with the MIN and MAX units, whereas in the KPX sizes the number is the size
    // itself.
    data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field1;
    field1 = new NullVariableDataDesc();
    data0.setOnClickActionDesc(field1);

    TextDescriptor desc0;
    // The text descriptor gets its owning element at construction, but it is attached to that
    // element only by setTextDescriptor at the end.
    desc0 = new TextDescriptor(data0);
    desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc0.setItalic(false);
    desc0.setBold(true);

    // The text comes from an action chain rather than a literal string. The multi-action holds one
    // action, and that action's localize function takes the key string below as its only
    // attribute. Each node is built with its parent passed in.
    MultiActionDataDesc data1;
    data1 = new MultiActionDataDesc(data0);

    ActionDataDesc data2;
    data2 = new ActionDataDesc(data1);

    FunctionLocalizeTextDataDesc data3;
    data3 = new FunctionLocalizeTextDataDesc(data2);

    // Each of the five elements has its own key string, and it is passed unchanged as the
    // function's attribute.
    StringVariableDataDesc field2;
    field2 = new StringVariableDataDesc("1e315d52-a8a7-f672-66fa-372a04f55244");
    data3.addAttribute(field2);

    // The action goes into the multi-action only after its function has its attribute, so the
    // chain is complete when it is added.
    data1.addAction(data2);

    ActionVariableDataDesc field3;
    // The text is set to the whole multi-action wrapped as a variable, not to the single action or
    // the function inside it.
    field3 = new ActionVariableDataDesc(data1);
    desc0.setText(field3);
    desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000. Every element here uses this text color.
    desc0.setTextColor(-16777216);
    // All five elements pass -1 for both limits instead of a count.
    desc0.setMaxLines(-1);
    desc0.setMaxCharacters(-1);
    desc0.setTextDecoration(false);
    desc0.setFontProportional(false);
    desc0.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached as the last step, after its text, padding and style are all
    // set.
    data0.setTextDescriptor(desc0);
    return data0;
  }

  /**
   * Same layout as Create_a106881, except for right-aligned text, background -658711 (0xFFF5F2E9),
   * and its own id and key.
   */
  public AGTextDataDesc Create_a106890() {
    AGTextDataDesc data4;
    data4 = new AGTextDataDesc("text1531250945249669");
    data4.setId("text1531250945249669");
    data4.setAlign(AGAlignType.CENTER);
    data4.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field4;
    field4 = new NullVariableDataDesc();
    data4.setBackground(field4);
    data4.setBackgroundColor(-658711);
    data4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setBorderColor(-3355444);
    data4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field5;
    field5 = new NullVariableDataDesc();
    data4.setOnClickActionDesc(field5);

    TextDescriptor desc1;
    desc1 = new TextDescriptor(data4);
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);

    MultiActionDataDesc data5;
    data5 = new MultiActionDataDesc(data4);

    ActionDataDesc data6;
    data6 = new ActionDataDesc(data5);

    FunctionLocalizeTextDataDesc data7;
    data7 = new FunctionLocalizeTextDataDesc(data6);

    StringVariableDataDesc field6;
    field6 = new StringVariableDataDesc("26b41417-d808-77a9-8004-22cbf43eef07");
    data7.addAttribute(field6);

    data5.addAction(data6);

    ActionVariableDataDesc field7;
    field7 = new ActionVariableDataDesc(data5);
    desc1.setText(field7);
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.setTextAlign(AGTextAlignType.RIGHT);
    desc1.setTextColor(-16777216);
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    data4.setTextDescriptor(desc1);
    return data4;
  }

  /**
   * This is the only element placed LEFT instead of CENTER. Its text is center-aligned and its
   * background is -1445135 (0xFFE9F2F1).
   */
  public AGTextDataDesc Create_a106899() {
    AGTextDataDesc data8;
    data8 = new AGTextDataDesc("text1531250945250670");
    data8.setId("text1531250945250670");
    data8.setAlign(AGAlignType.LEFT);
    data8.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field8;
    field8 = new NullVariableDataDesc();
    data8.setBackground(field8);
    data8.setBackgroundColor(-1445135);
    data8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setBorderColor(-3355444);
    data8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field9;
    field9 = new NullVariableDataDesc();
    data8.setOnClickActionDesc(field9);

    TextDescriptor desc2;
    desc2 = new TextDescriptor(data8);
    desc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc2.setItalic(false);
    desc2.setBold(true);

    MultiActionDataDesc data9;
    data9 = new MultiActionDataDesc(data8);

    ActionDataDesc data10;
    data10 = new ActionDataDesc(data9);

    FunctionLocalizeTextDataDesc data11;
    data11 = new FunctionLocalizeTextDataDesc(data10);

    StringVariableDataDesc field10;
    field10 = new StringVariableDataDesc("d1e663d7-b510-9f70-38fc-d9b4fbf4974d");
    data11.addAttribute(field10);

    data9.addAction(data10);

    ActionVariableDataDesc field11;
    field11 = new ActionVariableDataDesc(data9);
    desc2.setText(field11);
    desc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.setTextAlign(AGTextAlignType.CENTER);
    desc2.setTextColor(-16777216);
    desc2.setMaxLines(-1);
    desc2.setMaxCharacters(-1);
    desc2.setTextDecoration(false);
    desc2.setFontProportional(false);
    desc2.setTextVAlign(AGTextVAlignType.CENTER);
    data8.setTextDescriptor(desc2);
    return data8;
  }

  /**
   * Identical to Create_a106881 except for the id and the localization key.
   */
  public AGTextDataDesc Create_a106908() {
    AGTextDataDesc data12;
    data12 = new AGTextDataDesc("text1531250945250671");
    data12.setId("text1531250945250671");
    data12.setAlign(AGAlignType.CENTER);
    data12.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field12;
    field12 = new NullVariableDataDesc();
    data12.setBackground(field12);
    data12.setBackgroundColor(-5121);
    data12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setBorderColor(-3355444);
    data12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field13;
    field13 = new NullVariableDataDesc();
    data12.setOnClickActionDesc(field13);

    TextDescriptor desc3;
    desc3 = new TextDescriptor(data12);
    desc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc3.setItalic(false);
    desc3.setBold(true);

    MultiActionDataDesc data13;
    data13 = new MultiActionDataDesc(data12);

    ActionDataDesc data14;
    data14 = new ActionDataDesc(data13);

    FunctionLocalizeTextDataDesc data15;
    data15 = new FunctionLocalizeTextDataDesc(data14);

    StringVariableDataDesc field14;
    field14 = new StringVariableDataDesc("7b37f3cc-44ba-ae04-8d02-2f4491889cbc");
    data15.addAttribute(field14);

    data13.addAction(data14);

    ActionVariableDataDesc field15;
    field15 = new ActionVariableDataDesc(data13);
    desc3.setText(field15);
    desc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.setTextAlign(AGTextAlignType.LEFT);
    desc3.setTextColor(-16777216);
    desc3.setMaxLines(-1);
    desc3.setMaxCharacters(-1);
    desc3.setTextDecoration(false);
    desc3.setFontProportional(false);
    desc3.setTextVAlign(AGTextVAlignType.CENTER);
    data12.setTextDescriptor(desc3);
    return data12;
  }

  /**
   * Identical to Create_a106890 except for the id and the localization key.
   */
  public AGTextDataDesc Create_a106917() {
    AGTextDataDesc data16;
    data16 = new AGTextDataDesc("text1531250945250672");
    data16.setId("text1531250945250672");
    data16.setAlign(AGAlignType.CENTER);
    data16.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field16;
    field16 = new NullVariableDataDesc();
    data16.setBackground(field16);
    data16.setBackgroundColor(-658711);
    data16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setBorderColor(-3355444);
    data16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field17;
    field17 = new NullVariableDataDesc();
    data16.setOnClickActionDesc(field17);

    TextDescriptor desc4;
    desc4 = new TextDescriptor(data16);
    desc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc4.setItalic(false);
    desc4.setBold(true);

    MultiActionDataDesc data17;
    data17 = new MultiActionDataDesc(data16);

    ActionDataDesc data18;
    data18 = new ActionDataDesc(data17);

    FunctionLocalizeTextDataDesc data19;
    data19 = new FunctionLocalizeTextDataDesc(data18);

    StringVariableDataDesc field18;
    field18 = new StringVariableDataDesc("24f5f31a-89f8-3e4a-2ce8-691fd4f501e1");
    data19.addAttribute(field18);

    data17.addAction(data18);

    ActionVariableDataDesc field19;
    field19 = new ActionVariableDataDesc(data17);
    desc4.setText(field19);
    desc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.setTextAlign(AGTextAlignType.RIGHT);
    desc4.setTextColor(-16777216);
    desc4.setMaxLines(-1);
    desc4.setMaxCharacters(-1);
    desc4.setTextDecoration(false);
    desc4.setFontProportional(false);
    desc4.setTextVAlign(AGTextVAlignType.CENTER);
    data16.setTextDescriptor(desc4);
    return data16;
  }

    /**
     * Builds one text element whose string comes from a localize function given a translation key.
     * The four builders after it repeat every setting and differ only in id, block align,
     * background color, key and text align.
     */
    public AGTextDataDesc Create_a106926() {
        // The constructor and setId take the same string, as in every builder here; change both
        // together so they stay equal. No two builders in this class share an id.
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945251673");
        desc.setId("text1531250945251673");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);

        // Each slot gets a fresh null variable. The background and the click action never share an
        // instance, within a builder or across builders.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc0);
        // Builders one and four use this background value, two and five use -5121, and three uses
        // -658711.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each. Top and bottom stay 0,
        // matching all the other builders.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border widths are 0. The same holds in every
        // builder.
        desc.setBorderColor(-3355444);
        // Height passes 0 with the MIN unit and width passes 0 with the MAX unit. Every builder
        // uses this same pair.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc1);

        // The text descriptor takes desc as its parent here, but it is attached to desc only by
        // setTextDescriptor at the end. Every text setting is therefore made before the element
        // holds it.
        TextDescriptor textDescriptor0 = new TextDescriptor(desc);
        // Every builder uses a 70 KPX bold, non-italic font, so a change meant for all of them has
        // to be made five times.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        // The displayed text is not a literal. It is an action chain: the multi action owns one
        // action, and that action owns the localize function holding the translation key. The
        // multi action takes desc as its parent, so it is built after desc and belongs to this
        // element only.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        // The only link between the function and the chain in this method is the action passed to
        // its constructor. The local is not read again after the key is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key is passed as a string constant and is the only attribute the function gets. Each
        // builder uses a different key.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("4b504955-7d3f-2b34-316a-56bab403d6a4");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        // The action joins the multi action after its function already holds the key, so the chain
        // is complete when it is added.
        multiActionDataDesc0.addAction(actionDataDesc0);

        // Wrapping the multi action in a variable lets the text descriptor take the whole chain as
        // its text value. Nothing in this method evaluates the chain.
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set apart from the block align. Here the block is LEFT and the text is
        // CENTER; the other builders center the block and vary the text align instead.
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every builder, and the value is
        // passed through unchanged.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor0);

        return desc;
    }

    /**
     * Same settings as the first builder, except the block is centered, the text is left aligned
     * and the background uses -5121.
     */
    public AGTextDataDesc Create_a106935() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945251674");
        desc.setId("text1531250945251674");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc2);
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor1 = new TextDescriptor(desc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c3e3d8b4-522d-4542-e0d0-09f963f85530");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor1);

        return desc;
    }

    /**
     * Centered block with right aligned text. This is the only builder that uses the -658711
     * background.
     */
    public AGTextDataDesc Create_a106944() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945251675");
        desc.setId("text1531250945251675");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc4);
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc5);

        TextDescriptor textDescriptor2 = new TextDescriptor(desc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("9f9b5bc9-f985-6fdf-e587-0589e8d3b0da");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor2);

        return desc;
    }

    /**
     * Shares the first builder's background and centered text, but centers the block instead of
     * aligning it left.
     */
    public AGTextDataDesc Create_a106953() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945252676");
        desc.setId("text1531250945252676");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc6);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc7);

        TextDescriptor textDescriptor3 = new TextDescriptor(desc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("c8cf3a87-af40-a9bc-56e2-fe3f86a752cb");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor3);

        return desc;
    }

    /**
     * Repeats the second builder's align, background and text align, with its own id and key.
     */
    public AGTextDataDesc Create_a106962() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945252677");
        desc.setId("text1531250945252677");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc8);
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc9);

        TextDescriptor textDescriptor4 = new TextDescriptor(desc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("c71f20df-9759-3290-a57d-009afb653b98");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor4);

        return desc;
    }

    /**
     * Text box with centred box alignment and right-aligned text. Its wording comes from a
     * localise-text action, not from a literal string.
     */
    public AGTextDataDesc Create_a106971() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The same id goes to both the constructor and setId. Change both together, and keep it
        // distinct from the ids in the sibling methods.
        textDesc = new AGTextDataDesc("text1531250945252678");
        textDesc.setId("text1531250945252678");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Gets its own NullVariableDataDesc, separate from the one used for the click action
        // below. The two are never shared.
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        textDesc.setBackgroundColor(0xfff5f2e9);
        // The setter decides which edge gets the value, not the local's name. Here "top" goes to
        // the left edge and "left" goes to the top. All four borders are 0 KPX, so the mismatch
        // has no effect today. A non-zero edit must follow the setter.
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        // Margins are 20 KPX on the left and right and 0 on the top and bottom. The setter decides
        // the edge: "margin_right" feeds the left margin and "margin_top" feeds the right one.
        // Check the setter before editing a single side.
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        // Height and width are given as a unit type with a zero amount. MIN is used for height and
        // MAX for width. The same pair appears in all five methods.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These locals also go to the edge named by the setter, not their own name: "padding_left"
        // becomes the bottom padding, and so on around the box. All are 0 KPX for now.
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate null-variable instance from the background one above.
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is built with a reference back to textDesc. It is hooked onto
        // textDesc only at the end, with setTextDescriptor, after every property has been set.
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is a chain. The multi-action belongs to textDesc, the action belongs to
        // the multi-action, and the localise function is built on the action. The multi-action is
        // then wrapped as the text variable. Each link takes its parent in the constructor, so the
        // order of construction must stay as it is.
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The only argument given to the localise function. Each of the five methods passes a
        // different key, and the key alone decides which text the component shows.
        stringVariableData = new StringVariableDataDesc("eb65b8bf-fdb3-f863-7d69-9a116c9d1a54");
        functionLocalizeText.addAttribute(stringVariableData);
        // The action is added only after the localise function has its argument, so it is complete
        // when registered.
        multiAction.addAction(actionData);
        // The whole multi-action, not the single action, becomes the text value.
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        // This padding sits on the text descriptor and is separate from the box padding set on
        // textDesc above. Both are 0 KPX here.
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        // Text alignment is independent of the box alignment set on textDesc. Here the box is
        // centred while the text is right-aligned.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so textDesc is returned with the descriptor
        // fully configured.
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * Same tree as Create_a106971 with a different id, background colour, localisation key and
     * text alignment. Both box and text are centred.
     */
    public AGTextDataDesc Create_a106980() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id is passed to both the constructor and setId, and must stay unique among the five.
        textDesc = new AGTextDataDesc("text1531250945252679");
        textDesc.setId("text1531250945252679");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // This background colour is shared with Create_a107007. The other methods use different
        // values.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        // As in Create_a106971, the setter decides the edge, not the local's name.
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // Back-reference to textDesc. The descriptor is attached at the end of the method.
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The key handed to the localise function. It decides the wording of this component only.
        stringVariableData = new StringVariableDataDesc("80b0ddbd-0755-4211-c0ea-a68a4989f50e");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * The only method with LEFT for both box alignment and text alignment. Everything else except
     * the id, colour and key matches the siblings.
     */
    public AGTextDataDesc Create_a106989() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id appears twice and must match in both places.
        textDesc = new AGTextDataDesc("text1531250945253680");
        textDesc.setId("text1531250945253680");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // The background colour is used only by this method.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        // The margin locals map to edges by their setter, not their name, as in the first method.
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The localisation key for this component.
        stringVariableData = new StringVariableDataDesc("c482d5eb-e658-792b-df90-1dbad46c9c72");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        // Text alignment matches the LEFT box alignment set above.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a106971, the same colour and RIGHT text alignment, except for the id
     * and the localisation key.
     */
    public AGTextDataDesc Create_a106998() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id is given to both the constructor and setId.
        textDesc = new AGTextDataDesc("text1531250945253681");
        textDesc.setId("text1531250945253681");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a106971.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The localisation key distinguishes this component from Create_a106971, which is
        // otherwise configured the same way.
        stringVariableData = new StringVariableDataDesc("76860752-b0c1-362d-e30c-f5ca748eb145");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        // Right-aligned text inside a centred box, as in Create_a106971.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a106980, the same colour and CENTER text alignment, except for the
     * id and the localisation key.
     */
    public AGTextDataDesc Create_a107007() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id is given to both the constructor and setId.
        textDesc = new AGTextDataDesc("text1531250945254682");
        textDesc.setId("text1531250945254682");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a106980.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The localisation key distinguishes this component from Create_a106980.
        stringVariableData = new StringVariableDataDesc("7559319e-cd52-b6ef-0001-df7a74ccafa3");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all descriptor properties are set.
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

	/**
	 * Element aligned LEFT with LEFT-aligned text on a 0xFFFFEBFF background. The steps mirror the
	 * other four methods, so a change to shared styling has to be made in all five.
	 */
	public AGTextDataDesc Create_a107016()
	{
		AGTextDataDesc textTextdata = null;
		// The same id literal goes to the constructor and to setId below, and also appears in
		// every local variable name. Change them together so the element's two ids stay equal.
		textTextdata = new AGTextDataDesc("text1531250945254683");
		
		textTextdata.setId("text1531250945254683");
		textTextdata.setAlign(AGAlignType.LEFT);
		textTextdata.setVAlign(AGVAlignType.TOP);
		// Background and on-click both get their own NullVariableDataDesc instance rather than a
		// shared one. So no element has a background image or a click action; only the colour
		// below fills it.
		NullVariableDataDesc text1531250945254683TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945254683TextBgNullDataDesc);
		// Each colour is a 32-bit ARGB literal with FF in the top byte, so it is fully opaque.
		// Changing that byte changes the transparency, not the hue.
		textTextdata.setBackgroundColor(0xFFFFEBFF);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 + 20 = 40 KPX of horizontal inset.
		// Borders and padding are 0, so the margins are the only spacing around the box.
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX units instead of KPX, so their 0 is not a pixel
		// size like the 0s around it. Keep the unit when editing, because the unit is what
		// differs.
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null descriptor, so the element is display-only.
		NullVariableDataDesc text1531250945254683OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945254683OnClickNullDataDesc);
		// The TextDescriptor is built with this element as its owner and is attached back to it
		// only at the end of the method. Both links must point to the same pair of objects.
		TextDescriptor text1531250945254683TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945254683TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945254683TextDescriptor.setItalic(false);
		text1531250945254683TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945254683MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		// The text is built as a chain: the MultiActionDataDesc is owned by the element, the
		// ActionDataDesc by the multi-action, and the localize function by the action. Each object
		// is passed its parent at construction, so the chain has to be created top-down in this
		// order.
		ActionDataDesc text1531250945254683ActionDataDesc = new ActionDataDesc(
				text1531250945254683MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945254683FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945254683ActionDataDesc);
		// This string is the localization key, not display text. It is unique to this element, so
		// copying a method means giving the copy a different key.
		StringVariableDataDesc text1531250945254683StringVariableDataDesc = new StringVariableDataDesc("fabfaa44-f690-a7b5-2f81-6098e2abc14b");
		
		// The key is the localize function's only attribute. It is added before the action is
		// registered and before the text is set, so the chain is complete when it is handed to the
		// descriptor.
		text1531250945254683FunctionLocalizeTextDataDesc.addAttribute(text1531250945254683StringVariableDataDesc);
		// Registers the single action with the multi-action. Without this step the multi-action
		// holds no action, and the text has nothing to evaluate.
		text1531250945254683MultiActionDataDesc.addAction(text1531250945254683ActionDataDesc);
		// Wraps the whole multi-action as a variable, because setText takes a variable descriptor
		// rather than a plain string.
		ActionVariableDataDesc text1531250945254683ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945254683MultiActionDataDesc);
		
		// Text is assigned only after the action chain is fully built.
		text1531250945254683TextDescriptor.setText(text1531250945254683ActionVariableDataDesc);
		text1531250945254683TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1531250945254683TextDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for the line and character limits in all five elements. Keep them
		// matched if one is changed.
		text1531250945254683TextDescriptor.setMaxLines(-1);
		text1531250945254683TextDescriptor.setMaxCharacters(-1);
		text1531250945254683TextDescriptor.setTextDecoration(false);
		text1531250945254683TextDescriptor.setFontProportional(false);
		text1531250945254683TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the element is fully configured before it
		// is returned.
		textTextdata.setTextDescriptor(text1531250945254683TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same build as Create_a107016, except the element is aligned CENTER, the text is aligned
	 * RIGHT, and the background is 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a107025()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945254684");
		
		textTextdata.setId("text1531250945254684");
		textTextdata.setAlign(AGAlignType.CENTER);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945254684TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945254684TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFF5F2E9);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945254684OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945254684OnClickNullDataDesc);
		TextDescriptor text1531250945254684TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945254684TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945254684TextDescriptor.setItalic(false);
		text1531250945254684TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945254684MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945254684ActionDataDesc = new ActionDataDesc(
				text1531250945254684MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945254684FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945254684ActionDataDesc);
		// Localization key for this element; it must differ from the keys in the other methods.
		StringVariableDataDesc text1531250945254684StringVariableDataDesc = new StringVariableDataDesc("ec2ed278-2452-bb8d-7460-fb38320a2ba0");
		
		text1531250945254684FunctionLocalizeTextDataDesc.addAttribute(text1531250945254684StringVariableDataDesc);
		text1531250945254684MultiActionDataDesc.addAction(text1531250945254684ActionDataDesc);
		ActionVariableDataDesc text1531250945254684ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945254684MultiActionDataDesc);
		
		text1531250945254684TextDescriptor.setText(text1531250945254684ActionVariableDataDesc);
		text1531250945254684TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254684TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254684TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254684TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text aligns RIGHT inside a CENTER-aligned element, so the two alignment settings act
		// independently.
		text1531250945254684TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531250945254684TextDescriptor.setTextColor(0xFF000000);
		text1531250945254684TextDescriptor.setMaxLines(-1);
		text1531250945254684TextDescriptor.setMaxCharacters(-1);
		text1531250945254684TextDescriptor.setTextDecoration(false);
		text1531250945254684TextDescriptor.setFontProportional(false);
		text1531250945254684TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945254684TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same build as Create_a107016, except the element and its text are both CENTER-aligned and
	 * the background is 0xFFE9F2F1. Its id, ending in 255685, breaks the 254683/254684 sequence of
	 * the first two methods, so ids are not contiguous.
	 */
	public AGTextDataDesc Create_a107034()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945255685");
		
		textTextdata.setId("text1531250945255685");
		textTextdata.setAlign(AGAlignType.CENTER);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945255685TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945255685TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFE9F2F1);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945255685OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945255685OnClickNullDataDesc);
		TextDescriptor text1531250945255685TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945255685TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945255685TextDescriptor.setItalic(false);
		text1531250945255685TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945255685MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945255685ActionDataDesc = new ActionDataDesc(
				text1531250945255685MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945255685FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945255685ActionDataDesc);
		// Localization key for this element.
		StringVariableDataDesc text1531250945255685StringVariableDataDesc = new StringVariableDataDesc("7bf5f428-e34e-a9f2-70eb-8aa581d1c940");
		
		text1531250945255685FunctionLocalizeTextDataDesc.addAttribute(text1531250945255685StringVariableDataDesc);
		text1531250945255685MultiActionDataDesc.addAction(text1531250945255685ActionDataDesc);
		ActionVariableDataDesc text1531250945255685ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945255685MultiActionDataDesc);
		
		text1531250945255685TextDescriptor.setText(text1531250945255685ActionVariableDataDesc);
		text1531250945255685TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1531250945255685TextDescriptor.setTextColor(0xFF000000);
		text1531250945255685TextDescriptor.setMaxLines(-1);
		text1531250945255685TextDescriptor.setMaxCharacters(-1);
		text1531250945255685TextDescriptor.setTextDecoration(false);
		text1531250945255685TextDescriptor.setFontProportional(false);
		text1531250945255685TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945255685TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same as Create_a107016 in background colour 0xFFFFEBFF and LEFT text alignment, but the
	 * element itself is CENTER-aligned.
	 */
	public AGTextDataDesc Create_a107043()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945255686");
		
		textTextdata.setId("text1531250945255686");
		textTextdata.setAlign(AGAlignType.CENTER);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945255686TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945255686TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFFFEBFF);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945255686OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945255686OnClickNullDataDesc);
		TextDescriptor text1531250945255686TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945255686TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945255686TextDescriptor.setItalic(false);
		text1531250945255686TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945255686MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945255686ActionDataDesc = new ActionDataDesc(
				text1531250945255686MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945255686FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945255686ActionDataDesc);
		// Localization key for this element.
		StringVariableDataDesc text1531250945255686StringVariableDataDesc = new StringVariableDataDesc("5b1977d1-d56d-62da-6452-a816a19141e0");
		
		text1531250945255686FunctionLocalizeTextDataDesc.addAttribute(text1531250945255686StringVariableDataDesc);
		text1531250945255686MultiActionDataDesc.addAction(text1531250945255686ActionDataDesc);
		ActionVariableDataDesc text1531250945255686ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945255686MultiActionDataDesc);
		
		text1531250945255686TextDescriptor.setText(text1531250945255686ActionVariableDataDesc);
		text1531250945255686TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1531250945255686TextDescriptor.setTextColor(0xFF000000);
		text1531250945255686TextDescriptor.setMaxLines(-1);
		text1531250945255686TextDescriptor.setMaxCharacters(-1);
		text1531250945255686TextDescriptor.setTextDecoration(false);
		text1531250945255686TextDescriptor.setFontProportional(false);
		text1531250945255686TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945255686TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same as Create_a107025 in background colour 0xFFF5F2E9 and RIGHT text alignment, but the
	 * element itself is LEFT-aligned.
	 */
	public AGTextDataDesc Create_a107052()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945255687");
		
		textTextdata.setId("text1531250945255687");
		textTextdata.setAlign(AGAlignType.LEFT);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945255687TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945255687TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFF5F2E9);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945255687OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945255687OnClickNullDataDesc);
		TextDescriptor text1531250945255687TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945255687TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945255687TextDescriptor.setItalic(false);
		text1531250945255687TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945255687MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945255687ActionDataDesc = new ActionDataDesc(
				text1531250945255687MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945255687FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945255687ActionDataDesc);
		// Localization key for this element.
		StringVariableDataDesc text1531250945255687StringVariableDataDesc = new StringVariableDataDesc("e9b7e883-a7ef-97a4-3907-cb64057598d6");
		
		text1531250945255687FunctionLocalizeTextDataDesc.addAttribute(text1531250945255687StringVariableDataDesc);
		text1531250945255687MultiActionDataDesc.addAction(text1531250945255687ActionDataDesc);
		ActionVariableDataDesc text1531250945255687ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945255687MultiActionDataDesc);
		
		text1531250945255687TextDescriptor.setText(text1531250945255687ActionVariableDataDesc);
		text1531250945255687TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531250945255687TextDescriptor.setTextColor(0xFF000000);
		text1531250945255687TextDescriptor.setMaxLines(-1);
		text1531250945255687TextDescriptor.setMaxCharacters(-1);
		text1531250945255687TextDescriptor.setTextDecoration(false);
		text1531250945255687TextDescriptor.setFontProportional(false);
		text1531250945255687TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945255687TextDescriptor);
		return textTextdata;
	}

	/**
	 * Builds a centered text element with centered text. Each call returns a new tree, and nothing
	 * is cached.
	 */
	public AGTextDataDesc Create_a107061() {
		// The constructor and setId take the same string. Keep the two equal when changing either.
		AGTextDataDesc text = new AGTextDataDesc("text1531250945256688");
		text.setId("text1531250945256688");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is placed here rather than Java null. The click action below is
		// set the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 equals 0xFFE9F2F1. Create_a107088 uses the same value; the other methods use
		// -5121 (0xFFFFEBFF) or -658711 (0xFFF5F2E9).
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC. It has no visible width here, since every border side above
		// is 0.
		text.setBorderColor(-3355444);
		// Both sizes have amount 0. Only the unit, MIN for height and MAX for width, sets them
		// apart from the KPX values used elsewhere.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with this element as its parent and attached at the end, so the
		// element and the descriptor refer to each other.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is not a plain string. It comes from a multi-action owned by this element,
		// which holds one action whose function localizes a key. The variable built below wraps
		// that multi-action and becomes the displayed text.
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		// The function is built with setText as its parent, and no other reference to it is kept
		// here, so setText is the only path to it.
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		// This string is the key handed to the localize function. Every method in this class
		// passes a different key.
		StringVariableDataDesc str = new StringVariableDataDesc("f3e04a4e-14c6-702c-8845-d92e0aa7465c");
			fun.addAttribute(str);
		// The action is registered only after its function and key are in place. The multi-action
		// holds this one action and nothing else.
		action.addAction(setText);
		// The variable wraps the whole multi-action, not setText, so any further action added to
		// it would be part of the same text value.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// Colors in this file are signed 32-bit ints, so any value with the top bit set appears
		// negative. For example, -16777216 equals 0xFF000000.
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every text property and the text variable have
		// been set.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a left-aligned text element with left-aligned text, using the -5121 background.
	 */
	public AGTextDataDesc Create_a107070() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257689");
		text.setId("text1531250945257689");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("9d0a8f6b-8c1f-d16e-abff-1d14f6fc4baf");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a left-aligned text element whose text is aligned right, using the -658711
	 * background.
	 */
	public AGTextDataDesc Create_a107079() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257690");
		text.setId("text1531250945257690");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("fc5ec73e-fb5e-8113-a751-1b09c64a0d0b");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only in this method does the text alignment, RIGHT, differ from the element alignment,
		// LEFT.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a centered text element with centered text. Its layout matches Create_a107061; only
	 * the id and localize key differ.
	 */
	public AGTextDataDesc Create_a107088() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257691");
		text.setId("text1531250945257691");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("c8312ec2-bc24-c8f5-871c-1ee55ac855af");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a left-aligned text element with left-aligned text. Its layout matches
	 * Create_a107070; only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a107097() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257692");
		text.setId("text1531250945257692");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("285f55df-c5cd-8f74-b4da-5d6505b38d07");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds the first text element: right-aligned text on the background color it shares with
	 * Create_a107133.
	 */
	public AGTextDataDesc Create_a107106()
	{

		// The id goes to the constructor and again to setId, and the two strings are equal. Each
		// method's id is different from the others in this class.
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257693");
		 text.setId("text1531250945257693");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 // Colors are passed as signed ints. Create_a107133 uses this same background color,
		 // Create_a107115 and Create_a107142 share another one, and Create_a107124 uses a third.
		 text.setBackgroundColor(-658711);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 // Margins of 20 KPX on the left and right use 40 KPX of horizontal space in total. Top
		 // and bottom margins are 0.
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 // Height uses unit MIN and width uses unit MAX, both with amount 0. Every other size in
		 // this method uses KPX.
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 // The click action gets a NullVariableDataDesc object, not a Java null, the same way the
		 // background does above.
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 // All five methods use a 70 KPX bold, non-italic font and set every text padding to 0
		 // KPX.
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 // The text is not a literal string. It is an ActionVariableDataDesc over a multi-action
		 // whose only action is a localize function. Each link in the chain text, multiAction,
		 // localize, fuction is built with the one before it as its constructor argument, so this
		 // order has to stay.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 // This translation key is the only attribute of the localize function. Every method uses
		 // a different key, so a copied method needs a new key here as well as a new id.
		 StringVariableDataDesc translation = new StringVariableDataDesc("55033b68-53ff-1fbe-a2ae-81cb525f5a20");
		 fuction.addAttribute(translation);
		 // localize already received multiAction in its constructor, and it is still added here
		 // explicitly. Every method does both steps, so keep them together.
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 // Text alignment by method, in order: RIGHT, CENTER, LEFT, RIGHT, CENTER. Vertical text
		 // alignment is CENTER in all five.
		 textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor.setTextColor(-16777216);
		 // Every method passes -1 for both max lines and max characters.
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 // The descriptor was created with text as its owner and is attached only now, after all
		 // its properties are set. Inside this method, text is never handed a partly configured
		 // descriptor.
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds a centered text element. Apart from id and key, it matches Create_a107142.
	 */
	public AGTextDataDesc Create_a107115()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945257694");
		 text.setId("text1531250945257694");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("4deb9e67-b793-2768-6019-25b98e5084ea");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds the only left-aligned text element, with a background color no other method uses.
	 */
	public AGTextDataDesc Create_a107124()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945258695");
		 text.setId("text1531250945258695");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-5121);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("f39d2d81-ac94-c6b7-ceda-259734dd7da2");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds a right-aligned text element. Apart from id and key, it matches Create_a107106.
	 */
	public AGTextDataDesc Create_a107133()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945259696");
		 text.setId("text1531250945259696");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-658711);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("49a597c0-355e-9b5f-373a-efcd2f8f66d7");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds a centered text element. Apart from id and key, it matches Create_a107115.
	 */
	public AGTextDataDesc Create_a107142()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945259697");
		 text.setId("text1531250945259697");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("3de6c65a-6cc0-11b9-0d53-27e64f1612ec");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

    /**
     * Returns a new text element with LEFT-aligned text on background -5121, its text resolved
     * from a localization key.
     */
    public AGTextDataDesc Create_a107151(){
        
        // The same string goes to the constructor and to setId. Every factory here keeps the two
        // equal.
        AGTextDataDesc text1531250945259698 = new AGTextDataDesc("text1531250945259698");
        text1531250945259698.setId("text1531250945259698");
        
        text1531250945259698.setAlign(AGAlignType.CENTER);
    
        text1531250945259698.setVAlign(AGVAlignType.TOP);
    
        // An explicit NullVariableDataDesc is stored as the background, not a Java null. The
        // onClick action below follows the same pattern.
        NullVariableDataDesc text1531250945259698_background = new NullVariableDataDesc();
        text1531250945259698.setBackground(text1531250945259698_background);
    
        // The five factories alternate background colors -5121, -658711, -1445135, -5121, -658711.
        // So the first matches the fourth, and the second matches the fifth.
        text1531250945259698.setBackgroundColor(-5121);
    
        text1531250945259698.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX on each side, while the width below
        // is set to MAX.
        text1531250945259698.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945259698.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945259698.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945259698.setBorderColor(-3355444);
    
        // Height is 0 in MIN units and width is 0 in MAX units. Here the number is paired with a
        // unit type rather than a KPX size, unlike the values around it.
        text1531250945259698.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945259698.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945259698.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945259698.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945259698.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945259698_onClickAction = new NullVariableDataDesc();
        text1531250945259698.setOnClickActionDesc(text1531250945259698_onClickAction);
    
        TextDescriptor text1531250945259698_descriptor = new TextDescriptor(text1531250945259698);
    
        // Font size is 70 KPX, bold and not italic, in every factory here.
        text1531250945259698_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945259698_descriptor.setItalic(false);
    
        text1531250945259698_descriptor.setBold(true);
    
        // The text is not a literal but a chain. A MultiActionDataDesc owned by the element holds
        // one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc whose single attribute is
        // the key below. Each object receives its enclosing object in its constructor, so the
        // parent must exist before the child is created.
        MultiActionDataDesc text1531250945259698_descriptor_text = new MultiActionDataDesc(text1531250945259698);
    
            ActionDataDesc action1 = new ActionDataDesc(text1531250945259698_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
    
                    // Localization key handed to the localize function as its only attribute.
                    // Every factory in this class uses a different key. Reusing one would give two
                    // elements the same text.
                    StringVariableDataDesc dataSource1 = new StringVariableDataDesc("e145d047-812f-c461-0e66-8f2a684691b8");
    
                    functionLocalizeText1.addAttribute(dataSource1);
    
            text1531250945259698_descriptor_text.addAction(action1);
    
        // The multi-action chain is wrapped in a variable before it becomes the descriptor's text,
        // so setText receives an ActionVariableDataDesc rather than the chain itself.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(text1531250945259698_descriptor_text);
        text1531250945259698_descriptor.setText(actionVariableDataDesc1);
    
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both sets are zero, so a change to the spacing around the text may belong in
        // either one.
        text1531250945259698_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // Text alignment is the one text property that differs between factories: LEFT here, RIGHT
        // in Create_a107160, CENTER in Create_a107169, then LEFT and RIGHT again.
        text1531250945259698_descriptor.setTextAlign(AGTextAlignType.LEFT);
    
        // Colors are plain ints. Negative literals are the signed form of values with the top bit
        // set, e.g. -16777216 is 0xFF000000. All five elements pass this same text color.
        text1531250945259698_descriptor.setTextColor(-16777216);
    
        // Both limits are -1 in all five factories.
        text1531250945259698_descriptor.setMaxLines(-1);
    
        text1531250945259698_descriptor.setMaxCharacters(-1);
    
        text1531250945259698_descriptor.setTextDecoration(false);
    
        text1531250945259698_descriptor.setFontProportional(false);
    
        text1531250945259698_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor was created with this element as its constructor argument but is attached
        // only here, after all of its properties and its text are set. The element is therefore
        // returned fully configured.
        text1531250945259698.setTextDescriptor(text1531250945259698_descriptor);
    
        return text1531250945259698;
    }
    
    /**
     * Same as Create_a107151 except for the ID, background color -658711, RIGHT text alignment and
     * the localization key.
     */
    public AGTextDataDesc Create_a107160(){
        
        AGTextDataDesc text1531250945260699 = new AGTextDataDesc("text1531250945260699");
        text1531250945260699.setId("text1531250945260699");
        
        text1531250945260699.setAlign(AGAlignType.CENTER);
    
        text1531250945260699.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260699_background = new NullVariableDataDesc();
        text1531250945260699.setBackground(text1531250945260699_background);
    
        text1531250945260699.setBackgroundColor(-658711);
    
        text1531250945260699.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260699.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260699.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699.setBorderColor(-3355444);
    
        text1531250945260699.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260699.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260699.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260699_onClickAction = new NullVariableDataDesc();
        text1531250945260699.setOnClickActionDesc(text1531250945260699_onClickAction);
    
        TextDescriptor text1531250945260699_descriptor = new TextDescriptor(text1531250945260699);
    
        text1531250945260699_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260699_descriptor.setItalic(false);
    
        text1531250945260699_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260699_descriptor_text = new MultiActionDataDesc(text1531250945260699);
    
            ActionDataDesc action2 = new ActionDataDesc(text1531250945260699_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
    
                    StringVariableDataDesc dataSource2 = new StringVariableDataDesc("7c64f889-bfce-771b-8ec6-e41317f9295d");
    
                    functionLocalizeText2.addAttribute(dataSource2);
    
            text1531250945260699_descriptor_text.addAction(action2);
    
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(text1531250945260699_descriptor_text);
        text1531250945260699_descriptor.setText(actionVariableDataDesc2);
    
        text1531250945260699_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699_descriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        text1531250945260699_descriptor.setTextColor(-16777216);
    
        text1531250945260699_descriptor.setMaxLines(-1);
    
        text1531250945260699_descriptor.setMaxCharacters(-1);
    
        text1531250945260699_descriptor.setTextDecoration(false);
    
        text1531250945260699_descriptor.setFontProportional(false);
    
        text1531250945260699_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260699.setTextDescriptor(text1531250945260699_descriptor);
    
        return text1531250945260699;
    }
    
    /**
     * Same as Create_a107151 except for the ID, background color -1445135, CENTER text alignment
     * and the localization key.
     */
    public AGTextDataDesc Create_a107169(){
        
        AGTextDataDesc text1531250945260700 = new AGTextDataDesc("text1531250945260700");
        text1531250945260700.setId("text1531250945260700");
        
        text1531250945260700.setAlign(AGAlignType.CENTER);
    
        text1531250945260700.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260700_background = new NullVariableDataDesc();
        text1531250945260700.setBackground(text1531250945260700_background);
    
        text1531250945260700.setBackgroundColor(-1445135);
    
        text1531250945260700.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260700.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260700.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700.setBorderColor(-3355444);
    
        text1531250945260700.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260700.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260700.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260700_onClickAction = new NullVariableDataDesc();
        text1531250945260700.setOnClickActionDesc(text1531250945260700_onClickAction);
    
        TextDescriptor text1531250945260700_descriptor = new TextDescriptor(text1531250945260700);
    
        text1531250945260700_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260700_descriptor.setItalic(false);
    
        text1531250945260700_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260700_descriptor_text = new MultiActionDataDesc(text1531250945260700);
    
            ActionDataDesc action3 = new ActionDataDesc(text1531250945260700_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
    
                    StringVariableDataDesc dataSource3 = new StringVariableDataDesc("bd840926-4400-c777-9b00-40d35b8f4adb");
    
                    functionLocalizeText3.addAttribute(dataSource3);
    
            text1531250945260700_descriptor_text.addAction(action3);
    
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(text1531250945260700_descriptor_text);
        text1531250945260700_descriptor.setText(actionVariableDataDesc3);
    
        text1531250945260700_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700_descriptor.setTextAlign(AGTextAlignType.CENTER);
    
        text1531250945260700_descriptor.setTextColor(-16777216);
    
        text1531250945260700_descriptor.setMaxLines(-1);
    
        text1531250945260700_descriptor.setMaxCharacters(-1);
    
        text1531250945260700_descriptor.setTextDecoration(false);
    
        text1531250945260700_descriptor.setFontProportional(false);
    
        text1531250945260700_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260700.setTextDescriptor(text1531250945260700_descriptor);
    
        return text1531250945260700;
    }
    
    /**
     * Same values as Create_a107151 (background -5121, LEFT alignment). Only the ID and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a107178(){
        
        AGTextDataDesc text1531250945260701 = new AGTextDataDesc("text1531250945260701");
        text1531250945260701.setId("text1531250945260701");
        
        text1531250945260701.setAlign(AGAlignType.CENTER);
    
        text1531250945260701.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260701_background = new NullVariableDataDesc();
        text1531250945260701.setBackground(text1531250945260701_background);
    
        text1531250945260701.setBackgroundColor(-5121);
    
        text1531250945260701.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260701.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260701.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701.setBorderColor(-3355444);
    
        text1531250945260701.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260701.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260701.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260701_onClickAction = new NullVariableDataDesc();
        text1531250945260701.setOnClickActionDesc(text1531250945260701_onClickAction);
    
        TextDescriptor text1531250945260701_descriptor = new TextDescriptor(text1531250945260701);
    
        text1531250945260701_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260701_descriptor.setItalic(false);
    
        text1531250945260701_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260701_descriptor_text = new MultiActionDataDesc(text1531250945260701);
    
            ActionDataDesc action4 = new ActionDataDesc(text1531250945260701_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
    
                    StringVariableDataDesc dataSource4 = new StringVariableDataDesc("9a9a90ef-9160-2131-abee-0d0a89fbcbb8");
    
                    functionLocalizeText4.addAttribute(dataSource4);
    
            text1531250945260701_descriptor_text.addAction(action4);
    
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(text1531250945260701_descriptor_text);
        text1531250945260701_descriptor.setText(actionVariableDataDesc4);
    
        text1531250945260701_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701_descriptor.setTextAlign(AGTextAlignType.LEFT);
    
        text1531250945260701_descriptor.setTextColor(-16777216);
    
        text1531250945260701_descriptor.setMaxLines(-1);
    
        text1531250945260701_descriptor.setMaxCharacters(-1);
    
        text1531250945260701_descriptor.setTextDecoration(false);
    
        text1531250945260701_descriptor.setFontProportional(false);
    
        text1531250945260701_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260701.setTextDescriptor(text1531250945260701_descriptor);
    
        return text1531250945260701;
    }
    
    /**
     * Same values as Create_a107160 (background -658711, RIGHT alignment). Only the ID and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a107187(){
        
        AGTextDataDesc text1531250945260702 = new AGTextDataDesc("text1531250945260702");
        text1531250945260702.setId("text1531250945260702");
        
        text1531250945260702.setAlign(AGAlignType.CENTER);
    
        text1531250945260702.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260702_background = new NullVariableDataDesc();
        text1531250945260702.setBackground(text1531250945260702_background);
    
        text1531250945260702.setBackgroundColor(-658711);
    
        text1531250945260702.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260702.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260702.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702.setBorderColor(-3355444);
    
        text1531250945260702.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260702.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260702.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260702_onClickAction = new NullVariableDataDesc();
        text1531250945260702.setOnClickActionDesc(text1531250945260702_onClickAction);
    
        TextDescriptor text1531250945260702_descriptor = new TextDescriptor(text1531250945260702);
    
        text1531250945260702_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260702_descriptor.setItalic(false);
    
        text1531250945260702_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260702_descriptor_text = new MultiActionDataDesc(text1531250945260702);
    
            ActionDataDesc action5 = new ActionDataDesc(text1531250945260702_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
    
                    StringVariableDataDesc dataSource5 = new StringVariableDataDesc("e0c45a4e-6db2-48e4-8aee-480568d8e39d");
    
                    functionLocalizeText5.addAttribute(dataSource5);
    
            text1531250945260702_descriptor_text.addAction(action5);
    
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(text1531250945260702_descriptor_text);
        text1531250945260702_descriptor.setText(actionVariableDataDesc5);
    
        text1531250945260702_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702_descriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        text1531250945260702_descriptor.setTextColor(-16777216);
    
        text1531250945260702_descriptor.setMaxLines(-1);
    
        text1531250945260702_descriptor.setMaxCharacters(-1);
    
        text1531250945260702_descriptor.setTextDecoration(false);
    
        text1531250945260702_descriptor.setFontProportional(false);
    
        text1531250945260702_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260702.setTextDescriptor(text1531250945260702_descriptor);
    
        return text1531250945260702;
    }

    /**
     * Builds a text element with centered text and background 0xffe9f2f1. A new, unshared
     * descriptor tree is made on every call, and the method never returns null.
     */
    public AGTextDataDesc Create_a107196() {
        // The same id string goes to the constructor and to setId, so a change to one must be made
        // to the other. Each method uses a different id.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945261703");
        AGTextDataDesc.setId("text1531250945261703");
        // Element alignment is CENTER and TOP in every method; only the text alignment inside the
        // element varies.
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // Hex color literals above 0x7fffffff are negative Java ints; for example 0xff000000 is
        // -16777216. The top byte is 0xff in every color in this file.
        AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
        // The factor of 1 leaves each size unchanged, so 0 * 1 is 0 and 20 * 1 below is 20 KPX.
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, which insets the element
        // 40 KPX in total across its width. Top and bottom stay 0.
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here not in KPX. Both carry the value 0 with the MIN
        // and MAX unit types.
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        // These element-level paddings are separate from the text descriptor's own padding set
        // further down. Both sets are 0 KPX here.
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc fills the click slot instead of reusing the one made for
        // the background. The numeric suffix only keeps the local names distinct.
        NullVariableDataDesc NullVariableDataDesc_26 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_26);
        // The text descriptor takes the element in its constructor, but the element receives it
        // back only at the end through setTextDescriptor. Every setting on the descriptor is
        // therefore made before it is attached.
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        // Font size is 70 KPX and bold in every method here. All five texts share one type style
        // and differ only in text alignment, background color, id and localization key.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The text value is built as a small tree. This multi-action hangs off the element, one
        // action hangs off the multi-action, and the localize function with a single string key
        // hangs off that action. Each child receives its parent in its constructor.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // The localize function gets its parent action at construction and is stored nowhere else
        // in this method. That constructor argument is its only tie to the text. The key string
        // added to it below differs in each method.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("fe29acc8-fd07-1d35-eeec-549437a228ff");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action joins the multi-action's list only here, after its function and key are in
        // place. It is the only action added, so the list holds exactly one entry.
        MultiActionDataDesc.addAction(ActionDataDesc);
        // The text is set to a variable wrapping the whole multi-action, not to a plain string.
        // The key string never becomes the text directly; it is reached only through this action
        // chain.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        // Both text limits are -1, and no other value is used for them anywhere in this file.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last completes the two-way link, since the descriptor already points at the
        // element from its constructor.
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Same layout as Create_a107196, but with left-aligned text, background 0xffffebff, and its
     * own id and localization key.
     */
    public AGTextDataDesc Create_a107205() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945261704");
        AGTextDataDesc.setId("text1531250945261704");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xffffebff);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_27 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_27);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("4513b421-7461-27b0-976a-3f4da86999ba");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Same layout again, with right-aligned text and background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a107214() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945262705");
        AGTextDataDesc.setId("text1531250945262705");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xfff5f2e9);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_28 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_28);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("12938c2f-4edc-3463-7aa2-be1839078515");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Matches Create_a107196 in text alignment and background color; only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a107223() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945262706");
        AGTextDataDesc.setId("text1531250945262706");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_29 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_29);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("a2bac0af-e4f8-0170-b5ca-cd58ac31cce8");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Matches Create_a107205 in text alignment and background color; only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a107232() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945262707");
        AGTextDataDesc.setId("text1531250945262707");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xffffebff);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_30 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_30);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("3e35b57b-d590-7c0d-d893-18c8d753636b");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

	/**
	 * Right-aligned, bold 70 KPX text on background -658711. Create_a107268 builds the same
	 * component with only the id and localize key changed, so style edits here usually need
	 * mirroring there.
	 */
	public AGTextDataDesc Create_a107241(){
		// The constructor and setId get the same string. Edit both together or the component
		// carries two different ids.
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945263708");

		theComponent.setId("text1531250945263708");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own new NullVariableDataDesc rather
		// than sharing one instance.
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-658711);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// These margins, 20 KPX on each side and 40 KPX in total, are the only non-zero spacing.
		// Border widths, component padding and text padding are all 0.
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with 0 as the number. Only the unit type
		// differs between the two.
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		// The descriptor takes the component as its argument but is attached only by
		// setTextDescriptor at the end. Every setting made in between lands on this object before
		// it is attached.
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			// The text is not a literal. A localize-text function sits inside a multi-action,
			// which is then wrapped as an action variable, so the shown string comes from
			// evaluating that chain with the key below.
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						// The key is the function's only attribute and the only part of the text
						// binding that differs between methods. Changing it changes which
						// localized text this component shows.
						StringVariableDataDesc se = new StringVariableDataDesc("28ee373b-139c-0577-23e2-005037c87be7");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			// The multi-action is wrapped only after its one action was added, so it already holds
			// that action here.
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment and the component's background color are the only style values that
			// differ between methods. The rest of the styling is the same in all five.
			textDescriptor19080.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor19080.setTextColor(-16777216);
			// Both limits get -1 in every method of this class.
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Centered variant with background -1445135. It matches Create_a107277 except for the id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a107250(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945263709");

		theComponent.setId("text1531250945263709");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-1445135);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("c3a96b8e-c3ea-8cc9-3557-980b0acf278a");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Left-aligned variant with background -5121. No other method in this class shares this color
	 * and alignment.
	 */
	public AGTextDataDesc Create_a107259(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945263710");

		theComponent.setId("text1531250945263710");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-5121);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("3e91e5a9-3ebd-470b-9f07-642dc11c3013");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Same as Create_a107241 except for the id and localize key.
	 */
	public AGTextDataDesc Create_a107268(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945264711");

		theComponent.setId("text1531250945264711");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-658711);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("159e6754-57e7-f54f-d54c-263609f9fc8d");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Same as Create_a107250 except for the id and localize key.
	 */
	public AGTextDataDesc Create_a107277(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945264712");

		theComponent.setId("text1531250945264712");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-1445135);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("591375d2-ca2a-f44f-6163-664fd5f8f221");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Returns a new bold 70 KPX text, left-aligned, whose content is the localized string for its
	 * key. Every call builds fresh descriptors, so callers never share an instance. Create_a107313
	 * builds the same thing with its own id and key.
	 */
	public AGTextDataDesc Create_a107286() {
		// The id given to the constructor and to setId is the same string, so keep the two equal
		// when changing one. Across this class the ids run in sequence from one method to the
		// next, one per text, and each is distinct.
		AGTextDataDesc text = new AGTextDataDesc("text1531250945265713");
		text.setId("text1531250945265713");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background color, text alignment, id and localization key are the only values that
		// differ between the methods in this class.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero. Every border, padding and corner radius
		// here is 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width are the only sizes not given in KPX. Height uses MIN and width uses
		// MAX, each with 0 as the number.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The text descriptor is built with the element as its parent. It is attached back to the
		// element only at the end, with setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain: multi-action, then action, then localize function, then key.
		// Each constructor takes its parent, so the parent has to exist first, and these lines
		// cannot be reordered.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Only the lookup key is stored here, not the displayed string.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("164d42c6-56ac-2011-7bee-139bd41a32d1");
		localizeFunction.addAttribute(localizationKey);
		// The action joins the multi-action after its function has received the key, so the action
		// is complete when it is added.
		multiAction.addAction(action);
		// setText receives this variable wrapping the multi-action, not a plain string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// The inner text padding is zeroed here, as well as the element's own padding above. Both
		// levels are 0 KPX.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// 4278190080 does not fit in an int, so the cast wraps it: 4278190080 - 4294967296 =
		// -16777216 is the value passed. The l suffix is what lets the literal compile.
		textDescriptor.setTextColor((int)4278190080l);
		// Both limits get -1, the same as in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element is returned with its text settings already complete.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a107286 except for the id, background color, localization key and right text
	 * alignment. Create_a107322 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a107295() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945265714");
		text.setId("text1531250945265714");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("8a15707b-4809-b155-8278-c815fb5424cf");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((int)4278190080l);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a107286 except for the id, background color, localization key and centered
	 * text alignment. It is the only method here with this background color.
	 */
	public AGTextDataDesc Create_a107304() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945265715");
		text.setId("text1531250945265715");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("2b2e6e4b-d057-f3ac-226c-5ede8deb6b82");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int)4278190080l);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a107286, including background color and left alignment. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a107313() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945265716");
		text.setId("text1531250945265716");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("578df2ce-989c-98e8-27bc-c94e3a54480b");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor((int)4278190080l);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a107295, including background color and right alignment. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a107322() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945265717");
		text.setId("text1531250945265717");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("ef568139-ad58-c582-bfef-3e8ad9580ac5");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((int)4278190080l);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds a centred-text control on the background colour 0xFFE9F2F1. Each call returns a new
     * object tree; nothing is shared between calls.
     */
    public AGTextDataDesc Create_a107331() {
        // The constructor argument and setId use the same string. Changing one without the other
        // leaves the control with two different identifiers.
        AGTextDataDesc result = new AGTextDataDesc("text1531250945266718");
        result.setId("text1531250945266718");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // This is a NullVariableDataDesc object rather than Java null. The onClick descriptor
        // below follows the same pattern, so neither setter is ever given null.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        // Colours are packed into signed 32-bit ints. -1445135 is 0xFFE9F2F1 in hex, so the top
        // byte is FF.
        result.setBackgroundColor(-1445135);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and right only, while top and bottom stay 0. Stacked controls
        // therefore touch vertically.
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        result.setBorderColor(-3355444);
        // Height is MIN and width is MAX, and both carry a value of 0. With these unit types the
        // number is not a pixel size.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        // The descriptor is linked both ways: its constructor takes the parent control, and the
        // parent receives it through setTextDescriptor at the end of the method.
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        // The text is not a literal. It is built as a chain: this MultiActionDataDesc is parented
        // to the text control, the ActionDataDesc to the multi-action, and the localize function
        // to that action. Each object receives its parent through its constructor, so the children
        // must be created in this order.
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // The function gets this key as its only attribute. The key is the only text-related value
        // that differs between the five factories, so it selects which string each control shows.
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("c76fb3c0-c5d5-1da6-2c82-aa5eaa11d6dd");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        // The action is added only after its function has its attribute, so onReady4 never holds
        // an action whose function has no key.
        onReady4.addAction(actionDataDesc5);
        // This wraps the whole onReady chain as a variable. setText receives this wrapper rather
        // than a string, so the shown text comes from the localize function above.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. The same text colour is used in every factory here.
        text3.setTextColor(-16777216);
        // -1 here and in setMaxCharacters is the same value in all five controls.
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all of its fields have been set.
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same layout as Create_a107331, with background 0xFFFFEBFF (-5121) and left-aligned text.
     */
    public AGTextDataDesc Create_a107340() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945267719");
        result.setId("text1531250945267719");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        // -5121 is 0xFFFFEBFF. Create_a107367 uses the same colour.
        result.setBackgroundColor(-5121);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("116624f0-2e6c-2a7e-99e1-c4340d874f13");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER used in Create_a107331 and Create_a107358.
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same layout as Create_a107331, with background 0xFFF5F2E9 (-658711) and right-aligned text.
     */
    public AGTextDataDesc Create_a107349() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945267720");
        result.setId("text1531250945267720");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        result.setBackgroundColor(-658711);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("61d2fc56-6dfb-7c05-81de-288fc092c24a");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory that uses RIGHT alignment.
        text3.setTextAlign(AGTextAlignType.RIGHT);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same settings as Create_a107331: background -1445135 and centred text. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a107358() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945267721");
        result.setId("text1531250945267721");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        result.setBackgroundColor(-1445135);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("94187a55-ca56-5f57-91e6-b3f35590a4a9");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same settings as Create_a107340: background -5121 and left-aligned text. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a107367() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945268722");
        result.setId("text1531250945268722");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        result.setBackgroundColor(-5121);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("3f88e091-b9ff-33a1-370e-01d37c842502");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

	/**
	 * Builds one bold text element whose content comes from a localize function with a single
	 * string attribute. The other four methods repeat these steps and differ only in the id,
	 * background color, text alignment and attribute string.
	 */
	public AGTextDataDesc Create_a107376(){
		// The same id string goes to the constructor and to setId; keep the two equal when either
		// one changes.
		AGTextDataDesc elementTextDesc31 = new AGTextDataDesc("text1531250945268723");
		elementTextDesc31.setId("text1531250945268723");
		elementTextDesc31.setAlign(AGAlignType.CENTER);
		elementTextDesc31.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed here rather than a Java null, and the same is
		// done for the click action below.
		NullVariableDataDesc elementTextDesc31Background = new NullVariableDataDesc();
		elementTextDesc31.setBackground(elementTextDesc31Background);
		// As a 32-bit value, -658711 is 0xFFF5F2E9, with FF as the top byte. Create_a107403 uses
		// the same value.
		elementTextDesc31.setBackgroundColor(-658711);
		elementTextDesc31.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. The top
		// and bottom margins stay at 0.
		elementTextDesc31.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc31.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc31.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All five elements use this border color.
		elementTextDesc31.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
		// around them.
		elementTextDesc31.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc31.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Outer padding and all four corner radii are 0 KPX. The text descriptor gets its own zero
		// padding separately below.
		elementTextDesc31.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc31OnClick = new NullVariableDataDesc();
		elementTextDesc31.setOnClickActionDesc(elementTextDesc31OnClick);
		// The descriptor is created with a reference to this element. Its font settings (70 KPX,
		// bold, not italic) are shared by every element in this class.
		TextDescriptor elementTextDesc31TextDescriptor = new TextDescriptor(elementTextDesc31);
		elementTextDesc31TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.setItalic(false);
		elementTextDesc31TextDescriptor.setBold(true);
		// The text is built as a chain: a multi-action owned by this element, one action inside
		// it, and a localize function on that action. Each constructor receives its parent, but
		// the action joins the multi-action's list only through the addAction call below.
		MultiActionDataDesc elementTextDesc31MultiAction = new MultiActionDataDesc(elementTextDesc31);
		ActionDataDesc elementTextDesc31Action = new ActionDataDesc(elementTextDesc31MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc31Function = new FunctionLocalizeTextDataDesc(elementTextDesc31Action);
		// This string is the function's only attribute, and each method passes a different one.
		StringVariableDataDesc elementTextDesc31FunctionAttribute = new StringVariableDataDesc("cadd3cd1-5457-0d9f-0bcd-f666f98b03e6");
		elementTextDesc31Function.addAttribute(elementTextDesc31FunctionAttribute);
		elementTextDesc31MultiAction.addAction(elementTextDesc31Action);
		// The text is set to a variable wrapping the whole multi-action, not a fixed string, so
		// the chain above gives the text.
		ActionVariableDataDesc elementTextDesc31TextActionVar = new ActionVariableDataDesc(elementTextDesc31MultiAction);
		elementTextDesc31TextDescriptor.setText(elementTextDesc31TextActionVar);
		// This padding sits on the text descriptor and is separate from the element padding set
		// earlier. Both are 0 KPX.
		elementTextDesc31TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element's own setAlign is CENTER in every method, while this text alignment varies:
		// RIGHT here and in Create_a107403, CENTER in Create_a107385 and Create_a107412, and LEFT
		// in Create_a107394.
		elementTextDesc31TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. All five elements use this text color.
		elementTextDesc31TextDescriptor.setTextColor(-16777216);
		elementTextDesc31TextDescriptor.setMaxLines(-1);
		elementTextDesc31TextDescriptor.setMaxCharacters(-1);
		elementTextDesc31TextDescriptor.setTextDecoration(false);
		elementTextDesc31TextDescriptor.setFontProportional(false);
		elementTextDesc31TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already points at the element from its constructor. The element is linked
		// back only here, after every text setting has been made.
		elementTextDesc31.setTextDescriptor(elementTextDesc31TextDescriptor);
		return elementTextDesc31;
	}

	/**
	 * Same steps as Create_a107376 except for the id, a background of -1445135 (0xFFE9F2F1),
	 * centered text and its own attribute string.
	 */
	public AGTextDataDesc Create_a107385(){
		AGTextDataDesc elementTextDesc32 = new AGTextDataDesc("text1531250945269724");
		elementTextDesc32.setId("text1531250945269724");
		elementTextDesc32.setAlign(AGAlignType.CENTER);
		elementTextDesc32.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc32Background = new NullVariableDataDesc();
		elementTextDesc32.setBackground(elementTextDesc32Background);
		// -1445135 is 0xFFE9F2F1, and Create_a107412 uses the same value.
		elementTextDesc32.setBackgroundColor(-1445135);
		elementTextDesc32.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc32.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc32.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setBorderColor(-3355444);
		elementTextDesc32.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc32.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc32.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc32OnClick = new NullVariableDataDesc();
		elementTextDesc32.setOnClickActionDesc(elementTextDesc32OnClick);
		TextDescriptor elementTextDesc32TextDescriptor = new TextDescriptor(elementTextDesc32);
		elementTextDesc32TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.setItalic(false);
		elementTextDesc32TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc32MultiAction = new MultiActionDataDesc(elementTextDesc32);
		ActionDataDesc elementTextDesc32Action = new ActionDataDesc(elementTextDesc32MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc32Function = new FunctionLocalizeTextDataDesc(elementTextDesc32Action);
		StringVariableDataDesc elementTextDesc32FunctionAttribute = new StringVariableDataDesc("0103dfb1-34c2-8155-72eb-2a79b7807544");
		elementTextDesc32Function.addAttribute(elementTextDesc32FunctionAttribute);
		elementTextDesc32MultiAction.addAction(elementTextDesc32Action);
		ActionVariableDataDesc elementTextDesc32TextActionVar = new ActionVariableDataDesc(elementTextDesc32MultiAction);
		elementTextDesc32TextDescriptor.setText(elementTextDesc32TextActionVar);
		elementTextDesc32TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		elementTextDesc32TextDescriptor.setTextColor(-16777216);
		elementTextDesc32TextDescriptor.setMaxLines(-1);
		elementTextDesc32TextDescriptor.setMaxCharacters(-1);
		elementTextDesc32TextDescriptor.setTextDecoration(false);
		elementTextDesc32TextDescriptor.setFontProportional(false);
		elementTextDesc32TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc32.setTextDescriptor(elementTextDesc32TextDescriptor);
		return elementTextDesc32;
	}

	/**
	 * Same steps as Create_a107376 except for the id, a background of -5121 (0xFFFFEBFF),
	 * left-aligned text and its own attribute string.
	 */
	public AGTextDataDesc Create_a107394(){
		AGTextDataDesc elementTextDesc33 = new AGTextDataDesc("text1531250945269725");
		elementTextDesc33.setId("text1531250945269725");
		elementTextDesc33.setAlign(AGAlignType.CENTER);
		elementTextDesc33.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc33Background = new NullVariableDataDesc();
		elementTextDesc33.setBackground(elementTextDesc33Background);
		// -5121 is 0xFFFFEBFF. No other element in this class uses this background.
		elementTextDesc33.setBackgroundColor(-5121);
		elementTextDesc33.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc33.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setBorderColor(-3355444);
		elementTextDesc33.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc33.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc33.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc33OnClick = new NullVariableDataDesc();
		elementTextDesc33.setOnClickActionDesc(elementTextDesc33OnClick);
		TextDescriptor elementTextDesc33TextDescriptor = new TextDescriptor(elementTextDesc33);
		elementTextDesc33TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.setItalic(false);
		elementTextDesc33TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc33MultiAction = new MultiActionDataDesc(elementTextDesc33);
		ActionDataDesc elementTextDesc33Action = new ActionDataDesc(elementTextDesc33MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc33Function = new FunctionLocalizeTextDataDesc(elementTextDesc33Action);
		StringVariableDataDesc elementTextDesc33FunctionAttribute = new StringVariableDataDesc("51c75554-57ce-790a-cec0-d1117872b2cb");
		elementTextDesc33Function.addAttribute(elementTextDesc33FunctionAttribute);
		elementTextDesc33MultiAction.addAction(elementTextDesc33Action);
		ActionVariableDataDesc elementTextDesc33TextActionVar = new ActionVariableDataDesc(elementTextDesc33MultiAction);
		elementTextDesc33TextDescriptor.setText(elementTextDesc33TextActionVar);
		elementTextDesc33TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only element here with left-aligned text.
		elementTextDesc33TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		elementTextDesc33TextDescriptor.setTextColor(-16777216);
		elementTextDesc33TextDescriptor.setMaxLines(-1);
		elementTextDesc33TextDescriptor.setMaxCharacters(-1);
		elementTextDesc33TextDescriptor.setTextDecoration(false);
		elementTextDesc33TextDescriptor.setFontProportional(false);
		elementTextDesc33TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc33.setTextDescriptor(elementTextDesc33TextDescriptor);
		return elementTextDesc33;
	}

	/**
	 * Same steps as Create_a107376 except for the id and attribute string. The background
	 * (-658711) and right alignment match that method.
	 */
	public AGTextDataDesc Create_a107403(){
		AGTextDataDesc elementTextDesc35 = new AGTextDataDesc("text1531250945269726");
		elementTextDesc35.setId("text1531250945269726");
		elementTextDesc35.setAlign(AGAlignType.CENTER);
		elementTextDesc35.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc35Background = new NullVariableDataDesc();
		elementTextDesc35.setBackground(elementTextDesc35Background);
		elementTextDesc35.setBackgroundColor(-658711);
		elementTextDesc35.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc35.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc35.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setBorderColor(-3355444);
		elementTextDesc35.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc35.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc35.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc35OnClick = new NullVariableDataDesc();
		elementTextDesc35.setOnClickActionDesc(elementTextDesc35OnClick);
		TextDescriptor elementTextDesc35TextDescriptor = new TextDescriptor(elementTextDesc35);
		elementTextDesc35TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.setItalic(false);
		elementTextDesc35TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc35MultiAction = new MultiActionDataDesc(elementTextDesc35);
		ActionDataDesc elementTextDesc35Action = new ActionDataDesc(elementTextDesc35MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc35Function = new FunctionLocalizeTextDataDesc(elementTextDesc35Action);
		StringVariableDataDesc elementTextDesc35FunctionAttribute = new StringVariableDataDesc("d284c4fc-ec22-8056-d68a-7c5aa89cd2f7");
		elementTextDesc35Function.addAttribute(elementTextDesc35FunctionAttribute);
		elementTextDesc35MultiAction.addAction(elementTextDesc35Action);
		ActionVariableDataDesc elementTextDesc35TextActionVar = new ActionVariableDataDesc(elementTextDesc35MultiAction);
		elementTextDesc35TextDescriptor.setText(elementTextDesc35TextActionVar);
		elementTextDesc35TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		elementTextDesc35TextDescriptor.setTextColor(-16777216);
		elementTextDesc35TextDescriptor.setMaxLines(-1);
		elementTextDesc35TextDescriptor.setMaxCharacters(-1);
		elementTextDesc35TextDescriptor.setTextDecoration(false);
		elementTextDesc35TextDescriptor.setFontProportional(false);
		elementTextDesc35TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc35.setTextDescriptor(elementTextDesc35TextDescriptor);
		return elementTextDesc35;
	}

	/**
	 * Same steps as Create_a107385 except for the id and attribute string. The background
	 * (-1445135) and centered text match that method.
	 */
	public AGTextDataDesc Create_a107412(){
		AGTextDataDesc elementTextDesc36 = new AGTextDataDesc("text1531250945270727");
		elementTextDesc36.setId("text1531250945270727");
		elementTextDesc36.setAlign(AGAlignType.CENTER);
		elementTextDesc36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc36Background = new NullVariableDataDesc();
		elementTextDesc36.setBackground(elementTextDesc36Background);
		elementTextDesc36.setBackgroundColor(-1445135);
		elementTextDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setBorderColor(-3355444);
		elementTextDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc36OnClick = new NullVariableDataDesc();
		elementTextDesc36.setOnClickActionDesc(elementTextDesc36OnClick);
		TextDescriptor elementTextDesc36TextDescriptor = new TextDescriptor(elementTextDesc36);
		elementTextDesc36TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.setItalic(false);
		elementTextDesc36TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc36MultiAction = new MultiActionDataDesc(elementTextDesc36);
		ActionDataDesc elementTextDesc36Action = new ActionDataDesc(elementTextDesc36MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc36Function = new FunctionLocalizeTextDataDesc(elementTextDesc36Action);
		StringVariableDataDesc elementTextDesc36FunctionAttribute = new StringVariableDataDesc("28dce57e-0302-b6b1-e45f-d56b11d03793");
		elementTextDesc36Function.addAttribute(elementTextDesc36FunctionAttribute);
		elementTextDesc36MultiAction.addAction(elementTextDesc36Action);
		ActionVariableDataDesc elementTextDesc36TextActionVar = new ActionVariableDataDesc(elementTextDesc36MultiAction);
		elementTextDesc36TextDescriptor.setText(elementTextDesc36TextActionVar);
		elementTextDesc36TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		elementTextDesc36TextDescriptor.setTextColor(-16777216);
		elementTextDesc36TextDescriptor.setMaxLines(-1);
		elementTextDesc36TextDescriptor.setMaxCharacters(-1);
		elementTextDesc36TextDescriptor.setTextDecoration(false);
		elementTextDesc36TextDescriptor.setFontProportional(false);
		elementTextDesc36TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc36.setTextDescriptor(elementTextDesc36TextDescriptor);
		return elementTextDesc36;
	}

	public AGTextDataDesc Create_a107421( ) {

		// The id goes both to the constructor and to setId, and the two must stay equal. Each of
		// the five methods uses a different id.
		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945271728" );

		text1.setId( "text1531250945271728" );
		text1.setAlign( AGAlignType.CENTER );
		text1.setVAlign( AGVAlignType.TOP );
		// The background and the click action each get their own NullVariableDataDesc instead of
		// Java null.
		final NullVariableDataDesc null_var228948638 = new NullVariableDataDesc();

		text1.setBackground( null_var228948638 );
		// Colours are signed ints. -5121 is 0xFFFFEBFF; Create_a107448 uses the same background.
		text1.setBackgroundColor( -5121 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the left and right margins are 20 KPX. The top and bottom margins, the borders, the
		// padding and the corner radii are all 0.
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC, the same in all five methods. All four border widths here are 0
		// KPX.
		text1.setBorderColor( -3355444 );
		// Height and width are the only sizes given in MIN and MAX units rather than KPX, and the
		// 0 is read with that unit.
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var228948639 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var228948639 );

		// The descriptor is built around text1 here but attached to it only at the end, once every
		// text setting is in place. After that, text1 and the descriptor refer to each other.
		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		// The font is 70 KPX, bold and not italic in every method.
		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		// The shown text is not a literal; it comes from the action chain built here. The
		// MultiActionDataDesc belongs to text1, the ActionDataDesc to that multi-action, and the
		// localize function to the single action, so each constructor needs the object made on the
		// line before it.
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		// This key is the localize function's only attribute. It is passed as given and is
		// different in every method.
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "8b016ddd-de4d-0f91-c33e-d6d5f18a0093" );

		localize_function530180959.addAttribute( text_attribute1 );

		// The single action is added only after its function has its attribute, so action1 is
		// complete when it is registered.
		action1.addAction( action_single_bindto1 );

		// Wrapping action1 as a variable makes the text the result of running that chain rather
		// than a fixed string.
		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Text alignment runs LEFT, RIGHT, LEFT, RIGHT, LEFT across the five methods, set apart
		// from the component alignment above.
		comp_descriptor1.setTextAlign( AGTextAlignType.LEFT );
		// -16777216 is 0xFF000000, the same text colour in every method.
		comp_descriptor1.setTextColor( -16777216 );
		// Both the line limit and the character limit get -1 in all five methods.
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107430( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945271729" );

		text1.setId( "text1531250945271729" );
		text1.setAlign( AGAlignType.CENTER );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		// -658711 is 0xFFF5F2E9.
		text1.setBackgroundColor( -658711 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		// The variable name repeats in every method. Each is local to its own method, so the names
		// do not clash.
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "5c95db51-085d-d939-e9ad-5339f7eea580" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.RIGHT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107439( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945271730" );

		text1.setId( "text1531250945271730" );
		// Component alignment is LEFT here and in Create_a107448; the other three methods use
		// CENTER.
		text1.setAlign( AGAlignType.LEFT );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		// -1445135 is 0xFFE9F2F1.
		text1.setBackgroundColor( -1445135 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "58cb38d8-0f48-cca5-eac5-64c62465442e" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.LEFT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107448( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945272731" );

		text1.setId( "text1531250945272731" );
		text1.setAlign( AGAlignType.LEFT );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		text1.setBackgroundColor( -5121 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "61f55138-4fc1-9c68-1400-f55a90213f44" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.RIGHT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107457( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945272732" );

		text1.setId( "text1531250945272732" );
		text1.setAlign( AGAlignType.CENTER );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		// -1089 is 0xFFFFFBBF.
		text1.setBackgroundColor( -1089 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "cc907337-fa53-3d7f-6895-2bccdb00ccb6" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.LEFT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	/**
	 * Root of the screen. The builder methods run top to bottom, and each result is added to the
	 * body in that same sequence, so moving a call moves its subtree within the body's control
	 * list.
	 */
	public AGBodyDataDesc Create_a106565()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Only the body scrolls vertically. The horizontal containers below turn off both scroll
		// directions, so scrolling here does not compete with a nested scroller.
		body.setScrollVertical( true );
		// Each call builds a complete subtree before it is added. Calling any of these methods
		// twice would add two independent copies.
		body.addControl(	Create_a106566() );
		body.addControl(	Create_a106575() );
		body.addControl(	Create_a106584() );
		body.addControl(	Create_a106593() );
		body.addControl(	Create_a106602() );
		body.addControl(	Create_a106611() );
		body.addControl(	Create_a106620() );
		body.addControl(	Create_a106629() );
		body.addControl(	Create_a106638() );
		body.addControl(	Create_a106647() );
		body.addControl(	Create_a106656() );
		body.addControl(	Create_a106665() );
		body.addControl(	Create_a106674() );
		body.addControl(	Create_a106683() );
		body.addControl(	Create_a106692() );
		body.addControl(	Create_a106701() );
		body.addControl(	Create_a106710() );
		body.addControl(	Create_a106719() );
		body.addControl(	Create_a106728() );
		body.addControl(	Create_a106737() );
		body.addControl(	Create_a106746() );
		body.addControl(	Create_a106755() );
		body.addControl(	Create_a106764() );
		body.addControl(	Create_a106773() );
		body.addControl(	Create_a106782() );
		body.addControl(	Create_a106791() );
		body.addControl(	Create_a106800() );
		body.addControl(	Create_a106809() );
		body.addControl(	Create_a106818() );
		body.addControl(	Create_a106827() );
		body.addControl(	Create_a106836() );
		body.addControl(	Create_a106845() );
		body.addControl(	Create_a106854() );
		body.addControl(	Create_a106863() );
		body.addControl(	Create_a106872() );
		body.addControl(	Create_a106881() );
		body.addControl(	Create_a106890() );
		body.addControl(	Create_a106899() );
		body.addControl(	Create_a106908() );
		body.addControl(	Create_a106917() );
		body.addControl(	Create_a106926() );
		body.addControl(	Create_a106935() );
		body.addControl(	Create_a106944() );
		body.addControl(	Create_a106953() );
		body.addControl(	Create_a106962() );
		body.addControl(	Create_a106971() );
		body.addControl(	Create_a106980() );
		body.addControl(	Create_a106989() );
		body.addControl(	Create_a106998() );
		body.addControl(	Create_a107007() );
		body.addControl(	Create_a107016() );
		body.addControl(	Create_a107025() );
		body.addControl(	Create_a107034() );
		body.addControl(	Create_a107043() );
		body.addControl(	Create_a107052() );
		body.addControl(	Create_a107061() );
		body.addControl(	Create_a107070() );
		body.addControl(	Create_a107079() );
		body.addControl(	Create_a107088() );
		body.addControl(	Create_a107097() );
		body.addControl(	Create_a107106() );
		body.addControl(	Create_a107115() );
		body.addControl(	Create_a107124() );
		body.addControl(	Create_a107133() );
		body.addControl(	Create_a107142() );
		body.addControl(	Create_a107151() );
		body.addControl(	Create_a107160() );
		body.addControl(	Create_a107169() );
		body.addControl(	Create_a107178() );
		body.addControl(	Create_a107187() );
		body.addControl(	Create_a107196() );
		body.addControl(	Create_a107205() );
		body.addControl(	Create_a107214() );
		body.addControl(	Create_a107223() );
		body.addControl(	Create_a107232() );
		body.addControl(	Create_a107241() );
		body.addControl(	Create_a107250() );
		body.addControl(	Create_a107259() );
		body.addControl(	Create_a107268() );
		body.addControl(	Create_a107277() );
		body.addControl(	Create_a107286() );
		body.addControl(	Create_a107295() );
		body.addControl(	Create_a107304() );
		body.addControl(	Create_a107313() );
		body.addControl(	Create_a107322() );
		body.addControl(	Create_a107331() );
		body.addControl(	Create_a107340() );
		body.addControl(	Create_a107349() );
		body.addControl(	Create_a107358() );
		body.addControl(	Create_a107367() );
		body.addControl(	Create_a107376() );
		body.addControl(	Create_a107385() );
		body.addControl(	Create_a107394() );
		body.addControl(	Create_a107403() );
		body.addControl(	Create_a107412() );
		body.addControl(	Create_a107421() );
		body.addControl(	Create_a107430() );
		body.addControl(	Create_a107439() );
		body.addControl(	Create_a107448() );
		body.addControl(	Create_a107457() );
		return body;
	}
	
	/**
	 * Text element whose content is a localized string, resolved through an action chain rather
	 * than set as a literal.
	 */
	public AGTextDataDesc Create_a107473()
	{
		// The same string goes to the constructor and to setId. Keep the two equal if the id is
		// renamed.
		AGTextDataDesc text1531250945274735 = new AGTextDataDesc("text1531250945274735");
		text1531250945274735.setId("text1531250945274735");
		text1531250945274735.setAlign(AGAlignType.CENTER);
		text1531250945274735.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for the background here and again for the click
		// action below. The local is reused, but the two slots never hold the same instance.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274735.setBackground(nullVariableDataDesc);
		text1531250945274735.setBackgroundColor(-1445135);
		text1531250945274735.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setBorderColor(-3355444);
		// Both dimensions use the MAX unit with a value of 0. This text's container uses MAX as
		// well, so the two sizes match.
		text1531250945274735.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text1531250945274735.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531250945274735.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274735.setOnClickActionDesc(nullVariableDataDesc);
		// The descriptor is built with this element as its owner but is attached only at the end
		// of the method. Every setting on it happens before setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(text1531250945274735);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain of owned descriptors. The multi-action belongs to
		// this element, the action to the multi-action, and the localize function to the action.
		// Each constructor takes its parent, so the objects must be created in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531250945274735);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is the only attribute of the localize function. The key string is passed
		// through unchanged, and the second text element uses a different key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a8174d35-699e-648f-ec21-f31494baa2c6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered on the multi-action only after its function has its attribute,
		// so the multi-action never holds a half-built action.
		multiActionDataDesc.addAction(actionDataDesc);
		// The multi-action is wrapped as a variable so it can serve as the text value. The wrapper
		// is created last, when the chain is already complete.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the fully configured text descriptor. Returning the element before this
		// line would leave it without font, alignment or text settings.
		text1531250945274735.setTextDescriptor(textDescriptor);
		return text1531250945274735;
	}
	
	/**
	 * Horizontal container that holds exactly one child, the text built by Create_a107473.
	 */
	public AGContainerHorizontalDataDesc Create_a107470()
	{
		// The id again appears both in the constructor and in setId, and the two must stay
		// identical.
		AGContainerHorizontalDataDesc containerhorizontal1531250945273734 = new AGContainerHorizontalDataDesc("containerhorizontal1531250945273734");
		containerhorizontal1531250945273734.setId("containerhorizontal1531250945273734");
		containerhorizontal1531250945273734.setAlign(AGAlignType.CENTER);
		containerhorizontal1531250945273734.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945273734.setBackground(nullVariableDataDesc);
		containerhorizontal1531250945273734.setBackgroundColor(-3355444);
		containerhorizontal1531250945273734.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setBorderColor(-5592406);
		// MAX height and width, matching the child text's MAX sizing. The sibling container in
		// Create_a107482 uses MIN height instead.
		containerhorizontal1531250945273734.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531250945273734.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531250945273734.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945273734.setOnClickActionDesc(nullVariableDataDesc);
		// Item separation, item border and both border margins are all 0 KPX. The separator color
		// set below therefore goes with a zero-width item border.
		containerhorizontal1531250945273734.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setSeparatorColor(-5592406);
		containerhorizontal1531250945273734.setInverted(false);
		// Both scroll flags are false, so the body's vertical scroll is the only scrolling in this
		// branch.
		containerhorizontal1531250945273734.setScrollVertical(false);
		containerhorizontal1531250945273734.setScrollHorizontal(false);
		// Each call adds a newly built text element, so this container never shares its child with
		// another container.
		containerhorizontal1531250945273734.addControl( Create_a107473());
		return containerhorizontal1531250945273734;
	}
	
	/**
	 * Second localized text. It differs from Create_a107473 in MIN height, font size 50 instead of
	 * 70, top vertical text alignment, and its own localization key and text color.
	 */
	public AGTextDataDesc Create_a107485()
	{
		AGTextDataDesc text1531250945274737 = new AGTextDataDesc("text1531250945274737");
		text1531250945274737.setId("text1531250945274737");
		text1531250945274737.setAlign(AGAlignType.CENTER);
		text1531250945274737.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274737.setBackground(nullVariableDataDesc);
		text1531250945274737.setBackgroundColor(-1445135);
		text1531250945274737.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setBorderColor(-3355444);
		// MIN height here lines up with the MIN height of its container in Create_a107482.
		// Changing only one of the two breaks that pairing.
		text1531250945274737.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531250945274737.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531250945274737.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274737.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text1531250945274737);
		// 50 KPX against 70 KPX for the first text, so this one renders smaller.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531250945274737);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c76498b2-bf68-b08f-c9a1-8f84d3eec57d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP here, while the first text uses CENTER. The element-level VAlign is TOP in both
		// methods.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text1531250945274737.setTextDescriptor(textDescriptor);
		return text1531250945274737;
	}
	
	/**
	 * Container for the second text. It has the same structure as Create_a107470 but a different
	 * background color and MIN height.
	 */
	public AGContainerHorizontalDataDesc Create_a107482()
	{
		AGContainerHorizontalDataDesc containerhorizontal1531250945274736 = new AGContainerHorizontalDataDesc("containerhorizontal1531250945274736");
		containerhorizontal1531250945274736.setId("containerhorizontal1531250945274736");
		containerhorizontal1531250945274736.setAlign(AGAlignType.CENTER);
		containerhorizontal1531250945274736.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945274736.setBackground(nullVariableDataDesc);
		containerhorizontal1531250945274736.setBackgroundColor(-2236963);
		containerhorizontal1531250945274736.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setBorderColor(-5592406);
		// MIN height pairs with the MIN height of the child added below. Width stays MAX, as in
		// the other container.
		containerhorizontal1531250945274736.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal1531250945274736.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531250945274736.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945274736.setOnClickActionDesc(nullVariableDataDesc);
		containerhorizontal1531250945274736.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setSeparatorColor(-5592406);
		containerhorizontal1531250945274736.setInverted(false);
		containerhorizontal1531250945274736.setScrollVertical(false);
		containerhorizontal1531250945274736.setScrollHorizontal(false);
		// A single child again, built fresh on each call by Create_a107485.
		containerhorizontal1531250945274736.addControl( Create_a107485());
		return containerhorizontal1531250945274736;
	}

    /**
     * Header with vertical scrolling on. It holds only the vertical container built by
     * Create_a107467.
     */
    public AGHeaderDataDesc Create_a107466() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a107467());

        return header;
    }
/**
 * Full-width strip whose height is set from its content (0 MIN). It wraps the localized title text
 * and is the last child of the header container.
 */
public AGContainerHorizontalDataDesc Create_a107494() {
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them identical when renaming.
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531250945276738");

        containerHorizontal.setId("containerhorizontal1531250945276738");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vardesc_containerHorizontal_background = new NullVariableDataDesc();
        containerHorizontal.setBackground(vardesc_containerHorizontal_background);
        containerHorizontal.setBackgroundColor(-1118482);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBorderColor(-5592406);
        containerHorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action is a NullVariableDataDesc, the same as the strip's background.
        NullVariableDataDesc vardesc_containerHorizontal_onClickAction = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(vardesc_containerHorizontal_onClickAction);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        // The only child. Its width is also 0 MAX, so it fills the strip.
        containerHorizontal.addControl(Create_a107497());

        return containerHorizontal;
    }
/**
 * Bold 70 KPX centered title. Its text comes from a localization function, not a literal.
 */
public AGTextDataDesc Create_a107497() {

    AGTextDataDesc text = new AGTextDataDesc("text1531250945276739");

    text.setId("text1531250945276739");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc VardesctextBG = new NullVariableDataDesc();
    text.setBackground(VardesctextBG);

    text.setBackgroundColor(-89983);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc vardesctextOnClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(vardesctextOnClick);

    // The descriptor is created with its owning control. It is attached to that control again
    // through setTextDescriptor at the end of the method.
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);

    // text is resolved through a localization lookup
    MultiActionDataDesc multi1 = new MultiActionDataDesc(text);
    // Built in this order: the multi-action, then an action with multi1 as parent, then the
    // localize function with action1 as parent. Both the parent link and the addAction call below
    // are kept.
    ActionDataDesc action1=new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc FuncLang = new FunctionLocalizeTextDataDesc(action1);

    // The argument is a lookup key for the localize function, not display text.
    StringVariableDataDesc data1 = new StringVariableDataDesc("aebfebe8-0945-a3df-2ea4-ab66933ffa6d");
    FuncLang.addAttribute(data1);

    multi1.addAction(action1);
    // The multi-action is wrapped as a variable so it can be passed to setText, which here takes a
    // variable descriptor instead of a plain string.
    ActionVariableDataDesc vardesc = new ActionVariableDataDesc(multi1);

    descriptor.setText(vardesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16642005);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(descriptor);

    return text;
    }
/**
 * Header body: a fixed 370 KPX tall box with all four corners rounded at 60 KPX. Two corners on
 * the same side use 60 + 60 = 120 KPX of the 370 height.
 */
public AGContainerVerticalDataDesc Create_a107467() {
        AGContainerVerticalDataDesc containerVertical = new AGContainerVerticalDataDesc("containervertical1531250945273733");


        containerVertical.setId("containervertical1531250945273733");

        containerVertical.setAlign(AGAlignType.CENTER);
        containerVertical.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc VardesctextBG = new NullVariableDataDesc();
        containerVertical.setBackground(VardesctextBG);

        containerVertical.setBackgroundColor(-1);
        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX. The left and right stay 0, so the border
        // shows as two horizontal bands.
        containerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setBorderColor(-8355603);
        containerVertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc vardesctextOnClick = new NullVariableDataDesc();
        containerVertical.setOnClickActionDesc(vardesctextOnClick);
        containerVertical.setItemSeparation(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setItemBorder(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setSeparatorColor(-5592406);
        containerVertical.setInverted(false);
        containerVertical.setScrollVertical(false);
        containerVertical.setScrollHorizontal(false);
        
        // Children are added in this order: Create_a107470, Create_a107482, then the title strip
        // from Create_a107494. Reordering these calls reorders them in the container.
        containerVertical.addControl(Create_a107470());
        containerVertical.addControl(Create_a107482());
        containerVertical.addControl(Create_a107494());
        return containerVertical;

    }
/**
 * Image button that opens another screen on click. It is the only control in the navigation bar.
 */
public AGButtonDataDesc Create_a107510() {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318673910563");

        button.setId("image153318673910563");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc vardesctextBG = new NullVariableDataDesc();
        button.setBackground(vardesctextBG);

        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click handler has the same nesting as the title text: multi-action, action, function
        // and its attributes, then an ActionVariableDataDesc wrapper.
        MultiActionDataDesc vardesctextOnClick = new MultiActionDataDesc(button);

        ActionDataDesc action = new ActionDataDesc(vardesctextOnClick);

        FunctionGoToScreenDataDesc NavigateToScreen = new FunctionGoToScreenDataDesc(action);

        // First attribute is the target screen id. It has the same form as the id given to
        // AGScreenDataDesc in create().
        StringVariableDataDesc data1 = new StringVariableDataDesc("screen1528304485447566");
        NavigateToScreen.addAttribute(data1);
        // Second attribute is passed after the screen id. Keep this order when editing.
        StringVariableDataDesc data2 = new StringVariableDataDesc("none");

        NavigateToScreen.addAttribute(data2);


        // The action is created with this multi-action as parent and also added to it explicitly.
        vardesctextOnClick.addAction(action);
        ActionVariableDataDesc vardesc = new ActionVariableDataDesc(vardesctextOnClick);

        button.setOnClickActionDesc(vardesc);

        TextDescriptor descriptor = new TextDescriptor(button);
        descriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The label is a NullVariableDataDesc. The font, color and BELOW position set around it
        // belong to this empty label.
        NullVariableDataDesc vardesctext_text_Text = new NullVariableDataDesc();
        descriptor.setText(vardesctext_text_Text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-6578525);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        button.setTextDescriptor(descriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // Normal-state image, loaded from the app assets with a GET method and empty parameter
        // sets.
        StringVariableDataDesc strVardesc4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(strVardesc4);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Every setter gets its own new HttpParamsDataDesc. No instance is shared between params,
        // headers and body, or between the two image descriptors.
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc1);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc2);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc3);

        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        // Pressed-state image. Its file name is the normal one with an _active suffix, so replace
        // both files together.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc strVardesc5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(strVardesc5);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(httpParamsDataDesc4);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(httpParamsDataDesc5);
        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(httpParamsDataDesc6);

        button.setActiveImageDescriptor(activeImageDescriptor);
        // Colors used for the active state. They sit next to the active image descriptor.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);

        return button;
    }
/**
 * Navigation bar: full width and a fixed 110 KPX tall. Horizontal scrolling is on, and children
 * are DISTRIBUTED horizontally and centered vertically.
 */
public AGContainerHorizontalDataDesc Create_a107507() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531250945276740");

        containerHorizontal.setId("containerhorizontal1531250945276740");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc vardesc_containerHorizontal_background = new NullVariableDataDesc();
        containerHorizontal.setBackground(vardesc_containerHorizontal_background);
        containerHorizontal.setBackgroundColor(-5121);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBorderColor(-4868164);
        containerHorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc vardesc_containerHorizontal_onClickAction = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(vardesc_containerHorizontal_onClickAction);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        // Only this container sets inner alignment. The header strip does not.
        containerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(true);
        // The only child is the image button from Create_a107510.
        containerHorizontal.addControl(Create_a107510());

        return containerHorizontal;
    }
/**
 * Navigation panel with vertical scrolling on. It holds only the bar from Create_a107507.
 */
public AGNaviPanelDataDesc Create_a107506() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a107507());
        return naviPanel;
    }
/**
 * Entry point of ScreenCreator. It puts together the full screen descriptor.
 */
@Override
public AGScreenDataDesc create() {
        // Screen id. The go-to action in Create_a107510 targets a different screen id.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1531250945235632");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc vardesc_screen_background = new NullVariableDataDesc();
        screen.setBackground(vardesc_screen_background);
        // Body, header and navi panel are each built here by their own method. Every call of
        // create() produces fresh instances.
        screen.setScreenBody(Create_a106565());
        screen.setScreenHeader(Create_a107466());
        screen.setScreenNaviPanel(Create_a107506());
        // The screen is fixed to portrait. Its background uses LONGEDGE sizing, the same mode as
        // the button's normal image.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string, passed as-is.
        screen.setAnalitycsTag("alex morgan 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // No action runs on screen enter or exit. Both get separate NullVariableDataDesc
        // instances.
        NullVariableDataDesc vardesc_screen_onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(vardesc_screen_onScreenEnterAction);
        NullVariableDataDesc vardesc_screen_onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(vardesc_screen_onScreenExitAction);
        return screen;
    }
}
