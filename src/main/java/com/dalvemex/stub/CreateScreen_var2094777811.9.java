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

// Factory methods that each build one text element with its borders, margins,
// padding, radii, click action and localized text.
public class CreateScreen_var2094777811  extends ScreenCreator{

    /**
     * Builds the first text element. The five factories in this class differ only in id,
     * background color, text alignment and the localization string. Every other value is shared,
     * so a change to a shared value should be made in all five.
     */
    public AGTextDataDesc Create_a27346() {
        // The constructor argument and setId carry the same string. Change both together so they
        // stay equal.
        AGTextDataDesc firstText = new AGTextDataDesc( "text15296059938693898");
        firstText.setId("text15296059938693898");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background and the click action get NullVariableDataDesc objects rather than null.
        // The same pattern is repeated in every factory here.
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // Colors are passed as signed Java ints. Any value with the top bit set, such as
        // 0xFF000000, reads as negative (-16777216), which is why every color in this class is
        // negative.
        firstText.setBackgroundColor(-1445135);
        // All four border widths are 0, so the border color set below applies to zero-width edges.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margins add up to 20 + 20 = 40 KPX. The vertical margins are 0, so
        // stacked elements built here touch each other.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor keeps a separate padding set
        // further down, and both are 0 here.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstTextOnClickAction = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClickAction);
        // The descriptor is built against firstText but only attached to it at the end of the
        // method, after all its fields are set.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);
        // The text is not a literal. The element owns a multi-action holding one action. That
        // action carries a localize-text function whose only input is the string attribute below.
        // The multi-action is then wrapped in an ActionVariableDataDesc and used as the text.
        MultiActionDataDesc firstTextDescriptorMultiAction = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextDescriptorAction = new ActionDataDesc( firstTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc firstTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(firstTextDescriptorAction);
        // This string is the sole attribute of the localize-text function. Each factory uses its
        // own string, so keep it unique when copying a factory.
        StringVariableDataDesc firstTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("08fd7cd9-2a20-4e1a-7645-d00a9e195684");
        firstTextDescriptorFunctionLocalizedText.addAttribute(firstTextDescriptorLocalizeTextAttribute);
        firstTextDescriptorMultiAction.addAction(firstTextDescriptorAction);
        // The variable is created only after the action has been added, so it wraps a multi-action
        // that already holds its single action.
        ActionVariableDataDesc firstTextDescriptorActionVariableData = new ActionVariableDataDesc(firstTextDescriptorMultiAction);
        firstTextDescriptor.setText(firstTextDescriptorActionVariableData);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-factory differences (CENTER here). The element's own
        // align stays CENTER in all five factories.
        firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every factory of this class.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);
        return firstText;
    }

    /**
     * Builds the second text element. It matches the first except for id, background color, LEFT
     * text alignment and its localization string.
     */
    public AGTextDataDesc Create_a27355() {
        // Keep the constructor argument and setId equal.
        AGTextDataDesc secondText = new AGTextDataDesc( "text15296059938703899");
        secondText.setId("text15296059938703899");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // This background color is shared with the fifth factory.
        secondText.setBackgroundColor(-5121);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextOnClickAction = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClickAction);
        // As in the first factory, the descriptor is attached to secondText only at the end.
        TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDescriptor.setItalic(false);
        secondTextDescriptor.setBold(true);
        // The text comes from a multi-action with one localize-text action, wrapped as an
        // ActionVariableDataDesc, not from a literal.
        MultiActionDataDesc secondTextDescriptorMultiAction = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextDescriptorAction = new ActionDataDesc( secondTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc secondTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(secondTextDescriptorAction);
        StringVariableDataDesc secondTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("1ce6a1dc-a23b-18f4-7d8b-d4a499a5d433");
        secondTextDescriptorFunctionLocalizedText.addAttribute(secondTextDescriptorLocalizeTextAttribute);
        secondTextDescriptorMultiAction.addAction(secondTextDescriptorAction);
        // Created after addAction so the wrapped multi-action already holds its action.
        ActionVariableDataDesc secondTextDescriptorActionVariableData = new ActionVariableDataDesc(secondTextDescriptorMultiAction);
        secondTextDescriptor.setText(secondTextDescriptorActionVariableData);
        secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; the element's own align remains CENTER.
        secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        secondTextDescriptor.setTextColor(-16777216);
        secondTextDescriptor.setMaxLines(-1);
        secondTextDescriptor.setMaxCharacters(-1);
        secondTextDescriptor.setTextDecoration(false);
        secondTextDescriptor.setFontProportional(false);
        secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextDescriptor);
        return secondText;
    }

    /**
     * Builds the third text element. It matches the first except for id, background color, RIGHT
     * text alignment and its localization string.
     */
    public AGTextDataDesc Create_a27364() {
        // Keep the constructor argument and setId equal.
        AGTextDataDesc thirdText = new AGTextDataDesc( "text15296059938703900");
        thirdText.setId("text15296059938703900");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // This is the only factory in the class using this background color.
        thirdText.setBackgroundColor(-658711);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextOnClickAction = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClickAction);
        // The descriptor is attached to thirdText only after all its fields are set.
        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDescriptor.setItalic(false);
        thirdTextDescriptor.setBold(true);
        // The text is computed through the multi-action and its single localize-text action, as in
        // the first factory.
        MultiActionDataDesc thirdTextDescriptorMultiAction = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextDescriptorAction = new ActionDataDesc( thirdTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc thirdTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(thirdTextDescriptorAction);
        StringVariableDataDesc thirdTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("b2debac4-0574-aec2-80a2-a9975fbd5e07");
        thirdTextDescriptorFunctionLocalizedText.addAttribute(thirdTextDescriptorLocalizeTextAttribute);
        thirdTextDescriptorMultiAction.addAction(thirdTextDescriptorAction);
        // Created after addAction so the wrapped multi-action already holds its action.
        ActionVariableDataDesc thirdTextDescriptorActionVariableData = new ActionVariableDataDesc(thirdTextDescriptorMultiAction);
        thirdTextDescriptor.setText(thirdTextDescriptorActionVariableData);
        thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only use of that alignment in this class.
        thirdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        thirdTextDescriptor.setTextColor(-16777216);
        thirdTextDescriptor.setMaxLines(-1);
        thirdTextDescriptor.setMaxCharacters(-1);
        thirdTextDescriptor.setTextDecoration(false);
        thirdTextDescriptor.setFontProportional(false);
        thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextDescriptor);
        return thirdText;
    }

    /**
     * Builds the fourth text element. Apart from id and localization string, it has the same
     * background color and text alignment as the first, so the two render alike except for their
     * text.
     */
    public AGTextDataDesc Create_a27373() {
        // Keep the constructor argument and setId equal.
        AGTextDataDesc fourthText = new AGTextDataDesc( "text15296059938703901");
        fourthText.setId("text15296059938703901");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // Same background color as the first factory.
        fourthText.setBackgroundColor(-1445135);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextOnClickAction = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClickAction);
        // The descriptor is attached to fourthText only after all its fields are set.
        TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDescriptor.setItalic(false);
        fourthTextDescriptor.setBold(true);
        // The text is computed through the multi-action and its single localize-text action, as in
        // the first factory.
        MultiActionDataDesc fourthTextDescriptorMultiAction = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextDescriptorAction = new ActionDataDesc( fourthTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc fourthTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(fourthTextDescriptorAction);
        StringVariableDataDesc fourthTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("62ccc27e-3c26-d89c-d0c6-31d446eef9c0");
        fourthTextDescriptorFunctionLocalizedText.addAttribute(fourthTextDescriptorLocalizeTextAttribute);
        fourthTextDescriptorMultiAction.addAction(fourthTextDescriptorAction);
        // Created after addAction so the wrapped multi-action already holds its action.
        ActionVariableDataDesc fourthTextDescriptorActionVariableData = new ActionVariableDataDesc(fourthTextDescriptorMultiAction);
        fourthTextDescriptor.setText(fourthTextDescriptorActionVariableData);
        fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fourthTextDescriptor.setTextColor(-16777216);
        fourthTextDescriptor.setMaxLines(-1);
        fourthTextDescriptor.setMaxCharacters(-1);
        fourthTextDescriptor.setTextDecoration(false);
        fourthTextDescriptor.setFontProportional(false);
        fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextDescriptor);
        return fourthText;
    }

    /**
     * Builds the fifth text element. Apart from id and localization string, it has the same
     * background color and LEFT text alignment as the second.
     */
    public AGTextDataDesc Create_a27382() {
        // Keep the constructor argument and setId equal.
        AGTextDataDesc fifthText = new AGTextDataDesc( "text15296059938713902");
        fifthText.setId("text15296059938713902");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // Same background color as the second factory.
        fifthText.setBackgroundColor(-5121);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextOnClickAction = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClickAction);
        // The descriptor is attached to fifthText only after all its fields are set.
        TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDescriptor.setItalic(false);
        fifthTextDescriptor.setBold(true);
        // The text is computed through the multi-action and its single localize-text action, as in
        // the first factory.
        MultiActionDataDesc fifthTextDescriptorMultiAction = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextDescriptorAction = new ActionDataDesc( fifthTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc fifthTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(fifthTextDescriptorAction);
        StringVariableDataDesc fifthTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("9b832fa7-9511-92f2-1b6f-477c685cc234");
        fifthTextDescriptorFunctionLocalizedText.addAttribute(fifthTextDescriptorLocalizeTextAttribute);
        fifthTextDescriptorMultiAction.addAction(fifthTextDescriptorAction);
        // Created after addAction so the wrapped multi-action already holds its action.
        ActionVariableDataDesc fifthTextDescriptorActionVariableData = new ActionVariableDataDesc(fifthTextDescriptorMultiAction);
        fifthTextDescriptor.setText(fifthTextDescriptorActionVariableData);
        fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        fifthTextDescriptor.setTextColor(-16777216);
        fifthTextDescriptor.setMaxLines(-1);
        fifthTextDescriptor.setMaxCharacters(-1);
        fifthTextDescriptor.setTextDecoration(false);
        fifthTextDescriptor.setFontProportional(false);
        fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextDescriptor);
        return fifthText;
    }

}
