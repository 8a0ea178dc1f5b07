/*
 * Builds five text components for one screen, each returned as a fully configured AGTextDataDesc
 * by its own Create_ method. Every builder runs the same steps in the same order. It creates the
 * outer descriptor and its id, then sets box layout (alignment, background, border, margin, size,
 * padding, radii), then attaches a TextDescriptor for font and text styling. The text value comes
 * from a multi-action holding one localize-text function with one string attribute. The class
 * keeps no shared state, so each call allocates a new tree and two calls give two trees with the
 * same id. The builders differ only in id, background colour value, string attribute and
 * horizontal text alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Adds no fields to ScreenCreator, so the builders below do not depend on each other and can be
 * called in any order or more than once.
 */
public class CreateScreen_var575335780 extends ScreenCreator {
	
	 /**
	  * First component, id ending 355, with left-aligned text and background value -5121;
	  * Create_a4188 repeats the same colour and alignment and differs only in id and string
	  * attribute.
	  */
	 public AGTextDataDesc Create_a4161() {
		 
		// The same id string goes to the constructor and to setId, so when renaming a component
		// change both literals to keep them equal.
		AGTextDataDesc textDataText15296075444508355 = new AGTextDataDesc("text15296075444508355");
		textDataText15296075444508355.setId( "text15296075444508355" );
		textDataText15296075444508355.setAlign( AGAlignType.CENTER );
		textDataText15296075444508355.setVAlign( AGVAlignType.TOP );
		// The background slot gets an empty NullVariableDataDesc; the visible fill is set
		// separately by the setBackgroundColor call that follows.
		NullVariableDataDesc gradientColorDataDesc70choxW = new NullVariableDataDesc();
		textDataText15296075444508355.setBackground( gradientColorDataDesc70choxW );
		textDataText15296075444508355.setBackgroundColor( -5121 );
		// All four border sides are 0 KPX, so the border colour set further down is paired with
		// zero-width edges on every side.
		textDataText15296075444508355.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX left and right and 0 top and bottom, giving 20 + 20 = 40 KPX of
		// horizontal margin in total and none vertically.
		textDataText15296075444508355.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508355.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508355.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setBorderColor( -3355444);
		// Height uses MIN and width uses MAX, both with value 0; these are the only non-KPX units
		// on the outer descriptor, so changing how the box sizes itself means changing the unit
		// rather than the number.
		textDataText15296075444508355.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508355.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the outer box padding; the TextDescriptor keeps its own padding, which is zeroed
		// again separately after the text is set.
		textDataText15296075444508355.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero-width borders above.
		textDataText15296075444508355.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is an empty NullVariableDataDesc, the same type used for the
		// background slot.
		NullVariableDataDesc onClickAction964oVL = new NullVariableDataDesc();
		textDataText15296075444508355.setOnClickActionDesc(onClickAction964oVL);
		// The TextDescriptor takes the outer descriptor in its constructor, but the outer one
		// receives it back only through setTextDescriptor at the end; both halves of this two-way
		// link must survive any reordering.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508355 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508355);
		// Font is 70 KPX, bold and not italic; the other four builders use the same font settings.
		newText15296075444508355.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508355.setItalic(false);
		newText15296075444508355.setBold(true);
		// The displayed text comes from a chain of three nested objects: the multi-action is owned
		// by the outer descriptor, the single ActionDataDesc is created under the multi-action,
		// and the localize function is created under that action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508355 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508355);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508355 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508355);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508355 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508355);
		// This string is the function's only attribute and the only per-component text input; each
		// builder passes a different one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508355StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7f95d798-ed95-5b9f-fa0e-98ffd3f89b60");
		functionDesctext15296075444508355.addAttribute( attributetext15296075444508355StringDesc );
		// Only the action is registered by addAction; the localize function is never added by a
		// separate call and is linked to the action solely through its constructor argument.
		multiActionDesc15296075444508355.addAction( actiontext15296075444508355 );
		// Wrapping the multi-action in an ActionVariableDataDesc produces the object passed to
		// setText, so the text is the result of the action chain rather than a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508355 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508355);
		newText15296075444508355.setText(textActionVariabletext15296075444508355 );
		// Inner text padding is zero on every side, separate from the outer box padding set
		// earlier.
		newText15296075444508355.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508355.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508355.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508355.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text inside the box is left-aligned while the box itself is centred by setAlign; the two
		// settings are independent.
		newText15296075444508355.setTextAlign( AGTextAlignType.LEFT );
		newText15296075444508355.setTextColor( -16777216 );
		// Both this and the character limit are -1 in every builder of this class.
		newText15296075444508355.setMaxLines( -1 );
		newText15296075444508355.setMaxCharacters( -1 );
		newText15296075444508355.setTextDecoration( false );
		newText15296075444508355.setFontProportional( false );
		// The text is vertically centred inside the box, while the box itself is placed with
		// VAlign TOP.
		newText15296075444508355.setTextVAlign( AGTextVAlignType.CENTER );
		// Last step: hands the finished TextDescriptor back to the outer descriptor, completing
		// the link begun in the TextDescriptor constructor.
		textDataText15296075444508355.setTextDescriptor( newText15296075444508355 ); 

		// The returned descriptor carries the whole tree built above; nothing is cached, so each
		// call returns new objects.
		return textDataText15296075444508355;
		
	}
	 
	 /**
	  * Second component, id ending 356: the same layout as Create_a4161 except background value
	  * -658711 and RIGHT text alignment; Create_a4197 repeats this colour and alignment pairing.
	  */
	 public AGTextDataDesc Create_a4170() {
		 
		// The id ends in 356, one more than the previous builder's; constructor and setId again
		// receive the same string.
		AGTextDataDesc textDataText15296075444508356 = new AGTextDataDesc("text15296075444508356");
		textDataText15296075444508356.setId( "text15296075444508356" );
		textDataText15296075444508356.setAlign( AGAlignType.CENTER );
		textDataText15296075444508356.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chosC3 = new NullVariableDataDesc();
		textDataText15296075444508356.setBackground( gradientColorDataDesc70chosC3 );
		// Background -658711 appears only here and in Create_a4197; the other builders use -5121
		// or -1445135.
		textDataText15296075444508356.setBackgroundColor( -658711 );
		textDataText15296075444508356.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same 20 KPX horizontal and 0 KPX vertical margins as every other builder, so the five
		// components share their horizontal insets.
		textDataText15296075444508356.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508356.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508356.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setBorderColor( -3355444);
		textDataText15296075444508356.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508356.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508356.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is again an empty NullVariableDataDesc.
		NullVariableDataDesc onClickAction964ovl = new NullVariableDataDesc();
		textDataText15296075444508356.setOnClickActionDesc(onClickAction964ovl);
		// Constructed with the outer descriptor; the reverse link is set by setTextDescriptor just
		// before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508356 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508356);
		newText15296075444508356.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508356.setItalic(false);
		newText15296075444508356.setBold(true);
		// Same three-level chain as in the first builder, with the multi-action owned by this
		// component's outer descriptor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508356 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508356);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508356 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508356);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508356 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508356);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508356StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("504272c3-7baf-daa0-3181-05a9ef6bd346");
		functionDesctext15296075444508356.addAttribute( attributetext15296075444508356StringDesc );
		multiActionDesc15296075444508356.addAction( actiontext15296075444508356 );
		// The multi-action is wrapped only after addAction has put the action into it.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508356 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508356);
		newText15296075444508356.setText(textActionVariabletext15296075444508356 );
		newText15296075444508356.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508356.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508356.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508356.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment separates this builder from the first one; the box layout is otherwise
		// identical.
		newText15296075444508356.setTextAlign( AGTextAlignType.RIGHT );
		newText15296075444508356.setTextColor( -16777216 );
		newText15296075444508356.setMaxLines( -1 );
		newText15296075444508356.setMaxCharacters( -1 );
		newText15296075444508356.setTextDecoration( false );
		newText15296075444508356.setFontProportional( false );
		newText15296075444508356.setTextVAlign( AGTextVAlignType.CENTER );
		// Completes the two-way link between the outer descriptor and its TextDescriptor.
		textDataText15296075444508356.setTextDescriptor( newText15296075444508356 ); 

		// Returns a newly built tree on every call.
		return textDataText15296075444508356;
		
	}
	 
	 /**
	  * Third component, id ending 357: the only builder with background value -1445135 and the
	  * only one with CENTER text alignment.
	  */
	 public AGTextDataDesc Create_a4179() {
		 
		AGTextDataDesc textDataText15296075444508357 = new AGTextDataDesc("text15296075444508357");
		textDataText15296075444508357.setId( "text15296075444508357" );
		textDataText15296075444508357.setAlign( AGAlignType.CENTER );
		textDataText15296075444508357.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chosSf = new NullVariableDataDesc();
		textDataText15296075444508357.setBackground( gradientColorDataDesc70chosSf );
		// This background value is used by no other builder in the class.
		textDataText15296075444508357.setBackgroundColor( -1445135 );
		textDataText15296075444508357.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setBorderColor( -3355444);
		textDataText15296075444508357.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508357.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508357.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Background size mode is STRETCH in every builder, though the background slot itself
		// holds an empty NullVariableDataDesc.
		textDataText15296075444508357.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction964ofG = new NullVariableDataDesc();
		// An empty click action, as in the other builders.
		textDataText15296075444508357.setOnClickActionDesc(onClickAction964ofG);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508357 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508357);
		newText15296075444508357.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508357.setItalic(false);
		newText15296075444508357.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508357 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508357);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508357 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508357);
		// The localize function hangs under the single action, which hangs under the multi-action
		// owned by this component.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508357 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508357);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508357StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("62d527b1-b988-e26e-7200-4ae588162fdb");
		functionDesctext15296075444508357.addAttribute( attributetext15296075444508357StringDesc );
		multiActionDesc15296075444508357.addAction( actiontext15296075444508357 );
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508357 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508357);
		// The text is the ActionVariableDataDesc wrapping the multi-action, not a literal.
		newText15296075444508357.setText(textActionVariabletext15296075444508357 );
		newText15296075444508357.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508357.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508357.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508357.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is used only here; the neighbouring builders alternate between LEFT and RIGHT.
		newText15296075444508357.setTextAlign( AGTextAlignType.CENTER );
		newText15296075444508357.setTextColor( -16777216 );
		newText15296075444508357.setMaxLines( -1 );
		newText15296075444508357.setMaxCharacters( -1 );
		newText15296075444508357.setTextDecoration( false );
		newText15296075444508357.setFontProportional( false );
		newText15296075444508357.setTextVAlign( AGTextVAlignType.CENTER );
		// Links the TextDescriptor back to its outer descriptor; without this call the returned
		// component would have no text descriptor set.
		textDataText15296075444508357.setTextDescriptor( newText15296075444508357 ); 

		return textDataText15296075444508357;
		
	}
	 
	 /**
	  * Fourth component, id ending 358: identical in layout, colour and alignment to Create_a4161,
	  * differing only in id and string attribute.
	  */
	 public AGTextDataDesc Create_a4188() {
		 
		// The id ends in 358; constructor and setId again take the same string.
		AGTextDataDesc textDataText15296075444508358 = new AGTextDataDesc("text15296075444508358");
		textDataText15296075444508358.setId( "text15296075444508358" );
		textDataText15296075444508358.setAlign( AGAlignType.CENTER );
		textDataText15296075444508358.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chosir = new NullVariableDataDesc();
		textDataText15296075444508358.setBackground( gradientColorDataDesc70chosir );
		// Reuses -5121 from Create_a4161, so components one and four share a background.
		textDataText15296075444508358.setBackgroundColor( -5121 );
		textDataText15296075444508358.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setBorderColor( -3355444);
		textDataText15296075444508358.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508358.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508358.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Empty click action, as in every builder.
		NullVariableDataDesc onClickAction964owE = new NullVariableDataDesc();
		textDataText15296075444508358.setOnClickActionDesc(onClickAction964owE);
		// Font settings below match the other builders: 70 KPX, bold, not italic.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508358 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508358);
		newText15296075444508358.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508358.setItalic(false);
		newText15296075444508358.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508358 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508358);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508358 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508358);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508358 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508358);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508358StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("85e1b1ae-bd63-9f20-1811-eda9742ea0b9");
		functionDesctext15296075444508358.addAttribute( attributetext15296075444508358StringDesc );
		// As elsewhere, only the action is added to the multi-action; the function is attached
		// through its constructor.
		multiActionDesc15296075444508358.addAction( actiontext15296075444508358 );
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508358 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508358);
		newText15296075444508358.setText(textActionVariabletext15296075444508358 );
		newText15296075444508358.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508358.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508358.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508358.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, as in Create_a4161, keeping the alternating LEFT, RIGHT, CENTER, LEFT, RIGHT
		// pattern across the five builders.
		newText15296075444508358.setTextAlign( AGTextAlignType.LEFT );
		newText15296075444508358.setTextColor( -16777216 );
		newText15296075444508358.setMaxLines( -1 );
		newText15296075444508358.setMaxCharacters( -1 );
		newText15296075444508358.setTextDecoration( false );
		newText15296075444508358.setFontProportional( false );
		newText15296075444508358.setTextVAlign( AGTextVAlignType.CENTER );
		// Completes the two-way link before the descriptor is returned.
		textDataText15296075444508358.setTextDescriptor( newText15296075444508358 ); 

		return textDataText15296075444508358;
		
	}
	 
	 /**
	  * Fifth component, id ending 359, the last consecutive id: the same colour and alignment as
	  * Create_a4170, differing only in id and string attribute.
	  */
	 public AGTextDataDesc Create_a4197() {
		 
		AGTextDataDesc textDataText15296075444508359 = new AGTextDataDesc("text15296075444508359");
		textDataText15296075444508359.setId( "text15296075444508359" );
		textDataText15296075444508359.setAlign( AGAlignType.CENTER );
		textDataText15296075444508359.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chos1H = new NullVariableDataDesc();
		textDataText15296075444508359.setBackground( gradientColorDataDesc70chos1H );
		// Reuses -658711 from Create_a4170, so components two and five share a background.
		textDataText15296075444508359.setBackgroundColor( -658711 );
		textDataText15296075444508359.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setBorderColor( -3355444);
		// MIN height and MAX width with value 0, as in every builder.
		textDataText15296075444508359.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508359.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508359.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction964oup = new NullVariableDataDesc();
		// Empty click action, as in the other four.
		textDataText15296075444508359.setOnClickActionDesc(onClickAction964oup);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508359 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508359);
		newText15296075444508359.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508359.setItalic(false);
		newText15296075444508359.setBold(true);
		// The action chain is built exactly as in the other builders, owned by this component's
		// outer descriptor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508359 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508359);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508359 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508359);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508359 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508359);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508359StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("99f718e2-b161-e35a-10e7-6d8c7e9c8501");
		functionDesctext15296075444508359.addAttribute( attributetext15296075444508359StringDesc );
		multiActionDesc15296075444508359.addAction( actiontext15296075444508359 );
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508359 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508359);
		newText15296075444508359.setText(textActionVariabletext15296075444508359 );
		newText15296075444508359.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508359.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508359.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508359.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching Create_a4170.
		newText15296075444508359.setTextAlign( AGTextAlignType.RIGHT );
		newText15296075444508359.setTextColor( -16777216 );
		newText15296075444508359.setMaxLines( -1 );
		newText15296075444508359.setMaxCharacters( -1 );
		newText15296075444508359.setTextDecoration( false );
		newText15296075444508359.setFontProportional( false );
		newText15296075444508359.setTextVAlign( AGTextVAlignType.CENTER );
		// Hands the TextDescriptor back to the outer descriptor, the last step before returning.
		textDataText15296075444508359.setTextDescriptor( newText15296075444508359 ); 

		// Returns the complete new tree for the fifth component.
		return textDataText15296075444508359;
		
	}
	 
}
