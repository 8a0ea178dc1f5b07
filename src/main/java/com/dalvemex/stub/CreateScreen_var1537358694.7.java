package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds one screen as a tree of descriptor objects. Each Create_ method returns a new, fully
 * configured descriptor, so calling a method again gives a separate instance rather than a shared
 * one.
 */
public class CreateScreen_var1537358694 extends ScreenCreator{

	/**
	 * Root of the screen: a vertically scrolling body whose children are appended in the exact
	 * order of these calls. Reordering the calls reorders the children.
	 */
	public AGBodyDataDesc Create_a63160() {

		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		bodyDataDesc.setScrollVertical(true);

		// Each child is created at the moment it is added, so every call adds a fresh subtree to
		// the body.
		bodyDataDesc.addControl(Create_a63161());
		bodyDataDesc.addControl(Create_a63170());
		bodyDataDesc.addControl(Create_a63179());
		bodyDataDesc.addControl(Create_a63188());
		bodyDataDesc.addControl(Create_a63197());
		bodyDataDesc.addControl(Create_a63206());
		bodyDataDesc.addControl(Create_a63215());
		bodyDataDesc.addControl(Create_a63224());
		bodyDataDesc.addControl(Create_a63233());
		bodyDataDesc.addControl(Create_a63242());
		bodyDataDesc.addControl(Create_a63251());
		bodyDataDesc.addControl(Create_a63260());
		bodyDataDesc.addControl(Create_a63269());
		bodyDataDesc.addControl(Create_a63278());
		bodyDataDesc.addControl(Create_a63287());
		bodyDataDesc.addControl(Create_a63296());
		bodyDataDesc.addControl(Create_a63305());
		bodyDataDesc.addControl(Create_a63314());
		bodyDataDesc.addControl(Create_a63323());
		bodyDataDesc.addControl(Create_a63332());
		bodyDataDesc.addControl(Create_a63341());
		bodyDataDesc.addControl(Create_a63350());
		bodyDataDesc.addControl(Create_a63359());
		bodyDataDesc.addControl(Create_a63368());
		bodyDataDesc.addControl(Create_a63377());
		bodyDataDesc.addControl(Create_a63386());
		bodyDataDesc.addControl(Create_a63395());
		bodyDataDesc.addControl(Create_a63404());
		bodyDataDesc.addControl(Create_a63413());
		bodyDataDesc.addControl(Create_a63422());
		bodyDataDesc.addControl(Create_a63431());
		bodyDataDesc.addControl(Create_a63440());


		return bodyDataDesc;
	}
	/**
	 * Bold 70 KPX text element whose content comes from a localize-text function rather than a
	 * literal string. The element itself is aligned LEFT, while its text is aligned RIGHT inside
	 * it.
	 */
	public AGTextDataDesc Create_a63431() {

		// The same identifier goes to the constructor and to setId; keep the two strings identical
		// when changing either.
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1530516834796643");
		textdatadesc.setId("text1530516834796643");
		textdatadesc.setAlign(AGAlignType.LEFT);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		// Each property gets its own new NullVariableDataDesc; no instance is shared between
		// background and click action.
		NullVariableDataDesc nullvariabledatadesc15740506 = new NullVariableDataDesc();
		textdatadesc.setBackground(nullvariabledatadesc15740506);
		// Colours are 32-bit ints with alpha in the top byte, so a leading ff means fully opaque.
		textdatadesc.setBackgroundColor(0xffffebff);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and 20 KPX on the right,
		// which insets the element by 40 KPX in total across its width.
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBorderColor(0xffcccccc);
		textdatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc29854060 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(nullvariabledatadesc29854060);
		// The text descriptor is created with this element as its owner but is only attached at
		// the end, after every field is set.
		TextDescriptor textdescriptor1980703664 = new TextDescriptor(textdatadesc);
		textdescriptor1980703664.setFontSizeDesc(new AGSizeDesc(70   ,AGUnitType.KPX));
		textdescriptor1980703664.setItalic(false);
		textdescriptor1980703664.setBold(true);

		// The text value is built as a chain of owners: the element owns the multi-action, the
		// multi-action owns the action, and the action is the parent of the localize function.
		// Each object is passed its parent in its constructor.
		MultiActionDataDesc multiactiondatadesc1591578457 = new MultiActionDataDesc(textdatadesc);

		ActionDataDesc actiondatadesc891987135 = new ActionDataDesc(multiactiondatadesc1591578457);

		// Localize function built under the action; the single string attribute below is its only
		// argument.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc744873472 = new FunctionLocalizeTextDataDesc(actiondatadesc891987135);


		// Identifier passed to the localize function. Copy it verbatim, because changing it
		// selects different content.
		StringVariableDataDesc stringvariabledatadesc16774200 = new StringVariableDataDesc("8971c34e-ee21-1435-cbff-4ecfd32c0815");

		functionlocalizetextdatadesc744873472.addAttribute(stringvariabledatadesc16774200);
		// The action is registered with the multi-action only after its function has received its
		// attribute, so the multi-action never holds an action whose function has no argument.
		multiactiondatadesc1591578457.addAction(actiondatadesc891987135);
		// The multi-action is wrapped as a variable, which lets setText accept a computed value
		// instead of a constant.
		ActionVariableDataDesc actionvariabledatadesc1628722571 = new ActionVariableDataDesc(multiactiondatadesc1591578457);
		textdescriptor1980703664.setText(actionvariabledatadesc1628722571);
		textdescriptor1980703664.getPadding().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor1980703664.getPadding().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor1980703664.getPadding().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor1980703664.getPadding().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// This text alignment is independent of the element's own LEFT alignment set above.
		textdescriptor1980703664.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor1980703664.setTextColor(0xff000000);
		textdescriptor1980703664.setMaxLines(-1);
		textdescriptor1980703664.setMaxCharacters(-1);
		textdescriptor1980703664.setTextDecoration(false);
		textdescriptor1980703664.setFontProportional(false);
		textdescriptor1980703664.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached last, so the element never references a partly configured text descriptor.
		textdatadesc.setTextDescriptor(textdescriptor1980703664);

		return textdatadesc;
	}
	/**
	 * Same structure as Create_a63431, but the element is centred with LEFT-aligned text and uses
	 * a different background and localize identifier.
	 */
	public AGTextDataDesc Create_a63440() {

		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1530516834797644");
		textdatadesc.setId("text1530516834797644");
		// Element alignment CENTER, text alignment LEFT; the two settings are separate.
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc23164557 = new NullVariableDataDesc();
		textdatadesc.setBackground(nullvariabledatadesc23164557);
		textdatadesc.setBackgroundColor(0xfffffbbf);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// Same 20 KPX left and right inset as the previous text element.
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBorderColor(0xffcccccc);
		textdatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc7383506 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(nullvariabledatadesc7383506);
		TextDescriptor textdescriptor10775417 = new TextDescriptor(textdatadesc);
		textdescriptor10775417.setFontSizeDesc(new AGSizeDesc(70   ,AGUnitType.KPX));
		textdescriptor10775417.setItalic(false);
		textdescriptor10775417.setBold(true);

		MultiActionDataDesc multiactiondatadesc13972954 = new MultiActionDataDesc(textdatadesc);

		ActionDataDesc actiondatadesc3935673 = new ActionDataDesc(multiactiondatadesc13972954);

		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc18253051 = new FunctionLocalizeTextDataDesc(actiondatadesc3935673);


		// Identifier for this element's localized text; it must stay distinct from the one in
		// Create_a63431 for the two elements to show different content.
		StringVariableDataDesc stringvariabledatadesc5987235 = new StringVariableDataDesc("cca1248d-63f1-f177-256e-6650241705d7");

		functionlocalizetextdatadesc18253051.addAttribute(stringvariabledatadesc5987235);
		multiactiondatadesc13972954.addAction(actiondatadesc3935673);
		ActionVariableDataDesc actionvariabledatadesc2401313 = new ActionVariableDataDesc(multiactiondatadesc13972954);
		textdescriptor10775417.setText(actionvariabledatadesc2401313);
		textdescriptor10775417.getPadding().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.getPadding().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.getPadding().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.getPadding().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor10775417.setTextColor(0xff000000);
		textdescriptor10775417.setMaxLines(-1);
		textdescriptor10775417.setMaxCharacters(-1);
		textdescriptor10775417.setTextDecoration(false);
		textdescriptor10775417.setFontProportional(false);
		textdescriptor10775417.setTextVAlign(AGTextVAlignType.CENTER);

		textdatadesc.setTextDescriptor(textdescriptor10775417);

		return textdatadesc;
	}
	/**
	 * Text element placed inside the horizontal container of Create_a63453. It has no margins and
	 * uses a dark text colour on a light background.
	 */
	public AGTextDataDesc Create_a63456() {

		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1530516834799647");
		textdatadesc.setId("text1530516834799647");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc12363507 = new NullVariableDataDesc();
		textdatadesc.setBackground(nullvariabledatadesc12363507);
		textdatadesc.setBackgroundColor(0xffe9f2f1);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// All margins are zero here, unlike the two body-level text elements that use 20 KPX
		// horizontal margins.
		textdatadesc.getMargin().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBorderColor(0xffcccccc);
		textdatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc16886007 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(nullvariabledatadesc16886007);
		TextDescriptor textdescriptor10836539 = new TextDescriptor(textdatadesc);
		textdescriptor10836539.setFontSizeDesc(new AGSizeDesc(70   ,AGUnitType.KPX));
		textdescriptor10836539.setItalic(false);
		textdescriptor10836539.setBold(true);

		MultiActionDataDesc multiactiondatadesc1389102 = new MultiActionDataDesc(textdatadesc);

		ActionDataDesc actiondatadesc12709970 = new ActionDataDesc(multiactiondatadesc1389102);

		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc28467457 = new FunctionLocalizeTextDataDesc(actiondatadesc12709970);


		StringVariableDataDesc stringvariabledatadesc23593075 = new StringVariableDataDesc("00568af4-a07e-8b9d-8efc-57cd75572212");

		functionlocalizetextdatadesc28467457.addAttribute(stringvariabledatadesc23593075);
		multiactiondatadesc1389102.addAction(actiondatadesc12709970);
		ActionVariableDataDesc actionvariabledatadesc8414799 = new ActionVariableDataDesc(multiactiondatadesc1389102);
		// The text comes from the localize-function chain built just above, not from a literal
		// string.
		textdescriptor10836539.setText(actionvariabledatadesc8414799);
		textdescriptor10836539.getPadding().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.getPadding().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.getPadding().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.getPadding().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor10836539.setTextColor(0xff02102b);
		textdescriptor10836539.setMaxLines(-1);
		textdescriptor10836539.setMaxCharacters(-1);
		textdescriptor10836539.setTextDecoration(false);
		textdescriptor10836539.setFontProportional(false);
		textdescriptor10836539.setTextVAlign(AGTextVAlignType.CENTER);

		textdatadesc.setTextDescriptor(textdescriptor10836539);

		return textdatadesc;
	}
	/**
	 * Single-child horizontal container that wraps the text from Create_a63456. Every spacing,
	 * separator and border value is zero, so it adds only its background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a63453() {

		AGContainerHorizontalDataDesc containerhorizontaldatadesc = new AGContainerHorizontalDataDesc("containerhorizontal1530516834798646");
		containerhorizontaldatadesc.setId("containerhorizontal1530516834798646");
		containerhorizontaldatadesc.setAlign(AGAlignType.CENTER);
		containerhorizontaldatadesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullvariabledatadesc22249069 = new NullVariableDataDesc();
		containerhorizontaldatadesc.setBackground(nullvariabledatadesc22249069);
		containerhorizontaldatadesc.setBackgroundColor(0xffcccccc);
		containerhorizontaldatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setBorderColor(0xffaaaaaa);
		containerhorizontaldatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		containerhorizontaldatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		containerhorizontaldatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc1967550 = new NullVariableDataDesc();
		containerhorizontaldatadesc.setOnClickActionDesc(nullvariabledatadesc1967550);
		// Item separation, item border and its margins are all zero, so the separator colour set
		// below has no width to draw in.
		containerhorizontaldatadesc.setItemSeparation(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setItemBorder(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setSeparatorColor(0xffaaaaaa);
		containerhorizontaldatadesc.setInverted(false);
		// Scrolling is off in both directions; content must fit inside the container.
		containerhorizontaldatadesc.setScrollVertical(false);
		containerhorizontaldatadesc.setScrollHorizontal(false);

		// The only child; the nesting order is vertical container, then horizontal container, then
		// text.
		containerhorizontaldatadesc.addControl(Create_a63456());

		return containerhorizontaldatadesc;
	}
	/**
	 * Outer vertical container of the nested group. It has 10 KPX borders on top and bottom only,
	 * 60 KPX corner radii on all four corners, and its height is given in PERCENT rather than KPX.
	 */
	public AGContainerVerticalDataDesc Create_a63450() {

		AGContainerVerticalDataDesc containerverticaldatadesc = new AGContainerVerticalDataDesc("containervertical1530516834798645");
		containerverticaldatadesc.setId("containervertical1530516834798645");
		containerverticaldatadesc.setAlign(AGAlignType.CENTER);
		containerverticaldatadesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullvariabledatadesc11003529 = new NullVariableDataDesc();
		containerverticaldatadesc.setBackground(nullvariabledatadesc11003529);
		containerverticaldatadesc.setBackgroundColor(0xffffffff);
		containerverticaldatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		// Only the top and bottom borders have width (10 KPX each), so the border colour shows
		// only on those two edges.
		containerverticaldatadesc.getBorder().setTop(new AGSizeDesc(10   ,AGUnitType.KPX));
		containerverticaldatadesc.getBorder().setBottom(new AGSizeDesc(10   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setBorderColor(0xff8080ed);
		// Height is 10 PERCENT, while the inner containers and text use MIN height and MAX width.
		containerverticaldatadesc.setHeight(new AGSizeDesc(10   ,AGUnitType.PERCENT));
		containerverticaldatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		containerverticaldatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		// All four corners share the same 60 KPX radius; change them together to keep the shape
		// symmetric.
		containerverticaldatadesc.setRadiusBottomRight(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setRadiusBottomLeft(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setRadiusTopRight(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setRadiusTopLeft(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc32215552 = new NullVariableDataDesc();
		containerverticaldatadesc.setOnClickActionDesc(nullvariabledatadesc32215552);
		containerverticaldatadesc.setItemSeparation(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setItemBorder(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setSeparatorColor(0xffaaaaaa);
		containerverticaldatadesc.setInverted(false);
		containerverticaldatadesc.setScrollVertical(false);
		containerverticaldatadesc.setScrollHorizontal(false);

		// The horizontal container is the single child; the VAlign BOTTOM set above places it
		// against the bottom edge.
		containerverticaldatadesc.addControl(Create_a63453());

		return containerverticaldatadesc;
	}

}
