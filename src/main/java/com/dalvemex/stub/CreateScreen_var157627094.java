package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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

}
