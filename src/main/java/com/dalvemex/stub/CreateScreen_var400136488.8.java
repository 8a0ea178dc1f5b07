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
 * Builds five text components for one screen. Each method creates all of its objects anew and
 * shares none of them with the others, so calls can come in any order. The methods differ only in
 * id, background color, outer alignment, text alignment and localization key.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    /**
     * First builder. Its text is aligned LEFT inside a component aligned CENTER, on the 0xffffebff
     * background.
     */
    public AGTextDataDesc Create_a27916() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153528546");


    // This is the same id literal passed to the constructor above, so change both together.
    textData.setId("text1531764153528546");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    // The background is an empty variable object rather than null, and the plain color comes from
    // setBackgroundColor below.
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    // This is an ARGB color, and the 0xff top byte makes it fully opaque. Across the five methods
    // the background cycles through three colors: 0xffffebff, 0xfff5f2e9 and 0xffe9f2f1.
    textData.setBackgroundColor(0xffffebff);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // The horizontal margins are 20 kpx on each side, which takes 40 kpx of width in total. Top
    // and bottom margins are 0.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Every border width is 0 kpx, so this color only shows once a width is raised above 0.
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // As with the background, the click action is an object, not null.
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    // descr is tied to textData twice: here through the constructor and again by setTextDescriptor
    // at the end of the method. Both links are made in every method.
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        // All five texts are bold at 70 kpx and not italic.
        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    // Each constructor in this chain receives its parent: textData owns multiAction, which owns
    // action, which owns localizeText.
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // No call here adds localizeText to action. The constructor argument is the only tie between
    // the two in this block, so the function must be built with the action it belongs to.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The shown text depends only on this key, so editing it changes the string but not the
    // layout. Each of the five methods uses a different key.
    StringVariableDataDesc textId = new StringVariableDataDesc("320f5fe7-4d9b-322a-89d6-f12e0c645b66");
    localizeText.addAttribute(textId);
    
    
    // The multi-action holds exactly this one action, and the text below is set from that action
    // rather than from a literal string.
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    // This padding belongs to descr and is separate from the textData padding set earlier. Both
    // are 0 here, so changing only one of them leaves the other at 0.
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    descr.setTextAlign(AGTextAlignType.LEFT);
    
    
    descr.setTextColor(0xff000000);
    
    
    // The line limit and the character limit both use -1 rather than 0 in all five methods.
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Second builder. It matches the first except for its id, the 0xfff5f2e9 background, its key
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a27925() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153528547");


    textData.setId("text1531764153528547");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xfff5f2e9);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("a14a2171-df72-acb1-1ec5-a4693cdc8617");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // The text is right-aligned while the component itself stays CENTER.
    descr.setTextAlign(AGTextAlignType.RIGHT);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Third builder, with the 0xffe9f2f1 background and centered text.
     */
    public AGTextDataDesc Create_a27934() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153529548");


    textData.setId("text1531764153529548");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xffe9f2f1);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("af87828c-ecfa-2364-51ea-630c3bee0dbc");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // Here both the component and its text are centered.
    descr.setTextAlign(AGTextAlignType.CENTER);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Fourth builder. It is the only one whose component is aligned LEFT; the other four use
     * CENTER.
     */
    public AGTextDataDesc Create_a27943() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153529549");


    textData.setId("text1531764153529549");
    // The component is aligned LEFT here, and the text inside it is aligned LEFT as well.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xffffebff);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("4703c69c-6082-1740-0ee2-d1583d7f001a");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    descr.setTextAlign(AGTextAlignType.LEFT);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Fifth builder. It has the same background as the second (0xfff5f2e9) and uses RIGHT text
     * alignment, but a different id and key.
     */
    public AGTextDataDesc Create_a27952() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153530550");


    textData.setId("text1531764153530550");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xfff5f2e9);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("4edf24fa-fc42-e9ed-3814-a7663560cc45");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // The text is right-aligned inside a centered component, as in the second builder.
    descr.setTextAlign(AGTextAlignType.RIGHT);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

}
