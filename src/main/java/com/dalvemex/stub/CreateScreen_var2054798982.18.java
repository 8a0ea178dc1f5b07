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
 * Builds five text elements, one per public method. All of them share bold black 70 KPX text, 20
 * KPX side margins, zero borders, paddings and radii, and a NullVariableDataDesc click action.
 * They differ only in id, element and text alignment, background color, and the argument given to
 * the localize-text function.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {

    /**
     * Returns a new element on every call, and nothing is shared between calls. Two calls
     * therefore give two separate objects with the same id. Both the element and its text are
     * centered, and the background is 0xffe9f2f1, the same as in Create_a91063.
     */
    public AGTextDataDesc Create_a91036() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // method in this class uses a different id.
        AGTextDataDesc firstCenterText = new AGTextDataDesc("text1530574235236894");
        firstCenterText.setId("text1530574235236894");
        firstCenterText.setAlign(AGAlignType.CENTER);
        firstCenterText.setVAlign(AGVAlignType.TOP);
        // The background and the click action both receive NullVariableDataDesc objects rather
        // than Java null. The background color is set separately on the next line.
        NullVariableDataDesc firstCenterTextBackground = new NullVariableDataDesc();
        firstCenterText.setBackground(firstCenterTextBackground);
        // Hex literals above 0x7fffffff are legal Java ints and come out negative. For example,
        // 0xff000000 is -16777216. Compare these colors as ints, not as positive numbers.
        firstCenterText.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX, while setBorderColor below still assigns a color.
        firstCenterText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total.
        firstCenterText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstCenterText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstCenterText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setBorderColor(0xffcccccc);
        // Width and height pair a value of 0 with the MIN and MAX unit types instead of KPX
        // lengths.
        firstCenterText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstCenterText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstCenterText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstCenterTextOnClickActionDesc = new NullVariableDataDesc();
        firstCenterText.setOnClickActionDesc(firstCenterTextOnClickActionDesc);
        // The descriptor is constructed with the element as its owner, but the element is handed
        // the descriptor only at the end, through setTextDescriptor.
        TextDescriptor firstCenterTextTextDescriptor = new TextDescriptor(firstCenterText);
        // The font size is a fixed 70 KPX, and setFontProportional(false) is passed below.
        firstCenterTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstCenterTextTextDescriptor.setItalic(false);
        firstCenterTextTextDescriptor.setBold(true);
        // The text is not a literal. It is the result of an action chain built over the next seven
        // lines. The multi-action is created with the text element as its parent, the action with
        // the multi-action as its parent, and the localize-text function with the action as its
        // parent.
        MultiActionDataDesc firstCenterTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(firstCenterText);
        ActionDataDesc firstCenterTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(firstCenterTextTextDescriptorActionVariableMultiAction);
        // The only thing in this method that ties the function to the action is this constructor
        // argument. No add or set call links them here.
        FunctionLocalizeTextDataDesc firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(firstCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        // This string is the single argument passed to the localize-text function. Each method in
        // this class passes a different one, so copy it unchanged when moving or duplicating a
        // method.
        StringVariableDataDesc firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("8c97989c-a8f3-ba39-2e34-e5ef0ada6fa0");
        firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeText.addAttribute(firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeTextStringVariable);
        // The action was already built with the multi-action as its parent, but it is also added
        // here. Keep both the constructor argument and this call.
        firstCenterTextTextDescriptorActionVariableMultiAction.addAction(firstCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        // The text descriptor receives this wrapper, not the multi-action itself.
        ActionVariableDataDesc firstCenterTextTextDescriptorActionVariable = new ActionVariableDataDesc(firstCenterTextTextDescriptorActionVariableMultiAction);
        firstCenterTextTextDescriptor.setText(firstCenterTextTextDescriptorActionVariable);
        // This padding belongs to the text descriptor and is set apart from the element padding
        // above. Both are 0 KPX here.
        firstCenterTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set separately from the element's own setAlign. In
        // this method both are CENTER.
        firstCenterTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstCenterTextTextDescriptor.setTextColor(0xff000000);
        // Every method in this class passes the same -1 to both the line limit and the character
        // limit.
        firstCenterTextTextDescriptor.setMaxLines(-1);
        firstCenterTextTextDescriptor.setMaxCharacters(-1);
        firstCenterTextTextDescriptor.setTextDecoration(false);
        firstCenterTextTextDescriptor.setFontProportional(false);
        firstCenterTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every setting on it has been made.
        firstCenterText.setTextDescriptor(firstCenterTextTextDescriptor);
        return firstCenterText;
    }

    /**
     * Built like Create_a91036, but with LEFT for both element and text alignment. The background
     * is 0xffffebff, which Create_a91072 also uses.
     */
    public AGTextDataDesc Create_a91045() {
        AGTextDataDesc leftText = new AGTextDataDesc("text1530574235236895");
        leftText.setId("text1530574235236895");
        // This is the only method in the class that passes LEFT to setAlign. The other four pass
        // CENTER.
        leftText.setAlign(AGAlignType.LEFT);
        leftText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc leftTextBackground = new NullVariableDataDesc();
        leftText.setBackground(leftTextBackground);
        leftText.setBackgroundColor(0xffffebff);
        leftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBorderColor(0xffcccccc);
        leftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftTextOnClickActionDesc = new NullVariableDataDesc();
        leftText.setOnClickActionDesc(leftTextOnClickActionDesc);
        TextDescriptor leftTextTextDescriptor = new TextDescriptor(leftText);
        leftTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftTextTextDescriptor.setItalic(false);
        leftTextTextDescriptor.setBold(true);
        MultiActionDataDesc leftTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(leftText);
        ActionDataDesc leftTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(leftTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(leftTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("bfa451e8-61d4-d7f0-fea8-21b7ae123252");
        leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeText.addAttribute(leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeTextStringVariable);
        leftTextTextDescriptorActionVariableMultiAction.addAction(leftTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc leftTextTextDescriptorActionVariable = new ActionVariableDataDesc(leftTextTextDescriptorActionVariableMultiAction);
        leftTextTextDescriptor.setText(leftTextTextDescriptorActionVariable);
        leftTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftTextTextDescriptor.setTextColor(0xff000000);
        leftTextTextDescriptor.setMaxLines(-1);
        leftTextTextDescriptor.setMaxCharacters(-1);
        leftTextTextDescriptor.setTextDecoration(false);
        leftTextTextDescriptor.setFontProportional(false);
        leftTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText.setTextDescriptor(leftTextTextDescriptor);
        return leftText;
    }

    /**
     * Built like Create_a91036. The element alignment stays CENTER while the text alignment is
     * RIGHT. The background 0xfff5f2e9 is used by no other method.
     */
    public AGTextDataDesc Create_a91054() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1530574235236896");
        rightText.setId("text1530574235236896");
        rightText.setAlign(AGAlignType.CENTER);
        rightText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rightTextBackground = new NullVariableDataDesc();
        rightText.setBackground(rightTextBackground);
        rightText.setBackgroundColor(0xfff5f2e9);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(0xffcccccc);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rightTextOnClickActionDesc = new NullVariableDataDesc();
        rightText.setOnClickActionDesc(rightTextOnClickActionDesc);
        TextDescriptor rightTextTextDescriptor = new TextDescriptor(rightText);
        rightTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        rightTextTextDescriptor.setItalic(false);
        rightTextTextDescriptor.setBold(true);
        MultiActionDataDesc rightTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(rightText);
        ActionDataDesc rightTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(rightTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(rightTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("a6bb705a-eed7-45c5-6e23-93d3caf36c52");
        rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeText.addAttribute(rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeTextStringVariable);
        rightTextTextDescriptorActionVariableMultiAction.addAction(rightTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc rightTextTextDescriptorActionVariable = new ActionVariableDataDesc(rightTextTextDescriptorActionVariableMultiAction);
        rightTextTextDescriptor.setText(rightTextTextDescriptorActionVariable);
        rightTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This sets the text alignment only. The element's own setAlign above stays CENTER.
        rightTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rightTextTextDescriptor.setTextColor(0xff000000);
        rightTextTextDescriptor.setMaxLines(-1);
        rightTextTextDescriptor.setMaxCharacters(-1);
        rightTextTextDescriptor.setTextDecoration(false);
        rightTextTextDescriptor.setFontProportional(false);
        rightTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rightText.setTextDescriptor(rightTextTextDescriptor);
        return rightText;
    }

    /**
     * Same settings as Create_a91036 except for the id and the localize-text argument.
     */
    public AGTextDataDesc Create_a91063() {
        AGTextDataDesc secondCenterText = new AGTextDataDesc("text1530574235237897");
        secondCenterText.setId("text1530574235237897");
        secondCenterText.setAlign(AGAlignType.CENTER);
        secondCenterText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondCenterTextBackground = new NullVariableDataDesc();
        secondCenterText.setBackground(secondCenterTextBackground);
        secondCenterText.setBackgroundColor(0xffe9f2f1);
        secondCenterText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondCenterText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondCenterText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setBorderColor(0xffcccccc);
        secondCenterText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondCenterText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondCenterText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondCenterTextOnClickActionDesc = new NullVariableDataDesc();
        secondCenterText.setOnClickActionDesc(secondCenterTextOnClickActionDesc);
        TextDescriptor secondCenterTextTextDescriptor = new TextDescriptor(secondCenterText);
        secondCenterTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondCenterTextTextDescriptor.setItalic(false);
        secondCenterTextTextDescriptor.setBold(true);
        MultiActionDataDesc secondCenterTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(secondCenterText);
        ActionDataDesc secondCenterTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(secondCenterTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(secondCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("0aff8d4a-4103-392b-4e3e-cafb8c7aa8ff");
        secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeText.addAttribute(secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeTextStringVariable);
        secondCenterTextTextDescriptorActionVariableMultiAction.addAction(secondCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc secondCenterTextTextDescriptorActionVariable = new ActionVariableDataDesc(secondCenterTextTextDescriptorActionVariableMultiAction);
        secondCenterTextTextDescriptor.setText(secondCenterTextTextDescriptorActionVariable);
        secondCenterTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondCenterTextTextDescriptor.setTextColor(0xff000000);
        secondCenterTextTextDescriptor.setMaxLines(-1);
        secondCenterTextTextDescriptor.setMaxCharacters(-1);
        secondCenterTextTextDescriptor.setTextDecoration(false);
        secondCenterTextTextDescriptor.setFontProportional(false);
        secondCenterTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondCenterText.setTextDescriptor(secondCenterTextTextDescriptor);
        return secondCenterText;
    }

    /**
     * Built like Create_a91036, with CENTER element alignment, LEFT text alignment, and the
     * 0xffffebff background of Create_a91045.
     */
    public AGTextDataDesc Create_a91072() {
        AGTextDataDesc thirdLeftText = new AGTextDataDesc("text1530574235238898");
        thirdLeftText.setId("text1530574235238898");
        // The element alignment is CENTER here, whereas Create_a91045 uses LEFT.
        thirdLeftText.setAlign(AGAlignType.CENTER);
        thirdLeftText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdLeftTextBackground = new NullVariableDataDesc();
        thirdLeftText.setBackground(thirdLeftTextBackground);
        thirdLeftText.setBackgroundColor(0xffffebff);
        thirdLeftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdLeftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdLeftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setBorderColor(0xffcccccc);
        thirdLeftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdLeftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdLeftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdLeftTextOnClickActionDesc = new NullVariableDataDesc();
        thirdLeftText.setOnClickActionDesc(thirdLeftTextOnClickActionDesc);
        TextDescriptor thirdLeftTextTextDescriptor = new TextDescriptor(thirdLeftText);
        thirdLeftTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.setItalic(false);
        thirdLeftTextTextDescriptor.setBold(true);
        MultiActionDataDesc thirdLeftTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(thirdLeftText);
        ActionDataDesc thirdLeftTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(thirdLeftTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(thirdLeftTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("bb74112d-7771-ff9a-b724-1b309519e103");
        thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeText.addAttribute(thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeTextStringVariable);
        thirdLeftTextTextDescriptorActionVariableMultiAction.addAction(thirdLeftTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc thirdLeftTextTextDescriptorActionVariable = new ActionVariableDataDesc(thirdLeftTextTextDescriptorActionVariableMultiAction);
        thirdLeftTextTextDescriptor.setText(thirdLeftTextTextDescriptorActionVariable);
        thirdLeftTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment is LEFT while setAlign above is CENTER. In Create_a91045, both are
        // LEFT.
        thirdLeftTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdLeftTextTextDescriptor.setTextColor(0xff000000);
        thirdLeftTextTextDescriptor.setMaxLines(-1);
        thirdLeftTextTextDescriptor.setMaxCharacters(-1);
        thirdLeftTextTextDescriptor.setTextDecoration(false);
        thirdLeftTextTextDescriptor.setFontProportional(false);
        thirdLeftTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdLeftText.setTextDescriptor(thirdLeftTextTextDescriptor);
        return thirdLeftText;
    }
}
