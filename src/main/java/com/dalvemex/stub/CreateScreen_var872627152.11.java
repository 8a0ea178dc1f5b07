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
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Builds the text rows of one screen. The five factory methods share every setting except the
 * identifier, horizontal alignment, background color, text alignment and localization key.
 * Create_a25959 repeats the settings of Create_a25932, and Create_a25968 repeats those of
 * Create_a25941.
 */
public class CreateScreen_var872627152 extends ScreenCreator{

	/**
	 * Builds a left-aligned row with left-aligned bold text. Each call builds a new descriptor
	 * tree, and nothing is kept between calls.
	 */
	public AGTextDataDesc Create_a25932(){
		// The same identifier goes to the constructor and to setId, so keep both equal when
		// editing it.
		AGTextDataDesc type101 = (new AGTextDataDesc("text1531335512341290"));
		type101.setId("text1531335512341290");
		type101.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		type101.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, stands for the absent background here
		// and for the absent click action further down.
		NullVariableDataDesc variable102 = (new NullVariableDataDesc());
		type101.setBackground(variable102);
		type101.setBackgroundColor(-5121);
		// Border width is zero KPX on all four sides, and every method in this class uses the same
		// border widths and border color.
		type101.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. All
		// rows in this class get the same horizontal inset.
		type101.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types rather than a KPX amount, with 0 as the
		// numeric value in both.
		type101.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type101.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type101.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable103 = (new NullVariableDataDesc());
		type101.setOnClickActionDesc(variable103);
		// Font and text settings live on a separate TextDescriptor bound to this component. Its
		// padding further down is independent of the component padding set above.
		TextDescriptor type104 = (new TextDescriptor(type101));
		// Every text row in this class uses 70 KPX bold, non-italic type.
		type104.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.setItalic(false);
		type104.setBold(true);
		// The displayed text is not a literal string. It is the result of a multi-action owned by
		// this text component, and that multi-action's one action runs the localize-text function
		// below.
		MultiActionDataDesc type113 = (new MultiActionDataDesc(type101));
		ActionDataDesc type114 = (new ActionDataDesc(type113));
		// The localize function takes the action as its parent and its lookup key as its single
		// string attribute. The key is used verbatim, so changing it changes which localized entry
		// this row shows.
		FunctionLocalizeTextDataDesc variable110 = (new FunctionLocalizeTextDataDesc(type114));
		StringVariableDataDesc variable116 = (new StringVariableDataDesc("7d91fb2a-692e-9e50-7211-2636cbdf7ae0"));
		variable110.addAttribute(variable116);
		// The action joins the multi-action only after its function and key are set up, so the
		// multi-action always holds a fully built action.
		type113.addAction(type114);
		// Wrapping the multi-action in an action variable lets it be passed where the text
		// descriptor expects a variable. setText receives this wrapper, not a string.
		ActionVariableDataDesc type117 = (new ActionVariableDataDesc(type113));
		type104.setText(type117);
		// Text padding is zero on every side. It is set apart from the component padding, so
		// changing one does not change the other.
		type104.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// Text alignment is set independently of the component alignment above. In this row both
		// are LEFT.
		type104.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		type104.setTextColor(-16777216);
		// Both limits are -1 here, and they have the same value in every method of this class.
		type104.setMaxLines(-1);
		type104.setMaxCharacters(-1);
		type104.setTextDecoration(false);
		type104.setFontProportional(false);
		type104.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor was created with this component as its parent but is attached only
		// here, after every text property is set. The component is therefore returned with its
		// text already complete.
		type101.setTextDescriptor(type104);
		return type101;
	}
	/**
	 * Matches Create_a25932 except for centered component alignment, a different background color,
	 * right-aligned text and its own localization key.
	 */
	public AGTextDataDesc Create_a25941(){
		AGTextDataDesc type118 = (new AGTextDataDesc("text1531335512341291"));
		type118.setId("text1531335512341291");
		type118.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		type118.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable119 = (new NullVariableDataDesc());
		type118.setBackground(variable119);
		type118.setBackgroundColor(-658711);
		type118.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setBorderColor(-3355444);
		type118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type118.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable120 = (new NullVariableDataDesc());
		type118.setOnClickActionDesc(variable120);
		TextDescriptor type121 = (new TextDescriptor(type118));
		type121.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.setItalic(false);
		type121.setBold(true);
		MultiActionDataDesc type130 = (new MultiActionDataDesc(type118));
		ActionDataDesc type131 = (new ActionDataDesc(type130));
		FunctionLocalizeTextDataDesc variable127 = (new FunctionLocalizeTextDataDesc(type131));
		StringVariableDataDesc variable133 = (new StringVariableDataDesc("21a0f6f1-d463-8c95-1c64-0a43398aed16"));
		variable127.addAttribute(variable133);
		type130.addAction(type131);
		ActionVariableDataDesc type134 = (new ActionVariableDataDesc(type130));
		type121.setText(type134);
		type121.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// The text is right-aligned while the component itself is centered, since the two
		// alignments are set separately.
		type121.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		type121.setTextColor(-16777216);
		type121.setMaxLines(-1);
		type121.setMaxCharacters(-1);
		type121.setTextDecoration(false);
		type121.setFontProportional(false);
		type121.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type118.setTextDescriptor(type121);
		return type118;
	}
	/**
	 * Same layout again, with a centered component, centered text, a third background color and
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a25950(){
		AGTextDataDesc type135 = (new AGTextDataDesc("text1531335512341292"));
		type135.setId("text1531335512341292");
		type135.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		type135.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable136 = (new NullVariableDataDesc());
		type135.setBackground(variable136);
		type135.setBackgroundColor(-1445135);
		type135.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setBorderColor(-3355444);
		type135.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type135.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type135.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable137 = (new NullVariableDataDesc());
		type135.setOnClickActionDesc(variable137);
		TextDescriptor type138 = (new TextDescriptor(type135));
		type138.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.setItalic(false);
		type138.setBold(true);
		MultiActionDataDesc type147 = (new MultiActionDataDesc(type135));
		ActionDataDesc type148 = (new ActionDataDesc(type147));
		FunctionLocalizeTextDataDesc variable144 = (new FunctionLocalizeTextDataDesc(type148));
		StringVariableDataDesc variable150 = (new StringVariableDataDesc("dd3a73e9-47ff-135d-48fc-d389a7bb9a01"));
		variable144.addAttribute(variable150);
		type147.addAction(type148);
		ActionVariableDataDesc type151 = (new ActionVariableDataDesc(type147));
		type138.setText(type151);
		type138.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// Here the component and its text are both centered.
		type138.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		type138.setTextColor(-16777216);
		type138.setMaxLines(-1);
		type138.setMaxCharacters(-1);
		type138.setTextDecoration(false);
		type138.setFontProportional(false);
		type138.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type135.setTextDescriptor(type138);
		return type135;
	}
	/**
	 * Repeats Create_a25932 setting for setting apart from its identifier and localization key.
	 * Edits to the shared left-aligned style must be made in both methods.
	 */
	public AGTextDataDesc Create_a25959(){
		AGTextDataDesc type152 = (new AGTextDataDesc("text1531335512342293"));
		type152.setId("text1531335512342293");
		type152.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		type152.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable153 = (new NullVariableDataDesc());
		type152.setBackground(variable153);
		type152.setBackgroundColor(-5121);
		type152.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setBorderColor(-3355444);
		type152.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type152.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type152.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable154 = (new NullVariableDataDesc());
		type152.setOnClickActionDesc(variable154);
		TextDescriptor type155 = (new TextDescriptor(type152));
		type155.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.setItalic(false);
		type155.setBold(true);
		MultiActionDataDesc type164 = (new MultiActionDataDesc(type152));
		ActionDataDesc type165 = (new ActionDataDesc(type164));
		FunctionLocalizeTextDataDesc variable161 = (new FunctionLocalizeTextDataDesc(type165));
		StringVariableDataDesc variable167 = (new StringVariableDataDesc("0d0be7c7-37f5-94bc-af55-8cc721d6588f"));
		variable161.addAttribute(variable167);
		type164.addAction(type165);
		ActionVariableDataDesc type168 = (new ActionVariableDataDesc(type164));
		type155.setText(type168);
		type155.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		type155.setTextColor(-16777216);
		type155.setMaxLines(-1);
		type155.setMaxCharacters(-1);
		type155.setTextDecoration(false);
		type155.setFontProportional(false);
		type155.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type152.setTextDescriptor(type155);
		return type152;
	}
	/**
	 * Repeats Create_a25941 setting for setting apart from its identifier and localization key.
	 * Edits to the shared right-aligned style must be made in both methods.
	 */
	public AGTextDataDesc Create_a25968(){
		AGTextDataDesc type174 = (new AGTextDataDesc("text1531335512342294"));
		type174.setId("text1531335512342294");
		type174.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		type174.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable175 = (new NullVariableDataDesc());
		type174.setBackground(variable175);
		type174.setBackgroundColor(-658711);
		type174.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setBorderColor(-3355444);
		type174.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type174.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type174.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable176 = (new NullVariableDataDesc());
		type174.setOnClickActionDesc(variable176);
		TextDescriptor type177 = (new TextDescriptor(type174));
		type177.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.setItalic(false);
		type177.setBold(true);
		MultiActionDataDesc type186 = (new MultiActionDataDesc(type174));
		ActionDataDesc type187 = (new ActionDataDesc(type186));
		FunctionLocalizeTextDataDesc variable183 = (new FunctionLocalizeTextDataDesc(type187));
		StringVariableDataDesc variable189 = (new StringVariableDataDesc("13e4ed73-2e2a-c9c5-e7ff-780773ee724d"));
		variable183.addAttribute(variable189);
		type186.addAction(type187);
		ActionVariableDataDesc type190 = (new ActionVariableDataDesc(type186));
		type177.setText(type190);
		type177.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		type177.setTextColor(-16777216);
		type177.setMaxLines(-1);
		type177.setMaxCharacters(-1);
		type177.setTextDecoration(false);
		type177.setFontProportional(false);
		type177.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type174.setTextDescriptor(type177);
		return type174;
	}
}
