package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the text descriptors for one screen. The four factories share every setting except the
 * id, background colour, localize attribute and horizontal text alignment. A layout change meant
 * for all of them has to be repeated in each method.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Returns a new bold, 70 KPX, right-aligned text block on a 0xfff5f2e9 background. Each call
     * builds a fresh object graph, so instances never share descriptors.
     */
    public AGTextDataDesc Create_a92323() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either.
        AGTextDataDesc text = new AGTextDataDesc("text1533277663056193");
        text.setId("text1533277663056193");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action receive NullVariableDataDesc objects rather than Java null,
        // so both fields always hold an object after construction.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed ARGB ints. The leading 0xff is alpha 255, so the background is fully
        // opaque.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX each, 40 KPX across the width in total. Top
        // and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX unit types with 0 as the number, unlike the fixed
        // KPX sizes set everywhere else.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text is passed as parent here, but the descriptor is only attached through
        // setTextDescriptor at the end, after every field below is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string but the result of an action chain. The
        // multi-action belongs to this text and holds one action, and that action is the parent of
        // the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText is not referenced anywhere else, so this constructor argument is its only
        // link to the action. Dropping it here would leave the function outside the chain.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the localize function. Each factory in this
        // class uses a different one.
        StringVariableDataDesc attribute = new StringVariableDataDesc("41883ef8-cd8b-5f4e-501f-b09bc086b65a");
        // The attribute is added before the action is registered with the multi-action, so the
        // chain is complete when it is attached.
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        // The whole multi-action is wrapped as a variable so that setText receives the chain
        // itself rather than a fixed string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every factory of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    
    /**
     * Same as Create_a92323 except for the id, the 0xffe9f2f1 background, its own localize
     * attribute and centred text.
     */
    public AGTextDataDesc Create_a92332() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663058194");
        text.setId("text1533277663058194");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b1c1a1e6-37f8-db8e-4a73-bf45c6d4cf03");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    
    /**
     * Same as Create_a92323 except for the id, the 0xffffebff background, its own localize
     * attribute and left-aligned text.
     */
    public AGTextDataDesc Create_a92341() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663059195");
        text.setId("text1533277663059195");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("2704c3cb-3b29-9e67-be1f-660ea333bed9");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    
    /**
     * Matches Create_a92323 in background colour and right alignment. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a92350() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663060196");
        text.setId("text1533277663060196");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f0345642-a3fb-b0f1-e7b8-1865df68dcbd");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

    /**
     * The box is aligned LEFT and the text is centred both ways. The background value -1445135 is
     * shared with Create_a92386.
     */
    public AGTextDataDesc Create_a92359() {
        AGTextDataDesc textDesc;
        // The constructor and setId get the same id string, so change both together. Each method
        // uses a different id.
        textDesc = new AGTextDataDesc("text1533277663061197");
        textDesc.setId("text1533277663061197");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        // Every border, margin, padding and radius side gets its own new AGSizeDesc. No instance
        // is shared between sides or between the descriptors these methods return.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each, so left and right together
        // take 40 KPX.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Height uses MIN and width MAX, both with the value 0, in all five methods.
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        // The text descriptor is built with textDesc but is attached to it only at the end, after
        // all its fields are set.
        textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a MultiActionDataDesc built for textDesc that holds one
        // action, and that action's function is a localize call.
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction;
        // The localize function gets the key string as its only attribute. The key is added before
        // the action is put into multiAction.
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable;
        stringVariable = new StringVariableDataDesc("43deffa7-7959-e6fd-24b5-641c97b0548b");
        localizeFunction.addAttribute(stringVariable);
        // This is the only addAction call, so multiAction holds exactly one action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable;
        // setText receives this wrapper around multiAction, not multiAction itself.
        actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to textDescriptor and is separate from the padding set on textDesc
        // above. Both are zero in every method.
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
        // Because the text descriptor is attached as the last step, textDesc is returned with it
        // fully configured.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * This matches Create_a92359 except that the box and the text are aligned LEFT and the
     * background value is -5121. Create_a92395 is the same as this one apart from the id and the
     * key.
     */
    public AGTextDataDesc Create_a92368() {
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533277663062198");
        textDesc.setId("text1533277663062198");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable;
        stringVariable = new StringVariableDataDesc("43663703-8d44-aa4e-3400-6145f757c0d0");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable;
        actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT here, where Create_a92359 centres it.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * The box is aligned CENTER with the text aligned RIGHT inside it. The background value
     * -658711 appears only in this method.
     */
    public AGTextDataDesc Create_a92377() {
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533277663064199");
        textDesc.setId("text1533277663064199");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable;
        stringVariable = new StringVariableDataDesc("d400711b-ce29-dedc-3ebd-9c97c51e3b1d");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable;
        actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that aligns its text RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * This matches Create_a92359 except for the box align (CENTER instead of LEFT), the id and the
     * key string.
     */
    public AGTextDataDesc Create_a92386() {
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533277663066200");
        textDesc.setId("text1533277663066200");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable;
        stringVariable = new StringVariableDataDesc("6676d365-e756-3043-5532-f68691a707d8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable;
        actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * This has the same settings as Create_a92368, and only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a92395() {
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533277663067201");
        textDesc.setId("text1533277663067201");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable;
        stringVariable = new StringVariableDataDesc("ea8cdc14-3691-0825-b87c-65dee6d6e598");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable;
        actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

        /**
         * Shares the layout of the other four methods. This one and the fourth have the same
         * background color and right-aligned text, and differ only in id and localize key.
         */
        public AGTextDataDesc Create_a92404(){//screen method

// The same string goes to the constructor and to setId. Keep the two equal when changing either.
AGTextDataDesc firstText=new AGTextDataDesc("text1533277663068202");
firstText.setId("text1533277663068202");
firstText.setAlign(AGAlignType.CENTER);
firstText.setVAlign(AGVAlignType.TOP);
// Each method creates its own null background and null click action, so no instance is shared
// between elements.
NullVariableDataDesc backgroundFirstText=new NullVariableDataDesc();
firstText.setBackground(backgroundFirstText);
firstText.setBackgroundColor(-658711);
// Every border side is written out with 0 KPX. Top and bottom margins, all four radii and all
// element padding are written out the same way.
firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are nonzero, 20 KPX each, and the same in all five methods.
firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBorderColor(-3355444);
// Height uses the MIN unit and width the MAX unit, each with a value of 0. The unit, not the
// number, sets these apart from the KPX sizes around them.
firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickFirstText=new NullVariableDataDesc();
firstText.setOnClickActionDesc(onclickFirstText);
// The descriptor takes its owning element here, and the element takes the descriptor at the end of
// the method, so the link runs both ways.
TextDescriptor firstTextDesc=new TextDescriptor(firstText);
// Font size is 70 KPX, bold and not italic, in all five methods.
firstTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
firstTextDesc.setItalic(false);
firstTextDesc.setBold(true);
// The text is not a plain string but an action chain. The multi action belongs to this element,
// the action to the multi action, and the localize function to the action, each parent passed in
// through its constructor.
MultiActionDataDesc firstMultiAction=new MultiActionDataDesc(firstText);
ActionDataDesc firstAction=new ActionDataDesc(firstMultiAction);
// The constructor argument is the only link between the localize function and its action in this
// method. The variable is read once more, to add the key.
FunctionLocalizeTextDataDesc firstFunctionLocalize=new FunctionLocalizeTextDataDesc(firstAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("bf2f2531-9254-67fe-f268-d1234d3dd80f");
// The key string is passed as it stands, and each of the five methods passes a different key.
firstFunctionLocalize.addAttribute(stringAttribute);
// The action is added to the multi action only after its localize function holds its attribute, so
// the chain is complete when it is added.
firstMultiAction.addAction(firstAction);
// This variable wraps the whole multi action and becomes the element's text just below. The chain
// above has to be finished before this line.
ActionVariableDataDesc firstActionVariableDataDesc=new ActionVariableDataDesc(firstMultiAction);
 firstTextDesc.setText(firstActionVariableDataDesc);
// This is the text descriptor's own padding, separate from the element padding set above. Both are
// 0 on every side.
firstTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is the main difference between the methods: RIGHT here and in the fourth, CENTER
// in the second and fifth, LEFT in the third.
firstTextDesc.setTextAlign(AGTextAlignType.RIGHT);
firstTextDesc.setTextColor(-16777216);
// Both limits take -1, the same in every method of this class.
firstTextDesc.setMaxLines(-1);
firstTextDesc.setMaxCharacters(-1);
firstTextDesc.setTextDecoration(false);
firstTextDesc.setFontProportional(false);
firstTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
// Attached last, after every text setting above has been applied to the descriptor.
firstText.setTextDescriptor(firstTextDesc);

// Returned with its text descriptor and action chain attached. The method keeps no reference of
// its own.
return firstText;
}
        /**
         * Pairs with the fifth method: same background color and centered text, differing only in
         * id and localize key.
         */
        public AGTextDataDesc Create_a92413(){//screen method

AGTextDataDesc secondText=new AGTextDataDesc("text1533277663069203");
secondText.setId("text1533277663069203");
secondText.setAlign(AGAlignType.CENTER);
secondText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundSecondText=new NullVariableDataDesc();
secondText.setBackground(backgroundSecondText);
secondText.setBackgroundColor(-1445135);
secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBorderColor(-3355444);
secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickSecondText=new NullVariableDataDesc();
secondText.setOnClickActionDesc(onclickSecondText);
TextDescriptor secondTextDesc=new TextDescriptor(secondText);
secondTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
secondTextDesc.setItalic(false);
secondTextDesc.setBold(true);
MultiActionDataDesc secondMultiAction=new MultiActionDataDesc(secondText);
ActionDataDesc secondAction=new ActionDataDesc(secondMultiAction);
FunctionLocalizeTextDataDesc secondFunctionLocalize=new FunctionLocalizeTextDataDesc(secondAction);
// stringAttribute is a local variable, so reusing the name in each method causes no clash.
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("68342cad-62ee-6cad-2321-5d61a5468a27");
secondFunctionLocalize.addAttribute(stringAttribute);
secondMultiAction.addAction(secondAction);
ActionVariableDataDesc secondActionVariableDataDesc=new ActionVariableDataDesc(secondMultiAction);
 secondTextDesc.setText(secondActionVariableDataDesc);
secondTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.setTextAlign(AGTextAlignType.CENTER);
secondTextDesc.setTextColor(-16777216);
secondTextDesc.setMaxLines(-1);
secondTextDesc.setMaxCharacters(-1);
secondTextDesc.setTextDecoration(false);
secondTextDesc.setFontProportional(false);
secondTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
secondText.setTextDescriptor(secondTextDesc);

return secondText;
}
        /**
         * The only method with this background color and left-aligned text.
         */
        public AGTextDataDesc Create_a92422(){//screen method

AGTextDataDesc thirdText=new AGTextDataDesc("text1533277663071204");
thirdText.setId("text1533277663071204");
thirdText.setAlign(AGAlignType.CENTER);
thirdText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundThirdText=new NullVariableDataDesc();
thirdText.setBackground(backgroundThirdText);
thirdText.setBackgroundColor(-5121);
thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBorderColor(-3355444);
thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickThirdText=new NullVariableDataDesc();
thirdText.setOnClickActionDesc(onclickThirdText);
TextDescriptor thirdTextDesc=new TextDescriptor(thirdText);
thirdTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
thirdTextDesc.setItalic(false);
thirdTextDesc.setBold(true);
MultiActionDataDesc thirdMultiAction=new MultiActionDataDesc(thirdText);
ActionDataDesc thirdAction=new ActionDataDesc(thirdMultiAction);
FunctionLocalizeTextDataDesc thirdFunctionLocalize=new FunctionLocalizeTextDataDesc(thirdAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("b441d456-67b7-7a78-db5a-ea3b9db32e7e");
thirdFunctionLocalize.addAttribute(stringAttribute);
thirdMultiAction.addAction(thirdAction);
ActionVariableDataDesc thirdActionVariableDataDesc=new ActionVariableDataDesc(thirdMultiAction);
 thirdTextDesc.setText(thirdActionVariableDataDesc);
thirdTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.setTextAlign(AGTextAlignType.LEFT);
thirdTextDesc.setTextColor(-16777216);
thirdTextDesc.setMaxLines(-1);
thirdTextDesc.setMaxCharacters(-1);
thirdTextDesc.setTextDecoration(false);
thirdTextDesc.setFontProportional(false);
thirdTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
thirdText.setTextDescriptor(thirdTextDesc);

return thirdText;
}
        /**
         * Matches the first method except for the id and the localize key.
         */
        public AGTextDataDesc Create_a92431(){//screen method

AGTextDataDesc fourthText=new AGTextDataDesc("text1533277663072205");
fourthText.setId("text1533277663072205");
fourthText.setAlign(AGAlignType.CENTER);
fourthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundFourthText=new NullVariableDataDesc();
fourthText.setBackground(backgroundFourthText);
fourthText.setBackgroundColor(-658711);
fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBorderColor(-3355444);
fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickFourthText=new NullVariableDataDesc();
fourthText.setOnClickActionDesc(onclickFourthText);
TextDescriptor fourthTextDesc=new TextDescriptor(fourthText);
fourthTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fourthTextDesc.setItalic(false);
fourthTextDesc.setBold(true);
MultiActionDataDesc fourthMultiAction=new MultiActionDataDesc(fourthText);
ActionDataDesc fourthAction=new ActionDataDesc(fourthMultiAction);
FunctionLocalizeTextDataDesc fourthFunctionLocalize=new FunctionLocalizeTextDataDesc(fourthAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("b1ab52e2-6ffb-b234-10ae-eb7148a852b8");
fourthFunctionLocalize.addAttribute(stringAttribute);
fourthMultiAction.addAction(fourthAction);
ActionVariableDataDesc fourthActionVariableDataDesc=new ActionVariableDataDesc(fourthMultiAction);
 fourthTextDesc.setText(fourthActionVariableDataDesc);
fourthTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.setTextAlign(AGTextAlignType.RIGHT);
fourthTextDesc.setTextColor(-16777216);
fourthTextDesc.setMaxLines(-1);
fourthTextDesc.setMaxCharacters(-1);
fourthTextDesc.setTextDecoration(false);
fourthTextDesc.setFontProportional(false);
fourthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
fourthText.setTextDescriptor(fourthTextDesc);

return fourthText;
}
        /**
         * Matches the second method except for the id and the localize key.
         */
        public AGTextDataDesc Create_a92440(){//screen method

AGTextDataDesc fifthText=new AGTextDataDesc("text1533277663073206");
fifthText.setId("text1533277663073206");
fifthText.setAlign(AGAlignType.CENTER);
fifthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundFifthText=new NullVariableDataDesc();
fifthText.setBackground(backgroundFifthText);
fifthText.setBackgroundColor(-1445135);
fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBorderColor(-3355444);
fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickFifthText=new NullVariableDataDesc();
fifthText.setOnClickActionDesc(onclickFifthText);
TextDescriptor fifthTextDesc=new TextDescriptor(fifthText);
fifthTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fifthTextDesc.setItalic(false);
fifthTextDesc.setBold(true);
MultiActionDataDesc fifthMultiAction=new MultiActionDataDesc(fifthText);
ActionDataDesc fifthAction=new ActionDataDesc(fifthMultiAction);
FunctionLocalizeTextDataDesc fifthFunctionLocalize=new FunctionLocalizeTextDataDesc(fifthAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("324f6a0e-4a4a-b028-0e41-612bd6917672");
fifthFunctionLocalize.addAttribute(stringAttribute);
fifthMultiAction.addAction(fifthAction);
ActionVariableDataDesc fifthActionVariableDataDesc=new ActionVariableDataDesc(fifthMultiAction);
 fifthTextDesc.setText(fifthActionVariableDataDesc);
fifthTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.setTextAlign(AGTextAlignType.CENTER);
fifthTextDesc.setTextColor(-16777216);
fifthTextDesc.setMaxLines(-1);
fifthTextDesc.setMaxCharacters(-1);
fifthTextDesc.setTextDecoration(false);
fifthTextDesc.setFontProportional(false);
fifthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
fifthText.setTextDescriptor(fifthTextDesc);

return fifthText;
}

    /**
     * Returns a new descriptor tree on every call, since nothing is cached, so callers never share
     * instances. Background 0xFFFFEBFF with left-aligned text.
     */
    public AGTextDataDesc Create_a92449()
    {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // copies disagree.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533277663074207");
        textDataDesc1.setId("text1533277663074207");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        // A NullVariableDataDesc object is stored rather than a Java null, here and for the click
        // action below, so the field holds an object, not null.
        textDataDesc1.setBackground(nullVariableDataDesc3);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Every color literal in this class has a top byte of
        // 0xFF, which is why they are all negative.
        textDataDesc1.setBackgroundColor(-5121);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. The
        // vertical margins, borders, paddings and radii are all 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set although all four border widths above are 0.
        textDataDesc1.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
        // around them.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc4);
        // The text descriptor is fully configured before setTextDescriptor attaches it at the end
        // of the method.
        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc1);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text is a chain: an ActionVariableDataDesc wraps a MultiActionDataDesc holding one
        // ActionDataDesc, and the localize function built on that action gets one string
        // attribute. Each node is constructed with the node above it, and the multi-action with
        // this text descriptor.
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        // Each of the five methods passes a different key string here.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("f4e97a19-5d57-5d7a-6435-6f0fca610ab9");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
        // Exactly one action is added, so the multi-action has a single step.
        multiActionDataDesc6.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor5.setText(actionVariableDataDesc2);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. The text color is the same in all five methods.
        textDescriptor5.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit in every method.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        // Horizontal text alignment is the only text setting that varies between methods. Vertical
        // text alignment stays CENTER in all of them.
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor5);
        return textDataDesc1;
    }

    /**
     * Same layout as Create_a92449 except for the id, the key string, background 0xFFF5F2E9
     * (-658711) and right-aligned text.
     */
    public AGTextDataDesc Create_a92458()
    {
        AGTextDataDesc textDataDesc10 = new AGTextDataDesc("text1533277663076208");
        textDataDesc10.setId("text1533277663076208");
        textDataDesc10.setAlign(AGAlignType.CENTER);
        textDataDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
        textDataDesc10.setBackground(nullVariableDataDesc12);
        textDataDesc10.setBackgroundColor(-658711);
        textDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBorderColor(-3355444);
        textDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
        textDataDesc10.setOnClickActionDesc(nullVariableDataDesc13);
        TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc10);
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDataDesc10);
        ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
        // Key string for this text, distinct from the ones in the other four methods.
        StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("58b76352-92d5-514c-12ae-eb394a777fc2");
        functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
        multiActionDataDesc15.addAction(actionDataDesc16);
        ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptor14.setText(actionVariableDataDesc11);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with the -658711 background, as in Create_a92485. The other colors pair with
        // LEFT or CENTER.
        textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor14.setTextColor(-16777216);
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc10.setTextDescriptor(textDescriptor14);
        return textDataDesc10;
    }

    /**
     * Same layout again, with background 0xFFE9F2F1 (-1445135) and centered text. This is the only
     * method using this color or CENTER text alignment.
     */
    public AGTextDataDesc Create_a92467()
    {
        AGTextDataDesc textDataDesc19 = new AGTextDataDesc("text1533277663077209");
        textDataDesc19.setId("text1533277663077209");
        textDataDesc19.setAlign(AGAlignType.CENTER);
        textDataDesc19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc21 = new NullVariableDataDesc();
        textDataDesc19.setBackground(nullVariableDataDesc21);
        textDataDesc19.setBackgroundColor(-1445135);
        textDataDesc19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setBorderColor(-3355444);
        textDataDesc19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        textDataDesc19.setOnClickActionDesc(nullVariableDataDesc22);
        TextDescriptor textDescriptor23 = new TextDescriptor(textDataDesc19);
        textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor23.setItalic(false);
        textDescriptor23.setBold(true);
        MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textDataDesc19);
        ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc25);
        StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("91f045ab-7df4-59cc-bc26-f4684315dc8d");
        functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
        multiActionDataDesc24.addAction(actionDataDesc25);
        ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc24);
        textDescriptor23.setText(actionVariableDataDesc20);
        textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only here. The other methods use LEFT or RIGHT.
        textDescriptor23.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor23.setTextColor(-16777216);
        textDescriptor23.setMaxLines(-1);
        textDescriptor23.setMaxCharacters(-1);
        textDescriptor23.setTextDecoration(false);
        textDescriptor23.setFontProportional(false);
        textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc19.setTextDescriptor(textDescriptor23);
        return textDataDesc19;
    }

    /**
     * Matches Create_a92449 in background color and LEFT alignment, and differs only in the id and
     * the key string.
     */
    public AGTextDataDesc Create_a92476()
    {
        AGTextDataDesc textDataDesc28 = new AGTextDataDesc("text1533277663079210");
        textDataDesc28.setId("text1533277663079210");
        textDataDesc28.setAlign(AGAlignType.CENTER);
        textDataDesc28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
        textDataDesc28.setBackground(nullVariableDataDesc30);
        textDataDesc28.setBackgroundColor(-5121);
        textDataDesc28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setBorderColor(-3355444);
        textDataDesc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
        textDataDesc28.setOnClickActionDesc(nullVariableDataDesc31);
        TextDescriptor textDescriptor32 = new TextDescriptor(textDataDesc28);
        textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor32.setItalic(false);
        textDescriptor32.setBold(true);
        MultiActionDataDesc multiActionDataDesc33 = new MultiActionDataDesc(textDataDesc28);
        ActionDataDesc actionDataDesc34 = new ActionDataDesc(multiActionDataDesc33);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc35 = new FunctionLocalizeTextDataDesc(actionDataDesc34);
        // Key string for this text. It is the only thing besides the id that sets it apart from
        // Create_a92449.
        StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("67b5d13c-aea7-4570-6133-838e6e522e70");
        functionLocalizeTextDataDesc35.addAttribute(stringVariableDataDesc36);
        multiActionDataDesc33.addAction(actionDataDesc34);
        ActionVariableDataDesc actionVariableDataDesc29 = new ActionVariableDataDesc(multiActionDataDesc33);
        textDescriptor32.setText(actionVariableDataDesc29);
        textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor32.setTextColor(-16777216);
        textDescriptor32.setMaxLines(-1);
        textDescriptor32.setMaxCharacters(-1);
        textDescriptor32.setTextDecoration(false);
        textDescriptor32.setFontProportional(false);
        textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc28.setTextDescriptor(textDescriptor32);
        return textDataDesc28;
    }

    /**
     * Matches Create_a92458 in background color and RIGHT alignment, and differs only in the id
     * and the key string.
     */
    public AGTextDataDesc Create_a92485()
    {
        AGTextDataDesc textDataDesc37 = new AGTextDataDesc("text1533277663080211");
        textDataDesc37.setId("text1533277663080211");
        textDataDesc37.setAlign(AGAlignType.CENTER);
        textDataDesc37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc39 = new NullVariableDataDesc();
        textDataDesc37.setBackground(nullVariableDataDesc39);
        textDataDesc37.setBackgroundColor(-658711);
        textDataDesc37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setBorderColor(-3355444);
        textDataDesc37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc40 = new NullVariableDataDesc();
        textDataDesc37.setOnClickActionDesc(nullVariableDataDesc40);
        TextDescriptor textDescriptor41 = new TextDescriptor(textDataDesc37);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);
        MultiActionDataDesc multiActionDataDesc42 = new MultiActionDataDesc(textDataDesc37);
        ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc42);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc44 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
        // Key string for this text. It is the only thing besides the id that sets it apart from
        // Create_a92458.
        StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("55469300-ff4c-5076-8f37-4dd10ce497c4");
        functionLocalizeTextDataDesc44.addAttribute(stringVariableDataDesc45);
        multiActionDataDesc42.addAction(actionDataDesc43);
        ActionVariableDataDesc actionVariableDataDesc38 = new ActionVariableDataDesc(multiActionDataDesc42);
        textDescriptor41.setText(actionVariableDataDesc38);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor41.setTextColor(-16777216);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc37.setTextDescriptor(textDescriptor41);
        return textDataDesc37;
    }

    /**
     * A centred control with centred text on a 0xFFE9F2F1 background. Create_a92521 builds the
     * same control apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92494()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663082212");
        // The id is given twice, to the constructor and to setId. The two strings are equal in
        // every method here, so change both together.
        agTextDataDesc.setId("text1533277663082212");
        // Align and VAlign place the control itself. The text inside is placed by setTextAlign and
        // setTextVAlign further down, so a top-aligned control still centres its text vertically.
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The background is a null variable, so only the colour below is given for the fill. The
        // STRETCH size mode set later stays alongside it.
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        // Colours are ARGB ints. The leading FF makes this one fully opaque, as is every colour in
        // this class.
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // Only the horizontal sides get a margin. 20 KPX left plus 20 KPX right is 40 KPX of
        // horizontal spacing, with 0 above and below.
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set although every border side is 0 KPX wide.
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX units rather than KPX, each with 0 as its number.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The control's padding is set here, and the text descriptor has its own padding further
        // down. Both are 0 KPX on every side.
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // With a null variable as its click action, the control has no on-click action.
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // The TextDescriptor is created with its owning control but is attached by
        // setTextDescriptor only at the very end, after all its fields are set.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("787eec2f-8f7e-bb91-4052-0d5922f15cbe");
        // The text is not a literal but comes from an action chain built inside-out. Each
        // descriptor gets its parent in its constructor, so the nesting runs control,
        // multi-action, action, localize function. The string above is the function's single
        // attribute.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        // Wrapping the multi-action in an action variable makes the whole chain the value of the
        // text.
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters both use -1, the same value in every control in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        // Text decoration and proportional font are off, and the font is 70 KPX bold, not italic,
        // in all five controls.
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the control is returned.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * A left-aligned control with left-aligned text on a 0xFFFFEBFF background. Create_a92530
     * builds the same control apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92503()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663084213");
        agTextDataDesc.setId("text1533277663084213");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        // Only the background colour and alignments differ from Create_a92494. Font, margins and
        // sizes match.
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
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
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("4eab1063-44c6-657f-0f9c-3ef8d664d43b");
        // Only this attribute string and the id tell this control apart from Create_a92530.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment follows the LEFT control alignment set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * A centred control with right-aligned text on a 0xFFF5F2E9 background. No other method in
     * this class pairs these two alignments.
     */
    public AGTextDataDesc Create_a92512()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663085214");
        agTextDataDesc.setId("text1533277663085214");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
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
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("702f85c3-b5cd-632a-b858-00de85bd0c49");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned control is the only such mix in this class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * Same settings as Create_a92494 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92521()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663086215");
        agTextDataDesc.setId("text1533277663086215");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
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
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("2a7301bd-b974-1fa7-d323-bf106a82d3db");
        // Only this attribute string and the id tell this control apart from Create_a92494.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * Same settings as Create_a92503 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92530()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663087216");
        agTextDataDesc.setId("text1533277663087216");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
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
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("44f3e85e-92b4-d8a8-c56d-58ab373fca78");
        // Only this attribute string and the id tell this control apart from Create_a92503.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    public AGTextDataDesc Create_a92539() {
        // The same literal is passed to the constructor and to setId; the two must stay identical
        // if the id is ever changed.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663088217");
        textDataDesc.setId("text1533277663088217");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object fills the background slot instead of Java null. A fresh
        // one is made for each slot rather than being shared.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // The negative literal is an ordinary 32-bit color with its top byte set. -658711 is
        // 0xFFF5F2E9, the same form as the 0xFFCCCCCC border color below.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0 KPX.
        textDataDesc.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with 0. The KPX sizes around them
        // carry real lengths instead.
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
        // The click action is a NullVariableDataDesc instead of null, so this component is given
        // no click action.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        // The text descriptor is built with the component as its owner and is only linked back to
        // it at the end of this method.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but an action tree: text component, then multi-action,
        // then action, then localize function. Each node takes its parent in its constructor, so
        // the parent must exist before the child is made.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the localize function's only attribute; it is the one value that sets which
        // text this component shows.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("f7fca1bd-43e2-3e59-df25-c06fc386c28c");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        // The action is added to the multi-action only after its localize function has its
        // attribute, so the multi-action never holds an action whose function has no key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The finished multi-action is wrapped as a variable, because setText takes a variable
        // descriptor rather than a plain string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // The text descriptor has its own padding, separate from the component padding set above.
        // Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the box is right-aligned, while the box itself is centred by setAlign above;
        // the two settings are independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // -1 is used for both maxLines and maxCharacters in every method here; it is not a real
        // count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after font, text, padding and alignment are all
        // set, so the component never holds a half-configured descriptor.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * This method matches the one above except for a left-aligned box with centred text,
     * background -1445135 (0xFFE9F2F1), and its own id and key.
     */
    public AGTextDataDesc Create_a92548() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663090218");
        textDataDesc.setId("text1533277663090218");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1 as a 32-bit color.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key, the id, and the alignment and color lines differ from the first method;
        // the action tree is built in the same order.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("f57fcf38-b78d-5ff9-710f-00bb24141b01");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * This method is left-aligned with left-aligned text and background -5121 (0xFFFFEBFF);
     * everything else matches the first method.
     */
    public AGTextDataDesc Create_a92557() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663091219");
        textDataDesc.setId("text1533277663091219");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF as a 32-bit color.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("015261e0-6844-95cb-d855-d30744aa8c47");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Apart from its id and localization key, this method has the same settings as the first
     * method: centred box, right-aligned text, background -658711.
     */
    public AGTextDataDesc Create_a92566() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663093220");
        textDataDesc.setId("text1533277663093220");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("6a4ba301-518c-3643-b6b8-609775933e2e");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Apart from its id and localization key, this method has the same settings as the second
     * method: left-aligned box, centred text, background -1445135.
     */
    public AGTextDataDesc Create_a92575() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663094221");
        textDataDesc.setId("text1533277663094221");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("573c53fc-7da9-d059-c9b0-a99e60481f26");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

	/**
	 * Builds a centred element whose text is aligned LEFT. It uses the same background colour
	 * value as Create_a92611.
	 */
	public AGTextDataDesc Create_a92584()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing, because this method does nothing else to reconcile them.
		AGTextDataDesc textDataDesc1259148612 = new AGTextDataDesc("text1533277663095222");
		textDataDesc1259148612.setId("text1533277663095222");
		textDataDesc1259148612.setAlign(AGAlignType.CENTER);
		textDataDesc1259148612.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for each slot, so the background and the click
		// action never hold the same object.
		NullVariableDataDesc textDataDesc1528567143 = new NullVariableDataDesc();
		textDataDesc1259148612.setBackground(textDataDesc1528567143);
		textDataDesc1259148612.setBackgroundColor(-5121);
		textDataDesc1259148612.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border colour is set even though all four border widths above are zero.
		textDataDesc1259148612.setBorderColor(-3355444);
		// Both sizes carry the number 0 in every method, so the height and width differ only in
		// their unit type, MIN versus MAX.
		textDataDesc1259148612.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1259148612.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1259148612.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc326251557 = new NullVariableDataDesc();
		textDataDesc1259148612.setOnClickActionDesc(textDataDesc326251557);
		// The TextDescriptor is built with its owning element, but the element only references it
		// at the very end through setTextDescriptor. Until then, every setting below goes to a
		// descriptor the element does not yet hold.
		TextDescriptor text1535554611 = new TextDescriptor(textDataDesc1259148612);
		text1535554611.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1535554611.setItalic(false);
		text1535554611.setBold(true);
		// The text content is an action chain, not a literal. The element owns the multi-action,
		// the multi-action owns the single action, and the action owns the localize function. The
		// chain is assembled from the bottom up before it is wrapped for setText.
		MultiActionDataDesc multiAction1747109576 = new MultiActionDataDesc(textDataDesc1259148612);
		ActionDataDesc action1536451650 = new ActionDataDesc(multiAction1747109576);
		// No variable outside this constructor call keeps a handle to the function object. Its
		// only tie to the action is the argument passed here.
		FunctionLocalizeTextDataDesc functionLocalizeText1180302130 = new FunctionLocalizeTextDataDesc(action1536451650);
		// The key is passed exactly as written, as the function's only attribute. Each method uses
		// a different key.
		StringVariableDataDesc stringVariable1119496723 = new StringVariableDataDesc("fc1060ed-1a5f-9ad1-878f-ce16e178cf95");
		functionLocalizeText1180302130.addAttribute(stringVariable1119496723);
		// The action joins the multi-action only after its function has received its key. So the
		// multi-action never holds an action whose function has no attribute yet.
		multiAction1747109576.addAction(action1536451650);
		// The text is set to a variable that wraps the whole multi-action, not to a string.
		ActionVariableDataDesc actionVariableDataDesc1355820342 = new ActionVariableDataDesc(multiAction1747109576);
		text1535554611.setText(actionVariableDataDesc1355820342);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier. Both are zero in every method.
		text1535554611.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.setTextAlign(AGTextAlignType.LEFT);
		text1535554611.setTextColor(-16777216);
		// The line limit and the character limit share the same negative value in all five
		// methods.
		text1535554611.setMaxLines(-1);
		text1535554611.setMaxCharacters(-1);
		text1535554611.setTextDecoration(false);
		text1535554611.setFontProportional(false);
		text1535554611.setTextVAlign(AGTextVAlignType.CENTER);
		// Because this attachment comes last, the element receives the TextDescriptor with every
		// property and its text chain already set.
		textDataDesc1259148612.setTextDescriptor(text1535554611);


		return textDataDesc1259148612;
	}


	/**
	 * Same layout as Create_a92584 except for the id, the key, the background colour value and the
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a92593()
	{
		// The constructor id and setId must stay the same string, as in the other methods.
		AGTextDataDesc textDataDesc153598320 = new AGTextDataDesc("text1533277663096223");
		textDataDesc153598320.setId("text1533277663096223");
		textDataDesc153598320.setAlign(AGAlignType.CENTER);
		textDataDesc153598320.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc601935727 = new NullVariableDataDesc();
		textDataDesc153598320.setBackground(textDataDesc601935727);
		textDataDesc153598320.setBackgroundColor(-658711);
		textDataDesc153598320.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setBorderColor(-3355444);
		textDataDesc153598320.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc153598320.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc153598320.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc297698675 = new NullVariableDataDesc();
		textDataDesc153598320.setOnClickActionDesc(textDataDesc297698675);
		TextDescriptor text1013066730 = new TextDescriptor(textDataDesc153598320);
		text1013066730.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1013066730.setItalic(false);
		text1013066730.setBold(true);
		// Same chain as in the other methods: element, multi-action, action, localize function.
		// Only the key differs.
		MultiActionDataDesc multiAction1388703501 = new MultiActionDataDesc(textDataDesc153598320);
		ActionDataDesc action599070611 = new ActionDataDesc(multiAction1388703501);
		FunctionLocalizeTextDataDesc functionLocalizeText708130116 = new FunctionLocalizeTextDataDesc(action599070611);
		StringVariableDataDesc stringVariable1504368017 = new StringVariableDataDesc("221e1dd8-e16d-a1d3-f549-b3f4d476b5b4");
		functionLocalizeText708130116.addAttribute(stringVariable1504368017);
		multiAction1388703501.addAction(action599070611);
		ActionVariableDataDesc actionVariableDataDesc1935731462 = new ActionVariableDataDesc(multiAction1388703501);
		text1013066730.setText(actionVariableDataDesc1935731462);
		text1013066730.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.setTextAlign(AGTextAlignType.RIGHT);
		text1013066730.setTextColor(-16777216);
		text1013066730.setMaxLines(-1);
		text1013066730.setMaxCharacters(-1);
		text1013066730.setTextDecoration(false);
		text1013066730.setFontProportional(false);
		text1013066730.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc153598320.setTextDescriptor(text1013066730);


		return textDataDesc153598320;
	}


	/**
	 * The only method whose text alignment is CENTER. Its background colour value is not used by
	 * any other method.
	 */
	public AGTextDataDesc Create_a92602()
	{
		// The constructor id and setId must stay the same string.
		AGTextDataDesc textDataDesc285329137 = new AGTextDataDesc("text1533277663097224");
		textDataDesc285329137.setId("text1533277663097224");
		textDataDesc285329137.setAlign(AGAlignType.CENTER);
		textDataDesc285329137.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc185540953 = new NullVariableDataDesc();
		textDataDesc285329137.setBackground(textDataDesc185540953);
		textDataDesc285329137.setBackgroundColor(-1445135);
		textDataDesc285329137.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setBorderColor(-3355444);
		textDataDesc285329137.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc285329137.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc285329137.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc1963398542 = new NullVariableDataDesc();
		textDataDesc285329137.setOnClickActionDesc(textDataDesc1963398542);
		TextDescriptor text1934959607 = new TextDescriptor(textDataDesc285329137);
		text1934959607.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1934959607.setItalic(false);
		text1934959607.setBold(true);
		// The chain structure matches the other methods. Only the key string is specific to this
		// element.
		MultiActionDataDesc multiAction1636961616 = new MultiActionDataDesc(textDataDesc285329137);
		ActionDataDesc action1668825352 = new ActionDataDesc(multiAction1636961616);
		FunctionLocalizeTextDataDesc functionLocalizeText1512988851 = new FunctionLocalizeTextDataDesc(action1668825352);
		StringVariableDataDesc stringVariable585376614 = new StringVariableDataDesc("ad0fe89e-b087-d375-84a9-d9b27c93c502");
		functionLocalizeText1512988851.addAttribute(stringVariable585376614);
		multiAction1636961616.addAction(action1668825352);
		ActionVariableDataDesc actionVariableDataDesc220495171 = new ActionVariableDataDesc(multiAction1636961616);
		text1934959607.setText(actionVariableDataDesc220495171);
		text1934959607.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.setTextAlign(AGTextAlignType.CENTER);
		text1934959607.setTextColor(-16777216);
		text1934959607.setMaxLines(-1);
		text1934959607.setMaxCharacters(-1);
		text1934959607.setTextDecoration(false);
		text1934959607.setFontProportional(false);
		text1934959607.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc285329137.setTextDescriptor(text1934959607);


		return textDataDesc285329137;
	}


	/**
	 * The only method whose outer alignment is LEFT rather than CENTER. Its background colour
	 * value and text alignment match Create_a92584.
	 */
	public AGTextDataDesc Create_a92611()
	{
		// The constructor id and setId must stay the same string.
		AGTextDataDesc textDataDesc1834498239 = new AGTextDataDesc("text1533277663099225");
		textDataDesc1834498239.setId("text1533277663099225");
		textDataDesc1834498239.setAlign(AGAlignType.LEFT);
		textDataDesc1834498239.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc1574771867 = new NullVariableDataDesc();
		textDataDesc1834498239.setBackground(textDataDesc1574771867);
		textDataDesc1834498239.setBackgroundColor(-5121);
		textDataDesc1834498239.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setBorderColor(-3355444);
		textDataDesc1834498239.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1834498239.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1834498239.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc1748895036 = new NullVariableDataDesc();
		textDataDesc1834498239.setOnClickActionDesc(textDataDesc1748895036);
		TextDescriptor text1595335637 = new TextDescriptor(textDataDesc1834498239);
		text1595335637.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1595335637.setItalic(false);
		text1595335637.setBold(true);
		// The chain structure matches the other methods. Only the key string is specific to this
		// element.
		MultiActionDataDesc multiAction1533312070 = new MultiActionDataDesc(textDataDesc1834498239);
		ActionDataDesc action1414880894 = new ActionDataDesc(multiAction1533312070);
		FunctionLocalizeTextDataDesc functionLocalizeText767755769 = new FunctionLocalizeTextDataDesc(action1414880894);
		StringVariableDataDesc stringVariable1107009394 = new StringVariableDataDesc("27987852-b8c1-bfe8-8667-728c21fb55fd");
		functionLocalizeText767755769.addAttribute(stringVariable1107009394);
		multiAction1533312070.addAction(action1414880894);
		ActionVariableDataDesc actionVariableDataDesc1472054905 = new ActionVariableDataDesc(multiAction1533312070);
		text1595335637.setText(actionVariableDataDesc1472054905);
		text1595335637.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.setTextAlign(AGTextAlignType.LEFT);
		text1595335637.setTextColor(-16777216);
		text1595335637.setMaxLines(-1);
		text1595335637.setMaxCharacters(-1);
		text1595335637.setTextDecoration(false);
		text1595335637.setFontProportional(false);
		text1595335637.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1834498239.setTextDescriptor(text1595335637);


		return textDataDesc1834498239;
	}


	/**
	 * Apart from the id and the key, every value here matches Create_a92593, including the RIGHT
	 * text alignment and the background colour value.
	 */
	public AGTextDataDesc Create_a92620()
	{
		// The constructor id and setId must stay the same string.
		AGTextDataDesc textDataDesc1840986856 = new AGTextDataDesc("text1533277663103226");
		textDataDesc1840986856.setId("text1533277663103226");
		textDataDesc1840986856.setAlign(AGAlignType.CENTER);
		textDataDesc1840986856.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc1623311180 = new NullVariableDataDesc();
		textDataDesc1840986856.setBackground(textDataDesc1623311180);
		textDataDesc1840986856.setBackgroundColor(-658711);
		textDataDesc1840986856.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setBorderColor(-3355444);
		textDataDesc1840986856.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1840986856.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1840986856.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc1483444137 = new NullVariableDataDesc();
		textDataDesc1840986856.setOnClickActionDesc(textDataDesc1483444137);
		TextDescriptor text1650143728 = new TextDescriptor(textDataDesc1840986856);
		text1650143728.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1650143728.setItalic(false);
		text1650143728.setBold(true);
		// The chain structure matches the other methods. Only the key string is specific to this
		// element.
		MultiActionDataDesc multiAction942783321 = new MultiActionDataDesc(textDataDesc1840986856);
		ActionDataDesc action604434805 = new ActionDataDesc(multiAction942783321);
		FunctionLocalizeTextDataDesc functionLocalizeText404568100 = new FunctionLocalizeTextDataDesc(action604434805);
		StringVariableDataDesc stringVariable1021212564 = new StringVariableDataDesc("99969119-6b59-aa86-3a03-4ba9a586e686");
		functionLocalizeText404568100.addAttribute(stringVariable1021212564);
		multiAction942783321.addAction(action604434805);
		ActionVariableDataDesc actionVariableDataDesc1248009356 = new ActionVariableDataDesc(multiAction942783321);
		text1650143728.setText(actionVariableDataDesc1248009356);
		text1650143728.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.setTextAlign(AGTextAlignType.RIGHT);
		text1650143728.setTextColor(-16777216);
		text1650143728.setMaxLines(-1);
		text1650143728.setMaxCharacters(-1);
		text1650143728.setTextDecoration(false);
		text1650143728.setFontProportional(false);
		text1650143728.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1840986856.setTextDescriptor(text1650143728);


		return textDataDesc1840986856;
	}

	/**
	 * Returns a centered element with centered text. Every builder keeps the same order: element
	 * settings, the inner text descriptor, the localized text chain, then setTextDescriptor as the
	 * last step. The inner descriptor is therefore handed over only once it is fully configured.
	 */
	public AGTextDataDesc Create_a92629() {
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text1533277663105227" );
		// The id goes both to the constructor and to setId. The two strings are identical in every
		// builder, so change them together.
		textDescriptor1.setId("text1533277663105227");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc rather than
		// sharing one instance.
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundExpression);
		// Color ints are 32-bit patterns in signed form. For example, -1445135 is 0xFFE9F2F1 and
		// -3355444 is 0xFFCCCCCC. The top byte is 0xFF in every color here.
		textDescriptor1.setBackgroundColor(-1445135);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(-3355444);
		// Both sizes pass 0 as the number, so the unit type is what sets them apart.
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These zero paddings are set on the outer element. The inner text descriptor gets its own
		// separate zero padding further down.
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(action);
		// The inner descriptor takes the outer element as its owner. The outer element receives it
		// only at the end of the method.
		TextDescriptor textDesc1 = new TextDescriptor(textDescriptor1);
		textDesc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc1.setItalic(false);
		textDesc1.setBold(true);
		// The multi-action belongs to the element, action2 to the multi-action, and the localize
		// function to action2. The function gets the key as its only attribute. action2 then joins
		// the multi-action, and the multi-action, wrapped in an ActionVariableDataDesc, becomes
		// the text.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		// The key is used verbatim and is different in every builder.
		StringVariableDataDesc stringLang = new StringVariableDataDesc("cd472e1a-22c5-3baf-a657-68835f6e5bac");
		functionlocalizetext.addAttribute(stringLang);
		// action2 is added only after its function has the key attribute. Within this method, the
		// multi-action therefore never holds an action whose function has no attributes.
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc1.setText(localize);
		textDesc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 in signed form, and all five builders use it.
		textDesc1.setTextColor(-16777216);
		// Both limits are -1 here, and no builder in this class sets a positive limit.
		textDesc1.setMaxLines(-1);
		textDesc1.setMaxCharacters(-1);
		textDesc1.setTextDecoration(false);
		textDesc1.setFontProportional(false);
		textDesc1.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDesc1);
		return textDescriptor1;
	}

	/**
	 * Same as Create_a92629 except for the id, the key, background -5121 (0xFFFFEBFF) and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a92638() {
		AGTextDataDesc textDescriptor2 = new AGTextDataDesc("text1533277663106228" );
		textDescriptor2.setId("text1533277663106228");
		textDescriptor2.setAlign(AGAlignType.CENTER);
		textDescriptor2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor2.setBackground(backgroundExpression);
		textDescriptor2.setBackgroundColor(-5121);
		textDescriptor2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setBorderColor(-3355444);
		textDescriptor2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor2.setOnClickActionDesc(action);
		TextDescriptor textDesc2 = new TextDescriptor(textDescriptor2);
		textDesc2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc2.setItalic(false);
		textDesc2.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor2);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("3b42a603-1631-6a8a-9ef7-6e6437cbcc14");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc2.setText(localize);
		textDesc2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setTextAlign(AGTextAlignType.LEFT);
		textDesc2.setTextColor(-16777216);
		textDesc2.setMaxLines(-1);
		textDesc2.setMaxCharacters(-1);
		textDesc2.setTextDecoration(false);
		textDesc2.setFontProportional(false);
		textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor2.setTextDescriptor(textDesc2);
		return textDescriptor2;
	}

	/**
	 * Same as Create_a92629 except for the id, the key, background -658711 (0xFFF5F2E9) and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a92647() {
		AGTextDataDesc textDescriptor3 = new AGTextDataDesc("text1533277663106229" );
		textDescriptor3.setId("text1533277663106229");
		textDescriptor3.setAlign(AGAlignType.CENTER);
		textDescriptor3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor3.setBackground(backgroundExpression);
		textDescriptor3.setBackgroundColor(-658711);
		textDescriptor3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setBorderColor(-3355444);
		textDescriptor3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor3.setOnClickActionDesc(action);
		TextDescriptor textDesc3 = new TextDescriptor(textDescriptor3);
		textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc3.setItalic(false);
		textDesc3.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor3);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("66e93272-c975-7bea-cc45-3def6b70f9f2");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc3.setText(localize);
		textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setTextAlign(AGTextAlignType.RIGHT);
		textDesc3.setTextColor(-16777216);
		textDesc3.setMaxLines(-1);
		textDesc3.setMaxCharacters(-1);
		textDesc3.setTextDecoration(false);
		textDesc3.setFontProportional(false);
		textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor3.setTextDescriptor(textDesc3);
		return textDescriptor3;
	}

	/**
	 * Matches Create_a92629 in every setting, including background and alignment, except for the
	 * id and the localization key.
	 */
	public AGTextDataDesc Create_a92656() {
		AGTextDataDesc textDescriptor4 = new AGTextDataDesc("text1533277663107230" );
		textDescriptor4.setId("text1533277663107230");
		textDescriptor4.setAlign(AGAlignType.CENTER);
		textDescriptor4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor4.setBackground(backgroundExpression);
		textDescriptor4.setBackgroundColor(-1445135);
		textDescriptor4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setBorderColor(-3355444);
		textDescriptor4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor4.setOnClickActionDesc(action);
		TextDescriptor textDesc4 = new TextDescriptor(textDescriptor4);
		textDesc4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc4.setItalic(false);
		textDesc4.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor4);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("99aefc8f-bcc9-3842-bd81-947b5de3a5ad");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc4.setText(localize);
		textDesc4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setTextAlign(AGTextAlignType.CENTER);
		textDesc4.setTextColor(-16777216);
		textDesc4.setMaxLines(-1);
		textDesc4.setMaxCharacters(-1);
		textDesc4.setTextDecoration(false);
		textDesc4.setFontProportional(false);
		textDesc4.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor4.setTextDescriptor(textDesc4);
		return textDescriptor4;
	}

	/**
	 * Like Create_a92638 (background -5121, left-aligned text), but the element itself is aligned
	 * LEFT instead of CENTER. The id and key also differ.
	 */
	public AGTextDataDesc Create_a92665() {
		AGTextDataDesc textDescriptor5 = new AGTextDataDesc("text1533277663109231" );
		textDescriptor5.setId("text1533277663109231");
		textDescriptor5.setAlign(AGAlignType.LEFT);
		textDescriptor5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor5.setBackground(backgroundExpression);
		textDescriptor5.setBackgroundColor(-5121);
		textDescriptor5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setBorderColor(-3355444);
		textDescriptor5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor5.setOnClickActionDesc(action);
		TextDescriptor textDesc5 = new TextDescriptor(textDescriptor5);
		textDesc5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc5.setItalic(false);
		textDesc5.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor5);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("92f972b6-ca93-6659-ac3b-3097ebb74f55");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc5.setText(localize);
		textDesc5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setTextAlign(AGTextAlignType.LEFT);
		textDesc5.setTextColor(-16777216);
		textDesc5.setMaxLines(-1);
		textDesc5.setMaxCharacters(-1);
		textDesc5.setTextDecoration(false);
		textDesc5.setFontProportional(false);
		textDesc5.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor5.setTextDescriptor(textDesc5);
		return textDescriptor5;
	}

	/**
	 * Right-aligned text in a centred box. Every call builds a new object tree, so callers never
	 * share descriptors between elements.
	 */
	public AGTextDataDesc Create_a92674()
	{
		// The constructor id and the setId value are the same literal. Change both together so the
		// two stay equal.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663110232");
		textDataDesc.setId("text1533277663110232");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action get NullVariableDataDesc objects rather than Java null. Each
		// call makes its own instances.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Colours are packed int values. They repeat in this class in the order -658711, -1445135,
		// -5121, -658711, -1445135 across the five methods.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0, so
		// stacked elements touch vertically.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Size is given by unit, not by number. The value is 0 in both cases, and MIN and MAX
		// carry the sizing rule.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding is set here on the data descriptor and again at the text descriptor's
		// getPadding() further down. Both are zero, so changing only one of them leaves the other
		// at zero.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable, so the element is given no action of its own here.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		// The text descriptor is built with textDataDesc but is not attached until
		// setTextDescriptor at the end. Settings made in between go onto the detached object.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain: multiActionDataDesc holds actionDataDesc, functLocalDesc is
		// built on actionDataDesc, and strVar is its one attribute. All three take their parent in
		// the constructor, so they must be created in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// functLocalDesc is not kept in any other variable in this method. Its only tie to the
		// text is the actionDataDesc passed to its constructor.
		FunctionLocalizeTextDataDesc functLocalDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string key is the only thing that selects which text this element shows. Each
		// method uses a different key.
		StringVariableDataDesc strVar = new StringVariableDataDesc("434fd2ee-4bba-690e-1434-aa2cf9acbf9a");
		functLocalDesc.addAttribute(strVar);
		// The action is added only after its localize function has its attribute, so the chain is
		// complete when it joins the multi-action.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is the multi-action wrapped as a variable, not a plain string. The shown text
		// therefore comes from evaluating the chain above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text aligns RIGHT inside a box that is itself CENTER-aligned. These are separate
		// settings, and changing one does not move the other.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the text descriptor already holds all its settings when it is
		// linked to the element.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Same as Create_a92674 except for the id, the key, background -1445135, and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a92683()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663111233");
		textDataDesc.setId("text1533277663111233");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functLocalDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc strVar = new StringVariableDataDesc("b11c4d36-ebae-100d-62dd-14488a03e1af");
		functLocalDesc.addAttribute(strVar);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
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
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * The only method using LEFT for both the box alignment and the text alignment, with
	 * background -5121. Everything else matches the other methods.
	 */
	public AGTextDataDesc Create_a92692()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663112234");
		textDataDesc.setId("text1533277663112234");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functLocalDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc strVar = new StringVariableDataDesc("b8517d95-2fe9-707d-b867-13678cdecc03");
		functLocalDesc.addAttribute(strVar);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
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
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Same values as Create_a92674 (background -658711, RIGHT text alignment). Only the id and the
	 * string key differ.
	 */
	public AGTextDataDesc Create_a92701()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663113235");
		textDataDesc.setId("text1533277663113235");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functLocalDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc strVar = new StringVariableDataDesc("dd93701d-dfa7-6d9b-bdb5-465e5f3fae85");
		functLocalDesc.addAttribute(strVar);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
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
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Same values as Create_a92683 (background -1445135, CENTER text alignment). Only the id and
	 * the string key differ.
	 */
	public AGTextDataDesc Create_a92710()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663117236");
		textDataDesc.setId("text1533277663117236");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functLocalDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc strVar = new StringVariableDataDesc("e70bd0a3-4935-035c-cfe9-b2e46be45206");
		functLocalDesc.addAttribute(strVar);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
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
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Builds a text element with the box aligned left, the text aligned left and background -5121.
	 * The five builders differ only in id, box alignment, background color, text alignment and
	 * localization key. A shared change must be made in all of them.
	 */
	public AGTextDataDesc Create_a92719()
	{
		// The same id goes to the constructor and to setId, so keep the two strings equal. Each
		// builder uses its own id.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663118237");
		aGTextDataDesc.setId("text1533277663118237");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No instance is shared between the two setters or between elements.
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		// Create_a92746 uses the same background color. Create_a92728 and Create_a92755 share
		// -658711.
		aGTextDataDesc.setBackgroundColor(-5121);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// A border color is set even though every border width above is 0.
		aGTextDataDesc.setBorderColor(-3355444);
		// Both sizes carry the number 0. The unit type sets the sizing, MIN for height and MAX for
		// width.
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		// The text descriptor receives the element here but is attached to it only at the end,
		// with setTextDescriptor.
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		// The font is 70 kpx, bold and not italic in all five builders.
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The shown text is not a literal. It comes from a chain: this multi-action belongs to the
		// element and holds one action, and that action's function localizes the key added below.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		// The function is tied to its action only through this constructor argument. It is never
		// added to the action by a separate call.
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This is the localization key for this element. Each builder passes a different key, so
		// swapping keys swaps the text shown.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("5cb99ad0-413b-b763-99d7-726c52cfc37c");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		// The action joins the multi-action only after its function already carries the key
		// attribute.
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		// Wrapping the multi-action lets setText take the action chain in place of a fixed string.
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.setTextAlign(AGTextAlignType.LEFT);
		media_16692100848019550206111.setTextColor(-16777216);
		// Both limits get -1, the same in every builder.
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Same layout as Create_a92719, but the box is centered and the text right-aligned on
	 * background -658711.
	 */
	public AGTextDataDesc Create_a92728()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663119238");
		aGTextDataDesc.setId("text1533277663119238");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-658711);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from a chain built as in Create_a92719: multi-action, one action, then a
		// localize function carrying the key.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key. Changing it changes only this element's text.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("29ecf607-226d-9a1a-2363-37593a304b2a");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// Right text alignment inside a centered box. Create_a92755 uses the same pairing.
		media_16692100848019550206111.setTextAlign(AGTextAlignType.RIGHT);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Centered box with centered text on background -1445135. This color appears in no other
	 * builder.
	 */
	public AGTextDataDesc Create_a92737()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663120239");
		aGTextDataDesc.setId("text1533277663120239");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-1445135);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from the same multi-action and localize chain as the other builders. Only
		// the key differs.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("f0771962-4abe-c682-8aa8-4ea6cf598a99");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// The only builder with centered text alignment.
		media_16692100848019550206111.setTextAlign(AGTextAlignType.CENTER);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Centered box with left-aligned text, reusing background -5121 from Create_a92719. Only the
	 * box alignment differs from that builder.
	 */
	public AGTextDataDesc Create_a92746()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663122240");
		aGTextDataDesc.setId("text1533277663122240");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-5121);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from the same multi-action and localize chain as the other builders. Only
		// the key differs.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("a5a94d69-d8a0-0499-aa96-001f7b9a4e9e");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// Left text alignment inside a centered box. Create_a92719 pairs left text with a
		// left-aligned box.
		media_16692100848019550206111.setTextAlign(AGTextAlignType.LEFT);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Same alignment and background as Create_a92728. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a92755()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663122241");
		aGTextDataDesc.setId("text1533277663122241");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-658711);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from the same multi-action and localize chain as the other builders.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key. It is the only thing besides the id that separates
		// this element from Create_a92728.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("9c0acb0d-7a3b-98e4-ba08-da102ca560d1");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.setTextAlign(AGTextAlignType.RIGHT);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

    /**
     * Builds a bold, centered-vertically text element with a 70 KPX font, a 20 KPX side margin and
     * localized text. Every call returns new descriptor objects.
     */
    public AGTextDataDesc Create_a92764() {
        // The same id string is passed to the constructor and to setId. A change must update both,
        // or the two values will disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text1533277663123242");
        text1.setId("text1533277663123242");

        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own new NullVariableDataDesc. No instance is
        // shared between the two setters or between elements.
        NullVariableDataDesc text1Desc76 = new NullVariableDataDesc();
        text1.setBackground(text1Desc76);
        // The color constants are written as 0xff.... Java reads such hex literals as int
        // directly. For example, 0xff000000 is -16777216.
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX). Stacked elements therefore touch
        // vertically.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // In these size descriptors the unit carries the meaning and the number is 0. Fixed sizes
        // elsewhere in the method all use KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1Desc77 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1Desc77);
        // The descriptor is created with the element as its owner, and it is attached to the
        // element only at the end through setTextDescriptor. Both directions of the link are set
        // in this method.
        TextDescriptor text1Desc49 = new TextDescriptor(text1);
        text1Desc49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Desc49.setItalic(false);
        text1Desc49.setBold(true);
        // The text is not a literal. It is built as a chain: a MultiActionDataDesc owned by the
        // element holds one ActionDataDesc, the localize function hangs off that action, and the
        // whole chain is then wrapped as the text value.
        MultiActionDataDesc Desc50 = new MultiActionDataDesc(text1);
        ActionDataDesc Desc51 = new ActionDataDesc(Desc50);
        // Desc52 is not used again after its attribute is added. Its only link to the action chain
        // is the constructor argument Desc51.
        FunctionLocalizeTextDataDesc Desc52 = new FunctionLocalizeTextDataDesc(Desc51);
        // This string is the only argument given to the localize function. It is the one value
        // that distinguishes this element's text from the other four.
        StringVariableDataDesc Desc53 = new StringVariableDataDesc("125274df-da84-b981-fbf7-5992488f3f31");
        Desc52.addAttribute(Desc53);
        // The action is registered with the multi-action only after the function has its
        // attribute, so the action is complete when it is added.
        Desc50.addAction(Desc51);
        // The text descriptor stores this action variable, not a string. The shown text therefore
        // depends on what the localize function returns.
        ActionVariableDataDesc Desc54 = new ActionVariableDataDesc(Desc50);
        text1Desc49.setText(Desc54);

        // This is the text descriptor's own padding. It is separate from the element padding set
        // above with setPaddingLeft and the others. Both sets are zero here.
        text1Desc49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Desc49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Desc49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Desc49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Desc49.setTextAlign(AGTextAlignType.CENTER);
        text1Desc49.setTextColor(0xff000000);
        // Both limits are -1 in every element of this class.
        text1Desc49.setMaxLines(-1);
        text1Desc49.setMaxCharacters(-1);
        text1Desc49.setTextDecoration(false);
        text1Desc49.setFontProportional(false);
        text1Desc49.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return. Every property of the descriptor, including its
        // text, is set before it is attached.
        text1.setTextDescriptor(text1Desc49);
        return text1;
    }
    /**
     * Same layout as Create_a92764. It differs in id, background color, localize argument and left
     * text alignment.
     */
    public AGTextDataDesc Create_a92773() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533277663124243");
        text2.setId("text1533277663124243");

        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text2Desc78 = new NullVariableDataDesc();
        text2.setBackground(text2Desc78);
        text2.setBackgroundColor(0xffffebff);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2Desc79 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2Desc79);
        // As in the other methods, this descriptor is attached to text2 only at the end of the
        // method.
        TextDescriptor text2Desc55 = new TextDescriptor(text2);
        text2Desc55.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Desc55.setItalic(false);
        text2Desc55.setBold(true);
        MultiActionDataDesc Desc56 = new MultiActionDataDesc(text2);
        ActionDataDesc Desc57 = new ActionDataDesc(Desc56);
        // Same chain as in Create_a92764. Desc58 is reachable only through its constructor
        // argument Desc57.
        FunctionLocalizeTextDataDesc Desc58 = new FunctionLocalizeTextDataDesc(Desc57);
        // This localize argument, the id and the LEFT text align are what make this element differ
        // from Create_a92764.
        StringVariableDataDesc Desc59 = new StringVariableDataDesc("7d1c2153-f4a4-2be5-dead-aa633e8a4399");
        Desc58.addAttribute(Desc59);
        Desc56.addAction(Desc57);
        ActionVariableDataDesc Desc60 = new ActionVariableDataDesc(Desc56);
        text2Desc55.setText(Desc60);

        text2Desc55.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Desc55.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Desc55.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Desc55.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2Desc55.setTextAlign(AGTextAlignType.LEFT);
        text2Desc55.setTextColor(0xff000000);
        text2Desc55.setMaxLines(-1);
        text2Desc55.setMaxCharacters(-1);
        text2Desc55.setTextDecoration(false);
        text2Desc55.setFontProportional(false);
        text2Desc55.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Desc55);
        return text2;
    }
    /**
     * Same layout as Create_a92764. It differs in id, background color, localize argument and
     * right text alignment.
     */
    public AGTextDataDesc Create_a92782() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533277663124244");
        text3.setId("text1533277663124244");

        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text3Desc80 = new NullVariableDataDesc();
        text3.setBackground(text3Desc80);
        text3.setBackgroundColor(0xfff5f2e9);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text3Desc81 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3Desc81);
        // As in the other methods, this descriptor is attached to text3 only at the end of the
        // method.
        TextDescriptor text3Desc61 = new TextDescriptor(text3);
        text3Desc61.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3Desc61.setItalic(false);
        text3Desc61.setBold(true);
        MultiActionDataDesc Desc62 = new MultiActionDataDesc(text3);
        ActionDataDesc Desc63 = new ActionDataDesc(Desc62);
        FunctionLocalizeTextDataDesc Desc64 = new FunctionLocalizeTextDataDesc(Desc63);
        // Localize argument for this element. Besides the id, the text align RIGHT is the other
        // difference from its siblings.
        StringVariableDataDesc Desc65 = new StringVariableDataDesc("1bf1e51b-f444-f528-a542-391be7ae54ba");
        Desc64.addAttribute(Desc65);
        Desc62.addAction(Desc63);
        ActionVariableDataDesc Desc66 = new ActionVariableDataDesc(Desc62);
        text3Desc61.setText(Desc66);

        text3Desc61.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3Desc61.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3Desc61.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3Desc61.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3Desc61.setTextAlign(AGTextAlignType.RIGHT);
        text3Desc61.setTextColor(0xff000000);
        text3Desc61.setMaxLines(-1);
        text3Desc61.setMaxCharacters(-1);
        text3Desc61.setTextDecoration(false);
        text3Desc61.setFontProportional(false);
        text3Desc61.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Desc61);
        return text3;
    }
    /**
     * Same as Create_a92764 in every styling value. Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a92791() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533277663125245");
        text4.setId("text1533277663125245");

        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text4Desc82 = new NullVariableDataDesc();
        text4.setBackground(text4Desc82);
        text4.setBackgroundColor(0xffe9f2f1);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text4Desc83 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4Desc83);
        // As in the other methods, this descriptor is attached to text4 only at the end of the
        // method.
        TextDescriptor text4Desc67 = new TextDescriptor(text4);
        text4Desc67.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4Desc67.setItalic(false);
        text4Desc67.setBold(true);
        MultiActionDataDesc Desc68 = new MultiActionDataDesc(text4);
        ActionDataDesc Desc69 = new ActionDataDesc(Desc68);
        FunctionLocalizeTextDataDesc Desc70 = new FunctionLocalizeTextDataDesc(Desc69);
        // Apart from this argument and the id, this element matches Create_a92764, including
        // background color and CENTER text align.
        StringVariableDataDesc Desc71 = new StringVariableDataDesc("c5dbf8e7-0bc9-df8c-a902-9f77c3b05988");
        Desc70.addAttribute(Desc71);
        Desc68.addAction(Desc69);
        ActionVariableDataDesc Desc72 = new ActionVariableDataDesc(Desc68);
        text4Desc67.setText(Desc72);

        text4Desc67.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4Desc67.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4Desc67.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4Desc67.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4Desc67.setTextAlign(AGTextAlignType.CENTER);
        text4Desc67.setTextColor(0xff000000);
        text4Desc67.setMaxLines(-1);
        text4Desc67.setMaxCharacters(-1);
        text4Desc67.setTextDecoration(false);
        text4Desc67.setFontProportional(false);
        text4Desc67.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Desc67);
        return text4;
    }
    /**
     * Same as Create_a92773 in every styling value. Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a92800() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1533277663125246");
        text5.setId("text1533277663125246");

        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text5Desc84 = new NullVariableDataDesc();
        text5.setBackground(text5Desc84);
        text5.setBackgroundColor(0xffffebff);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text5Desc85 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5Desc85);
        // As in the other methods, this descriptor is attached to text5 only at the end of the
        // method.
        TextDescriptor text5Desc73 = new TextDescriptor(text5);
        text5Desc73.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5Desc73.setItalic(false);
        text5Desc73.setBold(true);
        MultiActionDataDesc Desc74 = new MultiActionDataDesc(text5);
        ActionDataDesc Desc75 = new ActionDataDesc(Desc74);
        // The local names Desc76 to Desc78 repeat numbers used for locals in Create_a92764. They
        // are separate method-local variables.
        FunctionLocalizeTextDataDesc Desc76 = new FunctionLocalizeTextDataDesc(Desc75);
        // Apart from this argument and the id, this element matches Create_a92773, including
        // background color and LEFT text align.
        StringVariableDataDesc Desc77 = new StringVariableDataDesc("2cef6144-4ed4-e504-4a0e-c6ac161b1156");
        Desc76.addAttribute(Desc77);
        Desc74.addAction(Desc75);
        ActionVariableDataDesc Desc78 = new ActionVariableDataDesc(Desc74);
        text5Desc73.setText(Desc78);

        text5Desc73.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5Desc73.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5Desc73.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5Desc73.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5Desc73.setTextAlign(AGTextAlignType.LEFT);
        text5Desc73.setTextColor(0xff000000);
        text5Desc73.setMaxLines(-1);
        text5Desc73.setMaxCharacters(-1);
        text5Desc73.setTextDecoration(false);
        text5Desc73.setFontProportional(false);
        text5Desc73.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Desc73);
        return text5;
    }

    /**
     * Builds the first text block: right-aligned bold text on a pale background. Every call
     * creates new descriptor objects, so returned blocks never share state.
     */
    public AGTextDataDesc Create_a92809(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663126247");
        // The id repeats the string given to the constructor, so keep the two identical when
        // renaming the block.
        textdesc.setId("text1533277663126247");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        // The background is a NullVariableDataDesc. The background colour and the STRETCH size
        // mode below are set alongside it.
        textdesc.setBackground(variable);
        // As a packed ARGB int, -658711 is 0xFFF5F2E9. Create_a92836 uses the same background
        // colour.
        textdesc.setBackgroundColor(-658711);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. With 20 + 20, the block gives up 40 KPX of
        // width to margins, while border and padding are all 0.
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a packed ARGB int, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        textdesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Unlike every other
        // size here, these two are not KPX values.
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var = new NullVariableDataDesc();
        // The click action is a new NullVariableDataDesc, separate from the one given to the
        // background. The block sets no action of its own for a click.
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        // Font size 70 KPX, bold and not italic, is the same in all five blocks.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        // The localize function is tied to actionDataDesc4 only through this constructor argument.
        // No later line attaches it, so the parent passed here decides which action it belongs to.
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f4b3184c-f3d8-ed57-c41e-dd09af3f0463");
        // This single string attribute is the localize function's argument. Each block passes its
        // own key, so a block's text is chosen by its key alone.
        functionLocalize4.addAttribute(stringVariableDataDesc);
        // The action carries the localize function built above. Without this call the multi-action
        // holds no action.
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        // The text comes from the action chain, not a fixed string. ActionVariableDataDesc wraps
        // the multi-action, which holds actionDataDesc4, which holds the localize function.
        textDescriptor.setText(actionVar);
        // This padding belongs to the text descriptor and is separate from the block padding set
        // through setPaddingLeft and the others above. Both sets are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // setAlign on textdesc and setTextAlign on textDescriptor are separate settings. Here the
        // block is CENTER and its text RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a packed ARGB int, -16777216 is 0xFF000000: full alpha with zero red, green and blue,
        // which is opaque black. All five blocks use it.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit take -1 in every block here, not a positive
        // count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor last. It was built with textdesc as its parent, but only this
        // call stores it on textdesc, so without it the block has no text settings.
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Same layout as Create_a92809 except for the id, the key, the background -1445135 (0xFFE9F2F1
     * as ARGB) and centred text. Create_a92845 matches it apart from id and key.
     */
    public AGTextDataDesc Create_a92818(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663126248");
        textdesc.setId("text1533277663126248");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        // As a packed ARGB int, -1445135 is 0xFFE9F2F1, shared with Create_a92845.
        textdesc.setBackgroundColor(-1445135);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("53eae850-e016-23c2-c861-8dba5e64be3f");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred text sets this block apart from Create_a92809; the block itself stays CENTER and
        // TOP.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Same layout with the background -5121 and left-aligned text. It is the only block with
     * either of these settings.
     */
    public AGTextDataDesc Create_a92827(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663127249");
        textdesc.setId("text1533277663127249");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        // As a packed ARGB int, -5121 is 0xFFFFEBFF.
        textdesc.setBackgroundColor(-5121);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4421e60e-54f3-0ee7-159b-2a056898ea0e");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment is used only in this block.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Identical to Create_a92809 apart from the id and the localize key, including the -658711
     * background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a92836(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663128250");
        textdesc.setId("text1533277663128250");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(-658711);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This key differs from Create_a92809's, which is the only thing that makes this block's
        // text different from that block's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("83664f9b-e483-1830-df93-34f29004511f");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Identical to Create_a92818 apart from the id and the localize key, including the -1445135
     * background and CENTER text alignment.
     */
    public AGTextDataDesc Create_a92845(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663129251");
        textdesc.setId("text1533277663129251");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(-1445135);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This key differs from Create_a92818's, which is the only thing that makes this block's
        // text different from that block's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bdd31c64-19c5-3cfe-b3e9-a7307a6cf51d");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

	/**
	 * Builds a bold 70 KPX text element whose text goes through the localization function. The
	 * element itself is aligned CENTER, while the text inside it is aligned LEFT.
	 */
	public AGTextDataDesc Create_a92854()
	{
		// The constructor and setId receive the same id string. If one is edited, edit the other
		// to match.
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663129252");

		current_0.setId("text1533277663129252");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		// The color literal is larger than Integer.MAX_VALUE (2147483647), so it is written as a
		// long and then narrowed to int. The cast keeps the low 32 bits, so 4294962175 becomes
		// 4294962175 - 4294967296 = -5121.
		current_0.setBackgroundColor((int)4294962175l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Narrowed to 4291611852 - 4294967296 = -3355444. All five methods use this border color.
		current_0.setBorderColor((int)4291611852l);
		
		// The size mode is carried by the unit, not the number. Height uses MIN and width uses
		// MAX, both with a value of 0.
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    // The background and the click action each get their own NullVariableDataDesc instance, so
	    // the two are not shared.
	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		// The descriptor is built against current_0 but is handed to it only by setTextDescriptor
		// at the end, after every text setting below has been applied.
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					// The text is not a literal. It comes from an action chain: one
					// MultiActionDataDesc holding a single ActionDataDesc, whose
					// FunctionLocalizeTextDataDesc takes the key string below as its only
					// attribute. The child gets two links here: it is constructed with
					// obj_action_2 as its parent and also added with addAction.
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					// This key is passed unchanged to the localize function, and no other method
					// here uses it.
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("eb978dd3-d372-ae48-c032-8e0f34776461");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					// The whole multi-action is wrapped as the text value, not the single child
					// action.
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);

							// Narrowed the same way as the background color: 4278190080 -
							// 4294967296 = -16777216. All five methods use this text color.
							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * Same settings as Create_a92854 except the id, the key, RIGHT text alignment and the
	 * background color. Here 4294308585 narrows to 4294308585 - 4294967296 = -658711.
	 */
	public AGTextDataDesc Create_a92863()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663130253");

		current_0.setId("text1533277663130253");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4294308585l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("a7888d41-94ad-8999-4d3c-b51e52adc162");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * The only method in this class that aligns the element LEFT, and here the text is aligned
	 * CENTER. The background 4293522161 narrows to 4293522161 - 4294967296 = -1445135. Everything
	 * else matches Create_a92854.
	 */
	public AGTextDataDesc Create_a92872()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663130254");

		current_0.setId("text1533277663130254");			
		current_0.setAlign(AGAlignType.LEFT);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4293522161l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("9e7218ab-4fc6-de95-40b1-ede16bfc3a18");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * Same background, element alignment (CENTER) and text alignment (LEFT) as Create_a92854. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a92881()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663130255");

		current_0.setId("text1533277663130255");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4294962175l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("72945e67-0d6d-2d00-1709-49e181de0f10");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * Same background, element alignment (CENTER) and text alignment (RIGHT) as Create_a92863.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a92890()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663131256");

		current_0.setId("text1533277663131256");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4294308585l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("bfc2181c-80f8-4550-2292-fefbae9933bc");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}

    /**
     * Centered text on a 0xFFE9F2F1 background. Every call builds a new descriptor tree, so
     * nothing is shared between calls.
     */
    public AGTextDataDesc Create_a92899() {
        // The same id string goes to the constructor and to setId. Edit both together so the two
        // never disagree.
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663132257");
        ddMain.setId("text1533277663132257");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        // A new null-variable object is made for each widget instead of one shared instance. Keep
        // it per widget so no two widgets share state.
        NullVariableDataDesc variableData_6536285499866115993_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866115993_adt);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. It is computed as 0x1000000 - 1445135 =
        // 0xE9F2F1, with the top byte 0xFF.
        ddMain.setBackgroundColor(-1445135);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It has no visible effect here because all four border sides are
        // 0.
        ddMain.setBorderColor(-3355444);
        // The unit carries the meaning here: MIN for height, MAX for width, both with value 0. All
        // five widgets use this pair.
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866115994_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866115994_act);

        // The descriptor is tied to ddMain now but only attached at the end. Until then ddMain has
        // no text descriptor set.
        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                // The action's parent is the multi-action, not ddMain. This keeps the chain ddMain
                // -> multi-action -> action -> localize function.
                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // A translation key, not display text. Each widget has its own key, so
                        // copying a method means replacing this string.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("3b63ad3d-3818-bf18-e2f9-0c580b006348");
                    actionSubtypeDesc.addAttribute(stringDesc);

                // Without this call the multi-action holds no actions, and the text variable below
                // has nothing to evaluate.
                multipleActionDesc.addAction(actionDesc);

            // The text is set as an action-backed variable rather than a literal string.
            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. It is the same text color in all five widgets.
        descriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every widget here.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor last means ddMain is returned with its text settings
        // complete.
        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * Left-aligned text on a 0xFFFFEBFF background. Otherwise it matches Create_a92899.
     */
    public AGTextDataDesc Create_a92908() {
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663132258");
        ddMain.setId("text1533277663132258");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866115998_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866115998_adt);
        // -5121 is 0xFFFFEBFF, computed as 0x1000000 - 5121 = 0xFFEBFF. Create_a92935 uses the
        // same value.
        ddMain.setBackgroundColor(-5121);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866115999_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866115999_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // This widget's own translation key. It is wired the same way as in
                        // Create_a92899.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("f74a1360-459f-291a-8a1e-e57bcac22d3d");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only setting besides id, key and background that sets this widget
        // apart from Create_a92899.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. Otherwise it matches Create_a92899.
     */
    public AGTextDataDesc Create_a92917() {
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663132259");
        ddMain.setId("text1533277663132259");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866116000_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866116000_adt);
        // -658711 is 0xFFF5F2E9, computed as 0x1000000 - 658711 = 0xF5F2E9. No other widget here
        // uses this color.
        ddMain.setBackgroundColor(-658711);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866116001_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866116001_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // This widget's own translation key.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("aeafd1b7-dd0e-e2a8-9fa2-687221d4abc4");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment appears only in this widget.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * Identical to Create_a92899 except for the id and translation key, including the 0xFFE9F2F1
     * background and centered text.
     */
    public AGTextDataDesc Create_a92926() {
        // This id has ...133260 where its neighbours have ...132257 to ...132259. The ids are not
        // a simple run, so do not derive one from another.
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663133260");
        ddMain.setId("text1533277663133260");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866116004_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866116004_adt);
        ddMain.setBackgroundColor(-1445135);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866116005_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866116005_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // The translation key is the only content difference from Create_a92899.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("d775a527-16a8-f2e0-b931-fb0d65178c39");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * This is the only widget whose own alignment is CENTER instead of LEFT. Its text inside is
     * left-aligned, on a 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a92935() {
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663134261");
        ddMain.setId("text1533277663134261");

        // Widget alignment (AGAlignType) is separate from text alignment (AGTextAlignType) set
        // below. Here they differ: CENTER and LEFT.
        ddMain.setAlign(AGAlignType.CENTER);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866116007_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866116007_adt);
        ddMain.setBackgroundColor(-5121);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866116008_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866116008_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // This widget's own translation key.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("c2459fc1-209d-29ce-9e33-3a145a771b52");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned widget. Change the two settings separately.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

	/**
	 * Builds a new element, id text1533277663134262, on every call; nothing is cached between
	 * calls. The box is LEFT, its text RIGHT, with background -658711.
	 */
	public AGTextDataDesc Create_a92944() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663134262");
		// The id is given twice, to the constructor and to setId. Keep both strings the same when
		// changing either.
		text.setId("text1533277663134262");
		// setAlign places the element itself; setTextAlign further down places the text inside it.
		// Here the box is LEFT while its text is RIGHT.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		// The background source is a null variable. The fill is given only by the color on the
		// next line.
		text.setBackground(backgroundDesc);
		// Colors are signed ints equal to the hex in the trailing comment. 0xFFFFFFFF is -1 and
		// 0xFFFFFF - 0xF5F2E9 = 0x0A0D16 = 658710, so the value is -1 - 658710 = -658711. The 0xFF
		// high byte makes every color here negative.
		text.setBackgroundColor(-658711); // 0xFFF5F2E9

		// set border and margin ------------------------------------------------
		int margin = 20;
		// All four border widths are 0 KPX, while a border color is still set below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right use margin, 20 KPX each. Top and bottom stay 0, and changing margin
		// moves both sides together.
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xCCCCCC is 3355443, so 0xFFCCCCCC is -1 - 3355443 = -3355444.
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Size is given by unit type, MIN for height and MAX for width, each with value 0, unlike
		// the KPX lengths used elsewhere.
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the element's own padding. The text descriptor has a separate padding, set
		// further down and also all 0.
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		// No click action is given: onClick gets a null variable, the same kind as the background.
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		// 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// The text is built as a chain. multiAction is created with text, action with multiAction,
		// localize with action, and the string attribute is added to localize. The descriptor
		// reaches the chain only through actionVariable.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		// localize is not passed anywhere after this line. Its only tie to action is whatever this
		// constructor makes, so the content chain depends on that constructor argument.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		// This string is the only argument to the localize function. It is also the one value that
		// sets this element's content apart from the other four.
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"9206ec54-1ce7-936d-5417-3cb7dcec3d8a"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		// action already received multiAction in its constructor. This call also adds it to
		// multiAction's list, so the link is made in both directions.
		multiAction.addAction(action);

		// The variable wraps the whole multiAction, not the single action. Anything later added to
		// multiAction sits under the same variable the descriptor reads.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		// The text is given as the action variable built above rather than as a literal string.
		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This padding belongs to the text descriptor, not to the element padding set earlier.
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		// text and textDescriptor now refer to each other. The descriptor got text in its
		// constructor, and text got the descriptor through setTextDescriptor just above.
		return text;
	}

	/**
	 * Same as Create_a92944 except id text1533277663135263, background -1445135, CENTER text align
	 * and its localize key.
	 */
	public AGTextDataDesc Create_a92953() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663135263");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663135263");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// 0xFFFFFF - 0xE9F2F1 = 0x160D0E = 1445134, so 0xFFE9F2F1 is -1 - 1445134 = -1445135.
		text.setBackgroundColor(-1445135); // 0xFFE9F2F1

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"3acd78c7-079f-63a6-4978-e458d0c9d535"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Differs from Create_a92944 in id text1533277663135264, element align CENTER, background
	 * -5121, text align LEFT and its localize key.
	 */
	public AGTextDataDesc Create_a92962() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663135264");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663135264");
		// The box is centered while its text is left-aligned; the two alignments are independent.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// 0xFFFFFF - 0xFFEBFF = 0x1400 = 5120, so 0xFFFFEBFF is -1 - 5120 = -5121. The small
		// magnitude comes from the upper bytes all being set.
		text.setBackgroundColor(-5121); // 0xFFFFEBFF

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"451a9e4f-b1b9-b2b6-8a3f-cce3a97a838c"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a92944, with the same background -658711 and RIGHT text, except id
	 * text1533277663136265, a CENTER element align and its localize key.
	 */
	public AGTextDataDesc Create_a92971() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663136265");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663136265");
		// The box is centered while its text is right-aligned.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// Same background value as Create_a92944; change both if that shade is meant to stay
		// shared.
		text.setBackgroundColor(-658711); // 0xFFF5F2E9

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"afd175ea-021a-ab6c-0150-7fcb73f10620"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a92953 in every setting (LEFT box, -1445135 background, CENTER text). Only
	 * the id text1533277663137266 and the localize key differ.
	 */
	public AGTextDataDesc Create_a92980() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663137266");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663137266");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// Same background value as Create_a92953; change both if that shade is meant to stay
		// shared.
		text.setBackgroundColor(-1445135); // 0xFFE9F2F1

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"6b09a579-a9a6-5320-d2f3-26450ab4e275"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		// Returned with its text descriptor already attached, as in the other four methods.
		return text;
	}

    /**
     * Builds one text component whose text comes from a localization key, with bold 70 KPX type
     * and text aligned LEFT.
     */
    public AGTextDataDesc Create_a92989() {
        // The id appears twice, here and in setId, and both must carry the same value. Each of the
        // five methods has its own id.
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663138267" );

        text.setId( "text1533277663138267" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -5121 );
        // All four border widths are 0, so the border color set below has no width to apply to
        // unless one of these is raised.
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Only the sides get a margin: 20 KPX left and 20 KPX right, 40 KPX across in total, and
        // none above or below.
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        // Both sizes carry 0 as their number. The unit, MIN for height and MAX for width, is what
        // sets them apart from the KPX values used elsewhere.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // The displayed text is built as a chain, not a literal string. A multi-action owned by
        // this component holds one action. That action owns a localize function, and the
        // function's only attribute is the string key below. The key is passed as given, and each
        // method uses its own.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        // The localize function is linked to the action only through this constructor argument.
        // Nothing else in the method attaches it, so the argument has to stay.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "906508c5-1d1a-1d80-bfcd-e27dc1ebd243" );
        localize.addAttribute( attribute );
        // The action is added to the multi-action's list only after its localize function and
        // attribute are in place, so it is complete when it is listed.
        multiAction.addAction( action );
        // The text is set to a variable that wraps the whole multi-action. The value shown
        // therefore comes from that chain rather than from a fixed string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods, while
        // vertical text alignment stays CENTER in all of them.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Same as Create_a92989 except for id, background color, localization key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a92998() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663140268" );

        text.setId( "text1533277663140268" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        // The background colors repeat across the methods: Create_a93016 uses the same value as
        // Create_a92989, and Create_a93025 the same as this one.
        text.setBackgroundColor( -658711 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "3252bdff-1e0d-9afd-a6e9-69b280d62c46" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Same as Create_a92989 except for id, background color, localization key and CENTER text
     * alignment. It is also the only method whose horizontal alignment is LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a93007() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663141269" );

        text.setId( "text1533277663141269" );
        // This is the only component of the five aligned LEFT instead of CENTER.
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -1445135 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "981ff36b-3ef8-eaf9-076e-598879f6e2b2" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Matches Create_a92989 in every setting, including background color and LEFT text alignment.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a93016() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663141270" );

        text.setId( "text1533277663141270" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -5121 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "b3979545-03cb-f934-cb6a-a81ade2962ab" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Matches Create_a92998 in every setting, including background color and RIGHT text alignment.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a93025() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663142271" );

        text.setId( "text1533277663142271" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -658711 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "b645c9cd-e4bb-c3f4-9bbb-528a7b1fd130" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Builds a centered-text control. Its layout, background color and text alignment match
     * Create_a93061 exactly, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a93034(){
        // The same id string goes to the constructor and to setId, so a change to one must be
        // repeated in the other.
        AGTextDataDesc text = new AGTextDataDesc("text1533277663143272");
        text.setId("text1533277663143272");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are signed 32-bit ints, so -1445135 is the bit pattern 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. The other margins, borders,
        // paddings and radii are all 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All border widths are 0 KPX, so this color has no visible edge
        // to apply to.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each control gets its own NullVariableDataDesc instances for background and click
        // action, so none are shared between controls.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);
        // The text descriptor takes the control as its owner at construction but is attached with
        // setTextDescriptor only at the end of the method, after every text setting is made.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of descriptors, each built with its parent. The order is
        // control, then multi-action, then action, then a localize function whose only argument is
        // the key string. Each parent must exist before its child is constructed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is opaque and must match an entry in the localization data. Each method uses a
        // different key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("1ea4c8b9-20f2-db60-01e4-55d39acb2850");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        // The action is added to the multi-action only after its localize function has its
        // argument, so the list is never given an action whose function still lacks its key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable that wraps the whole multi-action, not to a literal
        // string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All four controls use this same text color.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a control with the same layout as Create_a93034, except that the text is left-aligned
     * and the background color is different.
     */
    public AGTextDataDesc Create_a93043(){
        AGTextDataDesc text = new AGTextDataDesc("text1533277663144273");
        text.setId("text1533277663144273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is the bit pattern 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("2ffe92ef-c4f4-6d38-bb44-43da183d1ab4");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a control with the same layout as Create_a93034, except that the text is
     * right-aligned and the background color is different.
     */
    public AGTextDataDesc Create_a93052(){
        AGTextDataDesc text = new AGTextDataDesc("text1533277663145274");
        text.setId("text1533277663145274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the bit pattern 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("3f8f7243-0557-0a78-9451-96cdb61ce1d7");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a control that matches Create_a93034 in every setting except the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a93061(){
        // Ids differ across the four methods, and each id is used twice in its own method.
        AGTextDataDesc text = new AGTextDataDesc("text1533277663145275");
        text.setId("text1533277663145275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("9723443b-bceb-6593-8a5f-0bb9b38a7b3c");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a left-placed box with background -5121 and left-aligned text. Create_a93097 uses the
     * same settings except for its id string and localization key, so a style change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a93070() {
        // The id string is passed here and again to setId. Keep the two equal when renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1533277663146276");
        text.setId("text1533277663146276");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets an explicit NullVariableDataDesc object, not Java null. The
        // onClick slot below is filled the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed 32-bit ints written as signed decimals. For example, the text color
        // -16777216 used below equals 0xFF000000.
        text.setBackgroundColor((-5121));
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero. That is 20 KPX on each side, 40 KPX across,
        // and it is the same in all five texts.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((-3355444));
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // these methods is a KPX length.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives the owning text here, but text only holds it once
        // setTextDescriptor runs at the end. Any early return would leave text without one.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text comes from a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // The descriptors are chained by passing each enclosing one to the next constructor: text,
        // then multiAction, then action, then localizeFunction.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is an opaque string, and each of the five methods uses a different one. Copying
        // a method without changing the key makes two components show the same text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6d9da5fe-8fba-29ea-e1ad-6aec291d05d3");
        // The key is the only attribute given to the localize function.
        localizeFunction.addAttribute(localizeKey);
        // The action is added to multiAction only after its function and key are in place. The
        // multi-action holds just this one action.
        multiAction.addAction(action);
        // The shown text is the multi-action wrapped as a variable, not a literal string. Its
        // value comes from the action chain above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((-16777216));
        // Both limits get the same -1 value in every text in this class.
        textDescriptor.setMaxLines((-1));
        textDescriptor.setMaxCharacters((-1));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all of its fields are set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a centered box with background -658711 and right-aligned text. Create_a93106 repeats
     * these settings with another id and key.
     */
    public AGTextDataDesc Create_a93079() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663147277");
        text.setId("text1533277663147277");
        // The box alignment (AGAlignType) and the text alignment (AGTextAlignType) are separate
        // settings. Here the box is CENTER while the text is RIGHT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((-658711));
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((-3355444));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text comes from a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key differs from the one in Create_a93106 even though every style setting matches.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4c9f950b-7f87-3e7a-406a-ee741c901591");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment pairs with the CENTER box alignment set above. Changing one does
        // not change the other.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((-16777216));
        textDescriptor.setMaxLines((-1));
        textDescriptor.setMaxCharacters((-1));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a centered box with centered text and background -1445135. It is the only one of the
     * five with this background or this text alignment.
     */
    public AGTextDataDesc Create_a93088() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663148278");
        text.setId("text1533277663148278");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background color appears nowhere else in the class. The other four texts use -5121
        // or -658711.
        text.setBackgroundColor((-1445135));
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((-3355444));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text comes from a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4e10ce66-8b4b-80fd-7b7e-3ce0229409d3");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this method sets the text alignment to CENTER. The others use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((-16777216));
        textDescriptor.setMaxLines((-1));
        textDescriptor.setMaxCharacters((-1));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Uses the same settings as Create_a93070: left box, background -5121, left text. Only the id
     * and localization key differ.
     */
    public AGTextDataDesc Create_a93097() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663149279");
        text.setId("text1533277663149279");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((-5121));
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((-3355444));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text comes from a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key differs from the one in Create_a93070. That difference alone makes the two
        // components show different text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("fc0125db-7201-413b-10ae-2efcca83d73f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((-16777216));
        textDescriptor.setMaxLines((-1));
        textDescriptor.setMaxCharacters((-1));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Uses the same settings as Create_a93079: centered box, background -658711, right text. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a93106() {
        AGTextDataDesc text = new AGTextDataDesc("text1533277663150280");
        text.setId("text1533277663150280");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((-658711));
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((-3355444));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text comes from a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key differs from the one in Create_a93079. That difference alone makes the two
        // components show different text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5bc36d9e-52a0-513a-f245-79050d6a5171");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((-16777216));
        textDescriptor.setMaxLines((-1));
        textDescriptor.setMaxCharacters((-1));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

/**
 * Box centered with text centered, background -1445135 (0xFFE9F2F1 as a 32-bit int), text black.
 */
public AGTextDataDesc Create_a93115(){

// The same id string is passed to the constructor and to setId, so a change to one must be copied
// to the other.
AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663150281");
ag_text.setId("text1533277663150281");
ag_text.setAlign(AGAlignType.CENTER);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
// -1445135 is 0xFFE9F2F1 in hex. The same value is used again in Create_a93142.
ag_text.setBackgroundColor(-1445135);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Left and right margins of 20 KPX each take 40 KPX of horizontal space, with zero top and bottom.
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this color has nothing to paint
// along here.
ag_text.setBorderColor(-3355444);
// The 0 is the number passed with MIN for height and MAX for width, set the same way in every
// method.
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
// The local is named after its type. From here on, TextDescriptor in this method means the
// variable, so the type's static members cannot be reached by this simple name.
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

// The text is not a literal. It is the result of a one-action chain built here: multi-action,
// action, function, string attribute.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
// fund is never stored anywhere in this method. Its only link to actdesc is this constructor
// argument.
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

// This string is the only value the function receives and is specific to this element. It is not
// displayed text in itself.
StringVariableDataDesc vardescd = new StringVariableDataDesc("4a40981f-fd6e-cd4a-1c82-05d022dd389b");

fund.addAttribute(vardescd);

// The action is added only after the function has its attribute, so the multi-action never holds
// an action with an empty function.
multiActionDataDesc.addAction(actdesc);

// The text is bound to the multi-action through this wrapper, not to fund or actdesc directly.
ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
// This is the text descriptor's own padding, separate from the element padding set above. Both are
// zero.
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor.setTextColor(-16777216);
// Both line and character limits get the same -1 in every method.
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached only after all of its fields are set, just before the element is
// returned.
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Box centered but text left-aligned. Background -5121 (0xFFFFEBFF).
 */
public AGTextDataDesc Create_a93124(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663150282");
ag_text.setId("text1533277663150282");
ag_text.setAlign(AGAlignType.CENTER);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
// -5121 is 0xFFFFEBFF. The same value is used in Create_a93151.
ag_text.setBackgroundColor(-5121);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("38459379-9048-4443-7738-b2a91c79105d");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Box alignment and text alignment are set independently. Here they differ: CENTER versus LEFT.
TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Box on the left with the text right-aligned inside it. Background -658711 (0xFFF5F2E9).
 */
public AGTextDataDesc Create_a93133(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663152283");
ag_text.setId("text1533277663152283");
ag_text.setAlign(AGAlignType.LEFT);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
// -658711 is 0xFFF5F2E9, used only in this method.
ag_text.setBackgroundColor(-658711);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("1dc4c7bd-0e4e-4254-5c49-5d5e14c3a06b");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT here against box alignment LEFT. This is the only method using RIGHT.
TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Same settings as Create_a93115 except the id and the string given to the text function.
 */
public AGTextDataDesc Create_a93142(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663152284");
ag_text.setId("text1533277663152284");
ag_text.setAlign(AGAlignType.CENTER);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
ag_text.setBackgroundColor(-1445135);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("93c00031-dca4-1ef7-b628-edb94d4111b1");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Box on the left with left-aligned text. Background -5121, as in Create_a93124.
 */
public AGTextDataDesc Create_a93151(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663153285");
ag_text.setId("text1533277663153285");
ag_text.setAlign(AGAlignType.LEFT);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
ag_text.setBackgroundColor(-5121);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("ca9c2972-4036-a685-760d-1ff06ee251ad");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text and box alignment agree here, both LEFT.
TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}

    /**
     * Builds a bold, 70 KPX text component with LEFT box alignment and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93160() {
		// The same id string goes to the constructor and to setId. Change both together or the two
		// values will disagree.
		AGTextDataDesc text1533277663153286 = new AGTextDataDesc("text1533277663153286");
		text1533277663153286.setId("text1533277663153286");
		text1533277663153286.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1533277663153286.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance, so
		// none is shared.
		NullVariableDataDesc text1533277663153286null_variable = new NullVariableDataDesc();
		text1533277663153286.setBackground(text1533277663153286null_variable);
		// As an ARGB int, -658711 is 0xFFF5F2E9. Create_a93187 uses the same background.
		text1533277663153286.setBackgroundColor(-658711);
		text1533277663153286.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Left and right margins are 20 KPX each, so 40 KPX of horizontal space lies outside the
		// box. Top and bottom margins are 0.
		text1533277663153286.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every border width in this method is 0 KPX.
		text1533277663153286.setBorderColor(-3355444);
		// Height and width both have the value 0 and differ only in unit, MIN against MAX.
		text1533277663153286.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663153286.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663153286.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663153286onclick = new NullVariableDataDesc();
		text1533277663153286.setOnClickActionDesc(text1533277663153286onclick);
		// Created with the component as its argument, before any font, text or padding settings
		// are applied to it.
		TextDescriptor text1533277663153286desc = new TextDescriptor(text1533277663153286);
		// The font is 70 KPX, in the same unit as the margins, so it is 3.5 times one side margin.
		text1533277663153286desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.setItalic(false);
		text1533277663153286desc.setBold(true);
		MultiActionDataDesc text1533277663153286desc_action = new MultiActionDataDesc(text1533277663153286);
		ActionDataDesc text1533277663153286desc_action_proto = new ActionDataDesc(text1533277663153286desc_action);
		// The localize function is linked to the action only through its constructor argument. No
		// later call here adds it to the proto, while the proto itself is added to the
		// multi-action explicitly below.
		FunctionLocalizeTextDataDesc text1533277663153286desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663153286desc_action_proto);
		StringVariableDataDesc text1533277663153286desc_actionparam = new StringVariableDataDesc("0b8994b9-5f46-d3b0-a609-0b3724b9c209");
		// The key string is the function's only attribute. It is also the only part of this text
		// chain that differs between the five methods.
		text1533277663153286desc_action_func.addAttribute(text1533277663153286desc_actionparam);
		// The proto is registered only after its function and attribute are in place, so the
		// multi-action receives a fully built action. The text variable then wraps that
		// multi-action.
		text1533277663153286desc_action.addAction(text1533277663153286desc_action_proto);
		ActionVariableDataDesc text1533277663153286desc_action_var = new ActionVariableDataDesc(text1533277663153286desc_action);
		// The text is an ActionVariableDataDesc wrapping the action chain. No literal string is
		// set anywhere in this method.
		text1533277663153286desc.setText(text1533277663153286desc_action_var);
		text1533277663153286desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The box aligns LEFT but the text inside aligns RIGHT. The five methods differ only in
		// these alignment pairs, background colours, ids and localization keys.
		text1533277663153286desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// Colours are Android ARGB ints: -16777216 is 0xFF000000, fully opaque black. All five
		// methods use it for text.
		text1533277663153286desc.setTextColor(-16777216);
		// Both limits get -1, and all five methods pass the same values.
		text1533277663153286desc.setMaxLines(-1);
		text1533277663153286desc.setMaxCharacters(-1);
		text1533277663153286desc.setTextDecoration(false);
		text1533277663153286desc.setFontProportional(false);
		text1533277663153286desc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor took this component as its constructor argument, and it is attached
		// here as the last step before returning.
		text1533277663153286.setTextDescriptor(text1533277663153286desc);
		return text1533277663153286;
	}

	/**
	 * Builds the same kind of component with CENTER box alignment and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a93169() {
		AGTextDataDesc text1533277663153287 = new AGTextDataDesc("text1533277663153287");
		text1533277663153287.setId("text1533277663153287");
		text1533277663153287.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1533277663153287.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663153287null_variable = new NullVariableDataDesc();
		text1533277663153287.setBackground(text1533277663153287null_variable);
		// -1445135 is 0xFFE9F2F1 as an ARGB int. Create_a93196 uses the same background.
		text1533277663153287.setBackgroundColor(-1445135);
		text1533277663153287.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setBorderColor(-3355444);
		text1533277663153287.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663153287.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663153287.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663153287onclick = new NullVariableDataDesc();
		text1533277663153287.setOnClickActionDesc(text1533277663153287onclick);
		TextDescriptor text1533277663153287desc = new TextDescriptor(text1533277663153287);
		text1533277663153287desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.setItalic(false);
		text1533277663153287desc.setBold(true);
		MultiActionDataDesc text1533277663153287desc_action = new MultiActionDataDesc(text1533277663153287);
		ActionDataDesc text1533277663153287desc_action_proto = new ActionDataDesc(text1533277663153287desc_action);
		FunctionLocalizeTextDataDesc text1533277663153287desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663153287desc_action_proto);
		// Only this key and the id separate the text chain here from the one in Create_a93160.
		StringVariableDataDesc text1533277663153287desc_actionparam = new StringVariableDataDesc("167eb111-ef33-296d-344b-4bf1186bdd59");
		text1533277663153287desc_action_func.addAttribute(text1533277663153287desc_actionparam);
		text1533277663153287desc_action.addAction(text1533277663153287desc_action_proto);
		ActionVariableDataDesc text1533277663153287desc_action_var = new ActionVariableDataDesc(text1533277663153287desc_action);
		text1533277663153287desc.setText(text1533277663153287desc_action_var);
		text1533277663153287desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Both alignments are CENTER here, unlike the LEFT/RIGHT pair in Create_a93160.
		text1533277663153287desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1533277663153287desc.setTextColor(-16777216);
		text1533277663153287desc.setMaxLines(-1);
		text1533277663153287desc.setMaxCharacters(-1);
		text1533277663153287desc.setTextDecoration(false);
		text1533277663153287desc.setFontProportional(false);
		text1533277663153287desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663153287.setTextDescriptor(text1533277663153287desc);
		return text1533277663153287;
	}

	/**
	 * Builds the same kind of component with LEFT box alignment and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a93178() {
		AGTextDataDesc text1533277663154288 = new AGTextDataDesc("text1533277663154288");
		text1533277663154288.setId("text1533277663154288");
		text1533277663154288.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1533277663154288.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663154288null_variable = new NullVariableDataDesc();
		text1533277663154288.setBackground(text1533277663154288null_variable);
		// -5121 is 0xFFFFEBFF as an ARGB int, and no other method here uses this background.
		text1533277663154288.setBackgroundColor(-5121);
		text1533277663154288.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setBorderColor(-3355444);
		text1533277663154288.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663154288.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663154288.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663154288onclick = new NullVariableDataDesc();
		text1533277663154288.setOnClickActionDesc(text1533277663154288onclick);
		TextDescriptor text1533277663154288desc = new TextDescriptor(text1533277663154288);
		text1533277663154288desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.setItalic(false);
		text1533277663154288desc.setBold(true);
		MultiActionDataDesc text1533277663154288desc_action = new MultiActionDataDesc(text1533277663154288);
		ActionDataDesc text1533277663154288desc_action_proto = new ActionDataDesc(text1533277663154288desc_action);
		FunctionLocalizeTextDataDesc text1533277663154288desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663154288desc_action_proto);
		StringVariableDataDesc text1533277663154288desc_actionparam = new StringVariableDataDesc("bb00570a-68c5-c8a2-e9cb-f9f8d14e32bd");
		text1533277663154288desc_action_func.addAttribute(text1533277663154288desc_actionparam);
		text1533277663154288desc_action.addAction(text1533277663154288desc_action_proto);
		ActionVariableDataDesc text1533277663154288desc_action_var = new ActionVariableDataDesc(text1533277663154288desc_action);
		text1533277663154288desc.setText(text1533277663154288desc_action_var);
		text1533277663154288desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT matches the box alignment set above, so text and box line up on the same side.
		text1533277663154288desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		text1533277663154288desc.setTextColor(-16777216);
		text1533277663154288desc.setMaxLines(-1);
		text1533277663154288desc.setMaxCharacters(-1);
		text1533277663154288desc.setTextDecoration(false);
		text1533277663154288desc.setFontProportional(false);
		text1533277663154288desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663154288.setTextDescriptor(text1533277663154288desc);
		return text1533277663154288;
	}

	/**
	 * Builds the same kind of component with CENTER box alignment and RIGHT text alignment,
	 * sharing its background colour with Create_a93160.
	 */
	public AGTextDataDesc Create_a93187() {
		AGTextDataDesc text1533277663155289 = new AGTextDataDesc("text1533277663155289");
		text1533277663155289.setId("text1533277663155289");
		text1533277663155289.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1533277663155289.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663155289null_variable = new NullVariableDataDesc();
		text1533277663155289.setBackground(text1533277663155289null_variable);
		text1533277663155289.setBackgroundColor(-658711);
		text1533277663155289.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setBorderColor(-3355444);
		text1533277663155289.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663155289.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663155289.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663155289onclick = new NullVariableDataDesc();
		text1533277663155289.setOnClickActionDesc(text1533277663155289onclick);
		TextDescriptor text1533277663155289desc = new TextDescriptor(text1533277663155289);
		text1533277663155289desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.setItalic(false);
		text1533277663155289desc.setBold(true);
		MultiActionDataDesc text1533277663155289desc_action = new MultiActionDataDesc(text1533277663155289);
		ActionDataDesc text1533277663155289desc_action_proto = new ActionDataDesc(text1533277663155289desc_action);
		FunctionLocalizeTextDataDesc text1533277663155289desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663155289desc_action_proto);
		StringVariableDataDesc text1533277663155289desc_actionparam = new StringVariableDataDesc("c74dec62-9182-3727-1208-6c5fe13b9a58");
		text1533277663155289desc_action_func.addAttribute(text1533277663155289desc_actionparam);
		text1533277663155289desc_action.addAction(text1533277663155289desc_action_proto);
		ActionVariableDataDesc text1533277663155289desc_action_var = new ActionVariableDataDesc(text1533277663155289desc_action);
		text1533277663155289desc.setText(text1533277663155289desc_action_var);
		text1533277663155289desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text inside a CENTER box is the one pairing that appears only in this method.
		text1533277663155289desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		text1533277663155289desc.setTextColor(-16777216);
		text1533277663155289desc.setMaxLines(-1);
		text1533277663155289desc.setMaxCharacters(-1);
		text1533277663155289desc.setTextDecoration(false);
		text1533277663155289desc.setFontProportional(false);
		text1533277663155289desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663155289.setTextDescriptor(text1533277663155289desc);
		return text1533277663155289;
	}

	/**
	 * Matches Create_a93169 in every setting apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a93196() {
		// The five component ids are all distinct, and each appears in only one method.
		AGTextDataDesc text1533277663155290 = new AGTextDataDesc("text1533277663155290");
		text1533277663155290.setId("text1533277663155290");
		text1533277663155290.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1533277663155290.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663155290null_variable = new NullVariableDataDesc();
		text1533277663155290.setBackground(text1533277663155290null_variable);
		text1533277663155290.setBackgroundColor(-1445135);
		text1533277663155290.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setBorderColor(-3355444);
		text1533277663155290.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663155290.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663155290.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663155290onclick = new NullVariableDataDesc();
		text1533277663155290.setOnClickActionDesc(text1533277663155290onclick);
		TextDescriptor text1533277663155290desc = new TextDescriptor(text1533277663155290);
		text1533277663155290desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.setItalic(false);
		text1533277663155290desc.setBold(true);
		MultiActionDataDesc text1533277663155290desc_action = new MultiActionDataDesc(text1533277663155290);
		ActionDataDesc text1533277663155290desc_action_proto = new ActionDataDesc(text1533277663155290desc_action);
		FunctionLocalizeTextDataDesc text1533277663155290desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663155290desc_action_proto);
		StringVariableDataDesc text1533277663155290desc_actionparam = new StringVariableDataDesc("f5ed5e4c-ad13-bff0-9c6c-deeae27eed7a");
		text1533277663155290desc_action_func.addAttribute(text1533277663155290desc_actionparam);
		text1533277663155290desc_action.addAction(text1533277663155290desc_action_proto);
		ActionVariableDataDesc text1533277663155290desc_action_var = new ActionVariableDataDesc(text1533277663155290desc_action);
		text1533277663155290desc.setText(text1533277663155290desc_action_var);
		text1533277663155290desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Same CENTER/CENTER pairing as Create_a93169. Keep the two in step if one changes.
		text1533277663155290desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1533277663155290desc.setTextColor(-16777216);
		text1533277663155290desc.setMaxLines(-1);
		text1533277663155290desc.setMaxCharacters(-1);
		text1533277663155290desc.setTextDecoration(false);
		text1533277663155290desc.setFontProportional(false);
		text1533277663155290desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663155290.setTextDescriptor(text1533277663155290desc);
		return text1533277663155290;
	}

    /**
     * Builds the left-aligned element on the 0xffffebff background. It shares every other setting
     * with the other four methods; only id, background color, localization key and text alignment
     * differ.
     */
    public AGTextDataDesc Create_a93205() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663156291");
        // The id repeats the constructor argument. Keep the two strings equal when renaming, in
        // each of the five methods.
        textDataDesc.setId("text1533277663156291");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here rather than Java null. The click action
        // below follows the same pattern, so keep it that way when adding or removing a
        // background.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The hex literal fills all 32 bits, so as a Java int it is negative. Every color in this
        // class has ff as its top byte.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins of 20 kpx each take 40 kpx of horizontal space in total.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths above are 0 kpx, so this color shows only once one of them is
        // raised.
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // Width and height both carry the value 0 and differ only in unit, MAX against MIN. The
        // unit is what sets them apart.
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        // Font size 70 kpx, bold and not italic, is the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is linked to its enclosing action only through this constructor
        // argument. No later line hands it to anything else, so the parent passed here decides
        // where it sits in the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This string is the lookup key for the localized text and is the function's only
        // attribute. It differs in every method and is a key, not display text.
        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("1862e8ec-e909-4365-88e3-a383af0a4e4a");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        // The multi-action gets its single action before it is wrapped as a text value below. Each
        // method builds exactly one action in it.
        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        // The displayed text is this action variable, not a literal, which is why no visible text
        // appears anywhere in the method.
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the few settings that varies between methods. It is left here,
        // right in the 0xfff5f2e9 elements, and center in the 0xffe9f2f1 one.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1 in all five methods. Keep them matching when editing one element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically inside the element, while the element itself is aligned
        // to the top by setVAlign above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor already received this element in its constructor. This call links it
        // from the element's side, and the element is returned only after both links exist.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds the right-aligned element on the 0xfff5f2e9 background. Create_a93241 repeats the
     * same color and alignment.
     */
    public AGTextDataDesc Create_a93214() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663156292");
        textDataDesc.setId("text1533277663156292");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("bd979878-6cd4-6709-2f3d-a79cb3954a32");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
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

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds the only centered element, and the only one on the 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a93223() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663157293");
        textDataDesc.setId("text1533277663157293");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("fe19ed8a-71f4-5132-b06e-ec650609e099");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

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

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Uses the same color and alignment as Create_a93205 and differs from it only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a93232() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663157294");
        textDataDesc.setId("text1533277663157294");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("8b9925cb-5e07-9e4d-f8f8-48c08014f510");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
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

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Uses the same color and alignment as Create_a93214 and differs from it only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a93241() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663158295");
        textDataDesc.setId("text1533277663158295");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("d811deb6-e9a3-fd19-7e83-18dfde4f0e29");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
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

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Returns a bold, 70 KPX text block with CENTER text alignment. The action objects further
     * down each take their parent as a constructor argument, so each parent has to be created
     * before its child and the chain is built top-down.
     */
    public AGTextDataDesc Create_a93250() {
        // The same string goes to the constructor and to setId, so keep the two identical when
        // editing. Each of the five methods uses a different id.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663159296");
        textDataDesc.setId("text1533277663159296");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than Java null. The
        // click action below is handled the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Colours are passed as signed ints, so a value with the top bit set prints as negative.
        // For example, -16777216 is 0xFF000000.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border width,
        // padding and corner radius in this method is 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // The amount is 0 in both sizes, so the unit alone sets them apart: MIN for height and MAX
        // for width.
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor is given textDataDesc here. It is attached back with
        // setTextDescriptor just before the return, so the two objects reference each other.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. The chain runs multi-action (owned by textDataDesc), then
        // action, then the localize-text function with one string attribute. The multi-action is
        // then wrapped in an ActionVariableDataDesc and passed to setText.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the function's only argument, and it is the one value that changes the
        // text between methods. It is used as written.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4b8a00d7-d7b2-7e59-72eb-8030fee60155");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has received the attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is set separately from the padding
        // setters on textDataDesc above. Both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the four per-method differences.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. What -1 means is left to
        // TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same build as Create_a93250, with its own id and string attribute, background -5121 and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a93259() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663159297");
        textDataDesc.setId("text1533277663159297");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b89cd467-2f3b-e1f1-139c-cace5662ee45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER used in Create_a93250.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same build as Create_a93250, with its own id and string attribute, background -658711 and
     * RIGHT text alignment. This is the only RIGHT-aligned block in the class.
     */
    public AGTextDataDesc Create_a93268() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663159298");
        textDataDesc.setId("text1533277663159298");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("88cc8562-addc-8516-40b0-0a527fc1b133");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour (-1445135) and alignment (CENTER) as Create_a93250. Only the id and the string
     * attribute differ, so a style change made there needs repeating here to keep the two
     * matching.
     */
    public AGTextDataDesc Create_a93277() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663160299");
        textDataDesc.setId("text1533277663160299");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from Create_a93250's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1fdd25e1-82dd-7e83-f9d0-619eee167048");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour (-5121) and alignment (LEFT) as Create_a93259. Only the id and the string
     * attribute differ, so style edits made to one should be mirrored in the other.
     */
    public AGTextDataDesc Create_a93286() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663161300");
        textDataDesc.setId("text1533277663161300");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from Create_a93259's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c7bf2f2b-74f6-9819-1a3c-4be5eee2c212");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    public AGTextDataDesc Create_a93295() {
        // The constructor argument and setId carry the same string. Keep them identical when
        // renaming, and distinct from the ids of the other methods on this screen.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162301");
        textDataDesc.setId("text1533277663162301");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background, and later the click action, get a NullVariableDataDesc object rather than
        // Java null, so each of them is always set to an object.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Colors are signed 32-bit ints. -658711 is 0xFFF5F2E9; 0xFF in the top byte is why every
        // color here is negative. The other methods use -1445135 (0xFFE9F2F1) and -5121
        // (0xFFFFEBFF).
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in every method. All four border widths above are 0
        // KPX.
        textDataDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
        // around them.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // The font is 70 KPX, bold and not italic in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain of action descriptors. The multi action belongs to
        // textDataDesc, the action to the multi action, and the localize function to the action.
        // Each node receives its parent in its constructor, so they have to be built top-down in
        // this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only attribute of the localize function. It differs in every method, so
        // it has to stay with its element when methods are copied or reordered.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b75cf787-173c-5ba9-a3c9-30847934829d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added before the multi action is wrapped as the text value, so the wrapper
        // is created around a list that already holds it.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is set apart from the element padding set
        // earlier on textDataDesc. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text align is the only text setting that changes between methods: RIGHT here
        // and in Create_a93322, CENTER in Create_a93304 and Create_a93331, LEFT in Create_a93313.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text color in every method.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // TextDescriptor got textDataDesc in its constructor; this sets the link the other way. It
        // comes after every text setting, so the element returned already holds a fully configured
        // descriptor.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same structure as Create_a93295. Background -1445135 and CENTER text align; own id and key.
     */
    public AGTextDataDesc Create_a93304() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162302");
        textDataDesc.setId("text1533277663162302");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("35e5b3b8-ac66-ce99-9283-ffe2c05ba1ca");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same structure as Create_a93295. Background -5121 and the only LEFT text align in this
     * class; own id and key.
     */
    public AGTextDataDesc Create_a93313() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162303");
        textDataDesc.setId("text1533277663162303");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8529f283-5871-865a-b5ad-6a570a821ec2");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colors and text align as Create_a93295. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a93322() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162304");
        textDataDesc.setId("text1533277663162304");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7eed763d-5aeb-0808-1d8c-b68d68c82dde");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colors and text align as Create_a93304. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a93331() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663164305");
        textDataDesc.setId("text1533277663164305");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3502b1e6-1113-b306-752f-fe55a090bd08");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds the first text item, with the left-aligned text. Create_a93367 produces the same item
     * apart from its id and its localize argument.
     */
    public AGTextDataDesc Create_a93340()
    {

        // The constructor argument and setId take the same string. The five methods use distinct
        // ids whose last digits run from 306 to 310, so a copied method needs a new id in both
        // places.
        AGTextDataDesc item = new AGTextDataDesc("text1533277663164306");
        item.setId("text1533277663164306");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        // Each item gets its own NullVariableDataDesc for the background; no instance is reused
        // across items.
        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a93367 uses the same background, and the
        // other three methods use -658711 or -1445135.
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side; top and bottom stay 0.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        item.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size in
        // this file is in KPX.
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

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate NullVariableDataDesc from bgImg, created fresh for this
        // item.
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        // The text descriptor is created with item as its owner, and item.setTextDescriptor at the
        // end attaches it back. Both links are set in every method.
        TextDescriptor text = new TextDescriptor(item);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The text value is built as a chain of owners: the multi-action belongs to item, the
        // action belongs to the multi-action, and the localize function belongs to the action.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This string is the only attribute of the localize function. Each method passes a
        // different one, so it must not be copied unchanged into a new item.
        StringVariableDataDesc text_param = new StringVariableDataDesc("00fcf8bd-b3c1-765d-0782-3a64fa119e44");
        text_local_action.addAttribute(text_param);

        // The multi-action holds exactly this one action. The text is then the
        // ActionVariableDataDesc wrapping the whole multi-action, not the string itself.
        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The alignment across the five methods runs LEFT, RIGHT, CENTER, LEFT, RIGHT, matching
        // the background pattern by position.
        text.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five items use this same text color.
        text.setTextColor(-16777216);
        // Both limits are -1 in every method rather than a positive count.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        // Attached last, after every text property has been set.
        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the second item. It differs from Create_a93340 in its background (-658711) and its
     * right text alignment. Create_a93376 is the same apart from id and localize argument.
     */
    public AGTextDataDesc Create_a93349()
    {

        AGTextDataDesc item = new AGTextDataDesc("text1533277663165307");
        item.setId("text1533277663165307");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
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

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("06e28c78-431c-84df-b388-852c502831e7");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration( false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the third item, the only one with centered text and the -1445135 background.
     */
    public AGTextDataDesc Create_a93358()
    {

        AGTextDataDesc item = new AGTextDataDesc("text1533277663165308");
        item.setId("text1533277663165308");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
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

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("d7a6a9b0-c90f-edcc-6360-5ba12fc16caa");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the fourth item. It matches Create_a93340 in background and left alignment, and
     * differs only in id and localize argument.
     */
    public AGTextDataDesc Create_a93367()
    {

        AGTextDataDesc item = new AGTextDataDesc("text1533277663165309");
        item.setId("text1533277663165309");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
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

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("81b3b847-35d9-fb37-4140-0b8f5a7341c7");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the fifth item. It matches Create_a93349 in background and right alignment, and
     * differs only in id and localize argument.
     */
    public AGTextDataDesc Create_a93376()
    {

        // The id suffix here is 167310, not 165310. Like every id in this file, it must stay
        // identical in the constructor and in setId.
        AGTextDataDesc item = new AGTextDataDesc("text1533277663167310");
        item.setId("text1533277663167310");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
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

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("c5d279eb-9904-ab7d-cbf1-13d0da17f64d");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds a bold, 70 KPX text element whose text comes from a localization key rather than a
     * literal string. The width is MAX with 20 KPX left and right margins, so 40 KPX of horizontal
     * space lies outside the element in total. The height is MIN, the background is 0xffe9f2f1 and
     * the text is centered.
     */
    public AGTextDataDesc Create_a93385() {
        // The same id string is passed to the constructor and to setId, so change both together.
        // Every factory in this class uses its own distinct id.
        AGTextDataDesc component = new AGTextDataDesc("text1533277663167311");
        component.setId("text1533277663167311");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX. The border color 0xffcccccc is still set a few lines
        // below.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // are 0, so elements stacked vertically touch each other.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        // The numeric part of both sizes is 0, so the MIN and MAX unit alone carries the sizing
        // mode.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is used for the click action, the same as for the background
        // image, so neither is set to a real value.
        component.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built with the component as its owner before any text styling is
        // applied.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is given actionDataDesc as its parent, and its only attribute is
        // the key string on the next line. The key is a plain string value, so it is passed as
        // written and the text it maps to depends on the localization data.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1fff0cc2-4849-cab2-cbe9-83d268d7e075");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function and key attribute are in
        // place. After this call the multi-action holds exactly this one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is not a literal but a variable that wraps the multi-action, so the shown text
        // is whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, and every factory in this class uses the same two values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor constructor already received the component. This call sets the link
        // the other way, so the component also refers to this descriptor. Both links are set here
        // before the component is returned.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method matches Create_a93385 except for the id, the localization key, a 0xffffebff
     * background and left-aligned text.
     */
    public AGTextDataDesc Create_a93394() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663168312");
        component.setId("text1533277663168312");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the localization key for this element. Each factory passes a different key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2953fa3d-daae-324d-28d9-2b7b4b2245ef");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This element uses LEFT alignment, which sets it apart from Create_a93385 and
        // Create_a93403.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method matches Create_a93385 except for the id, the localization key, a 0xfff5f2e9
     * background and right-aligned text.
     */
    public AGTextDataDesc Create_a93403() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663169313");
        component.setId("text1533277663169313");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5651f6e-a1ef-4a81-7f08-dd7975eae2ce");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This element uses RIGHT alignment, the only factory here that does.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method is identical to Create_a93385 apart from the id and the localization key: the
     * same 0xffe9f2f1 background and centered text.
     */
    public AGTextDataDesc Create_a93412() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663169314");
        component.setId("text1533277663169314");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9616917e-30ec-269b-6622-dabdeda4e985");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method is identical to Create_a93394 apart from the id and the localization key: the
     * same 0xffffebff background and left-aligned text.
     */
    public AGTextDataDesc Create_a93421() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663170315");
        component.setId("text1533277663170315");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4836eb01-4ec0-7dcf-437d-da49363fab72");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return component;
    }

  /**
   * Returns a new, fully configured text element on every call. No descriptor object is shared
   * between calls or between elements.
   */
  public AGTextDataDesc Create_a93430() {
  // The id string goes to both the constructor and setId, so keep the two values identical when
  // editing.
  AGTextDataDesc text= new AGTextDataDesc("text1533277663170316");
  text.setId("text1533277663170316");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
// Background and click action each get their own new NullVariableDataDesc instead of null.
NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Background colors are plain ints. This value appears again in Create_a93457, so the first
    // and fourth elements share a background.
    text.setBackgroundColor(-658711);
    // Border widths are zero on every side. The only non-zero spacing on the element is the 20 KPX
    // left and right margin.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height uses unit MIN and width uses unit MAX, each with value 0. Every other length in this
    // file is in KPX.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The text descriptor is built around its owning element. It is attached back to that element
    // only at the end, after all its fields are set.
    TextDescriptor textDescriptor=new TextDescriptor(text);
    // Font size 70 KPX, bold and not italic are the same in all five elements.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The displayed text is a chain: the multi-action belongs to this element, the action belongs
    // to the multi-action, and the localize function belongs to the action. Its only input is the
    // key string below.
    MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
    ActionDataDesc action=new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
    // Each element has its own key, and the string is passed through as written.
    StringVariableDataDesc stringVariable=new StringVariableDataDesc("72d87998-8a24-775b-9974-272a28913c95");
    localizeFunction.addAttribute(stringVariable);
    // The action is added to the multi-action only after its localize function has the key
    // attribute.
    multiAction.addAction(action);
    // The text is set to an action variable over the whole multi-action, not to a literal string.
    ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is the one setting in the descriptor that differs between
    // elements. Vertical text alignment stays CENTER in all five.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 in every method here.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The finished descriptor is attached here, and the element is returned only after this step.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same layout as Create_a93430, with background -1445135, CENTER alignment and its own id and
   * key.
   */
  public AGTextDataDesc Create_a93439() {
  AGTextDataDesc text= new AGTextDataDesc("text1533277663171317");
  text.setId("text1533277663171317");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor=new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
    ActionDataDesc action=new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable=new StringVariableDataDesc("5bcf17ac-a153-10e6-e1e8-ab78c5500e1c");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same layout, with background -5121 and LEFT alignment. This is the only element with this
   * color.
   */
  public AGTextDataDesc Create_a93448() {
  AGTextDataDesc text= new AGTextDataDesc("text1533277663171318");
  text.setId("text1533277663171318");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor=new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
    ActionDataDesc action=new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable=new StringVariableDataDesc("53a1c660-14f6-395e-0621-f98f1529ac60");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the styling of Create_a93430 (background -658711, RIGHT alignment) with a different id
   * and key.
   */
  public AGTextDataDesc Create_a93457() {
  AGTextDataDesc text= new AGTextDataDesc("text1533277663173319");
  text.setId("text1533277663173319");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor=new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
    ActionDataDesc action=new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable=new StringVariableDataDesc("c4c08010-9f40-b30f-8490-423ea6ea247b");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the styling of Create_a93439 (background -1445135, CENTER alignment) with a different
   * id and key.
   */
  public AGTextDataDesc Create_a93466() {
  AGTextDataDesc text= new AGTextDataDesc("text1533277663173320");
  text.setId("text1533277663173320");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor=new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
    ActionDataDesc action=new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable=new StringVariableDataDesc("2ee45c7c-7fa7-ccb2-321c-9df48acda4f2");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
    text.setTextDescriptor(textDescriptor);
    return text;
  }

    /**
     * Background color and LEFT alignment are the same as Create_a93502, and the two differ only
     * in id and localization key. If you change a style in one, change the matching factory too.
     */
    public AGTextDataDesc Create_a93475(){
        // The same literal goes to the constructor and to setId. Keep the two values the same when
        // renaming, since each method states it twice.
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663173321");
        mTextDesc.setId("text1533277663173321");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set here rather than leaving the background unset. The
        // color below fills the element, and the STRETCH size mode further down applies to this
        // background slot.
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-5121);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        // Only height and width pair 0 with MIN and MAX units. Every other size pairs its number
        // with KPX, so a 0 here is not a zero-pixel size like the borders above.
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click handler gets a NullVariableDataDesc object instead of
        // being left unset.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is built with a reference to mTextDesc but is attached only at the end of
        // the method. Until then, mTextDesc has no text descriptor of its own.
        TextDescriptor mDescriptor = new TextDescriptor(mTextDesc);
        mDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor.setItalic(false);
        mDescriptor.setBold(true);
        // text comes from a localize-text function keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            // Each node takes its parent in its constructor, giving the chain mTextDesc ->
            // multiAction -> action -> localizeText. The key is added as the function's only
            // attribute, and the action is added to multiAction before the text variable wraps it.
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("acc10b16-b443-fec8-c9e1-6216b7d4ca76");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        // The text is set as this action variable over multiAction, not as a fixed string. The
        // shown text therefore depends on the localization key above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor.setText(textVariable);
        // This is the descriptor's own padding, separate from the element padding set through
        // setPaddingLeft and its siblings above. Both sets are zero here.
        mDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 in all five factories.
        mDescriptor.setMaxLines(-1);
        mDescriptor.setMaxCharacters(-1);
        mDescriptor.setTextDecoration(false);
        mDescriptor.setFontProportional(false);
        mDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching is the last step, so the returned element carries a fully configured
        // descriptor.
        mTextDesc.setTextDescriptor(mDescriptor);
        return mTextDesc;
    }

    /**
     * Background color and RIGHT alignment are the same as Create_a93511. Apart from these, it
     * matches Create_a93475.
     */
    public AGTextDataDesc Create_a93484(){
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175322");
        mTextDesc.setId("text1533277663175322");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-658711);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor2 = new TextDescriptor(mTextDesc);
        mDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor2.setItalic(false);
        mDescriptor2.setBold(true);
        // The same parent chain is used as in Create_a93475, with only the key string changed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("742c894c-c277-6b3d-9e6b-ca5e20e597f2");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor2.setText(textVariable);
        mDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here and in Create_a93511, LEFT in Create_a93475 and Create_a93502, and CENTER
        // only in Create_a93493.
        mDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        mDescriptor2.setTextColor(-16777216);
        mDescriptor2.setMaxLines(-1);
        mDescriptor2.setMaxCharacters(-1);
        mDescriptor2.setTextDecoration(false);
        mDescriptor2.setFontProportional(false);
        mDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor2);
        return mTextDesc;
    }

    /**
     * This is the only factory with CENTER text alignment and this background color. Apart from
     * those two values and its id and key, it matches the other four.
     */
    public AGTextDataDesc Create_a93493(){
        // Ids in this class differ only in their last digits (…3173321, …3175322 through
        // …3175325). A new element needs an id not used by any of them.
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175323");
        mTextDesc.setId("text1533277663175323");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-1445135);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor3 = new TextDescriptor(mTextDesc);
        mDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor3.setItalic(false);
        mDescriptor3.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("0d4fc801-0d1e-67d7-22d8-67f6dc1acbd4");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor3.setText(textVariable);
        mDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        mDescriptor3.setTextColor(-16777216);
        mDescriptor3.setMaxLines(-1);
        mDescriptor3.setMaxCharacters(-1);
        mDescriptor3.setTextDecoration(false);
        mDescriptor3.setFontProportional(false);
        mDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor3);
        return mTextDesc;
    }

    /**
     * Same background color and LEFT alignment as Create_a93475, with its own id and localization
     * key.
     */
    public AGTextDataDesc Create_a93502(){
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175324");
        mTextDesc.setId("text1533277663175324");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-5121);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor4 = new TextDescriptor(mTextDesc);
        mDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor4.setItalic(false);
        mDescriptor4.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // Each factory has its own localization key. Reusing one would make two elements show
            // the same text.
            StringVariableDataDesc textKey = new StringVariableDataDesc("b96fe240-bf70-053e-f9f9-c3879e2f76e6");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor4.setText(textVariable);
        mDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        mDescriptor4.setTextColor(-16777216);
        mDescriptor4.setMaxLines(-1);
        mDescriptor4.setMaxCharacters(-1);
        mDescriptor4.setTextDecoration(false);
        mDescriptor4.setFontProportional(false);
        mDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor4);
        return mTextDesc;
    }

    /**
     * Same background color and RIGHT alignment as Create_a93484, with its own id and localization
     * key.
     */
    public AGTextDataDesc Create_a93511(){
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175325");
        mTextDesc.setId("text1533277663175325");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-658711);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor5 = new TextDescriptor(mTextDesc);
        mDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor5.setItalic(false);
        mDescriptor5.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("f4828bcb-08e3-4653-3028-acc50d434363");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor5.setText(textVariable);
        mDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        mDescriptor5.setTextColor(-16777216);
        mDescriptor5.setMaxLines(-1);
        mDescriptor5.setMaxCharacters(-1);
        mDescriptor5.setTextDecoration(false);
        mDescriptor5.setFontProportional(false);
        mDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor5);
        return mTextDesc;
    }

    /**
     * Returns a new body whose controls come in exactly the sequence of the calls below.
     * Reordering, adding or dropping a call changes the body's child list, which holds 136
     * entries.
     */
    public AGBodyDataDesc Create_a92322() {

        AGBodyDataDesc BodyDataDesc_148 = new AGBodyDataDesc();

        // Vertical scrolling is switched on before any control is added.
        BodyDataDesc_148.setScrollVertical(true);

        BodyDataDesc_148.addControl(Create_a92323());
        BodyDataDesc_148.addControl(Create_a92332());
        BodyDataDesc_148.addControl(Create_a92341());
        BodyDataDesc_148.addControl(Create_a92350());
        BodyDataDesc_148.addControl(Create_a92359());
        BodyDataDesc_148.addControl(Create_a92368());
        BodyDataDesc_148.addControl(Create_a92377());
        BodyDataDesc_148.addControl(Create_a92386());
        BodyDataDesc_148.addControl(Create_a92395());
        BodyDataDesc_148.addControl(Create_a92404());
        BodyDataDesc_148.addControl(Create_a92413());
        BodyDataDesc_148.addControl(Create_a92422());
        BodyDataDesc_148.addControl(Create_a92431());
        BodyDataDesc_148.addControl(Create_a92440());
        BodyDataDesc_148.addControl(Create_a92449());
        BodyDataDesc_148.addControl(Create_a92458());
        BodyDataDesc_148.addControl(Create_a92467());
        BodyDataDesc_148.addControl(Create_a92476());
        BodyDataDesc_148.addControl(Create_a92485());
        BodyDataDesc_148.addControl(Create_a92494());
        BodyDataDesc_148.addControl(Create_a92503());
        BodyDataDesc_148.addControl(Create_a92512());
        BodyDataDesc_148.addControl(Create_a92521());
        BodyDataDesc_148.addControl(Create_a92530());
        BodyDataDesc_148.addControl(Create_a92539());
        BodyDataDesc_148.addControl(Create_a92548());
        BodyDataDesc_148.addControl(Create_a92557());
        BodyDataDesc_148.addControl(Create_a92566());
        BodyDataDesc_148.addControl(Create_a92575());
        BodyDataDesc_148.addControl(Create_a92584());
        BodyDataDesc_148.addControl(Create_a92593());
        BodyDataDesc_148.addControl(Create_a92602());
        BodyDataDesc_148.addControl(Create_a92611());
        BodyDataDesc_148.addControl(Create_a92620());
        BodyDataDesc_148.addControl(Create_a92629());
        BodyDataDesc_148.addControl(Create_a92638());
        BodyDataDesc_148.addControl(Create_a92647());
        BodyDataDesc_148.addControl(Create_a92656());
        BodyDataDesc_148.addControl(Create_a92665());
        BodyDataDesc_148.addControl(Create_a92674());
        BodyDataDesc_148.addControl(Create_a92683());
        BodyDataDesc_148.addControl(Create_a92692());
        BodyDataDesc_148.addControl(Create_a92701());
        BodyDataDesc_148.addControl(Create_a92710());
        BodyDataDesc_148.addControl(Create_a92719());
        BodyDataDesc_148.addControl(Create_a92728());
        BodyDataDesc_148.addControl(Create_a92737());
        BodyDataDesc_148.addControl(Create_a92746());
        BodyDataDesc_148.addControl(Create_a92755());
        BodyDataDesc_148.addControl(Create_a92764());
        BodyDataDesc_148.addControl(Create_a92773());
        BodyDataDesc_148.addControl(Create_a92782());
        BodyDataDesc_148.addControl(Create_a92791());
        BodyDataDesc_148.addControl(Create_a92800());
        BodyDataDesc_148.addControl(Create_a92809());
        BodyDataDesc_148.addControl(Create_a92818());
        BodyDataDesc_148.addControl(Create_a92827());
        BodyDataDesc_148.addControl(Create_a92836());
        BodyDataDesc_148.addControl(Create_a92845());
        BodyDataDesc_148.addControl(Create_a92854());
        BodyDataDesc_148.addControl(Create_a92863());
        BodyDataDesc_148.addControl(Create_a92872());
        BodyDataDesc_148.addControl(Create_a92881());
        BodyDataDesc_148.addControl(Create_a92890());
        BodyDataDesc_148.addControl(Create_a92899());
        BodyDataDesc_148.addControl(Create_a92908());
        BodyDataDesc_148.addControl(Create_a92917());
        BodyDataDesc_148.addControl(Create_a92926());
        BodyDataDesc_148.addControl(Create_a92935());
        BodyDataDesc_148.addControl(Create_a92944());
        BodyDataDesc_148.addControl(Create_a92953());
        BodyDataDesc_148.addControl(Create_a92962());
        BodyDataDesc_148.addControl(Create_a92971());
        BodyDataDesc_148.addControl(Create_a92980());
        BodyDataDesc_148.addControl(Create_a92989());
        BodyDataDesc_148.addControl(Create_a92998());
        BodyDataDesc_148.addControl(Create_a93007());
        BodyDataDesc_148.addControl(Create_a93016());
        BodyDataDesc_148.addControl(Create_a93025());
        BodyDataDesc_148.addControl(Create_a93034());
        BodyDataDesc_148.addControl(Create_a93043());
        BodyDataDesc_148.addControl(Create_a93052());
        BodyDataDesc_148.addControl(Create_a93061());
        BodyDataDesc_148.addControl(Create_a93070());
        BodyDataDesc_148.addControl(Create_a93079());
        BodyDataDesc_148.addControl(Create_a93088());
        BodyDataDesc_148.addControl(Create_a93097());
        BodyDataDesc_148.addControl(Create_a93106());
        BodyDataDesc_148.addControl(Create_a93115());
        BodyDataDesc_148.addControl(Create_a93124());
        BodyDataDesc_148.addControl(Create_a93133());
        BodyDataDesc_148.addControl(Create_a93142());
        BodyDataDesc_148.addControl(Create_a93151());
        BodyDataDesc_148.addControl(Create_a93160());
        BodyDataDesc_148.addControl(Create_a93169());
        BodyDataDesc_148.addControl(Create_a93178());
        BodyDataDesc_148.addControl(Create_a93187());
        BodyDataDesc_148.addControl(Create_a93196());
        BodyDataDesc_148.addControl(Create_a93205());
        BodyDataDesc_148.addControl(Create_a93214());
        BodyDataDesc_148.addControl(Create_a93223());
        BodyDataDesc_148.addControl(Create_a93232());
        BodyDataDesc_148.addControl(Create_a93241());
        BodyDataDesc_148.addControl(Create_a93250());
        BodyDataDesc_148.addControl(Create_a93259());
        BodyDataDesc_148.addControl(Create_a93268());
        BodyDataDesc_148.addControl(Create_a93277());
        BodyDataDesc_148.addControl(Create_a93286());
        BodyDataDesc_148.addControl(Create_a93295());
        BodyDataDesc_148.addControl(Create_a93304());
        BodyDataDesc_148.addControl(Create_a93313());
        BodyDataDesc_148.addControl(Create_a93322());
        BodyDataDesc_148.addControl(Create_a93331());
        BodyDataDesc_148.addControl(Create_a93340());
        BodyDataDesc_148.addControl(Create_a93349());
        BodyDataDesc_148.addControl(Create_a93358());
        BodyDataDesc_148.addControl(Create_a93367());
        BodyDataDesc_148.addControl(Create_a93376());
        BodyDataDesc_148.addControl(Create_a93385());
        BodyDataDesc_148.addControl(Create_a93394());
        BodyDataDesc_148.addControl(Create_a93403());
        BodyDataDesc_148.addControl(Create_a93412());
        BodyDataDesc_148.addControl(Create_a93421());
        BodyDataDesc_148.addControl(Create_a93430());
        BodyDataDesc_148.addControl(Create_a93439());
        BodyDataDesc_148.addControl(Create_a93448());
        BodyDataDesc_148.addControl(Create_a93457());
        BodyDataDesc_148.addControl(Create_a93466());
        BodyDataDesc_148.addControl(Create_a93475());
        BodyDataDesc_148.addControl(Create_a93484());
        BodyDataDesc_148.addControl(Create_a93493());
        BodyDataDesc_148.addControl(Create_a93502());
        BodyDataDesc_148.addControl(Create_a93511());
        BodyDataDesc_148.addControl(Create_a93520());
        BodyDataDesc_148.addControl(Create_a93529());
        // This is the last child added, after Create_a93520 and Create_a93529, so these three
        // descriptors always end the body's list.
        BodyDataDesc_148.addControl(Create_a93538());

        return BodyDataDesc_148;
    }

    /**
     * Builds one bold text control whose text is not a literal but the result of a localize
     * function. The returned descriptor is new on every call.
     */
    public AGTextDataDesc Create_a93520() {

        // The same string goes to the constructor and to setId. All three builders keep the two
        // equal, so change them together.
        AGTextDataDesc TextDataDesc_211 = new AGTextDataDesc("text1533277663177326");

        TextDataDesc_211.setId("text1533277663177326");

        // Box alignment is LEFT here, as in Create_a93529; only Create_a93538 uses CENTER.
        TextDataDesc_211.setAlign(AGAlignType.LEFT);

        TextDataDesc_211.setVAlign(AGVAlignType.TOP);

        // Background and click action get NullVariableDataDesc instances, not Java null, in all
        // three builders.
        NullVariableDataDesc background_TextDataDesc_211 = new NullVariableDataDesc();
        TextDataDesc_211.setBackground(background_TextDataDesc_211);

        // The colour is a signed 32-bit int, so -1445135 is 0xFFE9F2F1 in hex. The other builders
        // use -5121 (0xFFFFEBFF) and -1089 (0xFFFFFBBF). Background colour is the main per-control
        // difference.
        TextDataDesc_211.setBackgroundColor(-1445135);

        // All four border widths are 0, so the border colour set below is stored while every side
        // has zero width.
        TextDataDesc_211.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
        // consecutive controls touch vertically.
        TextDataDesc_211.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_211.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_211.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. It is the same in all three builders.
        TextDataDesc_211.setBorderColor(-3355444);

        // Height and width carry the value 0 with units MIN and MAX, unlike the KPX lengths used
        // for borders, margins and padding.
        TextDataDesc_211.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        TextDataDesc_211.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        TextDataDesc_211.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_211.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_211.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_TextDataDesc_211 = new NullVariableDataDesc();
        TextDataDesc_211.setOnClickActionDesc(onClickAction_TextDataDesc_211);

        // The text descriptor gets its owner here but is attached only by setTextDescriptor at the
        // end, after all of its fields are set.
        TextDescriptor icontent_TextDataDesc_211 = new TextDescriptor(TextDataDesc_211);

        // 70 KPX bold, non-italic text, identical in all three builders.
        icontent_TextDataDesc_211.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        icontent_TextDataDesc_211.setItalic(false);
        icontent_TextDataDesc_211.setBold(true);

        // The text value is built as a chain: a MultiActionDataDesc owned by the control, an
        // ActionDataDesc whose parent is that multi-action, and a localize function whose parent
        // is that action. Each link takes its parent in its constructor.
        MultiActionDataDesc text_icontent_TextDataDesc_211 = new MultiActionDataDesc(TextDataDesc_211);

        ActionDataDesc localizationfunc_text_icontent_TextDataDesc_211 = new ActionDataDesc(text_icontent_TextDataDesc_211);

        // The function is handed its ActionDataDesc at construction and is not passed to addAction
        // or stored anywhere else in this method.
        FunctionLocalizeTextDataDesc localizesectionsfunc_text_icontent_TextDataDesc_211 = new FunctionLocalizeTextDataDesc(localizationfunc_text_icontent_TextDataDesc_211);

        // This string is the only attribute given to the localize function. Each builder passes a
        // different value, and changing it changes only what this control's text resolves to.
        StringVariableDataDesc idattr_localizesectionsfunc_text_icontent_TextDataDesc_211 = new StringVariableDataDesc("696c9f87-b837-26c4-433b-a383bfe8f8bf");

        localizesectionsfunc_text_icontent_TextDataDesc_211.addAttribute(idattr_localizesectionsfunc_text_icontent_TextDataDesc_211);

        // The action is added to the multi-action only after the function has its attribute, so
        // the chain is complete when it becomes reachable from the multi-action.
        text_icontent_TextDataDesc_211.addAction(localizationfunc_text_icontent_TextDataDesc_211);

        // The text is set to a variable wrapping the whole multi-action, not to the function or a
        // plain string.
        ActionVariableDataDesc idattr_icontent_TextDataDesc_211 = new ActionVariableDataDesc(text_icontent_TextDataDesc_211);

        icontent_TextDataDesc_211.setText(idattr_icontent_TextDataDesc_211);

        icontent_TextDataDesc_211.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_211.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_211.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_211.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        icontent_TextDataDesc_211.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000. It is the same text colour in all three builders.
        icontent_TextDataDesc_211.setTextColor(-16777216);

        // Both limits are -1 in every builder here.
        icontent_TextDataDesc_211.setMaxLines(-1);
        icontent_TextDataDesc_211.setMaxCharacters(-1);
        icontent_TextDataDesc_211.setTextDecoration(false);
        icontent_TextDataDesc_211.setFontProportional(false);

        icontent_TextDataDesc_211.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor is the last step before returning.
        TextDataDesc_211.setTextDescriptor(icontent_TextDataDesc_211);

        return TextDataDesc_211;
    }

    /**
     * Same structure as Create_a93520, with its own id, background colour -5121, attribute string
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93529() {

        AGTextDataDesc TextDataDesc_210 = new AGTextDataDesc("text1533277663177327");

        TextDataDesc_210.setId("text1533277663177327");

        TextDataDesc_210.setAlign(AGAlignType.LEFT);

        TextDataDesc_210.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_TextDataDesc_210 = new NullVariableDataDesc();
        TextDataDesc_210.setBackground(background_TextDataDesc_210);

        TextDataDesc_210.setBackgroundColor(-5121);

        TextDataDesc_210.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_210.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_210.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.setBorderColor(-3355444);

        TextDataDesc_210.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        TextDataDesc_210.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        TextDataDesc_210.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_TextDataDesc_210 = new NullVariableDataDesc();
        TextDataDesc_210.setOnClickActionDesc(onClickAction_TextDataDesc_210);

        TextDescriptor icontent_TextDataDesc_210 = new TextDescriptor(TextDataDesc_210);

        icontent_TextDataDesc_210.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        icontent_TextDataDesc_210.setItalic(false);
        icontent_TextDataDesc_210.setBold(true);

        MultiActionDataDesc text_icontent_TextDataDesc_210 = new MultiActionDataDesc(TextDataDesc_210);

        ActionDataDesc localizationfunc_text_icontent_TextDataDesc_210 = new ActionDataDesc(text_icontent_TextDataDesc_210);

        FunctionLocalizeTextDataDesc localizesectionsfunc_text_icontent_TextDataDesc_210 = new FunctionLocalizeTextDataDesc(localizationfunc_text_icontent_TextDataDesc_210);

        StringVariableDataDesc idattr_localizesectionsfunc_text_icontent_TextDataDesc_210 = new StringVariableDataDesc("a2a0055c-f888-ff4d-e664-4357291ad246");

        localizesectionsfunc_text_icontent_TextDataDesc_210.addAttribute(idattr_localizesectionsfunc_text_icontent_TextDataDesc_210);

        text_icontent_TextDataDesc_210.addAction(localizationfunc_text_icontent_TextDataDesc_210);

        ActionVariableDataDesc idattr_icontent_TextDataDesc_210 = new ActionVariableDataDesc(text_icontent_TextDataDesc_210);

        icontent_TextDataDesc_210.setText(idattr_icontent_TextDataDesc_210);

        icontent_TextDataDesc_210.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_210.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_210.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_210.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only builder here with RIGHT text alignment; the other two use LEFT.
        icontent_TextDataDesc_210.setTextAlign(AGTextAlignType.RIGHT);

        icontent_TextDataDesc_210.setTextColor(-16777216);

        icontent_TextDataDesc_210.setMaxLines(-1);
        icontent_TextDataDesc_210.setMaxCharacters(-1);
        icontent_TextDataDesc_210.setTextDecoration(false);
        icontent_TextDataDesc_210.setFontProportional(false);

        icontent_TextDataDesc_210.setTextVAlign(AGTextVAlignType.CENTER);

        TextDataDesc_210.setTextDescriptor(icontent_TextDataDesc_210);

        return TextDataDesc_210;
    }

    /**
     * Same structure as Create_a93520, with its own id, background colour -1089 and attribute
     * string. Its box alignment is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a93538() {

        AGTextDataDesc TextDataDesc_209 = new AGTextDataDesc("text1533277663177328");

        TextDataDesc_209.setId("text1533277663177328");

        // CENTER applies to the control's box; its text alignment below stays LEFT.
        TextDataDesc_209.setAlign(AGAlignType.CENTER);

        TextDataDesc_209.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_TextDataDesc_209 = new NullVariableDataDesc();
        TextDataDesc_209.setBackground(background_TextDataDesc_209);

        TextDataDesc_209.setBackgroundColor(-1089);

        TextDataDesc_209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.setBorderColor(-3355444);

        TextDataDesc_209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        TextDataDesc_209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        TextDataDesc_209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_TextDataDesc_209 = new NullVariableDataDesc();
        TextDataDesc_209.setOnClickActionDesc(onClickAction_TextDataDesc_209);

        TextDescriptor icontent_TextDataDesc_209 = new TextDescriptor(TextDataDesc_209);

        icontent_TextDataDesc_209.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        icontent_TextDataDesc_209.setItalic(false);
        icontent_TextDataDesc_209.setBold(true);

        MultiActionDataDesc text_icontent_TextDataDesc_209 = new MultiActionDataDesc(TextDataDesc_209);

        ActionDataDesc localizationfunc_text_icontent_TextDataDesc_209 = new ActionDataDesc(text_icontent_TextDataDesc_209);

        FunctionLocalizeTextDataDesc localizesectionsfunc_text_icontent_TextDataDesc_209 = new FunctionLocalizeTextDataDesc(localizationfunc_text_icontent_TextDataDesc_209);

        StringVariableDataDesc idattr_localizesectionsfunc_text_icontent_TextDataDesc_209 = new StringVariableDataDesc("3f4538f7-2eb4-0a28-a6d9-45fb342b0f35");

        localizesectionsfunc_text_icontent_TextDataDesc_209.addAttribute(idattr_localizesectionsfunc_text_icontent_TextDataDesc_209);

        text_icontent_TextDataDesc_209.addAction(localizationfunc_text_icontent_TextDataDesc_209);

        ActionVariableDataDesc idattr_icontent_TextDataDesc_209 = new ActionVariableDataDesc(text_icontent_TextDataDesc_209);

        icontent_TextDataDesc_209.setText(idattr_icontent_TextDataDesc_209);

        icontent_TextDataDesc_209.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_209.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_209.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_209.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        icontent_TextDataDesc_209.setTextAlign(AGTextAlignType.LEFT);

        icontent_TextDataDesc_209.setTextColor(-16777216);

        icontent_TextDataDesc_209.setMaxLines(-1);
        icontent_TextDataDesc_209.setMaxCharacters(-1);
        icontent_TextDataDesc_209.setTextDecoration(false);
        icontent_TextDataDesc_209.setFontProportional(false);

        icontent_TextDataDesc_209.setTextVAlign(AGTextVAlignType.CENTER);

        TextDataDesc_209.setTextDescriptor(icontent_TextDataDesc_209);

        return TextDataDesc_209;
    }

    /**
     * Builds a bold, 70 KPX, centred text control of MAX width and height. Its text comes from a
     * localize function, and it is the only child of the container from Create_a93551.
     */
    public AGTextDataDesc Create_a93554() {
        // Every factory here passes the same id string to the constructor and to setId. Keep both
        // in step when renaming a control.
        final AGTextDataDesc text = new AGTextDataDesc("text1533277663180331");
        text.setId("text1533277663180331");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each slot gets its own NullVariableDataDesc. None is shared between the background and
        // the click action, or between controls.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor gets the control as its owner when built, but is attached to it only at
        // the end, after every text property is set.
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A MultiActionDataDesc owned by this control holds one
        // ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the string attribute below as
        // its only argument.
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is used only as the localize function's argument. Changing it changes what
        // the function is given, not the layout.
        final StringVariableDataDesc attribute = new StringVariableDataDesc("4c034529-1754-fea2-d12c-70e02443f6cd");
        localizeFunction.addAttribute(attribute);
        // The action joins the multi-action only after its function's attribute is added, so the
        // chain holds exactly one complete action.
        multiAction.addAction(action);
        // The control's text is this wrapper around the whole multi-action, not the localize
        // function itself.
        final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a non-scrolling horizontal container of MAX width and height that holds one text
     * control from Create_a93554.
     */
    public AGContainerHorizontalDataDesc Create_a93551() {
        final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533277663178330");
        container.setId("containerhorizontal1533277663178330");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Create_a93554 runs anew on every call, so each container gets its own text instance. Two
        // containers built this way would hold children with the same id.
        container.addControl(Create_a93554());
        return container;
    }

    /**
     * Builds a bold, 50 KPX, centred text control of MAX width and MIN height. Its text is
     * top-aligned, and it is the only child of the container from Create_a93563.
     */
    public AGTextDataDesc Create_a93566() {
        final AGTextDataDesc text = new AGTextDataDesc("text1533277663180333");
        text.setId("text1533277663180333");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Unlike Create_a93554, this control uses MIN height, matching the MIN height of its
        // container in Create_a93563.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize chain as in Create_a93554, with its own string argument.
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc attribute = new StringVariableDataDesc("1b08dc11-59f4-6f9f-2605-af295ee95c52");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text sits at the top here, while the other two text factories centre it vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a non-scrolling horizontal container of MAX width and MIN height that holds one text
     * control from Create_a93566.
     */
    public AGContainerHorizontalDataDesc Create_a93563() {
        final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533277663180332");
        container.setId("containerhorizontal1533277663180332");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // This container uses MIN height where Create_a93551 uses MAX. Its child from
        // Create_a93566 also uses MIN height.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Each call builds a fresh child from Create_a93566, so its id repeats if this container
        // is built more than once.
        container.addControl(Create_a93566());
        return container;
    }

    /**
     * Builds a text control with the same font size, weight, text colour and text alignment as
     * Create_a93554. It differs in its MIN height, its centred control alignment, its background
     * colour and its localize argument.
     */
    public AGTextDataDesc Create_a93578() {
        final AGTextDataDesc text = new AGTextDataDesc("text1533277663181335");
        text.setId("text1533277663181335");
        text.setAlign(AGAlignType.CENTER);
        // This control is centred vertically, where the other two text factories use TOP.
        text.setVAlign(AGVAlignType.CENTER);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same one-action localize chain as the other text factories. Only the string argument
        // differs.
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc attribute = new StringVariableDataDesc("022925a1-6750-43f3-ca9e-826c407cada9");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds a full-width row (MAX) whose height is MIN, with no borders, margins, padding or
	 * radii, holding the one control from Create_a93578.
	 */
	public AGContainerHorizontalDataDesc Create_a93575()
	{
		// The same id string goes to the constructor and to setId; keep both copies equal when
		// renaming.
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1533277663181334");

		container.setId("containerhorizontal1533277663181334");

		container.setAlign(AGAlignType.CENTER);

		container.setVAlign(AGVAlignType.CENTER);

		// A new NullVariableDataDesc is made for each property rather than one shared instance.
		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(-1118482);

		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		// Each call builds a new child tree, so two calls to this method never share child
		// descriptors.
		container.addControl(Create_a93578());
		return container;
	}
	/**
	 * Builds the header's vertical container: 390 KPX tall, full width, with 60 KPX corner radii
	 * and 10 KPX top and bottom borders only. Its three children are added in the order of the
	 * calls below.
	 */
	public AGContainerVerticalDataDesc Create_a93548()
	{
		AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1533277663178329");

		container.setId("containervertical1533277663178329");

		container.setAlign(AGAlignType.CENTER);

		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(-1);

		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));

		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		container.setBorderColor(-8355603);
		container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));

		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));

		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));

		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));

		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a93551());
		container.addControl(Create_a93563());
		// Create_a93575 is called here and nowhere else in this class, so the row it returns
		// belongs only to this container.
		container.addControl(Create_a93575());
		return container;
	}
	/**
	 * The header scrolls vertically, but the containers inside it turn their own scrolling off.
	 */
	public AGHeaderDataDesc Create_a93547()
	{
		AGHeaderDataDesc header=new AGHeaderDataDesc();
		header.setScrollVertical(true);

		header.addControl(Create_a93548());
		return header;
	}
	/**
	 * Builds an image button that goes to screen1526918892585128 with transition "none". It has no
	 * text value of its own, and a separate image is used for the active state.
	 */
	public AGButtonDataDesc Create_a93591()
	{
		AGButtonDataDesc button=new AGButtonDataDesc("image1533277663183337");

		button.setId("image1533277663183337");

		button.setAlign(AGAlignType.LEFT);

		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background=new NullVariableDataDesc();
		button.setBackground(background);

		button.setBackgroundColor(0);

		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction=new MultiActionDataDesc(button);

		ActionDataDesc action=new ActionDataDesc(multiAction);

		// goToScreen is never passed to a setter; its only link to action is this constructor
		// argument, and action reaches the button only through multiAction and onClickAction
		// below.
		FunctionGoToScreenDataDesc goToScreen=new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc targetScreen=new StringVariableDataDesc("screen1526918892585128");
		// The two attributes carry no names, so the target screen id and the transition are told
		// apart only by the order they are added: target first, then "none".
		goToScreen.addAttribute(targetScreen);

		StringVariableDataDesc transition=new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);

		// This runs after goToScreen is fully set up, so action enters multiAction already holding
		// its target and transition.
		multiAction.addAction(action);

		// The button's click handler wraps multiAction, not action directly, so further actions
		// added to multiAction run on the same click.
		ActionVariableDataDesc onClickAction=new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor=new TextDescriptor(button);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is a NullVariableDataDesc, so the font size, bold, colour and alignment below
		// are set without any text value in this file.
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

		button.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor=new ImageDescriptor();
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);

		imageDescriptor.setRequestBodyTrasform("");

		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

		// Each image descriptor gets three new params objects. None is shared between the query,
		// header and body params, or between the normal and active images.
		HttpParamsDataDesc httpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);

		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc headerParams=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);

		HttpParamsDataDesc bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);

		button.setShowLoading(true);

		button.setTextPosition(TextPosition.BELOW);

		// The active image path is the normal image path with an "_active" suffix. Unlike
		// imageDescriptor, it gets no size mode here.
		ImageDescriptor activeImageDescriptor=new ImageDescriptor();
		StringVariableDataDesc activeImageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);

		activeImageDescriptor.setRequestBodyTrasform("");

		HttpParamsDataDesc activeHttpParams=new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);

		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc activeHeaderParams=new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);

		HttpParamsDataDesc activeBodyParams=new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);

		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Builds the navigation panel row: 110 KPX tall and full width. It is the only container here
	 * that sets an inner alignment (DISTRIBUTED) and scrolls horizontally.
	 */
	public AGContainerHorizontalDataDesc Create_a93588()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1533277663182336");

		container.setId("containerhorizontal1533277663182336");

		container.setAlign(AGAlignType.CENTER);

		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(-5121);

		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);

		container.setInnerAlign(AGAlignType.DISTRIBUTED);

		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);

		container.addControl(Create_a93591());
		return container;
	}
	/**
	 * The navigation panel scrolls vertically and holds the single row from Create_a93588.
	 */
	public AGNaviPanelDataDesc Create_a93587()
	{
		AGNaviPanelDataDesc naviPanel=new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);

		naviPanel.addControl(Create_a93588());
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen=new AGScreenDataDesc("screen1533277663009192");
		screen.setBackgroundColor(-1);

		NullVariableDataDesc background=new NullVariableDataDesc();
		screen.setBackground(background);

		screen.setScreenBody(Create_a92322());
		screen.setScreenHeader(Create_a93547());
		screen.setScreenNaviPanel(Create_a93587());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar takes the same value (-1) as the screen background, with invert turned
		// on.
		screen.setStatusBarColor(-1);

		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("sample branch 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		NullVariableDataDesc onScreenEnterAction=new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);

		NullVariableDataDesc onScreenExitAction=new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
