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
 * Builds five text descriptors that differ only in id, background colour, localize-function string
 * and text alignment. Any shared style changed in one method needs the same change in the other
 * four to keep them alike.
 */
public class CreateScreen_var2109957412 extends ScreenCreator {


	/**
	 * Returns a new, fully wired descriptor on each call, so every caller gets its own instance.
	 */
	public AGTextDataDesc Create_a67364() {
		// The constructor argument and setId carry the same string. Change both together, since
		// nothing here checks that they match.
		AGTextDataDesc content8 = new AGTextDataDesc("text152960894965312565");
		content8.setId("text152960894965312565");
		content8.setAlign(AGAlignType.CENTER);
		content8.setVAlign(AGVAlignType.TOP);
		// Background and click action get NullVariableDataDesc instances rather than Java null,
		// and each slot gets its own instance.
		NullVariableDataDesc content9 = new NullVariableDataDesc();
		content8.setBackground(content9);
		// Colours are packed ints. Here -5121 is 0xFFFFEBFF, the same value used in Create_a67391.
		content8.setBackgroundColor(-5121);
		// All four border sides are 0 KPX, so the border colour set below goes with zero-width
		// sides.
		content8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the sides get a margin, 20 KPX each, so the box takes 40 KPX of horizontal margin
		// in total. Top and bottom stay at 0.
		content8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the same in all five methods.
		content8.setBorderColor(-3355444);
		// Both sizes carry 0, so the unit (MIN for height, MAX for width) is the only meaningful
		// part of each.
		content8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content10 = new NullVariableDataDesc();
		content8.setOnClickActionDesc(content10);
		// The TextDescriptor is built against content8 but only becomes its text descriptor at the
		// end of the method. Every setting on it comes before that hand-off.
		TextDescriptor content11 = new TextDescriptor(content8);
		content11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content11.setItalic(false);
		content11.setBold(true);
		// The text comes from an action chain rather than a literal: MultiAction, then one Action,
		// then a localize function with a single string attribute.
		MultiActionDataDesc content12 = new MultiActionDataDesc(content8);
		ActionDataDesc content13 = new ActionDataDesc(content12);
		// content14 is never added to anything after it is built. Its only tie to content13 is
		// this constructor argument.
		FunctionLocalizeTextDataDesc content14 = new FunctionLocalizeTextDataDesc(content13);
		// This string is the localize function's only attribute, and each method passes a
		// different one.
		StringVariableDataDesc content15 = new StringVariableDataDesc("9313d54d-2075-1d60-1b97-2e0fa22c1d50");
		content14.addAttribute(content15);
		// The action joins the multi-action only after its function has its attribute, so the
		// chain is complete before it is registered.
		content12.addAction(content13);
		// The text value is the multi-action result wrapped as a variable. content12 is shared by
		// this variable and the action built from it.
		ActionVariableDataDesc content17 = new ActionVariableDataDesc(content12);
		content11.setText(content17);
		content11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content11.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text colour in every method.
		content11.setTextColor(-16777216);
		// Line and character limits are both -1 in all five methods.
		content11.setMaxLines(-1);
		content11.setMaxCharacters(-1);
		content11.setTextDecoration(false);
		content11.setFontProportional(false);
		content11.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step, tying the finished text settings to the returned descriptor.
		content8.setTextDescriptor(content11);
		return content8;
	}

	/**
	 * Same as Create_a67364 except for the id, background colour, function string and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67373() {
		AGTextDataDesc content18 = new AGTextDataDesc("text152960894965412566");
		content18.setId("text152960894965412566");
		content18.setAlign(AGAlignType.CENTER);
		content18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content19 = new NullVariableDataDesc();
		content18.setBackground(content19);
		// -658711 is 0xFFF5F2E9, shared with Create_a67400.
		content18.setBackgroundColor(-658711);
		content18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setBorderColor(-3355444);
		content18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content20 = new NullVariableDataDesc();
		content18.setOnClickActionDesc(content20);
		TextDescriptor content21 = new TextDescriptor(content18);
		content21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content21.setItalic(false);
		content21.setBold(true);
		MultiActionDataDesc content22 = new MultiActionDataDesc(content18);
		ActionDataDesc content23 = new ActionDataDesc(content22);
		FunctionLocalizeTextDataDesc content24 = new FunctionLocalizeTextDataDesc(content23);
		StringVariableDataDesc content25 = new StringVariableDataDesc("f5a9b6b2-2583-5a46-d9b3-1b4d8a15b8e6");
		content24.addAttribute(content25);
		content22.addAction(content23);
		ActionVariableDataDesc content27 = new ActionVariableDataDesc(content22);
		content21.setText(content27);
		content21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content21.setTextAlign(AGTextAlignType.RIGHT);
		content21.setTextColor(-16777216);
		content21.setMaxLines(-1);
		content21.setMaxCharacters(-1);
		content21.setTextDecoration(false);
		content21.setFontProportional(false);
		content21.setTextVAlign(AGTextVAlignType.CENTER);
		content18.setTextDescriptor(content21);
		return content18;
	}

	/**
	 * Same as Create_a67364 except for the id, background colour, function string and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67382() {
		AGTextDataDesc content28 = new AGTextDataDesc("text152960894965412567");
		content28.setId("text152960894965412567");
		content28.setAlign(AGAlignType.CENTER);
		content28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content29 = new NullVariableDataDesc();
		content28.setBackground(content29);
		// -1445135 is 0xFFE9F2F1, the only method with this background.
		content28.setBackgroundColor(-1445135);
		content28.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content28.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content28.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setBorderColor(-3355444);
		content28.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content28.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content28.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content30 = new NullVariableDataDesc();
		content28.setOnClickActionDesc(content30);
		TextDescriptor content31 = new TextDescriptor(content28);
		content31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content31.setItalic(false);
		content31.setBold(true);
		MultiActionDataDesc content32 = new MultiActionDataDesc(content28);
		ActionDataDesc content33 = new ActionDataDesc(content32);
		FunctionLocalizeTextDataDesc content34 = new FunctionLocalizeTextDataDesc(content33);
		StringVariableDataDesc content35 = new StringVariableDataDesc("54aec8ee-3e0a-385a-b47b-590bdd488a79");
		content34.addAttribute(content35);
		content32.addAction(content33);
		ActionVariableDataDesc content37 = new ActionVariableDataDesc(content32);
		content31.setText(content37);
		content31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content31.setTextAlign(AGTextAlignType.CENTER);
		content31.setTextColor(-16777216);
		content31.setMaxLines(-1);
		content31.setMaxCharacters(-1);
		content31.setTextDecoration(false);
		content31.setFontProportional(false);
		content31.setTextVAlign(AGTextVAlignType.CENTER);
		content28.setTextDescriptor(content31);
		return content28;
	}

	/**
	 * Matches Create_a67364 in every setting except the id and the function string.
	 */
	public AGTextDataDesc Create_a67391() {
		AGTextDataDesc content38 = new AGTextDataDesc("text152960894965612568");
		content38.setId("text152960894965612568");
		content38.setAlign(AGAlignType.CENTER);
		content38.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content39 = new NullVariableDataDesc();
		content38.setBackground(content39);
		content38.setBackgroundColor(-5121);
		content38.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content38.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content38.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setBorderColor(-3355444);
		content38.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content38.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content38.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content40 = new NullVariableDataDesc();
		content38.setOnClickActionDesc(content40);
		TextDescriptor content41 = new TextDescriptor(content38);
		content41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content41.setItalic(false);
		content41.setBold(true);
		MultiActionDataDesc content42 = new MultiActionDataDesc(content38);
		ActionDataDesc content43 = new ActionDataDesc(content42);
		FunctionLocalizeTextDataDesc content44 = new FunctionLocalizeTextDataDesc(content43);
		StringVariableDataDesc content45 = new StringVariableDataDesc("d21690b7-2355-0b4a-05eb-46dca21c7a47");
		content44.addAttribute(content45);
		content42.addAction(content43);
		ActionVariableDataDesc content47 = new ActionVariableDataDesc(content42);
		content41.setText(content47);
		content41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content41.setTextAlign(AGTextAlignType.LEFT);
		content41.setTextColor(-16777216);
		content41.setMaxLines(-1);
		content41.setMaxCharacters(-1);
		content41.setTextDecoration(false);
		content41.setFontProportional(false);
		content41.setTextVAlign(AGTextVAlignType.CENTER);
		content38.setTextDescriptor(content41);
		return content38;
	}

	/**
	 * Matches Create_a67373 in every setting except the id and the function string.
	 */
	public AGTextDataDesc Create_a67400() {
		AGTextDataDesc content48 = new AGTextDataDesc("text152960894965612569");
		content48.setId("text152960894965612569");
		content48.setAlign(AGAlignType.CENTER);
		content48.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content49 = new NullVariableDataDesc();
		content48.setBackground(content49);
		content48.setBackgroundColor(-658711);
		content48.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content48.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content48.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setBorderColor(-3355444);
		content48.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content48.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content48.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content50 = new NullVariableDataDesc();
		content48.setOnClickActionDesc(content50);
		TextDescriptor content51 = new TextDescriptor(content48);
		content51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content51.setItalic(false);
		content51.setBold(true);
		MultiActionDataDesc content52 = new MultiActionDataDesc(content48);
		ActionDataDesc content53 = new ActionDataDesc(content52);
		FunctionLocalizeTextDataDesc content54 = new FunctionLocalizeTextDataDesc(content53);
		StringVariableDataDesc content55 = new StringVariableDataDesc("61b8340d-188e-af62-7ed1-a1884df7e214");
		content54.addAttribute(content55);
		content52.addAction(content53);
		ActionVariableDataDesc content57 = new ActionVariableDataDesc(content52);
		content51.setText(content57);
		content51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content51.setTextAlign(AGTextAlignType.RIGHT);
		content51.setTextColor(-16777216);
		content51.setMaxLines(-1);
		content51.setMaxCharacters(-1);
		content51.setTextDecoration(false);
		content51.setFontProportional(false);
		content51.setTextVAlign(AGTextVAlignType.CENTER);
		content48.setTextDescriptor(content51);
		return content48;
	}

}
