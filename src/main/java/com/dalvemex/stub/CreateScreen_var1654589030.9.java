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

// Factory methods for bold text elements whose content is a localized string.
public class CreateScreen_var1654589030 extends ScreenCreator {


	/**
	 * Builds a bold, 70 KPX, single-key localized text element with right-aligned text. It returns
	 * a new element graph on every call.
	 */
	public AGTextDataDesc Create_a913() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		// The same id is passed to the constructor and to setId. Any change has to be made in both
		// places, and each method uses a different id.
		text = new AGTextDataDesc("text153054422172998");
		text.setId("text153054422172998");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit null-variable descriptor is set for the background instead of leaving it
		// unset. The same is done for the click action below.
		final	NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc1);
		// Colours are packed ARGB ints, so -658711 is 0xFFF5F2E9. The methods alternate between
		// this value and -1445135 (0xFFE9F2F1).
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 on each side. Element padding, border and
		// corner radii are all 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set although all four border widths above are 0.
		text.setBorderColor(-3355444);
		// Both sizes carry value 0, so the sizing comes from the unit alone: MIN for height and
		// MAX for width.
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
		final	NullVariableDataDesc onClickDesc4 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc4);
		// The descriptor takes the element in its constructor, and the element takes the
		// descriptor back in setTextDescriptor at the end. Both directions are set before the
		// element is returned.
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text value is built as a chain. The multi-action is owned by this element, the
		// single action by the multi-action, and the localize function by that action. Each
		// constructor receives its parent, so the chain must be created top-down in this order.
		final	MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc6 = new ActionDataDesc(multiActionDesc5);
		// The localize function is reachable only through actionDesc6, the object passed to its
		// constructor. No other reference to it is kept here, so this line still matters even
		// though the local variable is never read again.
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc6);
		// This string is the only input that differs in the text chain between the five methods.
		// It is the sole attribute given to the localize function.
		final	StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("95e6c9cb-1595-04ca-abbc-dfc6c0d319b3");
		localizeFunction.addAttribute(stringVariable8);
		// The action is registered with its multi-action only after its localize function has
		// received its attribute.
		multiActionDesc5.addAction(actionDesc6);
		final	ActionVariableDataDesc actionVariable9 = new ActionVariableDataDesc(multiActionDesc5);
		// The text is an action variable over the whole multi-action rather than a plain string,
		// so what is shown comes from evaluating the localize chain.
		textDesc.setText(actionVariable9);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 here.
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment alternates between methods: RIGHT here, LEFT in the next. The element
		// itself stays centred in every method.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, fully opaque with zero colour channels. It is the same in every
		// method.
		textDesc.setTextColor(-16777216);
		// Both text limits are -1 in every method in this class.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after every text property above has been set on the descriptor.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a913, except for the id, background colour -1445135, left-aligned text
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a922() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text153054422172999");
		text.setId("text153054422172999");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc10 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc10);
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
		final	NullVariableDataDesc onClickDesc13 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc13);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc14 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc15 = new ActionDataDesc(multiActionDesc14);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc15);
		final	StringVariableDataDesc stringVariable17 = new StringVariableDataDesc("153c8532-6dcf-a532-6730-cbd6516a048a");
		localizeFunction.addAttribute(stringVariable17);
		multiActionDesc14.addAction(actionDesc15);
		final	ActionVariableDataDesc actionVariable18 = new ActionVariableDataDesc(multiActionDesc14);
		textDesc.setText(actionVariable18);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a913, except for the id and the localization key. The background
	 * colour and right alignment match Create_a913.
	 */
	public AGTextDataDesc Create_a931() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text1530544221730100");
		text.setId("text1530544221730100");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc19 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc19);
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
		final	NullVariableDataDesc onClickDesc22 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc22);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc23 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc24 = new ActionDataDesc(multiActionDesc23);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc24);
		final	StringVariableDataDesc stringVariable26 = new StringVariableDataDesc("9b6f7fca-1f5d-2469-bae5-310f0158cb09");
		localizeFunction.addAttribute(stringVariable26);
		multiActionDesc23.addAction(actionDesc24);
		final	ActionVariableDataDesc actionVariable27 = new ActionVariableDataDesc(multiActionDesc23);
		textDesc.setText(actionVariable27);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a922, except for the id and the localization key. The background
	 * colour and left alignment match Create_a922.
	 */
	public AGTextDataDesc Create_a940() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text1530544221731101");
		text.setId("text1530544221731101");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc28 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc28);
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
		final	NullVariableDataDesc onClickDesc31 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc31);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc32 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc33 = new ActionDataDesc(multiActionDesc32);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc33);
		final	StringVariableDataDesc stringVariable35 = new StringVariableDataDesc("6aacaebf-7736-786f-c997-794bb7b8fe19");
		localizeFunction.addAttribute(stringVariable35);
		multiActionDesc32.addAction(actionDesc33);
		final	ActionVariableDataDesc actionVariable36 = new ActionVariableDataDesc(multiActionDesc32);
		textDesc.setText(actionVariable36);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a913 and Create_a931, except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a949() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text1530544221732102");
		text.setId("text1530544221732102");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc37 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc37);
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
		final	NullVariableDataDesc onClickDesc40 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc40);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc41 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc42 = new ActionDataDesc(multiActionDesc41);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc42);
		final	StringVariableDataDesc stringVariable44 = new StringVariableDataDesc("fbb03d36-fbce-0d38-8795-a9f298bb4b32");
		localizeFunction.addAttribute(stringVariable44);
		multiActionDesc41.addAction(actionDesc42);
		final	ActionVariableDataDesc actionVariable45 = new ActionVariableDataDesc(multiActionDesc41);
		textDesc.setText(actionVariable45);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

}
