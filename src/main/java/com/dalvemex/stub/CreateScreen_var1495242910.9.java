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
 * Builds the text components of one screen. Each public method makes a new AGTextDataDesc on every
 * call and keeps no state between calls. The five methods differ only in id, background colour,
 * horizontal text alignment and the localization key.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {
	/**
	 * Builds a bold, centred text block whose content is a localized string looked up by key
	 * rather than a literal.
	 */
	public AGTextDataDesc Create_a18386() {

		// The same id literal goes to both the constructor and setId. If you change one, change
		// the other to match.
		AGTextDataDesc text1=new AGTextDataDesc("text152960902605012775");
		text1.setId("text152960902605012775");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object rather than an unset field.
		// The colour set below is kept separate from this image-style background.
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// As a hex int this is 0xFFE9F2F1. It is negative because the top byte is set.
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
		// bottom margins stay 0.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As a hex int this is 0xFFCCCCCC. With all four border widths at 0 KPX, this colour has
		// no width to draw in.
		text1.setBorderColor(-3355444);
		// Here the value is 0 and the unit carries the sizing mode: MIN for the height, MAX for
		// the width below. Changing the 0 alone leaves the mode in place.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicking is given an explicit NullVariableDataDesc instead of an action, the same as the
		// background.
		NullVariableDataDesc text1_text1_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text1_ondClickActionDesc);
		// The descriptor is built with text1 as its owner, but it is attached to text1 only at the
		// end, after every text property is set.
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		// The text is an action chain, not a string. MultiActionDataDesc holds an ActionDataDesc,
		// which holds FunctionLocalizeTextDataDesc, which takes the key below. Each child is built
		// with its parent and must also be added to that parent.
		MultiActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		// This string is the only attribute of the localize function. Each method uses its own
		// key, so copying a method without changing the key repeats the same text.
		StringVariableDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("30bac8d0-3c98-7260-4dcc-902c25754dd1");
		// The key is attached before the action joins the multi-action. The whole chain is
		// complete before it is wrapped at the next steps.
		text1_textDescriptor_text1_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text1_textActionvariabledatadesc.addAction(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		// The ActionVariableDataDesc wrapper is what setText accepts. The multi-action is passed
		// in, not the inner localize function.
		ActionVariableDataDesc text1_textDescriptor_text1=new ActionVariableDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text1);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// As a hex int this is 0xFF000000. All five methods use the same text colour.
		text1_textDescriptor.setTextColor(-16777216);
		// -1 is passed here and for maxCharacters instead of a count. How it is read is left to
		// TextDescriptor.
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This last step links the configured descriptor back to text1. Without it, the text
		// settings above never reach the returned component.
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Same build as Create_a18386, except for the id, the background colour, left text alignment
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a18395() {
		AGTextDataDesc text1=new AGTextDataDesc("text152960902605012776");
		text1.setId("text152960902605012776");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// As a hex int this is 0xFFFFEBFF. Create_a18422 shares this colour.
		text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_text1_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text1_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		MultiActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("a1bfb918-f330-dbf6-e1c2-b39285fa548c");
		text1_textDescriptor_text1_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text1_textActionvariabledatadesc.addAction(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text1=new ActionVariableDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text1);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, where Create_a18386 uses CENTER. This and the colour are the only layout
		// differences between the two.
		text1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Same build as Create_a18386, except for the id, the background colour, right text alignment
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a18404() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605012777");
		text1.setId("text152960902605012777");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// As a hex int this is 0xFFF5F2E9. No other method uses this colour.
		text1.setBackgroundColor(-658711);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_text1_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text1_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		MultiActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("3b50cd3d-42a0-222a-9827-0d434da65523");
		text1_textDescriptor_text1_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text1_textActionvariabledatadesc.addAction(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text1=new ActionVariableDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text1);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment appears only in this method.
		text1_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Same build and layout as Create_a18386, including its colour and centred text. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a18413() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605112778");
		text1.setId("text152960902605112778");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The variable names say text2 where earlier methods say text1. The objects and the steps
		// are the same.
		NullVariableDataDesc text1_text2_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text2_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		MultiActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("0cdba902-0158-d672-4037-bec2b8d059e3");
		text1_textDescriptor_text2_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text2_textActionvariabledatadesc.addAction(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text2=new ActionVariableDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text2);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Same build and layout as Create_a18395, including its colour and left text alignment. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a18422() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605112779");
		text1.setId("text152960902605112779");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// Same value as in Create_a18395, 0xFFFFEBFF.
		text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_text2_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text2_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		MultiActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("aefc9bc9-85e2-9994-c249-fb31dd789333");
		text1_textDescriptor_text2_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text2_textActionvariabledatadesc.addAction(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text2=new ActionVariableDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text2);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}
}
