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
 * Each factory method builds a new, independent AGTextDataDesc tree on every call, and the class
 * itself keeps no fields. The five methods share one layout and differ only in element id,
 * background colour, horizontal text alignment and the string passed to the localize function.
 */
public class CreateScreen_var453211571 extends ScreenCreator
{
	public AGTextDataDesc Create_a73664()
	{
		// The id is passed both to the constructor and to setId. Keep the two values equal when
		// renaming.
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735239");

		return_vec.setId("text1531200609735239");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance. No
		// instance is shared between the two setters or between elements.
		NullVariableDataDesc variable_9 = new NullVariableDataDesc();
		return_vec.setBackground(variable_9);
		// Colours are ARGB ints. The leading FF is full opacity, and the last six hex digits pick
		// the shade, which alternates between the methods.
		return_vec.setBackgroundColor(0xFFF5F2E9);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom stay 0, so
		// stacked elements of this kind touch vertically.
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX unit types, each with a value of 0. This differs
		// from the KPX lengths used for every other size in this element.
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_10 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_10);
		// The text descriptor is created with its owning element but is attached to it only at the
		// end of the method. All text settings are therefore in place before the element holds it.
		TextDescriptor descriptor_11 = new TextDescriptor(return_vec);
		// All five elements use the same bold 70 KPX font, so a change here should be repeated in
		// the other methods to keep them alike.
		descriptor_11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_11.setItalic(false);
		descriptor_11.setBold(true);
		// The parent of each action node is passed to its constructor: the multi-action belongs to
		// the element, the action to the multi-action, and the localize function to the action.
		// Keep these constructor arguments matched to that nesting when copying a block, or a node
		// ends up under another element's tree.
		MultiActionDataDesc action_12 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_13 = new ActionDataDesc(action_12);
		FunctionLocalizeTextDataDesc action_14 = new FunctionLocalizeTextDataDesc(action_13);
		// This string is the only attribute given to the localize function. It is specific to this
		// element, so copying the block without changing it shows the same text as the original
		// element.
		StringVariableDataDesc variable_15 = new StringVariableDataDesc("c00791db-b3af-079d-412d-230ca28e700d");
		action_14.addAttribute(variable_15);
		// The action is added to the multi-action only after its localize function has its
		// attribute. The localize function is linked to the action only through its constructor
		// argument, with no separate add call.
		action_12.addAction(action_13);
		ActionVariableDataDesc variable_16 = new ActionVariableDataDesc(action_12);
		// The text is an ActionVariableDataDesc around the multi-action, not a fixed string. So
		// what is displayed is produced by the action chain above, and editing a literal here is
		// not possible.
		descriptor_11.setText(variable_16);
		descriptor_11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This element aligns its text right. Alignment follows a right, centre, left order across
		// the methods in this class.
		descriptor_11.setTextAlign(AGTextAlignType.RIGHT);
		descriptor_11.setTextColor(0xFF000000);
		// The same value, -1, is passed for both the line limit and the character limit, in every
		// method of this class.
		descriptor_11.setMaxLines(-1);
		descriptor_11.setMaxCharacters(-1);
		descriptor_11.setTextDecoration(false);
		descriptor_11.setFontProportional(false);
		descriptor_11.setTextVAlign(AGTextVAlignType.CENTER);
		// After this call the element owns the finished descriptor, and the element is returned
		// without further changes.
		return_vec.setTextDescriptor(descriptor_11);
		
		return return_vec;
	}
	
	/**
	 * Same layout as Create_a73664, with a different id, a different background colour, centred
	 * text and its own localize string.
	 */
	public AGTextDataDesc Create_a73673()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735240");

		return_vec.setId("text1531200609735240");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_19 = new NullVariableDataDesc();
		return_vec.setBackground(variable_19);
		return_vec.setBackgroundColor(0xFFE9F2F1);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_20 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_20);
		TextDescriptor descriptor_21 = new TextDescriptor(return_vec);
		descriptor_21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_21.setItalic(false);
		descriptor_21.setBold(true);
		MultiActionDataDesc action_22 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_23 = new ActionDataDesc(action_22);
		FunctionLocalizeTextDataDesc action_24 = new FunctionLocalizeTextDataDesc(action_23);
		StringVariableDataDesc variable_25 = new StringVariableDataDesc("7b6e309e-21c8-1093-87d3-94ecef6dec57");
		action_24.addAttribute(variable_25);
		action_22.addAction(action_23);
		ActionVariableDataDesc variable_26 = new ActionVariableDataDesc(action_22);
		descriptor_21.setText(variable_26);
		descriptor_21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.setTextAlign(AGTextAlignType.CENTER);
		descriptor_21.setTextColor(0xFF000000);
		descriptor_21.setMaxLines(-1);
		descriptor_21.setMaxCharacters(-1);
		descriptor_21.setTextDecoration(false);
		descriptor_21.setFontProportional(false);
		descriptor_21.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_21);
		
		return return_vec;
	}
	
	/**
	 * Same layout as Create_a73664, with a different id, a different background colour,
	 * left-aligned text and its own localize string.
	 */
	public AGTextDataDesc Create_a73682()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735241");

		return_vec.setId("text1531200609735241");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_29 = new NullVariableDataDesc();
		return_vec.setBackground(variable_29);
		return_vec.setBackgroundColor(0xFFFFEBFF);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_30 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_30);
		TextDescriptor descriptor_31 = new TextDescriptor(return_vec);
		descriptor_31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_31.setItalic(false);
		descriptor_31.setBold(true);
		MultiActionDataDesc action_32 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_33 = new ActionDataDesc(action_32);
		FunctionLocalizeTextDataDesc action_34 = new FunctionLocalizeTextDataDesc(action_33);
		StringVariableDataDesc variable_35 = new StringVariableDataDesc("687a4336-53a9-f26c-5f7e-be6c0f792a99");
		action_34.addAttribute(variable_35);
		action_32.addAction(action_33);
		ActionVariableDataDesc variable_36 = new ActionVariableDataDesc(action_32);
		descriptor_31.setText(variable_36);
		descriptor_31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.setTextAlign(AGTextAlignType.LEFT);
		descriptor_31.setTextColor(0xFF000000);
		descriptor_31.setMaxLines(-1);
		descriptor_31.setMaxCharacters(-1);
		descriptor_31.setTextDecoration(false);
		descriptor_31.setFontProportional(false);
		descriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_31);
		
		return return_vec;
	}
	
	/**
	 * Same colour and right alignment as Create_a73664, with a different id and localize string.
	 */
	public AGTextDataDesc Create_a73691()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735242");

		return_vec.setId("text1531200609735242");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_39 = new NullVariableDataDesc();
		return_vec.setBackground(variable_39);
		return_vec.setBackgroundColor(0xFFF5F2E9);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_40 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_40);
		TextDescriptor descriptor_41 = new TextDescriptor(return_vec);
		descriptor_41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_41.setItalic(false);
		descriptor_41.setBold(true);
		MultiActionDataDesc action_42 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_43 = new ActionDataDesc(action_42);
		FunctionLocalizeTextDataDesc action_44 = new FunctionLocalizeTextDataDesc(action_43);
		StringVariableDataDesc variable_45 = new StringVariableDataDesc("192cfa56-d139-a556-754b-35015dd62260");
		action_44.addAttribute(variable_45);
		action_42.addAction(action_43);
		ActionVariableDataDesc variable_46 = new ActionVariableDataDesc(action_42);
		descriptor_41.setText(variable_46);
		descriptor_41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.setTextAlign(AGTextAlignType.RIGHT);
		descriptor_41.setTextColor(0xFF000000);
		descriptor_41.setMaxLines(-1);
		descriptor_41.setMaxCharacters(-1);
		descriptor_41.setTextDecoration(false);
		descriptor_41.setFontProportional(false);
		descriptor_41.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_41);
		
		return return_vec;
	}
	
	/**
	 * Same colour and centred alignment as Create_a73673, with a different id and localize string.
	 */
	public AGTextDataDesc Create_a73700()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609736243");

		return_vec.setId("text1531200609736243");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_49 = new NullVariableDataDesc();
		return_vec.setBackground(variable_49);
		return_vec.setBackgroundColor(0xFFE9F2F1);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_50 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_50);
		TextDescriptor descriptor_51 = new TextDescriptor(return_vec);
		descriptor_51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_51.setItalic(false);
		descriptor_51.setBold(true);
		MultiActionDataDesc action_52 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_53 = new ActionDataDesc(action_52);
		FunctionLocalizeTextDataDesc action_54 = new FunctionLocalizeTextDataDesc(action_53);
		StringVariableDataDesc variable_55 = new StringVariableDataDesc("a470d996-1097-8910-7dfc-1f5408d0f5a3");
		action_54.addAttribute(variable_55);
		action_52.addAction(action_53);
		ActionVariableDataDesc variable_56 = new ActionVariableDataDesc(action_52);
		descriptor_51.setText(variable_56);
		descriptor_51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.setTextAlign(AGTextAlignType.CENTER);
		descriptor_51.setTextColor(0xFF000000);
		descriptor_51.setMaxLines(-1);
		descriptor_51.setMaxCharacters(-1);
		descriptor_51.setTextDecoration(false);
		descriptor_51.setFontProportional(false);
		descriptor_51.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_51);
		
		return return_vec;
	}
	
}
