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
 * Builds five text elements for one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call, so callers never share an instance. The elements alternate two looks: a 0xffe9f2f1
 * background with left-aligned text, and a 0xfff5f2e9 background with right-aligned text.
 */
public class CreateScreen_var2030562336 extends ScreenCreator{
	/**
	 * Builds the left-aligned element on the 0xffe9f2f1 background. Its text is not a literal. It
	 * comes from localizing one key, so the shown string depends on that lookup at run time.
	 */
	public AGTextDataDesc Create_a35245()
	{
		AGTextDataDesc text;
	
		// The constructor and setId below take the same id string. Change both together, or the
		// element will carry two different ids.
		text = new AGTextDataDesc("text1530516805862546");
	
		text.setId("text1530516805862546");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		// This hex literal is above Integer.MAX_VALUE, so Java stores it as a negative int. A hex
		// int literal may set the sign bit, so it compiles without a cast. The same holds for
		// every 0xff... color in this class.
		text.setBackgroundColor(0xffe9f2f1);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		// All four border widths are 0 KPX, so the border color set further down has no width to
		// show unless one of these is raised.
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX of horizontal inset
		// in total. Top and bottom stay 0.
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
		// Height uses the MIN unit and width the MAX unit instead of a KPX measure. The 0 passed
		// with them is the same in all five elements.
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
	
		// The click action is a NullVariableDataDesc object, not a Java null, just like the
		// background above.
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		// Every element in this class uses a 70 KPX font, bold and not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		// The text value is built as a chain in which each object takes its parent in the
		// constructor. text is the parent of multiAction, multiAction of action, and action of
		// localizeFunction. When editing, keep each parent argument pointing at the right object.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This is the localization key for this element's text. Each method uses its own key, so a
		// copied method needs a new key or two elements will show the same text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e47666c2-41e1-606c-278b-79018f8dc34d");
	
		localizeFunction.addAttribute(localizeKey);
	
		// action joins multiAction only after its localize function has the key attribute, so the
		// action is complete when it is added.
		multiAction.addAction(action);
	
		// The text is bound to the action chain through this variable rather than to a fixed
		// string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	
		textDescriptor.setTextColor(0xff000000);
	
		// Both limits are -1 in all five elements. No positive count is set for lines or
		// characters.
		textDescriptor.setMaxLines(-1);
	
		textDescriptor.setMaxCharacters(-1);
	
		textDescriptor.setTextDecoration(false);
	
		textDescriptor.setFontProportional(false);
	
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
		// The descriptor was created with text as its parent and is attached back here, after all
		// its fields are set.
		text.setTextDescriptor(textDescriptor);
	
		return text;
	}
	
	/**
	 * Same layout as Create_a35245, except for the id, the localization key, the 0xfff5f2e9
	 * background and right-aligned text.
	 */
	public AGTextDataDesc Create_a35254()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805863547");
	
		text.setId("text1530516805863547");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		text.setBackgroundColor(0xfff5f2e9);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f1ad9834-9d29-dd3b-8e64-45ebfb6c9aca");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// In this class, right alignment always pairs with the 0xfff5f2e9 background, and left
		// alignment with 0xffe9f2f1.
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
	 * Same as Create_a35245, except for its id and localization key.
	 */
	public AGTextDataDesc Create_a35263()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805863548");
	
		text.setId("text1530516805863548");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		text.setBackgroundColor(0xffe9f2f1);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9cd2cd29-661e-4f58-45f5-43ab89807d9e");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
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
	 * Same as Create_a35254, except for its id and localization key.
	 */
	public AGTextDataDesc Create_a35272()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805863549");
	
		text.setId("text1530516805863549");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		text.setBackgroundColor(0xfff5f2e9);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("3ed76bfd-9fcc-e978-ce15-a749db92c3c7");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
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
	 * Same as Create_a35245, except for its id and localization key. Its id differs from the
	 * others only in trailing digits, so any new element needs an id that does not repeat one of
	 * these five.
	 */
	public AGTextDataDesc Create_a35281()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805864550");
	
		text.setId("text1530516805864550");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		text.setBackgroundColor(0xffe9f2f1);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b2bef477-1324-22d6-ba2f-15836cb15270");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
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
	
}
