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
 * Builds five text element descriptors for one screen. They share font, margins, sizes and zero
 * borders, paddings and radii, and differ only in id, background colour, box alignment, text
 * alignment and the localize attribute string. Every call creates new objects and caches nothing,
 * so callers never share a descriptor.
 */
public class CreateScreen_var804581391 extends ScreenCreator {

	/**
	 * Left-aligned box, left-aligned text, background -5121. Create_a63565 builds the same layout
	 * and colour under its own id and attribute string.
	 */
	public AGTextDataDesc Create_a63538() {

		// The id goes to the constructor and again to setId. Both must stay identical when the id
		// is changed.
		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476092");
		text.setId("text15296065290476092");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// A new NullVariableDataDesc is made for each use, so the background and click slots of
		// different elements never share an instance.
		NullVariableDataDesc bgText8_customVar = new NullVariableDataDesc();
		text.setBackground(bgText8_customVar);

		text.setBackgroundColor(-5121);

		// All four border sides are 0 KPX, so the border colour set below applies to zero-width
		// edges in every factory here.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero (20 KPX each side). The vertical spacing
		// between these elements comes from elsewhere.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Box padding is set here, and the text descriptor gets its own padding further down. Both
		// are zero, so a spacing change has to consider both sets.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		// The descriptor is built with the element as its owner, and the element receives the
		// descriptor only at the end of the method. The link therefore runs both ways once the
		// method returns.
		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		// The displayed text is the result of an action chain rather than a literal. The
		// multi-action is owned by the element, and the single action is owned by the
		// multi-action.
		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text27 = new ActionDataDesc(multiactionvar);

		// The localize function is given the action through its constructor and is not stored
		// anywhere else in this method. That constructor argument is its only link into the chain.
		FunctionLocalizeTextDataDesc localizeDesc1 = new FunctionLocalizeTextDataDesc(
				action_text27);
		// This string is the only attribute of the localize function and the only per-element
		// input to the text. Each factory uses a different one.
		StringVariableDataDesc nstr1 = new StringVariableDataDesc(
				"e5673fa2-1adb-4477-e2ad-c85e6ae3d903");
		localizeDesc1.addAttribute(nstr1);

		// The action is appended only after its function has its attribute, so the multi-action
		// holds a fully configured action from the start.
		multiactionvar.addAction(action_text27);

		// Wraps the whole multi-action as a variable so setText receives a value that is
		// evaluated, not a fixed string.
		ActionVariableDataDesc textVar8actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar8actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textc.setTextAlign(AGTextAlignType.LEFT);
		textc.setTextColor(0xff000000);
		// Both limits get -1, the same value in all five factories.
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached last, after every text property is set.
		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Same as Create_a63538 except: background -658711, right-aligned text, its own id and
	 * attribute string. The box itself stays left-aligned.
	 */
	public AGTextDataDesc Create_a63547() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476093");
		text.setId("text15296065290476093");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText9_customVar = new NullVariableDataDesc();
		text.setBackground(bgText9_customVar);

		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		// The chain here is built in the same order as in Create_a63538, for the same reasons.
		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text28 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc2 = new FunctionLocalizeTextDataDesc(
				action_text28);
		StringVariableDataDesc nstr2 = new StringVariableDataDesc(
				"35aabe89-dff2-8bdb-14f2-1c02b15da051");
		localizeDesc2.addAttribute(nstr2);

		multiactionvar.addAction(action_text28);

		ActionVariableDataDesc textVar9actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar9actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text alignment is independent of the box alignment. Here the box is LEFT while the
		// text is RIGHT.
		textc.setTextAlign(AGTextAlignType.RIGHT);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * The only factory with background -1445135. Both the box and the text are centred.
	 */
	public AGTextDataDesc Create_a63556() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476094");
		text.setId("text15296065290476094");
		// The box is centred within its parent, while the width is still given in MAX units, as in
		// the other four factories.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText10_customVar = new NullVariableDataDesc();
		text.setBackground(bgText10_customVar);

		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text29 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc3 = new FunctionLocalizeTextDataDesc(
				action_text29);
		StringVariableDataDesc nstr3 = new StringVariableDataDesc(
				"bd2a0822-d9bd-e5ed-a677-c78da25c486c");
		localizeDesc3.addAttribute(nstr3);

		multiactionvar.addAction(action_text29);

		ActionVariableDataDesc textVar10actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar10actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Matches the CENTER box alignment set above. The two settings are separate and can drift
		// if only one is changed.
		textc.setTextAlign(AGTextAlignType.CENTER);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Repeats the Create_a63538 layout and colours. Only the id and the attribute string tell the
	 * two apart.
	 */
	public AGTextDataDesc Create_a63565() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476095");
		text.setId("text15296065290476095");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText11_customVar = new NullVariableDataDesc();
		text.setBackground(bgText11_customVar);

		text.setBackgroundColor(-5121);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text30 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc4 = new FunctionLocalizeTextDataDesc(
				action_text30);
		// This key is what separates this element's text from Create_a63538's. Reusing a key from
		// another factory would make their texts come from the same input.
		StringVariableDataDesc nstr4 = new StringVariableDataDesc(
				"bb161e88-da4c-037c-5880-6dc09785827b");
		localizeDesc4.addAttribute(nstr4);

		multiactionvar.addAction(action_text30);

		ActionVariableDataDesc textVar11actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar11actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textc.setTextAlign(AGTextAlignType.LEFT);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Background -658711 like Create_a63547, but the box is centred while the text stays
	 * right-aligned.
	 */
	public AGTextDataDesc Create_a63574() {

		// This id differs from the other four in more than its last digit, so ids here cannot be
		// derived by counting.
		final AGTextDataDesc text = new AGTextDataDesc("text15296065290486096");
		text.setId("text15296065290486096");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText12_customVar = new NullVariableDataDesc();
		text.setBackground(bgText12_customVar);

		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text31 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc5 = new FunctionLocalizeTextDataDesc(
				action_text31);
		StringVariableDataDesc nstr5 = new StringVariableDataDesc(
				"a021b1d3-6bbd-411b-aa19-86e369cdd0bd");
		localizeDesc5.addAttribute(nstr5);

		multiactionvar.addAction(action_text31);

		ActionVariableDataDesc textVar12actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar12actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Right-aligned text inside a centred box. The two alignments are set independently.
		textc.setTextAlign(AGTextAlignType.RIGHT);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

}
