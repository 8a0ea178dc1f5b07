package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method allocates new descriptors on
 * every call, so no descriptor instance is shared between two parents.
 */
public class CreateScreen_var42121758 extends ScreenCreator
{
	
	
	
	/**
	 * Builds the screen body and adds its children one after another in this fixed sequence. Each
	 * child comes from its own Create_ method.
	 */
	public AGBodyDataDesc Create_a8284()
	{
		AGBodyDataDesc returnBody = new AGBodyDataDesc();
		
		// Vertical scrolling is enabled on the body itself. The horizontal containers below turn
		// scrolling off on both axes.
		returnBody.setScrollVertical(true);
		

        returnBody.addControl(Create_a8285());
        returnBody.addControl(Create_a8294());
        returnBody.addControl(Create_a8303());
        returnBody.addControl(Create_a8312());
        returnBody.addControl(Create_a8321());
        returnBody.addControl(Create_a8330());
        returnBody.addControl(Create_a8339());
        returnBody.addControl(Create_a8348());
        returnBody.addControl(Create_a8357());
        returnBody.addControl(Create_a8366());
        returnBody.addControl(Create_a8375());
        returnBody.addControl(Create_a8384());
        returnBody.addControl(Create_a8393());
        returnBody.addControl(Create_a8402());
        returnBody.addControl(Create_a8411());
        returnBody.addControl(Create_a8420());
        returnBody.addControl(Create_a8429());
        returnBody.addControl(Create_a8438());
        returnBody.addControl(Create_a8447());
        returnBody.addControl(Create_a8456());
        returnBody.addControl(Create_a8465());
        returnBody.addControl(Create_a8474());
        returnBody.addControl(Create_a8483());
        returnBody.addControl(Create_a8492());
        returnBody.addControl(Create_a8501());
        returnBody.addControl(Create_a8510());
        returnBody.addControl(Create_a8519());
        returnBody.addControl(Create_a8528());
        returnBody.addControl(Create_a8537());
        returnBody.addControl(Create_a8546());
        returnBody.addControl(Create_a8555());
        returnBody.addControl(Create_a8564());
        returnBody.addControl(Create_a8573());
        returnBody.addControl(Create_a8582());
        returnBody.addControl(Create_a8591());
        returnBody.addControl(Create_a8600());
		
		return returnBody;
	}
	
/**
 * Text control with bold 70 KPX centered text whose content comes from a localize-text function.
 * It is the only control here with margins or a visible border.
 */
public AGTextDataDesc Create_a8600()
{
        AGTextDataDesc control59 = new AGTextDataDesc("text15317647456651352");

        // The id passed to the constructor is repeated here. Every control in this class sets both
        // to the same string, so change them together.
        control59.setId("text15317647456651352");

        control59.setAlign(AGAlignType.CENTER);

        control59.setVAlign(AGVAlignType.TOP);

        // Background is given a null-valued variable descriptor rather than a Java null, so the
        // setter always receives an object.
        NullVariableDataDesc variable12 = new NullVariableDataDesc();

        control59.setBackground(variable12);

        control59.setBackgroundColor(-5121);

        control59.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        // Only the bottom edge gets a nonzero border (10 KPX), drawn in the border color set
        // below. The other three edges stay at 0.
        control59.getBorder().setBottom(new AGSizeDesc( 10, AGUnitType.KPX));

        // Horizontal margins are 20 KPX on each side. Top and bottom margins stay at 0.
        control59.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));

        control59.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));

        control59.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setBorderColor(-542206);

        control59.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));

        control59.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control59.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is set the same way, as an explicit null-valued descriptor.
        NullVariableDataDesc variable13 = new NullVariableDataDesc();

        control59.setOnClickActionDesc(variable13);

        // The text descriptor is built with its owning control and is attached back to that
        // control at the end through setTextDescriptor. Both links are made, so removing either
        // one leaves them out of step.
        TextDescriptor descriptor59 = new TextDescriptor(control59);

        descriptor59.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor59.setItalic(false);

        descriptor59.setBold(true);

        MultiActionDataDesc variable14 = new MultiActionDataDesc(control59);

        ActionDataDesc variable15 = new ActionDataDesc(variable14);

        // The localize function is linked to its action only through this constructor argument; no
        // other call attaches it, so the action has to exist before the function is built.
        FunctionLocalizeTextDataDesc variable16 = new FunctionLocalizeTextDataDesc(variable15);

        // This string is the single attribute given to the localize function. Keep it exactly as
        // written, since it is opaque here.
        StringVariableDataDesc variable17 = new StringVariableDataDesc("38307759-8d67-3718-44c9-290f10469522");

        variable16.addAttribute(variable17);

        // The action is added to the multi-action only after its function and string attribute are
        // in place, so it is complete when registered.
        variable14.addAction(variable15);

        // The text is not a literal. It is the result of the multi-action chain, wrapped as an
        // action variable and handed to the text descriptor below.
        ActionVariableDataDesc variable18 = new ActionVariableDataDesc(variable14);

        descriptor59.setText(variable18);

        descriptor59.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.setTextAlign(AGTextAlignType.CENTER);

        // Colors are signed ints, so any value with the top bit set is negative. For example,
        // -16777216 is 0xFF000000.
        descriptor59.setTextColor(-16777216);

        // Both the line limit and the character limit get -1 in every text control in this class.
        descriptor59.setMaxLines(-1);

        descriptor59.setMaxCharacters(-1);

        descriptor59.setTextDecoration(false);

        descriptor59.setFontProportional(false);

        descriptor59.setTextVAlign(AGTextVAlignType.CENTER);

        control59.setTextDescriptor(descriptor59);

	return control59;
}


/**
 * Text control that fills both dimensions (height and width MAX) with no border, margin or
 * padding. It is built as the single child of Create_a8613.
 */
public AGTextDataDesc Create_a8616()
{
        AGTextDataDesc control57 = new AGTextDataDesc("text15317647456881368");

        control57.setId("text15317647456881368");

        control57.setAlign(AGAlignType.CENTER);

        control57.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable9 = new NullVariableDataDesc();

        control57.setBackground(variable9);

        control57.setBackgroundColor(-1445135);

        control57.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setBorderColor(-3355444);

        control57.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));

        control57.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control57.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable10 = new NullVariableDataDesc();

        control57.setOnClickActionDesc(variable10);

        TextDescriptor descriptor57 = new TextDescriptor(control57);

        descriptor57.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor57.setItalic(false);

        descriptor57.setBold(true);

        MultiActionDataDesc variable11 = new MultiActionDataDesc(control57);

        ActionDataDesc variable12 = new ActionDataDesc(variable11);

        FunctionLocalizeTextDataDesc variable13 = new FunctionLocalizeTextDataDesc(variable12);

        StringVariableDataDesc variable14 = new StringVariableDataDesc("5bd55117-b53f-78fe-a4cd-d70f74da92ed");

        variable13.addAttribute(variable14);

        variable11.addAction(variable12);

        ActionVariableDataDesc variable15 = new ActionVariableDataDesc(variable11);

        descriptor57.setText(variable15);

        descriptor57.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.setTextAlign(AGTextAlignType.CENTER);

        descriptor57.setTextColor(-16642005);

        descriptor57.setMaxLines(-1);

        descriptor57.setMaxCharacters(-1);

        descriptor57.setTextDecoration(false);

        descriptor57.setFontProportional(false);

        descriptor57.setTextVAlign(AGTextVAlignType.CENTER);

        control57.setTextDescriptor(descriptor57);

	return control57;
}


/**
 * Horizontal container with exactly one child, the text from Create_a8616. Item separation and
 * item borders are all 0 KPX, so nothing is drawn between items.
 */
public AGContainerHorizontalDataDesc Create_a8613()
{
        AGContainerHorizontalDataDesc control56 = new AGContainerHorizontalDataDesc("containerhorizontal15317647456881367");

        control56.setId("containerhorizontal15317647456881367");

        control56.setAlign(AGAlignType.CENTER);

        control56.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc variable6 = new NullVariableDataDesc();

        control56.setBackground(variable6);

        control56.setBackgroundColor(-3355444);

        control56.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBorderColor(-5592406);

        control56.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));

        control56.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control56.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable7 = new NullVariableDataDesc();

        control56.setOnClickActionDesc(variable7);

        // With one child and zero separation, the separator settings below have nothing to
        // separate. Changing them only matters if more children are added.
        control56.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setSeparatorColor(-5592406);

        control56.setInverted(false);

        // Neither axis scrolls inside the container.
        control56.setScrollVertical(false);

        control56.setScrollHorizontal(false);


    // The child is created here on every call, so each returned container owns its own text
    // control.
    control56.addControl(Create_a8616());

	return control56;
}


/**
 * Same structure as the other text controls, but with a 50 KPX font. Text is aligned to the top
 * instead of centered vertically.
 */
public AGTextDataDesc Create_a8628()
{
        AGTextDataDesc control58 = new AGTextDataDesc("text15317647456881370");

        control58.setId("text15317647456881370");

        control58.setAlign(AGAlignType.CENTER);

        control58.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable10 = new NullVariableDataDesc();

        control58.setBackground(variable10);

        control58.setBackgroundColor(-1445135);

        control58.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setBorderColor(-3355444);

        control58.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));

        control58.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control58.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable11 = new NullVariableDataDesc();

        control58.setOnClickActionDesc(variable11);

        TextDescriptor descriptor58 = new TextDescriptor(control58);

        descriptor58.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

        descriptor58.setItalic(false);

        descriptor58.setBold(true);

        MultiActionDataDesc variable12 = new MultiActionDataDesc(control58);

        ActionDataDesc variable13 = new ActionDataDesc(variable12);

        FunctionLocalizeTextDataDesc variable14 = new FunctionLocalizeTextDataDesc(variable13);

        StringVariableDataDesc variable15 = new StringVariableDataDesc("cbbc92b2-c796-ad65-d541-36c2a46c7dc3");

        variable14.addAttribute(variable15);

        variable12.addAction(variable13);

        ActionVariableDataDesc variable16 = new ActionVariableDataDesc(variable12);

        descriptor58.setText(variable16);

        descriptor58.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.setTextAlign(AGTextAlignType.CENTER);

        descriptor58.setTextColor(-16448251);

        descriptor58.setMaxLines(-1);

        descriptor58.setMaxCharacters(-1);

        descriptor58.setTextDecoration(false);

        descriptor58.setFontProportional(false);

        // This is the only text control here with vertical text alignment TOP. The others use
        // CENTER.
        descriptor58.setTextVAlign(AGTextVAlignType.TOP);

        control58.setTextDescriptor(descriptor58);

	return control58;
}


/**
 * Same structure as Create_a8613, with Create_a8628 as its single child. It uses height MIN
 * instead of MAX and a different background color.
 */
public AGContainerHorizontalDataDesc Create_a8625()
{
        AGContainerHorizontalDataDesc control56 = new AGContainerHorizontalDataDesc("containerhorizontal15317647456881369");

        control56.setId("containerhorizontal15317647456881369");

        control56.setAlign(AGAlignType.CENTER);

        control56.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc variable6 = new NullVariableDataDesc();

        control56.setBackground(variable6);

        control56.setBackgroundColor(-2236963);

        control56.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBorderColor(-5592406);

        // Height MIN here, while Create_a8613 uses MAX. This is the only layout difference between
        // the two containers.
        control56.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));

        control56.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control56.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable7 = new NullVariableDataDesc();

        control56.setOnClickActionDesc(variable7);

        control56.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setSeparatorColor(-5592406);

        control56.setInverted(false);

        control56.setScrollVertical(false);

        control56.setScrollHorizontal(false);


    // A new text control is created for this container on each call.
    control56.addControl(Create_a8628());

	return control56;
}


}
