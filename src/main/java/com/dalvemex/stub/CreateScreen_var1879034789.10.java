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
 * Builds five text element descriptors that differ only in box alignment, background color, text
 * alignment and the localization key. Each call creates a new descriptor graph, so callers never
 * share state between two calls.
 */
public class CreateScreen_var1879034789 extends ScreenCreator{

	/**
	 * Text element with the box centered horizontally, the text left-aligned, and background
	 * -5121. It has no background image and no click action. Its text comes from a localized key.
	 */
	public AGTextDataDesc Create_a31387(){
		// The same id string goes to the constructor and to setId. Keep the two equal, and keep it
		// distinct from the other methods' ids.
		AGTextDataDesc text1530572952970232 = new AGTextDataDesc("text1530572952970232");
		text1530572952970232.setId("text1530572952970232");
		text1530572952970232.setAlign(AGAlignType.CENTER);
		text1530572952970232.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc rather than a shared instance, so
		// changing one element's background source cannot affect another.
		NullVariableDataDesc text1530572952970232bg235201530572952970233 = new NullVariableDataDesc();
		text1530572952970232.setBackground(text1530572952970232bg235201530572952970233);
		// As a signed 32-bit int, -5121 is 0xFFFFEBFF. It is negative only because the top byte is
		// 0xFF. Create_a31414 uses the same value.
		text1530572952970232.setBackgroundColor(-5121);
		text1530572952970232.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
		// so consecutive elements sit flush vertically.
		text1530572952970232.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952970232.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952970232.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths in this method are 0.
		text1530572952970232.setBorderColor(-3355444);
		// Height and width both carry the value 0 and differ only in unit, MIN versus MAX. The
		// unit is what separates them, not the number.
		text1530572952970232.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952970232.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952970232.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a fresh null variable, kept separate from the background one.
		NullVariableDataDesc text1530572952970232ac235201530572952970234 = new NullVariableDataDesc();
		text1530572952970232.setOnClickActionDesc(text1530572952970232ac235201530572952970234);
		// The text descriptor is built against its owning element here. It is only attached with
		// setTextDescriptor at the end, after all its properties are filled in.
		TextDescriptor text1530572952970232TextDesc = new TextDescriptor(text1530572952970232);
		text1530572952970232TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952970232TextDesc.setItalic(false);
		text1530572952970232TextDesc.setBold(true);
				// The text is built as an action chain rather than a literal string. A
				// multi-action owns one action, and that action owns a localize function. The
				// function's single attribute is the key. Each object receives its parent in its
				// constructor.
				MultiActionDataDesc text1530572952970232maxActionMulti = new MultiActionDataDesc(text1530572952970232);
				ActionDataDesc text1530572952970232maxAction = new ActionDataDesc(text1530572952970232maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972511 = new FunctionLocalizeTextDataDesc(text1530572952970232maxAction);
				// The key string is passed through unchanged. Every method uses a different key,
				// and this string is the only thing that decides what text the element shows.
				StringVariableDataDesc maxStringVariable35201530572952972512 = new StringVariableDataDesc("0799fb86-3b45-2d21-a258-2a0d4719dbaa");
				maxFunction235201530572952972511.addAttribute(maxStringVariable35201530572952972512);
				// The action is added to the multi-action only after its function already holds
				// the key attribute.
				text1530572952970232maxActionMulti.addAction(text1530572952970232maxAction);
			// The text is taken from this variable wrapping the multi-action, so it is whatever
			// the chain evaluates to, not a fixed value.
			ActionVariableDataDesc text1530572952970232ActionVar = new ActionVariableDataDesc(text1530572952970232maxActionMulti);
		text1530572952970232TextDesc.setText(text1530572952970232ActionVar);
		text1530572952970232TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use the same text color.
		text1530572952970232TextDesc.setTextColor(-16777216);
		// Max lines and max characters both receive -1, and every method in this class passes the
		// same pair.
		text1530572952970232TextDesc.setMaxLines(-1);
		text1530572952970232TextDesc.setMaxCharacters(-1);
		text1530572952970232TextDesc.setTextDecoration(false);
		text1530572952970232TextDesc.setFontProportional(false);
		text1530572952970232TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step before return. Up to here the text descriptor is only linked to
		// its element through its constructor argument.
		text1530572952970232.setTextDescriptor(text1530572952970232TextDesc);
		return text1530572952970232;
	}

	/**
	 * Same as Create_a31387, except the box is left-aligned, the text is right-aligned, and the
	 * background is -658711.
	 */
	public AGTextDataDesc Create_a31396(){
		AGTextDataDesc text1530572952971233 = new AGTextDataDesc("text1530572952971233");
		text1530572952971233.setId("text1530572952971233");
		text1530572952971233.setAlign(AGAlignType.LEFT);
		text1530572952971233.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952971233bg235201530572952971235 = new NullVariableDataDesc();
		text1530572952971233.setBackground(text1530572952971233bg235201530572952971235);
		// -658711 is 0xFFF5F2E9. Create_a31423 uses the same value.
		text1530572952971233.setBackgroundColor(-658711);
		text1530572952971233.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971233.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971233.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setBorderColor(-3355444);
		text1530572952971233.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952971233.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952971233.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952971233ac235201530572952971236 = new NullVariableDataDesc();
		text1530572952971233.setOnClickActionDesc(text1530572952971233ac235201530572952971236);
		TextDescriptor text1530572952971233TextDesc = new TextDescriptor(text1530572952971233);
		text1530572952971233TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952971233TextDesc.setItalic(false);
		text1530572952971233TextDesc.setBold(true);
				MultiActionDataDesc text1530572952971233maxActionMulti = new MultiActionDataDesc(text1530572952971233);
				ActionDataDesc text1530572952971233maxAction = new ActionDataDesc(text1530572952971233maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972513 = new FunctionLocalizeTextDataDesc(text1530572952971233maxAction);
				// This is a distinct key from the other methods. Nothing else in this method
				// differs from its siblings apart from alignment and color.
				StringVariableDataDesc maxStringVariable35201530572952972514 = new StringVariableDataDesc("0aa89b28-c50a-f4ab-ec1d-7b70f490a9aa");
				maxFunction235201530572952972513.addAttribute(maxStringVariable35201530572952972514);
				text1530572952971233maxActionMulti.addAction(text1530572952971233maxAction);
			ActionVariableDataDesc text1530572952971233ActionVar = new ActionVariableDataDesc(text1530572952971233maxActionMulti);
		text1530572952971233TextDesc.setText(text1530572952971233ActionVar);
		text1530572952971233TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530572952971233TextDesc.setTextColor(-16777216);
		text1530572952971233TextDesc.setMaxLines(-1);
		text1530572952971233TextDesc.setMaxCharacters(-1);
		text1530572952971233TextDesc.setTextDecoration(false);
		text1530572952971233TextDesc.setFontProportional(false);
		text1530572952971233TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952971233.setTextDescriptor(text1530572952971233TextDesc);
		return text1530572952971233;
	}

	/**
	 * Same layout as Create_a31387, with the box centered, but the text is center-aligned and the
	 * background is -1445135.
	 */
	public AGTextDataDesc Create_a31405(){
		AGTextDataDesc text1530572952971234 = new AGTextDataDesc("text1530572952971234");
		text1530572952971234.setId("text1530572952971234");
		text1530572952971234.setAlign(AGAlignType.CENTER);
		text1530572952971234.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952971234bg235201530572952971237 = new NullVariableDataDesc();
		text1530572952971234.setBackground(text1530572952971234bg235201530572952971237);
		// -1445135 is 0xFFE9F2F1. This color is used only in this method.
		text1530572952971234.setBackgroundColor(-1445135);
		text1530572952971234.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971234.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971234.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setBorderColor(-3355444);
		text1530572952971234.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952971234.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952971234.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952971234ac235201530572952971238 = new NullVariableDataDesc();
		text1530572952971234.setOnClickActionDesc(text1530572952971234ac235201530572952971238);
		TextDescriptor text1530572952971234TextDesc = new TextDescriptor(text1530572952971234);
		text1530572952971234TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952971234TextDesc.setItalic(false);
		text1530572952971234TextDesc.setBold(true);
				MultiActionDataDesc text1530572952971234maxActionMulti = new MultiActionDataDesc(text1530572952971234);
				ActionDataDesc text1530572952971234maxAction = new ActionDataDesc(text1530572952971234maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972515 = new FunctionLocalizeTextDataDesc(text1530572952971234maxAction);
				StringVariableDataDesc maxStringVariable35201530572952972516 = new StringVariableDataDesc("68c7bd6b-4931-63ad-14ee-435424619aa8");
				maxFunction235201530572952972515.addAttribute(maxStringVariable35201530572952972516);
				text1530572952971234maxActionMulti.addAction(text1530572952971234maxAction);
			ActionVariableDataDesc text1530572952971234ActionVar = new ActionVariableDataDesc(text1530572952971234maxActionMulti);
		text1530572952971234TextDesc.setText(text1530572952971234ActionVar);
		text1530572952971234TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only method here that uses center text alignment.
		text1530572952971234TextDesc.setTextAlign(AGTextAlignType.CENTER);
		text1530572952971234TextDesc.setTextColor(-16777216);
		text1530572952971234TextDesc.setMaxLines(-1);
		text1530572952971234TextDesc.setMaxCharacters(-1);
		text1530572952971234TextDesc.setTextDecoration(false);
		text1530572952971234TextDesc.setFontProportional(false);
		text1530572952971234TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952971234.setTextDescriptor(text1530572952971234TextDesc);
		return text1530572952971234;
	}

	/**
	 * Same alignment as Create_a31396 on the box, left, but the text is also left-aligned, and the
	 * background matches Create_a31387.
	 */
	public AGTextDataDesc Create_a31414(){
		AGTextDataDesc text1530572952972235 = new AGTextDataDesc("text1530572952972235");
		text1530572952972235.setId("text1530572952972235");
		text1530572952972235.setAlign(AGAlignType.LEFT);
		text1530572952972235.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952972235bg235201530572952972239 = new NullVariableDataDesc();
		text1530572952972235.setBackground(text1530572952972235bg235201530572952972239);
		// -5121 again, 0xFFFFEBFF, the same as Create_a31387. Edit both methods together if these
		// two are meant to stay matched.
		text1530572952972235.setBackgroundColor(-5121);
		text1530572952972235.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972235.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972235.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setBorderColor(-3355444);
		text1530572952972235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952972235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952972235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952972235ac235201530572952972240 = new NullVariableDataDesc();
		text1530572952972235.setOnClickActionDesc(text1530572952972235ac235201530572952972240);
		TextDescriptor text1530572952972235TextDesc = new TextDescriptor(text1530572952972235);
		text1530572952972235TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952972235TextDesc.setItalic(false);
		text1530572952972235TextDesc.setBold(true);
				MultiActionDataDesc text1530572952972235maxActionMulti = new MultiActionDataDesc(text1530572952972235);
				ActionDataDesc text1530572952972235maxAction = new ActionDataDesc(text1530572952972235maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972517 = new FunctionLocalizeTextDataDesc(text1530572952972235maxAction);
				StringVariableDataDesc maxStringVariable35201530572952972518 = new StringVariableDataDesc("2d6e0dce-f174-577c-0cd2-a5a77dd6eca4");
				maxFunction235201530572952972517.addAttribute(maxStringVariable35201530572952972518);
				text1530572952972235maxActionMulti.addAction(text1530572952972235maxAction);
			ActionVariableDataDesc text1530572952972235ActionVar = new ActionVariableDataDesc(text1530572952972235maxActionMulti);
		text1530572952972235TextDesc.setText(text1530572952972235ActionVar);
		text1530572952972235TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1530572952972235TextDesc.setTextColor(-16777216);
		text1530572952972235TextDesc.setMaxLines(-1);
		text1530572952972235TextDesc.setMaxCharacters(-1);
		text1530572952972235TextDesc.setTextDecoration(false);
		text1530572952972235TextDesc.setFontProportional(false);
		text1530572952972235TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952972235.setTextDescriptor(text1530572952972235TextDesc);
		return text1530572952972235;
	}

	/**
	 * Matches Create_a31396 in box alignment, text alignment and background color. It differs only
	 * in id and localization key.
	 */
	public AGTextDataDesc Create_a31423(){
		AGTextDataDesc text1530572952972236 = new AGTextDataDesc("text1530572952972236");
		text1530572952972236.setId("text1530572952972236");
		text1530572952972236.setAlign(AGAlignType.LEFT);
		text1530572952972236.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952972236bg235201530572952972241 = new NullVariableDataDesc();
		text1530572952972236.setBackground(text1530572952972236bg235201530572952972241);
		// -658711, 0xFFF5F2E9, is shared with Create_a31396.
		text1530572952972236.setBackgroundColor(-658711);
		text1530572952972236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setBorderColor(-3355444);
		text1530572952972236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952972236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952972236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952972236ac235201530572952972242 = new NullVariableDataDesc();
		text1530572952972236.setOnClickActionDesc(text1530572952972236ac235201530572952972242);
		TextDescriptor text1530572952972236TextDesc = new TextDescriptor(text1530572952972236);
		text1530572952972236TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952972236TextDesc.setItalic(false);
		text1530572952972236TextDesc.setBold(true);
				MultiActionDataDesc text1530572952972236maxActionMulti = new MultiActionDataDesc(text1530572952972236);
				ActionDataDesc text1530572952972236maxAction = new ActionDataDesc(text1530572952972236maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972519 = new FunctionLocalizeTextDataDesc(text1530572952972236maxAction);
				// This key is what separates this element's shown text from Create_a31396's, since
				// every other property is the same.
				StringVariableDataDesc maxStringVariable35201530572952972520 = new StringVariableDataDesc("3d547c27-dfcb-acac-e9ff-95fddc98158d");
				maxFunction235201530572952972519.addAttribute(maxStringVariable35201530572952972520);
				text1530572952972236maxActionMulti.addAction(text1530572952972236maxAction);
			ActionVariableDataDesc text1530572952972236ActionVar = new ActionVariableDataDesc(text1530572952972236maxActionMulti);
		text1530572952972236TextDesc.setText(text1530572952972236ActionVar);
		text1530572952972236TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530572952972236TextDesc.setTextColor(-16777216);
		text1530572952972236TextDesc.setMaxLines(-1);
		text1530572952972236TextDesc.setMaxCharacters(-1);
		text1530572952972236TextDesc.setTextDecoration(false);
		text1530572952972236TextDesc.setFontProportional(false);
		text1530572952972236TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952972236.setTextDescriptor(text1530572952972236TextDesc);
		return text1530572952972236;
	}

}
