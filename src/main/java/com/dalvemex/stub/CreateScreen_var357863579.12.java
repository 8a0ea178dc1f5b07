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
 * Each Create_ method builds and returns a new, independent AGTextDataDesc, so nothing is shared
 * between calls. The five methods differ only in id, background color, outer align, text align and
 * localization key; all other settings are the same.
 */
public class CreateScreen_var357863579 extends ScreenCreator
{
	/**
	 * Centered element with centered text. It shares its background color, -1445135, with
	 * Create_a115554.
	 */
	public AGTextDataDesc Create_a115527()
	{
		// The same string goes to the constructor and to setId. Keep the two equal when editing,
		// as every method here does. The ids also differ from method to method.
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622721565");
		text11.setId("text15305747622721565");
		text11.setAlign(AGAlignType.CENTER);
		text11.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is stored here, not a Java null.
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		// Colors are written as signed decimal ints. Any value whose top hex byte is 0x80 or
		// higher becomes negative. For example, -3355444 is 0xFFCCCCCC and -16777216 is
		// 0xFF000000.
		text11.setBackgroundColor(-1445135);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX in total is
		// taken from the width.
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX entries
		// around them.
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate NullVariableDataDesc instance is used for the click action rather than
		// reusing vt125.
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		// tD2 receives text11 at construction but is attached to it only by setTextDescriptor at
		// the end. Until that line runs, text11 carries no text settings.
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		// The text value is built as a chain: multi5 is owned by text11, action4 by multi5, and
		// fL5 by action4. Each object receives its owner through its constructor.
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		// This key string is the only attribute of the localize function. Copy it character for
		// character; it is not meant to be read or edited.
		StringVariableDataDesc sV26 = new StringVariableDataDesc("d411aadc-d6ee-c39e-06ee-1afbe8b2f816");
		fL5.addAttribute(sV26);
		// action4 is added to multi5 only after fL5 has its attribute, so multi5 holds a fully
		// built action.
		multi5.addAction(action4);
		// The text is an ActionVariableDataDesc wrapping multi5, not a plain string.
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		// tD2 keeps its own padding box, separate from the setPadding* values on text11 above.
		// Both are zeroed here, and changing one leaves the other as it is.
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.setTextAlign(AGTextAlignType.CENTER);
		tD2.setTextColor(-16777216);
		// Both limits are set to -1 rather than to a positive count.
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		// This line attaches tD2. Removing it or moving it after the return leaves the returned
		// element without its text descriptor.
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Centered element with left-aligned text. It shares its background color, -5121, with
	 * Create_a115563.
	 */
	public AGTextDataDesc Create_a115536()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622721566");
		text11.setId("text15305747622721566");
		text11.setAlign(AGAlignType.CENTER);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-5121);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("2e5eae59-3ba2-81c9-c51a-8c1d5e7ed8ac");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is left-aligned inside a centered element. This is the only text-align difference
		// from Create_a115527.
		tD2.setTextAlign(AGTextAlignType.LEFT);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Left-aligned element with right-aligned text. It is the only method here with background
	 * -658711.
	 */
	public AGTextDataDesc Create_a115545()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622721567");
		text11.setId("text15305747622721567");
		// The outer align is LEFT while the text align below is RIGHT. These two settings are
		// independent.
		text11.setAlign(AGAlignType.LEFT);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-658711);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("27dac916-828e-9f6b-90d7-2aa9641a828a");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment appears only in this method.
		tD2.setTextAlign(AGTextAlignType.RIGHT);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Same layout and colors as Create_a115527; only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a115554()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622731568");
		text11.setId("text15305747622731568");
		text11.setAlign(AGAlignType.CENTER);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-1445135);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("c129c2c1-ae3b-4015-45c9-1599bdd91826");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.setTextAlign(AGTextAlignType.CENTER);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Left-aligned element with left-aligned text, on the same background as Create_a115536.
	 */
	public AGTextDataDesc Create_a115563()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622741569");
		text11.setId("text15305747622741569");
		text11.setAlign(AGAlignType.LEFT);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-5121);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("c8387b5a-1c49-f091-c92b-300d3953b9fa");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.setTextAlign(AGTextAlignType.LEFT);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}
}
