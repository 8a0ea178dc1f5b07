/*
 * Builds five bold text controls as AGTextDataDesc objects, one per public method. The methods
 * share no state, so they can be called in any order, and each call returns a new, independent
 * object graph. Every method runs the same sequence: create the control under its id, set its
 * block layout (alignment, background, borders, margins, size, padding, corner radii), attach a
 * null click action, and build a TextDescriptor. That descriptor's text is a localization function
 * inside a one-entry action chain; it is attached last and the control is returned. The five
 * methods differ only in id, background color, horizontal text alignment and the string key given
 * to the localization function.
 */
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
 * Declares no fields, and none of its methods read instance state, so one instance can serve any
 * number of calls from any caller without setup.
 */
public class CreateScreen_var875827115 extends ScreenCreator {

	/**
	 * Returns a bold control with right-aligned text on background 0xFFF5F2E9. Create_a31905
	 * builds the same control apart from its id and localization key, so a style change meant for
	 * both must be made in both bodies.
	 */
	public AGTextDataDesc Create_a31878() { 
        // The same id literal goes to the constructor and again to setId. The two are set
        // independently, so editing one without the other leaves the control with two different
        // ids.
        AGTextDataDesc text1531339357424576 = new AGTextDataDesc("text1531339357424576");
        text1531339357424576.setId("text1531339357424576");
        // CENTER and TOP place the control itself. They are separate from setTextAlign and
        // setTextVAlign further down, which are set on the TextDescriptor and place the text
        // inside the control.
        text1531339357424576.setAlign(AGAlignType.CENTER);
        text1531339357424576.setVAlign(AGVAlignType.TOP);
        // Each control gets its own new NullVariableDataDesc for the background, and no instance
        // is shared between the five methods. A solid background color is set on the next line.
        NullVariableDataDesc text1531339357424576backgroundVariable = new NullVariableDataDesc();
        text1531339357424576.setBackground(text1531339357424576backgroundVariable);
        text1531339357424576.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX, here and in every other method, while the border color
        // below is still set to 0xFFcccccc.
        text1531339357424576.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. That
        // gives 20 + 20 = 40 KPX of horizontal margin in total and none vertically.
        text1531339357424576.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357424576.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357424576.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setBorderColor(0xFFcccccc);
        // Height and width both pass the value 0 and differ only in unit: MIN for height, MAX for
        // width.
        text1531339357424576.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531339357424576.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Control padding and all four corner radii are 0 KPX. Apart from the 20 KPX side margins,
        // every box measurement on this control is zero.
        text1531339357424576.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a new NullVariableDataDesc per control, built the same way as
        // the background variable above.
        NullVariableDataDesc text1531339357424576onClickActionVariable = new NullVariableDataDesc();
        text1531339357424576.setOnClickActionDesc(text1531339357424576onClickActionVariable);
        // The TextDescriptor receives the control in its constructor. It is attached to the
        // control with setTextDescriptor only at the end of the method, after every text setting
        // has been made.
        TextDescriptor text1531339357424576textDesc = new TextDescriptor(text1531339357424576);
        // 70 KPX bold, non-italic. These three font values are identical in all five methods.
        text1531339357424576textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531339357424576textDesc.setItalic(false);
        text1531339357424576textDesc.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc created with the control, one
        // ActionDataDesc created with that multi action as its argument, and a
        // FunctionLocalizeTextDataDesc created with the inner action. The steps run in that order
        // because each constructor takes the previously built object.
        MultiActionDataDesc text1531339357424576textActionData = new MultiActionDataDesc(text1531339357424576);
        ActionDataDesc text1531339357424576textInnerActionData = new ActionDataDesc(text1531339357424576textActionData);
        FunctionLocalizeTextDataDesc text1531339357424576textLocalize = new FunctionLocalizeTextDataDesc(text1531339357424576textInnerActionData);
        // The key passed to the localization function is unique to this method; each of the other
        // four methods passes a different key string.
        StringVariableDataDesc text1531339357424576textLocalizeShortDesc = new StringVariableDataDesc("f0746529-570d-517d-2786-c9deff29effd");
        // The key is the function's only attribute. The function is built against the inner action
        // and never touched again in this method.
        text1531339357424576textLocalize.addAttribute(text1531339357424576textLocalizeShortDesc);
        // Exactly one action is added, so the multi action ends up holding a single entry, the
        // inner action built above.
        text1531339357424576textActionData.addAction(text1531339357424576textInnerActionData);
        // setText receives the whole action chain wrapped in this variable rather than a literal
        // string. The displayed text therefore comes from evaluating the chain.
        ActionVariableDataDesc text1531339357424576textV = new ActionVariableDataDesc(text1531339357424576textActionData);
        text1531339357424576textDesc.setText(text1531339357424576textV);
        // Padding inside the text descriptor is 0 KPX on all sides. It is separate from the
        // control padding set earlier, which is also zero.
        text1531339357424576textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357424576textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what separates this text from Create_a31887 (CENTER) and
        // Create_a31896 (LEFT). The text color 0xFF000000 is the same in all five methods.
        text1531339357424576textDesc.setTextAlign(AGTextAlignType.RIGHT);
        text1531339357424576textDesc.setTextColor(0xFF000000);
        // Both limits get the same value, -1, in every method here.
        text1531339357424576textDesc.setMaxLines(-1);
        text1531339357424576textDesc.setMaxCharacters(-1);
        // Decoration and proportional font are both switched off, matching the other four methods.
        // Vertical text alignment is CENTER, unlike the control's own TOP placement.
        text1531339357424576textDesc.setTextDecoration(false);
        text1531339357424576textDesc.setFontProportional(false);
        text1531339357424576textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last mutation, made once its text chain, padding and
        // alignment are complete.
        text1531339357424576.setTextDescriptor(text1531339357424576textDesc);
		// Nothing is cached, so every call returns a fresh graph that callers may modify without
		// affecting controls from earlier calls.
		return text1531339357424576;
	}
	/**
	 * Same build as Create_a31878 except for the id, background 0xFFE9F2F1, CENTER text alignment
	 * and its own localization key. Create_a31914 repeats exactly this combination of color and
	 * alignment.
	 */
	public AGTextDataDesc Create_a31887() { 
        // The id literal appears in both the constructor and setId, and the two must be kept equal
        // when either is edited.
        AGTextDataDesc text1531339357425577 = new AGTextDataDesc("text1531339357425577");
        text1531339357425577.setId("text1531339357425577");
        text1531339357425577.setAlign(AGAlignType.CENTER);
        text1531339357425577.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531339357425577backgroundVariable = new NullVariableDataDesc();
        text1531339357425577.setBackground(text1531339357425577backgroundVariable);
        // This background color is shared only with Create_a31914; the other three methods use
        // different values.
        text1531339357425577.setBackgroundColor(0xFFE9F2F1);
        text1531339357425577.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same margins as every method: 20 KPX on each side and 0 vertically, for 40 KPX of
        // horizontal margin.
        text1531339357425577.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357425577.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357425577.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setBorderColor(0xFFcccccc);
        text1531339357425577.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531339357425577.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531339357425577.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531339357425577onClickActionVariable = new NullVariableDataDesc();
        text1531339357425577.setOnClickActionDesc(text1531339357425577onClickActionVariable);
        TextDescriptor text1531339357425577textDesc = new TextDescriptor(text1531339357425577);
        text1531339357425577textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531339357425577textDesc.setItalic(false);
        text1531339357425577textDesc.setBold(true);
        // The same three-step chain as in Create_a31878: multi action, then inner action, then
        // localization function, each built from the one before.
        MultiActionDataDesc text1531339357425577textActionData = new MultiActionDataDesc(text1531339357425577);
        ActionDataDesc text1531339357425577textInnerActionData = new ActionDataDesc(text1531339357425577textActionData);
        FunctionLocalizeTextDataDesc text1531339357425577textLocalize = new FunctionLocalizeTextDataDesc(text1531339357425577textInnerActionData);
        // Key unique to this control; the rest of the chain matches the other methods exactly.
        StringVariableDataDesc text1531339357425577textLocalizeShortDesc = new StringVariableDataDesc("d580b984-891b-72b7-6274-0b3607221d05");
        text1531339357425577textLocalize.addAttribute(text1531339357425577textLocalizeShortDesc);
        // A single entry goes into the multi action, only after the localization function has
        // received its key.
        text1531339357425577textActionData.addAction(text1531339357425577textInnerActionData);
        ActionVariableDataDesc text1531339357425577textV = new ActionVariableDataDesc(text1531339357425577textActionData);
        text1531339357425577textDesc.setText(text1531339357425577textV);
        text1531339357425577textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425577textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the only text-alignment change from Create_a31878; every other text setting
        // matches it.
        text1531339357425577textDesc.setTextAlign(AGTextAlignType.CENTER);
        text1531339357425577textDesc.setTextColor(0xFF000000);
        text1531339357425577textDesc.setMaxLines(-1);
        text1531339357425577textDesc.setMaxCharacters(-1);
        text1531339357425577textDesc.setTextDecoration(false);
        text1531339357425577textDesc.setFontProportional(false);
        text1531339357425577textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531339357425577.setTextDescriptor(text1531339357425577textDesc);
		// Returns a new object graph per call, unrelated to any graph built by the other four
		// methods.
		return text1531339357425577;
	}
	/**
	 * Only method producing LEFT-aligned text and the only one with background 0xFFffebff. Every
	 * other layout, font and sizing value matches the other four methods.
	 */
	public AGTextDataDesc Create_a31896() { 
        // The constructor argument and setId share one literal, which must be kept identical when
        // changed.
        AGTextDataDesc text1531339357425578 = new AGTextDataDesc("text1531339357425578");
        text1531339357425578.setId("text1531339357425578");
        text1531339357425578.setAlign(AGAlignType.CENTER);
        text1531339357425578.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531339357425578backgroundVariable = new NullVariableDataDesc();
        text1531339357425578.setBackground(text1531339357425578backgroundVariable);
        // This background color appears in no other method, so changing it affects this control
        // alone.
        text1531339357425578.setBackgroundColor(0xFFffebff);
        text1531339357425578.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins of 20 KPX each side, 0 vertically, as in every method.
        text1531339357425578.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357425578.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357425578.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setBorderColor(0xFFcccccc);
        text1531339357425578.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531339357425578.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531339357425578.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531339357425578onClickActionVariable = new NullVariableDataDesc();
        text1531339357425578.setOnClickActionDesc(text1531339357425578onClickActionVariable);
        TextDescriptor text1531339357425578textDesc = new TextDescriptor(text1531339357425578);
        text1531339357425578textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531339357425578textDesc.setItalic(false);
        text1531339357425578textDesc.setBold(true);
        // Text chain built in the same order as above: multi action from the control, inner action
        // from the multi action, localization function from the inner action.
        MultiActionDataDesc text1531339357425578textActionData = new MultiActionDataDesc(text1531339357425578);
        ActionDataDesc text1531339357425578textInnerActionData = new ActionDataDesc(text1531339357425578textActionData);
        FunctionLocalizeTextDataDesc text1531339357425578textLocalize = new FunctionLocalizeTextDataDesc(text1531339357425578textInnerActionData);
        // This key is passed only here and is the function's sole attribute.
        StringVariableDataDesc text1531339357425578textLocalizeShortDesc = new StringVariableDataDesc("8296eb6f-3232-0903-8d08-653d1a0747c1");
        text1531339357425578textLocalize.addAttribute(text1531339357425578textLocalizeShortDesc);
        // One action added, so the multi action again holds a single entry.
        text1531339357425578textActionData.addAction(text1531339357425578textInnerActionData);
        ActionVariableDataDesc text1531339357425578textV = new ActionVariableDataDesc(text1531339357425578textActionData);
        text1531339357425578textDesc.setText(text1531339357425578textV);
        text1531339357425578textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357425578textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the one text setting that differs from the other methods; vertical
        // alignment stays CENTER.
        text1531339357425578textDesc.setTextAlign(AGTextAlignType.LEFT);
        text1531339357425578textDesc.setTextColor(0xFF000000);
        text1531339357425578textDesc.setMaxLines(-1);
        text1531339357425578textDesc.setMaxCharacters(-1);
        text1531339357425578textDesc.setTextDecoration(false);
        text1531339357425578textDesc.setFontProportional(false);
        text1531339357425578textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its settings are in place, as in the other
        // four methods.
        text1531339357425578.setTextDescriptor(text1531339357425578textDesc);
		return text1531339357425578;
	}
	/**
	 * Matches Create_a31878 in every layout, font and alignment value (background 0xFFF5F2E9,
	 * RIGHT text). Only the id and the localization key differ, so a visual change to one usually
	 * needs the same edit here.
	 */
	public AGTextDataDesc Create_a31905() { 
        // Constructor argument and setId carry the same id literal, kept equal by hand.
        AGTextDataDesc text1531339357430579 = new AGTextDataDesc("text1531339357430579");
        text1531339357430579.setId("text1531339357430579");
        text1531339357430579.setAlign(AGAlignType.CENTER);
        text1531339357430579.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531339357430579backgroundVariable = new NullVariableDataDesc();
        text1531339357430579.setBackground(text1531339357430579backgroundVariable);
        // Same background color as Create_a31878.
        text1531339357430579.setBackgroundColor(0xFFF5F2E9);
        text1531339357430579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Side margins 20 KPX each, totalling 40 KPX horizontally, with 0 top and bottom.
        text1531339357430579.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357430579.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357430579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setBorderColor(0xFFcccccc);
        text1531339357430579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531339357430579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531339357430579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531339357430579onClickActionVariable = new NullVariableDataDesc();
        text1531339357430579.setOnClickActionDesc(text1531339357430579onClickActionVariable);
        TextDescriptor text1531339357430579textDesc = new TextDescriptor(text1531339357430579);
        text1531339357430579textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531339357430579textDesc.setItalic(false);
        text1531339357430579textDesc.setBold(true);
        // The chain is built in the same constructor order as the other methods, with each object
        // taking the previous one as its argument.
        MultiActionDataDesc text1531339357430579textActionData = new MultiActionDataDesc(text1531339357430579);
        ActionDataDesc text1531339357430579textInnerActionData = new ActionDataDesc(text1531339357430579textActionData);
        FunctionLocalizeTextDataDesc text1531339357430579textLocalize = new FunctionLocalizeTextDataDesc(text1531339357430579textInnerActionData);
        // The localization key here is the one thing, besides the id, that separates this control
        // from Create_a31878.
        StringVariableDataDesc text1531339357430579textLocalizeShortDesc = new StringVariableDataDesc("55af1c42-1ff6-1f4e-9102-317e60c6dbbe");
        text1531339357430579textLocalize.addAttribute(text1531339357430579textLocalizeShortDesc);
        // Single action added to the multi action, after the localization function has its key.
        text1531339357430579textActionData.addAction(text1531339357430579textInnerActionData);
        ActionVariableDataDesc text1531339357430579textV = new ActionVariableDataDesc(text1531339357430579textActionData);
        text1531339357430579textDesc.setText(text1531339357430579textV);
        text1531339357430579textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430579textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in Create_a31878.
        text1531339357430579textDesc.setTextAlign(AGTextAlignType.RIGHT);
        text1531339357430579textDesc.setTextColor(0xFF000000);
        text1531339357430579textDesc.setMaxLines(-1);
        text1531339357430579textDesc.setMaxCharacters(-1);
        text1531339357430579textDesc.setTextDecoration(false);
        text1531339357430579textDesc.setFontProportional(false);
        text1531339357430579textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531339357430579.setTextDescriptor(text1531339357430579textDesc);
		// A fresh graph is returned on every call, so repeated calls never share descriptors.
		return text1531339357430579;
	}
	/**
	 * Matches Create_a31887 in every layout, font and alignment value (background 0xFFE9F2F1,
	 * CENTER text). Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a31914() { 
        // Same id literal passed to the constructor and to setId; both must change together.
        AGTextDataDesc text1531339357430580 = new AGTextDataDesc("text1531339357430580");
        text1531339357430580.setId("text1531339357430580");
        text1531339357430580.setAlign(AGAlignType.CENTER);
        text1531339357430580.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531339357430580backgroundVariable = new NullVariableDataDesc();
        text1531339357430580.setBackground(text1531339357430580backgroundVariable);
        // Same background color as Create_a31887.
        text1531339357430580.setBackgroundColor(0xFFE9F2F1);
        text1531339357430580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Side margins 20 KPX each, 0 vertically, as in all five methods.
        text1531339357430580.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357430580.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531339357430580.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setBorderColor(0xFFcccccc);
        text1531339357430580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531339357430580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531339357430580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531339357430580onClickActionVariable = new NullVariableDataDesc();
        text1531339357430580.setOnClickActionDesc(text1531339357430580onClickActionVariable);
        TextDescriptor text1531339357430580textDesc = new TextDescriptor(text1531339357430580);
        text1531339357430580textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531339357430580textDesc.setItalic(false);
        text1531339357430580textDesc.setBold(true);
        // Same chain construction order as the other methods, each constructor taking the object
        // built just before.
        MultiActionDataDesc text1531339357430580textActionData = new MultiActionDataDesc(text1531339357430580);
        ActionDataDesc text1531339357430580textInnerActionData = new ActionDataDesc(text1531339357430580textActionData);
        FunctionLocalizeTextDataDesc text1531339357430580textLocalize = new FunctionLocalizeTextDataDesc(text1531339357430580textInnerActionData);
        // This key and the id are all that separate this control from Create_a31887.
        StringVariableDataDesc text1531339357430580textLocalizeShortDesc = new StringVariableDataDesc("0cfc1a66-a150-ff04-04b0-d5b0424ced74");
        text1531339357430580textLocalize.addAttribute(text1531339357430580textLocalizeShortDesc);
        // One inner action is added, giving a single-entry multi action.
        text1531339357430580textActionData.addAction(text1531339357430580textInnerActionData);
        ActionVariableDataDesc text1531339357430580textV = new ActionVariableDataDesc(text1531339357430580textActionData);
        text1531339357430580textDesc.setText(text1531339357430580textV);
        text1531339357430580textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531339357430580textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, as in Create_a31887.
        text1531339357430580textDesc.setTextAlign(AGTextAlignType.CENTER);
        text1531339357430580textDesc.setTextColor(0xFF000000);
        text1531339357430580textDesc.setMaxLines(-1);
        text1531339357430580textDesc.setMaxCharacters(-1);
        text1531339357430580textDesc.setTextDecoration(false);
        text1531339357430580textDesc.setFontProportional(false);
        text1531339357430580textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text setting, as in the other four methods.
        text1531339357430580.setTextDescriptor(text1531339357430580textDesc);
		// Returns a new, independent object graph on each call; nothing is stored on the creator.
		return text1531339357430580;
	}
}
