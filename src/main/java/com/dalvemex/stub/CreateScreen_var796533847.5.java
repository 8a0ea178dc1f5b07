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
 * Builds five text components for one screen. Each Create_ method returns a new object tree on
 * every call, so two calls give two separate descriptors that share the same id. All five use the
 * same font, size, margins and zero borders, radii and padding. They differ only in id, background
 * color, the string passed to the localize function, and alignment.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

    /**
     * First variant: background 0xffffebff, component aligned LEFT, text aligned LEFT.
     */
    public AGTextDataDesc Create_a112929() {
        // The same id goes to the constructor and to setId. Keep the two literals identical when
        // editing, because nothing here checks that they match.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226373781");
        text.setId("text1531764226373781");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Each null placeholder is a new instance. The background and click slots never share one,
        // and no instance is reused across methods.
        NullVariableDataDesc nullvariableData = new NullVariableDataDesc();
        text.setBackground(nullvariableData);
        text.setBackgroundColor(0xffffebff);
        // Border widths are all zero, so the border color set below has nothing to draw on unless
        // a width is raised.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side. Top and bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullvariableData2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData2);
        // The descriptor is created with text as its owner, but it is attached back to text only
        // at the end. Until then, text holds no text descriptor.
        TextDescriptor textdesc = new TextDescriptor(text);
        textdesc.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        // Text comes from a chain: the multi-action is owned by text, the action data by the
        // multi-action, and the localize function by the action data. The string is the function's
        // single attribute.
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(action);
        // No line here stores func anywhere. Its constructor argument is its only link to
        // actionData.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionData);
        // This string is the only source of the displayed text, since no literal text is set. Each
        // method passes a different one.
        StringVariableDataDesc string = new StringVariableDataDesc("82223a12-3525-7c75-b806-4e30a73681c4");
        func.addAttribute(string);
        // The function already has its attribute when actionData is added to the multi-action.
        action.addAction(actionData);
        // setText receives the whole multi-action wrapped as a variable, not the string itself.
        ActionVariableDataDesc nonfunc = new ActionVariableDataDesc(action);
        textdesc.setText(nonfunc);
        textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setTextAlign(AGTextAlignType.LEFT);
        textdesc.setTextColor(0xff000000);
        // Every method passes the same -1 to both maxLines and maxCharacters.
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, so the descriptor is fully configured when text
        // receives it.
        text.setTextDescriptor(textdesc);
        return text;
    }
    /**
     * Same as Create_a112929 except the id, background 0xfff5f2e9, the localize string, and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a112938() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374782");
        text.setId("text1531764226374782");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData3 = new NullVariableDataDesc();
        text.setBackground(nullvariableData3);
        // This background value is shared only with Create_a112965.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullvariableData4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData4);
        TextDescriptor textdesc2 = new TextDescriptor(text);
        textdesc2.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc2.setItalic(false);
        textdesc2.setBold(true);
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData2 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc func2 = new FunctionLocalizeTextDataDesc(actionData2);
        StringVariableDataDesc string2 = new StringVariableDataDesc("06c337bd-9d8c-2283-b2eb-1f380aabbae0");
        func2.addAttribute(string2);
        action2.addAction(actionData2);
        ActionVariableDataDesc nonfunc2 = new ActionVariableDataDesc(action2);
        textdesc2.setText(nonfunc2);
        textdesc2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here is text alignment inside the component. The component itself stays aligned
        // LEFT.
        textdesc2.setTextAlign(AGTextAlignType.RIGHT);
        textdesc2.setTextColor(0xff000000);
        textdesc2.setMaxLines(-1);
        textdesc2.setMaxCharacters(-1);
        textdesc2.setTextDecoration(false);
        textdesc2.setFontProportional(false);
        textdesc2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc2);
        return text;
    }
    /**
     * Same as Create_a112929 except the id, background 0xffe9f2f1, the localize string, and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a112947() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374783");
        text.setId("text1531764226374783");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData5 = new NullVariableDataDesc();
        text.setBackground(nullvariableData5);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullvariableData6 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData6);
        TextDescriptor textdesc3 = new TextDescriptor(text);
        textdesc3.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc3.setItalic(false);
        textdesc3.setBold(true);
        MultiActionDataDesc action3 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(action3);
        FunctionLocalizeTextDataDesc func3 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc string3 = new StringVariableDataDesc("9769b873-2cb8-121b-fa20-1b6a58c6a57f");
        func3.addAttribute(string3);
        action3.addAction(actionData3);
        ActionVariableDataDesc nonfunc3 = new ActionVariableDataDesc(action3);
        textdesc3.setText(nonfunc3);
        textdesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that centers the text inside the component.
        textdesc3.setTextAlign(AGTextAlignType.CENTER);
        textdesc3.setTextColor(0xff000000);
        textdesc3.setMaxLines(-1);
        textdesc3.setMaxCharacters(-1);
        textdesc3.setTextDecoration(false);
        textdesc3.setFontProportional(false);
        textdesc3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc3);
        return text;
    }
    /**
     * Same as Create_a112929 except the id, the localize string, and component alignment CENTER.
     * Background and text alignment match the first method.
     */
    public AGTextDataDesc Create_a112956() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374784");
        text.setId("text1531764226374784");
        // This is the only method that centers the component itself. The text inside stays LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData7 = new NullVariableDataDesc();
        text.setBackground(nullvariableData7);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullvariableData8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData8);
        TextDescriptor textdesc4 = new TextDescriptor(text);
        textdesc4.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc4.setItalic(false);
        textdesc4.setBold(true);
        MultiActionDataDesc action4 = new MultiActionDataDesc(text);
        ActionDataDesc actionData4 = new ActionDataDesc(action4);
        FunctionLocalizeTextDataDesc func4 = new FunctionLocalizeTextDataDesc(actionData4);
        StringVariableDataDesc string4 = new StringVariableDataDesc("a16b9afc-53cd-a011-f6aa-5dfc7e18458f");
        func4.addAttribute(string4);
        action4.addAction(actionData4);
        ActionVariableDataDesc nonfunc4 = new ActionVariableDataDesc(action4);
        textdesc4.setText(nonfunc4);
        textdesc4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment is kept while the component is centered, so the two alignments are
        // set independently.
        textdesc4.setTextAlign(AGTextAlignType.LEFT);
        textdesc4.setTextColor(0xff000000);
        textdesc4.setMaxLines(-1);
        textdesc4.setMaxCharacters(-1);
        textdesc4.setTextDecoration(false);
        textdesc4.setFontProportional(false);
        textdesc4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc4);
        return text;
    }
    /**
     * Same as Create_a112938 except the id and the localize string: same background 0xfff5f2e9,
     * component LEFT, text RIGHT.
     */
    public AGTextDataDesc Create_a112965() {
        // The five ids differ only in their final digits, and each method uses its own.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374785");
        text.setId("text1531764226374785");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData9 = new NullVariableDataDesc();
        text.setBackground(nullvariableData9);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullvariableData10 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData10);
        TextDescriptor textdesc5 = new TextDescriptor(text);
        textdesc5.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc5.setItalic(false);
        textdesc5.setBold(true);
        MultiActionDataDesc action5 = new MultiActionDataDesc(text);
        ActionDataDesc actionData5 = new ActionDataDesc(action5);
        FunctionLocalizeTextDataDesc func5 = new FunctionLocalizeTextDataDesc(actionData5);
        // This string is distinct from the one in Create_a112938, and it is the only content
        // difference between the two methods.
        StringVariableDataDesc string5 = new StringVariableDataDesc("af99f53f-733c-5790-e008-0dd1db37425e");
        func5.addAttribute(string5);
        action5.addAction(actionData5);
        ActionVariableDataDesc nonfunc5 = new ActionVariableDataDesc(action5);
        textdesc5.setText(nonfunc5);
        textdesc5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.setTextAlign(AGTextAlignType.RIGHT);
        textdesc5.setTextColor(0xff000000);
        textdesc5.setMaxLines(-1);
        textdesc5.setMaxCharacters(-1);
        textdesc5.setTextDecoration(false);
        textdesc5.setFontProportional(false);
        textdesc5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc5);
        return text;
    }
}
