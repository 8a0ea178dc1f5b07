package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method returns a new object on each
 * call, so calling it twice gives two separate controls.
 */
public class CreateScreen_var1510067370 extends ScreenCreator
{
	/**
	 * Returns the screen body. Children are added one at a time in the order of the calls below,
	 * so reordering these calls reorders the list passed to addControl.
	 */
	public AGBodyDataDesc Create_a53693()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();

		// Set before any control is added, so the body is already vertical-scrolling when its
		// first child arrives.
		body.setScrollVertical(true);
		body.addControl(Create_a53694());
		body.addControl(Create_a53703());
		body.addControl(Create_a53712());
		body.addControl(Create_a53721());
		body.addControl(Create_a53730());
		body.addControl(Create_a53739());
		body.addControl(Create_a53748());
		body.addControl(Create_a53757());
		body.addControl(Create_a53766());
		body.addControl(Create_a53775());
		body.addControl(Create_a53784());
		body.addControl(Create_a53793());
		body.addControl(Create_a53802());
		body.addControl(Create_a53811());
		body.addControl(Create_a53820());
		body.addControl(Create_a53829());
		body.addControl(Create_a53838());
		body.addControl(Create_a53847());
		body.addControl(Create_a53856());
		body.addControl(Create_a53865());
		body.addControl(Create_a53874());
		body.addControl(Create_a53883());
		body.addControl(Create_a53892());
		body.addControl(Create_a53901());
		body.addControl(Create_a53910());
		body.addControl(Create_a53919());
		body.addControl(Create_a53928());
		body.addControl(Create_a53937());
		body.addControl(Create_a53946());
		// The last three children (a53955, a53964, a53973) differ only in their ids, background
		// colours, horizontal and text alignment, and localization keys.
		body.addControl(Create_a53955());
		body.addControl(Create_a53964());
		body.addControl(Create_a53973());
		return body;
	}

	/**
	 * Bold 70 KPX text with 20 KPX side margins, left-aligned in a left-aligned box. Its text
	 * comes from a localization lookup, not a literal.
	 */
	public AGTextDataDesc Create_a53955()
	{
		// The same id is passed to the constructor and to setId. Keep the two strings identical
		// when editing.
		AGTextDataDesc text = new AGTextDataDesc("text1530516718889300");

		text.setId("text1530516718889300");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// Background and click action get NullVariableDataDesc objects, not Java null, so the
		// setters always receive an object.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero: 20 + 20 = 40 KPX of horizontal margin in total.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Size value 0 is paired with the MIN and MAX units rather than with KPX.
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
		// The text value is built inside out. The multi-action is owned by the text, the action by
		// the multi-action, and the localize function by the action.
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		// This object is not stored anywhere else in this method. Its only link to topFunction is
		// the constructor argument.
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		// The string is an opaque key passed as the function's only attribute.
		StringVariableDataDesc text_text = new StringVariableDataDesc("8530f092-3935-8e76-e104-c3d617963160");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		// The action is added only after its function has received its attribute, so the
		// multi-action never holds a function without arguments.
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		// The text is an ActionVariableDataDesc wrapping the multi-action, so it is produced by
		// the action chain above.
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are passed as -1, unlike the zero used for every size in this method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached only after every field of the descriptor is set. The descriptor was also
		// constructed with this text as its owner.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a53955, except the background colour and RIGHT text alignment inside a
	 * left-aligned box.
	 */
	public AGTextDataDesc Create_a53964()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718890301");

		text.setId("text1530516718890301");
		text.setAlign(AGAlignType.LEFT);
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
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		StringVariableDataDesc text_text = new StringVariableDataDesc("5af1de92-100a-823f-7437-e21a69f41769");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this control in the class uses RIGHT text alignment.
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
	 * Same layout as Create_a53955, except the box itself is centred (CENTER) while its text stays
	 * LEFT-aligned.
	 */
	public AGTextDataDesc Create_a53973()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718891302");

		text.setId("text1530516718891302");
		// Box alignment and text alignment are set separately. Here the box is CENTER and the text
		// LEFT.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xfffffbbf);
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
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		StringVariableDataDesc text_text = new StringVariableDataDesc("623cbff9-aaa3-c60b-20e3-d2c92a5b5062");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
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
	 * Centred box and centred text, a different background and text colour, and zero margins on
	 * all sides, unlike the three controls above.
	 */
	public AGTextDataDesc Create_a53989()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718897305");

		text.setId("text1530516718897305");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four margins are 0 KPX here, against 20 KPX left and right in the other controls.
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		StringVariableDataDesc text_text = new StringVariableDataDesc("56311b82-0e17-245e-bf19-edafc0fcea66");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Every colour in this class has 0xff in its top byte. This control's text colour is the
		// only one that is not 0xff000000.
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
