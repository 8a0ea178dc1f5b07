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
 * Builds the five text components of this screen, one per method. The methods share no state, so
 * each call returns a new descriptor tree. All five are identical except for the id, the
 * background colour, the text alignment and the localization key. A style change meant for every
 * text has to be made in all five methods.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {
    
    /**
     * First text: centred text on the background colour it shares with Create_a18652. It returns a
     * descriptor that is fully populated, with its text descriptor already attached.
     */
    public AGTextDataDesc Create_a18625() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming, and keep it distinct from the ids in the sibling methods.
        final AGTextDataDesc firstText = new AGTextDataDesc("text15296061940194940");
        firstText.setId("text15296061940194940");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // Each component gets its own NullVariableDataDesc instance rather than a Java null. The
        // same applies to the click action below.
        final NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // The same value is used in Create_a18652. Create_a18634 and Create_a18661 share a
        // different one, so the texts alternate between two colours with a third in the middle.
        firstText.setBackgroundColor(-1445135);
        // All four border widths are zero. Because of that, the border colour set further down has
        // no width to show in.
        firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only non-zero outer spacing is 20 KPX on the left and on the right, the same in
        // every method. Top and bottom margins are zero, so stacked texts touch vertically.
        firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // The size amount is 0 in both calls. What differs is the MIN height unit and the MAX
        // width unit, not a KPX size.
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
        // A NullVariableDataDesc is used here instead of an action chain, unlike the text below.
        final NullVariableDataDesc firstTextOnClickActionDesc = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClickActionDesc);
        // The text descriptor is built with its owning component passed in. It is only attached
        // through setTextDescriptor as the last step before return, so every text setting is in
        // place before the owner sees it.
        final TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
        // The 70 KPX bold, non-italic font is the same in all five methods.
        firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        firstTextTextDescriptor.setItalic(false);
        firstTextTextDescriptor.setBold(true);
        // The text is not a literal. It is a chain: a MultiActionDataDesc owned by the component,
        // which holds one ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc. Each
        // node is constructed with its parent as the argument, and that order must be kept.
        final MultiActionDataDesc firstTextTextDescriptorText0 = new MultiActionDataDesc(firstText);
        final ActionDataDesc firstTextTextDescriptorText0Action0 = new ActionDataDesc(firstTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc firstTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(firstTextTextDescriptorText0Action0);
        // The key string is the only attribute of the localize function. Each method uses a
        // different one, and the string is used exactly as written.
        final StringVariableDataDesc firstTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("b1b27f15-3c25-019e-5734-fee238064a64");
        firstTextTextDescriptorText0Action0Action0.addAttribute(firstTextTextDescriptorText0Action0Action0Attribute0);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when it is registered.
        firstTextTextDescriptorText0.addAction(firstTextTextDescriptorText0Action0);
        // The multi-action is wrapped in an ActionVariableDataDesc because setText takes that
        // wrapper rather than the chain itself.
        final ActionVariableDataDesc firstTextTextDescriptorText = new ActionVariableDataDesc(firstTextTextDescriptorText0);
        firstTextTextDescriptor.setText(firstTextTextDescriptorText);
        firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment is what varies between methods. Here it is CENTER; the others use
        // LEFT, RIGHT, CENTER and LEFT in that order.
        firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextTextDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit. Every text in this class
        // uses the same pair.
        firstTextTextDescriptor.setMaxLines(-1);
        firstTextTextDescriptor.setMaxCharacters(-1);
        firstTextTextDescriptor.setTextDecoration(false);
        firstTextTextDescriptor.setFontProportional(false);
        firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the final step. It attaches the descriptor that has now been fully set up.
        firstText.setTextDescriptor(firstTextTextDescriptor);
        return firstText;
    }
    
    /**
     * Second text: left-aligned, with the background colour shared with Create_a18661. Otherwise
     * it matches Create_a18625.
     */
    public AGTextDataDesc Create_a18634() {
        final AGTextDataDesc secondText = new AGTextDataDesc("text15296061940204941");
        secondText.setId("text15296061940204941");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // This colour is repeated in Create_a18661.
        secondText.setBackgroundColor(-5121);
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
        final NullVariableDataDesc secondTextOnClickActionDesc = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClickActionDesc);
        final TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
        secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        secondTextTextDescriptor.setItalic(false);
        secondTextTextDescriptor.setBold(true);
        final MultiActionDataDesc secondTextTextDescriptorText0 = new MultiActionDataDesc(secondText);
        final ActionDataDesc secondTextTextDescriptorText0Action0 = new ActionDataDesc(secondTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc secondTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(secondTextTextDescriptorText0Action0);
        // This is the localization key for this text and must not be reused by the other methods.
        final StringVariableDataDesc secondTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("0ab4ac6a-8940-9439-b33e-7a1d4d9038cf");
        secondTextTextDescriptorText0Action0Action0.addAttribute(secondTextTextDescriptorText0Action0Action0Attribute0);
        secondTextTextDescriptorText0.addAction(secondTextTextDescriptorText0Action0);
        final ActionVariableDataDesc secondTextTextDescriptorText = new ActionVariableDataDesc(secondTextTextDescriptorText0);
        secondTextTextDescriptor.setText(secondTextTextDescriptorText);
        secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is the only text-layout difference from the first method.
        secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        secondTextTextDescriptor.setTextColor(-16777216);
        secondTextTextDescriptor.setMaxLines(-1);
        secondTextTextDescriptor.setMaxCharacters(-1);
        secondTextTextDescriptor.setTextDecoration(false);
        secondTextTextDescriptor.setFontProportional(false);
        secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextTextDescriptor);
        return secondText;
    }
    
    /**
     * Third text: right-aligned. It is the only method with this background colour and the only
     * one using RIGHT.
     */
    public AGTextDataDesc Create_a18643() {
        final AGTextDataDesc thirdText = new AGTextDataDesc("text15296061940204942");
        thirdText.setId("text15296061940204942");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // This background colour appears nowhere else in the class.
        thirdText.setBackgroundColor(-658711);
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
        final NullVariableDataDesc thirdTextOnClickActionDesc = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClickActionDesc);
        final TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
        thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        thirdTextTextDescriptor.setItalic(false);
        thirdTextTextDescriptor.setBold(true);
        final MultiActionDataDesc thirdTextTextDescriptorText0 = new MultiActionDataDesc(thirdText);
        final ActionDataDesc thirdTextTextDescriptorText0Action0 = new ActionDataDesc(thirdTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc thirdTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(thirdTextTextDescriptorText0Action0);
        final StringVariableDataDesc thirdTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("dbba05dc-0b94-8a6a-9e06-90a654e586c8");
        thirdTextTextDescriptorText0Action0Action0.addAttribute(thirdTextTextDescriptorText0Action0Action0Attribute0);
        thirdTextTextDescriptorText0.addAction(thirdTextTextDescriptorText0Action0);
        final ActionVariableDataDesc thirdTextTextDescriptorText = new ActionVariableDataDesc(thirdTextTextDescriptorText0);
        thirdTextTextDescriptor.setText(thirdTextTextDescriptorText);
        thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is unique to this method.
        thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        thirdTextTextDescriptor.setTextColor(-16777216);
        thirdTextTextDescriptor.setMaxLines(-1);
        thirdTextTextDescriptor.setMaxCharacters(-1);
        thirdTextTextDescriptor.setTextDecoration(false);
        thirdTextTextDescriptor.setFontProportional(false);
        thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextTextDescriptor);
        return thirdText;
    }
    
    /**
     * Fourth text: repeats the first text's background colour and CENTER alignment, with its own
     * id and localization key.
     */
    public AGTextDataDesc Create_a18652() {
        final AGTextDataDesc fourthText = new AGTextDataDesc("text15296061940204943");
        fourthText.setId("text15296061940204943");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // This matches Create_a18625, so changing one without the other breaks the pairing.
        fourthText.setBackgroundColor(-1445135);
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
        final NullVariableDataDesc fourthTextOnClickActionDesc = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClickActionDesc);
        final TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
        fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        fourthTextTextDescriptor.setItalic(false);
        fourthTextTextDescriptor.setBold(true);
        final MultiActionDataDesc fourthTextTextDescriptorText0 = new MultiActionDataDesc(fourthText);
        final ActionDataDesc fourthTextTextDescriptorText0Action0 = new ActionDataDesc(fourthTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc fourthTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(fourthTextTextDescriptorText0Action0);
        final StringVariableDataDesc fourthTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("c8aedb37-dac4-a4d4-2e2f-006551b387d1");
        fourthTextTextDescriptorText0Action0Action0.addAttribute(fourthTextTextDescriptorText0Action0Action0Attribute0);
        fourthTextTextDescriptorText0.addAction(fourthTextTextDescriptorText0Action0);
        final ActionVariableDataDesc fourthTextTextDescriptorText = new ActionVariableDataDesc(fourthTextTextDescriptorText0);
        fourthTextTextDescriptor.setText(fourthTextTextDescriptorText);
        fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fourthTextTextDescriptor.setTextColor(-16777216);
        fourthTextTextDescriptor.setMaxLines(-1);
        fourthTextTextDescriptor.setMaxCharacters(-1);
        fourthTextTextDescriptor.setTextDecoration(false);
        fourthTextTextDescriptor.setFontProportional(false);
        fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextTextDescriptor);
        return fourthText;
    }
    
    /**
     * Fifth text: repeats the second text's background colour and LEFT alignment, with its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a18661() {
        final AGTextDataDesc fifthText = new AGTextDataDesc("text15296061940214944");
        fifthText.setId("text15296061940214944");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // This matches Create_a18634.
        fifthText.setBackgroundColor(-5121);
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
        final NullVariableDataDesc fifthTextOnClickActionDesc = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClickActionDesc);
        final TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
        fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        fifthTextTextDescriptor.setItalic(false);
        fifthTextTextDescriptor.setBold(true);
        final MultiActionDataDesc fifthTextTextDescriptorText0 = new MultiActionDataDesc(fifthText);
        final ActionDataDesc fifthTextTextDescriptorText0Action0 = new ActionDataDesc(fifthTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc fifthTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(fifthTextTextDescriptorText0Action0);
        final StringVariableDataDesc fifthTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("29c1dea7-d784-f606-0e25-019a42a2c46e");
        fifthTextTextDescriptorText0Action0Action0.addAttribute(fifthTextTextDescriptorText0Action0Action0Attribute0);
        fifthTextTextDescriptorText0.addAction(fifthTextTextDescriptorText0Action0);
        final ActionVariableDataDesc fifthTextTextDescriptorText = new ActionVariableDataDesc(fifthTextTextDescriptorText0);
        fifthTextTextDescriptor.setText(fifthTextTextDescriptorText);
        fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the same alignment as the second text.
        fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        fifthTextTextDescriptor.setTextColor(-16777216);
        fifthTextTextDescriptor.setMaxLines(-1);
        fifthTextTextDescriptor.setMaxCharacters(-1);
        fifthTextTextDescriptor.setTextDecoration(false);
        fifthTextTextDescriptor.setFontProportional(false);
        fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextTextDescriptor);
        return fifthText;
    }
}
