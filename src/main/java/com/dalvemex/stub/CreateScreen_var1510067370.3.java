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
 * Builds five text descriptors for one screen. The methods differ only in the element id, the
 * background color, the horizontal text alignment and the string given to the localize function.
 * Every other property gets the same value in all five.
 */
public class CreateScreen_var1510067370 extends ScreenCreator{

    /**
     * Returns a new descriptor tree on each call, so two returned texts never share objects. This
     * one pairs background 0xFFE9F2F1 with left-aligned text, the same pairing used by
     * Create_a53793 and Create_a53811.
     */
    public AGTextDataDesc Create_a53775( ) {

        // The constructor argument and the id set on the next line are the same string. Changing
        // one without the other leaves the two out of step.
        AGTextDataDesc oText1530516718862280 = new AGTextDataDesc("text1530516718862280");
        oText1530516718862280.setId("text1530516718862280");
        // Align and VAlign place the element itself. The text inside it is placed separately, by
        // setTextAlign and setTextVAlign on the text descriptor.
        oText1530516718862280.setAlign(AGAlignType.CENTER);
        oText1530516718862280.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, both here for the
        // background and below for the click action.
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718862280.setBackground(oNullVariableDataDesc);
        // Colors are packed as 0xAARRGGBB, so the leading FF alpha byte makes this background
        // fully opaque.
        oText1530516718862280.setBackgroundColor(0xFFE9F2F1);
        oText1530516718862280.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX together take 40 KPX of horizontal space beside the
        // width set below.
        oText1530516718862280.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718862280.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718862280.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color has no width to appear in until
        // one of them is raised.
        oText1530516718862280.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. The unit, not
        // the number, is what differs between the two.
        oText1530516718862280.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718862280.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718862280.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718862280.setOnClickActionDesc(oNullVariableDataDesc25);
        // The text descriptor receives its owning element here, but it is attached to that element
        // only at the end, after all its properties are set.
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718862280);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        // The text is not a literal string but the result of a multi-action owned by this element.
        // Each object in the chain takes its parent as its constructor argument, so the
        // multi-action must exist before the action, and the action before the localize function.
        MultiActionDataDesc oMultiActionDataDesc1468 = new MultiActionDataDesc(oText1530516718862280);
        ActionDataDesc oActionDataDesc57767 = new ActionDataDesc(oMultiActionDataDesc1468);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc136 = new FunctionLocalizeTextDataDesc(oActionDataDesc57767);
        // This string is the only argument handed to the localize function. Each of the five
        // methods passes a different one, and it is the only input that changes what that function
        // receives.
        StringVariableDataDesc oStringVariableDataDesc100 = new StringVariableDataDesc("66b8b25a-f943-0c83-7a42-79e4f17c3ed1");
        oFunctionLocalizeTextDataDesc136.addAttribute(oStringVariableDataDesc100);
        // Without this call the multi-action holds no action, and the text that wraps it would
        // have nothing to evaluate.
        oMultiActionDataDesc1468.addAction(oActionDataDesc57767);
        ActionVariableDataDesc oActionVariableDataDesc121 = new ActionVariableDataDesc(oMultiActionDataDesc1468);
        // The text reads from the ActionVariableDataDesc that wraps the multi-action, not from the
        // action or the localize function directly.
        oTextDescriptor230.setText(oActionVariableDataDesc121);
        // These paddings belong to the text descriptor and are separate from the element's own
        // paddings set above with setPaddingBottom and the like. Both sets are zero here.
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.setTextAlign(AGTextAlignType.LEFT);
        // 0xFF000000 is opaque black, in the same 0xAARRGGBB packing as the background.
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, so the element is returned with its text fully
        // configured. Nothing in this method touches the descriptor after this point.
        oText1530516718862280.setTextDescriptor(oTextDescriptor230);
        return oText1530516718862280;
    }

    /**
     * Same layout as Create_a53775, but with background 0xFFF5F2E9 and right-aligned text, a
     * pairing shared with Create_a53802. Taken in order, the five methods alternate between these
     * two styles.
     */
    public AGTextDataDesc Create_a53784( ) {

        AGTextDataDesc oText1530516718864281 = new AGTextDataDesc("text1530516718864281");
        oText1530516718864281.setId("text1530516718864281");
        oText1530516718864281.setAlign(AGAlignType.CENTER);
        oText1530516718864281.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718864281.setBackground(oNullVariableDataDesc);
        oText1530516718864281.setBackgroundColor(0xFFF5F2E9);
        oText1530516718864281.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718864281.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718864281.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setBorderColor(0xFFCCCCCC);
        oText1530516718864281.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718864281.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718864281.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718864281.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718864281);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1346 = new MultiActionDataDesc(oText1530516718864281);
        ActionDataDesc oActionDataDesc56049 = new ActionDataDesc(oMultiActionDataDesc1346);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc133 = new FunctionLocalizeTextDataDesc(oActionDataDesc56049);
        // A different localize string from the other methods. Like the right alignment below, it
        // is part of what sets this text apart from Create_a53775.
        StringVariableDataDesc oStringVariableDataDesc97 = new StringVariableDataDesc("2e999efa-e2f9-218b-fb55-5b44b9cbfcaa");
        oFunctionLocalizeTextDataDesc133.addAttribute(oStringVariableDataDesc97);
        oMultiActionDataDesc1346.addAction(oActionDataDesc56049);
        ActionVariableDataDesc oActionVariableDataDesc107 = new ActionVariableDataDesc(oMultiActionDataDesc1346);
        oTextDescriptor230.setText(oActionVariableDataDesc107);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment, together with the background color and the localize string, is what
        // distinguishes this text from Create_a53775.
        oTextDescriptor230.setTextAlign(AGTextAlignType.RIGHT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718864281.setTextDescriptor(oTextDescriptor230);
        return oText1530516718864281;
    }

    /**
     * Identical to Create_a53775 except for the element id and the localize string.
     */
    public AGTextDataDesc Create_a53793( ) {

        AGTextDataDesc oText1530516718865282 = new AGTextDataDesc("text1530516718865282");
        oText1530516718865282.setId("text1530516718865282");
        oText1530516718865282.setAlign(AGAlignType.CENTER);
        oText1530516718865282.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718865282.setBackground(oNullVariableDataDesc);
        // Same background as Create_a53775 and Create_a53811.
        oText1530516718865282.setBackgroundColor(0xFFE9F2F1);
        oText1530516718865282.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718865282.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718865282.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setBorderColor(0xFFCCCCCC);
        oText1530516718865282.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718865282.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718865282.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718865282.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718865282);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1632 = new MultiActionDataDesc(oText1530516718865282);
        ActionDataDesc oActionDataDesc58463 = new ActionDataDesc(oMultiActionDataDesc1632);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc137 = new FunctionLocalizeTextDataDesc(oActionDataDesc58463);
        StringVariableDataDesc oStringVariableDataDesc103 = new StringVariableDataDesc("7965c708-53db-d0a4-1924-8d273fa78bd4");
        oFunctionLocalizeTextDataDesc137.addAttribute(oStringVariableDataDesc103);
        oMultiActionDataDesc1632.addAction(oActionDataDesc58463);
        ActionVariableDataDesc oActionVariableDataDesc122 = new ActionVariableDataDesc(oMultiActionDataDesc1632);
        oTextDescriptor230.setText(oActionVariableDataDesc122);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.setTextAlign(AGTextAlignType.LEFT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718865282.setTextDescriptor(oTextDescriptor230);
        return oText1530516718865282;
    }

    /**
     * Identical to Create_a53784 except for the element id and the localize string.
     */
    public AGTextDataDesc Create_a53802( ) {

        AGTextDataDesc oText1530516718866283 = new AGTextDataDesc("text1530516718866283");
        oText1530516718866283.setId("text1530516718866283");
        oText1530516718866283.setAlign(AGAlignType.CENTER);
        oText1530516718866283.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718866283.setBackground(oNullVariableDataDesc);
        // Same background as Create_a53784.
        oText1530516718866283.setBackgroundColor(0xFFF5F2E9);
        oText1530516718866283.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718866283.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718866283.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setBorderColor(0xFFCCCCCC);
        oText1530516718866283.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718866283.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718866283.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718866283.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718866283);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1790 = new MultiActionDataDesc(oText1530516718866283);
        ActionDataDesc oActionDataDesc58970 = new ActionDataDesc(oMultiActionDataDesc1790);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc123 = new FunctionLocalizeTextDataDesc(oActionDataDesc58970);
        StringVariableDataDesc oStringVariableDataDesc108 = new StringVariableDataDesc("3cca2cfb-b544-11e2-bca5-ba9fbf038e0e");
        oFunctionLocalizeTextDataDesc123.addAttribute(oStringVariableDataDesc108);
        oMultiActionDataDesc1790.addAction(oActionDataDesc58970);
        ActionVariableDataDesc oActionVariableDataDesc97 = new ActionVariableDataDesc(oMultiActionDataDesc1790);
        oTextDescriptor230.setText(oActionVariableDataDesc97);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment matches Create_a53784, keeping the alternating pattern across the five
        // methods.
        oTextDescriptor230.setTextAlign(AGTextAlignType.RIGHT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718866283.setTextDescriptor(oTextDescriptor230);
        return oText1530516718866283;
    }

    /**
     * Last of the five builders. It shares its style with Create_a53775 and Create_a53793, and its
     * id and localize string are its only differences from them.
     */
    public AGTextDataDesc Create_a53811( ) {

        AGTextDataDesc oText1530516718867284 = new AGTextDataDesc("text1530516718867284");
        oText1530516718867284.setId("text1530516718867284");
        oText1530516718867284.setAlign(AGAlignType.CENTER);
        oText1530516718867284.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718867284.setBackground(oNullVariableDataDesc);
        // Same background as Create_a53775 and Create_a53793.
        oText1530516718867284.setBackgroundColor(0xFFE9F2F1);
        oText1530516718867284.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718867284.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718867284.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setBorderColor(0xFFCCCCCC);
        oText1530516718867284.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718867284.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718867284.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718867284.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718867284);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1954 = new MultiActionDataDesc(oText1530516718867284);
        ActionDataDesc oActionDataDesc60676 = new ActionDataDesc(oMultiActionDataDesc1954);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc141 = new FunctionLocalizeTextDataDesc(oActionDataDesc60676);
        // A different localize string from the other methods. Among texts of this style, it is
        // what distinguishes this one.
        StringVariableDataDesc oStringVariableDataDesc110 = new StringVariableDataDesc("8816a3a4-4ff2-76e8-1f80-d2e0c8b926ac");
        oFunctionLocalizeTextDataDesc141.addAttribute(oStringVariableDataDesc110);
        oMultiActionDataDesc1954.addAction(oActionDataDesc60676);
        ActionVariableDataDesc oActionVariableDataDesc98 = new ActionVariableDataDesc(oMultiActionDataDesc1954);
        oTextDescriptor230.setText(oActionVariableDataDesc98);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment matches Create_a53775 and Create_a53793.
        oTextDescriptor230.setTextAlign(AGTextAlignType.LEFT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718867284.setTextDescriptor(oTextDescriptor230);
        return oText1530516718867284;
    }



}
