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
 * Builds the text elements of one screen. Every Create_ method allocates a new descriptor tree on
 * each call and shares nothing with the other methods, so callers get distinct instances. The five
 * methods differ only in id, background colour, localization key and horizontal text alignment.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

	/**
	 * Returns a bold, left-aligned text element whose text is produced through a localize-text
	 * action, not a literal string.
	 */
	public AGTextDataDesc Create_a688()
	{
		// The same id string goes to the constructor and to setId. If you change one, change the
		// other. Each method uses a different id, so keep new ids distinct.
		AGTextDataDesc obj1 = new AGTextDataDesc("text153054422171273");
		obj1.setId("text153054422171273");
		obj1.setAlign(AGAlignType.CENTER);
		obj1.setVAlign(AGVAlignType.TOP);
		obj1.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. Elements a688, a706 and a724 use this value,
		// and a697 and a715 use -658711, so the rows alternate.
		obj1.setBackgroundColor(-1445135);
		obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour only shows
		// once a width is raised.
		obj1.setBorderColor(-3355444);
		obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj1.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor gets its owner now but is attached with setTextDescriptor only at
		// the end of the method.
		TextDescriptor obj2 = new TextDescriptor(obj1);
		obj2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj2.setItalic(false);
		obj2.setBold(true);
		// The ownership chain runs element, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc. Each object receives its parent in the constructor.
		MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
		ActionDataDesc obj6 = new ActionDataDesc(obj5);
		FunctionLocalizeTextDataDesc obj8 = new FunctionLocalizeTextDataDesc(obj6);
		// This string is the only attribute of the localize function. It is passed as is, and each
		// element has its own value.
		StringVariableDataDesc obj10 = new StringVariableDataDesc("483f3f75-ad8c-fad7-a00f-dd6ff4719031");
		obj8.addAttribute(obj10);
		// The action is added to the multi-action only after its function has its attribute, so
		// the multi-action holds a fully built action.
		obj5.addAction(obj6);
		// The displayed text is the value of the multi-action, wrapped as a variable. Replacing
		// this with a plain string would bypass localization.
		ActionVariableDataDesc obj13 = new ActionVariableDataDesc(obj5);
		obj2.setText(obj13);
		obj2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this alignment and the background alternate between elements: LEFT here, RIGHT in
		// a697 and a715.
		obj2.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. All five elements use it.
		obj2.setTextColor(-16777216);
		obj2.setMaxLines(-1);
		obj2.setMaxCharacters(-1);
		obj2.setTextDecoration(false);
		obj2.setFontProportional(false);
		obj2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the returned element carries the fully configured text descriptor.
		obj1.setTextDescriptor(obj2);
		return obj1;
	}


	/**
	 * Same layout as Create_a688, but with the 0xFFF5F2E9 background, its own localization key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a697()
	{
		AGTextDataDesc obj15 = new AGTextDataDesc("text153054422171274");
		obj15.setId("text153054422171274");
		obj15.setAlign(AGAlignType.CENTER);
		obj15.setVAlign(AGVAlignType.TOP);
		obj15.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9 as a 32-bit int.
		obj15.setBackgroundColor(-658711);
		obj15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setBorderColor(-3355444);
		obj15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj15.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj16 = new TextDescriptor(obj15);
		obj16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj16.setItalic(false);
		obj16.setBold(true);
		MultiActionDataDesc obj19 = new MultiActionDataDesc(obj15);
		ActionDataDesc obj20 = new ActionDataDesc(obj19);
		FunctionLocalizeTextDataDesc obj22 = new FunctionLocalizeTextDataDesc(obj20);
		StringVariableDataDesc obj24 = new StringVariableDataDesc("252544ac-cff9-0d66-559f-07278e4e32c9");
		obj22.addAttribute(obj24);
		obj19.addAction(obj20);
		ActionVariableDataDesc obj27 = new ActionVariableDataDesc(obj19);
		obj16.setText(obj27);
		obj16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.setTextAlign(AGTextAlignType.RIGHT);
		obj16.setTextColor(-16777216);
		obj16.setMaxLines(-1);
		obj16.setMaxCharacters(-1);
		obj16.setTextDecoration(false);
		obj16.setFontProportional(false);
		obj16.setTextVAlign(AGTextVAlignType.CENTER);
		obj15.setTextDescriptor(obj16);
		return obj15;
	}


	/**
	 * Same as Create_a688 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a706()
	{
		AGTextDataDesc obj29 = new AGTextDataDesc("text153054422171375");
		obj29.setId("text153054422171375");
		obj29.setAlign(AGAlignType.CENTER);
		obj29.setVAlign(AGVAlignType.TOP);
		obj29.setBackground(new NullVariableDataDesc());
		obj29.setBackgroundColor(-1445135);
		obj29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setBorderColor(-3355444);
		obj29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj29.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj30 = new TextDescriptor(obj29);
		obj30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj30.setItalic(false);
		obj30.setBold(true);
		MultiActionDataDesc obj33 = new MultiActionDataDesc(obj29);
		ActionDataDesc obj34 = new ActionDataDesc(obj33);
		FunctionLocalizeTextDataDesc obj36 = new FunctionLocalizeTextDataDesc(obj34);
		StringVariableDataDesc obj38 = new StringVariableDataDesc("573f7cab-f841-3030-65c3-d846d02f442d");
		obj36.addAttribute(obj38);
		obj33.addAction(obj34);
		ActionVariableDataDesc obj41 = new ActionVariableDataDesc(obj33);
		obj30.setText(obj41);
		obj30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.setTextAlign(AGTextAlignType.LEFT);
		obj30.setTextColor(-16777216);
		obj30.setMaxLines(-1);
		obj30.setMaxCharacters(-1);
		obj30.setTextDecoration(false);
		obj30.setFontProportional(false);
		obj30.setTextVAlign(AGTextVAlignType.CENTER);
		obj29.setTextDescriptor(obj30);
		return obj29;
	}


	/**
	 * Same as Create_a697 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a715()
	{
		AGTextDataDesc obj43 = new AGTextDataDesc("text153054422171576");
		obj43.setId("text153054422171576");
		obj43.setAlign(AGAlignType.CENTER);
		obj43.setVAlign(AGVAlignType.TOP);
		obj43.setBackground(new NullVariableDataDesc());
		obj43.setBackgroundColor(-658711);
		obj43.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj43.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj43.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setBorderColor(-3355444);
		obj43.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj43.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj43.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj43.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj44 = new TextDescriptor(obj43);
		obj44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj44.setItalic(false);
		obj44.setBold(true);
		MultiActionDataDesc obj47 = new MultiActionDataDesc(obj43);
		ActionDataDesc obj48 = new ActionDataDesc(obj47);
		FunctionLocalizeTextDataDesc obj50 = new FunctionLocalizeTextDataDesc(obj48);
		StringVariableDataDesc obj52 = new StringVariableDataDesc("91b93852-30a2-5a63-3111-5a4d81a101bb");
		obj50.addAttribute(obj52);
		obj47.addAction(obj48);
		ActionVariableDataDesc obj55 = new ActionVariableDataDesc(obj47);
		obj44.setText(obj55);
		obj44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.setTextAlign(AGTextAlignType.RIGHT);
		obj44.setTextColor(-16777216);
		obj44.setMaxLines(-1);
		obj44.setMaxCharacters(-1);
		obj44.setTextDecoration(false);
		obj44.setFontProportional(false);
		obj44.setTextVAlign(AGTextVAlignType.CENTER);
		obj43.setTextDescriptor(obj44);
		return obj43;
	}


	/**
	 * Same as Create_a688 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a724()
	{
		AGTextDataDesc obj57 = new AGTextDataDesc("text153054422171677");
		obj57.setId("text153054422171677");
		obj57.setAlign(AGAlignType.CENTER);
		obj57.setVAlign(AGVAlignType.TOP);
		obj57.setBackground(new NullVariableDataDesc());
		obj57.setBackgroundColor(-1445135);
		obj57.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj57.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj57.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setBorderColor(-3355444);
		obj57.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj57.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj57.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj57.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj58 = new TextDescriptor(obj57);
		obj58.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj58.setItalic(false);
		obj58.setBold(true);
		MultiActionDataDesc obj61 = new MultiActionDataDesc(obj57);
		ActionDataDesc obj62 = new ActionDataDesc(obj61);
		FunctionLocalizeTextDataDesc obj64 = new FunctionLocalizeTextDataDesc(obj62);
		StringVariableDataDesc obj66 = new StringVariableDataDesc("0eb89ec0-4bd4-4431-6db8-2c68cae7109e");
		obj64.addAttribute(obj66);
		obj61.addAction(obj62);
		ActionVariableDataDesc obj69 = new ActionVariableDataDesc(obj61);
		obj58.setText(obj69);
		obj58.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.setTextAlign(AGTextAlignType.LEFT);
		obj58.setTextColor(-16777216);
		obj58.setMaxLines(-1);
		obj58.setMaxCharacters(-1);
		obj58.setTextDecoration(false);
		obj58.setFontProportional(false);
		obj58.setTextVAlign(AGTextVAlignType.CENTER);
		obj57.setTextDescriptor(obj58);
		return obj57;
	}

}
