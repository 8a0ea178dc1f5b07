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

// Builds text data descriptors with their styling, padding, margins, click actions
// and localized text.
public class CreateScreen_var1849433705 extends ScreenCreator {

	/**
	 * Builds one bold text element whose text comes from a localize-text function with a single
	 * string attribute. All five methods here differ only in background color, text alignment and
	 * that attribute string. Keep every other setting identical when editing one, or the elements
	 * will stop matching.
	 */
	public AGTextDataDesc Create_a42232(){
		// The same string goes to the constructor and to setId. Change both together so the two
		// never differ.
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188875496");
		text_data.setId("text15289690188875496");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		// ARGB value: the leading FF byte makes the background fully opaque. The three background
		// colors repeat in order across the methods, so this one matches Create_a42259.
		text_data.setBackgroundColor(0XFFFFEBFF);
		// All four border widths are 0. The border color set further down applies to these widths.
		text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total across the
		// width.
		text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		// Both sizes carry the value 0, so the MIN and MAX unit types alone decide how height and
		// width are sized.
		text_data.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		// This outer padding is separate from the text descriptor's own padding, which is set
		// after setText. Both are 0 here.
		text_data.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot holds a null-variable descriptor. The multi-action built below feeds the
		// text, not this slot.
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is created with text_data and attached to it by setTextDescriptor just
		// before the return.
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		// Each constructor in this chain takes its parent, so the parents must exist first. act1
		// is built on text_data, act2 on act1, and the localize function on act2.
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			StringVariableDataDesc sc = new StringVariableDataDesc("3a00f65c-708c-9a96-108f-943989aeee16");
		// This string is the function's only attribute. Besides color and alignment, it is the one
		// value that differs between methods.
		myASF.addAttribute(sc);
		// act2 joins act1's action list only after the function and its attribute are set up.
		act1.addAction(act2);
			// The text is not a literal string. var2 wraps act1, so the text shown is whatever the
			// action chain yields.
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment cycles LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods.
		text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_descriptor.setTextColor(0XFF000000);
		// Both the line and character limits take -1, the same in all five methods.
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Same as Create_a42232 except for the background color, RIGHT text alignment and the
	 * localization attribute string.
	 */
	public AGTextDataDesc Create_a42241(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188885497");
		text_data.setId("text15289690188885497");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		text_data.setBackgroundColor(0XFFF5F2E9);
		text_data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		// The function is built on act2, and its single string attribute is the only per-element
		// text input.
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			StringVariableDataDesc sc = new StringVariableDataDesc("1ddccf86-1bec-90d8-5cb1-0c3e70ef98b2");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			// The text comes from the action chain through var2, as in the other methods.
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Same as Create_a42232 except for the third background color, CENTER text alignment and the
	 * localization attribute string.
	 */
	public AGTextDataDesc Create_a42250(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188885498");
		text_data.setId("text15289690188885498");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		text_data.setBackgroundColor(0XFFE9F2F1);
		text_data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		// Same chain order as the other methods: act1 on text_data, act2 on act1, then the
		// function on act2.
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			StringVariableDataDesc sc = new StringVariableDataDesc("e0c124a5-8622-e199-5159-c70d71f26439");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER appears only in this method; the others use LEFT or RIGHT.
		text_descriptor.setTextAlign(AGTextAlignType.CENTER);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Repeats Create_a42232's background color and LEFT alignment; only the id and the
	 * localization attribute string differ.
	 */
	public AGTextDataDesc Create_a42259(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188895499");
		text_data.setId("text15289690188895499");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		text_data.setBackgroundColor(0XFFFFEBFF);
		text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// This attribute string is what separates this element's text from Create_a42232's,
			// since all styling matches.
			StringVariableDataDesc sc = new StringVariableDataDesc("151e4c66-d29e-65be-af09-e73324420993");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Repeats Create_a42241's background color and RIGHT alignment; only the id and the
	 * localization attribute string differ.
	 */
	public AGTextDataDesc Create_a42268(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188895500");
		text_data.setId("text15289690188895500");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		text_data.setBackgroundColor(0XFFF5F2E9);
		text_data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// This attribute string is what separates this element's text from Create_a42241's,
			// since all styling matches.
			StringVariableDataDesc sc = new StringVariableDataDesc("6c8bf1fe-1d91-b3eb-cbfc-000aef3c9d80");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
}
