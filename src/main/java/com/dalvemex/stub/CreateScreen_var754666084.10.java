package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors of one screen. Every method shown here creates new descriptor objects on
 * each call and returns them. Nothing is kept in fields between calls.
 */
public class CreateScreen_var754666084 extends ScreenCreator
{
	/**
	 * Builds the vertically scrolling body of this screen. Children are added in the order of
	 * these calls, so reordering the calls reorders the body's controls. The last four calls build
	 * the text controls defined below.
	 */
	public AGBodyDataDesc Create_a16144()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a16145());
		body.addControl(Create_a16154());
		body.addControl(Create_a16163());
		body.addControl(Create_a16172());
		body.addControl(Create_a16181());
		body.addControl(Create_a16190());
		body.addControl(Create_a16199());
		body.addControl(Create_a16208());
		body.addControl(Create_a16217());
		body.addControl(Create_a16226());
		body.addControl(Create_a16235());
		body.addControl(Create_a16244());
		body.addControl(Create_a16253());
		body.addControl(Create_a16262());
		body.addControl(Create_a16271());
		body.addControl(Create_a16280());
		body.addControl(Create_a16289());
		body.addControl(Create_a16298());
		body.addControl(Create_a16307());
		body.addControl(Create_a16316());
		body.addControl(Create_a16325());
		body.addControl(Create_a16334());
		body.addControl(Create_a16343());
		body.addControl(Create_a16352());
		body.addControl(Create_a16361());
		body.addControl(Create_a16370());
		body.addControl(Create_a16379());
		body.addControl(Create_a16388());
		body.addControl(Create_a16397());
		body.addControl(Create_a16406());
		body.addControl(Create_a16415());
		body.addControl(Create_a16424());
		body.addControl(Create_a16433());
		body.addControl(Create_a16442());
		body.addControl(Create_a16451());
		body.addControl(Create_a16460());
		body.addControl(Create_a16469());
		body.addControl(Create_a16478());
		body.addControl(Create_a16487());
		body.addControl(Create_a16496());
		body.addControl(Create_a16505());
		body.addControl(Create_a16514());
		body.addControl(Create_a16523());
		body.addControl(Create_a16532());
		body.addControl(Create_a16541());
		body.addControl(Create_a16550());
		body.addControl(Create_a16559());
		body.addControl(Create_a16568());
		body.addControl(Create_a16577());
		return body;
	}
	/**
	 * Builds a bold text control with 20 KPX side margins and zero border, padding and radius. Its
	 * string comes from a localized key. It differs from its siblings only in id, key, background
	 * color, horizontal align and text align.
	 */
	public AGTextDataDesc Create_a16550()
	{
		// The same id string goes to the constructor and to setId. Change both together so they
		// stay equal. Each of the four text controls has its own id.
		AGTextDataDesc text = new AGTextDataDesc("text152960876849611818");
		text.setId("text152960876849611818");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, not a Java null. The same kind of object is
		// used for onClick below.
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		// The descriptor gets its owning control here but is attached only at the end with
		// setTextDescriptor, after all its properties are set.
		TextDescriptor descr724 = new TextDescriptor(text);
		descr724.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr724.setItalic(false);
		descr724.setBold(true);
		// Each object in this chain gets its parent in the constructor. The multi-action belongs
		// to the text control, the action to the multi-action, and the function to the action. The
		// action is added with addAction only after its function has its attribute.
		MultiActionDataDesc multiAction819 = new MultiActionDataDesc(text);
		ActionDataDesc action819 = new ActionDataDesc(multiAction819);
		FunctionLocalizeTextDataDesc function819 = new FunctionLocalizeTextDataDesc(action819) ;
		// The label is not a literal: this key is the only attribute of a localize-text function,
		// and the resolved string reaches the descriptor through setText below. Keep the key
		// exactly as it is, since nothing here converts or checks it.
		StringVariableDataDesc stringVariableAtribute0819 = new StringVariableDataDesc("e61b0fef-5bfb-9384-1a72-914a761b66aa");
		function819.addAttribute(stringVariableAtribute0819);
		multiAction819.addAction(action819);
		// The descriptor's text is this action variable, which wraps the whole multi-action, not
		// the function or the key directly.
		ActionVariableDataDesc variable819 = new ActionVariableDataDesc(multiAction819);
		descr724.setText(variable819);
		// This padding belongs to the text descriptor and is separate from the control padding set
		// above. Both are zero in all four controls here.
		descr724.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The control box is centered, but the text inside it is right-aligned. Check both
		// alignments when changing the layout.
		descr724.setTextAlign(AGTextAlignType.RIGHT);
		descr724.setTextColor(-16777216);
		descr724.setMaxLines(-1);
		descr724.setMaxCharacters(-1);
		descr724.setTextDecoration(false);
		descr724.setFontProportional(false);
		descr724.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr724);
		return text;
	}
	/**
	 * Same layout as Create_a16550 except for the left-aligned box, the left-aligned text, the id,
	 * the key and the background color.
	 */
	public AGTextDataDesc Create_a16559()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849711819");
		text.setId("text152960876849711819");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descr725 = new TextDescriptor(text);
		descr725.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr725.setItalic(false);
		descr725.setBold(true);
		MultiActionDataDesc multiAction820 = new MultiActionDataDesc(text);
		ActionDataDesc action820 = new ActionDataDesc(multiAction820);
		FunctionLocalizeTextDataDesc function820 = new FunctionLocalizeTextDataDesc(action820) ;
		StringVariableDataDesc stringVariableAtribute0820 = new StringVariableDataDesc("a4d224bd-052c-673f-ed5c-56852bf1ff8c");
		function820.addAttribute(stringVariableAtribute0820);
		multiAction820.addAction(action820);
		ActionVariableDataDesc variable820 = new ActionVariableDataDesc(multiAction820);
		descr725.setText(variable820);
		descr725.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.setTextAlign(AGTextAlignType.LEFT);
		descr725.setTextColor(-16777216);
		descr725.setMaxLines(-1);
		descr725.setMaxCharacters(-1);
		descr725.setTextDecoration(false);
		descr725.setFontProportional(false);
		descr725.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr725);
		return text;
	}
	/**
	 * Same as Create_a16559 apart from the right-aligned text, the id, the key and the background
	 * color.
	 */
	public AGTextDataDesc Create_a16568()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849711820");
		text.setId("text152960876849711820");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descr726 = new TextDescriptor(text);
		descr726.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr726.setItalic(false);
		descr726.setBold(true);
		MultiActionDataDesc multiAction821 = new MultiActionDataDesc(text);
		ActionDataDesc action821 = new ActionDataDesc(multiAction821);
		FunctionLocalizeTextDataDesc function821 = new FunctionLocalizeTextDataDesc(action821) ;
		StringVariableDataDesc stringVariableAtribute0821 = new StringVariableDataDesc("ec010fa7-7ded-b144-37a8-56f1c4445d02");
		function821.addAttribute(stringVariableAtribute0821);
		multiAction821.addAction(action821);
		ActionVariableDataDesc variable821 = new ActionVariableDataDesc(multiAction821);
		descr726.setText(variable821);
		descr726.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.setTextAlign(AGTextAlignType.RIGHT);
		descr726.setTextColor(-16777216);
		descr726.setMaxLines(-1);
		descr726.setMaxCharacters(-1);
		descr726.setTextDecoration(false);
		descr726.setFontProportional(false);
		descr726.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr726);
		return text;
	}
	/**
	 * Same as Create_a16550 apart from the left-aligned text, the id, the key and the background
	 * color.
	 */
	public AGTextDataDesc Create_a16577()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849811821");
		text.setId("text152960876849811821");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1089);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descr727 = new TextDescriptor(text);
		descr727.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr727.setItalic(false);
		descr727.setBold(true);
		MultiActionDataDesc multiAction822 = new MultiActionDataDesc(text);
		ActionDataDesc action822 = new ActionDataDesc(multiAction822);
		FunctionLocalizeTextDataDesc function822 = new FunctionLocalizeTextDataDesc(action822) ;
		StringVariableDataDesc stringVariableAtribute0822 = new StringVariableDataDesc("7e062ff5-aecf-2c30-c0db-41e9f91f1642");
		function822.addAttribute(stringVariableAtribute0822);
		multiAction822.addAction(action822);
		ActionVariableDataDesc variable822 = new ActionVariableDataDesc(multiAction822);
		descr727.setText(variable822);
		descr727.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.setTextAlign(AGTextAlignType.LEFT);
		descr727.setTextColor(-16777216);
		descr727.setMaxLines(-1);
		descr727.setMaxCharacters(-1);
		descr727.setTextDecoration(false);
		descr727.setFontProportional(false);
		descr727.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr727);
		return text;
	}
}
