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
 * Each method builds and returns a new text element. All five share every layout and font value
 * and differ only in id, element align, background color, localize attribute and text align.
 * Calling a method twice gives two separate objects with the same id.
 */
public class CreateScreen_var959447386 extends ScreenCreator
{
	/**
	 * Element and text are both left-aligned. Create_a116 matches this method except for its id
	 * and localize attribute.
	 */
	public AGTextDataDesc Create_a89()
	{
		// The constructor argument and setId use the same string. Keep them equal when editing, so
		// the element has one id.
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327489195");
		child0.setId("text15296077327489195");
		child0.setAlign(AGAlignType.LEFT);
		child0.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the on-click
		// action, so no instance is shared between slots or between elements.
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		child0.setBackgroundColor(0xffffebff);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Every border, padding and
		// radius in this method is 0.
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, both with value 0. Every other size in this element
		// is in KPX.
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		// Font size is 70 KPX, bold and not italic, in all five elements.
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		// Nothing after this line hands the function to the action. The constructor argument is
		// the only link shown between them.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This is the only attribute given to the localize function. Each of the five elements
		// uses a different string here, and it is passed through unchanged.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("d67f9790-ed96-33e3-dff3-0cf20b94ea7e");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		// The action joins the multi-action only after its localize function has its attribute, so
		// the chain is complete by the time it is added.
		multiActionDataDesc3.addAction(actionDataDesc4);
		// The text is this variable wrapping the whole multi-action chain, not a literal, so the
		// displayed text depends on that chain.
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The text padding is zeroed on all four sides separately from the element padding set
		// above. Both are 0 here.
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		childTextDescriptor2.setTextColor(0xff000000);
		// Lines and characters are both set to -1, the same in all five elements.
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		// The text is vertically centered while the element's own VAlign is TOP.
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor took child0 in its constructor but is installed only here, after
		// every text setting, so child0 is returned with it fully configured.
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * The element is left-aligned but its text is right-aligned, on a different background color
	 * from Create_a89.
	 */
	public AGTextDataDesc Create_a98()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327499196");
		child0.setId("text15296077327499196");
		child0.setAlign(AGAlignType.LEFT);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		child0.setBackgroundColor(0xfff5f2e9);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("f9a444a5-a9da-e209-8ce3-5b6c7720877d");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text align is RIGHT while the element's align is LEFT.
		childTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * The element and its text are both centered.
	 */
	public AGTextDataDesc Create_a107()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327509197");
		child0.setId("text15296077327509197");
		// Unlike Create_a89, Create_a98 and Create_a116, this element is centered.
		child0.setAlign(AGAlignType.CENTER);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		child0.setBackgroundColor(0xffe9f2f1);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("846e6e53-3e00-e0e9-2e59-1bf179b339e2");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * Same values as Create_a89 apart from the id and the localize attribute.
	 */
	public AGTextDataDesc Create_a116()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327509198");
		child0.setId("text15296077327509198");
		child0.setAlign(AGAlignType.LEFT);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		child0.setBackgroundColor(0xffffebff);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("61ac118b-7616-6a3e-0745-fbd16871648f");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * The element is centered, its text is right-aligned, and it uses the same background color as
	 * Create_a98.
	 */
	public AGTextDataDesc Create_a125()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327509199");
		child0.setId("text15296077327509199");
		// The element is centered while its text below is right-aligned.
		child0.setAlign(AGAlignType.CENTER);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		child0.setBackgroundColor(0xfff5f2e9);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("6eb7c53c-0976-47f7-3a58-d363397c4947");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here differs from the element's CENTER align.
		childTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
}
