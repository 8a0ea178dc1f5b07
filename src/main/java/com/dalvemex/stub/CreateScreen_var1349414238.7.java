package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method makes new descriptor objects on
 * every call, so two calls give two separate trees that carry the same ids.
 */
public class CreateScreen_var1349414238 extends ScreenCreator{

	/**
	 * Builds a bold, centred, localized text row. Create_a106492 and Create_a106501 match it
	 * except for the id string, the background colour and the localize key.
	 */
	public AGTextDataDesc Create_a106483() 
	{
		// The id goes to the constructor and again to setId. Keep both strings equal when changing
		// it, and unique on the screen.
		AGTextDataDesc item0 = new AGTextDataDesc("text1532075931885266");
		item0.setId("text1532075931885266");
				item0.setAlign(AGAlignType.CENTER);
		item0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item0_bgvar = new NullVariableDataDesc();
		item0.setBackground(item0_bgvar);
		item0.setBackgroundColor(0xfff5f2e9);
		item0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The 20 KPX left and right margins total 40 KPX of horizontal spacing around the row.
		item0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setBorderColor(0xfff7ba02);
		// Height is MIN and width is MAX, each with a value of 0.
		item0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The background and the click action both get a NullVariableDataDesc, as in every control
		// in this file.
		NullVariableDataDesc item0_onclickactionvar = new NullVariableDataDesc();
		item0.setOnClickActionDesc(item0_onclickactionvar);
		// The descriptor is built with item0 as its owner and also attached with setTextDescriptor
		// at the end. Both steps are done here.
		TextDescriptor item0_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item0);
       
				item0_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item0_mTextDescriptor.setItalic(false);
		item0_mTextDescriptor.setBold(true);
		// The text comes from a chain: ActionVariableDataDesc, then MultiActionDataDesc, then
		// ActionDataDesc, then the localize function. Each link is built with its parent passed to
		// the constructor.
		MultiActionDataDesc item0_mad = new MultiActionDataDesc(item0);
		ActionDataDesc ad_item0_localizeRef = new ActionDataDesc(item0_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item0_localizeRef);
		
		// This key is the function's only attribute. It is the only thing that sets this row's
		// text apart from the others.
		StringVariableDataDesc var_item0_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("c55a47ad-8c53-773c-cc93-f8791205dfc2");
		fcd_localizeText.addAttribute(var_item0_StringVariableDataDesc_localizeText0);
		
		// The action is built with item0_mad as its parent and is also added to it here. Both
		// calls are made.
		item0_mad.addAction(ad_item0_localizeRef);
		// The action variable wraps the finished multi-action, which by now holds its one localize
		// action.
		ActionVariableDataDesc item0_avd = new ActionVariableDataDesc(item0_mad);
		item0_mTextDescriptor.setText(item0_avd);
		
		item0_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The hex literal is already an int in Java (0xff000000 equals -16777216), so the cast
		// does not change the value.
		item0_mTextDescriptor.setTextColor((int)0xff000000);
		
		// Every text on this screen passes -1 for both the line limit and the character limit.
		item0_mTextDescriptor.setMaxLines(-1);
		item0_mTextDescriptor.setMaxCharacters(-1);
		item0_mTextDescriptor.setTextDecoration(false);
		item0_mTextDescriptor.setFontProportional(false);
		item0_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item0.setTextDescriptor(item0_mTextDescriptor);
		 	 
	 	return item0;
	 }
	/**
	 * Same build as Create_a106483, with its own id, background colour 0xffe9f2f1 and localize
	 * key.
	 */
	public AGTextDataDesc Create_a106492() 
	{
		AGTextDataDesc item1 = new AGTextDataDesc("text1532075931885267");
		item1.setId("text1532075931885267");
				item1.setAlign(AGAlignType.CENTER);
		item1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item1_bgvar = new NullVariableDataDesc();
		item1.setBackground(item1_bgvar);
		item1.setBackgroundColor(0xffe9f2f1);
		item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBorderColor(0xfff7ba02);
		item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item1_onclickactionvar = new NullVariableDataDesc();
		item1.setOnClickActionDesc(item1_onclickactionvar);
		TextDescriptor item1_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item1);
       
				item1_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item1_mTextDescriptor.setItalic(false);
		item1_mTextDescriptor.setBold(true);
		MultiActionDataDesc item1_mad = new MultiActionDataDesc(item1);
		ActionDataDesc ad_item1_localizeRef = new ActionDataDesc(item1_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item1_localizeRef);
		
		StringVariableDataDesc var_item1_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("15b2afbf-9e6e-7347-5d1d-18e4067a9823");
		fcd_localizeText.addAttribute(var_item1_StringVariableDataDesc_localizeText0);
		
		item1_mad.addAction(ad_item1_localizeRef);
		ActionVariableDataDesc item1_avd = new ActionVariableDataDesc(item1_mad);
		item1_mTextDescriptor.setText(item1_avd);
		
		item1_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item1_mTextDescriptor.setTextColor((int)0xff000000);
		
		item1_mTextDescriptor.setMaxLines(-1);
		item1_mTextDescriptor.setMaxCharacters(-1);
		item1_mTextDescriptor.setTextDecoration(false);
		item1_mTextDescriptor.setFontProportional(false);
		item1_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item1.setTextDescriptor(item1_mTextDescriptor);
		 	 
	 	return item1;
	 }
	/**
	 * Same build as Create_a106483, with its own id, background colour 0xffffebff and localize
	 * key.
	 */
	public AGTextDataDesc Create_a106501() 
	{
		AGTextDataDesc item2 = new AGTextDataDesc("text1532075931886268");
		item2.setId("text1532075931886268");
				item2.setAlign(AGAlignType.CENTER);
		item2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item2_bgvar = new NullVariableDataDesc();
		item2.setBackground(item2_bgvar);
		item2.setBackgroundColor(0xffffebff);
		item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBorderColor(0xfff7ba02);
		item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item2_onclickactionvar = new NullVariableDataDesc();
		item2.setOnClickActionDesc(item2_onclickactionvar);
		TextDescriptor item2_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item2);
       
				item2_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item2_mTextDescriptor.setItalic(false);
		item2_mTextDescriptor.setBold(true);
		MultiActionDataDesc item2_mad = new MultiActionDataDesc(item2);
		ActionDataDesc ad_item2_localizeRef = new ActionDataDesc(item2_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item2_localizeRef);
		
		StringVariableDataDesc var_item2_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("965ca20e-78e1-5b3f-0ec2-a16695f3be2d");
		fcd_localizeText.addAttribute(var_item2_StringVariableDataDesc_localizeText0);
		
		item2_mad.addAction(ad_item2_localizeRef);
		ActionVariableDataDesc item2_avd = new ActionVariableDataDesc(item2_mad);
		item2_mTextDescriptor.setText(item2_avd);
		
		item2_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item2_mTextDescriptor.setTextColor((int)0xff000000);
		
		item2_mTextDescriptor.setMaxLines(-1);
		item2_mTextDescriptor.setMaxCharacters(-1);
		item2_mTextDescriptor.setTextDecoration(false);
		item2_mTextDescriptor.setFontProportional(false);
		item2_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item2.setTextDescriptor(item2_mTextDescriptor);
		 	 
	 	return item2;
	 }
	/**
	 * Builds the screen body with 33 controls. The body scrolls vertically, so the controls may be
	 * taller than the visible area.
	 */
	public AGBodyDataDesc Create_a106212()
	{
			
		AGBodyDataDesc bodyDesc = new AGBodyDataDesc();
		bodyDesc.setScrollVertical(true);
		 
		// Controls are added in this sequence. Each Create_ call runs fully before its result is
		// added and the next call starts.
		bodyDesc.addControl(Create_a106213());
		 
		bodyDesc.addControl(Create_a106222());
		 
		bodyDesc.addControl(Create_a106231());
		 
		bodyDesc.addControl(Create_a106240());
		 
		bodyDesc.addControl(Create_a106249());
		 
		bodyDesc.addControl(Create_a106258());
		 
		bodyDesc.addControl(Create_a106267());
		 
		bodyDesc.addControl(Create_a106276());
		 
		bodyDesc.addControl(Create_a106285());
		 
		bodyDesc.addControl(Create_a106294());
		 
		bodyDesc.addControl(Create_a106303());
		 
		bodyDesc.addControl(Create_a106312());
		 
		bodyDesc.addControl(Create_a106321());
		 
		bodyDesc.addControl(Create_a106330());
		 
		bodyDesc.addControl(Create_a106339());
		 
		bodyDesc.addControl(Create_a106348());
		 
		bodyDesc.addControl(Create_a106357());
		 
		bodyDesc.addControl(Create_a106366());
		 
		bodyDesc.addControl(Create_a106375());
		 
		bodyDesc.addControl(Create_a106384());
		 
		bodyDesc.addControl(Create_a106393());
		 
		bodyDesc.addControl(Create_a106402());
		 
		bodyDesc.addControl(Create_a106411());
		 
		bodyDesc.addControl(Create_a106420());
		 
		bodyDesc.addControl(Create_a106429());
		 
		bodyDesc.addControl(Create_a106438());
		 
		bodyDesc.addControl(Create_a106447());
		 
		bodyDesc.addControl(Create_a106456());
		 
		bodyDesc.addControl(Create_a106465());
		 
		bodyDesc.addControl(Create_a106474());
		 
		// These last three rows are the text items built by Create_a106483, Create_a106492 and
		// Create_a106501.
		bodyDesc.addControl(Create_a106483());
		 
		bodyDesc.addControl(Create_a106492());
		 
		bodyDesc.addControl(Create_a106501());
		return bodyDesc;
	}
	/**
	 * Unlike the three rows above, this text has no border width and no margins. Its height is MAX
	 * rather than MIN, and it uses text colour 0xff02102b. It is the only child of Create_a106514.
	 */
	public AGTextDataDesc Create_a106517() 
	{
		AGTextDataDesc item4 = new AGTextDataDesc("text1532075931906287");
		// The id must match the constructor argument above.
		item4.setId("text1532075931906287");
				item4.setAlign(AGAlignType.CENTER);
		item4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item4_bgvar = new NullVariableDataDesc();
		item4.setBackground(item4_bgvar);
		item4.setBackgroundColor(0xffe9f2f1);
		item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths are 0 here, so this colour has no width to show on.
		item4.setBorderColor(0xffcccccc);
		item4.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item4_onclickactionvar = new NullVariableDataDesc();
		item4.setOnClickActionDesc(item4_onclickactionvar);
		TextDescriptor item4_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item4);
       
				item4_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item4_mTextDescriptor.setItalic(false);
		item4_mTextDescriptor.setBold(true);
		MultiActionDataDesc item4_mad = new MultiActionDataDesc(item4);
		ActionDataDesc ad_item4_localizeRef = new ActionDataDesc(item4_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item4_localizeRef);
		
		StringVariableDataDesc var_item4_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("ed3ec3de-3566-dd8d-09d4-c1cc88731079");
		fcd_localizeText.addAttribute(var_item4_StringVariableDataDesc_localizeText0);
		
		item4_mad.addAction(ad_item4_localizeRef);
		ActionVariableDataDesc item4_avd = new ActionVariableDataDesc(item4_mad);
		item4_mTextDescriptor.setText(item4_avd);
		
		item4_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item4_mTextDescriptor.setTextColor((int)0xff02102b);
		
		item4_mTextDescriptor.setMaxLines(-1);
		item4_mTextDescriptor.setMaxCharacters(-1);
		item4_mTextDescriptor.setTextDecoration(false);
		item4_mTextDescriptor.setFontProportional(false);
		item4_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item4.setTextDescriptor(item4_mTextDescriptor);
		 	 
	 	return item4;
	 }
	/**
	 * Horizontal container holding the single text from Create_a106517. Height and width are both
	 * MAX, and scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a106514() 
	{
		AGContainerHorizontalDataDesc parentItem3 = new AGContainerHorizontalDataDesc("containerhorizontal1532075931906286");
		// The id must match the constructor argument above.
		parentItem3.setId("containerhorizontal1532075931906286");
				parentItem3.setAlign(AGAlignType.CENTER);
		parentItem3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc parentItem3_bgvar = new NullVariableDataDesc();
		parentItem3.setBackground(parentItem3_bgvar);
		parentItem3.setBackgroundColor(0xffcccccc);
		parentItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setBorderColor(0xffaaaaaa);
		parentItem3.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		parentItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		parentItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	parentItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc parentItem3_onclickactionvar = new NullVariableDataDesc();
		parentItem3.setOnClickActionDesc(parentItem3_onclickactionvar);
		// Separation, item border and its start and end margins are all 0 KPX. With only one child
		// there is no gap between items.
		parentItem3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setSeparatorColor(0xffaaaaaa);
		parentItem3.setInverted(false);
		parentItem3.setScrollVertical(false);
		parentItem3.setScrollHorizontal(false);
		 		 
		// Each call makes a new child, so this container never shares its text descriptor with
		// another tree.
		parentItem3.addControl(Create_a106517());
	 
	 	return parentItem3;
	 }
}
