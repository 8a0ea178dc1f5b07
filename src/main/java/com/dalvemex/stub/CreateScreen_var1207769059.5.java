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

// Builds the text data descriptors for the screen, each with its own
// alignment, colours, margins, padding and localized text action.
public class CreateScreen_var1207769059 extends ScreenCreator{

	/**
	 * Builds the first text element, with a localized text key, left-aligned text and the same
	 * background colour as Create_a26684. The five methods differ only in id, localization string,
	 * background colour and text alignment.
	 */
	public AGTextDataDesc Create_a26657(){
		// The constructor argument and setId get the same string in every method. Keep the two
		// equal when renaming an element.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305155736");
		agTextDataDesc.setId("text15296064305155736");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc. No instance
		// is shared between setters or between methods.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		// As a hex word, -5121 is 0xFFFFEBFF, so its top byte is 0xFF. Every colour in this class
		// is a negative int with 0xFF in that byte.
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the sides get a margin. Left plus right gives 40 KPX across the element, and top
		// and bottom are 0, so stacked elements touch vertically.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a hex word. It is the same in all five methods.
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Each call builds its own null object for the click slot, separate from the one used for
		// the background.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor is given its owner when it is built. It is fully set up before
		// setTextDescriptor attaches it at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The action chain is built parent first, because each constructor takes its owner: the
		// multi-action, then the action inside it, then the localize function inside that. The
		// finished multi-action is what becomes the text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The function is not stored in the multi-action directly. It is reached only through
		// actionDataDesc, which is the object passed to addAction.
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("9ffda10b-ec0e-a93b-021b-45c55ece1869");
		// This string is the only attribute the localize function gets. Each method passes a
		// different one, so copying a method means giving it its own string.
		actionDataDesc2.addAttribute(stringValue9);
		// The action is added only after its function already holds the attribute.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is an ActionVariableDataDesc over the whole multi-action, not a plain string.
		// It is worked out from the localize action rather than fixed here.
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a hex word. All five elements use it for the text.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method, never a positive count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step before returning, so the returned element always carries its text
		// descriptor.
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;

	}
	/**
	 * Builds the second text element, with right-aligned text. It shares its background colour
	 * with Create_a26693, and its layout settings match the other four methods.
	 */
	public AGTextDataDesc Create_a26666(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305165737");
		agTextDataDesc.setId("text15296064305165737");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		// -658711 is 0xFFF5F2E9 as a hex word. It is used only here and in Create_a26693.
		agTextDataDesc.setBackgroundColor(-658711);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("7676feb2-69e6-6176-e831-9678edf38c7b");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT alignment goes with the -658711 background in both methods that use it.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);


		return agTextDataDesc;
	}
	/**
	 * Builds the middle text element. It is the only one with centred text and its own background
	 * colour.
	 */
	public AGTextDataDesc Create_a26675(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305165738");
		agTextDataDesc.setId("text15296064305165738");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1 as a hex word. This colour appears in no other method.
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("5c8f7f4a-68a3-3faf-41e0-4eca68e35fc3");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// This is the only CENTER text alignment in the class. The others alternate between LEFT
		// and RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;
	}
	/**
	 * Builds the fourth text element. Apart from its id and localization string, it is the same as
	 * Create_a26657, with the same background and LEFT text.
	 */
	public AGTextDataDesc Create_a26684(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305165739");
		agTextDataDesc.setId("text15296064305165739");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("a93c8d33-f41b-1093-6d60-83e47170e899");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;
	}

	/**
	 * Builds the fifth text element. Apart from its id and localization string, it is the same as
	 * Create_a26666, with the same background and RIGHT text.
	 */
	public AGTextDataDesc Create_a26693(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305175740");
		agTextDataDesc.setId("text15296064305175740");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-658711);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("428a4936-fabd-d0f2-b3d9-ee03da0174ed");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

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
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;
	}
}
