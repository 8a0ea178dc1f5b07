/*
 * Five builder methods each return a newly built AGTextDataDesc that describes one text element
 * with fixed layout, borders, margins, font and alignment. Every call creates all of its objects
 * from scratch, so the methods share no state and can be called in any order or more than once.
 * Each builder follows the same sequence. It configures the outer element first, then a
 * TextDescriptor owned by that element, then a chain of action descriptors whose innermost
 * localize function holds a string key. It points the descriptor's text at that chain and attaches
 * the descriptor last. The builders differ only in ids, localize keys, background color value,
 * element alignment and text alignment.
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
 * The class holds no fields, and every value below is written inline. Each builder is therefore
 * self-contained, and editing one element never affects the others. None of the methods calls
 * anything inherited from ScreenCreator.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{
	// Builds a styled text element whose text comes from a localized string action.
	public AGTextDataDesc Create_a32418()
	{
		// The same id string is passed both to the constructor and to setId, and the two match in
		// every builder. Keep them equal when renaming an element.
		AGTextDataDesc textDataDesc1531339357470636 = new AGTextDataDesc("text1531339357470636");
		textDataDesc1531339357470636.setId("text1531339357470636");
		// Align and VAlign position the element inside its parent. The text inside the element is
		// aligned separately through the TextDescriptor further down, and here the two differ: the
		// element is CENTER and the text is RIGHT.
		textDataDesc1531339357470636.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357470636.setVAlign(AGVAlignType.TOP);
		// The background receives a NullVariableDataDesc object rather than a Java null, so the
		// setter always gets a non-null descriptor. The background color set next is a separate
		// plain int.
		NullVariableDataDesc nullDesc1531339357470636 = new NullVariableDataDesc();
		textDataDesc1531339357470636.setBackground(nullDesc1531339357470636);
		// Create_a32445 uses this same background color value. Create_a32427 and Create_a32454 use
		// -1445135, and Create_a32436 uses -5121.
		textDataDesc1531339357470636.setBackgroundColor(-658711);
		// All four border sides are 0 KPX, yet a border color is still set below. Every builder in
		// this class uses this same pairing of zero-width sides and border color value.
		textDataDesc1531339357470636.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom. Each side gets its
		// own new AGSizeDesc rather than a shared instance, so no two sides hold the same object.
		textDataDesc1531339357470636.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470636.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470636.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setBorderColor(-3355444);
		// Height and width are the only sizes here that are not in KPX. They use the MIN and MAX
		// unit types, each paired with an amount of 0, and all five builders set them identically.
		textDataDesc1531339357470636.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357470636.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This element padding is set through individual setters. It is separate from the
		// TextDescriptor padding, which is set through getPadding() after the text is wired. Both
		// are 0 KPX on every side.
		textDataDesc1531339357470636.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, as in every other builder here.
		textDataDesc1531339357470636.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is applied together with the null background descriptor from above. All five
		// builders use the same pairing.
		textDataDesc1531339357470636.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets a second, separate NullVariableDataDesc instead of reusing the
		// background's instance. The two slots therefore never share one object.
		NullVariableDataDesc nullDesc1531339357470636b = new NullVariableDataDesc();
		textDataDesc1531339357470636.setOnClickActionDesc(nullDesc1531339357470636b);
		// The TextDescriptor is constructed with the element as its owner. The element itself
		// receives the descriptor only through setTextDescriptor at the end, after font, text,
		// padding and alignment have all been set.
		TextDescriptor textDescriptor1531339357470636 = new TextDescriptor(textDataDesc1531339357470636);
		// The font is 70 KPX, bold and not italic, the same in all five builders.
		textDescriptor1531339357470636.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357470636.setItalic(false);
		textDescriptor1531339357470636.setBold(true);
		// The text content is built as a chain of descriptors, each constructed with its parent.
		// The element owns a MultiActionDataDesc, that owns an ActionDataDesc, and that owns a
		// FunctionLocalizeTextDataDesc.
		MultiActionDataDesc multiActionDataDesc1531339357470636 = new MultiActionDataDesc(textDataDesc1531339357470636);
		ActionDataDesc actionDataDesc1531339357470636 = new ActionDataDesc(multiActionDataDesc1531339357470636);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357470636 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357470636);
		// This string is the single argument of the localize function and is kept verbatim. Each
		// builder passes a different one, and it is the only part of the chain that varies between
		// methods.
		StringVariableDataDesc stringVariableDataDesc1531339357470636 = new StringVariableDataDesc("a79bc7c0-8f7d-9c4f-9ba0-951b6d154d5e");
		// The key is attached to the function before the action is added to the multi-action, so
		// the chain is complete when it is registered.
		functionLocalizeTextDataDesc1531339357470636.addAttribute(stringVariableDataDesc1531339357470636);
		// Passing the multi-action to the ActionDataDesc constructor gives the action its parent.
		// This call separately adds the action to the multi-action, so both directions of the link
		// are made here.
		multiActionDataDesc1531339357470636.addAction(actionDataDesc1531339357470636);
		// The ActionVariableDataDesc wraps the whole multi-action, and this wrapper becomes the
		// text value rather than the localize function directly. The displayed text is therefore
		// whatever that chain yields.
		ActionVariableDataDesc actionVariableDataDesc1531339357470636 = new ActionVariableDataDesc(multiActionDataDesc1531339357470636);
		textDescriptor1531339357470636.setText(actionVariableDataDesc1531339357470636);
		// Inner text padding is 0 KPX on every side, matching the element padding set earlier.
		textDescriptor1531339357470636.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470636.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470636.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470636.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text here is RIGHT-aligned, as in Create_a32445. Create_a32427 and Create_a32454 use
		// CENTER and Create_a32436 uses LEFT. Vertical text alignment is CENTER in all five.
		textDescriptor1531339357470636.setTextAlign(AGTextAlignType.RIGHT);
		// All five builders pass this same text color value.
		textDescriptor1531339357470636.setTextColor(-16777216);
		// Max lines and max characters both receive -1 in every builder. How -1 is interpreted is
		// decided inside TextDescriptor.
		textDescriptor1531339357470636.setMaxLines(-1);
		textDescriptor1531339357470636.setMaxCharacters(-1);
		// Text decoration and proportional font are both switched off in all five builders.
		textDescriptor1531339357470636.setTextDecoration(false);
		textDescriptor1531339357470636.setFontProportional(false);
		textDescriptor1531339357470636.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final step, so the returned element already has its text
		// wired to the localize chain.
		textDataDesc1531339357470636.setTextDescriptor(textDescriptor1531339357470636);
		return textDataDesc1531339357470636;
	}
	
	/**
	 * This builds the same structure as Create_a32418, but with background value -1445135 and
	 * CENTER text alignment. It matches Create_a32454 in every setting except the id and the
	 * localize key.
	 */
	public AGTextDataDesc Create_a32427()
	{
		AGTextDataDesc textDataDesc1531339357470637 = new AGTextDataDesc("text1531339357470637");
		textDataDesc1531339357470637.setId("text1531339357470637");
		textDataDesc1531339357470637.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357470637.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357470637 = new NullVariableDataDesc();
		textDataDesc1531339357470637.setBackground(nullDesc1531339357470637);
		// Create_a32454 uses this same background color value.
		textDataDesc1531339357470637.setBackgroundColor(-1445135);
		textDataDesc1531339357470637.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins are 20 KPX and top and bottom are 0, identical to the other
		// builders.
		textDataDesc1531339357470637.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470637.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470637.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setBorderColor(-3355444);
		textDataDesc1531339357470637.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357470637.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357470637.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357470637b = new NullVariableDataDesc();
		textDataDesc1531339357470637.setOnClickActionDesc(nullDesc1531339357470637b);
		TextDescriptor textDescriptor1531339357470637 = new TextDescriptor(textDataDesc1531339357470637);
		textDescriptor1531339357470637.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357470637.setItalic(false);
		textDescriptor1531339357470637.setBold(true);
		// This is the same parent-owned chain as in Create_a32418: multi-action, then action, then
		// localize function, each constructed with its parent.
		MultiActionDataDesc multiActionDataDesc1531339357470637 = new MultiActionDataDesc(textDataDesc1531339357470637);
		ActionDataDesc actionDataDesc1531339357470637 = new ActionDataDesc(multiActionDataDesc1531339357470637);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357470637 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357470637);
		// This localize key is unique to this builder. Everything around it matches the chain in
		// Create_a32418.
		StringVariableDataDesc stringVariableDataDesc1531339357470637 = new StringVariableDataDesc("6b2ba07b-5228-3cf4-a466-6faa842326a0");
		functionLocalizeTextDataDesc1531339357470637.addAttribute(stringVariableDataDesc1531339357470637);
		// As in the first builder, the key is attached before the action is added, so the chain is
		// complete when registered.
		multiActionDataDesc1531339357470637.addAction(actionDataDesc1531339357470637);
		ActionVariableDataDesc actionVariableDataDesc1531339357470637 = new ActionVariableDataDesc(multiActionDataDesc1531339357470637);
		textDescriptor1531339357470637.setText(actionVariableDataDesc1531339357470637);
		textDescriptor1531339357470637.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470637.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470637.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470637.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is CENTER-aligned inside an element that is also CENTER-aligned in its parent.
		textDescriptor1531339357470637.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1531339357470637.setTextColor(-16777216);
		textDescriptor1531339357470637.setMaxLines(-1);
		textDescriptor1531339357470637.setMaxCharacters(-1);
		textDescriptor1531339357470637.setTextDecoration(false);
		textDescriptor1531339357470637.setFontProportional(false);
		textDescriptor1531339357470637.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after text and alignment are set.
		textDataDesc1531339357470637.setTextDescriptor(textDescriptor1531339357470637);
		return textDataDesc1531339357470637;
	}
	
	/**
	 * This third builder shares Create_a32418's element setup but uses background value -5121 and
	 * LEFT text alignment. It is the only builder in this class that uses either of those values.
	 */
	public AGTextDataDesc Create_a32436()
	{
		AGTextDataDesc textDataDesc1531339357470638 = new AGTextDataDesc("text1531339357470638");
		textDataDesc1531339357470638.setId("text1531339357470638");
		textDataDesc1531339357470638.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357470638.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357470638 = new NullVariableDataDesc();
		textDataDesc1531339357470638.setBackground(nullDesc1531339357470638);
		// No other builder in this class uses this background color value.
		textDataDesc1531339357470638.setBackgroundColor(-5121);
		textDataDesc1531339357470638.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setBorderColor(-3355444);
		textDataDesc1531339357470638.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357470638.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357470638.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357470638b = new NullVariableDataDesc();
		textDataDesc1531339357470638.setOnClickActionDesc(nullDesc1531339357470638b);
		TextDescriptor textDescriptor1531339357470638 = new TextDescriptor(textDataDesc1531339357470638);
		textDescriptor1531339357470638.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357470638.setItalic(false);
		textDescriptor1531339357470638.setBold(true);
		MultiActionDataDesc multiActionDataDesc1531339357470638 = new MultiActionDataDesc(textDataDesc1531339357470638);
		ActionDataDesc actionDataDesc1531339357470638 = new ActionDataDesc(multiActionDataDesc1531339357470638);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357470638 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357470638);
		// The localize key here differs from every other builder. The chain around it is
		// unchanged.
		StringVariableDataDesc stringVariableDataDesc1531339357470638 = new StringVariableDataDesc("d421b561-bd91-8b72-9bdc-4da4c230eb7a");
		functionLocalizeTextDataDesc1531339357470638.addAttribute(stringVariableDataDesc1531339357470638);
		multiActionDataDesc1531339357470638.addAction(actionDataDesc1531339357470638);
		ActionVariableDataDesc actionVariableDataDesc1531339357470638 = new ActionVariableDataDesc(multiActionDataDesc1531339357470638);
		textDescriptor1531339357470638.setText(actionVariableDataDesc1531339357470638);
		textDescriptor1531339357470638.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470638.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470638.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470638.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only LEFT text alignment in the class, while the element itself remains
		// CENTER-aligned in its parent.
		textDescriptor1531339357470638.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1531339357470638.setTextColor(-16777216);
		textDescriptor1531339357470638.setMaxLines(-1);
		textDescriptor1531339357470638.setMaxCharacters(-1);
		textDescriptor1531339357470638.setTextDecoration(false);
		textDescriptor1531339357470638.setFontProportional(false);
		textDescriptor1531339357470638.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1531339357470638.setTextDescriptor(textDescriptor1531339357470638);
		return textDataDesc1531339357470638;
	}
	
	/**
	 * This differs from Create_a32418 only in id, localize key and element alignment. The element
	 * sits LEFT in its parent, while its text stays RIGHT-aligned and the background value is the
	 * same -658711.
	 */
	public AGTextDataDesc Create_a32445()
	{
		AGTextDataDesc textDataDesc1531339357475639 = new AGTextDataDesc("text1531339357475639");
		textDataDesc1531339357475639.setId("text1531339357475639");
		// This is the only builder in the class whose element alignment is LEFT rather than
		// CENTER.
		textDataDesc1531339357475639.setAlign(AGAlignType.LEFT);
		textDataDesc1531339357475639.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357475639 = new NullVariableDataDesc();
		textDataDesc1531339357475639.setBackground(nullDesc1531339357475639);
		textDataDesc1531339357475639.setBackgroundColor(-658711);
		textDataDesc1531339357475639.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setBorderColor(-3355444);
		textDataDesc1531339357475639.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357475639.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357475639.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357475639b = new NullVariableDataDesc();
		textDataDesc1531339357475639.setOnClickActionDesc(nullDesc1531339357475639b);
		TextDescriptor textDescriptor1531339357475639 = new TextDescriptor(textDataDesc1531339357475639);
		textDescriptor1531339357475639.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357475639.setItalic(false);
		textDescriptor1531339357475639.setBold(true);
		MultiActionDataDesc multiActionDataDesc1531339357475639 = new MultiActionDataDesc(textDataDesc1531339357475639);
		ActionDataDesc actionDataDesc1531339357475639 = new ActionDataDesc(multiActionDataDesc1531339357475639);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357475639 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357475639);
		// The localize key is unique to this builder. The surrounding chain is the same as in the
		// other four.
		StringVariableDataDesc stringVariableDataDesc1531339357475639 = new StringVariableDataDesc("5728f38a-2e3e-da99-c495-3b6f53c50cd4");
		functionLocalizeTextDataDesc1531339357475639.addAttribute(stringVariableDataDesc1531339357475639);
		multiActionDataDesc1531339357475639.addAction(actionDataDesc1531339357475639);
		ActionVariableDataDesc actionVariableDataDesc1531339357475639 = new ActionVariableDataDesc(multiActionDataDesc1531339357475639);
		textDescriptor1531339357475639.setText(actionVariableDataDesc1531339357475639);
		textDescriptor1531339357475639.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357475639.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357475639.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357475639.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment here is combined with a LEFT-aligned element.
		textDescriptor1531339357475639.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1531339357475639.setTextColor(-16777216);
		textDescriptor1531339357475639.setMaxLines(-1);
		textDescriptor1531339357475639.setMaxCharacters(-1);
		textDescriptor1531339357475639.setTextDecoration(false);
		textDescriptor1531339357475639.setFontProportional(false);
		textDescriptor1531339357475639.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1531339357475639.setTextDescriptor(textDescriptor1531339357475639);
		return textDataDesc1531339357475639;
	}
	
	/**
	 * Every setting here equals Create_a32427's except the id and the localize key. A change meant
	 * for both elements must be made in both methods, since nothing is shared between them.
	 */
	public AGTextDataDesc Create_a32454()
	{
		AGTextDataDesc textDataDesc1531339357476640 = new AGTextDataDesc("text1531339357476640");
		textDataDesc1531339357476640.setId("text1531339357476640");
		textDataDesc1531339357476640.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357476640.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357476640 = new NullVariableDataDesc();
		textDataDesc1531339357476640.setBackground(nullDesc1531339357476640);
		// This background value is also used by Create_a32427.
		textDataDesc1531339357476640.setBackgroundColor(-1445135);
		textDataDesc1531339357476640.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setBorderColor(-3355444);
		textDataDesc1531339357476640.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357476640.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357476640.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357476640b = new NullVariableDataDesc();
		textDataDesc1531339357476640.setOnClickActionDesc(nullDesc1531339357476640b);
		TextDescriptor textDescriptor1531339357476640 = new TextDescriptor(textDataDesc1531339357476640);
		textDescriptor1531339357476640.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357476640.setItalic(false);
		textDescriptor1531339357476640.setBold(true);
		MultiActionDataDesc multiActionDataDesc1531339357476640 = new MultiActionDataDesc(textDataDesc1531339357476640);
		ActionDataDesc actionDataDesc1531339357476640 = new ActionDataDesc(multiActionDataDesc1531339357476640);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357476640 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357476640);
		// This localize key is unique to this builder. The surrounding chain matches the other
		// four.
		StringVariableDataDesc stringVariableDataDesc1531339357476640 = new StringVariableDataDesc("1e68f71a-7d7c-36c8-11ec-fe540c508c62");
		functionLocalizeTextDataDesc1531339357476640.addAttribute(stringVariableDataDesc1531339357476640);
		multiActionDataDesc1531339357476640.addAction(actionDataDesc1531339357476640);
		ActionVariableDataDesc actionVariableDataDesc1531339357476640 = new ActionVariableDataDesc(multiActionDataDesc1531339357476640);
		textDescriptor1531339357476640.setText(actionVariableDataDesc1531339357476640);
		textDescriptor1531339357476640.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357476640.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357476640.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357476640.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is CENTER-aligned, the same as in Create_a32427.
		textDescriptor1531339357476640.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1531339357476640.setTextColor(-16777216);
		textDescriptor1531339357476640.setMaxLines(-1);
		textDescriptor1531339357476640.setMaxCharacters(-1);
		textDescriptor1531339357476640.setTextDecoration(false);
		textDescriptor1531339357476640.setFontProportional(false);
		textDescriptor1531339357476640.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned element is fully configured, with
		// nothing left to set by the caller.
		textDataDesc1531339357476640.setTextDescriptor(textDescriptor1531339357476640);
		return textDataDesc1531339357476640;
	}
	
}
