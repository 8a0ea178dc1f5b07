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

// Each of these methods builds one text element with its styling, padding and
// localized text action.
public class CreateScreen_var240650537 extends ScreenCreator {

	/**
	 * Each call builds a new element tree; no object is shared with the other methods or with
	 * earlier calls. Only this element is left-aligned; the other four are centered, and its text
	 * is also left-aligned.
	 */
	public AGTextDataDesc Create_a78531() {
		// The same string goes to the constructor and to setId, so keep both equal when renaming
		// the element.
		AGTextDataDesc text15333031564092275 = new AGTextDataDesc("text15333031564092275");
		text15333031564092275.setId("text15333031564092275");
		text15333031564092275.setAlign(AGAlignType.LEFT);
		text15333031564092275.setVAlign(AGVAlignType.TOP);

		// Background is a null-variable descriptor, so the fill comes only from setBackgroundColor
		// below. 0xffffebff is also used by Create_a78558.
		NullVariableDataDesc VAR1536617243576text153330315640922752a = new NullVariableDataDesc();
		text15333031564092275.setBackground(VAR1536617243576text153330315640922752a);
		text15333031564092275.setBackgroundColor(0xffffebff);
		text15333031564092275.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
		// this element's own margins add no vertical gap.
		text15333031564092275.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564092275.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564092275.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set, but all four border widths above are 0.
		text15333031564092275.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with value 0. All five methods size their
		// elements this way.
		text15333031564092275.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564092275.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564092275.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is a null-variable descriptor, so this element is given no click
		// action.
		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564092275.setOnClickActionDesc(__2a);

		// The descriptor is built with the element passed in, but it is attached only at the end
		// of the method.
		TextDescriptor text15333031564092275td = new TextDescriptor(text15333031564092275);
		// All five methods use the same font: 70 KPX, bold, not italic.
		text15333031564092275td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564092275td.setItalic(false);
		text15333031564092275td.setBold(true);

		// The text is not a literal. This element owns a multi-action, which holds one action
		// whose function is the localize call, and the text variable below wraps that
		// multi-action.
		MultiActionDataDesc VAR1536618574565text153330315640922752x2a_ = new MultiActionDataDesc(text15333031564092275);

			ActionDataDesc VAR1536618574565text153330315640922752x2a = new ActionDataDesc(VAR1536618574565text153330315640922752x2a_);

				// The function is linked to its action only through this constructor; no setter
				// below attaches it, so the action has to exist first.
				FunctionLocalizeTextDataDesc VAR1536618574565text153330315640922752x2a_eval = new FunctionLocalizeTextDataDesc(VAR1536618574565text153330315640922752x2a);

					// This string is the localize function's only attribute and is never set on
					// the element directly. Editing it changes what the function is given, not a
					// label in place.
					StringVariableDataDesc VAR1536618574565text15333031564092275_2x2a_evalx0 = new StringVariableDataDesc("5524f831-c0fa-d234-935f-c0ae7259b955");
					VAR1536618574565text153330315640922752x2a_eval.addAttribute(VAR1536618574565text15333031564092275_2x2a_evalx0);
				// The multi-action stays empty until this addAction, so this line must run before
				// the multi-action is wrapped as the text.
				VAR1536618574565text153330315640922752x2a_.addAction(VAR1536618574565text153330315640922752x2a);

		// Wrapping the multi-action, rather than the function, means the text comes from running
		// the whole action list.
		ActionVariableDataDesc text15333031564092275td_text = new ActionVariableDataDesc(VAR1536618574565text153330315640922752x2a_);
		text15333031564092275td.setText(text15333031564092275td_text);
		// The inner text padding is zero on every side, in addition to the zero element padding
		// set above.
		text15333031564092275td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.setTextAlign(AGTextAlignType.LEFT);
		text15333031564092275td.setTextColor(0xff000000);
		// Both limits get -1 in all five methods, so change them everywhere if one screen needs a
		// limit.
		text15333031564092275td.setMaxLines(-1);
		text15333031564092275td.setMaxCharacters(-1);
		text15333031564092275td.setTextDecoration(false);
		text15333031564092275td.setFontProportional(false);
		text15333031564092275td.setTextVAlign(AGTextVAlignType.CENTER);
		// If the method returned before this line, the element would come back without its text
		// settings, even though the descriptor already refers to it.
		text15333031564092275.setTextDescriptor(text15333031564092275td);
		return text15333031564092275;
	}

	/**
	 * This is the same build as Create_a78531, except the element is centered, the background is
	 * 0xfff5f2e9 and the text is right-aligned. Create_a78567 uses exactly these settings.
	 */
	public AGTextDataDesc Create_a78540() {
		AGTextDataDesc text15333031564102276 = new AGTextDataDesc("text15333031564102276");
		text15333031564102276.setId("text15333031564102276");
		text15333031564102276.setAlign(AGAlignType.CENTER);
		text15333031564102276.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641022762a = new NullVariableDataDesc();
		text15333031564102276.setBackground(VAR1536617243576text153330315641022762a);
		// This background value is shared only with Create_a78567.
		text15333031564102276.setBackgroundColor(0xfff5f2e9);
		text15333031564102276.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564102276.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564102276.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setBorderColor(0xffcccccc);
		text15333031564102276.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564102276.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564102276.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564102276.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564102276td = new TextDescriptor(text15333031564102276);
		text15333031564102276td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564102276td.setItalic(false);
		text15333031564102276td.setBold(true);

		// This is the same multi-action, action and localize chain as in Create_a78531, and the
		// same ordering rules apply.
		MultiActionDataDesc VAR1536618583025textx33303156410224462x2a_ = new MultiActionDataDesc(text15333031564102276);

			ActionDataDesc VAR1536618583025textx33303156410224462x2a = new ActionDataDesc(VAR1536618583025textx33303156410224462x2a_);

				FunctionLocalizeTextDataDesc VAR1536618583025textx33303156410224462x2a_eval = new FunctionLocalizeTextDataDesc(VAR1536618583025textx33303156410224462x2a);

					// Apart from the id, this string is the only thing that tells this element's
					// output apart from Create_a78567's.
					StringVariableDataDesc VAR1536618583025textx3330315641022446_2x2a_evalx0 = new StringVariableDataDesc("e080bdaa-30a5-59f9-0227-46b7a18a3aa4");
					VAR1536618583025textx33303156410224462x2a_eval.addAttribute(VAR1536618583025textx3330315641022446_2x2a_evalx0);
				VAR1536618583025textx33303156410224462x2a_.addAction(VAR1536618583025textx33303156410224462x2a);

		ActionVariableDataDesc text15333031564102276td_text = new ActionVariableDataDesc(VAR1536618583025textx33303156410224462x2a_);
		text15333031564102276td.setText(text15333031564102276td_text);
		text15333031564102276td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.setTextAlign(AGTextAlignType.RIGHT);
		text15333031564102276td.setTextColor(0xff000000);
		text15333031564102276td.setMaxLines(-1);
		text15333031564102276td.setMaxCharacters(-1);
		text15333031564102276td.setTextDecoration(false);
		text15333031564102276td.setFontProportional(false);
		text15333031564102276td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564102276.setTextDescriptor(text15333031564102276td);
		return text15333031564102276;
	}

	/**
	 * Centered element with centered text. Its background, 0xffe9f2f1, appears in no other method.
	 */
	public AGTextDataDesc Create_a78549() {
		AGTextDataDesc text15333031564112277 = new AGTextDataDesc("text15333031564112277");
		text15333031564112277.setId("text15333031564112277");
		text15333031564112277.setAlign(AGAlignType.CENTER);
		text15333031564112277.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641122772a = new NullVariableDataDesc();
		text15333031564112277.setBackground(VAR1536617243576text153330315641122772a);
		text15333031564112277.setBackgroundColor(0xffe9f2f1);
		text15333031564112277.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112277.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112277.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setBorderColor(0xffcccccc);
		text15333031564112277.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564112277.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564112277.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564112277.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564112277td = new TextDescriptor(text15333031564112277);
		text15333031564112277td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564112277td.setItalic(false);
		text15333031564112277td.setBold(true);

		// This is the same localize chain as in the other methods; only the attribute string below
		// differs.
		MultiActionDataDesc VAR1536618589900text15x333031564112x2772_0_ = new MultiActionDataDesc(text15333031564112277);

			ActionDataDesc VAR1536618589900text15x333031564112x2772_0 = new ActionDataDesc(VAR1536618589900text15x333031564112x2772_0_);

				FunctionLocalizeTextDataDesc VAR1536618589900text15x333031564112x2772_0_eval = new FunctionLocalizeTextDataDesc(VAR1536618589900text15x333031564112x2772_0);

					// This is the only attribute given to this element's localize function.
					StringVariableDataDesc VAR1536618589900text15x333031564112x277_2x2772_0_evalx0 = new StringVariableDataDesc("a13f80b5-cba0-85f6-ee0d-f04090e280fe");
					VAR1536618589900text15x333031564112x2772_0_eval.addAttribute(VAR1536618589900text15x333031564112x277_2x2772_0_evalx0);
				VAR1536618589900text15x333031564112x2772_0_.addAction(VAR1536618589900text15x333031564112x2772_0);

		ActionVariableDataDesc text15333031564112277td_text = new ActionVariableDataDesc(VAR1536618589900text15x333031564112x2772_0_);
		text15333031564112277td.setText(text15333031564112277td_text);
		text15333031564112277td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.setTextAlign(AGTextAlignType.CENTER);
		text15333031564112277td.setTextColor(0xff000000);
		text15333031564112277td.setMaxLines(-1);
		text15333031564112277td.setMaxCharacters(-1);
		text15333031564112277td.setTextDecoration(false);
		text15333031564112277td.setFontProportional(false);
		text15333031564112277td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564112277.setTextDescriptor(text15333031564112277td);
		return text15333031564112277;
	}

	/**
	 * Centered element with left-aligned text and the 0xffffebff background of Create_a78531. Of
	 * the five, this is the only centered element whose text is left-aligned.
	 */
	public AGTextDataDesc Create_a78558() {
		AGTextDataDesc text15333031564112278 = new AGTextDataDesc("text15333031564112278");
		text15333031564112278.setId("text15333031564112278");
		text15333031564112278.setAlign(AGAlignType.CENTER);
		text15333031564112278.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641122782a = new NullVariableDataDesc();
		text15333031564112278.setBackground(VAR1536617243576text153330315641122782a);
		text15333031564112278.setBackgroundColor(0xffffebff);
		text15333031564112278.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112278.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112278.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setBorderColor(0xffcccccc);
		text15333031564112278.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564112278.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564112278.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564112278.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564112278td = new TextDescriptor(text15333031564112278);
		text15333031564112278td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564112278td.setItalic(false);
		text15333031564112278td.setBold(true);

		// This is the same localize chain as in the other methods; only the attribute string below
		// differs.
		MultiActionDataDesc VAR1536618596125textx333031564112x2782x2a_ = new MultiActionDataDesc(text15333031564112278);

			ActionDataDesc VAR1536618596125textx333031564112x2782x2a = new ActionDataDesc(VAR1536618596125textx333031564112x2782x2a_);

				FunctionLocalizeTextDataDesc VAR1536618596125textx333031564112x2782x2a_eval = new FunctionLocalizeTextDataDesc(VAR1536618596125textx333031564112x2782x2a);

					// This is the only attribute given to this element's localize function.
					StringVariableDataDesc VAR1536618596125textx33303156411278_2x2a_evalx0 = new StringVariableDataDesc("d6347076-3c3b-87f7-5f3f-897a9dc803ea");
					VAR1536618596125textx333031564112x2782x2a_eval.addAttribute(VAR1536618596125textx33303156411278_2x2a_evalx0);
				VAR1536618596125textx333031564112x2782x2a_.addAction(VAR1536618596125textx333031564112x2782x2a);

		ActionVariableDataDesc text15333031564112278td_text = new ActionVariableDataDesc(VAR1536618596125textx333031564112x2782x2a_);
		text15333031564112278td.setText(text15333031564112278td_text);
		text15333031564112278td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.setTextAlign(AGTextAlignType.LEFT);
		text15333031564112278td.setTextColor(0xff000000);
		text15333031564112278td.setMaxLines(-1);
		text15333031564112278td.setMaxCharacters(-1);
		text15333031564112278td.setTextDecoration(false);
		text15333031564112278td.setFontProportional(false);
		text15333031564112278td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564112278.setTextDescriptor(text15333031564112278td);
		return text15333031564112278;
	}

	/**
	 * The styling is identical to Create_a78540: centered element, right-aligned text and a
	 * 0xfff5f2e9 background. Keep both in step if that style changes.
	 */
	public AGTextDataDesc Create_a78567() {
		AGTextDataDesc text15333031564122279 = new AGTextDataDesc("text15333031564122279");
		text15333031564122279.setId("text15333031564122279");
		text15333031564122279.setAlign(AGAlignType.CENTER);
		text15333031564122279.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641222792a = new NullVariableDataDesc();
		text15333031564122279.setBackground(VAR1536617243576text153330315641222792a);
		text15333031564122279.setBackgroundColor(0xfff5f2e9);
		text15333031564122279.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564122279.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564122279.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setBorderColor(0xffcccccc);
		text15333031564122279.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564122279.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564122279.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564122279.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564122279td = new TextDescriptor(text15333031564122279);
		text15333031564122279td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564122279td.setItalic(false);
		text15333031564122279td.setBold(true);

		// This is the same localize chain as in the other methods; only the attribute string below
		// differs.
		MultiActionDataDesc VAR1536618605748textx333301535x33032_5_5_0_ = new MultiActionDataDesc(text15333031564122279);

			ActionDataDesc VAR1536618605748textx333301535x33032_5_5_0 = new ActionDataDesc(VAR1536618605748textx333301535x33032_5_5_0_);

				FunctionLocalizeTextDataDesc VAR1536618605748textx333301535x33032_5_5_0_eval = new FunctionLocalizeTextDataDesc(VAR1536618605748textx333301535x33032_5_5_0);

					// Apart from the id, this string is the only thing that tells this element's
					// output apart from Create_a78540's.
					StringVariableDataDesc VAR1536618605748textx33330153_533x33032_5_5_0_evalx0 = new StringVariableDataDesc("56ffbc9f-50fe-9022-e824-647f599e0311");
					VAR1536618605748textx333301535x33032_5_5_0_eval.addAttribute(VAR1536618605748textx33330153_533x33032_5_5_0_evalx0);
				VAR1536618605748textx333301535x33032_5_5_0_.addAction(VAR1536618605748textx333301535x33032_5_5_0);

		ActionVariableDataDesc text15333031564122279td_text = new ActionVariableDataDesc(VAR1536618605748textx333301535x33032_5_5_0_);
		text15333031564122279td.setText(text15333031564122279td_text);
		text15333031564122279td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.setTextAlign(AGTextAlignType.RIGHT);
		text15333031564122279td.setTextColor(0xff000000);
		text15333031564122279td.setMaxLines(-1);
		text15333031564122279td.setMaxCharacters(-1);
		text15333031564122279td.setTextDecoration(false);
		text15333031564122279td.setFontProportional(false);
		text15333031564122279td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564122279.setTextDescriptor(text15333031564122279td);
		return text15333031564122279;
	}

}
