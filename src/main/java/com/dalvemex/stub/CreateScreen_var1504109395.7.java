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
 * Builds centred bold text blocks with their localized text actions, padding and styling.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

	/**
	 * Builds the first text block. The five Create methods in this class are identical except for
	 * the element id, the background colour and the key string passed to the localize function.
	 * When changing any other value in one of them, change it in the others too.
	 */
	public AGTextDataDesc Create_a101388(){
		// The same id string goes to the constructor and to setId, so change both together. The
		// five ids in this class are all distinct.
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167544288");
		ret.setId("text1532186167544288");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		// This colour is shared with Create_a101415. Create_a101397 and Create_a101424 share
		// -1445135, and only Create_a101406 uses -5121.
		ret.setBackgroundColor(-658711);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX wide, in the colour set below. The other three
		// edges are 0.
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// The margin is 20 KPX on the left and right only, so the block is inset from both sides
		// while the top and bottom stay at 0.
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
		// Height uses the MIN unit and width the MAX unit. The 0 is the value that goes with each
		// unit, not a pixel size.
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// A new NullVariableDataDesc is made here, as for the background, so no instance is shared
		// between blocks or between the two setters.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		// The descriptor is built with ret passed in, but it is assigned to ret with
		// setTextDescriptor only after all its fields are set.
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		// The text is not a literal string. It comes from the chain ret, then multi-action, then
		// one action, then localize function, where each part takes its parent in its constructor.
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		// This is the key handed to the localize function as its only attribute. Each block has
		// its own key.
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("1e464c89-a72c-8ae0-6f63-da56b32bfc03");
		fctor0.addAttribute(atorData0);
		
		// The action is added to the multi-action only after its function has its attribute, so
		// the chain is complete before it is wrapped below.
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		// The text value is a variable wrapping the whole multi-action, so the displayed text is
		// whatever that chain yields.
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		// As a 32-bit int, -16777216 is 0xFF000000, with the top byte all ones and the lower three
		// bytes zero. Every block uses the same value.
		td.setTextColor(-16777216);
		// Both limits are given -1, below any real count, and the same in all five blocks.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Second text block. It has the same layout as Create_a101388, with background -1445135 and
	 * its own id and localize key.
	 */
	public AGTextDataDesc Create_a101397(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167545289");
		ret.setId("text1532186167545289");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("e8c319f8-9f61-3562-1124-b1235470a5cd");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Third text block. It has the same layout as the others and is the only one with background
	 * -5121.
	 */
	public AGTextDataDesc Create_a101406(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167546290");
		ret.setId("text1532186167546290");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		ret.setBackgroundColor(-5121);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("bfacae9d-1feb-e124-2610-80e2936c278f");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Fourth text block. It repeats Create_a101388, including its background colour, and differs
	 * only in id and localize key.
	 */
	public AGTextDataDesc Create_a101415(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167546291");
		ret.setId("text1532186167546291");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		ret.setBackgroundColor(-658711);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("45590ef1-43e7-c81c-af68-defcbf5d9ba6");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Fifth text block. It repeats Create_a101397, including background -1445135, and differs only
	 * in id and localize key.
	 */
	public AGTextDataDesc Create_a101424(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167546292");
		ret.setId("text1532186167546292");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("fe3c0f6e-9c8a-e2be-eed9-ab460d9965f5");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
}
