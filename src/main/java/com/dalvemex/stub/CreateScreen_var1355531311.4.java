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
 * Builds five text components of one screen. The five factory methods are identical except for the
 * component id, the background colour and the localization key passed to the text function. Keep
 * shared styling in step across all of them when changing one.
 */
public class CreateScreen_var1355531311 extends ScreenCreator {

    /**
     * Returns a fully configured text descriptor. Each call builds a new object graph, so two
     * invocations never share descriptors or size objects.
     */
    public AGTextDataDesc Create_a7714() {
        // The same id string is given to the constructor and to setId. The two must stay
        // identical, and each method in this class uses a distinct id.
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221577");
        textDesc.setId("text153218611221577");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // No background variable is set, so only the colour below fills the component.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        // Colours are packed 32-bit ARGB ints written as signed decimals. This value is shared
        // with Create_a7741. Create_a7723 and Create_a7750 use -1445135 and Create_a7732 uses
        // -5121, so the backgrounds alternate down the methods.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX thick in the border colour set below. The
        // other three edges are 0.
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // 20 KPX on the left and on the right, 40 KPX horizontally in total. Top and bottom stay
        // at 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
        // Both size values are 0. The sizing choice is carried by the unit, MIN for height and MAX
        // for width, not by the number.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner gets its own new size object, so changing one radius later cannot affect
        // another.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable as the click action means this text has no tap behaviour.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor receives the outer descriptor in its constructor but is only
        // attached to it by setTextDescriptor at the end. Every text style set in between goes to
        // this inner object.
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        // The displayed text is not a literal but an action chain: a localize-text function inside
        // an action inside a multi-action. Each constructor receives the object that encloses it.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        // This string is the key handed to the localize function, not the text shown. The key
        // differs in every method.
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("feab09d3-1621-15ab-3de1-408d738fba83");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        // The variable wraps the whole multi-action, and that wrapper, not the function itself,
        // becomes the text value.
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black.
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned descriptor already holds a completely styled text
        // descriptor.
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Same construction as Create_a7714. Only the id, the background colour -1445135 and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a7723() {
        // Ids in this class step by 101 between consecutive methods, e.g. ...221577 here becomes
        // ...221678 in this method.
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221678");
        textDesc.setId("text153218611221678");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("20c54835-ce66-e320-e83d-8c73e6385dee");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Same construction as Create_a7714. Only the id, the background colour -5121 and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a7732() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221779");
        textDesc.setId("text153218611221779");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("948e3398-f48c-4e15-2f96-9639a283fe95");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Same construction as Create_a7714, including background colour -658711. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a7741() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221880");
        textDesc.setId("text153218611221880");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("6bd5c77f-c93e-23f0-8a0a-99f7591f907c");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Same construction as Create_a7723, including background colour -1445135. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a7750() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221981");
        textDesc.setId("text153218611221981");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("857af636-d33b-d26d-7bf0-f2e0f95207eb");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }
}
