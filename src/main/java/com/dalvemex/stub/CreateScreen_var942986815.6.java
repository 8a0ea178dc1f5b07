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
 * Holds one builder per text element of a screen. The methods use only locals, and each call
 * returns a newly built AGTextDataDesc.
 */
public class CreateScreen_var942986815 extends ScreenCreator {


	/**
	 * Builds the first text element. All five builders share the same shape and differ only in the
	 * id, box alignment, background color, text alignment and localize string, so a change to the
	 * shared shape has to be repeated in each of them.
	 */
	public AGTextDataDesc Create_a29118() {
		// The id goes to both the constructor and setId. Keep the two strings equal.
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835019985");
		// pSelf_0_0 is an alias, not a copy, so every call through it changes textRoot_0.
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835019985");
		pSelf_0_0.setAlign(AGAlignType.LEFT);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			// The background is a NullVariableDataDesc object rather than a Java null, so the
			// setter always gets a non-null argument. The solid background color is set separately
			// below.
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		// Colors are signed int values passed as they are. This background color is shared with
		// Create_a29145.
		textRoot_0.setBackgroundColor(-1445135);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, none on top and
		// bottom.
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		// Height and width both pass 0, but with the MIN and MAX units, while every other size in
		// this method uses KPX.
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// As with the background, the lack of a click action is given by a
			// NullVariableDataDesc object, not by null.
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		// The descriptor gets textRoot_0 as its owner here but is attached to it only at the end,
		// after all of its fields are set.
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			// The text is not a literal but the result of an action chain. Each node takes its
			// parent in its constructor, so the chain is built top down: the multi-action under
			// textRoot_0, one action under it, and the localize function under that action.
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				// This string is the only attribute of the localize function, so the element's
				// shown text depends on it alone. Each of the five builders passes a different
				// one.
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("196f51ff-78d8-6d42-9185-4b0bb61f8114");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			// The action joins the multi-action only after its function has its attribute, so
			// within this method the list never holds a half-built action.
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			// The text is set as a variable that wraps the whole multi-action, not the localize
			// function on its own.
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.CENTER);
		pTextDescriptor_0_2.setTextColor(-16777216);
		// Both limits are -1, the same value every builder here passes.
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means textRoot_0 and its TextDescriptor, which already holds textRoot_0
		// from its constructor, now point at each other.
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		// A new object is built on every call, so two calls never return the same instance.
		return textRoot_0;
	}



	/**
	 * Same shape as Create_a29118, with its own id, background color and localize string, and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a29127() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835028986");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835028986");
		pSelf_0_0.setAlign(AGAlignType.LEFT);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-5121);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("b575b22a-5a65-e6d1-a038-880084e253be");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.LEFT);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



	/**
	 * Same shape, but the box itself is centered, the text is right-aligned, and the background
	 * color is used by no other builder here.
	 */
	public AGTextDataDesc Create_a29136() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835029987");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835029987");
		pSelf_0_0.setAlign(AGAlignType.CENTER);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-658711);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("d4ee2bb1-4dd2-234a-25f6-33243411808f");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.RIGHT);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



	/**
	 * Matches Create_a29118 in every setting except the id and the localize string.
	 */
	public AGTextDataDesc Create_a29145() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835031988");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835031988");
		pSelf_0_0.setAlign(AGAlignType.LEFT);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-1445135);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("e3b7b04d-0d91-b20d-861f-ccf67627109c");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.CENTER);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



	/**
	 * Matches Create_a29127 in background color and left-aligned text, but the box itself is
	 * centered.
	 */
	public AGTextDataDesc Create_a29154() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835033989");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835033989");
		pSelf_0_0.setAlign(AGAlignType.CENTER);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-5121);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("64fe9ddf-8195-0e78-4df6-d7b74b2f91ef");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.LEFT);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



}
