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
 * Builds text controls for one screen. Each public method creates every object it uses, so each
 * call returns a new AGTextDataDesc that shares nothing with other calls.
 */
public class CreateScreen_var627150481 extends ScreenCreator
{
	/**
	 * Left-aligned control with left-aligned text on background 0xffffebff. The five methods
	 * differ only in id, control align, background colour, text align and the string passed to
	 * LocalizeText. All other settings match.
	 */
	public AGTextDataDesc Create_a14231()
	{
		// Text
		AGTextDataDesc text1530573541671347 = new AGTextDataDesc("text1530573541671347");
		// Kept equal to the constructor argument. Each method in this class uses its own id.
		text1530573541671347.setId("text1530573541671347");
		text1530573541671347.setAlign(AGAlignType.LEFT);
		text1530573541671347.setVAlign(AGVAlignType.TOP);
		{
			// Background and click action are both set explicitly to a NullVariableDataDesc rather
			// than left unset. The block keeps each local inside it.
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541671347.setBackground(backgroundNVDD);
		}
		// Every colour literal in this class has top byte ff.
		text1530573541671347.setBackgroundColor(0xffffebff);
		text1530573541671347.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side, so the margins take 40 KPX
		// across in total. Vertical margins, borders, paddings and radii are all 0 KPX.
		text1530573541671347.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541671347.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541671347.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setBorderColor(0xffcccccc);
		text1530573541671347.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width uses unit MAX and height uses unit MIN, each with amount 0. Every other size in
		// this method is in KPX.
		text1530573541671347.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541671347.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541671347.setOnClickActionDesc(onClickActionNVDD);
		}
		// The descriptor is given its owner here. The owner receives the descriptor only at the
		// end of the method, through setTextDescriptor.
		TextDescriptor text1530573541671347TextDesc= new TextDescriptor(text1530573541671347);
		// 70 KPX, bold, not italic, the same in all five methods.
		text1530573541671347TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541671347TextDesc.setItalic(false);
		text1530573541671347TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541671347);

			// The text is not a literal. It is a multi-action holding one action, whose function
			// is LocalizeText with one string argument. That chain is wrapped below as a variable.
			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("bd1c2dd8-8142-835d-5251-a91535b5030b");
			// localizeText5 is passed nowhere but its own constructor. Its tie to action4, and so
			// the tie of its single string argument, rests on that constructor argument alone.
			localizeText5.addAttribute(string6);
		// The action joins the multi-action only after its function argument has been added. The
		// variable wrapper is made from multiAction3 only after this call.
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541671347TextVarDesc = new ActionVariableDataDesc(multiAction3);
		// The text is set to the wrapped multi-action, not to a plain string.
		text1530573541671347TextDesc.setText(text1530573541671347TextVarDesc);
		text1530573541671347TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1530573541671347TextDesc.setTextColor(0xff000000);
		// Both limits are -1, the same in every method here.
		text1530573541671347TextDesc.setMaxLines(-1);
		text1530573541671347TextDesc.setMaxCharacters(-1);
		text1530573541671347TextDesc.setTextDecoration(false);
		text1530573541671347TextDesc.setFontProportional(false);
		// The text is vertically centered, while the control itself is TOP-aligned. This holds in
		// every method.
		text1530573541671347TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the only call that hands the configured text descriptor to the control. Every
		// text setting above is made before it.
		text1530573541671347.setTextDescriptor(text1530573541671347TextDesc);
		return text1530573541671347;

	}



	
	/**
	 * Center-aligned control with right-aligned text on background 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a14240()
	{
		// Text
		AGTextDataDesc text1530573541672348 = new AGTextDataDesc("text1530573541672348");
		text1530573541672348.setId("text1530573541672348");
		text1530573541672348.setAlign(AGAlignType.CENTER);
		text1530573541672348.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541672348.setBackground(backgroundNVDD);
		}
		text1530573541672348.setBackgroundColor(0xfff5f2e9);
		text1530573541672348.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672348.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672348.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setBorderColor(0xffcccccc);
		text1530573541672348.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541672348.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541672348.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541672348.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541672348TextDesc= new TextDescriptor(text1530573541672348);
		text1530573541672348TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541672348TextDesc.setItalic(false);
		text1530573541672348TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541672348);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("7ee3a209-9f89-4283-1671-2422ed301944");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541672348TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541672348TextDesc.setText(text1530573541672348TextVarDesc);
		text1530573541672348TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541672348TextDesc.setTextColor(0xff000000);
		text1530573541672348TextDesc.setMaxLines(-1);
		text1530573541672348TextDesc.setMaxCharacters(-1);
		text1530573541672348TextDesc.setTextDecoration(false);
		text1530573541672348TextDesc.setFontProportional(false);
		text1530573541672348TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541672348.setTextDescriptor(text1530573541672348TextDesc);
		return text1530573541672348;

	}



	
	/**
	 * Center-aligned control with centered text on background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a14249()
	{
		// Text
		AGTextDataDesc text1530573541672349 = new AGTextDataDesc("text1530573541672349");
		text1530573541672349.setId("text1530573541672349");
		text1530573541672349.setAlign(AGAlignType.CENTER);
		text1530573541672349.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541672349.setBackground(backgroundNVDD);
		}
		text1530573541672349.setBackgroundColor(0xffe9f2f1);
		text1530573541672349.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672349.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672349.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setBorderColor(0xffcccccc);
		text1530573541672349.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541672349.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541672349.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541672349.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541672349TextDesc= new TextDescriptor(text1530573541672349);
		text1530573541672349TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541672349TextDesc.setItalic(false);
		text1530573541672349TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541672349);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("63b549f8-e54f-ff04-2dc2-ec704a28d23d");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541672349TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541672349TextDesc.setText(text1530573541672349TextVarDesc);
		text1530573541672349TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.setTextAlign(AGTextAlignType.CENTER);
		text1530573541672349TextDesc.setTextColor(0xff000000);
		text1530573541672349TextDesc.setMaxLines(-1);
		text1530573541672349TextDesc.setMaxCharacters(-1);
		text1530573541672349TextDesc.setTextDecoration(false);
		text1530573541672349TextDesc.setFontProportional(false);
		text1530573541672349TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541672349.setTextDescriptor(text1530573541672349TextDesc);
		return text1530573541672349;

	}



	
	/**
	 * Center-aligned control with left-aligned text on background 0xffffebff, the same colour as
	 * Create_a14231.
	 */
	public AGTextDataDesc Create_a14258()
	{
		// Text
		AGTextDataDesc text1530573541672350 = new AGTextDataDesc("text1530573541672350");
		text1530573541672350.setId("text1530573541672350");
		text1530573541672350.setAlign(AGAlignType.CENTER);
		text1530573541672350.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541672350.setBackground(backgroundNVDD);
		}
		text1530573541672350.setBackgroundColor(0xffffebff);
		text1530573541672350.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672350.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672350.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setBorderColor(0xffcccccc);
		text1530573541672350.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541672350.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541672350.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541672350.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541672350TextDesc= new TextDescriptor(text1530573541672350);
		text1530573541672350TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541672350TextDesc.setItalic(false);
		text1530573541672350TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541672350);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("b649e0d9-deaa-0150-272c-fdf46c0d3d6b");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541672350TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541672350TextDesc.setText(text1530573541672350TextVarDesc);
		text1530573541672350TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1530573541672350TextDesc.setTextColor(0xff000000);
		text1530573541672350TextDesc.setMaxLines(-1);
		text1530573541672350TextDesc.setMaxCharacters(-1);
		text1530573541672350TextDesc.setTextDecoration(false);
		text1530573541672350TextDesc.setFontProportional(false);
		text1530573541672350TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541672350.setTextDescriptor(text1530573541672350TextDesc);
		return text1530573541672350;

	}



	
	/**
	 * Left-aligned control with right-aligned text on background 0xfff5f2e9, the same colour as
	 * Create_a14240.
	 */
	public AGTextDataDesc Create_a14267()
	{
		// Text
		AGTextDataDesc text1530573541673351 = new AGTextDataDesc("text1530573541673351");
		text1530573541673351.setId("text1530573541673351");
		text1530573541673351.setAlign(AGAlignType.LEFT);
		text1530573541673351.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541673351.setBackground(backgroundNVDD);
		}
		text1530573541673351.setBackgroundColor(0xfff5f2e9);
		text1530573541673351.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541673351.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541673351.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setBorderColor(0xffcccccc);
		text1530573541673351.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541673351.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541673351.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541673351.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541673351TextDesc= new TextDescriptor(text1530573541673351);
		text1530573541673351TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541673351TextDesc.setItalic(false);
		text1530573541673351TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541673351);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("e25dd07e-074b-ce47-6909-71b0e86499c8");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541673351TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541673351TextDesc.setText(text1530573541673351TextVarDesc);
		text1530573541673351TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541673351TextDesc.setTextColor(0xff000000);
		text1530573541673351TextDesc.setMaxLines(-1);
		text1530573541673351TextDesc.setMaxCharacters(-1);
		text1530573541673351TextDesc.setTextDecoration(false);
		text1530573541673351TextDesc.setFontProportional(false);
		text1530573541673351TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541673351.setTextDescriptor(text1530573541673351TextDesc);
		return text1530573541673351;

	}



}
