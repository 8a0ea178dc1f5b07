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
 * Builds text descriptors for one screen. Every method here follows the same steps and differs
 * only in the id, the background color and the string handed to the localize function. A change to
 * shared styling has to be repeated in all five methods, or the blocks will stop matching.
 */
public class CreateScreen_var20671747 extends ScreenCreator {

	/**
	 * Returns a new, fully configured descriptor on every call and keeps no reference to it, so
	 * callers never share an instance between two calls.
	 */
	public AGTextDataDesc Create_a8893()
	{
		// The same id string goes to the constructor and to setId. Change both together. Each
		// method uses its own id, with the numeric tail rising by one per method in this file.
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190480317");
		firstDD.setId("text1532079190480317");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		// The same background value is used in Create_a8893 and Create_a8920, and in Create_a8902
		// and Create_a8929. Create_a8911 is the only one with its own value.
		firstDD.setBackgroundColor(-658711);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge gets a border width. It is the only edge that the border color set
		// below can show on.
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// The left and right margins are equal, so the descriptor stays centered within its
		// horizontal alignment.
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBorderColor(-542206);
		// The amount is 0 for both sizes. The only difference between height and width is the MIN
		// or MAX unit.
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		// The text descriptor is built with its owner passed in and is attached with
		// setTextDescriptor only at the end. Both links are made, so keep both if this is
		// reworked.
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		// The text is built as a chain, each part taking the previous one as its constructor
		// argument: descriptor, then multi action, then action, then localize function. The action
		// is added to the multi action after the function is given its attribute, and the multi
		// action is wrapped as the text value only after that.
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		// flt is not used after its attribute is added. The tActDD constructor argument is its
		// only link into the chain, so replacing it with an instance built some other way would
		// cut it off from the text.
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		// This string is the only argument the localize function gets. It is the only text-related
		// value that differs between the methods here.
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("58476900-4036-5082-3069-f1052d41fd6c");
		flt.addAttribute(lpar_tActDD);
		textVar.addAction(tActDD);
		// The text is given as a variable wrapping the action chain rather than as a fixed string,
		// so the shown text comes from the localize function.
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		firstDD_TD.setTextColor(-16777216);
		// Both limits are -1 in every method here. This value is passed through unchanged to
		// TextDescriptor.
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Same as Create_a8893 except for the id, the background value and the localize string.
	 */
	public AGTextDataDesc Create_a8902()
	{
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190481318");
		firstDD.setId("text1532079190481318");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		firstDD.setBackgroundColor(-1445135);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("9a06af05-7940-dd3c-ed9e-179adf364711");
		flt.addAttribute(lpar_tActDD);
		textVar.addAction(tActDD);
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Same as Create_a8893 except for the id, a background value used nowhere else in this file,
	 * and the localize string.
	 */
	public AGTextDataDesc Create_a8911()
	{
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190481319");
		firstDD.setId("text1532079190481319");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		firstDD.setBackgroundColor(-5121);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("d9944b85-0473-025b-478e-e0b7ede44453");
		flt.addAttribute(lpar_tActDD);
		textVar.addAction(tActDD);
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Same background value as Create_a8893. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a8920()
	{
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190481320");
		firstDD.setId("text1532079190481320");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		firstDD.setBackgroundColor(-658711);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("7f56e16f-5bbd-1e91-345c-1b16cf172857");
		flt.addAttribute(lpar_tActDD);
		textVar.addAction(tActDD);
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Same background value as Create_a8902. Only the id and the localize string differ. The id
	 * tail here skips from 320 to 321 with a different digit earlier in the number, so copying ids
	 * by pattern would not match it.
	 */
	public AGTextDataDesc Create_a8929()
	{
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190483321");
		firstDD.setId("text1532079190483321");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		firstDD.setBackgroundColor(-1445135);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("ea434b1e-3faa-a1ef-f9fe-6465e160554b");
		flt.addAttribute(lpar_tActDD);
		textVar.addAction(tActDD);
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

}
