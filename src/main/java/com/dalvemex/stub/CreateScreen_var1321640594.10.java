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
 * Each factory method builds one text element of the screen and returns it. Every call creates a
 * new descriptor graph, so no descriptor object is shared between two returned elements. The five
 * methods differ only in the element id, the background color, the horizontal text alignment and
 * the localization key. The rest of the configuration is identical, so a change to shared styling
 * has to be repeated in every method.
 */
public class CreateScreen_var1321640594 extends ScreenCreator
{
	/**
	 * Builds the first text element: right-aligned text on background color -658711. Create_a51004
	 * produces the same element with a different id and localization key.
	 */
	public AGTextDataDesc Create_a50977()
	{
		// The same literal is passed to the constructor and to setId, so both must be changed
		// together.
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410215");
		ad.setId("text152960832278410215");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
// The background is an explicit NullVariableDataDesc object, not null, so it is a value that can
// be passed along. The color on the next line is set separately from it.
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-658711);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. The element therefore sits 40 KPX
// narrower than the space it fills.
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
// Height uses MIN and width uses MAX, each with a value of 0, so the unit type and not the number
// selects the sizing. The element spans the available width and is only as tall as its own
// content.
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Like the background, no click action is set with a NullVariableDataDesc instance rather than
// null.
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		// td is created with ad as its parent, but it is only attached to ad by setTextDescriptor
		// at the very end, after all its settings are made.
		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		// The text is not a literal string. It is an action chain: ad owns madd, madd owns add,
		// and add is the parent of the localize function.
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		// This key is the function's only attribute. Each element has its own key, and the text
		// shown comes from it, not from the element id.
		StringVariableDataDesc svdd = new StringVariableDataDesc("fd137595-5c44-f41e-330c-ab1e74503ce0");
		flvdd.addAttribute(svdd);
		// add is appended to madd only after its function has received the key, so the
		// multi-action never holds a step without a function.
		madd.addAction(add);

		// The chain is wrapped as a variable and used as the text, so the value is produced when
		// madd is evaluated, not at construction.
		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.RIGHT);
td.setTextColor(-16777216);
// Both limits are -1, the same value in all five elements.
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Second element: centered text on background color -1445135. Create_a51013 produces the same
	 * element with a different id and key.
	 */
	public AGTextDataDesc Create_a50986()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410216");
		ad.setId("text152960832278410216");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-1445135);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("3f050bc0-6ef8-e179-8035-08676487d485");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Third element, and the only one with left-aligned text and background color -5121.
	 */
	public AGTextDataDesc Create_a50995()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410217");
		ad.setId("text152960832278410217");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-5121);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("ea26ca9a-a5d7-f9ae-310c-2232fb5c0449");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.LEFT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Same setup as Create_a50977: right alignment and color -658711. Only the id ending and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a51004()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410218");
		ad.setId("text152960832278410218");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-658711);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("6f6d7e35-30ca-2e77-f373-7c5d1d0ff30f");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.RIGHT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Same setup as Create_a50986: centered text and color -1445135. Only the id ending and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a51013()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410219");
		ad.setId("text152960832278410219");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-1445135);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("36866bec-3984-bf23-710f-38a29d0d04d0");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
}
