package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

/**
 * Five factory methods, each building one text component from scratch. Every call allocates new
 * descriptor objects, so two calls never return the same instance, and changing one result leaves
 * the others untouched.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text component with LEFT box alignment and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93160() {
		// The same id string goes to the constructor and to setId. Change both together or the two
		// values will disagree.
		AGTextDataDesc text1533277663153286 = new AGTextDataDesc("text1533277663153286");
		text1533277663153286.setId("text1533277663153286");
		text1533277663153286.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1533277663153286.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance, so
		// none is shared.
		NullVariableDataDesc text1533277663153286null_variable = new NullVariableDataDesc();
		text1533277663153286.setBackground(text1533277663153286null_variable);
		// As an ARGB int, -658711 is 0xFFF5F2E9. Create_a93187 uses the same background.
		text1533277663153286.setBackgroundColor(-658711);
		text1533277663153286.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Left and right margins are 20 KPX each, so 40 KPX of horizontal space lies outside the
		// box. Top and bottom margins are 0.
		text1533277663153286.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every border width in this method is 0 KPX.
		text1533277663153286.setBorderColor(-3355444);
		// Height and width both have the value 0 and differ only in unit, MIN against MAX.
		text1533277663153286.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663153286.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663153286.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663153286onclick = new NullVariableDataDesc();
		text1533277663153286.setOnClickActionDesc(text1533277663153286onclick);
		// Created with the component as its argument, before any font, text or padding settings
		// are applied to it.
		TextDescriptor text1533277663153286desc = new TextDescriptor(text1533277663153286);
		// The font is 70 KPX, in the same unit as the margins, so it is 3.5 times one side margin.
		text1533277663153286desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.setItalic(false);
		text1533277663153286desc.setBold(true);
		MultiActionDataDesc text1533277663153286desc_action = new MultiActionDataDesc(text1533277663153286);
		ActionDataDesc text1533277663153286desc_action_proto = new ActionDataDesc(text1533277663153286desc_action);
		// The localize function is linked to the action only through its constructor argument. No
		// later call here adds it to the proto, while the proto itself is added to the
		// multi-action explicitly below.
		FunctionLocalizeTextDataDesc text1533277663153286desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663153286desc_action_proto);
		StringVariableDataDesc text1533277663153286desc_actionparam = new StringVariableDataDesc("0b8994b9-5f46-d3b0-a609-0b3724b9c209");
		// The key string is the function's only attribute. It is also the only part of this text
		// chain that differs between the five methods.
		text1533277663153286desc_action_func.addAttribute(text1533277663153286desc_actionparam);
		// The proto is registered only after its function and attribute are in place, so the
		// multi-action receives a fully built action. The text variable then wraps that
		// multi-action.
		text1533277663153286desc_action.addAction(text1533277663153286desc_action_proto);
		ActionVariableDataDesc text1533277663153286desc_action_var = new ActionVariableDataDesc(text1533277663153286desc_action);
		// The text is an ActionVariableDataDesc wrapping the action chain. No literal string is
		// set anywhere in this method.
		text1533277663153286desc.setText(text1533277663153286desc_action_var);
		text1533277663153286desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153286desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The box aligns LEFT but the text inside aligns RIGHT. The five methods differ only in
		// these alignment pairs, background colours, ids and localization keys.
		text1533277663153286desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// Colours are Android ARGB ints: -16777216 is 0xFF000000, fully opaque black. All five
		// methods use it for text.
		text1533277663153286desc.setTextColor(-16777216);
		// Both limits get -1, and all five methods pass the same values.
		text1533277663153286desc.setMaxLines(-1);
		text1533277663153286desc.setMaxCharacters(-1);
		text1533277663153286desc.setTextDecoration(false);
		text1533277663153286desc.setFontProportional(false);
		text1533277663153286desc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor took this component as its constructor argument, and it is attached
		// here as the last step before returning.
		text1533277663153286.setTextDescriptor(text1533277663153286desc);
		return text1533277663153286;
	}

	/**
	 * Builds the same kind of component with CENTER box alignment and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a93169() {
		AGTextDataDesc text1533277663153287 = new AGTextDataDesc("text1533277663153287");
		text1533277663153287.setId("text1533277663153287");
		text1533277663153287.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1533277663153287.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663153287null_variable = new NullVariableDataDesc();
		text1533277663153287.setBackground(text1533277663153287null_variable);
		// -1445135 is 0xFFE9F2F1 as an ARGB int. Create_a93196 uses the same background.
		text1533277663153287.setBackgroundColor(-1445135);
		text1533277663153287.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setBorderColor(-3355444);
		text1533277663153287.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663153287.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663153287.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663153287onclick = new NullVariableDataDesc();
		text1533277663153287.setOnClickActionDesc(text1533277663153287onclick);
		TextDescriptor text1533277663153287desc = new TextDescriptor(text1533277663153287);
		text1533277663153287desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.setItalic(false);
		text1533277663153287desc.setBold(true);
		MultiActionDataDesc text1533277663153287desc_action = new MultiActionDataDesc(text1533277663153287);
		ActionDataDesc text1533277663153287desc_action_proto = new ActionDataDesc(text1533277663153287desc_action);
		FunctionLocalizeTextDataDesc text1533277663153287desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663153287desc_action_proto);
		// Only this key and the id separate the text chain here from the one in Create_a93160.
		StringVariableDataDesc text1533277663153287desc_actionparam = new StringVariableDataDesc("167eb111-ef33-296d-344b-4bf1186bdd59");
		text1533277663153287desc_action_func.addAttribute(text1533277663153287desc_actionparam);
		text1533277663153287desc_action.addAction(text1533277663153287desc_action_proto);
		ActionVariableDataDesc text1533277663153287desc_action_var = new ActionVariableDataDesc(text1533277663153287desc_action);
		text1533277663153287desc.setText(text1533277663153287desc_action_var);
		text1533277663153287desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663153287desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Both alignments are CENTER here, unlike the LEFT/RIGHT pair in Create_a93160.
		text1533277663153287desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1533277663153287desc.setTextColor(-16777216);
		text1533277663153287desc.setMaxLines(-1);
		text1533277663153287desc.setMaxCharacters(-1);
		text1533277663153287desc.setTextDecoration(false);
		text1533277663153287desc.setFontProportional(false);
		text1533277663153287desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663153287.setTextDescriptor(text1533277663153287desc);
		return text1533277663153287;
	}

	/**
	 * Builds the same kind of component with LEFT box alignment and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a93178() {
		AGTextDataDesc text1533277663154288 = new AGTextDataDesc("text1533277663154288");
		text1533277663154288.setId("text1533277663154288");
		text1533277663154288.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1533277663154288.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663154288null_variable = new NullVariableDataDesc();
		text1533277663154288.setBackground(text1533277663154288null_variable);
		// -5121 is 0xFFFFEBFF as an ARGB int, and no other method here uses this background.
		text1533277663154288.setBackgroundColor(-5121);
		text1533277663154288.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setBorderColor(-3355444);
		text1533277663154288.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663154288.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663154288.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663154288onclick = new NullVariableDataDesc();
		text1533277663154288.setOnClickActionDesc(text1533277663154288onclick);
		TextDescriptor text1533277663154288desc = new TextDescriptor(text1533277663154288);
		text1533277663154288desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.setItalic(false);
		text1533277663154288desc.setBold(true);
		MultiActionDataDesc text1533277663154288desc_action = new MultiActionDataDesc(text1533277663154288);
		ActionDataDesc text1533277663154288desc_action_proto = new ActionDataDesc(text1533277663154288desc_action);
		FunctionLocalizeTextDataDesc text1533277663154288desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663154288desc_action_proto);
		StringVariableDataDesc text1533277663154288desc_actionparam = new StringVariableDataDesc("bb00570a-68c5-c8a2-e9cb-f9f8d14e32bd");
		text1533277663154288desc_action_func.addAttribute(text1533277663154288desc_actionparam);
		text1533277663154288desc_action.addAction(text1533277663154288desc_action_proto);
		ActionVariableDataDesc text1533277663154288desc_action_var = new ActionVariableDataDesc(text1533277663154288desc_action);
		text1533277663154288desc.setText(text1533277663154288desc_action_var);
		text1533277663154288desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663154288desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT matches the box alignment set above, so text and box line up on the same side.
		text1533277663154288desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		text1533277663154288desc.setTextColor(-16777216);
		text1533277663154288desc.setMaxLines(-1);
		text1533277663154288desc.setMaxCharacters(-1);
		text1533277663154288desc.setTextDecoration(false);
		text1533277663154288desc.setFontProportional(false);
		text1533277663154288desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663154288.setTextDescriptor(text1533277663154288desc);
		return text1533277663154288;
	}

	/**
	 * Builds the same kind of component with CENTER box alignment and RIGHT text alignment,
	 * sharing its background colour with Create_a93160.
	 */
	public AGTextDataDesc Create_a93187() {
		AGTextDataDesc text1533277663155289 = new AGTextDataDesc("text1533277663155289");
		text1533277663155289.setId("text1533277663155289");
		text1533277663155289.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1533277663155289.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663155289null_variable = new NullVariableDataDesc();
		text1533277663155289.setBackground(text1533277663155289null_variable);
		text1533277663155289.setBackgroundColor(-658711);
		text1533277663155289.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setBorderColor(-3355444);
		text1533277663155289.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663155289.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663155289.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663155289onclick = new NullVariableDataDesc();
		text1533277663155289.setOnClickActionDesc(text1533277663155289onclick);
		TextDescriptor text1533277663155289desc = new TextDescriptor(text1533277663155289);
		text1533277663155289desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.setItalic(false);
		text1533277663155289desc.setBold(true);
		MultiActionDataDesc text1533277663155289desc_action = new MultiActionDataDesc(text1533277663155289);
		ActionDataDesc text1533277663155289desc_action_proto = new ActionDataDesc(text1533277663155289desc_action);
		FunctionLocalizeTextDataDesc text1533277663155289desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663155289desc_action_proto);
		StringVariableDataDesc text1533277663155289desc_actionparam = new StringVariableDataDesc("c74dec62-9182-3727-1208-6c5fe13b9a58");
		text1533277663155289desc_action_func.addAttribute(text1533277663155289desc_actionparam);
		text1533277663155289desc_action.addAction(text1533277663155289desc_action_proto);
		ActionVariableDataDesc text1533277663155289desc_action_var = new ActionVariableDataDesc(text1533277663155289desc_action);
		text1533277663155289desc.setText(text1533277663155289desc_action_var);
		text1533277663155289desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155289desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text inside a CENTER box is the one pairing that appears only in this method.
		text1533277663155289desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		text1533277663155289desc.setTextColor(-16777216);
		text1533277663155289desc.setMaxLines(-1);
		text1533277663155289desc.setMaxCharacters(-1);
		text1533277663155289desc.setTextDecoration(false);
		text1533277663155289desc.setFontProportional(false);
		text1533277663155289desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663155289.setTextDescriptor(text1533277663155289desc);
		return text1533277663155289;
	}

	/**
	 * Matches Create_a93169 in every setting apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a93196() {
		// The five component ids are all distinct, and each appears in only one method.
		AGTextDataDesc text1533277663155290 = new AGTextDataDesc("text1533277663155290");
		text1533277663155290.setId("text1533277663155290");
		text1533277663155290.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1533277663155290.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text1533277663155290null_variable = new NullVariableDataDesc();
		text1533277663155290.setBackground(text1533277663155290null_variable);
		text1533277663155290.setBackgroundColor(-1445135);
		text1533277663155290.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setBorderColor(-3355444);
		text1533277663155290.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1533277663155290.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1533277663155290.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533277663155290onclick = new NullVariableDataDesc();
		text1533277663155290.setOnClickActionDesc(text1533277663155290onclick);
		TextDescriptor text1533277663155290desc = new TextDescriptor(text1533277663155290);
		text1533277663155290desc.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.setItalic(false);
		text1533277663155290desc.setBold(true);
		MultiActionDataDesc text1533277663155290desc_action = new MultiActionDataDesc(text1533277663155290);
		ActionDataDesc text1533277663155290desc_action_proto = new ActionDataDesc(text1533277663155290desc_action);
		FunctionLocalizeTextDataDesc text1533277663155290desc_action_func = new FunctionLocalizeTextDataDesc(text1533277663155290desc_action_proto);
		StringVariableDataDesc text1533277663155290desc_actionparam = new StringVariableDataDesc("f5ed5e4c-ad13-bff0-9c6c-deeae27eed7a");
		text1533277663155290desc_action_func.addAttribute(text1533277663155290desc_actionparam);
		text1533277663155290desc_action.addAction(text1533277663155290desc_action_proto);
		ActionVariableDataDesc text1533277663155290desc_action_var = new ActionVariableDataDesc(text1533277663155290desc_action);
		text1533277663155290desc.setText(text1533277663155290desc_action_var);
		text1533277663155290desc.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1533277663155290desc.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Same CENTER/CENTER pairing as Create_a93169. Keep the two in step if one changes.
		text1533277663155290desc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1533277663155290desc.setTextColor(-16777216);
		text1533277663155290desc.setMaxLines(-1);
		text1533277663155290desc.setMaxCharacters(-1);
		text1533277663155290desc.setTextDecoration(false);
		text1533277663155290desc.setFontProportional(false);
		text1533277663155290desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533277663155290.setTextDescriptor(text1533277663155290desc);
		return text1533277663155290;
	}

}
