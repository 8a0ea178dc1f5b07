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

// Builds screen content. Each method here creates and configures one text data descriptor
// with its style, padding, action and text binding.
public class CreateScreen_var1321640594 extends ScreenCreator
{
    /**
     * Builds a bold, 70 KPX, black text element whose content comes from a localize function. The
     * other four methods repeat this body and differ only in id, background color, element
     * alignment, text alignment and the string attribute. Each call creates every descriptor
     * afresh, so two calls return independent trees that carry the same id.
     */
    public AGTextDataDesc Create_a50617()
    {
        AGTextDataDesc dataDesc;
        // The constructor and setId get the same id string, so change both together.
        dataDesc = new AGTextDataDesc("text152960832277210175");
        dataDesc.setId("text152960832277210175");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // a50644 uses this color too. a50626 and a50653 use 0xfff5f2e9, and a50635 uses
        // 0xffe9f2f1.
        dataDesc.setBackgroundColor(0xffffebff);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side or 40 KPX in total. Top
        // and bottom stay at 0.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border sides are 0 KPX, so this color is set alongside zero-width borders.
        dataDesc.setBorderColor(0xffcccccc);
        // Both sizes use the value 0. Height and width differ only in unit, MIN for height and MAX
        // for width.
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This element padding is separate from the text descriptor padding set further down. Both
        // are 0 KPX on every side.
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        // The text descriptor gets dataDesc here, but dataDesc only holds it after
        // setTextDescriptor near the end. Keep that call before the return.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text binding is built bottom-up. The multi-action hangs off dataDesc, the action
        // hangs off the multi-action, and the localize function hangs off the action. Each child
        // gets its parent through its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        // The function object is not used again after addAttribute. Its only link to the action is
        // this constructor argument.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the function's single attribute. It is the only part of the text binding
        // that differs from method to method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("13f41881-fbe3-f4fa-4d65-d2c98be20c49");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function already has its attribute.
        multiActionDataDesc.addAction(action);
        // The text is set to this variable wrapping the whole multi-action, not to the localize
        // function directly.
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text's vertical alignment is CENTER while the element's own VAlign above is TOP. The
        // two are set independently.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50617 except for the id, the string attribute, the 0xfff5f2e9 background and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a50626()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310176");
        dataDesc.setId("text152960832277310176");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a503f9c-b250-7cce-d088-7cb794da2a0b");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50617 except for the id, the string attribute, the 0xffe9f2f1 background and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a50635()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310177");
        dataDesc.setId("text152960832277310177");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xffe9f2f1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d9db26d-8cb6-95a0-92ef-65407d640ef9");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50617 except for the id, the string attribute and CENTER element alignment. The
     * background and LEFT text alignment match a50617.
     */
    public AGTextDataDesc Create_a50644()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310178");
        dataDesc.setId("text152960832277310178");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xffffebff);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d27e8021-4a63-cea3-2fa0-1c23054f293d");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50626 in every setting but the id and the string attribute, with a 0xfff5f2e9
     * background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a50653()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310179");
        dataDesc.setId("text152960832277310179");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3faa0d3e-c84b-a842-7d1a-881bfc5b7e85");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
}
