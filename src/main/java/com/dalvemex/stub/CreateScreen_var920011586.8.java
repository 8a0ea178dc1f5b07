/*
 * Builds five text components as descriptor trees, one per public method, each returning a new
 * AGTextDataDesc whose box layout, styling and text are set one property at a time. All five share
 * the same layout: horizontal align CENTER, vertical align TOP, 20 KPX left and right margins,
 * zero borders, padding and corner radii, and a bold 70 KPX font. They differ only in the
 * component id, the background color value, the text alignment (left, right or centered) and the
 * string key attached to each text's action chain. The methods read and write no fields and never
 * call each other, so they can run in any order, and each call yields a fresh, unshared tree.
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
 * Holds only builder methods; no instance state is read or written here, so one instance can serve
 * any number of calls and repeated calls never see each other's results.
 */
public class CreateScreen_var920011586 extends ScreenCreator {

	/**
	 * Builds the left-aligned component. Its text is not a literal but an action chain ending in a
	 * string key, and its background value 0xFFFFEBFF is shared only with Create_a94798. The
	 * returned node is fully configured and newly created on every call, so callers may change it
	 * without affecting later results.
	 */
	public AGTextDataDesc Create_a94771(){
	// The same id string goes to the constructor and to setId; these are two separate calls, so
	// changing the id means changing both to keep them equal.
	AGTextDataDesc node_text_leftAligned = new AGTextDataDesc("text152960880504812004");
	node_text_leftAligned.setId("text152960880504812004");
	node_text_leftAligned.setAlign(AGAlignType.CENTER);
	node_text_leftAligned.setVAlign(AGVAlignType.TOP);
	// The background is set to a NullVariableDataDesc object rather than Java null, so this slot
	// always holds an object; the plain color set on the next line is a separate property.
	NullVariableDataDesc node_text_leftAligned_background = new NullVariableDataDesc();
	node_text_leftAligned.setBackground(node_text_leftAligned_background);
	node_text_leftAligned.setBackgroundColor(0xFFFFEBFF);
	// All four border widths are 0 KPX. Each side gets its own new AGSizeDesc, so no size object
	// is shared between sides, properties or builders, and changing one later cannot change
	// another.
	node_text_leftAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are nonzero: 20 KPX on the left plus 20 on the right gives 40
	// KPX of horizontal margin in total, while top and bottom stay at 0.
	node_text_leftAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setBorderColor(0xFFCCCCCC);
	// Height and width take their sizing from the units MIN and MAX, each with an amount of 0;
	// switching either unit to KPX would turn that 0 into a zero KPX size, the same kind used for
	// the borders.
	node_text_leftAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_leftAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	// Node padding is 0 KPX on all four sides; it is set through direct setters here, unlike the
	// text padding, which goes through getPadding on the text descriptor.
	node_text_leftAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	// All four corner radii are 0 KPX, so the node's corners stay square, matching its zero-width
	// borders.
	node_text_leftAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is also a NullVariableDataDesc object rather than Java null, so the click
	// slot holds an object just as the background slot does.
	NullVariableDataDesc node_text_leftAligned_onClickActionDesc = new NullVariableDataDesc();
	node_text_leftAligned.setOnClickActionDesc(node_text_leftAligned_onClickActionDesc);
	// The TextDescriptor is built with the node as its constructor argument but is attached to the
	// node only by setTextDescriptor just before the return; every text setting in between goes
	// into this descriptor.
	TextDescriptor node_text_leftAligned_textDescriptor = new TextDescriptor(node_text_leftAligned);
	// The font is 70 KPX, bold and not italic; these three values are the same in all five
	// builders.
	node_text_leftAligned_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.setItalic(false);
	node_text_leftAligned_textDescriptor.setBold(true);
	// The text is an expression tree built top-down: the MultiActionDataDesc takes the node, the
	// ActionDataDesc takes the MultiActionDataDesc, and the FunctionLocalizeTextDataDesc takes the
	// ActionDataDesc. Each constructor needs its parent to exist first, which fixes the order of
	// these lines.
	MultiActionDataDesc node_text_leftAligned_textDescriptor_text = new MultiActionDataDesc(node_text_leftAligned);
	ActionDataDesc node_text_leftAligned_textDescriptor_text_1_data = new ActionDataDesc(node_text_leftAligned_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_leftAligned_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_leftAligned_textDescriptor_text_1_data);
	// The string key is the function's only attribute and is different in every builder, so this
	// key is where each component's shown text is chosen.
	StringVariableDataDesc textFunction_textValue_node_text_leftAligned_textDescriptor_text_1 = new StringVariableDataDesc("5bfb0ceb-9633-ba8a-1018-d5ec0e6faf4f");
	node_text_leftAligned_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_leftAligned_textDescriptor_text_1);
	// The action is added to the multi-action after its function has received its attribute. Only
	// one action is ever added, so the multi-action holds exactly one entry.
	node_text_leftAligned_textDescriptor_text.addAction(node_text_leftAligned_textDescriptor_text_1_data);
	// setText receives this ActionVariableDataDesc wrapper around the multi-action, not a string,
	// so the text value is whatever the action chain yields.
	ActionVariableDataDesc node_text_leftAligned_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_leftAligned_textDescriptor_text);
	node_text_leftAligned_textDescriptor.setText(node_text_leftAligned_textDescriptor_textDescriptor);
	// Text padding is 0 KPX on every side, like the node padding set earlier; the two are separate
	// settings on separate objects.
	node_text_leftAligned_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT alignment of the text inside the box is independent of the node's own CENTER align;
	// apart from the id, key and background, this is the only value that separates this builder
	// from the right-aligned and centered ones.
	node_text_leftAligned_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	// Every builder sets the same text color, so only the background value changes between
	// components.
	node_text_leftAligned_textDescriptor.setTextColor(0xff000000);
	// Both limits are -1 here and in every other builder; each builder sets its own copy, so
	// editing one affects only that component.
	node_text_leftAligned_textDescriptor.setMaxLines(-1);
	node_text_leftAligned_textDescriptor.setMaxCharacters(-1);
	node_text_leftAligned_textDescriptor.setTextDecoration(false);
	node_text_leftAligned_textDescriptor.setFontProportional(false);
	// Text vertical alignment is CENTER while the node's own vertical align is TOP; these are two
	// separate properties.
	node_text_leftAligned_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The text descriptor is attached only after all of its fields are set, so the node never
	// holds a partly configured descriptor once this method returns.
	node_text_leftAligned.setTextDescriptor(node_text_leftAligned_textDescriptor);
	return node_text_leftAligned;
	}




	/**
	 * Same structure and values as Create_a94771 except for four inputs: its own id, background
	 * value 0xFFF5F2E9, RIGHT text alignment and its own text key. It returns a new node on every
	 * call.
	 */
	public AGTextDataDesc Create_a94780(){
	// Constructor id and setId again carry the same string and have to be kept equal by hand.
	AGTextDataDesc node_text_rightAligned = new AGTextDataDesc("text152960880504912005");
	node_text_rightAligned.setId("text152960880504912005");
	node_text_rightAligned.setAlign(AGAlignType.CENTER);
	node_text_rightAligned.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_rightAligned_background = new NullVariableDataDesc();
	node_text_rightAligned.setBackground(node_text_rightAligned_background);
	// This background value is shared with Create_a94807 only, which pairs the two right-aligned
	// components.
	node_text_rightAligned.setBackgroundColor(0xFFF5F2E9);
	node_text_rightAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Margins are 20 KPX left and right and 0 top and bottom, identical to every other builder.
	node_text_rightAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setBorderColor(0xFFCCCCCC);
	node_text_rightAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_rightAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_rightAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_rightAligned_onClickActionDesc = new NullVariableDataDesc();
	node_text_rightAligned.setOnClickActionDesc(node_text_rightAligned_onClickActionDesc);
	TextDescriptor node_text_rightAligned_textDescriptor = new TextDescriptor(node_text_rightAligned);
	node_text_rightAligned_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.setItalic(false);
	node_text_rightAligned_textDescriptor.setBold(true);
	// The text chain is built the same way as in the left-aligned builder: node, then
	// multi-action, then action, then function, each constructor taking the one before.
	MultiActionDataDesc node_text_rightAligned_textDescriptor_text = new MultiActionDataDesc(node_text_rightAligned);
	ActionDataDesc node_text_rightAligned_textDescriptor_text_1_data = new ActionDataDesc(node_text_rightAligned_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_rightAligned_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_rightAligned_textDescriptor_text_1_data);
	// This key is the only difference in this component's text chain; everything else in the chain
	// matches the other builders.
	StringVariableDataDesc textFunction_textValue_node_text_rightAligned_textDescriptor_text_1 = new StringVariableDataDesc("9d0f8cb9-5dea-0636-ed00-c05b9093e02e");
	node_text_rightAligned_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_rightAligned_textDescriptor_text_1);
	node_text_rightAligned_textDescriptor_text.addAction(node_text_rightAligned_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_rightAligned_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_rightAligned_textDescriptor_text);
	node_text_rightAligned_textDescriptor.setText(node_text_rightAligned_textDescriptor_textDescriptor);
	node_text_rightAligned_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT is the text alignment that separates this builder from Create_a94771, along with the
	// id, key and background.
	node_text_rightAligned_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	node_text_rightAligned_textDescriptor.setTextColor(0xff000000);
	node_text_rightAligned_textDescriptor.setMaxLines(-1);
	node_text_rightAligned_textDescriptor.setMaxCharacters(-1);
	node_text_rightAligned_textDescriptor.setTextDecoration(false);
	node_text_rightAligned_textDescriptor.setFontProportional(false);
	node_text_rightAligned_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached last, after all of its settings, as in every builder.
	node_text_rightAligned.setTextDescriptor(node_text_rightAligned_textDescriptor);
	return node_text_rightAligned;
	}




	/**
	 * Builds the centered component, with the same layout and styling as the other builders; it
	 * alone uses background value 0xFFE9F2F1 and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a94789(){
	// Constructor id and setId carry the same string; keep them equal if either changes.
	AGTextDataDesc node_text_centered = new AGTextDataDesc("text152960880504912006");
	node_text_centered.setId("text152960880504912006");
	node_text_centered.setAlign(AGAlignType.CENTER);
	node_text_centered.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_centered_background = new NullVariableDataDesc();
	node_text_centered.setBackground(node_text_centered_background);
	// No other builder uses this background value, so it marks the centered component apart.
	node_text_centered.setBackgroundColor(0xFFE9F2F1);
	node_text_centered.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_centered.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_centered.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setBorderColor(0xFFCCCCCC);
	node_text_centered.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_centered.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_centered.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_centered_onClickActionDesc = new NullVariableDataDesc();
	node_text_centered.setOnClickActionDesc(node_text_centered_onClickActionDesc);
	TextDescriptor node_text_centered_textDescriptor = new TextDescriptor(node_text_centered);
	node_text_centered_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_centered_textDescriptor.setItalic(false);
	node_text_centered_textDescriptor.setBold(true);
	// The same node, multi-action, action and function order applies here; reordering the
	// constructors would require a parent that does not exist yet.
	MultiActionDataDesc node_text_centered_textDescriptor_text = new MultiActionDataDesc(node_text_centered);
	ActionDataDesc node_text_centered_textDescriptor_text_1_data = new ActionDataDesc(node_text_centered_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_centered_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_centered_textDescriptor_text_1_data);
	// The key for this component's text is its own and appears nowhere else.
	StringVariableDataDesc textFunction_textValue_node_text_centered_textDescriptor_text_1 = new StringVariableDataDesc("d0f29229-100a-3df9-dd9a-b1c14e6f9314");
	node_text_centered_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_centered_textDescriptor_text_1);
	node_text_centered_textDescriptor_text.addAction(node_text_centered_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_centered_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_centered_textDescriptor_text);
	node_text_centered_textDescriptor.setText(node_text_centered_textDescriptor_textDescriptor);
	node_text_centered_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// With CENTER here, the text alignment matches the node's CENTER horizontal align; in the
	// other builders the two differ.
	node_text_centered_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	node_text_centered_textDescriptor.setTextColor(0xff000000);
	node_text_centered_textDescriptor.setMaxLines(-1);
	node_text_centered_textDescriptor.setMaxCharacters(-1);
	node_text_centered_textDescriptor.setTextDecoration(false);
	node_text_centered_textDescriptor.setFontProportional(false);
	node_text_centered_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The text descriptor is attached after it is complete, then the node is returned.
	node_text_centered.setTextDescriptor(node_text_centered_textDescriptor);
	return node_text_centered;
	}




	public AGTextDataDesc Create_a94798(){
	// This id differs from Create_a94771's, and both the constructor and setId use it.
	AGTextDataDesc node_text_leftAligned_alt = new AGTextDataDesc("text152960880505012007");
	node_text_leftAligned_alt.setId("text152960880505012007");
	node_text_leftAligned_alt.setAlign(AGAlignType.CENTER);
	node_text_leftAligned_alt.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_leftAligned_alt_background = new NullVariableDataDesc();
	node_text_leftAligned_alt.setBackground(node_text_leftAligned_alt_background);
	// The same background value as Create_a94771, so the two left-aligned components share their
	// background.
	node_text_leftAligned_alt.setBackgroundColor(0xFFFFEBFF);
	node_text_leftAligned_alt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setBorderColor(0xFFCCCCCC);
	node_text_leftAligned_alt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_leftAligned_alt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_leftAligned_alt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_leftAligned_alt_onClickActionDesc = new NullVariableDataDesc();
	node_text_leftAligned_alt.setOnClickActionDesc(node_text_leftAligned_alt_onClickActionDesc);
	TextDescriptor node_text_leftAligned_alt_textDescriptor = new TextDescriptor(node_text_leftAligned_alt);
	node_text_leftAligned_alt_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.setItalic(false);
	node_text_leftAligned_alt_textDescriptor.setBold(true);
	// The text chain follows the same parent-first order as the other builders.
	MultiActionDataDesc node_text_leftAligned_alt_textDescriptor_text = new MultiActionDataDesc(node_text_leftAligned_alt);
	ActionDataDesc node_text_leftAligned_alt_textDescriptor_text_1_data = new ActionDataDesc(node_text_leftAligned_alt_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_leftAligned_alt_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_leftAligned_alt_textDescriptor_text_1_data);
	// This key is what separates this component's text from Create_a94771's, since all other
	// settings are equal.
	StringVariableDataDesc textFunction_textValue_node_text_leftAligned_alt_textDescriptor_text_1 = new StringVariableDataDesc("be35b757-c2fe-9ae6-d790-52a3242ab42b");
	node_text_leftAligned_alt_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_leftAligned_alt_textDescriptor_text_1);
	node_text_leftAligned_alt_textDescriptor_text.addAction(node_text_leftAligned_alt_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_leftAligned_alt_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_leftAligned_alt_textDescriptor_text);
	node_text_leftAligned_alt_textDescriptor.setText(node_text_leftAligned_alt_textDescriptor_textDescriptor);
	node_text_leftAligned_alt_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT matches Create_a94771, so these two builders produce components that differ only in id
	// and text.
	node_text_leftAligned_alt_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	node_text_leftAligned_alt_textDescriptor.setTextColor(0xff000000);
	node_text_leftAligned_alt_textDescriptor.setMaxLines(-1);
	node_text_leftAligned_alt_textDescriptor.setMaxCharacters(-1);
	node_text_leftAligned_alt_textDescriptor.setTextDecoration(false);
	node_text_leftAligned_alt_textDescriptor.setFontProportional(false);
	node_text_leftAligned_alt_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached last, once all text settings are in place.
	node_text_leftAligned_alt.setTextDescriptor(node_text_leftAligned_alt_textDescriptor);
	return node_text_leftAligned_alt;
	}




	/**
	 * Mirrors Create_a94780 the way Create_a94798 mirrors Create_a94771: same background
	 * 0xFFF5F2E9, same RIGHT alignment and layout, with only the id and text key changed.
	 */
	public AGTextDataDesc Create_a94807(){
	// Constructor id and setId use the same string, which differs from Create_a94780's.
	AGTextDataDesc node_text_rightAligned_alt = new AGTextDataDesc("text152960880505012008");
	node_text_rightAligned_alt.setId("text152960880505012008");
	node_text_rightAligned_alt.setAlign(AGAlignType.CENTER);
	node_text_rightAligned_alt.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_rightAligned_alt_background = new NullVariableDataDesc();
	node_text_rightAligned_alt.setBackground(node_text_rightAligned_alt_background);
	// Shares its background value with Create_a94780, pairing the two right-aligned components.
	node_text_rightAligned_alt.setBackgroundColor(0xFFF5F2E9);
	node_text_rightAligned_alt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setBorderColor(0xFFCCCCCC);
	node_text_rightAligned_alt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_rightAligned_alt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_rightAligned_alt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_rightAligned_alt_onClickActionDesc = new NullVariableDataDesc();
	node_text_rightAligned_alt.setOnClickActionDesc(node_text_rightAligned_alt_onClickActionDesc);
	TextDescriptor node_text_rightAligned_alt_textDescriptor = new TextDescriptor(node_text_rightAligned_alt);
	node_text_rightAligned_alt_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.setItalic(false);
	node_text_rightAligned_alt_textDescriptor.setBold(true);
	// The text chain uses the same parent-first order: node, multi-action, action, function.
	MultiActionDataDesc node_text_rightAligned_alt_textDescriptor_text = new MultiActionDataDesc(node_text_rightAligned_alt);
	ActionDataDesc node_text_rightAligned_alt_textDescriptor_text_1_data = new ActionDataDesc(node_text_rightAligned_alt_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_rightAligned_alt_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_rightAligned_alt_textDescriptor_text_1_data);
	// This key is the only text difference from Create_a94780.
	StringVariableDataDesc textFunction_textValue_node_text_rightAligned_alt_textDescriptor_text_1 = new StringVariableDataDesc("f635ed12-ba91-7287-098a-402b7d8eed0a");
	node_text_rightAligned_alt_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_rightAligned_alt_textDescriptor_text_1);
	node_text_rightAligned_alt_textDescriptor_text.addAction(node_text_rightAligned_alt_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_rightAligned_alt_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_rightAligned_alt_textDescriptor_text);
	node_text_rightAligned_alt_textDescriptor.setText(node_text_rightAligned_alt_textDescriptor_textDescriptor);
	node_text_rightAligned_alt_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT alignment matches Create_a94780, so these two builders produce components that differ
	// only in id and text.
	node_text_rightAligned_alt_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	node_text_rightAligned_alt_textDescriptor.setTextColor(0xff000000);
	node_text_rightAligned_alt_textDescriptor.setMaxLines(-1);
	node_text_rightAligned_alt_textDescriptor.setMaxCharacters(-1);
	node_text_rightAligned_alt_textDescriptor.setTextDecoration(false);
	node_text_rightAligned_alt_textDescriptor.setFontProportional(false);
	node_text_rightAligned_alt_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached after all its fields are set, and the returned node is new on
	// every call.
	node_text_rightAligned_alt.setTextDescriptor(node_text_rightAligned_alt_textDescriptor);
	return node_text_rightAligned_alt;
	}




}
