/*
 * Builds five description objects for bold, localized text components, each assembled field by
 * field and returned without being shown or laid out here. Each Create_ method follows the same
 * order. It creates an AGTextDataDesc, sets its id, alignment, colours, box sizes and a null
 * on-click action, and then builds a TextDescriptor whose text is a localize-text function wrapped
 * in a MultiActionDataDesc and an ActionVariableDataDesc. That descriptor is attached as the last
 * step. The methods share no state and can be called in any order, any number of times, each call
 * giving new objects.
 */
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
 * Holds only factory methods for text components on top of ScreenCreator. It declares no fields,
 * so every builder's output depends only on the literals in its own body.
 */
public class CreateScreen_var2075203460 extends ScreenCreator
{
	/**
	 * Returns a new right-aligned text component whose words come from the localized-text key set
	 * further down. Apart from its id and that key, it matches Create_a24492.
	 */
	public AGTextDataDesc Create_a24465()
	{
		AGTextDataDesc text;

		// The same string goes to the constructor and to setId just below, so a change to one must
		// be made to the other or the two ids will differ.
		text = new AGTextDataDesc("text1531249956202595");


		text.setId("text1531249956202595");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for each property that gets one, here the
		// background and later the on-click action, so no instance is shared between the two
		// setters.
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// The packed colour literal is one of three that the builders use. Create_a24492 repeats
		// this value, while Create_a24474 and Create_a24501 share a different one.
		text.setBackgroundColor(0xfff5f2e9);


		// All four border widths are zero, so the border colour set below is stored but given no
		// width here.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay at 0,
		// so stacked components would touch vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

		// Both sizes carry the value 0, and the unit (MIN for height, MAX for width) is the only
		// thing that differs between them.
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


		// The click action is also a null-variable descriptor, so no shown builder attaches any
		// click behaviour.
		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		// The text descriptor receives its owning component in the constructor. It is then
		// configured here and handed back to that component with setTextDescriptor at the end.
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		// The displayed text is a nested chain. The key becomes an attribute of a localize-text
		// function, that function is created with the action as its parent, and the action is
		// added to the multi-action. The multi-action is then wrapped in the variable passed to
		// setText.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					// The key is an opaque literal, unique to each builder, and is the only input
					// to the localize-text function.
					StringVariableDataDesc textKey = new StringVariableDataDesc("f645c6cd-2abf-3fde-9602-67b886ce1a87");
					localizeText.addAttribute(textKey);
		// The action is added to the multi-action only after its localize function has been given
		// its key attribute.
		multiAction.addAction(action);
		// The wrapper is built around the multi-action that already holds its one action, so the
		// text variable never refers to an empty action list.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is the setting that most often differs between builders:
		// RIGHT here, CENTER in Create_a24474 and Create_a24501, LEFT in Create_a24483.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xff000000);

		// Every builder passes -1 for both the line limit and the character limit, so no builder
		// sets a different value for either.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final step, after its font, text, padding, alignment and
		// colour fields are all set, and the component is then returned.
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds a centred-text component with its own id and key. Apart from those two values it is the
 * same as Create_a24501.
 */
public AGTextDataDesc Create_a24474()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956203596");


		text.setId("text1531249956203596");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// This background colour is shared with Create_a24501 and differs from the one used by the
		// right-aligned builders.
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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					// Each builder uses a different key, so the five components show different
					// localized strings even where their layout is the same.
					StringVariableDataDesc textKey = new StringVariableDataDesc("41928987-a54a-e372-7b87-03da4c2717c2");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centred alignment is the only layout change from Create_a24465, besides the background
		// colour.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds the only left-aligned component, and the only one with the third background colour.
 */
public AGTextDataDesc Create_a24483()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956204597");


		text.setId("text1531249956204597");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// No other builder uses this background colour.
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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					StringVariableDataDesc textKey = new StringVariableDataDesc("84a4bf92-5679-7a0b-9396-75ffcfc7d770");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment is used by this builder alone.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds a second right-aligned component that repeats Create_a24465 in every visual setting. Only
 * the id and the localized key differ.
 */
public AGTextDataDesc Create_a24492()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956204598");


		text.setId("text1531249956204598");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// Same colour as Create_a24465, which gives these two right-aligned builders a matching
		// background.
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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					StringVariableDataDesc textKey = new StringVariableDataDesc("62d236ab-a617-5f80-5a0b-00d33712c98e");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as in Create_a24465, which completes the match between the two builders.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds a second centred component identical in layout to Create_a24474, with its own id and key.
 */
public AGTextDataDesc Create_a24501()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956204599");


		text.setId("text1531249956204599");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					// Only this key and the id at the top separate this builder's output from
					// Create_a24474.
					StringVariableDataDesc textKey = new StringVariableDataDesc("0f8b199a-d56a-8dc5-e1e7-3dc6d9007db4");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment matches Create_a24474.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every builder, the component is returned with its descriptor attached. The caller
		// gets a complete, independent object on each call.
		text.setTextDescriptor(td);
		return text;
}


}
