package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds one screen's descriptor tree, with each builder returning a fresh, fully configured
 * descriptor.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

/**
 * Each call to one of these builders creates new descriptors, so the body never shares a child
 * instance with another parent.
 */
public AGBodyDataDesc Create_a61413(){ final AGBodyDataDesc body = new AGBodyDataDesc();
// Only the body scrolls vertically; the horizontal containers below turn both scroll directions
// off.
body.setScrollVertical(true);
// The order of these addControl calls is the top-to-bottom order of the body's children, so
// reordering the calls reorders the screen.
body.addControl(Create_a61414());
body.addControl(Create_a61423());
body.addControl(Create_a61432());
body.addControl(Create_a61441());
body.addControl(Create_a61450());
body.addControl(Create_a61459());
body.addControl(Create_a61468());
body.addControl(Create_a61477());
body.addControl(Create_a61486());
body.addControl(Create_a61495());
body.addControl(Create_a61504());
body.addControl(Create_a61513());
body.addControl(Create_a61522());
body.addControl(Create_a61531());
body.addControl(Create_a61540());
body.addControl(Create_a61549());
body.addControl(Create_a61558());
body.addControl(Create_a61567());
body.addControl(Create_a61576());
body.addControl(Create_a61585());
body.addControl(Create_a61594());
body.addControl(Create_a61603());
body.addControl(Create_a61612());
body.addControl(Create_a61621());
body.addControl(Create_a61630());
body.addControl(Create_a61639());
body.addControl(Create_a61648());
body.addControl(Create_a61657());
body.addControl(Create_a61666());
body.addControl(Create_a61675());
body.addControl(Create_a61684());
body.addControl(Create_a61693());
body.addControl(Create_a61702());
body.addControl(Create_a61711());
body.addControl(Create_a61720());
body.addControl(Create_a61729());
body.addControl(Create_a61738());
body.addControl(Create_a61747());
body.addControl(Create_a61756());
body.addControl(Create_a61765());
body.addControl(Create_a61774());
body.addControl(Create_a61783());
body.addControl(Create_a61792());
body.addControl(Create_a61801());
body.addControl(Create_a61810());
body.addControl(Create_a61819());
body.addControl(Create_a61828());
body.addControl(Create_a61837());
body.addControl(Create_a61846());
body.addControl(Create_a61855());
body.addControl(Create_a61864());
body.addControl(Create_a61873());
body.addControl(Create_a61882());
body.addControl(Create_a61891());
body.addControl(Create_a61900());
body.addControl(Create_a61909());
body.addControl(Create_a61918());
body.addControl(Create_a61927());
body.addControl(Create_a61936());
body.addControl(Create_a61945());
body.addControl(Create_a61954());
body.addControl(Create_a61963());
body.addControl(Create_a61972());
body.addControl(Create_a61981());
body.addControl(Create_a61990());
body.addControl(Create_a61999());
body.addControl(Create_a62008());
body.addControl(Create_a62017());
body.addControl(Create_a62026());
body.addControl(Create_a62035());
body.addControl(Create_a62044());
body.addControl(Create_a62053());
body.addControl(Create_a62062());
body.addControl(Create_a62071());
body.addControl(Create_a62080());
body.addControl(Create_a62089());
body.addControl(Create_a62098());
body.addControl(Create_a62107());
body.addControl(Create_a62116());
body.addControl(Create_a62125());
body.addControl(Create_a62134());
body.addControl(Create_a62143());
body.addControl(Create_a62152());
body.addControl(Create_a62161());
body.addControl(Create_a62170());
body.addControl(Create_a62179());
body.addControl(Create_a62188());
body.addControl(Create_a62197());
body.addControl(Create_a62206());
body.addControl(Create_a62215());
body.addControl(Create_a62224());
body.addControl(Create_a62233());
body.addControl(Create_a62242());
body.addControl(Create_a62251());
body.addControl(Create_a62260());
body.addControl(Create_a62269());
body.addControl(Create_a62278());
body.addControl(Create_a62287());
body.addControl(Create_a62296());
body.addControl(Create_a62305());
body.addControl(Create_a62314());
body.addControl(Create_a62323());
body.addControl(Create_a62332());
body.addControl(Create_a62341());
body.addControl(Create_a62350());
body.addControl(Create_a62359());
body.addControl(Create_a62368());
body.addControl(Create_a62377());
body.addControl(Create_a62386());
body.addControl(Create_a62395());
body.addControl(Create_a62404());
body.addControl(Create_a62413());
body.addControl(Create_a62422());
body.addControl(Create_a62431());
body.addControl(Create_a62440());
body.addControl(Create_a62449());
body.addControl(Create_a62458());
body.addControl(Create_a62467());
body.addControl(Create_a62476());
body.addControl(Create_a62485());
body.addControl(Create_a62494());
body.addControl(Create_a62503());
body.addControl(Create_a62512());
body.addControl(Create_a62521());
body.addControl(Create_a62530());
body.addControl(Create_a62539());
body.addControl(Create_a62548());
body.addControl(Create_a62557());
body.addControl(Create_a62566());
body.addControl(Create_a62575());
return body;
}

/**
 * Header-style text filling its container: MAX width and height, 70 KPX bold font, vertically
 * centred text.
 */
public AGTextDataDesc Create_a62591(){
	// The constructor argument and setId carry the same string; keep both identical when changing
	// the id.
	final AGTextDataDesc text = new AGTextDataDesc("text1533282246270858");
	text.setId("text1533282246270858");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	// Background and on-click each get their own NullVariableDataDesc instead of sharing one
	// instance.
	final NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(0xffe9f2f1);
	// All border widths are 0, so the border colour set below has no width to apply to unless one
	// of these is raised.
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(0xffcccccc);
	// Both dimensions use the MAX unit with a value of 0, unlike the sibling text builder, which
	// uses MIN for height.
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	text.setOnClickActionDesc(on_click_action_desc);
	// The descriptor is bound to this text at construction but only attached by setTextDescriptor
	// at the end of the method.
	final TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	// The displayed text is not a literal. It is the result of a multi-action whose single action
	// holds a localize function keyed by the string below.
	final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	final ActionDataDesc action = new ActionDataDesc(multiAction);
	// localize is never referenced after its attribute is added, so it reaches the text only
	// through what its constructor does with action.
	final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	// The localize function's only attribute is this key string; it is the one per-text value in
	// the chain.
	final StringVariableDataDesc localizeKey = new StringVariableDataDesc("6ed5c1ba-1e2c-5531-510e-ea9740644ff4");
	localize.addAttribute(localizeKey);
	// The action is added after its localize function is configured, so the multi-action holds a
	// complete action.
	multiAction.addAction(action);
	// The text reads its value through this variable wrapping the multi-action, so replacing the
	// chain with a plain string variable would drop the localize step.
	final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDesc.setText(textVariable);
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(0xff02102b);
	// The -1 here and the one for max characters are the same in both text builders.
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDesc);
	return text;
}

/**
 * Full-size (MAX by MAX) horizontal container holding exactly one control, the header text from
 * Create_a62591.
 */
public AGContainerHorizontalDataDesc Create_a62588(){
	final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533282246270857");
	container.setId("containerhorizontal1533282246270857");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	final NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(0xffcccccc);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setBorderColor(0xffaaaaaa);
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	container.setOnClickActionDesc(on_click_action_desc);
	// Item separation, item border and its start/end margins are all 0, so the separator colour
	// has no width to apply to with one child.
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(0xffaaaaaa);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// A new text descriptor is built for each container call and added as its only control.
	final AGTextDataDesc control = Create_a62591();
	container.addControl(control);
	return container;
}

/**
 * Body-style text: MIN height, MAX width, 50 KPX bold font, with the text aligned to the top
 * rather than centred.
 */
public AGTextDataDesc Create_a62603(){
	final AGTextDataDesc text = new AGTextDataDesc("text1533282246272860");
	text.setId("text1533282246272860");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	final NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(0xffe9f2f1);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(0xffcccccc);
	// MIN height here, against MAX in Create_a62591, is the main layout difference between the two
	// text builders.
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	text.setOnClickActionDesc(on_click_action_desc);
	final TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	final ActionDataDesc action = new ActionDataDesc(multiAction);
	final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	// A different key from the header text, so this line looks up a separate localized entry
	// through the same multi-action chain.
	final StringVariableDataDesc localizeKey = new StringVariableDataDesc("0e804456-c461-6c00-c4c6-aa2ef0b05e8f");
	localize.addAttribute(localizeKey);
	multiAction.addAction(action);
	final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDesc.setText(textVariable);
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(0xff050505);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	// TOP text alignment pairs with MIN height. The header pairs CENTER with MAX height.
	textDesc.setTextVAlign(AGTextVAlignType.TOP);
	text.setTextDescriptor(textDesc);
	return text;
}

/**
 * Same layout as Create_a62588 except for its height (MIN instead of MAX) and background colour.
 * It wraps the text from Create_a62603.
 */
public AGContainerHorizontalDataDesc Create_a62600(){
	final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533282246271859");
	container.setId("containerhorizontal1533282246271859");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	final NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(0xffdddddd);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setBorderColor(0xffaaaaaa);
	// MIN height here, against MAX in Create_a62588, matches the MIN height of the wrapped text.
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	container.setOnClickActionDesc(on_click_action_desc);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(0xffaaaaaa);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	final AGTextDataDesc control = Create_a62603();
	container.addControl(control);
	return container;
}

}
