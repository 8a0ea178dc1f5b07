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
 * Holds no fields, so each factory call builds and returns a new, independent widget tree. Every
 * AGSizeDesc and NullVariableDataDesc is created fresh per call, so no descriptor instance is
 * shared between widgets or between calls.
 */
public class CreateScreen_var1627960023 extends ScreenCreator{


    /**
     * Builds a bold, right-aligned text widget whose content comes from a localize-text function.
     * Its layout matches Create_a114523 exactly, and only the id and the string key differ.
     */
    public AGTextDataDesc Create_a114496() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538901612");
        mainObj.setId("text15332980538901612");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null. Keep that
        // form if either is edited.
        mainObj.setBackground(new NullVariableDataDesc());
        // Colors are passed as signed 32-bit ints, which is why values with the high byte set come
        // out negative.
        mainObj.setBackgroundColor(-658711);
        // Border widths are all 0, so the border color set below comes with zero-width edges.
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. This pairing is
        // the same in every widget on this screen.
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer widget padding. The text descriptor below carries a separate padding
        // set, and both are zeroed.
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built with mainObj as its constructor argument. It is attached
        // with setTextDescriptor only at the end.
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a small chain. mainObj holds a MultiActionDataDesc, which holds an
        // ActionDataDesc, and a FunctionLocalizeTextDataDesc is created from that action. Each
        // constructor receives the object one level up.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only argument given to the localize function. Each widget on this
        // screen uses a different one, so copying a method means replacing this key as well as the
        // id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4056689-529c-4721-a6dd-9c348ccabe6a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has received its
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is an ActionVariableDataDesc built over the whole multi-action, not
        // the function or string directly.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from setAlign on the widget. Here the
        // box is CENTER while the text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000 as a 32-bit int. Every text on this screen uses it.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, not 0 or a positive count, in every widget here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured descriptor is attached last, then the widget is returned to the
        // caller.
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * Same structure as Create_a114496, with a different background color, CENTER text alignment,
     * and its own id and string key. It matches Create_a114532 apart from the id and key.
     */
    public AGTextDataDesc Create_a114505() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538911613");
        mainObj.setId("text15332980538911613");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        // This background color is shared with Create_a114532 only.
        mainObj.setBackgroundColor(-1445135);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a1b03744-1bba-af0c-ba16-8724e3efe826");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, unlike the RIGHT alignment in Create_a114496 and Create_a114523.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * The only widget here whose outer alignment is LEFT rather than CENTER. Its text alignment is
     * LEFT as well, and its background color is used by no other method.
     */
    public AGTextDataDesc Create_a114514() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538921614");
        mainObj.setId("text15332980538921614");
        // LEFT here affects where the box sits. Text alignment inside it is set further down.
        mainObj.setAlign(AGAlignType.LEFT);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        mainObj.setBackgroundColor(-5121);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61b555de-5932-789a-5631-2e1c79958d4d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * Same settings as Create_a114496, including background color and RIGHT text alignment. Only
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a114523() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538921615");
        mainObj.setId("text15332980538921615");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        mainObj.setBackgroundColor(-658711);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cc3cb069-9132-e3c7-9779-5925fb3d4d60");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * Same settings as Create_a114505, including background color and CENTER text alignment. Only
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a114532() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538931616");
        mainObj.setId("text15332980538931616");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        mainObj.setBackgroundColor(-1445135);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a92457f9-9f60-b0f0-2c8d-dd79f1ffa3b0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }
}
