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
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Builds the first element: centred element alignment, LEFT text alignment and background
	 * colour -5121. Create_a31950 repeats this with a different id and key.
	 */
	public AGTextDataDesc Create_a31923(){
// The same literal goes to the constructor and to setId, so a change to one must be copied to the
// other to keep them equal.
AGTextDataDesc text1 = new AGTextDataDesc("text1531339357431581");
text1.setId("text1531339357431581");
text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {
// Each inner block scopes its own val, so the name can be reused by the later blocks without
// clashing.
NullVariableDataDesc val = new NullVariableDataDesc();  
text1.setBackground(val);
}
        // Colours are passed as plain signed ints; the border colour -3355444 and text colour
        // -16777216 are identical in all five methods.
        text1.setBackgroundColor(-5121);
        // All four border widths are 0 in KPX units, so the border colour set below has zero-width
        // edges to apply to.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero (20 KPX each side); top and bottom stay 0, so
        // stacked elements sit with no vertical margin from these settings.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size here uses KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
// The click action is a NullVariableDataDesc, the same type used for the background, not a null
// reference.
NullVariableDataDesc val = new NullVariableDataDesc();  
text1.setOnClickActionDesc(val);
}
        {
// The TextDescriptor receives text1 as its constructor argument and is attached to it with
// setTextDescriptor only after it is fully configured.
TextDescriptor val = new TextDescriptor(text1);
{
// Font size 70 KPX, bold and not italic; these three font settings are the same in every method.
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
// The text value is built from the innermost part outward: the string attribute goes into the
// localize function, the action goes into the MultiActionDataDesc, and that is wrapped for
// setText.
MultiActionDataDesc val2 = new MultiActionDataDesc(text1);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
// The localize function receives action only as its constructor argument; no statement in this
// method passes val3 to any other object.
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// The key string is passed to the localize function unchanged, and it is the only value in this
// chain that differs between methods.
StringVariableDataDesc val1 = new StringVariableDataDesc("82f3221b-b242-c393-dbfd-5259445e5e45");
val3.addAttribute(val1);
}
}
// addAction runs after the inner blocks finish, so action already has its function and attribute
// by the time it is added to val2.
val2.addAction(action);
}
// setText takes the whole action chain wrapped in an ActionVariableDataDesc rather than a literal
// string.
val.setText(new ActionVariableDataDesc(val2));
}
// The text's inner padding is all 0 KPX, separate from the element padding set on text1 above.
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
val.setTextAlign(AGTextAlignType.LEFT);
val.setTextColor(-16777216);
// Max lines and max characters are both -1 in all five methods.
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text1.setTextDescriptor(val);
}
// Returns the newly built descriptor; nothing in this class keeps a reference to it.
return text1;
}
	/**
	 * Same recipe as Create_a31923, but with text alignment RIGHT and background colour -658711.
	 * Create_a31959 repeats this with a different id and key.
	 */
	public AGTextDataDesc Create_a31932(){
// The id literal again appears twice, once in the constructor and once in setId, and the two must
// stay equal.
AGTextDataDesc text2 = new AGTextDataDesc("text1531339357431582");
text2.setId("text1531339357431582");
text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text2.setBackground(val);
}
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text2.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text2);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
MultiActionDataDesc val2 = new MultiActionDataDesc(text2);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// Only this key and the id strings distinguish this method from Create_a31959.
StringVariableDataDesc val1 = new StringVariableDataDesc("b813b88e-fbc6-f1b3-4aff-3c3b5771d44e");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment is the main layout difference from Create_a31923, whose remaining settings
// this method copies apart from the background colour.
val.setTextAlign(AGTextAlignType.RIGHT);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text2.setTextDescriptor(val);
}
return text2;
}
	/**
	 * The only method that uses AGAlignType.LEFT for the element, together with CENTER text
	 * alignment and background colour -1445135.
	 */
	public AGTextDataDesc Create_a31941(){
AGTextDataDesc text3 = new AGTextDataDesc("text1531339357432583");
text3.setId("text1531339357432583");
// All other methods pass AGAlignType.CENTER here, so this element alone is left-aligned within its
// parent.
text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text3.setBackground(val);
}
        // -1445135 is the only place this background colour appears among the five methods.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text3.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text3);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
MultiActionDataDesc val2 = new MultiActionDataDesc(text3);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// As in the other methods, a single string attribute makes up the whole input to the localize
// function.
StringVariableDataDesc val1 = new StringVariableDataDesc("9e38c557-7931-edcc-8b17-4c6a1bc100e3");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text alignment appears only in this method; the others use LEFT or RIGHT.
val.setTextAlign(AGTextAlignType.CENTER);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text3.setTextDescriptor(val);
}
return text3;
}
	/**
	 * Repeats every setting of Create_a31923 (CENTER element, LEFT text, colour -5121); only the
	 * id and localisation key differ.
	 */
	public AGTextDataDesc Create_a31950(){
AGTextDataDesc text4 = new AGTextDataDesc("text1531339357432584");
text4.setId("text1531339357432584");
text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text4.setBackground(val);
}
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text4.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text4);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
MultiActionDataDesc val2 = new MultiActionDataDesc(text4);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// The key is the only content difference from Create_a31923, so the two elements show different
// localised text in the same style.
StringVariableDataDesc val1 = new StringVariableDataDesc("94c1777f-37c3-b515-3baf-6d3344bc00da");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
val.setTextAlign(AGTextAlignType.LEFT);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text4.setTextDescriptor(val);
}
return text4;
}
	/**
	 * Repeats every setting of Create_a31932 (CENTER element, RIGHT text, colour -658711); only
	 * the id and localisation key differ.
	 */
	public AGTextDataDesc Create_a31959(){
AGTextDataDesc text5 = new AGTextDataDesc("text1531339357433585");
text5.setId("text1531339357433585");
text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text5.setBackground(val);
}
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text5.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text5);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
// A new MultiActionDataDesc is created for each element with that element as its argument; chains
// are never shared between elements.
MultiActionDataDesc val2 = new MultiActionDataDesc(text5);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
StringVariableDataDesc val1 = new StringVariableDataDesc("b6359a9e-e631-e54a-59f6-cd1ef2fd9c61");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
val.setTextAlign(AGTextAlignType.RIGHT);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text5.setTextDescriptor(val);
}
// Each call returns a new object, so calling this method twice yields two separate descriptors
// with the same id.
return text5;
}

/**
 * Returns a left-aligned box with centered text. Its background color is shared with
 * Create_a31995, the only other builder that centers text, and it differs from that one only in
 * id, box alignment and key.
 */
public AGTextDataDesc Create_a31968(){
  
  // The same literal goes to the constructor and to setId below, so editing one without the other
  // leaves the component with two different identifiers; change both together.
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357433586");
  
  
  textDesc.setId("text1531339357433586");
  
        // Box alignment is separate from setTextAlign near the end, which places the text inside
        // the box: here the box is LEFT while its text is CENTER.
        textDesc.setAlign(AGAlignType.LEFT);
      
        // Vertical box alignment is TOP in all five builders.
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      // The background slot gets a NullVariableDataDesc, while the fill is given separately as an
      // int through setBackgroundColor.
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // The same color literal is used by Create_a31995; the other three builders use two other
      // values.
      textDesc.setBackgroundColor(-1445135);
      
  
  
    
      
    
    
        // Border widths are set one side at a time through getBorder(), so this code relies on
        // getBorder() returning an object. All four sides are 0 KPX in every builder.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        // Only the left and right margins are nonzero, at 20 KPX each, for 40 KPX across both
        // sides. The same four margin values recur in all five builders.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        // A border color is set even though every border width above is 0 KPX, and it is the same
        // literal in all five builders.
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			// Height and width are the only sizes here with the MIN and MAX unit types instead
    			// of KPX. Each has value 0, so the two differ only in unit type.
    			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		
    	
	    	
	       
     			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 	  
	    
      
        // These are the component's own paddings, set with direct setters. They are separate from
        // the TextDescriptor padding set later through getPadding(); all eight values are 0 KPX.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
      
        // All four corner radii are 0 KPX, as in every builder.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
  
      
        // STRETCH is set even though the background slot above holds a NullVariableDataDesc.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    // The click slot also gets a NullVariableDataDesc; none of the five builders gives a component
    // any other click action.
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        // The TextDescriptor receives textDesc in its constructor but is attached to textDesc only
        // by setTextDescriptor at the end. Both links are made inside this method, and both should
        // be kept when editing it.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        // Font size is 70 KPX, bold and not italic, identical in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	// The localize-text function gets action1 as its constructor argument and is never passed
	 	// to addAction or any setter. That constructor argument is the only link this code makes
	 	// between the function and action1.
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// The key is passed as is into a StringVariableDataDesc. Each builder has its own key, and
  		// it is one of the few values that set the components apart.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("fc2893af-ef35-8a39-80ee-9fad1f9f3c03");
  		
	    // The attribute is added to the function before action1 is added to the multi-action, so
	    // the action is fully built when it is registered.
	    localizeText.addAttribute(attribute);
	    
    	// Exactly one action goes into the multi-action. The surrounding braces limit action1,
    	// localizeText and attribute to this block.
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      // The text is an ActionVariableDataDesc over the multi-action rather than a literal string.
      // It is created only after the single action has been added.
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        // Text padding on the TextDescriptor goes through getPadding(), so this code relies on
        // that returning an object. All four sides, including the left one just above, are 0 KPX.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // Text alignment inside the box is CENTER here, while the box itself was aligned LEFT at
        // the start.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      
  
    
        // The text color literal is identical in all five builders; only the background color
        // varies.
        textDescriptor.setTextColor(-16777216);
      
  
    
        // Both the line limit and the character limit receive -1 in every builder, never a
        // positive count.
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        // Decoration and proportional font are both false in all five builders.
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        // Vertical text alignment is CENTER in every builder, while the box's own vertical
        // alignment is always TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

// The TextDescriptor is attached last, after its text and style are set; the descriptor already
// points to textDesc through its constructor.
textDesc.setTextDescriptor(textDescriptor);
// Nothing is cached, so two calls return two distinct components that carry the same id.
return textDesc;
  
}
/**
 * Returns a center-aligned box with left-aligned text. It matches Create_a32004 in every setting
 * except id, box alignment and key.
 */
public AGTextDataDesc Create_a31977(){
  
  // The id is unique among the five builders and is again passed both to the constructor and to
  // setId.
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357433587");
  
  
  textDesc.setId("text1531339357433587");
  
        // The box is CENTER here, while its text is aligned LEFT further down, the reverse of the
        // first builder.
        textDesc.setAlign(AGAlignType.CENTER);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This background color is shared only with Create_a32004.
      textDesc.setBackgroundColor(-5121);
      
  
  
    
      
    
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        // Margins match every other builder: 20 KPX left and right, 0 top and bottom.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			// Sizing matches the other builders, with MIN height and MAX width, both with
    			// value 0.
    			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		
    	
	    	
	       
     			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 	  
	    
      
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
      
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
  
      
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    // No builder gives a click action other than this NullVariableDataDesc.
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        // The descriptor is built around textDesc before its text exists; the text is supplied
        // only after the multi-action is complete.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// A builder copied to add a component needs a new key here as well as a new id, or it
  		// would reuse this text and identifier.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("e07d6a7c-0588-55fa-6a8d-9240ffb46692");
  		
	    localizeText.addAttribute(attribute);
	    
    	// Adding the action only after its attribute is attached keeps the same build order as in
    	// the other builders.
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      // The text again comes from an ActionVariableDataDesc over this method's own multi-action;
      // no multi-action is shared between builders.
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // LEFT text inside a CENTER-aligned box, the reverse of the pairing in Create_a31968.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

// The component is linked back to the TextDescriptor only here, after all text settings are in
// place.
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
  
}
/**
 * Returns the only component with right-aligned text and the only one using this background color.
 * Its box is center-aligned, like the second and fourth builders.
 */
public AGTextDataDesc Create_a31986(){
  
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357435588");
  
  
  textDesc.setId("text1531339357435588");
  
        // CENTER box alignment, the same as Create_a31977 and Create_a31995.
        textDesc.setAlign(AGAlignType.CENTER);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This background literal appears in no other builder.
      textDesc.setBackgroundColor(-658711);
      
  
  
    
      
    
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		
    	
	    	
	       
     			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 	  
	    
      
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
      
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
  
      
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	// As in the other builders, the function is tied to action1 only through this constructor
	 	// argument.
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// This key is unique to this builder; together with the id it is what must change if the
  		// method is copied.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("ac43ef6e-4290-2c59-c61b-8197d5c90580");
  		
	    localizeText.addAttribute(attribute);
	    
    	// The multi-action holds one action here too, so the text variable reads from a single
    	// function.
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // RIGHT is used for text alignment in this builder only; the others use CENTER or LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

// The reverse link is set last, as in every builder, so the returned component already carries its
// styled text.
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
  
}
/**
 * Returns a center-aligned box with centered text. Apart from id, box alignment and key, it
 * matches Create_a31968.
 */
public AGTextDataDesc Create_a31995(){
  
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357435589");
  
  
  textDesc.setId("text1531339357435589");
  
        // This box is CENTER, while Create_a31968, which shares its other settings, uses LEFT.
        textDesc.setAlign(AGAlignType.CENTER);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This is the same background literal as in Create_a31968.
      textDesc.setBackgroundColor(-1445135);
      
  
  
    
      
    
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		
    	
	    	
	       
     			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 	  
	    
      
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
      
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
  
      
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// The key differs from every other builder's, even though all other text settings equal
  		// those of Create_a31968.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("cafca110-f48e-6bf6-cdff-be24a0b13ed5");
  		
	    localizeText.addAttribute(attribute);
	    
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // CENTER text alignment, shared only with Create_a31968.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

textDesc.setTextDescriptor(textDescriptor);
return textDesc;
  
}
/**
 * Returns a left-aligned box with left-aligned text. Apart from id, box alignment and key, it
 * matches Create_a31977.
 */
public AGTextDataDesc Create_a32004(){
  
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357435590");
  
  
  textDesc.setId("text1531339357435590");
  
        // LEFT box alignment is used only here and in Create_a31968.
        textDesc.setAlign(AGAlignType.LEFT);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This is the same background literal as in Create_a31977.
      textDesc.setBackgroundColor(-5121);
      
  
  
    
      
    
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		
    	
	    	
	       
     			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 	  
	    
      
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
      
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
  
      
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// This builder's own key, again wrapped in a StringVariableDataDesc and attached before
  		// the action is registered.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("1b86b7aa-7549-4a17-bcac-762feba51e21");
  		
	    localizeText.addAttribute(attribute);
	    
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // LEFT text alignment, shared only with Create_a31977.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

textDesc.setTextDescriptor(textDescriptor);
// Like every builder, this returns a fresh component whose TextDescriptor and textDesc reference
// each other.
return textDesc;
  
}

  /**
   * Returns a centered, top-aligned, bold text element whose text comes from the first key string
   * and is right-aligned inside its box; every call allocates all objects anew, so callers may
   * change the result without affecting later calls.
   */
  public AGTextDataDesc Create_a32013(){
    AGTextDataDesc elementHolder;
        // The same literal is passed to the constructor and to setId, and every later builder
        // follows this pattern; editing one copy without the other leaves the holder with two
        // different identifiers.
        elementHolder = new AGTextDataDesc("text1531339357439591");
        elementHolder.setId("text1531339357439591");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background slot with an explicit empty value instead of
        // null, so the element shows only the background color set next.
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        elementHolder.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero, so the border color assigned further down has no
        // visible edge to paint unless these widths are raised.
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 on the right, 0
        // above and below, so stacked elements touch vertically.
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        // Both size values are 0 and take their meaning from the unit: MIN for height and MAX for
        // width, the same pairing in all five builders.
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc is created rather than reusing the background one, so the
        // background and click slots never hold the same object.
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        // The descriptor receives the holder in its constructor and is stored back on the holder
        // only at the end, so the two refer to each other once the method returns.
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        // Font size 70 KPX, bold and not italic; these three settings are identical in every
        // builder.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is built bottom-up: the multi-action is parented to the holder, the
        // single action to the multi-action, and the localize function to that action.
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        // The localize function is created with actionDataDesc as its constructor argument; the
        // only thing this method adds to it is the key string below.
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the one value that distinguishes this element's text from the other
        // builders; it is used as given and never parsed here.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("5a6b5bc8-3fa9-5c1b-c6df-b8488b3558d8");
        functionDesc.addAttribute(varDesc);
        // The action is registered on the multi-action only after its function and attribute are
        // in place, so the multi-action never holds a half-built action.
        actionDesc.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take a computed
        // value instead of a fixed string.
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT differs from the element's own CENTER alignment: the box is
        // centered in its parent while the words sit at the right edge inside it.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        // Both limits receive -1, the same value in all five builders, rather than a positive
        // count.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished descriptor is stored last, after every text property is set; the method
        // then returns the holder, which owns the whole tree built above.
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * Same template as the first builder, with its own id, a different background color, a second
   * key string and centered text.
   */
  public AGTextDataDesc Create_a32022(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357440592");
        elementHolder.setId("text1531339357440592");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // This background color is also used by the fifth builder, while the first and fourth
        // share the other one, so the five elements alternate between two colors and one distinct
        // color.
        elementHolder.setBackgroundColor(0xffe9f2f1);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key string and the alignment below separate this element's text from the first
        // builder's.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("7c638f2b-47e3-61e3-32ee-c0bc06c2dd2a");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered, matching the element's CENTER alignment, unlike the first builder
        // where the two alignments differ.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * The only builder whose element is LEFT-aligned; its text is also LEFT-aligned and its
   * background color appears in no other builder.
   */
  public AGTextDataDesc Create_a32031(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357441593");
        elementHolder.setId("text1531339357441593");
        // LEFT here positions the whole box in its parent, while the margins still keep 20 KPX on
        // each side.
        elementHolder.setAlign(AGAlignType.LEFT);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // This background color is unique among the five builders.
        elementHolder.setBackgroundColor(0xffffebff);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for this element's localized text; as elsewhere it is the sole attribute
        // added to the localize function.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("bd873a49-0940-7547-0046-f2160216b582");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the LEFT element alignment, so both the box and its words
        // sit on the left.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * Produces the same layout as the first builder (CENTER element, shared background color, RIGHT
   * text) but with its own id and key string, so the two render alike apart from their text.
   */
  public AGTextDataDesc Create_a32040(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357441594");
        elementHolder.setId("text1531339357441594");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // Same background color as the first builder, giving the alternating pattern with the
        // second and fifth builders.
        elementHolder.setBackgroundColor(0xfff5f2e9);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only text input that differs from the first builder's element.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("1fd5463b-2d70-978a-259e-585a7626781f");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER box, exactly as in the first builder; changing one of these
        // without the other breaks their matching look.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * Produces the same layout as the second builder (CENTER element, shared background color,
   * centered text) with its own id and key string.
   */
  public AGTextDataDesc Create_a32049(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357441595");
        elementHolder.setId("text1531339357441595");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // Matches the second builder's background color, completing the alternation of colors
        // across the five elements.
        elementHolder.setBackgroundColor(0xffe9f2f1);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for this element; swapping it with another builder's key would swap the texts
        // the two elements show.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("a9bcc71a-4464-407b-87ed-73f9786cf2a5");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, as in the second builder, so this element and that one differ only in id
        // and key.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is again the last step; returning before this line would yield
        // an element with no text settings.
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

	public AGTextDataDesc Create_a32058()
	{
		// The same string goes to the constructor and to setId on the next line. If one is edited
		// without the other, the two will disagree.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531339357442596");
		agTextDataDesc.setId("text1531339357442596");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and on-click action are both given a NullVariableDataDesc rather than left
		// unset. Each gets its own new instance instead of sharing one.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc1);
		agTextDataDesc.setBackgroundColor(-5121);
		// getBorder and getMargin return objects that these setters change in place. All four
		// border sides are 0 KPX, while the margins below are 20 KPX on the left and right and 0
		// on the top and bottom, so margins take 20 + 20 = 40 KPX of width in total.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		// Height is 0 with unit MIN and width is 0 with unit MAX. These are the only sizes in the
		// method not given in KPX, and the same pair appears in all five methods.
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// Background size mode is STRETCH even though the background itself was set to a
		// NullVariableDataDesc. This matches the other four methods.
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The TextDescriptor receives the control in its constructor and is attached to it again
		// with setTextDescriptor at the end of the method. The font is 70 KPX, bold and not italic
		// in all five methods.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string; this chain builds it. The MultiActionDataDesc is
		// created with the control, the ActionDataDesc with the multi-action, and the
		// FunctionLocalizeTextDataDesc with the action. Each object is handed the one built just
		// before it.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// This function descriptor is used only for the addAttribute call two lines below. Its
		// only link to the action is this constructor argument, and nothing else in the method
		// refers to it.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key string is the single attribute given to the localize function and is different
		// in each of the five methods. It is passed as written.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("81c60177-03e7-b5f8-907f-b46013d80b8d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute. The multi-action therefore holds exactly one action, already set up.
		multiActionDataDesc.addAction(actionDataDesc);
		// ActionVariableDataDesc wraps the multi-action, so the whole chain, not a plain string,
		// is what setText receives on the next line.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// These are the text descriptor's own padding values, separate from the control padding
		// set earlier through setPaddingLeft and the related setters. Both sets are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is one of the values that varies. It is LEFT here and in
		// Create_a32085, RIGHT in Create_a32067 and Create_a32094, and CENTER in Create_a32076,
		// while vertical text alignment is CENTER in all of them.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters take the same -1 value in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last change before returning, so the returned
		// control already carries its text, font and alignment.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Repeats the build of Create_a32058 with three changes: background colour value -658711,
	 * RIGHT text alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a32067()
	{
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1531339357443597");
		agTextDataDesc1.setId("text1531339357443597");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc1.setBackground(nullVariableDataDesc3);
		// -658711 is shared with Create_a32094. The five methods use three background colour
		// values, in the order -5121, -658711, -1445135, -5121, -658711.
		agTextDataDesc1.setBackgroundColor(-658711);
		agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setBorderColor(-3355444);
		agTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key differs from every other method's key. Copying a method to make a new control
		// means changing this string as well as the id passed on the constructor and setId lines.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b85c3347-e6e0-1125-db73-7837d5d8b0d1");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, whereas Create_a32058 uses LEFT. This is one of the few settings that
		// distinguish the five controls.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc1.setTextDescriptor(textDescriptor1);
		return agTextDataDesc1;
	}

	/**
	 * Repeats the same build. It is the only method with CENTER horizontal text alignment and the
	 * only one with background colour value -1445135.
	 */
	public AGTextDataDesc Create_a32076()
	{
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text1531339357443598");
		agTextDataDesc2.setId("text1531339357443598");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc5);
		agTextDataDesc2.setBackgroundColor(-1445135);
		agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(-3355444);
		agTextDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("23f43379-aa22-c11e-4c73-90bba94ce477");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER horizontal alignment here, combined with the CENTER vertical text alignment set a
		// few lines below.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc2.setTextDescriptor(textDescriptor2);
		return agTextDataDesc2;
	}

	/**
	 * Matches Create_a32058 in background colour value and LEFT alignment; only the id and the
	 * localization key set it apart.
	 */
	public AGTextDataDesc Create_a32085()
	{
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text1531339357443599");
		agTextDataDesc3.setId("text1531339357443599");
		agTextDataDesc3.setAlign(AGAlignType.CENTER);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc7);
		agTextDataDesc3.setBackgroundColor(-5121);
		agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(-3355444);
		agTextDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// Every other setting matches Create_a32058, so this key and the id are the only
		// differences between the two controls.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("6b5893d5-6731-f179-42bd-24eaae63fb40");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc3.setTextDescriptor(textDescriptor3);
		return agTextDataDesc3;
	}

	/**
	 * Matches Create_a32067 in background colour value and RIGHT alignment; the id and the
	 * localization key are what differ.
	 */
	public AGTextDataDesc Create_a32094()
	{
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text1531339357444600");
		agTextDataDesc4.setId("text1531339357444600");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc9);
		agTextDataDesc4.setBackgroundColor(-658711);
		agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(-3355444);
		agTextDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The fifth distinct key. As in the other methods, it is set on the function before the
		// action is added to the multi-action.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cff8cc0f-cd2b-279b-3024-7f935fbfe623");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is returned without being stored in any field of this
		// class.
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		return agTextDataDesc4;
	}

    /**
     * Returns a new element with centred text and the first of two alternating background colours.
     * It matches Create_a32130 in everything except its ids and localization key.
     */
    public AGTextDataDesc Create_a32103() {
        // The same id string goes to both the constructor and setId, so the two stay equal. Change
        // both together if the id is renamed.
        AGTextDataDesc text1531339357445601 = new AGTextDataDesc("text1531339357445601");
        
        text1531339357445601.setId("text1531339357445601");
        // The element is centred horizontally and pinned to the top of its parent. This is
        // separate from the text's own alignment, which is set later on the TextDescriptor.
        text1531339357445601.setAlign(AGAlignType.CENTER);
        text1531339357445601.setVAlign(AGVAlignType.TOP);
        
        // The background slot gets a NullVariableDataDesc instead of being left unset, so the
        // element has a background object that carries no value. Only the solid colour on the next
        // line fills it.
        NullVariableDataDesc background1531339680171822 = new NullVariableDataDesc();
        
        
        text1531339357445601.setBackground(background1531339680171822);
        // The background colour cycles across the five methods: a32103 and a32130 share this
        // value, a32112 and a32139 share another, and a32121 has a third.
        text1531339357445601.setBackgroundColor(0xFFE9F2F1);
        
        
        
        // All four border widths are zero KPX, so the border colour set below has no width to draw
        // with unless these values change.
        text1531339357445601.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margins are 20 KPX on each side and the vertical margins are zero, so
        // stacked elements touch vertically but are inset from the sides.
        text1531339357445601.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445601.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445601.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357445601.setBorderColor(0xFFCCCCCC);
        
        // Height and width both use a value of 0. The MIN and MAX unit types carry the sizing
        // mode, so changing the number alone without the unit may not change the layout.
        text1531339357445601.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357445601.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        // This is the element's own padding. The text has a separate padding set on the
        // TextDescriptor, and both are zero KPX here.
        text1531339357445601.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are zero KPX, giving square corners.
        text1531339357445601.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        // The background size mode is STRETCH, although the background slot above holds a
        // null-variable descriptor.
        text1531339357445601.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element is given an action
        // object with no value rather than a null reference.
        NullVariableDataDesc nullVariableDataDesc1531339357502611 = new NullVariableDataDesc();
        
        
        text1531339357445601.setOnClickActionDesc(nullVariableDataDesc1531339357502611);
                
        // The TextDescriptor is constructed with the element as its owner. It is attached to the
        // element only at the end, after every text property and the text source are set.
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357445601);
        
        
        
        // The font size is a fixed 70 KPX. setFontProportional(false) further down is set the same
        // way in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        // The text source is a small tree. A MultiActionDataDesc is owned by the element, an
        // ActionDataDesc takes the multi-action as its parent, and a localize function takes that
        // action as its parent. Each child is created after its parent because the parent is a
        // constructor argument.
        MultiActionDataDesc mult531339357502621 = new MultiActionDataDesc(text1531339357445601);
        ActionDataDesc newAction531339357502621 = new ActionDataDesc(mult531339357502621);
        
        // The function is never referenced again after its attribute is added, so its only link to
        // the action is the constructor argument passed here.
        FunctionLocalizeTextDataDesc functionLocalizeText531339678340964= new FunctionLocalizeTextDataDesc(newAction531339357502621);
        // The key literal is passed through unchanged as a string variable. Each method uses a
        // different key, and that key is what makes the five elements show different text.
        StringVariableDataDesc stringVariableDataDesc531339678340964 = new StringVariableDataDesc("f2715fca-aa5a-d473-6608-ef80a88972c3");
        
        // The key must be added as an attribute, because the function has no other input in this
        // code.
        functionLocalizeText531339678340964.addAttribute(stringVariableDataDesc531339678340964);
        // The action is registered with the multi-action only after its function has been given
        // the key, so the multi-action always receives a complete action.
        mult531339357502621.addAction(newAction531339357502621);
        
        
        // An ActionVariableDataDesc wraps the whole multi-action so it can be used where a text
        // value is expected. The text is therefore computed from the chain rather than stored.
        ActionVariableDataDesc actDe1531339357502621 = new ActionVariableDataDesc(mult531339357502621);
        textDescriptor.setText(actDe1531339357502621);
        
                
        
        // The text padding is zero KPX on all four sides, set through getPadding on the
        // descriptor.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // This method centres the text. The five methods use CENTER, LEFT, RIGHT, CENTER and LEFT
        // in order.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        
        
        // The text colour is the same value in all five methods.
        textDescriptor.setTextColor(0xFF000000);
        
        // Both the maximum-lines and maximum-characters limits are given -1, not a positive count,
        // and all five methods use the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        // Text decoration is off, and the text is bold without italic.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        // The vertical text alignment is CENTER inside an element whose own vertical alignment is
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor last means the element is only complete after this call, so any
        // new text property must be set before it.
        text1531339357445601.setTextDescriptor(textDescriptor);
        
        // Every call returns a new element tree, so callers can use the results independently.
        return text1531339357445601;
    }
    /**
     * Same structure as Create_a32103, but with the second background colour, its own key and
     * LEFT-aligned text.
     */
    public AGTextDataDesc Create_a32112() {
        // The id differs from Create_a32103's only in its last digit, and the constructor and
        // setId again receive the same string.
        AGTextDataDesc text1531339357445602 = new AGTextDataDesc("text1531339357445602");
        
        text1531339357445602.setId("text1531339357445602");
        text1531339357445602.setAlign(AGAlignType.CENTER);
        text1531339357445602.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339683582849 = new NullVariableDataDesc();
        
        
        text1531339357445602.setBackground(background1531339683582849);
        // This background value is written in lowercase hex but is an ordinary int literal.
        // Create_a32139 uses the same value.
        text1531339357445602.setBackgroundColor(0xffffebff);
        
        
        
        text1531339357445602.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445602.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445602.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357445602.setBorderColor(0xFFCCCCCC);
        
        text1531339357445602.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357445602.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357445602.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357445602.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531339357545612 = new NullVariableDataDesc();
        
        
        text1531339357445602.setOnClickActionDesc(nullVariableDataDesc1531339357545612);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357445602);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        // This builds the same multi-action, action and localize-function chain as in
        // Create_a32103, rooted at this method's element.
        MultiActionDataDesc mult531339357545622 = new MultiActionDataDesc(text1531339357445602);
        ActionDataDesc newAction531339357545622 = new ActionDataDesc(mult531339357545622);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339683583502= new FunctionLocalizeTextDataDesc(newAction531339357545622);
        // This key is unique to this method and is the only source of this element's text.
        StringVariableDataDesc stringVariableDataDesc531339683583502 = new StringVariableDataDesc("678e3732-85e5-b8cc-3301-242edaa7f4dd");
        
        functionLocalizeText531339683583502.addAttribute(stringVariableDataDesc531339683583502);
        mult531339357545622.addAction(newAction531339357545622);
        
        
        ActionVariableDataDesc actDe1531339357545622 = new ActionVariableDataDesc(mult531339357545622);
        textDescriptor.setText(actDe1531339357545622);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // LEFT alignment is what separates this element's text layout from Create_a32103's.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text1531339357445602.setTextDescriptor(textDescriptor);
        
        return text1531339357445602;
    }
    /**
     * This is the only method with RIGHT-aligned text and the third background colour. Everything
     * else matches the other methods.
     */
    public AGTextDataDesc Create_a32121() {
        AGTextDataDesc text1531339357450603 = new AGTextDataDesc("text1531339357450603");
        
        text1531339357450603.setId("text1531339357450603");
        text1531339357450603.setAlign(AGAlignType.CENTER);
        text1531339357450603.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339686566876 = new NullVariableDataDesc();
        
        
        text1531339357450603.setBackground(background1531339686566876);
        // This background value appears only in this method, breaking the pairing shared by the
        // other four.
        text1531339357450603.setBackgroundColor(0xFFF5F2E9);
        
        
        
        text1531339357450603.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450603.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450603.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450603.setBorderColor(0xFFCCCCCC);
        
        text1531339357450603.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357450603.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357450603.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450603.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531339357600613 = new NullVariableDataDesc();
        
        
        text1531339357450603.setOnClickActionDesc(nullVariableDataDesc1531339357600613);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357450603);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        MultiActionDataDesc mult531339357600623 = new MultiActionDataDesc(text1531339357450603);
        ActionDataDesc newAction531339357600623 = new ActionDataDesc(mult531339357600623);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339686567455= new FunctionLocalizeTextDataDesc(newAction531339357600623);
        // This key is passed to this method's localize function and to no other.
        StringVariableDataDesc stringVariableDataDesc531339686567455 = new StringVariableDataDesc("12bf95e4-3846-9a25-3622-3da3924922d9");
        
        functionLocalizeText531339686567455.addAttribute(stringVariableDataDesc531339686567455);
        mult531339357600623.addAction(newAction531339357600623);
        
        
        ActionVariableDataDesc actDe1531339357600623 = new ActionVariableDataDesc(mult531339357600623);
        textDescriptor.setText(actDe1531339357600623);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // RIGHT alignment is used here and nowhere else in the class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text1531339357450603.setTextDescriptor(textDescriptor);
        
        return text1531339357450603;
    }
    /**
     * Identical to Create_a32103 in every visual property: the same background, CENTER text
     * alignment, margins and font. Only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a32130() {
        AGTextDataDesc text1531339357450604 = new AGTextDataDesc("text1531339357450604");
        
        text1531339357450604.setId("text1531339357450604");
        text1531339357450604.setAlign(AGAlignType.CENTER);
        text1531339357450604.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339687789605 = new NullVariableDataDesc();
        
        
        text1531339357450604.setBackground(background1531339687789605);
        // The background repeats Create_a32103's value, continuing the alternating pattern.
        text1531339357450604.setBackgroundColor(0xFFE9F2F1);
        
        
        
        text1531339357450604.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450604.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450604.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450604.setBorderColor(0xFFCCCCCC);
        
        text1531339357450604.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357450604.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357450604.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450604.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531339357650614 = new NullVariableDataDesc();
        
        
        text1531339357450604.setOnClickActionDesc(nullVariableDataDesc1531339357650614);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357450604);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        MultiActionDataDesc mult531339357650624 = new MultiActionDataDesc(text1531339357450604);
        ActionDataDesc newAction531339357650624 = new ActionDataDesc(mult531339357650624);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339687790405= new FunctionLocalizeTextDataDesc(newAction531339357650624);
        // The key differs from Create_a32103's, so the two otherwise identical elements show
        // different text.
        StringVariableDataDesc stringVariableDataDesc531339687790405 = new StringVariableDataDesc("29411cf5-b76c-58c7-ea92-babceca44b94");
        
        functionLocalizeText531339687790405.addAttribute(stringVariableDataDesc531339687790405);
        mult531339357650624.addAction(newAction531339357650624);
        
        
        ActionVariableDataDesc actDe1531339357650624 = new ActionVariableDataDesc(mult531339357650624);
        textDescriptor.setText(actDe1531339357650624);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text1531339357450604.setTextDescriptor(textDescriptor);
        
        return text1531339357450604;
    }
    /**
     * This mirrors Create_a32112: the same background and LEFT alignment, with its own ids and
     * key. It is the last element in the cycle.
     */
    public AGTextDataDesc Create_a32139() {
        AGTextDataDesc text1531339357452605 = new AGTextDataDesc("text1531339357452605");
        
        text1531339357452605.setId("text1531339357452605");
        text1531339357452605.setAlign(AGAlignType.CENTER);
        text1531339357452605.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339689867741 = new NullVariableDataDesc();
        
        
        text1531339357452605.setBackground(background1531339689867741);
        // The background matches Create_a32112's value.
        text1531339357452605.setBackgroundColor(0xffffebff);
        
        
        
        text1531339357452605.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357452605.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357452605.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357452605.setBorderColor(0xFFCCCCCC);
        
        text1531339357452605.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357452605.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357452605.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357452605.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the other methods, the click action is a NullVariableDataDesc.
        NullVariableDataDesc nullVariableDataDesc1531339357694607 = new NullVariableDataDesc();
        
        
        text1531339357452605.setOnClickActionDesc(nullVariableDataDesc1531339357694607);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357452605);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        MultiActionDataDesc mult531339357694616 = new MultiActionDataDesc(text1531339357452605);
        ActionDataDesc newAction531339357694616 = new ActionDataDesc(mult531339357694616);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339689868180= new FunctionLocalizeTextDataDesc(newAction531339357694616);
        // This key feeds this element's localize function, following the same chain as the earlier
        // methods.
        StringVariableDataDesc stringVariableDataDesc531339689868180 = new StringVariableDataDesc("e6d98b37-3168-4ce9-699b-500912c6225f");
        
        functionLocalizeText531339689868180.addAttribute(stringVariableDataDesc531339689868180);
        mult531339357694616.addAction(newAction531339357694616);
        
        
        ActionVariableDataDesc actDe1531339357694616 = new ActionVariableDataDesc(mult531339357694616);
        textDescriptor.setText(actDe1531339357694616);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // LEFT alignment, the same as Create_a32112.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
        // The descriptor is attached only after all its settings, as in every other method.
        text1531339357452605.setTextDescriptor(textDescriptor);
    
        // Returns the fully configured element for this method, with its text still to be computed
        // from the key above.
        return text1531339357452605;
    }

	/**
	 * Returns a new bold text element whose text is right-aligned and whose content comes from the
	 * localization key set below. Create_a32175 builds the same element apart from its id and key,
	 * so a style change made here should usually be made there too.
	 */
	public AGTextDataDesc Create_a32148(){
		// The same id string goes to the constructor and to setId. If it is edited in one place
		// and not the other, the element ends up holding two different values.
		AGTextDataDesc element = new AGTextDataDesc("text1531339357452606");
		element.setId("text1531339357452606");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object rather than a Java null, so later code
		// that reads the background always gets an object back. The visible fill comes from the
		// background color on the next line, which is the value that varies between the methods.
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set further down has no width to
		// paint in this configuration.
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so the element is inset
		// by 40 KPX in total across its width, with no vertical gap. All five methods use these
		// same margins.
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is the same literal in all five methods. Changing it has no visible
		// effect while the border widths stay at 0.
		element.setBorderColor(-3355444);
		// Both sizes have the value 0. The MIN and MAX unit types, not the number, are what tell
		// height and width apart here.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero. The background size mode is set after them.
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background.
		// Nothing in this method builds a real action for clicks.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		// The TextDescriptor is created with the element as its constructor argument, but it is
		// attached to the element with setTextDescriptor only at the end of the method. Until that
		// call, the settings made on it do not appear on the element.
		TextDescriptor textDescriptor = new TextDescriptor(element);
		// Every method uses a 70 KPX bold, non-italic font. Only the text alignment below differs.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This starts the chain that produces the displayed text. A MultiActionDataDesc owned by
		// the element holds one ActionDataDesc, and that action is the parent of a localize
		// function whose single attribute is a string key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function is linked to its action only through this constructor argument. No setter
		// or add call on the action is made here.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is an opaque string passed through unchanged. Each method uses a different one,
		// and it is the only thing that changes which localized text the element shows.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("d930c43a-bd4e-f396-4336-d0e9620c37f4");
		// The key attribute is added to the function before the action is added to the
		// multi-action. All five methods keep this order.
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action, not a literal
		// string. The text shown therefore depends on how that chain is evaluated, not on any
		// string set in this class.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// The text padding is zero on all sides, which repeats the element's own zero padding set
		// earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text alignment is the main per-method difference: this method and Create_a32175 use
		// RIGHT, Create_a32157 and Create_a32184 use CENTER, and Create_a32166 uses LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// The same -1 is passed for both the line limit and the character limit, and all five
		// methods use it for both.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means it already has its font, text, padding and alignment
		// settings when the element receives it.
		element.setTextDescriptor(textDescriptor);
		return element;
	}
	/**
	 * Returns a new element like Create_a32148, except for its background color, its key and its
	 * centered text.
	 */
	public AGTextDataDesc Create_a32157(){
		AGTextDataDesc element = new AGTextDataDesc("text1531339357452607");
		element.setId("text1531339357452607");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// The background color literal is shared with Create_a32184. The other three methods use
		// different literals.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key differs from every other method's key. Copying a method to add an element needs
		// a new key, or two elements will show the same localized text.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("94888c31-e9c7-5e37-ac97-2a6e5888587b");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment here, compared with RIGHT in Create_a32148.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDescriptor);
		return element;
	}
	/**
	 * Returns a new element like the others, but with left-aligned text and a background color no
	 * other method uses.
	 */
	public AGTextDataDesc Create_a32166(){
		AGTextDataDesc element = new AGTextDataDesc("text1531339357453608");
		element.setId("text1531339357453608");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// This background color literal appears only in this method.
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is attached through the same function, action and multi-action chain as in the
		// other methods.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("12db06dc-fb59-610d-8a2f-02215192bbeb");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, used only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDescriptor);
		return element;
	}
	/**
	 * Returns a new element that matches Create_a32148 exactly apart from the id and the
	 * localization key: same background color, same right alignment.
	 */
	public AGTextDataDesc Create_a32175(){
		AGTextDataDesc element = new AGTextDataDesc("text1531339357453609");
		element.setId("text1531339357453609");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// The same background color literal as Create_a32148, so the two elements differ visibly
		// only in the text their keys resolve to.
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The only value besides the id that separates this method's output from Create_a32148.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("e1b5d6e1-296f-b5d3-dc3c-dc150c3ce029");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDescriptor);
		return element;
	}
	/**
	 * Returns a new element with centered text whose element alignment is LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a32184(){
		AGTextDataDesc element = new AGTextDataDesc("text1531339357453610");
		element.setId("text1531339357453610");
		// The only method that sets the element alignment to LEFT. The other four use CENTER, and
		// all five keep the vertical alignment at TOP.
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key flows through the same chain as in the other methods: it is an attribute of the
		// localize function, under the action, under the multi-action, wrapped by the text
		// variable.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("12549985-e8aa-d9ed-5c28-8f9f1646f16b");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered inside the element even though the element itself is left-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the text descriptor is attached last, and the same element instance
		// that was configured throughout is returned.
		element.setTextDescriptor(textDescriptor);
		return element;
	}

	/**
	 * Centered element with left-aligned text on background 0xFFFFEBFF; Create_a32220 reuses that
	 * color and text alignment but puts the element on the left.
	 */
	public AGTextDataDesc Create_a32193()
	{
		// The same id string goes to the constructor and to setId, as in every method here; keep
		// the two identical when changing one, and keep it distinct from the other four ids.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357454611");
					text.setId("text1531339357454611");
					text.setAlign(AGAlignType.CENTER);
					text.setVAlign(AGVAlignType.TOP);
					
						// A NullVariableDataDesc fills the background-image slot, so the only
						// background given is the ARGB color set next, whose top byte FF is the
						// alpha.
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										text.setBackgroundColor(0xFFFFEBFF);
					// All four border widths are zero, while a border color is still assigned
					// below; the five methods match here.
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					// The 20 KPX left and right margins are the only non-zero spacing on the
					// element; the top, bottom, padding and radius values are all zero.
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
					// Height and width carry their meaning in the unit type, MIN and MAX, with 0
					// as the number, unlike the KPX sizes, where the number is the amount.
					text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
					text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

					text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					// The STRETCH background mode is set even though no background image is given;
					// it matches the other methods.
					text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					
													// A NullVariableDataDesc as the click action means
													// no tap action is set on this label.
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// The descriptor gets the element in its constructor and is only attached
						// back to it with setTextDescriptor at the end, so both links are made
						// before the element is returned.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							// The text is built as a small action tree: the multi-action is
							// created for this element, the action for the multi-action, and the
							// localize function for the action. Only after the key string is added
							// to the function is the action added to the multi-action, so the tree
							// is complete before it is registered.
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Opaque localization key passed as the function's single attribute;
							// each method uses a different key, so each label shows its own entry.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("ce4b218d-0b21-14ba-12cd-14fde39f60a1");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						// Wrapping the multi-action in an ActionVariableDataDesc lets setText take
						// a value produced by running the actions instead of a fixed string.
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// Text alignment inside the element is set apart from the element alignment
					// above; here the element is centered and its text is on the left.
					descriptor.setTextAlign(AGTextAlignType.LEFT);
					descriptor.setTextColor(0xFF000000);
					// Both limits get -1 rather than a positive count, the same in all five
					// methods, so a new label should use the same values to match them.
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				// Attaching the descriptor is the last step before returning; every text setting
				// above is already in place by then.
				text.setTextDescriptor(descriptor);
				
				
		// Returns the fully wired element; nothing else keeps a reference to it.
		return text;
	}		
	/**
	 * Centered element with right-aligned text on background 0xFFF5F2E9; otherwise built exactly
	 * like Create_a32193.
	 */
	public AGTextDataDesc Create_a32202()
	{
		// The id differs from the first method's only in its last digit; it goes to both the
		// constructor and setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357454612");
					text.setId("text1531339357454612");
					text.setAlign(AGAlignType.CENTER);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// Same alpha byte FF as the other colors, with a different
										// RGB part from the first label.
										text.setBackgroundColor(0xFFF5F2E9);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
					text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
					text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

					text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// Font settings match the other methods: 70 KPX, bold, not italic.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							// Same action tree as in Create_a32193: the function gets its key
							// before the action is added to the multi-action.
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Different key from the other four methods, so this label resolves
							// its own localized text.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("9fd03ab1-888b-27ca-3a29-239857cbf13e");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// The only setting in this descriptor that differs from Create_a32193's is
					// RIGHT in place of LEFT.
					descriptor.setTextAlign(AGTextAlignType.RIGHT);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		return text;
	}		
	/**
	 * Left-aligned element with centered text on background 0xFFE9F2F1, the only color used once
	 * among the five methods.
	 */
	public AGTextDataDesc Create_a32211()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531339357454613");
					text.setId("text1531339357454613");
					// Element alignment LEFT here, against CENTER in the first two methods; the
					// text alignment below is set on its own.
					text.setAlign(AGAlignType.LEFT);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// A background color not used in any other method.
										text.setBackgroundColor(0xFFE9F2F1);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
					text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
					text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

					text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					
													// As elsewhere, no click action is set; putting a
													// real action here would make this the only label
													// that reacts to taps.
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							// Built in the same order as the other trees: multi-action, action,
							// function, key, then addAction.
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Localization key for this label; each method has a different one.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("51e74a69-9157-a664-8e8b-997e3d330cba");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// CENTER text alignment, the only such value among the five labels.
					descriptor.setTextAlign(AGTextAlignType.CENTER);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		return text;
	}		
	/**
	 * Left-aligned element with left-aligned text on background 0xFFFFEBFF, the same color as
	 * Create_a32193.
	 */
	public AGTextDataDesc Create_a32220()
	{
		// This id differs from the first three in more than its last digit; it must still stay the
		// same at the constructor and at setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357455614");
					text.setId("text1531339357455614");
					text.setAlign(AGAlignType.LEFT);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// Same color constant as the first label, so the two show
										// one background.
										text.setBackgroundColor(0xFFFFEBFF);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
					text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
					text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

					text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// The descriptor is tied to this method's own element; each method creates
						// its own.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Localization key for the fourth label.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("2dfac430-30d3-63e5-8ea1-81e5ac138e8a");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// LEFT text alignment, as in Create_a32193; with the element also on the left,
					// both alignments agree.
					descriptor.setTextAlign(AGTextAlignType.LEFT);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		return text;
	}		
	/**
	 * Left-aligned element with right-aligned text on background 0xFFF5F2E9, the same color as
	 * Create_a32202.
	 */
	public AGTextDataDesc Create_a32229()
	{
		// The last of the five ids; like the others it is used both in the constructor and in
		// setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357458615");
					text.setId("text1531339357458615");
					text.setAlign(AGAlignType.LEFT);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// Shares this color with the second label.
										text.setBackgroundColor(0xFFF5F2E9);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
					text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
					text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

					text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// Same font size and weight as every other label in this screen.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Localization key for the fifth label, used as the localize
							// function's one attribute.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("1f271111-c8e2-56d3-ec91-b62f9e48ed21");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// RIGHT text alignment on a left-aligned element, the one pairing of these two
					// settings not used by the other methods.
					descriptor.setTextAlign(AGTextAlignType.RIGHT);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		// Returns the new element, complete with its text descriptor and action tree.
		return text;
	}		

	/**
	 * Returns a left-aligned component with background 0xFFE9F2F1 whose text is centred inside it.
	 * Create_a32265 builds the same settings and differs only in id and localization key.
	 */
	public AGTextDataDesc Create_a32238()
	{
		// The same literal goes to the constructor and to setId on the next line, so a change to
		// one must be copied to the other or the two id sources will disagree.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357459616");
		data.setId("text1531339357459616");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object, not a Java null reference. The solid
		// background color is set on its own two lines below, so it does not depend on this value.
		NullVariableDataDesc background_onscreen_text1531339357459616 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357459616);
		data.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are 0 in every method of this class, even though a border color
		// is still set further down.
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins are 20 and the vertical margins are 0, all in the KPX unit. For
		// example, the left and right margins together take 40 KPX out of the row.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		// The size value is 0 for both dimensions, so the MIN unit for height and the MAX unit for
		// width decide the size and not the number.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set for the background size mode even though the background above is a
		// NullVariableDataDesc.
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		// The click handler is a new NullVariableDataDesc, the same kind of object used for the
		// background, rather than an action chain like the one built for the text.
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		// The TextDescriptor is given its owning component at construction, but it is only
		// attached to that component at the end of the method, after every text setting has been
		// made.
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		// Font size is 70 KPX and bold in all five methods, so a style change here has to be
		// repeated in each of them.
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		// The text chain is built from the outside in. Each constructor receives its parent: the
		// MultiActionDataDesc gets the component, the ActionDataDesc gets the MultiActionDataDesc,
		// and the localize function gets the ActionDataDesc.
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The key is passed through as an opaque literal. It is unique to this method and is the
		// only thing that decides which text appears.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("e6f5e8f8-f9e2-73da-be71-7d356015c611");
		// The key is the localize function's only attribute. Adding a second attribute here would
		// change the argument list the function is given.
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// Passing the parent to the ActionDataDesc constructor is not enough on its own. This
		// addAction call is what puts the action into the MultiActionDataDesc, which holds one
		// action here.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The multi-action is wrapped as a variable so that the text is held as a value produced
		// by the action chain rather than as a fixed string.
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		// These are the TextDescriptor's own padding values, separate from the component padding
		// set earlier. Both are zero on all sides.
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred inside a box that is itself left-aligned, which is the opposite pairing
		// from Create_a32247.
		data_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		data_textDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for both the maximum lines and the maximum characters in every
		// method.
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		// The text is always vertically centred, while the component's own vertical alignment
		// above is always TOP.
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text and all its settings are in place, so the
		// object returned below is complete.
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Returns a centre-aligned component with background 0xFFFFEBFF whose text is left-aligned
	 * inside it. Create_a32274 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a32247()
	{
		// The id is one more than Create_a32238's. As in every method, the constructor literal and
		// the setId literal must stay equal.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357459617");
		data.setId("text1531339357459617");
		// CENTER here, where Create_a32238 and Create_a32256 use LEFT, is one of only five
		// settings that change between methods.
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357459617 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357459617);
		// This background color also appears in Create_a32274, so the two components share the
		// same fill.
		data.setBackgroundColor(0xFFFFEBFF);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		// The chain is the same shape as in Create_a32238: key, localize function, action,
		// multi-action, variable. Only the key literal differs.
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// This method's own localization key, used as given.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("1e6b0638-87f5-6d93-dee5-c99a025f9356");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// This registers the single action with its parent. Without it the multi-action would hold
		// no localize step for the text.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned box reverses the pairing used by Create_a32238.
		data_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached last, as in every method.
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Returns a left-aligned component with background 0xFFF5F2E9 whose text is right-aligned. It
	 * is the only method here that uses this color or RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a32256()
	{
		// The id is one above Create_a32247's and, as before, is repeated in setId.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357459618");
		data.setId("text1531339357459618");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357459618 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357459618);
		// This background color is used only in this method.
		data.setBackgroundColor(0xFFF5F2E9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The key is unique to this method and goes into the localize function unchanged.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("22a35b94-e2e5-adc5-cb0b-350fbd0fa9ae");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// Registers the action in the multi-action. The order of construction and registration is
		// the same as in the other methods.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment makes this the only component whose text sits against the right edge.
		data_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Produces the same settings as Create_a32238, with the same left box, background 0xFFE9F2F1
	 * and centred text. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a32265()
	{
		// The middle digits of this id differ from those of the three ids above. It is still
		// unique in this class and must match the setId literal.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357461619");
		data.setId("text1531339357461619");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357461619 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357461619);
		// Shares its background color with Create_a32238.
		data.setBackgroundColor(0xFFE9F2F1);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The key differs from Create_a32238's, which is what makes the text differ between the
		// two otherwise identical components.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("c5317891-e3d9-d562-443e-1882e8de4f29");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// The single action is registered in the multi-action before the chain is wrapped as the
		// text variable.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centred text, as in Create_a32238.
		data_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Produces the same settings as Create_a32247, with a centred box, background 0xFFFFEBFF and
	 * left-aligned text. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a32274()
	{
		// The id follows Create_a32265's and is set twice, once by the constructor and once by
		// setId.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357461620");
		data.setId("text1531339357461620");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357461620 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357461620);
		// Shares its background color with Create_a32247.
		data.setBackgroundColor(0xFFFFEBFF);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// This method's own key, which sets its text apart from Create_a32247's.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("79483120-fe2a-eeac-54f6-6dab9b76c508");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// As in every method, this addAction call is what places the action in its parent
		// multi-action.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, as in Create_a32247.
		data_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its settings, before the new component
		// is returned to the caller.
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

/**
 * Builds an element with CENTER element alignment and RIGHT text alignment. The same id string
 * goes to both the constructor and setId, so the two stay equal, as in every builder here.
 */
public AGTextDataDesc Create_a32283(){
	AGTextDataDesc text=new AGTextDataDesc("text1531339357461621"); //text
	text.setId("text1531339357461621");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	// A NullVariableDataDesc object, not a Java null, is passed as the background and later as the
	// click action. The element therefore holds a non-null descriptor for each, and every element
	// gets its own new instance.
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	// The background is a raw int. Create_a32310 uses this same value, Create_a32292 and
	// Create_a32319 share a different one, and Create_a32301 has its own.
	text.setBackgroundColor(-658711);
	// All four border sides are 0 KPX, yet a border colour is still set further down, with the
	// same value in every builder.
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, identical
	// across all five builders.
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	// Both size values have 0 as their number, so only the unit differs: MIN for height, MAX for
	// width.
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	// The TextDescriptor takes the element as its constructor argument but is handed to the
	// element through setTextDescriptor only at the end. Everything in between configures the
	// descriptor, not the element.
	TextDescriptor textDescriptor=new TextDescriptor(text);
	// Every builder uses the same font: 70 KPX, bold, not italic.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The text source is a chain built from the top down. A MultiActionDataDesc owned by the
	// element holds one ActionDataDesc, which holds a FunctionLocalizeTextDataDesc, and each takes
	// its parent as a constructor argument.
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// No setter on action is called here; the constructor argument is the only link shown between
	// the action and this function.
	FunctionLocalizeTextDataDesc functionLocalizeText36=new FunctionLocalizeTextDataDesc(action);
	// The string is passed unchanged as the function's single attribute. Each builder passes a
	// different string.
	StringVariableDataDesc stringVariableField37=new StringVariableDataDesc("1ad41594-fc4e-3ee2-2091-65db3fc995f5");
	functionLocalizeText36.addAttribute(stringVariableField37);
	// The action joins multiAction only after the function's attribute is in place, so multiAction
	// ends up holding exactly one action whose function already has its argument.
	multiAction.addAction(action);
	// ActionVariableDataDesc wraps the whole multi-action, and that wrapper becomes the
	// descriptor's text, so the text is given as this action chain rather than as a fixed string.
	ActionVariableDataDesc actionVariableField38=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField38);
	// The descriptor has its own padding, separate from the element padding set above; both are
	// zero on every side.
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text alignment is set apart from element alignment: here the element is CENTER and the text
	// RIGHT.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	// Text colour, the two -1 limits, decoration off, a non-proportional font and CENTER vertical
	// text alignment are the same in all five builders. Among the descriptor settings, only
	// setTextAlign varies.
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor reaches the element only after every setting on it has been made.
	text.setTextDescriptor(textDescriptor);

	// Returns the element built by this call. Nothing is cached, so each call builds a new tree.
	return text;
	}
/**
 * Same sequence as Create_a32283, but the element is LEFT-aligned, uses a different background
 * value and has CENTER text.
 */
public AGTextDataDesc Create_a32292(){
	AGTextDataDesc text=new AGTextDataDesc("text1531339357461622"); //text
	text.setId("text1531339357461622");
	text.setAlign(AGAlignType.LEFT);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	// This background value is shared only with Create_a32319.
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// Each builder creates its own MultiActionDataDesc, so no action objects are shared between
	// elements.
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// As in the first builder, this function is linked to action only through its constructor
	// argument.
	FunctionLocalizeTextDataDesc functionLocalizeText44=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringVariableField45=new StringVariableDataDesc("0ffd04bb-a6eb-7e2c-e1f0-d386b17b3e9d");
	functionLocalizeText44.addAttribute(stringVariableField45);
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField46=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField46);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text alignment CENTER, together with the LEFT element alignment, is what sets this builder's
	// descriptor apart from Create_a32283.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}
/**
 * CENTER element alignment as in the first builder, but the text is LEFT-aligned and the
 * background value is used by no other builder.
 */
public AGTextDataDesc Create_a32301(){
	AGTextDataDesc text=new AGTextDataDesc("text1531339357462623"); //text
	text.setId("text1531339357462623");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	// This background value appears only in this builder.
	text.setBackgroundColor(-5121);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// The function again takes action as its parent; only the attribute string below differs from
	// the other builders.
	FunctionLocalizeTextDataDesc functionLocalizeText52=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringVariableField53=new StringVariableDataDesc("a260fa48-d638-d893-7212-744d71dfec23");
	functionLocalizeText52.addAttribute(stringVariableField53);
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField54=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField54);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT text alignment is used only in this builder.
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}
/**
 * Matches Create_a32283 in every setting except the id and the attribute string: CENTER element,
 * the same background value and RIGHT text.
 */
public AGTextDataDesc Create_a32310(){
	// Every builder's id is distinct. Copying a builder without changing both id strings would
	// produce two elements with the same id.
	AGTextDataDesc text=new AGTextDataDesc("text1531339357462624"); //text
	text.setId("text1531339357462624");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-658711);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc functionLocalizeText60=new FunctionLocalizeTextDataDesc(action);
	// Like the id, this attribute string is the only other value that tells this builder's element
	// apart from the first one.
	StringVariableDataDesc stringVariableField61=new StringVariableDataDesc("f730159c-28b5-0a83-8966-f85564b12683");
	functionLocalizeText60.addAttribute(stringVariableField61);
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField62=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField62);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}
/**
 * Matches Create_a32292: LEFT element, the same background value and CENTER text, differing only
 * in id and attribute string.
 */
public AGTextDataDesc Create_a32319(){
	// Constructor and setId again receive the same string; editing one without the other would
	// leave them unequal.
	AGTextDataDesc text=new AGTextDataDesc("text1531339357462625"); //text
	text.setId("text1531339357462625");
	text.setAlign(AGAlignType.LEFT);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc functionLocalizeText68=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringVariableField69=new StringVariableDataDesc("528c627c-a870-7b09-6396-7e11c74d9c57");
	functionLocalizeText68.addAttribute(stringVariableField69);
	// As in every builder, addAction runs after the attribute is added, so the single action is
	// complete when it joins the multi-action.
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField70=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField70);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// As before, the descriptor reaches the element only after all its settings are made.
	text.setTextDescriptor(textDescriptor);

	// Returns a new element whose descriptors are not shared with any earlier call.
	return text;
	}

    /**
     * Returns the widget whose text comes from its own localization key, left-aligned, with the
     * background color value that Create_a32355 also uses; every call yields a fresh object tree.
     */
    public AGTextDataDesc Create_a32328() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357462626");
    
        // The same id string goes to the constructor and to setId, and nothing here checks that
        // they match, so change both together.
        textDesc.setId("text1531339357462626");
        // Align and VAlign place the whole box in its parent (centered, top), while setTextAlign
        // and setTextVAlign further down place the text inside the box.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        // A new NullVariableDataDesc is set as the background variable, so the packed color int
        // set next is the only concrete background value given here; each widget gets its own
        // instance rather than a shared one.
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // Background colors are packed int values; this one is reused in Create_a32355, and the
        // five methods cycle through three such values.
        textDesc.setBackgroundColor(-5121); 
    
        // All four border widths are 0 KPX, so the border color set below is stored alongside zero
        // widths.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right sides get a 20 KPX margin; top and bottom are 0, and every
        // widget in this class uses the same margins.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));    
        
        textDesc.setBorderColor(-3355444);
    
        // Height and width both carry the number 0, paired with the MIN and MAX unit types, unlike
        // the KPX lengths used for every other size in this method.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // This box padding, set through separate setters, is distinct from the text padding set
        // later through textDescriptor.getPadding(); both are 0 KPX on every side.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four corner radii are 0 KPX, and the size mode set after them is STRETCH in every
        // method.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click action is its own NullVariableDataDesc, separate from the background instance,
        // so either can be replaced without touching the other.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        // The TextDescriptor receives textDesc in its constructor but is attached with
        // setTextDescriptor only at the end, after all its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        // Font is 70 KPX, bold, not italic, identical in all five widgets.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        // The text value is built as a chain in which each object gets its parent in its
        // constructor: the multi-action gets textDesc, the action gets the multi-action, and the
        // localize function gets the action.
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        // Apart from addAttribute, localizeFunc is not used again; its only tie to actionDesc in
        // this method is the constructor argument.
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key is a literal string unique to this method; changing it selects a different
        // localized entry for this widget only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("24c77231-785c-f82b-d374-e46cbd7d8f1c");
        // The key is attached to the function before actionDesc is added to the multi-action, so
        // the chain is complete by the time it joins the list.
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        // The finished multi-action is wrapped in an ActionVariableDataDesc, and that wrapper, not
        // the multi-action, is what setText receives.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // LEFT here; across the five methods the horizontal text alignment runs LEFT, RIGHT,
        // CENTER, LEFT, RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    
        // The text color value is the same in every method, unlike the background value.
        textDescriptor.setTextColor(-16777216);
    
        // Both limits receive the same -1 value in every method, so the five widgets share one
        // setting here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        // Decoration and proportional font are both off in all five widgets.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        // Text is centered vertically inside the box, even though the box itself is top-aligned in
        // its parent.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        // Setting the text part last, after every text property, hands back a box whose text
        // descriptor is fully configured.
        textDesc.setTextDescriptor(textDescriptor);

        // The returned tree is built anew on each call, and the class keeps no reference to it.
        return textDesc;
    }

    /**
     * Same layout as Create_a32328, but with a second background color value, its own key and
     * right-aligned text; Create_a32364 repeats this styling with another id and key.
     */
    public AGTextDataDesc Create_a32337() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357467627");
    
        // The id again appears twice, matching the constructor argument above, and must be kept in
        // step with it.
        textDesc.setId("text1531339357467627");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // This background value is reused only by Create_a32364.
        textDesc.setBackgroundColor(-658711); 
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));    
        
        textDesc.setBorderColor(-3355444);
    
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        // The chain follows the same parent-first order as in Create_a32328: multi-action, then
        // action, then localize function.
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key differs from the keys in the other four methods, which is what gives this
        // widget its own text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f212ef39-32fa-6cdd-e2c5-d22bcaf4808e");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // RIGHT is the only text-style difference from Create_a32328; every other text property
        // matches.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        textDescriptor.setTextColor(-16777216);
    
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * The only widget with centered text and with the third background value, so no other method
     * shares its styling.
     */
    public AGTextDataDesc Create_a32346() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357467628");
    
        textDesc.setId("text1531339357467628");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // This background value appears in no other method.
        textDesc.setBackgroundColor(-1445135); 
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));    
        
        textDesc.setBorderColor(-3355444);
    
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key belongs to this widget alone; the chain around it matches the other methods.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e0435231-ce54-abd7-f5be-435d50fdc5e9");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // CENTER here, while the other four methods use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    
        textDescriptor.setTextColor(-16777216);
    
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Produces the same styling as Create_a32328 (same background value, LEFT text, same fonts and
     * sizes); only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a32355() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357468629");
    
        // The id string here is new, and setId repeats the constructor argument, so both must
        // change together.
        textDesc.setId("text1531339357468629");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // Same background value as Create_a32328, continuing the three-value cycle.
        textDesc.setBackgroundColor(-5121); 
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));    
        
        textDesc.setBorderColor(-3355444);
    
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Its own key, distinct from the one in Create_a32328 despite the identical styling.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("79c5b87d-89b8-72e3-72a6-a8d567e90b99");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // LEFT again, matching Create_a32328.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    
        textDescriptor.setTextColor(-16777216);
    
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Produces the same styling as Create_a32337 (same background value, RIGHT text); only the id
     * and the localization key differ, and it returns a fresh tree on each call.
     */
    public AGTextDataDesc Create_a32364() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357468630");
    
        textDesc.setId("text1531339357468630");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // Same background value as Create_a32337.
        textDesc.setBackgroundColor(-658711); 
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));    
        
        textDesc.setBorderColor(-3355444);
    
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is the last of five distinct keys, one per method.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b2568b41-9143-aa96-454f-24e6b64885fa");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // RIGHT, matching Create_a32337 and ending the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        textDescriptor.setTextColor(-16777216);
    
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        textDesc.setTextDescriptor(textDescriptor);

        // As in the other methods, the text descriptor is attached just before return, so the
        // caller receives a fully built tree.
        return textDesc;
    }

    /**
     * Returns a centered element: the box is aligned CENTER and the text inside it is aligned
     * CENTER. Every layout property is set explicitly, even when its value is zero, so the result
     * never relies on defaults that AGTextDataDesc may have for border, margin, padding or radius.
     */
    public AGTextDataDesc Create_a32373()
    {
        // The same id string goes to the constructor and to setId on the next line. Nothing here
        // checks that they match, so change both together when renaming.
        AGTextDataDesc textDators_text1531339357468631 = new AGTextDataDesc("text1531339357468631");
        textDators_text1531339357468631.setId("text1531339357468631");
        textDators_text1531339357468631.setAlign(AGAlignType.CENTER);
        textDators_text1531339357468631.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background slot instead of Java null, so the element
        // always holds a variable object there. The plain background color on the next lines is
        // the background value that gets a concrete setting.
        NullVariableDataDesc background_NullVariableDataDesc2 = new NullVariableDataDesc();
        textDators_text1531339357468631.setBackground(background_NullVariableDataDesc2);
        // Colors are plain int values passed straight through. This one is also used by
        // Create_a32400, which is configured exactly like this method apart from its id and text
        // key.
        textDators_text1531339357468631.setBackgroundColor(-1445135);
        // All four border widths are zero KPX. The border color set further down is still stored,
        // even though no side has a non-zero width in this element.
        textDators_text1531339357468631.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 40 KPX
        // across both, and 0 on top and bottom. Margin therefore adds no vertical gap around the
        // element.
        textDators_text1531339357468631.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468631.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468631.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX unit types instead of KPX. The
        // number travels together with a sizing mode and is not given here as a pixel length.
        textDators_text1531339357468631.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468631.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and the four corner radii below are all zero KPX. The text descriptor
        // later gets its own separate padding, which is also zero.
        textDators_text1531339357468631.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background slot holds the
        // null variable from above.
        textDators_text1531339357468631.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action slot also gets a NullVariableDataDesc, so this method configures no
        // action for a tap on the element.
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc3 = new NullVariableDataDesc();
        textDators_text1531339357468631.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc3);
        {
        // The TextDescriptor takes the element as its constructor argument. At the end of this
        // block the element receives the descriptor through setTextDescriptor, so the two end up
        // referring to each other.
        TextDescriptor textDescriptor_TextDescriptor4 = new TextDescriptor(textDators_text1531339357468631);
        // Font size is a fixed 70 KPX, bold and not italic. These three settings are identical in
        // all five methods.
        textDescriptor_TextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.setItalic(false);
        textDescriptor_TextDescriptor4.setBold(true);
        {
        // The multi-action is created with the element as its owner, not the text descriptor. The
        // single ActionDataDesc created on the next line names this multi-action as its parent.
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc5 = new MultiActionDataDesc(textDators_text1531339357468631);
        ActionDataDesc actionDatas_ActionDataDesc6 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc5);
        {
        // The localize function is created with the action as its parent and is never passed to an
        // add call. Its constructor argument is the only link this method makes between the
        // function and the action.
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc6);
        // This string is the lookup key for localized text, not the displayed text itself. Keep it
        // unchanged. Apart from id, color and alignment, it is the only value that differs between
        // the five methods.
        StringVariableDataDesc name_StringVariableDataDesc8 = new StringVariableDataDesc("b6e74b88-d982-c1b3-d2a0-539b8b62b38a");
        // The key is added as the function's only attribute. It is wrapped in a
        // StringVariableDataDesc rather than passed as a bare String.
        functionLocalizeText_FunctionLocalizeTextDataDesc7.addAttribute(name_StringVariableDataDesc8);
        }
        // The action is added to the multi-action only after its localize function has been built
        // around it. The multi-action ends up holding exactly this one action.
        multiActionDatas_MultiActionDataDesc5.addAction(actionDatas_ActionDataDesc6);
        // Wrapping the multi-action in an ActionVariableDataDesc produces the type that setText
        // receives. The element's text is therefore given as an action-backed variable, never as a
        // literal string.
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc5);
        textDescriptor_TextDescriptor4.setText(actionDatas_ActionVariableDataDesc9);
        }
        // Inner text padding is zero on all four sides, matching the zero element padding set
        // earlier.
        textDescriptor_TextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment matches the box's CENTER alignment. Vertical text alignment is
        // set to CENTER a few lines below, while the box itself is aligned TOP.
        textDescriptor_TextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        // The text color int is the same in every method. Only the background colors vary between
        // elements.
        textDescriptor_TextDescriptor4.setTextColor(-16777216);
        // Both limits are given the sentinel -1 instead of a count, identically in all five
        // methods.
        textDescriptor_TextDescriptor4.setMaxLines(-1);
        textDescriptor_TextDescriptor4.setMaxCharacters(-1);
        // Text decoration and proportional font are both false here, as in every other method of
        // the class.
        textDescriptor_TextDescriptor4.setTextDecoration(false);
        textDescriptor_TextDescriptor4.setFontProportional(false);
        textDescriptor_TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return, after text, padding and
        // alignment are set. A caller therefore never receives this element with a partly
        // configured descriptor.
        textDators_text1531339357468631.setTextDescriptor(textDescriptor_TextDescriptor4);
        }
        // Every call allocates a new element, so callers can change the returned object without
        // affecting later calls.
        return textDators_text1531339357468631;
    }

    /**
     * Returns a left-aligned variant: box alignment LEFT, text alignment LEFT and a different
     * background color. It has its own id and localization key, and every other setting matches
     * Create_a32373.
     */
    public AGTextDataDesc Create_a32382()
    {
        // As in the first method, this id must stay equal to the one passed to setId on the next
        // line.
        AGTextDataDesc textDators_text1531339357468632 = new AGTextDataDesc("text1531339357468632");
        textDators_text1531339357468632.setId("text1531339357468632");
        textDators_text1531339357468632.setAlign(AGAlignType.LEFT);
        textDators_text1531339357468632.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc11 = new NullVariableDataDesc();
        textDators_text1531339357468632.setBackground(background_NullVariableDataDesc11);
        // This background color differs from the centered elements. Create_a32409 uses the same
        // value together with the same pair of LEFT alignments.
        textDators_text1531339357468632.setBackgroundColor(-5121);
        textDators_text1531339357468632.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins match the other four methods. Change them together if all
        // elements should keep the same inset.
        textDators_text1531339357468632.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468632.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468632.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setBorderColor(-3355444);
        // The same MIN height and MAX width modes as in every other method, again with a 0 value.
        textDators_text1531339357468632.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468632.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357468632.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc12 = new NullVariableDataDesc();
        // Again no click action is configured. The slot holds a NullVariableDataDesc, the same as
        // the background.
        textDators_text1531339357468632.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc12);
        {
        // The descriptor is linked to this element through its constructor argument, and to the
        // element in the other direction at the end of the block.
        TextDescriptor textDescriptor_TextDescriptor13 = new TextDescriptor(textDators_text1531339357468632);
        textDescriptor_TextDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.setItalic(false);
        textDescriptor_TextDescriptor13.setBold(true);
        {
        // The ownership chain is the same as in Create_a32373: element, then multi-action, then
        // action, then localize function.
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc14 = new MultiActionDataDesc(textDators_text1531339357468632);
        ActionDataDesc actionDatas_ActionDataDesc15 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc14);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc15);
        // This localization key is used by this element alone.
        StringVariableDataDesc name_StringVariableDataDesc17 = new StringVariableDataDesc("ba4d0f45-9083-f5a5-87f9-f93d93720708");
        functionLocalizeText_FunctionLocalizeTextDataDesc16.addAttribute(name_StringVariableDataDesc17);
        }
        // Adding the action completes the one-entry multi-action before it is wrapped for setText
        // on the following lines.
        multiActionDatas_MultiActionDataDesc14.addAction(actionDatas_ActionDataDesc15);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc18 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc14);
        textDescriptor_TextDescriptor13.setText(actionDatas_ActionVariableDataDesc18);
        }
        textDescriptor_TextDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the LEFT box alignment set at the top of this method.
        textDescriptor_TextDescriptor13.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_TextDescriptor13.setTextColor(-16777216);
        textDescriptor_TextDescriptor13.setMaxLines(-1);
        textDescriptor_TextDescriptor13.setMaxCharacters(-1);
        textDescriptor_TextDescriptor13.setTextDecoration(false);
        textDescriptor_TextDescriptor13.setFontProportional(false);
        textDescriptor_TextDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor comes last here too, once every text property is set.
        textDators_text1531339357468632.setTextDescriptor(textDescriptor_TextDescriptor13);
        }
        return textDators_text1531339357468632;
    }

    /**
     * Returns the one element whose text alignment differs from its box alignment. The box is
     * CENTER aligned, the text inside it is RIGHT aligned, and the background uses a third color
     * not shared with any other method.
     */
    public AGTextDataDesc Create_a32391()
    {
        AGTextDataDesc textDators_text1531339357468633 = new AGTextDataDesc("text1531339357468633");
        textDators_text1531339357468633.setId("text1531339357468633");
        // The box alignment is CENTER, the same as the first and fourth methods. The difference is
        // in the text alignment set further down.
        textDators_text1531339357468633.setAlign(AGAlignType.CENTER);
        textDators_text1531339357468633.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc20 = new NullVariableDataDesc();
        textDators_text1531339357468633.setBackground(background_NullVariableDataDesc20);
        // This background color appears only in this method.
        textDators_text1531339357468633.setBackgroundColor(-658711);
        textDators_text1531339357468633.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setBorderColor(-3355444);
        textDators_text1531339357468633.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468633.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357468633.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc21 = new NullVariableDataDesc();
        textDators_text1531339357468633.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc21);
        {
        // Font size, bold and italic settings repeat the values used in every other method.
        TextDescriptor textDescriptor_TextDescriptor22 = new TextDescriptor(textDators_text1531339357468633);
        textDescriptor_TextDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.setItalic(false);
        textDescriptor_TextDescriptor22.setBold(true);
        {
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc23 = new MultiActionDataDesc(textDators_text1531339357468633);
        ActionDataDesc actionDatas_ActionDataDesc24 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc23);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc24);
        // This localization key is used by this element alone.
        StringVariableDataDesc name_StringVariableDataDesc26 = new StringVariableDataDesc("650510fa-0adf-c120-a70b-cc713e156755");
        functionLocalizeText_FunctionLocalizeTextDataDesc25.addAttribute(name_StringVariableDataDesc26);
        }
        multiActionDatas_MultiActionDataDesc23.addAction(actionDatas_ActionDataDesc24);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc27 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc23);
        // The text is again an action-backed variable wrapping the one-action multi-action, never
        // a literal string.
        textDescriptor_TextDescriptor22.setText(actionDatas_ActionVariableDataDesc27);
        }
        textDescriptor_TextDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only place in the class where text alignment differs from box alignment.
        // Keep this in mind when copying settings between methods.
        textDescriptor_TextDescriptor22.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_TextDescriptor22.setTextColor(-16777216);
        textDescriptor_TextDescriptor22.setMaxLines(-1);
        textDescriptor_TextDescriptor22.setMaxCharacters(-1);
        textDescriptor_TextDescriptor22.setTextDecoration(false);
        textDescriptor_TextDescriptor22.setFontProportional(false);
        textDescriptor_TextDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the RIGHT alignment and other text settings are
        // in place.
        textDators_text1531339357468633.setTextDescriptor(textDescriptor_TextDescriptor22);
        }
        return textDators_text1531339357468633;
    }

    /**
     * Returns the same configuration as Create_a32373, apart from a different id and localization
     * key. Keep the two methods in step if the centered style changes.
     */
    public AGTextDataDesc Create_a32400()
    {
        // The id is passed to both the constructor and setId, the same as in every other method.
        AGTextDataDesc textDators_text1531339357468634 = new AGTextDataDesc("text1531339357468634");
        textDators_text1531339357468634.setId("text1531339357468634");
        textDators_text1531339357468634.setAlign(AGAlignType.CENTER);
        textDators_text1531339357468634.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc29 = new NullVariableDataDesc();
        textDators_text1531339357468634.setBackground(background_NullVariableDataDesc29);
        // This background color is the same int as in Create_a32373.
        textDators_text1531339357468634.setBackgroundColor(-1445135);
        textDators_text1531339357468634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setBorderColor(-3355444);
        textDators_text1531339357468634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357468634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc30 = new NullVariableDataDesc();
        textDators_text1531339357468634.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc30);
        {
        // Except for the text reached through the localization key below, this descriptor is set
        // up exactly like the one in Create_a32373.
        TextDescriptor textDescriptor_TextDescriptor31 = new TextDescriptor(textDators_text1531339357468634);
        textDescriptor_TextDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.setItalic(false);
        textDescriptor_TextDescriptor31.setBold(true);
        {
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc32 = new MultiActionDataDesc(textDators_text1531339357468634);
        ActionDataDesc actionDatas_ActionDataDesc33 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc32);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc33);
        // This key is what distinguishes this element's text from the first method's, since their
        // layout settings are identical.
        StringVariableDataDesc name_StringVariableDataDesc35 = new StringVariableDataDesc("0329cb1c-e773-9d87-bcba-87a3db7584f1");
        functionLocalizeText_FunctionLocalizeTextDataDesc34.addAttribute(name_StringVariableDataDesc35);
        }
        multiActionDatas_MultiActionDataDesc32.addAction(actionDatas_ActionDataDesc33);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc36 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc32);
        textDescriptor_TextDescriptor31.setText(actionDatas_ActionVariableDataDesc36);
        }
        textDescriptor_TextDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches the CENTER box alignment, the same as in the first method.
        textDescriptor_TextDescriptor31.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_TextDescriptor31.setTextColor(-16777216);
        textDescriptor_TextDescriptor31.setMaxLines(-1);
        textDescriptor_TextDescriptor31.setMaxCharacters(-1);
        textDescriptor_TextDescriptor31.setTextDecoration(false);
        textDescriptor_TextDescriptor31.setFontProportional(false);
        textDescriptor_TextDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is again the final step before the element is returned.
        textDators_text1531339357468634.setTextDescriptor(textDescriptor_TextDescriptor31);
        }
        return textDators_text1531339357468634;
    }

    /**
     * Returns the same left-aligned configuration as Create_a32382, with its own id and key. The
     * id differs from the others in more than its final digit, so the five ids do not form a
     * simple counting sequence.
     */
    public AGTextDataDesc Create_a32409()
    {
        // The id must stay equal to the one passed to setId on the next line.
        AGTextDataDesc textDators_text1531339357470635 = new AGTextDataDesc("text1531339357470635");
        textDators_text1531339357470635.setId("text1531339357470635");
        textDators_text1531339357470635.setAlign(AGAlignType.LEFT);
        textDators_text1531339357470635.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc38 = new NullVariableDataDesc();
        textDators_text1531339357470635.setBackground(background_NullVariableDataDesc38);
        // This background color is shared with Create_a32382, the other left-aligned element.
        textDators_text1531339357470635.setBackgroundColor(-5121);
        textDators_text1531339357470635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setBorderColor(-3355444);
        textDators_text1531339357470635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357470635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357470635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc39 = new NullVariableDataDesc();
        textDators_text1531339357470635.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc39);
        {
        TextDescriptor textDescriptor_TextDescriptor40 = new TextDescriptor(textDators_text1531339357470635);
        textDescriptor_TextDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.setItalic(false);
        textDescriptor_TextDescriptor40.setBold(true);
        {
        // The same chain is built here: the element owns the multi-action, the multi-action owns
        // the action, and the action is the parent of the localize function.
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc41 = new MultiActionDataDesc(textDators_text1531339357470635);
        ActionDataDesc actionDatas_ActionDataDesc42 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc41);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc43 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc42);
        // This localization key is used by this element alone.
        StringVariableDataDesc name_StringVariableDataDesc44 = new StringVariableDataDesc("9f38b134-9588-3f4d-ee61-04b7e9529a2d");
        functionLocalizeText_FunctionLocalizeTextDataDesc43.addAttribute(name_StringVariableDataDesc44);
        }
        multiActionDatas_MultiActionDataDesc41.addAction(actionDatas_ActionDataDesc42);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc45 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc41);
        // The text is set from the wrapped multi-action, the same as in every other method.
        textDescriptor_TextDescriptor40.setText(actionDatas_ActionVariableDataDesc45);
        }
        textDescriptor_TextDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches this method's LEFT box alignment, the same as in
        // Create_a32382.
        textDescriptor_TextDescriptor40.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_TextDescriptor40.setTextColor(-16777216);
        textDescriptor_TextDescriptor40.setMaxLines(-1);
        textDescriptor_TextDescriptor40.setMaxCharacters(-1);
        textDescriptor_TextDescriptor40.setTextDecoration(false);
        textDescriptor_TextDescriptor40.setFontProportional(false);
        textDescriptor_TextDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its settings are made, so the element returned
        // on the next line is fully configured.
        textDators_text1531339357470635.setTextDescriptor(textDescriptor_TextDescriptor40);
        }
        // Each call returns a newly built element tree that shares no objects with previous calls.
        return textDators_text1531339357470635;
    }

	// Builds a styled text element whose text comes from a localized string action.
	public AGTextDataDesc Create_a32418()
	{
		// The same id string is passed both to the constructor and to setId, and the two match in
		// every builder. Keep them equal when renaming an element.
		AGTextDataDesc textDataDesc1531339357470636 = new AGTextDataDesc("text1531339357470636");
		textDataDesc1531339357470636.setId("text1531339357470636");
		// Align and VAlign position the element inside its parent. The text inside the element is
		// aligned separately through the TextDescriptor further down, and here the two differ: the
		// element is CENTER and the text is RIGHT.
		textDataDesc1531339357470636.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357470636.setVAlign(AGVAlignType.TOP);
		// The background receives a NullVariableDataDesc object rather than a Java null, so the
		// setter always gets a non-null descriptor. The background color set next is a separate
		// plain int.
		NullVariableDataDesc nullDesc1531339357470636 = new NullVariableDataDesc();
		textDataDesc1531339357470636.setBackground(nullDesc1531339357470636);
		// Create_a32445 uses this same background color value. Create_a32427 and Create_a32454 use
		// -1445135, and Create_a32436 uses -5121.
		textDataDesc1531339357470636.setBackgroundColor(-658711);
		// All four border sides are 0 KPX, yet a border color is still set below. Every builder in
		// this class uses this same pairing of zero-width sides and border color value.
		textDataDesc1531339357470636.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom. Each side gets its
		// own new AGSizeDesc rather than a shared instance, so no two sides hold the same object.
		textDataDesc1531339357470636.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470636.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470636.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setBorderColor(-3355444);
		// Height and width are the only sizes here that are not in KPX. They use the MIN and MAX
		// unit types, each paired with an amount of 0, and all five builders set them identically.
		textDataDesc1531339357470636.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357470636.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This element padding is set through individual setters. It is separate from the
		// TextDescriptor padding, which is set through getPadding() after the text is wired. Both
		// are 0 KPX on every side.
		textDataDesc1531339357470636.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, as in every other builder here.
		textDataDesc1531339357470636.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470636.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is applied together with the null background descriptor from above. All five
		// builders use the same pairing.
		textDataDesc1531339357470636.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets a second, separate NullVariableDataDesc instead of reusing the
		// background's instance. The two slots therefore never share one object.
		NullVariableDataDesc nullDesc1531339357470636b = new NullVariableDataDesc();
		textDataDesc1531339357470636.setOnClickActionDesc(nullDesc1531339357470636b);
		// The TextDescriptor is constructed with the element as its owner. The element itself
		// receives the descriptor only through setTextDescriptor at the end, after font, text,
		// padding and alignment have all been set.
		TextDescriptor textDescriptor1531339357470636 = new TextDescriptor(textDataDesc1531339357470636);
		// The font is 70 KPX, bold and not italic, the same in all five builders.
		textDescriptor1531339357470636.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357470636.setItalic(false);
		textDescriptor1531339357470636.setBold(true);
		// The text content is built as a chain of descriptors, each constructed with its parent.
		// The element owns a MultiActionDataDesc, that owns an ActionDataDesc, and that owns a
		// FunctionLocalizeTextDataDesc.
		MultiActionDataDesc multiActionDataDesc1531339357470636 = new MultiActionDataDesc(textDataDesc1531339357470636);
		ActionDataDesc actionDataDesc1531339357470636 = new ActionDataDesc(multiActionDataDesc1531339357470636);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357470636 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357470636);
		// This string is the single argument of the localize function and is kept verbatim. Each
		// builder passes a different one, and it is the only part of the chain that varies between
		// methods.
		StringVariableDataDesc stringVariableDataDesc1531339357470636 = new StringVariableDataDesc("a79bc7c0-8f7d-9c4f-9ba0-951b6d154d5e");
		// The key is attached to the function before the action is added to the multi-action, so
		// the chain is complete when it is registered.
		functionLocalizeTextDataDesc1531339357470636.addAttribute(stringVariableDataDesc1531339357470636);
		// Passing the multi-action to the ActionDataDesc constructor gives the action its parent.
		// This call separately adds the action to the multi-action, so both directions of the link
		// are made here.
		multiActionDataDesc1531339357470636.addAction(actionDataDesc1531339357470636);
		// The ActionVariableDataDesc wraps the whole multi-action, and this wrapper becomes the
		// text value rather than the localize function directly. The displayed text is therefore
		// whatever that chain yields.
		ActionVariableDataDesc actionVariableDataDesc1531339357470636 = new ActionVariableDataDesc(multiActionDataDesc1531339357470636);
		textDescriptor1531339357470636.setText(actionVariableDataDesc1531339357470636);
		// Inner text padding is 0 KPX on every side, matching the element padding set earlier.
		textDescriptor1531339357470636.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470636.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470636.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470636.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text here is RIGHT-aligned, as in Create_a32445. Create_a32427 and Create_a32454 use
		// CENTER and Create_a32436 uses LEFT. Vertical text alignment is CENTER in all five.
		textDescriptor1531339357470636.setTextAlign(AGTextAlignType.RIGHT);
		// All five builders pass this same text color value.
		textDescriptor1531339357470636.setTextColor(-16777216);
		// Max lines and max characters both receive -1 in every builder. How -1 is interpreted is
		// decided inside TextDescriptor.
		textDescriptor1531339357470636.setMaxLines(-1);
		textDescriptor1531339357470636.setMaxCharacters(-1);
		// Text decoration and proportional font are both switched off in all five builders.
		textDescriptor1531339357470636.setTextDecoration(false);
		textDescriptor1531339357470636.setFontProportional(false);
		textDescriptor1531339357470636.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final step, so the returned element already has its text
		// wired to the localize chain.
		textDataDesc1531339357470636.setTextDescriptor(textDescriptor1531339357470636);
		return textDataDesc1531339357470636;
	}
	
	/**
	 * This builds the same structure as Create_a32418, but with background value -1445135 and
	 * CENTER text alignment. It matches Create_a32454 in every setting except the id and the
	 * localize key.
	 */
	public AGTextDataDesc Create_a32427()
	{
		AGTextDataDesc textDataDesc1531339357470637 = new AGTextDataDesc("text1531339357470637");
		textDataDesc1531339357470637.setId("text1531339357470637");
		textDataDesc1531339357470637.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357470637.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357470637 = new NullVariableDataDesc();
		textDataDesc1531339357470637.setBackground(nullDesc1531339357470637);
		// Create_a32454 uses this same background color value.
		textDataDesc1531339357470637.setBackgroundColor(-1445135);
		textDataDesc1531339357470637.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins are 20 KPX and top and bottom are 0, identical to the other
		// builders.
		textDataDesc1531339357470637.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470637.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470637.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setBorderColor(-3355444);
		textDataDesc1531339357470637.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357470637.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357470637.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470637.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357470637b = new NullVariableDataDesc();
		textDataDesc1531339357470637.setOnClickActionDesc(nullDesc1531339357470637b);
		TextDescriptor textDescriptor1531339357470637 = new TextDescriptor(textDataDesc1531339357470637);
		textDescriptor1531339357470637.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357470637.setItalic(false);
		textDescriptor1531339357470637.setBold(true);
		// This is the same parent-owned chain as in Create_a32418: multi-action, then action, then
		// localize function, each constructed with its parent.
		MultiActionDataDesc multiActionDataDesc1531339357470637 = new MultiActionDataDesc(textDataDesc1531339357470637);
		ActionDataDesc actionDataDesc1531339357470637 = new ActionDataDesc(multiActionDataDesc1531339357470637);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357470637 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357470637);
		// This localize key is unique to this builder. Everything around it matches the chain in
		// Create_a32418.
		StringVariableDataDesc stringVariableDataDesc1531339357470637 = new StringVariableDataDesc("6b2ba07b-5228-3cf4-a466-6faa842326a0");
		functionLocalizeTextDataDesc1531339357470637.addAttribute(stringVariableDataDesc1531339357470637);
		// As in the first builder, the key is attached before the action is added, so the chain is
		// complete when registered.
		multiActionDataDesc1531339357470637.addAction(actionDataDesc1531339357470637);
		ActionVariableDataDesc actionVariableDataDesc1531339357470637 = new ActionVariableDataDesc(multiActionDataDesc1531339357470637);
		textDescriptor1531339357470637.setText(actionVariableDataDesc1531339357470637);
		textDescriptor1531339357470637.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470637.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470637.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470637.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is CENTER-aligned inside an element that is also CENTER-aligned in its parent.
		textDescriptor1531339357470637.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1531339357470637.setTextColor(-16777216);
		textDescriptor1531339357470637.setMaxLines(-1);
		textDescriptor1531339357470637.setMaxCharacters(-1);
		textDescriptor1531339357470637.setTextDecoration(false);
		textDescriptor1531339357470637.setFontProportional(false);
		textDescriptor1531339357470637.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after text and alignment are set.
		textDataDesc1531339357470637.setTextDescriptor(textDescriptor1531339357470637);
		return textDataDesc1531339357470637;
	}
	
	/**
	 * This third builder shares Create_a32418's element setup but uses background value -5121 and
	 * LEFT text alignment. It is the only builder in this class that uses either of those values.
	 */
	public AGTextDataDesc Create_a32436()
	{
		AGTextDataDesc textDataDesc1531339357470638 = new AGTextDataDesc("text1531339357470638");
		textDataDesc1531339357470638.setId("text1531339357470638");
		textDataDesc1531339357470638.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357470638.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357470638 = new NullVariableDataDesc();
		textDataDesc1531339357470638.setBackground(nullDesc1531339357470638);
		// No other builder in this class uses this background color value.
		textDataDesc1531339357470638.setBackgroundColor(-5121);
		textDataDesc1531339357470638.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setBorderColor(-3355444);
		textDataDesc1531339357470638.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357470638.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357470638.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357470638.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357470638b = new NullVariableDataDesc();
		textDataDesc1531339357470638.setOnClickActionDesc(nullDesc1531339357470638b);
		TextDescriptor textDescriptor1531339357470638 = new TextDescriptor(textDataDesc1531339357470638);
		textDescriptor1531339357470638.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357470638.setItalic(false);
		textDescriptor1531339357470638.setBold(true);
		MultiActionDataDesc multiActionDataDesc1531339357470638 = new MultiActionDataDesc(textDataDesc1531339357470638);
		ActionDataDesc actionDataDesc1531339357470638 = new ActionDataDesc(multiActionDataDesc1531339357470638);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357470638 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357470638);
		// The localize key here differs from every other builder. The chain around it is
		// unchanged.
		StringVariableDataDesc stringVariableDataDesc1531339357470638 = new StringVariableDataDesc("d421b561-bd91-8b72-9bdc-4da4c230eb7a");
		functionLocalizeTextDataDesc1531339357470638.addAttribute(stringVariableDataDesc1531339357470638);
		multiActionDataDesc1531339357470638.addAction(actionDataDesc1531339357470638);
		ActionVariableDataDesc actionVariableDataDesc1531339357470638 = new ActionVariableDataDesc(multiActionDataDesc1531339357470638);
		textDescriptor1531339357470638.setText(actionVariableDataDesc1531339357470638);
		textDescriptor1531339357470638.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470638.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470638.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357470638.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only LEFT text alignment in the class, while the element itself remains
		// CENTER-aligned in its parent.
		textDescriptor1531339357470638.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1531339357470638.setTextColor(-16777216);
		textDescriptor1531339357470638.setMaxLines(-1);
		textDescriptor1531339357470638.setMaxCharacters(-1);
		textDescriptor1531339357470638.setTextDecoration(false);
		textDescriptor1531339357470638.setFontProportional(false);
		textDescriptor1531339357470638.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1531339357470638.setTextDescriptor(textDescriptor1531339357470638);
		return textDataDesc1531339357470638;
	}
	
	/**
	 * This differs from Create_a32418 only in id, localize key and element alignment. The element
	 * sits LEFT in its parent, while its text stays RIGHT-aligned and the background value is the
	 * same -658711.
	 */
	public AGTextDataDesc Create_a32445()
	{
		AGTextDataDesc textDataDesc1531339357475639 = new AGTextDataDesc("text1531339357475639");
		textDataDesc1531339357475639.setId("text1531339357475639");
		// This is the only builder in the class whose element alignment is LEFT rather than
		// CENTER.
		textDataDesc1531339357475639.setAlign(AGAlignType.LEFT);
		textDataDesc1531339357475639.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357475639 = new NullVariableDataDesc();
		textDataDesc1531339357475639.setBackground(nullDesc1531339357475639);
		textDataDesc1531339357475639.setBackgroundColor(-658711);
		textDataDesc1531339357475639.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setBorderColor(-3355444);
		textDataDesc1531339357475639.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357475639.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357475639.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357475639.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357475639b = new NullVariableDataDesc();
		textDataDesc1531339357475639.setOnClickActionDesc(nullDesc1531339357475639b);
		TextDescriptor textDescriptor1531339357475639 = new TextDescriptor(textDataDesc1531339357475639);
		textDescriptor1531339357475639.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357475639.setItalic(false);
		textDescriptor1531339357475639.setBold(true);
		MultiActionDataDesc multiActionDataDesc1531339357475639 = new MultiActionDataDesc(textDataDesc1531339357475639);
		ActionDataDesc actionDataDesc1531339357475639 = new ActionDataDesc(multiActionDataDesc1531339357475639);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357475639 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357475639);
		// The localize key is unique to this builder. The surrounding chain is the same as in the
		// other four.
		StringVariableDataDesc stringVariableDataDesc1531339357475639 = new StringVariableDataDesc("5728f38a-2e3e-da99-c495-3b6f53c50cd4");
		functionLocalizeTextDataDesc1531339357475639.addAttribute(stringVariableDataDesc1531339357475639);
		multiActionDataDesc1531339357475639.addAction(actionDataDesc1531339357475639);
		ActionVariableDataDesc actionVariableDataDesc1531339357475639 = new ActionVariableDataDesc(multiActionDataDesc1531339357475639);
		textDescriptor1531339357475639.setText(actionVariableDataDesc1531339357475639);
		textDescriptor1531339357475639.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357475639.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357475639.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357475639.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment here is combined with a LEFT-aligned element.
		textDescriptor1531339357475639.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1531339357475639.setTextColor(-16777216);
		textDescriptor1531339357475639.setMaxLines(-1);
		textDescriptor1531339357475639.setMaxCharacters(-1);
		textDescriptor1531339357475639.setTextDecoration(false);
		textDescriptor1531339357475639.setFontProportional(false);
		textDescriptor1531339357475639.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1531339357475639.setTextDescriptor(textDescriptor1531339357475639);
		return textDataDesc1531339357475639;
	}
	
	/**
	 * Every setting here equals Create_a32427's except the id and the localize key. A change meant
	 * for both elements must be made in both methods, since nothing is shared between them.
	 */
	public AGTextDataDesc Create_a32454()
	{
		AGTextDataDesc textDataDesc1531339357476640 = new AGTextDataDesc("text1531339357476640");
		textDataDesc1531339357476640.setId("text1531339357476640");
		textDataDesc1531339357476640.setAlign(AGAlignType.CENTER);
		textDataDesc1531339357476640.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc1531339357476640 = new NullVariableDataDesc();
		textDataDesc1531339357476640.setBackground(nullDesc1531339357476640);
		// This background value is also used by Create_a32427.
		textDataDesc1531339357476640.setBackgroundColor(-1445135);
		textDataDesc1531339357476640.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setBorderColor(-3355444);
		textDataDesc1531339357476640.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1531339357476640.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1531339357476640.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1531339357476640.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1531339357476640b = new NullVariableDataDesc();
		textDataDesc1531339357476640.setOnClickActionDesc(nullDesc1531339357476640b);
		TextDescriptor textDescriptor1531339357476640 = new TextDescriptor(textDataDesc1531339357476640);
		textDescriptor1531339357476640.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1531339357476640.setItalic(false);
		textDescriptor1531339357476640.setBold(true);
		MultiActionDataDesc multiActionDataDesc1531339357476640 = new MultiActionDataDesc(textDataDesc1531339357476640);
		ActionDataDesc actionDataDesc1531339357476640 = new ActionDataDesc(multiActionDataDesc1531339357476640);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531339357476640 = new FunctionLocalizeTextDataDesc(actionDataDesc1531339357476640);
		// This localize key is unique to this builder. The surrounding chain matches the other
		// four.
		StringVariableDataDesc stringVariableDataDesc1531339357476640 = new StringVariableDataDesc("1e68f71a-7d7c-36c8-11ec-fe540c508c62");
		functionLocalizeTextDataDesc1531339357476640.addAttribute(stringVariableDataDesc1531339357476640);
		multiActionDataDesc1531339357476640.addAction(actionDataDesc1531339357476640);
		ActionVariableDataDesc actionVariableDataDesc1531339357476640 = new ActionVariableDataDesc(multiActionDataDesc1531339357476640);
		textDescriptor1531339357476640.setText(actionVariableDataDesc1531339357476640);
		textDescriptor1531339357476640.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357476640.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357476640.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1531339357476640.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is CENTER-aligned, the same as in Create_a32427.
		textDescriptor1531339357476640.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1531339357476640.setTextColor(-16777216);
		textDescriptor1531339357476640.setMaxLines(-1);
		textDescriptor1531339357476640.setMaxCharacters(-1);
		textDescriptor1531339357476640.setTextDecoration(false);
		textDescriptor1531339357476640.setFontProportional(false);
		textDescriptor1531339357476640.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned element is fully configured, with
		// nothing left to set by the caller.
		textDataDesc1531339357476640.setTextDescriptor(textDescriptor1531339357476640);
		return textDataDesc1531339357476640;
	}

    /**
     * Returns a new element whose box and text are both aligned LEFT. Its styling matches
     * Create_a32490 in every property except the id and the localize key, so a change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a32463() {
        // The id string is passed to the constructor and again to setId below with the same value;
        // edit both together so the element's two identifiers stay in step.
        AGTextDataDesc obj1531339357476641 = new AGTextDataDesc("text1531339357476641");
        obj1531339357476641.setId("text1531339357476641");
        obj1531339357476641.setAlign(AGAlignType.LEFT);
        obj1531339357476641.setVAlign(AGVAlignType.TOP);
        // The background receives a NullVariableDataDesc object instead of being left untouched,
        // and the click action further down gets the same treatment, so both properties hold a
        // non-null descriptor.
        obj1531339357476641.setBackground(new NullVariableDataDesc());
        // This is the only fill given to the element. Create_a32490 shares this value, while the
        // other methods use one of two other values.
        obj1531339357476641.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, yet a border color is still set below; every method
        // here pairs the same zero widths with the same color.
        obj1531339357476641.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 and vertical margins are 0, all in KPX, and every method here
        // uses these same margins.
        obj1531339357476641.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476641.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476641.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setBorderColor(0xffcccccc);
        // Height and width both use the number 0, so only the unit separates them: MIN for height
        // and MAX for width, identical in all five methods.
        obj1531339357476641.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476641.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings sit on the element itself and are separate from the TextDescriptor
        // padding set later through getPadding; both sets are 0 in every method here.
        obj1531339357476641.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero border widths above.
        obj1531339357476641.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357476641.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built with the element as its argument, but the element only receives
        // it through setTextDescriptor just before the return. Any exception between here and
        // there leaves that setter uncalled.
        TextDescriptor obj1531339357476641Desc = new TextDescriptor(obj1531339357476641);
        // Font size 70 KPX, bold and not italic; these three values are identical across all five
        // methods.
        obj1531339357476641Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476641Desc.setItalic(false);
        obj1531339357476641Desc.setBold(true);
        // The text value is assembled from the outside in. The multi-action takes the element as
        // its argument, the action takes the multi-action, and the localize function takes the
        // action.
        MultiActionDataDesc obj1531339357476641BasicMulti = new MultiActionDataDesc(obj1531339357476641);
        ActionDataDesc obj1531339357476641BasicMultiAction = new ActionDataDesc(obj1531339357476641BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476641BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476641BasicMultiAction);
        // The string key is the only per-element input to the localize function. It is attached as
        // an attribute, and each method uses a different key.
        StringVariableDataDesc obj1531339357476641BasicMultiAction_lTextParamText = new StringVariableDataDesc("04d73540-e324-e50c-f671-227512974d41");
        obj1531339357476641BasicMultiAction_lTextParam.addAttribute(obj1531339357476641BasicMultiAction_lTextParamText);
        // The action is added to the multi-action only after the function has its attribute, so
        // the key is already in place when the action is registered.
        obj1531339357476641BasicMulti.addAction(obj1531339357476641BasicMultiAction);
        // The action variable wraps the multi-action after addAction has run. It is this variable,
        // not the key string, that setText receives.
        ActionVariableDataDesc obj1531339357476641BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476641BasicMulti);
        obj1531339357476641Desc.setText(obj1531339357476641BasicMultiActionVariable);
        // This inner text padding on the descriptor is independent of the element padding set
        // above, and all four sides are zero.
        obj1531339357476641Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The LEFT text alignment matches the element's own LEFT alignment set at the top of this
        // method.
        obj1531339357476641Desc.setTextAlign(AGTextAlignType.LEFT);
        obj1531339357476641Desc.setTextColor(0xff000000);
        // Both limits are set to -1, the same value every method here uses.
        obj1531339357476641Desc.setMaxLines(-1);
        obj1531339357476641Desc.setMaxCharacters(-1);
        // Decoration and proportional font are off, and text is centered vertically, in all five
        // methods.
        obj1531339357476641Desc.setTextDecoration(false);
        obj1531339357476641Desc.setFontProportional(false);
        obj1531339357476641Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. The element and descriptor now
        // each refer to the other, since the descriptor was constructed from the element.
        obj1531339357476641.setTextDescriptor(obj1531339357476641Desc);
        return obj1531339357476641;
    }

    /**
     * Returns a new element whose box is aligned LEFT and whose text is aligned RIGHT. Its
     * background color matches Create_a32499, which differs only by centering the box.
     */
    public AGTextDataDesc Create_a32472() {
        AGTextDataDesc obj1531339357476642 = new AGTextDataDesc("text1531339357476642");
        obj1531339357476642.setId("text1531339357476642");
        obj1531339357476642.setAlign(AGAlignType.LEFT);
        obj1531339357476642.setVAlign(AGVAlignType.TOP);
        obj1531339357476642.setBackground(new NullVariableDataDesc());
        // Shares this background color with Create_a32499.
        obj1531339357476642.setBackgroundColor(0xfff5f2e9);
        obj1531339357476642.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476642.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476642.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setBorderColor(0xffcccccc);
        obj1531339357476642.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476642.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357476642.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is again set to a NullVariableDataDesc, as in the other methods.
        obj1531339357476642.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357476642Desc = new TextDescriptor(obj1531339357476642);
        obj1531339357476642Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476642Desc.setItalic(false);
        obj1531339357476642Desc.setBold(true);
        MultiActionDataDesc obj1531339357476642BasicMulti = new MultiActionDataDesc(obj1531339357476642);
        ActionDataDesc obj1531339357476642BasicMultiAction = new ActionDataDesc(obj1531339357476642BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476642BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476642BasicMultiAction);
        // This key is the element's only text input, so changing the shown text means changing
        // this key rather than any literal in this file.
        StringVariableDataDesc obj1531339357476642BasicMultiAction_lTextParamText = new StringVariableDataDesc("10839cab-810a-d2b7-f479-fa8464790de4");
        obj1531339357476642BasicMultiAction_lTextParam.addAttribute(obj1531339357476642BasicMultiAction_lTextParamText);
        obj1531339357476642BasicMulti.addAction(obj1531339357476642BasicMultiAction);
        ActionVariableDataDesc obj1531339357476642BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476642BasicMulti);
        // setText receives the action variable that wraps the multi-action, the same arrangement
        // as in every method.
        obj1531339357476642Desc.setText(obj1531339357476642BasicMultiActionVariable);
        obj1531339357476642Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment differs from the LEFT element alignment set at the top, so the box
        // and the text inside it are aligned differently.
        obj1531339357476642Desc.setTextAlign(AGTextAlignType.RIGHT);
        obj1531339357476642Desc.setTextColor(0xff000000);
        obj1531339357476642Desc.setMaxLines(-1);
        obj1531339357476642Desc.setMaxCharacters(-1);
        obj1531339357476642Desc.setTextDecoration(false);
        obj1531339357476642Desc.setFontProportional(false);
        obj1531339357476642Desc.setTextVAlign(AGTextVAlignType.CENTER);
        obj1531339357476642.setTextDescriptor(obj1531339357476642Desc);
        return obj1531339357476642;
    }

    /**
     * Returns a new element whose box and text are both aligned CENTER, the only method where both
     * are centered. It alone uses the third background color.
     */
    public AGTextDataDesc Create_a32481() {
        AGTextDataDesc obj1531339357476643 = new AGTextDataDesc("text1531339357476643");
        obj1531339357476643.setId("text1531339357476643");
        // The element alignment is CENTER, while the vertical alignment stays TOP as in every
        // method.
        obj1531339357476643.setAlign(AGAlignType.CENTER);
        obj1531339357476643.setVAlign(AGVAlignType.TOP);
        obj1531339357476643.setBackground(new NullVariableDataDesc());
        // This background value is used only by this method.
        obj1531339357476643.setBackgroundColor(0xffe9f2f1);
        obj1531339357476643.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476643.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476643.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setBorderColor(0xffcccccc);
        obj1531339357476643.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476643.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357476643.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357476643.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357476643Desc = new TextDescriptor(obj1531339357476643);
        obj1531339357476643Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476643Desc.setItalic(false);
        obj1531339357476643Desc.setBold(true);
        MultiActionDataDesc obj1531339357476643BasicMulti = new MultiActionDataDesc(obj1531339357476643);
        ActionDataDesc obj1531339357476643BasicMultiAction = new ActionDataDesc(obj1531339357476643BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476643BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476643BasicMultiAction);
        // This is the key for this element's text; as elsewhere, it is added as the function's
        // single attribute.
        StringVariableDataDesc obj1531339357476643BasicMultiAction_lTextParamText = new StringVariableDataDesc("4e30d2be-dff0-a5b0-1e54-f2b4e69003c6");
        obj1531339357476643BasicMultiAction_lTextParam.addAttribute(obj1531339357476643BasicMultiAction_lTextParamText);
        obj1531339357476643BasicMulti.addAction(obj1531339357476643BasicMultiAction);
        ActionVariableDataDesc obj1531339357476643BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476643BasicMulti);
        obj1531339357476643Desc.setText(obj1531339357476643BasicMultiActionVariable);
        obj1531339357476643Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment matches the element alignment at the top of this method.
        obj1531339357476643Desc.setTextAlign(AGTextAlignType.CENTER);
        obj1531339357476643Desc.setTextColor(0xff000000);
        obj1531339357476643Desc.setMaxLines(-1);
        obj1531339357476643Desc.setMaxCharacters(-1);
        obj1531339357476643Desc.setTextDecoration(false);
        obj1531339357476643Desc.setFontProportional(false);
        obj1531339357476643Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all text properties have been set on it.
        obj1531339357476643.setTextDescriptor(obj1531339357476643Desc);
        return obj1531339357476643;
    }

    /**
     * Returns a new element with the same properties as Create_a32463: LEFT box and text alignment
     * and the same background color. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a32490() {
        AGTextDataDesc obj1531339357476644 = new AGTextDataDesc("text1531339357476644");
        // As in the other methods, the constructor and setId receive the same id string.
        obj1531339357476644.setId("text1531339357476644");
        obj1531339357476644.setAlign(AGAlignType.LEFT);
        obj1531339357476644.setVAlign(AGVAlignType.TOP);
        obj1531339357476644.setBackground(new NullVariableDataDesc());
        obj1531339357476644.setBackgroundColor(0xffffebff);
        obj1531339357476644.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476644.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476644.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setBorderColor(0xffcccccc);
        obj1531339357476644.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476644.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357476644.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357476644.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357476644Desc = new TextDescriptor(obj1531339357476644);
        obj1531339357476644Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476644Desc.setItalic(false);
        obj1531339357476644Desc.setBold(true);
        MultiActionDataDesc obj1531339357476644BasicMulti = new MultiActionDataDesc(obj1531339357476644);
        ActionDataDesc obj1531339357476644BasicMultiAction = new ActionDataDesc(obj1531339357476644BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476644BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476644BasicMultiAction);
        // This key differs from the one in Create_a32463, and that difference alone gives this
        // otherwise identical element its own text.
        StringVariableDataDesc obj1531339357476644BasicMultiAction_lTextParamText = new StringVariableDataDesc("a66057a9-5af6-6d71-182c-8c25feec0e9c");
        obj1531339357476644BasicMultiAction_lTextParam.addAttribute(obj1531339357476644BasicMultiAction_lTextParamText);
        obj1531339357476644BasicMulti.addAction(obj1531339357476644BasicMultiAction);
        ActionVariableDataDesc obj1531339357476644BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476644BasicMulti);
        obj1531339357476644Desc.setText(obj1531339357476644BasicMultiActionVariable);
        obj1531339357476644Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is aligned LEFT, the same as in Create_a32463.
        obj1531339357476644Desc.setTextAlign(AGTextAlignType.LEFT);
        obj1531339357476644Desc.setTextColor(0xff000000);
        obj1531339357476644Desc.setMaxLines(-1);
        obj1531339357476644Desc.setMaxCharacters(-1);
        obj1531339357476644Desc.setTextDecoration(false);
        obj1531339357476644Desc.setFontProportional(false);
        obj1531339357476644Desc.setTextVAlign(AGTextVAlignType.CENTER);
        obj1531339357476644.setTextDescriptor(obj1531339357476644Desc);
        return obj1531339357476644;
    }

    /**
     * Returns a new element whose box is aligned CENTER and whose text is aligned RIGHT. It shares
     * its background color with Create_a32472.
     */
    public AGTextDataDesc Create_a32499() {
        AGTextDataDesc obj1531339357477645 = new AGTextDataDesc("text1531339357477645");
        obj1531339357477645.setId("text1531339357477645");
        obj1531339357477645.setAlign(AGAlignType.CENTER);
        obj1531339357477645.setVAlign(AGVAlignType.TOP);
        obj1531339357477645.setBackground(new NullVariableDataDesc());
        // Uses the same background value as Create_a32472.
        obj1531339357477645.setBackgroundColor(0xfff5f2e9);
        obj1531339357477645.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357477645.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357477645.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setBorderColor(0xffcccccc);
        obj1531339357477645.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357477645.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357477645.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357477645.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357477645Desc = new TextDescriptor(obj1531339357477645);
        obj1531339357477645Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357477645Desc.setItalic(false);
        obj1531339357477645Desc.setBold(true);
        MultiActionDataDesc obj1531339357477645BasicMulti = new MultiActionDataDesc(obj1531339357477645);
        ActionDataDesc obj1531339357477645BasicMultiAction = new ActionDataDesc(obj1531339357477645BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357477645BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357477645BasicMultiAction);
        // This is the key for this element's text, attached to the localize function exactly as in
        // the other methods.
        StringVariableDataDesc obj1531339357477645BasicMultiAction_lTextParamText = new StringVariableDataDesc("96023bc8-4649-97ae-a7cc-909665bbdd09");
        obj1531339357477645BasicMultiAction_lTextParam.addAttribute(obj1531339357477645BasicMultiAction_lTextParamText);
        obj1531339357477645BasicMulti.addAction(obj1531339357477645BasicMultiAction);
        ActionVariableDataDesc obj1531339357477645BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357477645BasicMulti);
        obj1531339357477645Desc.setText(obj1531339357477645BasicMultiActionVariable);
        obj1531339357477645Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box is the combination unique to this
        // method.
        obj1531339357477645Desc.setTextAlign(AGTextAlignType.RIGHT);
        obj1531339357477645Desc.setTextColor(0xff000000);
        obj1531339357477645Desc.setMaxLines(-1);
        obj1531339357477645Desc.setMaxCharacters(-1);
        obj1531339357477645Desc.setTextDecoration(false);
        obj1531339357477645Desc.setFontProportional(false);
        obj1531339357477645Desc.setTextVAlign(AGTextVAlignType.CENTER);
        obj1531339357477645.setTextDescriptor(obj1531339357477645Desc);
        // Returns the element with its descriptor attached. Each call builds new objects, so no
        // two calls return the same instance.
        return obj1531339357477645;
    }

    /**
     * Produces the centered-text variant with background value -1445135. Create_a32535 uses the
     * same values and differs only in its id and its localize string.
     */
    public AGTextDataDesc Create_a32508() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531339357477646");
        // The id literal goes both to the constructor and to setId. The two copies must match, so
        // edit both together when renaming a control.
        textDataDesc1.setId("text1531339357477646");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset. A new instance
        // is made for each slot, so base1 and base2 are distinct objects.
        NullVariableDataDesc base1  = new  NullVariableDataDesc();
        textDataDesc1.setBackground(base1);
        // The background color is a plain int and is the only per-method layout value that varies:
        // -1445135 here and in Create_a32535, -5121 in Create_a32517 and Create_a32544, and
        // -658711 in Create_a32526.
        textDataDesc1.setBackgroundColor(-1445135);
        // Border widths are zero on all four sides in every builder, yet a border color is still
        // assigned below.
        textDataDesc1.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        // The 20-KPX left and right margins are the only nonzero spacing on the data desc. Top and
        // bottom margins stay at 0.
        textDataDesc1.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        // Height pairs the value 0 with AGUnitType.MIN and width pairs 0 with AGUnitType.MAX.
        // Unlike the KPX sizes around them, the unit type here differs from the rest.
        textDataDesc1.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc1.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is set even though the background itself is a
        // NullVariableDataDesc. Every builder sets the same STRETCH value.
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc base2  = new  NullVariableDataDesc();
        // The click action is another NullVariableDataDesc, separate from the background's
        // instance. Every builder sets both slots this way.
        textDataDesc1.setOnClickActionDesc(base2);


        //Create text descriptor:s
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
            // The TextDescriptor was constructed with textDataDesc1, but it is attached back only
            // at the end through setTextDescriptor. The link is therefore made in both directions,
            // at two points in the method. Font styling is bold, non-italic, size 70 KPX.
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            // The action chain is built from the top down. The multi action receives
            // textDataDesc1, the action receives the multi action, and the function receives the
            // action, so each constructor gets the object one level above it.
            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
            ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
            FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
            // The string is passed unchanged as the function's only attribute. Each builder
            // supplies a different literal and nothing else in the chain differs.
            StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("669fd575-b94d-9466-b110-9360fdf286b8");
            function1.addAttribute(stringVariableDataDesc1);
            // After this call the multi action holds exactly one action. Adding further actions
            // here would change what the text variable below wraps.
            multiActionDataDesc1.addAction(actionDataDesc1);

        // The text is given as this variable wrapping the whole multi action, not as a literal
        // string. setText receives the wrapper, not the function or the action directly.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
            // This padding belongs to the TextDescriptor and is separate from the data desc's own
            // padding setters above. Both sets are zero in every builder.
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // There are two alignment pairs: setAlign and setVAlign on the data desc, and
            // setTextAlign and setTextVAlign here. In this method both horizontal values are
            // CENTER.
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            // The text color -16777216 is identical in all five builders. Only the background
            // value changes between them.
            textDescriptor1.setTextColor(-16777216);
            // maxLines and maxCharacters are both -1 in every builder, together with no decoration
            // and non-proportional font.
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text and all styling are set. The method
        // returns the data desc, not the descriptor.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        return textDataDesc1;
    }


    /**
     * Produces the left-aligned variant with background value -5121. Create_a32544 repeats these
     * values and differs only in its id and its localize string.
     */
    public AGTextDataDesc Create_a32517() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531339357477647");
        // This id differs from Create_a32508's only in its final digit. The constructor argument
        // and the setId argument must stay equal.
        textDataDesc2.setId("text1531339357477647");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base3  = new  NullVariableDataDesc();
        textDataDesc2.setBackground(base3);
        // -5121 is the background value shared with Create_a32544. All other data desc values
        // match Create_a32508.
        textDataDesc2.setBackgroundColor(-5121);
        textDataDesc2.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc2.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // base4 is again a separate NullVariableDataDesc from base3. The click slot and the
        // background slot never share an instance.
        NullVariableDataDesc base4  = new  NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(base4);


        //Create text descriptor:s
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
            textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor2.setItalic(false);
            textDescriptor2.setBold(true);
            // The chain has the same shape as in Create_a32508. Only the string literal given to
            // the function differs.
            MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
            ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
            FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
            // This literal is the sole input that makes this control's text differ from the other
            // four builders.
            StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("06c762ff-1f39-208b-2c45-b22849cd20e3");
            function2.addAttribute(stringVariableDataDesc2);
            multiActionDataDesc2.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
            textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is LEFT-aligned while the control's own setAlign stays CENTER. Only the
            // text inside the box moves, not the control.
            textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor2.setTextColor(-16777216);
            textDescriptor2.setMaxLines(-1);
            textDescriptor2.setMaxCharacters(-1);
            textDescriptor2.setTextDecoration(false);
            textDescriptor2.setFontProportional(false);
            textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor2);
        // A new graph is returned on each call. Callers placing it twice on a screen get two
        // objects with the same id.
        return textDataDesc2;
    }


    /**
     * This is the only builder using background -658711 and RIGHT text alignment. Everything else
     * matches the other four.
     */
    public AGTextDataDesc Create_a32526() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531339357478648");
        // The id literal is repeated for the constructor and setId, as in the other builders.
        textDataDesc3.setId("text1531339357478648");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base5  = new  NullVariableDataDesc();
        textDataDesc3.setBackground(base5);
        // -658711 appears in no other builder, so changing it affects only this control.
        textDataDesc3.setBackgroundColor(-658711);
        textDataDesc3.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc3.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action stays a NullVariableDataDesc here as well.
        NullVariableDataDesc base6  = new  NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(base6);


        //Create text descriptor:s
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
            textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor3.setItalic(false);
            textDescriptor3.setBold(true);
            // The multi action is built with textDataDesc3, so each builder's chain hangs off its
            // own data desc and never one from another method.
            MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
            ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
            // This is the string given to this builder's localize function. It is unrelated to the
            // control id.
            StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("69568296-92d7-74ff-b2fe-f77552c08c88");
            function3.addAttribute(stringVariableDataDesc3);
            multiActionDataDesc3.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
            textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment makes this the only builder that uses that value; the vertical
            // text alignment stays CENTER.
            textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor3.setTextColor(-16777216);
            textDescriptor3.setMaxLines(-1);
            textDescriptor3.setMaxCharacters(-1);
            textDescriptor3.setTextDecoration(false);
            textDescriptor3.setFontProportional(false);
            textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching here completes the two-way link begun when textDescriptor3 was constructed.
        textDataDesc3.setTextDescriptor(textDescriptor3);
        return textDataDesc3;
    }


    /**
     * All values copy Create_a32508: background -1445135 and CENTER text alignment. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a32535() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531339357478649");
        textDataDesc4.setId("text1531339357478649");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base7  = new  NullVariableDataDesc();
        textDataDesc4.setBackground(base7);
        // This is the same background value as Create_a32508. The two differ only in their id and
        // string.
        textDataDesc4.setBackgroundColor(-1445135);
        textDataDesc4.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc4.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc base8  = new  NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(base8);


        //Create text descriptor:s
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
            textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor4.setItalic(false);
            textDescriptor4.setBold(true);
            MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
            ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
            FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
            // This string is the only text input distinguishing this control from Create_a32508.
            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("b3d382a0-5f62-8e57-c25b-6743f6216bfa");
            function4.addAttribute(stringVariableDataDesc4);
            multiActionDataDesc4.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
            textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER here matches Create_a32508, so these two builders render text aligned the
            // same way.
            textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor4.setTextColor(-16777216);
            textDescriptor4.setMaxLines(-1);
            textDescriptor4.setMaxCharacters(-1);
            textDescriptor4.setTextDecoration(false);
            textDescriptor4.setFontProportional(false);
            textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(textDescriptor4);
        return textDataDesc4;
    }


    /**
     * All values copy Create_a32517: background -5121 and LEFT text alignment, with its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a32544() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531339357479650");
        textDataDesc5.setId("text1531339357479650");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base9  = new  NullVariableDataDesc();
        textDataDesc5.setBackground(base9);
        // -5121 repeats Create_a32517's background. Changing it here leaves that builder
        // untouched, because each method holds its own literal.
        textDataDesc5.setBackgroundColor(-5121);
        textDataDesc5.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc5.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc base10  = new  NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(base10);


        //Create text descriptor:s
        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
            textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor5.setItalic(false);
            textDescriptor5.setBold(true);
            MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
            FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
            // This builder's localize string is the only per-call text input. It is wrapped
            // through the same multi action and action variable chain.
            StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("0e6cce68-d901-fae8-e6cf-f5879b7002d0");
            function5.addAttribute(stringVariableDataDesc5);
            multiActionDataDesc5.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
            textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT matches Create_a32517. The control's own alignment stays CENTER.
            textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor5.setTextColor(-16777216);
            textDescriptor5.setMaxLines(-1);
            textDescriptor5.setMaxCharacters(-1);
            textDescriptor5.setTextDecoration(false);
            textDescriptor5.setFontProportional(false);
            textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5.setTextDescriptor(textDescriptor5);
        // The last builder also returns the data desc with its descriptor already attached, so
        // callers need no further setup step.
        return textDataDesc5;
    }

	/**
	 * Returns a new element on every call; nothing is cached, so two calls give two independent
	 * trees that share no descriptor objects.
	 */
	public  AGTextDataDesc Create_a32553(){
		 // The same id string goes to the constructor and to setId, so an edit to one must be made
		 // to the other. Each of the five methods uses its own id.
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357483651" );
		 text.setId( "text1531339357483651" );
		 // These two calls place the element as a whole. Where the text sits inside the element is
		 // set separately on the TextDescriptor further down.
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 // A new NullVariableDataDesc is created here rather than reused, so the background and
		 // the click action never share one instance.
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  text.setBackgroundColor( 0xfff5f2e9 );
		  // All four border widths are 0 KPX, yet a border colour is still set below. Keep both in
		  // mind if a visible border is ever added.
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Only left and right margins are non-zero (20 KPX each); top and bottom are 0, so
		  // stacked elements touch vertically.
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  // Both sizes carry the value 0; only the unit differs, MIN for height and MAX for width.
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // The stretch mode is set even though the background above is a null variable.
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  // A second, separate null instance serves as the click action. Replacing it with a real
		  // action is the only change needed to make the element respond to clicks.
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  // The TextDescriptor takes the element as its constructor argument, but it is joined to
		  // the element only by setTextDescriptor at the end.
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  // Builds the text source as a chain: a MultiActionDataDesc owned by the element, one
		  // ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc created with that action
		  // as its argument. Each constructor receives the object one level up.
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// This string is the only argument given to the localize function; it is passed
		  	// unchanged and differs in every method.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "fa2b8d8c-e967-c61d-790e-8d6427c16573" );
		  	action1.addAttribute( name );
		  	// The action is added to the multi-action only after its function has received its
		  	// attribute, so the list never holds a half-built action.
		  	onLoadAction.addAction( action );
		  // Wraps the whole multi-action as the text value, so the text is the chain's result
		  // rather than a fixed string.
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Text is right-aligned inside an element that is itself centred. Only this value and
		  // the colour, id and key change between methods.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT );
		  text1.setTextColor( 0xff000000 );
		  // Both limits are -1, and the same values appear in all five methods.
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  // This call must stay last: every setting on text1 before it reaches the element only
		  // through this link, and without it the returned element would have no text settings.
		  text.setTextDescriptor( text1 );
		  return text;
	} 
	
	
	/**
	 * Same sequence as Create_a32553; it differs in id, background colour, localize key and a
	 * centred text alignment.
	 */
	public  AGTextDataDesc Create_a32562(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484652" );
		 text.setId( "text1531339357484652" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // This background colour appears again in Create_a32589.
		  text.setBackgroundColor( 0xffe9f2f1 );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// This method's own key for the localize function; the key, not the id, selects which
		  	// text is shown.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "8efcb394-11c1-4623-9c3b-04cd2494653c" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Centre alignment here. Combined with the centred element, the text sits in the middle
		  // both ways.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  // As in the other methods, the descriptor is attached only after all its fields are set.
		  text.setTextDescriptor( text1 );
		  return text;
	}
	
	
	/**
	 * Third variant: same structure, with its own background colour and left-aligned text.
	 */
	public  AGTextDataDesc Create_a32571(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484653" );
		 text.setId( "text1531339357484653" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // This background colour is used by no other method in this class.
		  text.setBackgroundColor( 0xffffebff );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// Key passed to the localize function for this element only.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "c2997bfb-4526-4b66-8339-33eb98b329ea" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Left alignment is the only alignment case that none of the other methods use.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  text.setTextDescriptor( text1 );
		  return text;
	} 
	
	
	/**
	 * Produces the same styling as Create_a32553 (background colour and right alignment); only the
	 * id and the localize key differ.
	 */
	public  AGTextDataDesc Create_a32580(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484654" );
		 text.setId( "text1531339357484654" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // Same colour value as Create_a32553. Change both if the two are meant to stay alike.
		  text.setBackgroundColor( 0xfff5f2e9 );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// A different key from Create_a32553, so the two matching elements can show different
		  	// text.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "141de75e-ab90-3311-a2fa-b0df849eb823" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Right alignment, as in Create_a32553.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  text.setTextDescriptor( text1 );
		  return text;
	}
	
	
	/**
	 * Produces the same styling as Create_a32562 (background colour and centre alignment), with
	 * its own id and localize key.
	 */
	public  AGTextDataDesc Create_a32589(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484655" );
		 text.setId( "text1531339357484655" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // Same colour value as Create_a32562.
		  text.setBackgroundColor( 0xffe9f2f1 );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// Distinct key for this element's localize function.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "86c9d863-fc8d-4506-b77c-15d401bad37c" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Centre alignment, matching Create_a32562.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  // Attaches the finished text settings before returning. Leaving this out would return an
		  // element whose font, text chain and alignment were never linked.
		  text.setTextDescriptor( text1 );
		  return text;
	}

	/**
	 * Returns a bold, left-aligned text element on background colour -5121 whose text comes from
	 * localizing the first literal. Create_a32625 builds the same element except for its id and
	 * literal.
	 */
	public AGTextDataDesc Create_a32598()
	{
		// The id literal appears twice, in the constructor and in setId, so a change must be made
		// to both or the two copies will disagree.
		AGTextDataDesc text1531339357485656 = new AGTextDataDesc("text1531339357485656");
		text1531339357485656.setId("text1531339357485656");
		text1531339357485656.setAlign(AGAlignType.CENTER);
		text1531339357485656.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set explicitly instead of leaving the background unset, and
		// the click action below follows the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357485656.setBackground(background);
		text1531339357485656.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, yet a border colour is still set further down; both
		// values are the same in every method.
		text1531339357485656.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right and 0 on the top
		// and bottom, identical in all five elements.
		text1531339357485656.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357485656.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357485656.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setBorderColor(-3355444);
		// Both sizes have a numeric part of 0 and differ only in unit type, MIN for height and MAX
		// for width, so editing the number alone does not change which unit type applies.
		text1531339357485656.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357485656.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding is set through the element's own setters, while the TextDescriptor gets its
		// own padding later through getPadding(); both sets are 0 KPX everywhere in this class.
		text1531339357485656.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX.
		text1531339357485656.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The size mode is STRETCH even though the background descriptor set above is a
		// NullVariableDataDesc.
		text1531339357485656.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicking the element triggers no action: the click descriptor is a NullVariableDataDesc,
		// the same type used for the background.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357485656.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives the element as its constructor argument here, but it is only
		// attached back to the element by setTextDescriptor just before the return, so all its
		// settings are applied before that link is made.
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357485656);
		// The font is 70 KPX, bold and not italic in every method, and only the alignment set
		// further down varies.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built top-down. The multi-action takes the element, the single action
		// takes the multi-action, and the localize function takes that action, so each constructor
		// receives the object one level above it.
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357485656);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This literal is the only attribute given to the localize function, and it is passed
		// unchanged. Each method supplies a different literal.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2011d130-630a-af0c-761a-0cbc3e99fab7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its localize function and attribute
		// exist, so the multi-action holds exactly one action.
		actionDataDesc.addAction(actionDataDesc1);
		// The text is not a plain string. An ActionVariableDataDesc wraps the whole multi-action,
		// so setText receives a value derived from the action chain instead of a literal.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here. This alignment, the id, the background colour and the localize literal are
		// the only values that change between methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The text colour -16777216, the -1 passed for both max lines and max characters, the
		// disabled decoration and proportional font, and the centred vertical text alignment are
		// repeated unchanged in all five methods.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This call links the completed TextDescriptor to the element. Without it, the element
		// would be returned with no font, alignment or text settings attached.
		text1531339357485656.setTextDescriptor(textDescriptor);
		return text1531339357485656;
	}

	/**
	 * Same structure as Create_a32598, but with background colour -658711 and RIGHT text
	 * alignment. Create_a32634 repeats this colour and alignment pair under its own id and
	 * literal.
	 */
	public AGTextDataDesc Create_a32607()
	{
		// As in every method, the constructor argument and the setId argument must be the same
		// literal.
		AGTextDataDesc text1531339357486657 = new AGTextDataDesc("text1531339357486657");
		text1531339357486657.setId("text1531339357486657");
		text1531339357486657.setAlign(AGAlignType.CENTER);
		text1531339357486657.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357486657.setBackground(background);
		// This background colour differs from the first method's -5121. Border, margin, padding,
		// radii and size below match it exactly.
		text1531339357486657.setBackgroundColor(-658711);
		text1531339357486657.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486657.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486657.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setBorderColor(-3355444);
		text1531339357486657.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357486657.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357486657.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357486657.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357486657);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same three-level chain as in Create_a32598, with the multi-action parented to this
		// method's element.
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357486657);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// A literal distinct from the other four, again the sole attribute of the localize
		// function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5b301626-d157-5b27-f250-4b941bbcde77");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment is the only TextDescriptor setting that differs from Create_a32598.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531339357486657.setTextDescriptor(textDescriptor);
		return text1531339357486657;
	}

	/**
	 * The only method with background colour -1445135 and CENTER text alignment. Every other line
	 * matches the pattern of the first method.
	 */
	public AGTextDataDesc Create_a32616()
	{
		// The id literal is repeated again in setId and must stay identical to this constructor
		// argument.
		AGTextDataDesc text1531339357486658 = new AGTextDataDesc("text1531339357486658");
		text1531339357486658.setId("text1531339357486658");
		text1531339357486658.setAlign(AGAlignType.CENTER);
		text1531339357486658.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357486658.setBackground(background);
		text1531339357486658.setBackgroundColor(-1445135);
		text1531339357486658.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486658.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486658.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setBorderColor(-3355444);
		text1531339357486658.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357486658.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357486658.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357486658.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357486658);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is rebuilt from new objects for this element, so no descriptor is
		// shared with any other method's tree.
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357486658);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This method's own literal for the localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("39f11cec-3936-6511-bef8-cad9e45cc2b3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, the third of the three horizontal alignments used across the five
		// methods.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531339357486658.setTextDescriptor(textDescriptor);
		return text1531339357486658;
	}

	/**
	 * Repeats Create_a32598's background -5121 and LEFT alignment, so the two returned trees
	 * differ only in id and localize literal.
	 */
	public AGTextDataDesc Create_a32625()
	{
		// The constructor and setId take the same id literal here, as everywhere else.
		AGTextDataDesc text1531339357487659 = new AGTextDataDesc("text1531339357487659");
		text1531339357487659.setId("text1531339357487659");
		text1531339357487659.setAlign(AGAlignType.CENTER);
		text1531339357487659.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357487659.setBackground(background);
		text1531339357487659.setBackgroundColor(-5121);
		text1531339357487659.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487659.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487659.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setBorderColor(-3355444);
		text1531339357487659.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357487659.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357487659.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357487659.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357487659);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357487659);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The literal that distinguishes this element's text from Create_a32598's, whose layout it
		// otherwise shares.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("27a9d644-2afd-005e-f5a4-edb7e4e12f44");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, matching Create_a32598.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531339357487659.setTextDescriptor(textDescriptor);
		return text1531339357487659;
	}

	/**
	 * Repeats Create_a32607's background -658711 and RIGHT alignment, so the two returned trees
	 * differ only in id and localize literal.
	 */
	public AGTextDataDesc Create_a32634()
	{
		// As in every method, the constructor argument and the setId argument must be the same
		// literal.
		AGTextDataDesc text1531339357487660 = new AGTextDataDesc("text1531339357487660");
		text1531339357487660.setId("text1531339357487660");
		text1531339357487660.setAlign(AGAlignType.CENTER);
		text1531339357487660.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357487660.setBackground(background);
		text1531339357487660.setBackgroundColor(-658711);
		text1531339357487660.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487660.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487660.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setBorderColor(-3355444);
		text1531339357487660.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357487660.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357487660.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357487660.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357487660);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357487660);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The literal that distinguishes this element's text from Create_a32607's.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c8bf087-f771-a110-9256-8e7a46c36c23");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, matching Create_a32607.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, attaching the descriptor is the last step before the element is
		// returned.
		text1531339357487660.setTextDescriptor(textDescriptor);
		return text1531339357487660;
	}

  /**
   * Builds the first control: background -1445135 and horizontally centred text, with the text
   * produced by a localize function chain rather than a fixed string.
   */
  public AGTextDataDesc Create_a32643()
  {
    // The same id string goes to the constructor and to setId on the next line; if the id is
    // changed, both places must change together or the control carries two different values.
    AGTextDataDesc textOne = new AGTextDataDesc("text1531339357488661");
    textOne.setId("text1531339357488661");
    textOne.setAlign(AGAlignType.CENTER);
    textOne.setVAlign(AGVAlignType.TOP);
    // An explicit NullVariableDataDesc object is stored as the background instead of a Java null,
    // so the control always holds a variable object here; the on-click action below follows the
    // same pattern.
    NullVariableDataDesc nullVariableDataDesc4;
    nullVariableDataDesc4 = new NullVariableDataDesc();
    textOne.setBackground(nullVariableDataDesc4);
    // Colours are passed as signed ints; the five methods use -1445135, -5121, -658711, -1445135,
    // -5121 in that order, so the controls repeat a three-colour sequence.
    textOne.setBackgroundColor(-1445135);
    // All four border widths are zero in every method, even though a border colour of -3355444 is
    // still set further down.
    textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, and these
    // four values are identical in all five methods.
    textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setBorderColor(-3355444);
    // Height and width pair the value 0 with the MIN and MAX units instead of KPX, so here the
    // unit, not the number, carries the setting.
    textOne.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textOne.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    // The control's own padding and corner radii are all zero; the TextDescriptor gets a second,
    // separate set of padding values later, also zero.
    textOne.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is set to an empty variable object, so this control is given no action of
    // its own.
    NullVariableDataDesc nullVariableDataDesc5;
    nullVariableDataDesc5 = new NullVariableDataDesc();
    textOne.setOnClickActionDesc(nullVariableDataDesc5);
    TextDescriptor textOneTextDescriptor;
    // The descriptor receives the control at construction but becomes the control's text
    // descriptor only through setTextDescriptor at the end; every call in between configures it
    // before that hand-off.
    textOneTextDescriptor = new TextDescriptor(textOne);
    // Font size 70 KPX, bold and not italic; all five methods use these same font settings.
    textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textOneTextDescriptor.setItalic(false);
    textOneTextDescriptor.setBold(true);
    // Start of the text chain: the multi-action is built with the control, the single action with
    // the multi-action, and the localize function with the action, so each parent must exist
    // before its child is constructed.
    MultiActionDataDesc multiActionDataDesc6;
    multiActionDataDesc6 = new MultiActionDataDesc(textOne);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc6);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    // The localize function is passed actionOne only as its constructor argument and is not handed
    // to any other call here, so that argument is its only link into the chain.
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc7;
    // The key string is wrapped in a StringVariableDataDesc and added as the function's single
    // attribute; every method uses a different key, which is what gives each control its own text.
    stringVariableDataDesc7 = new StringVariableDataDesc("a7be29ce-7283-afd6-cfbd-4c3a987ac4b8");
    functionLocalizeText.addAttribute(stringVariableDataDesc7);
    // The action joins the multi-action only after its function already has its attribute, leaving
    // exactly one action in the multi-action.
    multiActionDataDesc6.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc8;
    // Wrapping the multi-action in an ActionVariableDataDesc lets setText take a value computed
    // from the chain instead of a literal string.
    actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc6);
    textOneTextDescriptor.setText(actionVariableDataDesc8);
    // Text-level padding, distinct from the control-level padding set earlier; both are zero on
    // all sides.
    textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Horizontal text alignment is the one layout value that varies: CENTER, LEFT, RIGHT, CENTER,
    // LEFT across the five methods.
    textOneTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Text colour -16777216 is shared by all five controls, just as border colour -3355444 is.
    textOneTextDescriptor.setTextColor(-16777216);
    // Both the line limit and the character limit are -1 in every method; they are the only
    // negative values passed to size-like setters in this class.
    textOneTextDescriptor.setMaxLines(-1);
    textOneTextDescriptor.setMaxCharacters(-1);
    textOneTextDescriptor.setTextDecoration(false);
    textOneTextDescriptor.setFontProportional(false);
    // The text's vertical alignment is CENTER, set on the descriptor and separate from the
    // control's own TOP vertical alignment set near the start.
    textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The fully configured descriptor is attached last, and the control is returned as a new
    // object; nothing in this class keeps a reference to it.
    textOne.setTextDescriptor(textOneTextDescriptor);
    return textOne;
  }

  /**
   * Second control: same structure and values as the first except for its id, its localize key,
   * background -5121 and LEFT text alignment.
   */
  public AGTextDataDesc Create_a32652()
  {
    AGTextDataDesc textTwo = new AGTextDataDesc("text1531339357488662");
    textTwo.setId("text1531339357488662");
    textTwo.setAlign(AGAlignType.CENTER);
    textTwo.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc12;
    nullVariableDataDesc12 = new NullVariableDataDesc();
    textTwo.setBackground(nullVariableDataDesc12);
    // -5121 is also used by the fifth control, so those two share a background.
    textTwo.setBackgroundColor(-5121);
    textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setBorderColor(-3355444);
    textTwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textTwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textTwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc13;
    nullVariableDataDesc13 = new NullVariableDataDesc();
    textTwo.setOnClickActionDesc(nullVariableDataDesc13);
    TextDescriptor textTwoTextDescriptor;
    textTwoTextDescriptor = new TextDescriptor(textTwo);
    textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textTwoTextDescriptor.setItalic(false);
    textTwoTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc15;
    multiActionDataDesc15 = new MultiActionDataDesc(textTwo);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc15);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc16;
    // This key differs from the other four, so the chain resolves to this control's own text.
    stringVariableDataDesc16 = new StringVariableDataDesc("88212ab0-94f6-2bee-6f1b-821bd9d5e9cd");
    functionLocalizeText.addAttribute(stringVariableDataDesc16);
    multiActionDataDesc15.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc17;
    actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc15);
    textTwoTextDescriptor.setText(actionVariableDataDesc17);
    textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT here, unlike the first control's CENTER; the fifth control repeats this choice.
    textTwoTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textTwoTextDescriptor.setTextColor(-16777216);
    textTwoTextDescriptor.setMaxLines(-1);
    textTwoTextDescriptor.setMaxCharacters(-1);
    textTwoTextDescriptor.setTextDecoration(false);
    textTwoTextDescriptor.setFontProportional(false);
    textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textTwo.setTextDescriptor(textTwoTextDescriptor);
    return textTwo;
  }

  /**
   * Third control: the only one with background -658711 and RIGHT text alignment; everything else
   * matches the first two.
   */
  public AGTextDataDesc Create_a32661()
  {
    AGTextDataDesc textThree = new AGTextDataDesc("text1531339357488663");
    textThree.setId("text1531339357488663");
    textThree.setAlign(AGAlignType.CENTER);
    textThree.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc19;
    nullVariableDataDesc19 = new NullVariableDataDesc();
    textThree.setBackground(nullVariableDataDesc19);
    // No other method uses this colour, so changing it affects only this control.
    textThree.setBackgroundColor(-658711);
    textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setBorderColor(-3355444);
    textThree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textThree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textThree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc20;
    nullVariableDataDesc20 = new NullVariableDataDesc();
    textThree.setOnClickActionDesc(nullVariableDataDesc20);
    TextDescriptor textThreeTextDescriptor;
    textThreeTextDescriptor = new TextDescriptor(textThree);
    textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textThreeTextDescriptor.setItalic(false);
    textThreeTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc22;
    multiActionDataDesc22 = new MultiActionDataDesc(textThree);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc22);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc23;
    stringVariableDataDesc23 = new StringVariableDataDesc("ce083940-d0f2-a0b7-862b-0e846d9cfb5f");
    functionLocalizeText.addAttribute(stringVariableDataDesc23);
    multiActionDataDesc22.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc24;
    actionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc22);
    textThreeTextDescriptor.setText(actionVariableDataDesc24);
    textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT appears in this method only; the others use CENTER or LEFT.
    textThreeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textThreeTextDescriptor.setTextColor(-16777216);
    textThreeTextDescriptor.setMaxLines(-1);
    textThreeTextDescriptor.setMaxCharacters(-1);
    textThreeTextDescriptor.setTextDecoration(false);
    textThreeTextDescriptor.setFontProportional(false);
    textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textThree.setTextDescriptor(textThreeTextDescriptor);
    return textThree;
  }

  /**
   * Fourth control: repeats the first control's background -1445135 and CENTER alignment, with its
   * own id and localize key.
   */
  public AGTextDataDesc Create_a32670()
  {
    AGTextDataDesc textFour = new AGTextDataDesc("text1531339357494664");
    textFour.setId("text1531339357494664");
    textFour.setAlign(AGAlignType.CENTER);
    textFour.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc26;
    nullVariableDataDesc26 = new NullVariableDataDesc();
    textFour.setBackground(nullVariableDataDesc26);
    // Same value as the first control, so the two share a background.
    textFour.setBackgroundColor(-1445135);
    textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setBorderColor(-3355444);
    textFour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textFour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textFour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc27;
    nullVariableDataDesc27 = new NullVariableDataDesc();
    textFour.setOnClickActionDesc(nullVariableDataDesc27);
    TextDescriptor textFourTextDescriptor;
    textFourTextDescriptor = new TextDescriptor(textFour);
    textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textFourTextDescriptor.setItalic(false);
    textFourTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc29;
    multiActionDataDesc29 = new MultiActionDataDesc(textFour);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc29);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc30;
    // Its own key, so this control's text differs from the first's despite identical styling.
    stringVariableDataDesc30 = new StringVariableDataDesc("36ab2f55-a57e-6490-8809-4356a2822426");
    functionLocalizeText.addAttribute(stringVariableDataDesc30);
    multiActionDataDesc29.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc31;
    actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc29);
    textFourTextDescriptor.setText(actionVariableDataDesc31);
    textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, matching the first control.
    textFourTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textFourTextDescriptor.setTextColor(-16777216);
    textFourTextDescriptor.setMaxLines(-1);
    textFourTextDescriptor.setMaxCharacters(-1);
    textFourTextDescriptor.setTextDecoration(false);
    textFourTextDescriptor.setFontProportional(false);
    textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textFour.setTextDescriptor(textFourTextDescriptor);
    return textFour;
  }

  /**
   * Fifth control: repeats the second control's background -5121 and LEFT alignment, with its own
   * id and localize key.
   */
  public AGTextDataDesc Create_a32679()
  {
    AGTextDataDesc textFive = new AGTextDataDesc("text1531339357495665");
    textFive.setId("text1531339357495665");
    textFive.setAlign(AGAlignType.CENTER);
    textFive.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc33;
    nullVariableDataDesc33 = new NullVariableDataDesc();
    textFive.setBackground(nullVariableDataDesc33);
    // Same value as the second control.
    textFive.setBackgroundColor(-5121);
    textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setBorderColor(-3355444);
    textFive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textFive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textFive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc34;
    nullVariableDataDesc34 = new NullVariableDataDesc();
    textFive.setOnClickActionDesc(nullVariableDataDesc34);
    TextDescriptor textFiveTextDescriptor;
    textFiveTextDescriptor = new TextDescriptor(textFive);
    textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textFiveTextDescriptor.setItalic(false);
    textFiveTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc36;
    multiActionDataDesc36 = new MultiActionDataDesc(textFive);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc36);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc37;
    // Its own key; everything else in the chain is built exactly as in the other four methods.
    stringVariableDataDesc37 = new StringVariableDataDesc("28ba4f12-96e9-46a8-a893-15b7348d5517");
    functionLocalizeText.addAttribute(stringVariableDataDesc37);
    multiActionDataDesc36.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc38;
    actionVariableDataDesc38 = new ActionVariableDataDesc(multiActionDataDesc36);
    textFiveTextDescriptor.setText(actionVariableDataDesc38);
    textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, matching the second control.
    textFiveTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textFiveTextDescriptor.setTextColor(-16777216);
    textFiveTextDescriptor.setMaxLines(-1);
    textFiveTextDescriptor.setMaxCharacters(-1);
    textFiveTextDescriptor.setTextDecoration(false);
    textFiveTextDescriptor.setFontProportional(false);
    textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in the other methods, the descriptor is attached only after its text chain and layout
    // values are all set.
    textFive.setTextDescriptor(textFiveTextDescriptor);
    return textFive;
  }

    /**
     * Returns a bold element with right-aligned text on the first of the three background colors
     * used in this class. Create_a32715 builds exactly the same settings with a different id and
     * key.
     */
    public AGTextDataDesc Create_a32688 () {
        // The same id literal goes to the constructor and again to setId on the next line. If the
        // id changes, edit both literals together so they stay equal.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357495666");

        retVal.setId("text1531339357495666");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        // The background is set to an explicit NullVariableDataDesc instead of being left unset.
        // The fill color is stored separately by setBackgroundColor below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        retVal.setBackgroundColor(0xfff5f2e9 );
        // All four border widths are 0 KPX. The border color set a few lines later is therefore
        // paired with zero-width sides, in this method and in every other method here.
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each and top and bottom margins are 0, so the element
        // has 40 KPX of horizontal margin in total and none vertically.
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        // Height and width both pass 0 as the number, with MIN and MAX as the unit type. Unlike
        // the KPX entries, where the number is the size itself, here the unit type carries the
        // sizing choice.
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        // All four corner radii are 0 KPX, matching the zero border widths above.
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc, not an action tree like the
        // one that supplies the text.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built with retVal as its argument but is only attached by
        // setTextDescriptor just before the return. Every font, padding and alignment setting in
        // between is applied to this local object first.
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text wiring forms a parent chain, each link getting its parent through the
        // constructor. The MultiActionDataDesc is created for retVal, the ActionDataDesc for the
        // multi-action, and the FunctionLocalizeTextDataDesc for the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // The localize function gets exactly one StringVariableDataDesc attribute, whose literal
        // is this element's key. Each method passes a different literal, unchanged.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("4f06ce8a-c2d0-5677-b258-71e1897cffcc");
        actionVariable0.addAttribute(attribute_0);
        
        // The action is added to the multi-action only after its function already holds its
        // attribute, so its subtree is complete when addAction runs.
        multiAction.addAction(action);
        // The text is an ActionVariableDataDesc built on the multi-action, not a string. Changing
        // what the element shows means changing the key above, not this line.
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        // These are the text descriptor's own paddings, all 0 KPX. They are separate from the
        // element paddings set earlier through setPaddingBottom and the related setters.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is RIGHT and vertical text alignment is CENTER. The box itself
        // is placed by setAlign and setVAlign, which are independent of these two.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000 );
        // maxLines and maxCharacters are both -1, here and in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last change before returning, so the caller gets an
        // element whose text settings are all in place.
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * Built the same way as Create_a32688 except for the id, the second background color, CENTER
     * text alignment and its own key. Create_a32724 repeats this exact combination.
     */
    public AGTextDataDesc Create_a32697 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496667");

        retVal.setId("text1531339357496667");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // This color appears only here and in Create_a32724. Across the five methods the three
        // colors run first, second, third, first, second.
        retVal.setBackgroundColor(0xffe9f2f1 );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same parent chain as in Create_a32688: multi-action for retVal, action for the
        // multi-action, localize function for the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // The key literal differs from those of the other four methods. It is the only
        // text-related value that separates this element from Create_a32724.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("12cdb769-9a0a-d8b5-2832-371c6193f528");
        actionVariable0.addAttribute(attribute_0);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, together with the background color and key, is what separates this
        // element from the right-aligned one built by Create_a32688.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * The only method that uses the third background color and LEFT text alignment. All other
     * settings match the other methods line for line.
     */
    public AGTextDataDesc Create_a32706 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496668");

        retVal.setId("text1531339357496668");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // This background color is used by no other method in the class.
        retVal.setBackgroundColor(0xffffebff );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // As elsewhere, the localize function is linked to the action only through its constructor
        // argument. The one attribute is added directly to the function.
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("e0fd5009-a14d-2f16-06fa-6a9501a50f1f");
        actionVariable0.addAttribute(attribute_0);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only left-aligned text in the class. In method order the alignments run RIGHT,
        // CENTER, LEFT, RIGHT, CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * Every setting matches Create_a32688, including background color and RIGHT alignment; only
     * the id and the key differ. Each method sets its values inline, so a style change made in one
     * must be repeated in the other.
     */
    public AGTextDataDesc Create_a32715 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496669");

        retVal.setId("text1531339357496669");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // The same color literal as in Create_a32688. Changing one does not change the other.
        retVal.setBackgroundColor(0xfff5f2e9 );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // This key is the element's only text-related difference from Create_a32688. Swapping the
        // two literals would swap the two elements' text.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("31d46626-2f03-4d4d-f541-a3b7a83fd8c5");
        actionVariable0.addAttribute(attribute_0);
        
        // Same order as in the other methods: the attribute is already added before the action
        // joins the multi-action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * Matches Create_a32697 in every setting apart from the id and key: second background color
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a32724 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496670");

        retVal.setId("text1531339357496670");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // The second background color again, which completes the first, second, third, first,
        // second cycle over the five methods.
        retVal.setBackgroundColor(0xffe9f2f1 );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // This element's distinct key, the fifth and last literal passed to a localize function in
        // this class.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("2fb8daf2-44ab-fcc8-1b01-25f1a343bfb2");
        actionVariable0.addAttribute(attribute_0);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a32697, which gives the two centered elements identical
        // styling.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the text descriptor is attached last and retVal is returned
        // directly, so no other reference to this graph remains in the class.
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds the first element, with background -5121 and LEFT text alignment. Create_a32760
     * repeats that pairing with its own id and key.
     */
    public AGTextDataDesc Create_a32733()
    {
        //begin TextDataDesc1:
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531339357497671");

        // The same id literal goes to both the constructor and setId. Editing one without the
        // other leaves the two disagreeing. Each of the five methods uses a different id.
        textDataDesc1.setId("text1531339357497671");

        // Align and VAlign place the element itself (CENTER, TOP). They are separate from
        // setTextAlign and setTextVAlign further down, which act on the TextDescriptor.
        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc fills the background slot, and another fills the
        // click-action slot below. No two slots in these graphs share an instance.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc2);

        // Background colour is the only outer-descriptor value that varies between methods: -5121
        // here and in Create_a32760, -658711 in Create_a32742 and Create_a32769, and -1445135 in
        // Create_a32751.
        textDataDesc1.setBackgroundColor(-5121);

        // All four border widths are 0 KPX in every method, and the border colour set below is the
        // same -3355444 throughout.
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero, at 20 KPX on each side. Each element therefore
        // reserves 20 + 20 = 40 KPX of horizontal margin, while top and bottom stay 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBorderColor(-3355444);

        // Height and width both pass 0 as the number. They differ from the surrounding KPX values
        // only in the unit: MIN for height, MAX for width.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // These are the outer descriptor's paddings, set through per-side setters. They are
        // separate from the TextDescriptor's getPadding() values set later. Both sets are 0 KPX
        // here.
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are 0 KPX, as in every sibling method.
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is the background size mode, while the background itself is the
        // NullVariableDataDesc assigned above.
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc3);

        // The TextDescriptor receives the outer descriptor in its constructor. It is attached to
        // it only by setTextDescriptor at the end of the method, after its own fields are set.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);

        // Font size is 70 KPX, bold and not italic in all five methods.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // The text value is built as a chain: a MultiActionDataDesc owned by this element, an
        // ActionDataDesc whose parent is that multi-action, and a FunctionLocalizeTextDataDesc
        // whose parent is the action. Each object takes its parent in its constructor, so they
        // must be created outermost first.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);

        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);

        // The function is created with actionDataDesc5 as its constructor argument. That argument
        // is its only tie to the chain in this method, since no other reference to it is kept.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);

        // The function's single attribute is this string key. It is the only input to the text
        // chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3af2e630-8977-2b93-1e0e-aeee88867ac7");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);

        // The action joins the multi-action only after its function and key are set up. It is the
        // only action added, so the multi-action holds exactly one entry.
        multiActionDataDesc5.addAction(actionDataDesc5);

        // Wrapping the multi-action in an ActionVariableDataDesc lets the whole chain be passed to
        // setText as the text value. The local is named text here and action in the other methods,
        // with the same role.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc5);

        textDescriptor1.setText(text);

        // The TextDescriptor's own padding is zero on all four sides, independent of the outer
        // paddings set earlier.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the second per-method difference: LEFT here and in Create_a32760,
        // RIGHT in Create_a32742 and Create_a32769, and CENTER in Create_a32751.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);

        // Text colour -16777216 is identical in all five methods.
        textDescriptor1.setTextColor(-16777216);

        // maxLines and maxCharacters both take -1, the same value in every method.
        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        // Text decoration and proportional font are both false in every method.
        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        // Vertical text alignment stays CENTER everywhere, whereas the element's own VAlign above
        // is TOP.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching comes last, after every TextDescriptor field is set, and completes the element
        // returned to the caller.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        //end TextDataDesc1

        return textDataDesc1;
    }

    /**
     * Builds the second element, with background -658711 and RIGHT text alignment. Create_a32769
     * repeats that pairing with its own id and key.
     */
    public AGTextDataDesc Create_a32742()
    {
        //begin TextDataDesc2:
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text1531339357497672");

        // Same rule as the other methods: the constructor and setId receive one literal, distinct
        // from every sibling id.
        textDataDesc8.setId("text1531339357497672");

        textDataDesc8.setAlign(AGAlignType.CENTER);

        textDataDesc8.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        textDataDesc8.setBackground(nullVariableDataDesc9);

        // -658711 is the value shared only with Create_a32769. Every other outer setting matches
        // the first method.
        textDataDesc8.setBackgroundColor(-658711);

        textDataDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The margins are again 20 KPX left and right and 0 top and bottom, giving 40 KPX of
        // horizontal margin.
        textDataDesc8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setBorderColor(-3355444);

        textDataDesc8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        textDataDesc8.setOnClickActionDesc(nullVariableDataDesc10);

        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc8);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);

        textDescriptor2.setBold(true);

        // The same three-level chain as in Create_a32733: multi-action, action, localize function.
        // Each is created with its parent as constructor argument.
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(textDataDesc8);

        ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc12);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);

        // This key is the only text input distinguishing this element from the others.
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("a792fb30-729c-01c5-705f-03113883f17a");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);

        // A single action is added, so the chain's shape matches every sibling.
        multiActionDataDesc12.addAction(actionDataDesc12);

        // The local is named action here. It plays the same role as text in Create_a32733.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc12);

        textDescriptor2.setText(action);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is the only TextDescriptor setting that differs from Create_a32733.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor2.setTextColor(-16777216);

        textDescriptor2.setMaxLines(-1);

        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);

        textDescriptor2.setFontProportional(false);

        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached only after all its fields are filled, as in the other
        // methods.
        textDataDesc8.setTextDescriptor(textDescriptor2);
        //end TextDataDesc2

        return textDataDesc8;
    }

    /**
     * Builds the one element with background -1445135 and CENTER text alignment. No other method
     * uses either value.
     */
    public AGTextDataDesc Create_a32751()
    {
        //begin TextDataDesc3:
        AGTextDataDesc textDataDesc15 = new AGTextDataDesc("text1531339357498673");

        // The id literal here differs from the other four and is passed to both the constructor
        // and setId.
        textDataDesc15.setId("text1531339357498673");

        textDataDesc15.setAlign(AGAlignType.CENTER);

        textDataDesc15.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
        textDataDesc15.setBackground(nullVariableDataDesc16);

        // -1445135 appears only in this method.
        textDataDesc15.setBackgroundColor(-1445135);

        textDataDesc15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setBorderColor(-3355444);

        textDataDesc15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
        textDataDesc15.setOnClickActionDesc(nullVariableDataDesc17);

        // The TextDescriptor is built against textDataDesc15 and attached to it at the end.
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc15);

        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor3.setItalic(false);

        textDescriptor3.setBold(true);

        // The text chain follows the usual order, outermost object first, because each constructor
        // needs its parent.
        MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(textDataDesc15);

        ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc19);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc19);

        // This method's localization key is the only difference in the text chain.
        StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("84e3f3b4-59fe-1eab-83f9-7a65ab8c0c8b");
        functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);

        multiActionDataDesc19.addAction(actionDataDesc19);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc19);

        textDescriptor3.setText(action);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER is used only here; the other methods pair LEFT or RIGHT with their background
        // colours.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor3.setTextColor(-16777216);

        textDescriptor3.setMaxLines(-1);

        textDescriptor3.setMaxCharacters(-1);

        textDescriptor3.setTextDecoration(false);

        textDescriptor3.setFontProportional(false);

        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last returns a complete element, matching the other methods.
        textDataDesc15.setTextDescriptor(textDescriptor3);
        //end TextDataDesc3

        return textDataDesc15;
    }

    /**
     * Produces the same settings as Create_a32733, background -5121 and LEFT alignment. Only the
     * id and localization key differ, so the two elements are configured alike but read different
     * keys.
     */
    public AGTextDataDesc Create_a32760()
    {
        //begin TextDataDesc4:
        AGTextDataDesc textDataDesc22 = new AGTextDataDesc("text1531339357498674");

        // The id is distinct from Create_a32733's even though every other outer setting matches
        // it.
        textDataDesc22.setId("text1531339357498674");

        textDataDesc22.setAlign(AGAlignType.CENTER);

        textDataDesc22.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        textDataDesc22.setBackground(nullVariableDataDesc23);

        // -5121 is the value also used by Create_a32733.
        textDataDesc22.setBackgroundColor(-5121);

        textDataDesc22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setBorderColor(-3355444);

        textDataDesc22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        textDataDesc22.setOnClickActionDesc(nullVariableDataDesc24);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc22);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);

        // Same chain construction as the other methods, with the multi-action owned by
        // textDataDesc22.
        MultiActionDataDesc multiActionDataDesc26 = new MultiActionDataDesc(textDataDesc22);

        ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc26);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 = new FunctionLocalizeTextDataDesc(actionDataDesc26);

        // This key is what separates this element's text from Create_a32733's.
        StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("4f767a84-7975-43cf-aff9-011d70032c9f");
        functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc28);

        multiActionDataDesc26.addAction(actionDataDesc26);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc26);

        textDescriptor4.setText(action);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, as in Create_a32733.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // The final attach step runs after the TextDescriptor is fully set, as elsewhere.
        textDataDesc22.setTextDescriptor(textDescriptor4);
        //end TextDataDesc4

        return textDataDesc22;
    }

    /**
     * Produces the same settings as Create_a32742, background -658711 and RIGHT alignment. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a32769()
    {
        //begin TextDataDesc5:
        AGTextDataDesc textDataDesc29 = new AGTextDataDesc("text1531339357498675");

        // This method's id literal, passed to both the constructor and setId, differs from all
        // four siblings.
        textDataDesc29.setId("text1531339357498675");

        textDataDesc29.setAlign(AGAlignType.CENTER);

        textDataDesc29.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
        textDataDesc29.setBackground(nullVariableDataDesc30);

        // -658711 is the value also used by Create_a32742.
        textDataDesc29.setBackgroundColor(-658711);

        textDataDesc29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setBorderColor(-3355444);

        textDataDesc29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
        textDataDesc29.setOnClickActionDesc(nullVariableDataDesc31);

        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc29);

        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor5.setItalic(false);

        textDescriptor5.setBold(true);

        // Same chain order as the other methods: the multi-action first, then its action, then the
        // localize function.
        MultiActionDataDesc multiActionDataDesc33 = new MultiActionDataDesc(textDataDesc29);

        ActionDataDesc actionDataDesc33 = new ActionDataDesc(multiActionDataDesc33);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);

        // This key separates this element's text from Create_a32742's.
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("22bc8511-0bfa-04d5-d1f0-5035d3bd9c28");
        functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);

        multiActionDataDesc33.addAction(actionDataDesc33);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc33);

        textDescriptor5.setText(action);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, as in Create_a32742.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor5.setTextColor(-16777216);

        textDescriptor5.setMaxLines(-1);

        textDescriptor5.setMaxCharacters(-1);

        textDescriptor5.setTextDecoration(false);

        textDescriptor5.setFontProportional(false);

        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last finishes the fifth element before it is returned.
        textDataDesc29.setTextDescriptor(textDescriptor5);
        //end TextDataDesc5

        return textDataDesc29;
    }

    /**
     * Returns a centred, bold text element whose text comes from a localization chain; every
     * setting matches Create_a32805 except the identifier and the localization key.
     */
    public AGTextDataDesc Create_a32778() {
        // The same identifier string goes to the constructor and to setId, and every builder in
        // this class keeps the two equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531339357502676");
        text.setId("text1531339357502676");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background receives a NullVariableDataDesc object rather than null, so the colour
        // set on the next line is the only concrete background value given.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are 0 in KPX units, while the border colour set further down is
        // 0xFFCCCCCC in every builder.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, with 20 KPX on each side for 40 KPX in total,
        // while the top and bottom margins stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height and width both carry the number 0, so only the MIN and MAX unit types set them
        // apart from the 0 KPX sizes used elsewhere.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also given a NullVariableDataDesc object, so this element has no
        // concrete click action.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element through its constructor here, and the element
        // receives the descriptor only through setTextDescriptor at the end, so both references
        // exist once the method returns.
        TextDescriptor descriptor = new TextDescriptor(text);
        // Font size is 70 KPX, and bold is on with italic off, in every builder of this class.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text chain is built from the top down: each object is constructed with the object
        // that contains it, starting from the element and ending at the localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function receives actionDataDesc as its constructor argument, and nothing
        // else in this method keeps a reference to it. The key string added on the next line is
        // its only attribute.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element's text. Each builder uses a different key, and the
        // string is passed as is.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("3675ef78-1be6-ae1b-26db-e4ef5bdbee68");
        localizeFunction.addAttribute(localizationKey);
        // Registers the single action with the multi-action, so the multi-action holds exactly one
        // action for this element.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, so its value is
        // tied to the localization chain above rather than given as a literal.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        // Text-level padding is 0 KPX on all four sides, the same as the element's own padding set
        // above.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is CENTER here, while vertical text alignment is CENTER in all
        // five builders.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit take the value -1 in every builder, so a new
        // builder copied from these keeps the same limits unless changed on purpose.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Within this method, the element gets its descriptor only through this call, after every
        // descriptor property and the text chain have been set.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Matches Create_a32778 except for a different background colour, LEFT text alignment and its
     * own identifier and key. Create_a32814 shares its colour and alignment.
     */
    public AGTextDataDesc Create_a32787() {
        AGTextDataDesc text = new AGTextDataDesc("text1531339357502677");
        text.setId("text1531339357502677");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background colour, 0xFFFFEBFF, is also used by Create_a32814, while the other
        // builders use 0xFFE9F2F1 or 0xFFF5F2E9.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // Same chain as in the first builder: the function is tied to the action only through this
        // constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the one in every other builder, so this element's text is looked
        // up separately.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("7fce8502-eb38-acb7-af40-00ed8bfaf5f3");
        localizeFunction.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is aligned LEFT here, unlike the CENTER used by Create_a32778 and Create_a32805.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the finished descriptor to the element as the last step before returning, as in
        // every builder.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * The third variant pairs a background colour found in no other builder with RIGHT text
     * alignment, which is also found in no other builder.
     */
    public AGTextDataDesc Create_a32796() {
        AGTextDataDesc text = new AGTextDataDesc("text1531339357502678");
        text.setId("text1531339357502678");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // 0xFFF5F2E9 appears only in this builder.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is distinct from the keys of the other four builders.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("d97aee9d-d78d-a090-f089-fd0a7ecfefda");
        localizeFunction.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is used only in this builder. Margins, padding and vertical alignment
        // stay the same as in the others.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Matches Create_a32778 in every setting except the identifier and the localization key, so a
     * change meant for both elements must be made in both methods.
     */
    public AGTextDataDesc Create_a32805() {
        // This identifier is distinct from those of the other builders, and the constructor and
        // setId again receive the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1531339357503679");
        text.setId("text1531339357503679");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a32778, 0xFFE9F2F1.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from Create_a32778's, so two elements with otherwise identical settings
        // can still show different texts.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("b4316d31-68ea-7d5b-82cf-19a661c2b392");
        localizeFunction.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a32778.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Matches Create_a32787 in every setting except the identifier and the localization key, so
     * shared changes to the LEFT-aligned elements belong in both methods.
     */
    public AGTextDataDesc Create_a32814() {
        AGTextDataDesc text = new AGTextDataDesc("text1531339357503680");
        text.setId("text1531339357503680");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a32787, 0xFFFFEBFF.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from Create_a32787's, so the two LEFT-aligned elements can show
        // different texts.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("2a1a411e-d2d3-f455-cbce-a351d35d6e5a");
        localizeFunction.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a32787.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor last, as in the other four builders, so the returned element
        // carries the fully configured text settings.
        text.setTextDescriptor(descriptor);
        return text;
    }

	/**
	 * Produces the root of the screen. Each child builder runs to completion and its result is
	 * appended before the next one is called, so the order of these lines is the order the
	 * controls are added to the body. Inserting, removing or swapping a line changes that order.
	 * The builder names advance in steps of 9, e.g. a31878, a31887, a31896.
	 */
	public AGBodyDataDesc Create_a31877()
	{
		AGBodyDataDesc desc = new AGBodyDataDesc();
		// Scrolling is set on the body only; none of the text builders below change any scroll
		// setting.
		desc.setScrollVertical(true);
		desc.addControl(Create_a31878());
		desc.addControl(Create_a31887());
		desc.addControl(Create_a31896());
		desc.addControl(Create_a31905());
		desc.addControl(Create_a31914());
		desc.addControl(Create_a31923());
		desc.addControl(Create_a31932());
		desc.addControl(Create_a31941());
		desc.addControl(Create_a31950());
		desc.addControl(Create_a31959());
		desc.addControl(Create_a31968());
		desc.addControl(Create_a31977());
		desc.addControl(Create_a31986());
		desc.addControl(Create_a31995());
		desc.addControl(Create_a32004());
		desc.addControl(Create_a32013());
		desc.addControl(Create_a32022());
		desc.addControl(Create_a32031());
		desc.addControl(Create_a32040());
		desc.addControl(Create_a32049());
		desc.addControl(Create_a32058());
		desc.addControl(Create_a32067());
		desc.addControl(Create_a32076());
		desc.addControl(Create_a32085());
		desc.addControl(Create_a32094());
		desc.addControl(Create_a32103());
		desc.addControl(Create_a32112());
		desc.addControl(Create_a32121());
		desc.addControl(Create_a32130());
		desc.addControl(Create_a32139());
		desc.addControl(Create_a32148());
		desc.addControl(Create_a32157());
		desc.addControl(Create_a32166());
		desc.addControl(Create_a32175());
		desc.addControl(Create_a32184());
		desc.addControl(Create_a32193());
		desc.addControl(Create_a32202());
		desc.addControl(Create_a32211());
		desc.addControl(Create_a32220());
		desc.addControl(Create_a32229());
		desc.addControl(Create_a32238());
		desc.addControl(Create_a32247());
		desc.addControl(Create_a32256());
		desc.addControl(Create_a32265());
		desc.addControl(Create_a32274());
		desc.addControl(Create_a32283());
		desc.addControl(Create_a32292());
		desc.addControl(Create_a32301());
		desc.addControl(Create_a32310());
		desc.addControl(Create_a32319());
		desc.addControl(Create_a32328());
		desc.addControl(Create_a32337());
		desc.addControl(Create_a32346());
		desc.addControl(Create_a32355());
		desc.addControl(Create_a32364());
		desc.addControl(Create_a32373());
		desc.addControl(Create_a32382());
		desc.addControl(Create_a32391());
		desc.addControl(Create_a32400());
		desc.addControl(Create_a32409());
		desc.addControl(Create_a32418());
		desc.addControl(Create_a32427());
		desc.addControl(Create_a32436());
		desc.addControl(Create_a32445());
		desc.addControl(Create_a32454());
		desc.addControl(Create_a32463());
		desc.addControl(Create_a32472());
		desc.addControl(Create_a32481());
		desc.addControl(Create_a32490());
		desc.addControl(Create_a32499());
		desc.addControl(Create_a32508());
		desc.addControl(Create_a32517());
		desc.addControl(Create_a32526());
		desc.addControl(Create_a32535());
		desc.addControl(Create_a32544());
		desc.addControl(Create_a32553());
		desc.addControl(Create_a32562());
		desc.addControl(Create_a32571());
		desc.addControl(Create_a32580());
		desc.addControl(Create_a32589());
		desc.addControl(Create_a32598());
		desc.addControl(Create_a32607());
		desc.addControl(Create_a32616());
		desc.addControl(Create_a32625());
		desc.addControl(Create_a32634());
		desc.addControl(Create_a32643());
		desc.addControl(Create_a32652());
		desc.addControl(Create_a32661());
		desc.addControl(Create_a32670());
		desc.addControl(Create_a32679());
		desc.addControl(Create_a32688());
		desc.addControl(Create_a32697());
		desc.addControl(Create_a32706());
		desc.addControl(Create_a32715());
		desc.addControl(Create_a32724());
		desc.addControl(Create_a32733());
		desc.addControl(Create_a32742());
		desc.addControl(Create_a32751());
		desc.addControl(Create_a32760());
		desc.addControl(Create_a32769());
		desc.addControl(Create_a32778());
		desc.addControl(Create_a32787());
		desc.addControl(Create_a32796());
		desc.addControl(Create_a32805());
		desc.addControl(Create_a32814());
		desc.addControl(Create_a32823());
		desc.addControl(Create_a32832());
		desc.addControl(Create_a32841());
		desc.addControl(Create_a32850());
		// 109 children are added in total, from a31878 up to a32850 (31878 + 108 × 9 = 32850).
		return desc;
	}

	/**
	 * Builds one text control that sits 20 KPX in from each side and shows bold 70 KPX text. Its
	 * own align is CENTER while the text inside is RIGHT-aligned. The three sibling builders
	 * repeat every line and differ only in id, align, background colour, string key and text
	 * align.
	 */
	public AGTextDataDesc Create_a32823()
	{
		// The same literal is given to the constructor and to setId; when changing the id, edit
		// both lines so they stay equal.
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357503681");
		desc.setId("text1531339357503681");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, fills the background slot and later the
		// click-action slot, so neither slot is left as a null reference.
		NullVariableDataDesc nullVariableDataDesc48340 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48340);
		desc.setBackgroundColor(-658711);
		// Border, margin, padding and corner radius each take one AGSizeDesc per side in KPX, and
		// every one in this builder is 0 except the left and right margins.
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX together, while
		// top and bottom stay at 0 KPX.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX unit types rather than KPX, the same
		// pairing used in all four text builders.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48341 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48341);
		// The TextDescriptor is built with a reference to desc but is only stored on desc at the
		// end of the method by setTextDescriptor; every font, text, padding and alignment setting
		// is made before that hand-over.
		TextDescriptor textDescriptor48342 = new TextDescriptor(desc);
		textDescriptor48342.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48342.setItalic(false);
		textDescriptor48342.setBold(true);
		// The text value is assembled as a small tree: the MultiActionDataDesc takes desc, the
		// ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc takes the
		// action. Each constructor needs its parent, so the objects must be created in this
		// top-down order.
		MultiActionDataDesc multiActionDataDesc48343 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48344 = new ActionDataDesc(multiActionDataDesc48343);
		// The function object is never passed to a setter or add call afterward; the constructor
		// argument is its only link to the action.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48345 = new FunctionLocalizeTextDataDesc(actionDataDesc48344);
		// The single attribute is a StringVariableDataDesc holding a fixed key string; each
		// sibling builder passes a different key while the rest of the chain is identical.
		StringVariableDataDesc stringVariableDataDesc48346 = new StringVariableDataDesc("d54cb883-9696-dd49-b469-fc2525fd00f8");
		functionLocalizeTextDataDesc48345.addAttribute(stringVariableDataDesc48346);
		// The action joins the multi-action only after its function and attribute are in place,
		// and it is the only action the multi-action holds.
		multiActionDataDesc48343.addAction(actionDataDesc48344);
		// The ActionVariableDataDesc wraps the whole multi-action and is set as the text, so the
		// shown string comes from this chain rather than from a literal in this file.
		ActionVariableDataDesc actionVariableDataDesc48347 = new ActionVariableDataDesc(multiActionDataDesc48343);
		textDescriptor48342.setText(actionVariableDataDesc48347);
		textDescriptor48342.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48342.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48342.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48342.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block and the text inside it are placed by separate settings: this control pairs a
		// CENTER block with RIGHT text.
		textDescriptor48342.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor48342.setTextColor(-16777216);
		textDescriptor48342.setMaxLines(-1);
		textDescriptor48342.setMaxCharacters(-1);
		textDescriptor48342.setTextDecoration(false);
		textDescriptor48342.setFontProportional(false);
		textDescriptor48342.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means desc is returned fully configured, ready to be
		// appended to the body.
		desc.setTextDescriptor(textDescriptor48342);
		return desc;
	}

	/**
	 * Same settings as the previous builder except the id, a LEFT align for both block and text, a
	 * different background colour and a different key string.
	 */
	public AGTextDataDesc Create_a32832()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357504682");
		desc.setId("text1531339357504682");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48351 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48351);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48352 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48352);
		TextDescriptor textDescriptor48353 = new TextDescriptor(desc);
		textDescriptor48353.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48353.setItalic(false);
		textDescriptor48353.setBold(true);
		MultiActionDataDesc multiActionDataDesc48354 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48355 = new ActionDataDesc(multiActionDataDesc48354);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48356 = new FunctionLocalizeTextDataDesc(actionDataDesc48355);
		StringVariableDataDesc stringVariableDataDesc48357 = new StringVariableDataDesc("34c021eb-eff4-5562-ecea-16d1cae22012");
		functionLocalizeTextDataDesc48356.addAttribute(stringVariableDataDesc48357);
		multiActionDataDesc48354.addAction(actionDataDesc48355);
		ActionVariableDataDesc actionVariableDataDesc48358 = new ActionVariableDataDesc(multiActionDataDesc48354);
		textDescriptor48353.setText(actionVariableDataDesc48358);
		textDescriptor48353.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48353.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48353.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48353.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here matches the LEFT block align set above, unlike the first text builder, which
		// pairs a CENTER block with RIGHT text.
		textDescriptor48353.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor48353.setTextColor(-16777216);
		textDescriptor48353.setMaxLines(-1);
		textDescriptor48353.setMaxCharacters(-1);
		textDescriptor48353.setTextDecoration(false);
		textDescriptor48353.setFontProportional(false);
		textDescriptor48353.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor48353);
		return desc;
	}

	/**
	 * Differs from the first text builder in id, block align LEFT instead of CENTER, background
	 * colour and key. It keeps right-aligned text, so a LEFT block holds RIGHT text.
	 */
	public AGTextDataDesc Create_a32841()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357505683");
		desc.setId("text1531339357505683");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48362 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48362);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48363 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48363);
		TextDescriptor textDescriptor48364 = new TextDescriptor(desc);
		textDescriptor48364.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48364.setItalic(false);
		textDescriptor48364.setBold(true);
		MultiActionDataDesc multiActionDataDesc48365 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48366 = new ActionDataDesc(multiActionDataDesc48365);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48367 = new FunctionLocalizeTextDataDesc(actionDataDesc48366);
		StringVariableDataDesc stringVariableDataDesc48368 = new StringVariableDataDesc("c0d4d8ea-8c61-0cfa-40de-abca0be79912");
		functionLocalizeTextDataDesc48367.addAttribute(stringVariableDataDesc48368);
		multiActionDataDesc48365.addAction(actionDataDesc48366);
		ActionVariableDataDesc actionVariableDataDesc48369 = new ActionVariableDataDesc(multiActionDataDesc48365);
		textDescriptor48364.setText(actionVariableDataDesc48369);
		textDescriptor48364.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48364.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48364.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48364.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text in a LEFT-aligned block; the first text builder uses RIGHT text in a CENTER
		// block instead.
		textDescriptor48364.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor48364.setTextColor(-16777216);
		textDescriptor48364.setMaxLines(-1);
		textDescriptor48364.setMaxCharacters(-1);
		textDescriptor48364.setTextDecoration(false);
		textDescriptor48364.setFontProportional(false);
		textDescriptor48364.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor48364);
		return desc;
	}

	/**
	 * The last control added to the body. Its block align is CENTER, as in the first text builder,
	 * but its text align is LEFT, and it has its own id, background colour and key.
	 */
	public AGTextDataDesc Create_a32850()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357505684");
		desc.setId("text1531339357505684");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48373 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48373);
		desc.setBackgroundColor(-1089);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48374 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48374);
		TextDescriptor textDescriptor48375 = new TextDescriptor(desc);
		textDescriptor48375.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48375.setItalic(false);
		textDescriptor48375.setBold(true);
		MultiActionDataDesc multiActionDataDesc48376 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48377 = new ActionDataDesc(multiActionDataDesc48376);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48378 = new FunctionLocalizeTextDataDesc(actionDataDesc48377);
		StringVariableDataDesc stringVariableDataDesc48379 = new StringVariableDataDesc("2a7d76f6-d219-8f02-b6d1-bb1e1e6ab797");
		functionLocalizeTextDataDesc48378.addAttribute(stringVariableDataDesc48379);
		multiActionDataDesc48376.addAction(actionDataDesc48377);
		ActionVariableDataDesc actionVariableDataDesc48380 = new ActionVariableDataDesc(multiActionDataDesc48376);
		textDescriptor48375.setText(actionVariableDataDesc48380);
		textDescriptor48375.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48375.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48375.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48375.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text in a CENTER-aligned block, whereas the first text builder places RIGHT text in
		// the same CENTER alignment.
		textDescriptor48375.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor48375.setTextColor(-16777216);
		textDescriptor48375.setMaxLines(-1);
		textDescriptor48375.setMaxCharacters(-1);
		textDescriptor48375.setTextDecoration(false);
		textDescriptor48375.setFontProportional(false);
		textDescriptor48375.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other builders, the text descriptor is attached only after every setting on it
		// has been made.
		desc.setTextDescriptor(textDescriptor48375);
		return desc;
	}

    /**
     * Builds the text that Create_a32863 places in its container: MAX height and width, bold 70
     * KPX font, text centred on both axes, with the element itself aligned CENTER and TOP. The
     * displayed value comes through the action chain built below, not from a plain string.
     */
    public AGTextDataDesc Create_a32866() {
        // The same id string goes to the constructor and to setId. When editing, keep both copies
        // identical.
        AGTextDataDesc text = new AGTextDataDesc("text1531339357507687");
        text.setId("text1531339357507687");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is given as the background rather than null. Each control
        // gets its own instance, as with onClick below, so no descriptor object is shared between
        // controls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // Border, margin, element padding and corner radii are all 0 KPX. Each side is set on its
        // own line, so changing one edge touches only that line.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both use unit MAX with value 0. Create_a32878 and Create_a32890 use MIN
        // for height instead, which is the main layout difference between the texts.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click handling is a NullVariableDataDesc, like the background, so no click action is
        // defined for this text here.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The TextDescriptor is constructed with the text as its owner but is attached only by
        // setTextDescriptor at the end. All font, colour and alignment settings are therefore made
        // before it is handed over.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each descriptor in this chain is constructed with its parent: multiAction with text,
        // action with multiAction, and localizeFunction with action. The string given to
        // localizeFunction is its only attribute and is passed through unparsed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6408973c-da11-d5f5-2196-828cd42a393c");
        localizeFunction.addAttribute(stringVariable);
        // multiAction ends up holding exactly one action. The ActionVariableDataDesc wraps the
        // whole multiAction, and that wrapper, not the localize function itself, is what setText
        // receives.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // Inner text padding is zeroed on all four sides. This is separate from the element
        // padding set earlier through the setPadding methods.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Both limits get -1, the same value used in every text builder here. What -1 means is
        // decided by TextDescriptor, not by this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned text carries the fully configured
        // TextDescriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a horizontal container with MAX width and height, centred on both axes, whose only
     * child is the text from Create_a32866. A new child is built on every call, so two calls never
     * share a text.
     */
    public AGContainerHorizontalDataDesc Create_a32863() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531339357507686");
        container.setId("containerhorizontal1531339357507686");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour and separator colour use the same value, although border widths and the
        // item border are all 0 KPX.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // Item separation, item border and its start and end margins are all 0 KPX. With a single
        // child, there is no pair of items for the separation to apply between.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // The container is not inverted and scrolls in neither direction, so its one child is laid
        // out within its bounds without scrolling.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built and added last, after every container property is set. addControl is
        // the only link from this container to its text.
        AGTextDataDesc text1 = Create_a32866();
        container.addControl(text1);
        return container;
    }

    /**
     * Builds the text for Create_a32875: MIN height and MAX width, bold 50 KPX font, text centred
     * horizontally and aligned TOP vertically. Create_a32866, by contrast, centres its 70 KPX text
     * vertically.
     */
    public AGTextDataDesc Create_a32878() {
        AGTextDataDesc text = new AGTextDataDesc("text1531339357508689");
        text.setId("text1531339357508689");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN height here, against MAX in Create_a32866. The width stays MAX, so only the vertical
        // sizing differs.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // This is the same localize chain as in Create_a32866, but with this text's own key
        // string. Each builder passes a different key, so the three texts resolve independently.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("d0d89afd-41db-4e35-fb30-d25225c51dec");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // This text colour differs from the other two texts, which share -16642005.
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP vertical text alignment here. The other two builders use CENTER, so this text starts
        // at the top edge of its box.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the second container. Its structure matches Create_a32863, but it has MIN height and
     * its own background colour, and it wraps the text from Create_a32878.
     */
    public AGContainerHorizontalDataDesc Create_a32875() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531339357507688");
        container.setId("containerhorizontal1531339357507688");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // MIN height here, matching its child's MIN height. Create_a32863 and its child both use
        // MAX.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator and border colours match Create_a32863, so both containers differ only in
        // background colour and height unit.
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // As in Create_a32863, the child is built after all container settings and added as the
        // sole control.
        AGTextDataDesc text2 = Create_a32878();
        container.addControl(text2);
        return container;
    }

    /**
     * Builds a standalone text with MIN height, MAX width and a bold 70 KPX font. The element is
     * aligned CENTER on both axes, unlike the other two texts, whose element VAlign is TOP. No
     * container in this class adds it, so the caller must place the returned text.
     */
    public AGTextDataDesc Create_a32890() {
        AGTextDataDesc text = new AGTextDataDesc("text1531339357509691");
        text.setId("text1531339357509691");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This text has its own background colour. Its borders, margins, padding and radii match
        // the other texts at 0 KPX.
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Same 70 KPX bold font and text colour as Create_a32866, so the two differ mainly in
        // height unit, background and element vertical alignment.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This text has its own localize key, built into the same single-action chain used by the
        // other builders.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ce386107-a38e-4b4d-6bd1-652e310355fa");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // CENTER vertical text alignment, as in Create_a32866. Only Create_a32878 uses TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last here too, so every property above is already set on the
        // returned text.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the horizontal row that is the last child of the header's vertical panel. Its single
     * child comes from Create_a32890. It has no border, margin, padding or rounding, and its click
     * action is an explicit null descriptor.
     */
    public AGContainerHorizontalDataDesc Create_a32887()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531339357508690");
		container.setId("containerhorizontal1531339357508690");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// A NullVariableDataDesc object is stored rather than a Java null, so readers of the
		// background always receive a descriptor, even when no image is set.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Height uses the MIN unit and width the MAX unit, each with a numeric value of 0. The
		// unit, not the number, selects the sizing behaviour here.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The row gets exactly one child; further addControl calls would place more children
		// beside it.
		container.addControl(Create_a32890());
		return container;
	}
	/**
	 * Builds the header's only child, a vertical panel 300 KPX tall and as wide as MAX allows. It
	 * has 10 KPX borders on top and bottom only, and 60 KPX radii on all four corners. Its
	 * children are added in a fixed order: Create_a32863, then Create_a32875, then the row from
	 * Create_a32887.
	 */
	public AGContainerVerticalDataDesc Create_a32860()
    {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1531339357507685");
		container.setId("containervertical1531339357507685");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero. With left and right at 0, the border
		// colour set below is drawn only on those two edges.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-8355603);
		container.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are equal at 60 KPX. Changing one alone would give that corner its
		// own rounding.
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The order of these addControl calls is the order the children are stored, so swapping
		// two lines reorders the panel's content.
		container.addControl(Create_a32863());
		container.addControl(Create_a32875());
		container.addControl(Create_a32887());
		return container;
	}
	/**
	 * Wraps the rounded vertical panel in the screen's header descriptor. The header itself allows
	 * vertical scrolling, while every container inside it disables scrolling.
	 */
	public AGHeaderDataDesc Create_a32859()
	{
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a32860());
		return header;
	}
	/**
	 * Builds the navigation button. It has no label text, a bundled image with a separate image
	 * for its active state, and a tap action that opens screen "screen1528304502540776" with
	 * transition "none". It fills its parent in both directions through the MAX unit.
	 */
	public AGButtonDataDesc Create_a32903()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318686460470");
		button.setId("image153318686460470");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is built by passing each parent into the next constructor: button, then
		// multi-action, then action, then go-to-screen function. This links every level back to
		// the button that owns it.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Attributes are appended in call order, target screen first and transition second.
		// Swapping these two blocks would swap the positions the two values occupy.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304502540776");	
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");	
		goToScreen.addAttribute(transition);
		// The action is added to the multi-action only after its function is fully configured. The
		// multi-action then becomes the button's click handler through an ActionVariableDataDesc.
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);
		// A full text style is configured even though the text itself is a null descriptor, so the
		// button shows no label. The style (30 KPX bold, centred, placed below the image) only
		// matters if text is later supplied.
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		// Both limits receive -1 instead of a positive count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		// The normal-state image loads a bundled asset by GET, with empty parameter, header and
		// body descriptors. It is scaled with the LONGEDGE size mode.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");	
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		// Only the normal image sets a size mode; the active image below leaves its size mode
		// unset.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active-state image repeats the normal image's request setup but points at the asset
		// with the "_active" suffix. It is stored separately through setActiveImageDescriptor, so
		// the two images can be changed independently.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");	
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Builds the 110 KPX tall row inside the navigation panel. It is the only container on this
	 * screen that scrolls, and only horizontally. Its single child is the button from
	 * Create_a32903.
	 */
	public AGContainerHorizontalDataDesc Create_a32900()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531339357510692");
		container.setId("containerhorizontal1531339357510692");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment and CENTER inner vertical alignment apply to the row's
		// children as a group. They are set only on this container, so here they position the lone
		// button.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		container.addControl(Create_a32903());
		return container;
	}
	/**
	 * Wraps the scrolling row in the screen's navigation panel descriptor, which, like the header,
	 * enables vertical scrolling.
	 */
	public AGNaviPanelDataDesc Create_a32899()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a32900());
		return naviPanel;
	}
    /**
     * Assembles the screen with id "screen1531339357421575" by attaching the body from
     * Create_a31877, the header and the navigation panel. It then sets orientation, background,
     * status bar, analytics tag and flags. Each region builder runs exactly once per call.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1531339357421575");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// The three regions are built and attached in sequence: body, then header, then navigation
		// panel. Each builder call constructs its whole subtree before the setter receives it.
		screen.setScreenBody(Create_a31877());
		screen.setScreenHeader(Create_a32859());
		screen.setScreenNaviPanel(Create_a32899());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("jordan sample 2");
		// Pull-to-refresh and protection are both turned off explicitly rather than left to
		// defaults.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Entry and exit actions are explicit null descriptors, so no action runs when the screen
		// is shown or left, yet both fields are still populated.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }
}
