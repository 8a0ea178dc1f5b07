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
 * Builds five text controls for one screen. The five factory methods are identical except for four
 * values: the control id, the background color, the localization key string and the horizontal
 * text alignment. Background colors alternate. The first and fourth methods share one color, the
 * second and fifth share another, and the third has its own. Text alignment runs RIGHT, CENTER,
 * LEFT, RIGHT, CENTER. A change to shared styling has to be repeated in every method to keep the
 * controls alike.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {

    /**
     * Returns a new, fully configured control on each call. Nothing is cached, so two calls give
     * two separate descriptor trees.
     */
    public AGTextDataDesc Create_a100879() {
        // The constructor argument and the setId value are the same string, and both must change
        // together. The numeric tails of the ids in this class are consecutive, 14986 through
        // 14990, one per method.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011614986");
        agTextDataDesc.setId("text152961069011614986");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object, not a Java null, is set as the background source.
        // Each control gets its own instance rather than a shared one.
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        // Colors are 32-bit ARGB ints in the Android style, and the leading ff byte is full
        // opacity. For 0xfff5f2e9 that gives red f5, green f2 and blue e9.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        // Every size is an AGSizeDesc of a number and a unit. Borders are 0 on all four sides,
        // while the margin is 20 KPX on the left and right only.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with 0 as the number. Every other size in
        // this class is given in KPX.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is an explicit NullVariableDataDesc instance
        // rather than a Java null.
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        // The text descriptor gets a reference to its owning control here, but it is only attached
        // through setTextDescriptor at the end. All of its settings are made before that call.
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        // The text value is an action chain built from the outside in. Each constructor takes its
        // parent: first the control, then the multi-action, then the action. A parent therefore
        // has to exist before its child can be created.
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        // This string is the only attribute given to the localize-text function, and each of the
        // five methods uses a different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4433d3b-ef24-29c0-9439-d2b92a813975");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function and attribute are in
        // place.
        actionDataDesc.addAction(textActionDataDesc);
        // The displayed text is set to a variable wrapping the multi-action, not to a fixed
        // string.
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from setAlign and setVAlign on the control, and the two are
        // chosen independently. Here the text is RIGHT while the control's align is CENTER.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        // The same -1 goes into both the line limit and the character limit in every control of
        // this class. Being negative, it cannot be a real count.
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the control is returned.
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Same structure as Create_a100879. It differs in the id (tail 14987), background 0xffe9f2f1,
     * its localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a100888() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714987");
        agTextDataDesc.setId("text152961069011714987");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("40731722-9ec0-7688-b979-14733f0f501c");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Same structure as Create_a100879. It differs in the id (tail 14988), background 0xffffebff,
     * its localization key and LEFT text alignment. This is the only background color here used
     * once.
     */
    public AGTextDataDesc Create_a100897() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714988");
        agTextDataDesc.setId("text152961069011714988");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xffffebff);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("01383ef7-3414-141f-f038-749f2a4482c8");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Same structure as Create_a100879, including background 0xfff5f2e9 and RIGHT text alignment.
     * It differs only in the id (tail 14989) and its localization key.
     */
    public AGTextDataDesc Create_a100906() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714989");
        agTextDataDesc.setId("text152961069011714989");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("67d8a356-edbe-7045-3e09-1aacd7df6f78");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Same structure as Create_a100888, including background 0xffe9f2f1 and CENTER text alignment.
     * It differs only in the id (tail 14990) and its localization key.
     */
    public AGTextDataDesc Create_a100915() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714990");
        agTextDataDesc.setId("text152961069011714990");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dbaae3f3-e4ff-5a2f-4f27-6750c23f6524");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
}
