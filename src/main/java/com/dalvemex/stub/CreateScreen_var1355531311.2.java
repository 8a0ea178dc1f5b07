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
 * Each public Create_ method builds and returns a new AGTextDataDesc on every call, and nothing is
 * cached or shared between calls. The five methods set identical sizes, fonts, borders and text
 * color. They differ only in id, horizontal alignment, background color and the string attribute
 * given to the localize function.
 */
public class CreateScreen_var1355531311 extends ScreenCreator
{

    public AGTextDataDesc Create_a7624()
    {
        // The same string goes to the constructor and to setId, so change both together. Each
        // method uses its own id, and none repeats within this class.
        AGTextDataDesc t = new AGTextDataDesc("text153218611219967");
        t.setId("text153218611219967");
        // Create_a7624 and Create_a7660 align LEFT, while the other three align CENTER. The text
        // alignment inside the element is CENTER in all five.
        t.setAlign(AGAlignType.LEFT);
        t.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get a new NullVariableDataDesc rather than
        // being left unset. No instance is reused across methods.
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        // Create_a7651 shares this background color. Create_a7633 and Create_a7660 share a second
        // one, and Create_a7642 has its own. The border color is the same in all five.
        t.setBackgroundColor(0xffffebff);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom border is non-zero. The element gains 10 KPX below its content in the
        // border color set further down, and nothing on the other three sides.
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // The side margins total 20 + 20 = 40 KPX across the width. The top and bottom margins are
        // 0.
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        // Height uses MIN units and width uses MAX units. Both pass the number 0, so only the unit
        // differs between them.
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // The size mode is set even though the background is a NullVariableDataDesc, matching the
        // other methods.
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        // The descriptor takes t in its constructor but is attached with setTextDescriptor only at
        // the end, after its font, text, padding, alignment and limits are set.
        TextDescriptor textDescriptor = new TextDescriptor(t);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is an ActionVariableDataDesc over a MultiActionDataDesc,
        // whose single action was passed to a FunctionLocalizeTextDataDesc holding one string
        // attribute. Each object takes its parent in its constructor, so they are created from the
        // outside in: t, then mult, then action, then the function.
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute passed to the localize function. Each method passes a
        // different one, so swapping them between methods changes which text each element shows.
        StringVariableDataDesc str = new StringVariableDataDesc("5468c60c-eb5a-0562-1aaa-2f0f4fae6e4c");
        localizeFunction.addAttribute(str);
        // The action is added to mult only after the function and its attribute exist, and mult is
        // wrapped for setText only after that.
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero in every method, so changing the inset means deciding which of the
        // two to touch.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Every method passes -1 for both max lines and max characters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * This method matches Create_a7624 except for its id, its CENTER horizontal alignment, its
     * background color and its localize attribute.
     */
    public AGTextDataDesc Create_a7633()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220068");
        t.setId("text153218611220068");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        t.setBackgroundColor(0xfff5f2e9);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc str = new StringVariableDataDesc("9f546f01-d414-b538-5862-374b9f9459a1");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * This method matches Create_a7633 except for its id, its background color, which no other
     * method uses, and its localize attribute.
     */
    public AGTextDataDesc Create_a7642()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220169");
        t.setId("text153218611220169");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        t.setBackgroundColor(0xffe9f2f1);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc str = new StringVariableDataDesc("b533690d-70ce-0a1e-39a0-ab425f634f5c");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * This method shares the background color of Create_a7624 but aligns CENTER and has its own id
     * and localize attribute.
     */
    public AGTextDataDesc Create_a7651()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220270");
        t.setId("text153218611220270");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        t.setBackgroundColor(0xffffebff);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc str = new StringVariableDataDesc("2b2abd21-2a42-e865-de2b-fc9046d02afe");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * This method aligns LEFT like Create_a7624 and shares the background color of Create_a7633.
     * Its id and localize attribute are its own.
     */
    public AGTextDataDesc Create_a7660()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220371");
        t.setId("text153218611220371");
        t.setAlign(AGAlignType.LEFT);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        t.setBackgroundColor(0xfff5f2e9);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc str = new StringVariableDataDesc("4ac2c7e9-2d23-d6a3-ceb4-f4d6cf878b9c");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
}
