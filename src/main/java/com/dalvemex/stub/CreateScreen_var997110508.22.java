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
 * Each method builds one standalone text element, and all five are identical except for four
 * values: the id, the background color, the localization key and the horizontal text alignment.
 * Create_a87937 and Create_a87964 differ only in id and key. The same is true of Create_a87946 and
 * Create_a87973. An edit to any shared setting has to be repeated in all five methods, or the
 * elements will stop matching.
 */
public class CreateScreen_var997110508 extends ScreenCreator {
    /**
     * Returns a new element on every call. No state is kept on the creator, so each call produces
     * an independent tree.
     */
    public AGTextDataDesc Create_a87937() {
        // The constructor argument and the setId value are the same literal. Change both together,
        // or the element ends up carrying two different ids.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827197637");
        
        item.setId("text1530573827197637");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object is passed here rather than a Java null, and the same is
        // done for the click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-1445135);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the left and right margins are non-zero: 20 KPX each, 40 KPX in total across the
        // row. Top and bottom stay 0, so consecutive elements sit flush vertically.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        // Height and width carry their sizing in the MIN and MAX unit types. The 0 is only the
        // amount paired with that unit, unlike the KPX sizes elsewhere.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        // The descriptor is created with the item, but it is only attached at the end through
        // setTextDescriptor. Anything that reads the item's text descriptor before that call does
        // not see this one.
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text comes from an action chain, not a literal string. The chain is
        // multiAction, then action, then localizeFunc, then stringVar, and each node except
        // stringVar is built with its parent as the constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunc is used again only to receive its attribute. The action it was built with
        // is what gets registered on multiAction below.
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // The localization key is unique to each method. It is passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("ecf1120d-f9f9-e41f-89da-b6e16ca25eb8");
        
        localizeFunc.addAttribute(stringVar);
        
        // The action is registered here, before multiAction is wrapped for setText. The wrapper
        // therefore sees a chain that already holds its single action.
        multiAction.addAction(action);
        
        // The text is bound to this wrapper around multiAction, so the element's text is the value
        // produced by that chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        // These are the text descriptor's own paddings. They are separate from the item paddings
        // set above, and both sets are 0 KPX here.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1, in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // This step has to stay last before returning. Until it runs, the item holds no text
        // descriptor.
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Same layout as Create_a87937. Only the id, background color, localization key and LEFT text
     * alignment differ.
     */
    public AGTextDataDesc Create_a87946() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827198638");
        
        item.setId("text1530573827198638");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-5121);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("8d95dd59-42d6-ec74-a077-1e88c0210381");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT alignment is one of the four values that set this element apart from the others.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Same layout as the other factories. It differs in id, background color, localization key,
     * and uses RIGHT text alignment, which no other method here does.
     */
    public AGTextDataDesc Create_a87955() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827198639");
        
        item.setId("text1530573827198639");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-658711);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("8cc09cfb-c2d1-0da2-087e-626d9cea7e78");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // This is the only RIGHT text alignment in the class.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Matches Create_a87937 in background color and CENTER alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a87964() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827199640");
        
        item.setId("text1530573827199640");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-1445135);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("9bedf6df-0577-51b8-7e00-29b5fe055ae0");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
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
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Matches Create_a87946 in background color and LEFT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a87973() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827199641");
        
        item.setId("text1530573827199641");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-5121);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("e7cd3883-c22f-45cb-845a-f8d7a6dca7b6");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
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
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
}
