/*
 * Builds five descriptor trees for bold text elements. Each method returns a newly allocated
 * AGTextDataDesc whose displayed text is supplied by a localize-function action chain rather than
 * a literal string. Every method follows the same order: create the element with an id, set its
 * box layout (alignment, background, border, margin, size, padding, corner radii), attach a null
 * click action, then build a TextDescriptor whose text is an ActionVariableDataDesc wrapping a
 * MultiActionDataDesc. Parents are handed to children through constructors, so the element is made
 * before its text descriptor, and the multi-action is made before the action it holds. There are
 * no fields and no shared state, so each call yields an independent tree and the methods can be
 * called in any order.
 */
package com.dalvemex.stub;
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
 * Holds no fields. Its methods differ only in element id, localize string, background color and
 * horizontal text alignment, so any change to the shared styling has to be repeated by hand in all
 * five methods.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

	/**
	 * Returns the first element, with CENTER text alignment and a background color shared with
	 * Create_a11173; apart from the id and the localize string, the two bodies are identical.
	 */
	public AGTextDataDesc Create_a11146() {
		// The same string goes to the constructor and again to setId on the next line; every
		// method here passes one value to both, so edit them together.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307622504");
		text.setId("text15333042307622504");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background receives an explicit NullVariableDataDesc rather than being left unset,
		// so after this method the background slot always holds an object; the solid color set
		// next is the only fill value given.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This background color value appears again only in Create_a11173.
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down is configured
		// while every edge width is zero.
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right adds 40 KPX of
		// horizontal space around the element, while top and bottom stay 0.
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a 0 value, unlike every other size
		// in this method, which is given in KPX.
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		// All four corner radii are 0 KPX, matching the zero borders and paddings above.
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action slot holds a NullVariableDataDesc, the same kind of object used for the
		// background.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		// The TextDescriptor receives the element through its constructor but is attached with
		// setTextDescriptor only at the end, after font, text, padding and alignment are filled
		// in.
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic, identical across all five methods.
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		// The text chain is built top-down: the multi-action takes the element, the action takes
		// the multi-action, and the localize function takes the action. Each object needs its
		// parent to exist already, so this order cannot be reversed.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		// The localize function receives the action as its constructor argument; that is the only
		// link between them made in this method.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This string is the sole attribute of the localize function, and it is the only input to
		// the displayed text that differs from method to method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("caddfc9c-1dc8-701e-167e-1cce66285a65");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		// The action is added to the multi-action only after its function attribute is in place,
		// so the multi-action never holds a partly built action within this method.
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		// Wrapping the multi-action in an ActionVariableDataDesc gives setText the type it takes,
		// so the text is supplied by the action chain instead of a literal.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		// Inner text padding is zero on every side; it is separate from the element padding set
		// earlier, which is also zero.
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// Horizontal text alignment is one of the few settings that vary between methods: CENTER,
		// LEFT, RIGHT, CENTER, LEFT in the order the methods appear.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
		// The text color value is the same in all five methods.
		text_textDescriptor_2.setTextColor(-16777216);
		// The line limit and the character limit both receive -1 here and in every other method.
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		// Vertical text alignment is CENTER, while the element's own VAlign is TOP; one positions
		// the text inside the box and the other positions the box itself.
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element receives its text descriptor only once the descriptor
		// is fully configured.
		text.setTextDescriptor(text_textDescriptor_2);
		// Every call returns a new tree, so callers never share an instance.
		return text;
	}

	/**
	 * Returns the second element, with LEFT text alignment and a background color shared with
	 * Create_a11182; every other setting matches Create_a11146.
	 */
	public AGTextDataDesc Create_a11155() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632505");
		text.setId("text15333042307632505");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This background value differs from the one in Create_a11146 and recurs only in
		// Create_a11182.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// The margins are the same 20 KPX left and right as in the other methods.
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This localize string is distinct from the other four; changing it affects only this
		// element's text source.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("258f4a7b-fffa-e99e-dc34-7d0114d76cbf");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// LEFT here is the only text-descriptor setting that differs from Create_a11146.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

	/**
	 * Returns the third element, the only one with RIGHT text alignment and the only one with this
	 * background color.
	 */
	public AGTextDataDesc Create_a11164() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632506");
		text.setId("text15333042307632506");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// No other method in this class uses this background value.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		// The font settings repeat exactly those of the other methods.
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This is the distinct localize string for this element; the action chain around it is
		// built in the same order as in the other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e6770c70-6547-bf17-cdec-ee47daa39979");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// RIGHT appears in this method alone, so it is the only right-aligned element built here.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

	/**
	 * Repeats the settings of Create_a11146 exactly, including background and CENTER alignment,
	 * and differs only in id and localize string, so the two elements share styling but draw their
	 * text from different strings.
	 */
	public AGTextDataDesc Create_a11173() {
		// This id is used by no other method; the constructor and setId again receive the same
		// value.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632507");
		text.setId("text15333042307632507");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This is the same background value as in Create_a11146.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This localize string is the main thing that separates this element's output from
		// Create_a11146.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b4f0cf36-af55-5112-dbe5-67311492e923");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// CENTER matches Create_a11146 and completes the CENTER, LEFT, RIGHT, CENTER sequence.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

	/**
	 * Returns the last element, matching Create_a11155 in background and LEFT alignment and
	 * differing from it only in id and localize string.
	 */
	public AGTextDataDesc Create_a11182() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632508");
		text.setId("text15333042307632508");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This is the same background value as in Create_a11155, so the five elements use three
		// background values in the pattern A, B, C, A, B.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This is the distinct localize string for this element, passed as the sole attribute of
		// the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("36a535a3-8d2c-1b4e-edbf-fc518f1c6713");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// LEFT matches Create_a11155 and ends the alignment sequence.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the text descriptor is attached only after all of its properties are
		// set, and the finished element is returned next.
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}
}
