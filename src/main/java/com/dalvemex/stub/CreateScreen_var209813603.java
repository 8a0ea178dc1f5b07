/*
 * Builds, on each call to create, a new descriptor tree for one portrait screen: a vertically
 * scrolling body of 49 bold text elements whose strings come from localizing fixed keys, a header
 * card of three single-text horizontal strips, and a navigation panel with one image button that
 * leads to another screen. create calls the three section builders, and each of those calls the
 * per-control Create_ methods, so control flows top-down and every finished object is returned up
 * the chain. The class has no fields, so no state is shared between calls and the builders can run
 * in any order. Each text's content is a one-step action chain around a localize function.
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
 * Subclasses ScreenCreator and overrides create; every other method is a public builder with no
 * parameters that returns one new descriptor. Child builders are called from inside their parent's
 * builder, so the tree is assembled by nested calls and handed back as return values rather than
 * stored. Nothing is cached, so two calls to any builder give two separate objects with equal
 * settings, and each Create_ method in the class is reached from create's chain.
 */
public class CreateScreen_var209813603 extends ScreenCreator {

	/**
	 * Builds the first control added to the body: a bold text element whose string comes from
	 * localizing one fixed key. The steps here are the template every later body text builder
	 * repeats: create the element, set layout and decoration, fill the background and click slots
	 * with null variables, then build a TextDescriptor whose text is an action variable wrapping a
	 * single localize action. Across the 49 body texts only the id, the key, the element align,
	 * the background value and the text align change.
	 */
	public AGTextDataDesc Create_a64002() {
		// The id string goes to the constructor and again to setId below; every builder in this
		// class gives both calls the same literal, so a changed id must be changed in both places
		// to keep them equal. Its last five digits count up by one per body text: 15686 here,
		// 15687 in Create_a64011, and so on to 15734 in Create_a64434.
		AGTextDataDesc textDataDesc = new AGTextDataDesc(
				"text152961086296915686");
		textDataDesc.setId("text152961086296915686");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc rather than an image source, so the only
		// fill this element is given is the solid value set next. A separate instance is made for
		// each slot; the click slot below gets its own object, never this one.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		// 0xfff5f2e9 is one of three background values the body cycles through, with 0xffe9f2f1
		// and 0xffffebff. Later builders write the same three as the decimal ints -658711,
		// -1445135 and -5121, which are the identical 32-bit values, so the literal style does not
		// change what is passed.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, 20 on left and right with 0 on top and bottom, so
		// the only spacing this element asks for is horizontal. Every one of the 49 body texts
		// uses these four values; the header texts set all margins to 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, each with a numeric value of 0, so only
		// the unit differs between the two axes. Every body text keeps this pair; the header's
		// card in Create_a64444 instead fixes its height with 390 in KPX units.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot holds a NullVariableDataDesc, so this element carries no click action.
		// Compare Create_a64487, where the same slot holds an ActionVariableDataDesc whose chain
		// calls a go-to-screen function.
		NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDataDesc);
		// The descriptor is built against the element but attached only by setTextDescriptor at
		// the end, after all its fields are filled; font, text and alignment settings live on this
		// object until then.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a small chain: a MultiActionDataDesc owned by this element,
		// one ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc on that action. Each
		// object receives its parent in its constructor, so the chain is built top-down; then the
		// action is added to the multi-action and the whole is wrapped in an
		// ActionVariableDataDesc for setText.
		MultiActionDataDesc mad = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		// The localize function is not stored anywhere after its key is added, and no setter on
		// actionDataDesc is called with it, so passing the action to this constructor is the only
		// link between the two here.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key is the single attribute given to the localize function and the only input that
		// varies the text between rows; every body text has its own key, so swapping two builders'
		// keys swaps their strings without touching layout.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"aaa5a1e4-c04a-6aeb-f3f5-e1d3ecb06fbd");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function and key are in place; every
		// text builder here keeps this order, so the multi-action is never handed a partly built
		// action during construction.
		mad.addAction(actionDataDesc);
		// Wrapping the multi-action in an ActionVariableDataDesc makes the chain a value that
		// setText accepts; the same wrapper type is what Create_a64487 passes to
		// setOnClickActionDesc, so one action structure serves both text content and clicks.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				mad);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element align is CENTER while the text align is RIGHT; the two are set
		// independently. Among the body texts RIGHT text always goes with the 0xfff5f2e9
		// background, CENTER with 0xffe9f2f1 and LEFT with 0xffffebff, from this builder through
		// Create_a64407.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits get -1 in every text and button descriptor in this class, so a positive
		// value here would make this the only element with a set limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor is the last step before return; without it the element
		// would lack the font, text and alignment settings made above, since they were set only on
		// textDescriptor.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Second body text, id suffix 15687, built with the same steps as Create_a64002 but with
	 * background 0xffe9f2f1 and text aligned CENTER, the middle of the three-step color and align
	 * cycle. Its element align stays CENTER like the first.
	 */
	public AGTextDataDesc Create_a64011() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc(
				"text152961086296915687");
		textDataDesc.setId("text152961086296915687");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"d1a222b8-f8e6-5308-34cd-de5b7fef4ced");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				mad);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text pairs with the 0xffe9f2f1 background here, and that pairing repeats every
		// third body text through Create_a64389.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Third body text, id suffix 15688, closing the first cycle with background 0xffffebff and
	 * LEFT text while the element stays CENTER. From Create_a64029 onward the background and
	 * text-align values repeat in the same order.
	 */
	public AGTextDataDesc Create_a64020() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc(
				"text152961086297015688");
		textDataDesc.setId("text152961086297015688");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"332aea84-6248-b640-0182-476c63190bde");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				mad);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Fourth body text, id suffix 15689, opening the second cycle with 0xfff5f2e9 and RIGHT text,
	 * but unlike the first three the element itself is aligned LEFT. Create_a64056 has exactly the
	 * same three settings, so those two differ only in id and key.
	 */
	public AGTextDataDesc Create_a64029() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc(
				"text152961086297115689");
		textDataDesc.setId("text152961086297115689");
		// This is one of six body texts whose element align is LEFT: this one, Create_a64047,
		// Create_a64056, Create_a64074, Create_a64416 and Create_a64425. All other body texts use
		// CENTER, and the text align set later is independent of it.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"6227faf9-99dd-b988-6d9e-53bfd573c166");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				mad);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Fifth body text, id suffix 15690, with CENTER text on 0xffe9f2f1 and element CENTER; every
	 * setting matches Create_a64011, so the two differ only in id and key.
	 */
	public AGTextDataDesc Create_a64038() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc(
				"text152961086297115690");
		textDataDesc.setId("text152961086297115690");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"43614ece-08fd-37f1-dcf8-f60ddd9e7eeb");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				mad);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Sixth body text, id suffix 15691, written with decimal ints instead of hex: -5121 for the
	 * background, -3355444 for the border and -16777216 for the text. These equal 0xffffebff,
	 * 0xffcccccc and 0xff000000, so its settings match Create_a64020 apart from the LEFT element
	 * align, the id and the key.
	 */
	public AGTextDataDesc Create_a64047(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297215691");
		desc.setId("text152961086297215691");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		// -5121 worked through: 5120 is 0x1400, and 0xFFFFFFFF minus 0x1400 is 0xFFFFEBFF, so this
		// is the hex-style 0xffffebff background in decimal form.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC: 3355443 is 0x333333, and 0xFFFFFFFF minus 0x333333 gives
		// 0xFFCCCCCC, the border value every body text passes.
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("faf73051-d06a-8da4-9b27-aec0a66a7366");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, since it is exactly 0xFF shifted into the top byte as a signed
		// int; every body text passes this value whichever literal style its builder uses.
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Seventh body text, id suffix 15692: RIGHT text on -658711, element align LEFT. Create_a64029
	 * has the same three settings, so the two differ only in id and key.
	 */
	public AGTextDataDesc Create_a64056(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297215692");
		desc.setId("text152961086297215692");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		// -658711 worked through: 658710 is 0xA0D16, and 0xFFFFFFFF minus 0x000A0D16 is
		// 0xFFF5F2E9, the first background of the cycle.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("319ae5d3-40d1-9ca1-4d37-596fccebe2a4");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Eighth body text, id suffix 15693, CENTER text on -1445135 with element CENTER, matching
	 * Create_a64011 and Create_a64038 in every setting but id and key.
	 */
	public AGTextDataDesc Create_a64065(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297315693");
		desc.setId("text152961086297315693");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		// -1445135 equals 0xFFE9F2F1: 1445134 is 0x160D0E, and subtracting that from 0xFFFFFFFF
		// leaves 0xFFE9F2F1.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b094af91-77ea-2228-b7c2-c730cded1579");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.CENTER);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Ninth body text, id suffix 15694: LEFT text on -5121 (0xffffebff) with element align LEFT,
	 * the same three settings as Create_a64047.
	 */
	public AGTextDataDesc Create_a64074(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297315694");
		desc.setId("text152961086297315694");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac3396cc-4113-45b6-fffa-e7fa9b77771d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Tenth body text, id suffix 15695: RIGHT text on -658711 with element align back at CENTER,
	 * matching Create_a64002 in every setting but id and key. The decimal-literal style with
	 * locals desc and textD runs from Create_a64047 through this builder.
	 */
	public AGTextDataDesc Create_a64083(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297415695");
		desc.setId("text152961086297415695");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cd8cb581-b9ff-f202-c430-5978d39d2cb3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

    /**
     * Eleventh body text, id suffix 15696, CENTER text on -1445135 with element CENTER. This
     * builder and the next four use locals named descriptor and textDescriptor and split steps
     * with blank lines, but the calls and their order match Create_a64002.
     */
    public AGTextDataDesc Create_a64092() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152961086297515696");
        descriptor.setId("text152961086297515696");

        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDesc);
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a second NullVariableDataDesc, nullVariableDataDesc1, instead of
        // reusing the background's instance, keeping one object per slot as every builder here
        // does.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7691c444-4a34-c8ab-5cf9-143770d96898");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);


        return descriptor;
    }

    /**
     * Twelfth body text, id suffix 15697: LEFT text on -5121 with element CENTER, the same three
     * settings as Create_a64020.
     */
    public AGTextDataDesc Create_a64101() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152961086297515697");
        descriptor.setId("text152961086297515697");

        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDesc);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9d5a7f78-d690-1338-624e-b79379a6246a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);


        return descriptor;
    }

    /**
     * Thirteenth body text, id suffix 15698: RIGHT text on -658711 with element CENTER, the same
     * three settings as Create_a64002.
     */
    public AGTextDataDesc Create_a64110() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152961086297515698");
        descriptor.setId("text152961086297515698");

        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDesc);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("13c86673-3288-c994-8b81-f804f9f3c4c9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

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
        descriptor.setTextDescriptor(textDescriptor);


        return descriptor;
    }

    /**
     * Fourteenth body text, id suffix 15699: CENTER text on -1445135 with element CENTER; besides
     * the id, the key string is the only value that sets it apart from Create_a64092.
     */
    public AGTextDataDesc Create_a64119() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152961086297615699");
        descriptor.setId("text152961086297615699");

        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDesc);
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("86a08aa9-a02d-df01-f9e5-dc4c2baa7ec9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);


        return descriptor;
    }

    /**
     * Fifteenth body text, id suffix 15700: LEFT text on -5121 with element CENTER, the last
     * builder written in the descriptor and textDescriptor style.
     */
    public AGTextDataDesc Create_a64128() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152961086297615700");
        descriptor.setId("text152961086297615700");

        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDesc);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2105ef56-21dc-aa47-f88b-7c01cd758a47");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);


        return descriptor;
    }

	/**
	 * Sixteenth body text, id suffix 15701: RIGHT text on -658711 with element CENTER. This
	 * builder and the next four number their locals, such as nullObject0 and multiAction000, and
	 * put several calls on one line, but each call matches Create_a64002.
	 */
	public AGTextDataDesc Create_a64137() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297615701"); 
		textData.setId("text152961086297615701"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		textData.setBackgroundColor(-658711); 

		// Four border setters share this one line, all passing 0; the margin line below keeps the
		// 20, 20, 0, 0 pattern of every body text.
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		// The numbered locals follow construction order: multiAction000 first, then actionData001
		// inside it, functionLocalizeText002 on that action, stringVariableData003 as its key, and
		// actionVariable004 wrapping the multi-action last.
		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("d7a0c50f-fde7-3665-b0b0-a7da26092d5b"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	/**
	 * Seventeenth body text, id suffix 15702: CENTER text on -1445135 with element CENTER, same
	 * three settings as the other CENTER-text rows.
	 */
	public AGTextDataDesc Create_a64146() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815702"); 
		textData.setId("text152961086297815702"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		textData.setBackgroundColor(-1445135); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("9cfd25c9-c1c3-0dff-b1c2-2a0751398a86"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	/**
	 * Eighteenth body text, id suffix 15703: LEFT text on -5121 with element CENTER.
	 */
	public AGTextDataDesc Create_a64155() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815703"); 
		textData.setId("text152961086297815703"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		textData.setBackgroundColor(-5121); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("65a8ace6-1876-1e1e-1a40-9caeec31c507"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	/**
	 * Nineteenth body text, id suffix 15704: RIGHT text on -658711 with element CENTER.
	 */
	public AGTextDataDesc Create_a64164() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815704"); 
		textData.setId("text152961086297815704"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		textData.setBackgroundColor(-658711); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("7d40e8d7-5a46-8ed8-9046-369b589bb288"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	/**
	 * Twentieth body text, id suffix 15705: CENTER text on -1445135 with element CENTER, the last
	 * in the numbered-local style.
	 */
	public AGTextDataDesc Create_a64173() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815705"); 
		textData.setId("text152961086297815705"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		textData.setBackgroundColor(-1445135); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("8579ca0e-9f69-16dd-a063-4856833143d2"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}

    /**
     * Twenty-first body text, id suffix 15706: LEFT text on -5121 with element CENTER. This
     * builder and the next four pass their NullVariableDataDesc objects inline instead of through
     * locals; each new expression still makes a separate object, so the background and click slots
     * never share one.
     */
    public AGTextDataDesc Create_a64182() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297815706");

        component.setId("text152961086297815706");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string looked up by its key
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        // Here the local named localize is the ActionDataDesc and textDataDesc is the localize
        // function, not a text element; the names differ from other builders but the objects and
        // their wiring are the same.
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c1a1d9fc-4de5-34a7-7799-bbe2fb6a05c3");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Twenty-second body text, id suffix 15707: RIGHT text on -658711 with element CENTER.
     */
    public AGTextDataDesc Create_a64191() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297815707");

        component.setId("text152961086297815707");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The chain is built in the same order as in Create_a64182: multi-action, action, localize
        // function, key, then adding the action and wrapping the multi-action.
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("f112e4c1-b062-c437-3a35-75627479d532");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Twenty-third body text, id suffix 15708: CENTER text on -1445135 with element CENTER.
     */
    public AGTextDataDesc Create_a64200() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297915708");

        component.setId("text152961086297915708");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("550e043f-3b4d-2d9a-0d28-86ea05fcb968");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Twenty-fourth body text, id suffix 15709: LEFT text on -5121 with element CENTER.
     */
    public AGTextDataDesc Create_a64209() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297915709");

        component.setId("text152961086297915709");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("7ae824cf-fea9-ba9d-d4e0-51033209f779");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Twenty-fifth body text, id suffix 15710: RIGHT text on -658711 with element CENTER, last of
     * the inline-null style.
     */
    public AGTextDataDesc Create_a64218() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086298015710");

        component.setId("text152961086298015710");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("2bf4b8ec-4706-71a8-6287-3d9a0e6e6135");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

  /**
   * Twenty-sixth body text, id suffix 15711: CENTER text on -1445135 with element CENTER. The
   * border, margin and padding setters in this builder wrap the getter call in extra parentheses;
   * that changes nothing, as each getter result is used once either way.
   */
  public AGTextDataDesc Create_a64227()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115711");
    doc.setId("text152961086298115711");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -1445135);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    // onClickAction is a fresh NullVariableDataDesc, separate from the background object above,
    // matching the one-instance-per-slot rule of the other builders.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("dc1bc101-7a18-7e94-d100-0815d295486a");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.CENTER);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Twenty-seventh body text, id suffix 15712: LEFT text on -5121 with element CENTER.
   */
  public AGTextDataDesc Create_a64236()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115712");
    doc.setId("text152961086298115712");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -5121);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("481695fa-9ab1-18ea-55d1-6b162c92011f");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.LEFT);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Twenty-eighth body text, id suffix 15713: RIGHT text on -658711 with element CENTER.
   */
  public AGTextDataDesc Create_a64245()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115713");
    doc.setId("text152961086298115713");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -658711);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("d6b80e53-3701-7a2d-a8ed-6d29e9285395");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.RIGHT);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Twenty-ninth body text, id suffix 15714: CENTER text on -1445135 with element CENTER.
   */
  public AGTextDataDesc Create_a64254()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115714");
    doc.setId("text152961086298115714");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -1445135);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("a517a01e-3cc8-6499-825e-ba9c3dcf8551");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.CENTER);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Thirtieth body text, id suffix 15715: LEFT text on -5121 with element CENTER, last of the
   * parenthesized-getter style.
   */
  public AGTextDataDesc Create_a64263()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298215715");
    doc.setId("text152961086298215715");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -5121);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("d6885f26-28a9-13f5-b162-1b74e530640c");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.LEFT);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

	/**
	 * Thirty-first body text, id suffix 15716: RIGHT text on 0xFFF5F2E9 with element CENTER. The
	 * local is named AGTextDataDesc, the same as its type; in expressions a variable name takes
	 * precedence over a type name, so calls such as AGTextDataDesc.setId reach this instance.
	 */
	public AGTextDataDesc Create_a64272() {
		// The brace after the constructor opens a plain nested block, not an initializer; it only
		// limits the scope of locals declared inside, which is why setTextDescriptor runs before
		// the block closes and the return stands outside it.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298215716"); {
			AGTextDataDesc.setId("text152961086298215716");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFF5F2E9);
			{
				// Each setter sits in its own one-statement block; these blocks declare nothing,
				// so they change neither order nor scope and the calls run top to bottom as in the
				// other builders.
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			// The block after this constructor holds every textDescriptor setting and the action
			// chain; its locals go out of scope when it closes, but the chain was already handed
			// to setText inside it.
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c5aeb75-b9b6-5810-ef43-5a7682024fdb");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Thirty-second body text, id suffix 15717: CENTER text on 0xFFE9F2F1 with element CENTER, in
	 * the same nested-block style.
	 */
	public AGTextDataDesc Create_a64281() {
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298215717"); {
			AGTextDataDesc.setId("text152961086298215717");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFE9F2F1);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61843f54-84fd-9004-9d57-a0ef6e761ab7");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Thirty-third body text, id suffix 15718: LEFT text on 0xFFFFEBFF with element CENTER.
	 */
	public AGTextDataDesc Create_a64290() {
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298215718"); {
			AGTextDataDesc.setId("text152961086298215718");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFFFEBFF);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4cec46d8-16dc-7c02-4dcc-daa13a1e200c");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Thirty-fourth body text, id suffix 15719: RIGHT text on 0xFFF5F2E9 with element CENTER.
	 */
	public AGTextDataDesc Create_a64299() {
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298315719"); {
			AGTextDataDesc.setId("text152961086298315719");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFF5F2E9);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fae6e013-dce6-4350-db4a-0c6827081f35");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Thirty-fifth body text, id suffix 15720: CENTER text on 0xFFE9F2F1 with element CENTER, last
	 * of the nested-block style.
	 */
	public AGTextDataDesc Create_a64308() {
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298415720"); {
			AGTextDataDesc.setId("text152961086298415720");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFE9F2F1);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("501d0635-4ba2-f19a-4cf5-61a127e77825");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Thirty-sixth body text, id suffix 15721: LEFT text on 0xffffebff with element CENTER. Locals
	 * here embed the element id in their names, such as
	 * NullVariableDataDesc_background_texttext152961086298415721; the names are labels only and
	 * have no effect on the objects built.
	 */
	public AGTextDataDesc Create_a64317()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298415721");
		textDataDesc.setId("text152961086298415721");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298415721 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298415721);
		textDataDesc.setBackgroundColor(0xffffebff);
		// Sizes are passed as Integer.valueOf(0) and Integer.valueOf(20) instead of plain
		// literals; they carry the same values 0 and 20 as in the plain-literal builders.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298415721 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298415721);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// multiactionrootmultiaction and actionrootmultiactionaction are the usual
		// MultiActionDataDesc and ActionDataDesc; StringVariableDataDesc_key_0 is the single key
		// attribute, numbered 0 as the first and only one.
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298415721 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("78e533b5-0890-c9d5-2129-44f84e58a02b");
		FunctionLocalizeTextDataDesc_data_texttext152961086298415721.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298415721 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298415721);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Thirty-seventh body text, id suffix 15722: RIGHT text on 0xfff5f2e9 with element CENTER.
	 */
	public AGTextDataDesc Create_a64326()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298415722");
		textDataDesc.setId("text152961086298415722");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298415722 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298415722);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298415722 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298415722);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298415722 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("4f0d01e5-39f6-fa74-0b88-0f4af9e85d8a");
		FunctionLocalizeTextDataDesc_data_texttext152961086298415722.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298415722 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298415722);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Thirty-eighth body text, id suffix 15723: CENTER text on 0xffe9f2f1 with element CENTER.
	 */
	public AGTextDataDesc Create_a64335()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298415723");
		textDataDesc.setId("text152961086298415723");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298415723 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298415723);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298415723 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298415723);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298415723 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("de239908-200f-b0f3-5800-9714d50775cc");
		FunctionLocalizeTextDataDesc_data_texttext152961086298415723.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298415723 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298415723);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Thirty-ninth body text, id suffix 15724: LEFT text on 0xffffebff with element CENTER.
	 */
	public AGTextDataDesc Create_a64344()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298515724");
		textDataDesc.setId("text152961086298515724");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298515724 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298515724);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298515724 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298515724);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298515724 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("a1de0d8f-f5b1-6d9f-6bd3-2104a7a2fce5");
		FunctionLocalizeTextDataDesc_data_texttext152961086298515724.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298515724 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298515724);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Fortieth body text, id suffix 15725: RIGHT text on 0xfff5f2e9 with element CENTER, last of
	 * the boxed-Integer style.
	 */
	public AGTextDataDesc Create_a64353()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298615725");
		textDataDesc.setId("text152961086298615725");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298615725 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298615725);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298615725 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298615725);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298615725 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("1981c3c0-9136-4a53-7a42-2c231ac36c3d");
		FunctionLocalizeTextDataDesc_data_texttext152961086298615725.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298615725 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298615725);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

    /**
     * Forty-first body text, id suffix 15726: CENTER text on -1445135 with element CENTER. Locals
     * carry running numbers 173 to 179, continued as 180 to 207 across the next four builders;
     * they are names only and each method's locals are independent.
     */
    public AGTextDataDesc  Create_a64362(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615726");
        dataDesc.setId("text152961086298615726");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc173 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc173);

        dataDesc.setBackgroundColor(-1445135);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc174 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc174);

        // The TextDescriptor local is named after the element id; it is the same kind of object
        // that other builders call textDescriptor.
        TextDescriptor text152961086298615726 = new TextDescriptor(dataDesc);
        text152961086298615726.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615726.setItalic(false);

        text152961086298615726.setBold(true);

        MultiActionDataDesc multiActionDataDesc175 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc176 = new ActionDataDesc(multiActionDataDesc175);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc177 = new FunctionLocalizeTextDataDesc(actionDataDesc176);

        StringVariableDataDesc stringVariableDataDesc178 = new StringVariableDataDesc("512d35be-b446-62c6-1317-1f450e0d3f5c");

        functionLocalizeTextDataDesc177.addAttribute(stringVariableDataDesc178);

        multiActionDataDesc175.addAction(actionDataDesc176);

        ActionVariableDataDesc actionVariableDataDesc179 = new ActionVariableDataDesc(multiActionDataDesc175);
        text152961086298615726.setText(actionVariableDataDesc179);

        text152961086298615726.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615726.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615726.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615726.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298615726.setTextAlign(AGTextAlignType.CENTER);

        text152961086298615726.setTextColor(-16777216);

        text152961086298615726.setMaxLines(-1);

        text152961086298615726.setMaxCharacters(-1);

        text152961086298615726.setTextDecoration(false);

        text152961086298615726.setFontProportional(false);

        text152961086298615726.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615726);



        // return(dataDesc) with parentheses returns the same reference as a bare return.
        return(dataDesc);
    }


    /**
     * Forty-second body text, id suffix 15727: LEFT text on -5121 with element CENTER.
     */
    public AGTextDataDesc  Create_a64371(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615727");
        dataDesc.setId("text152961086298615727");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc180 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc180);

        dataDesc.setBackgroundColor(-5121);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc181 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc181);

        TextDescriptor text152961086298615727 = new TextDescriptor(dataDesc);
        text152961086298615727.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615727.setItalic(false);

        text152961086298615727.setBold(true);

        MultiActionDataDesc multiActionDataDesc182 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc183 = new ActionDataDesc(multiActionDataDesc182);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc184 = new FunctionLocalizeTextDataDesc(actionDataDesc183);

        StringVariableDataDesc stringVariableDataDesc185 = new StringVariableDataDesc("0b6e9621-6e65-b73a-3b86-3707b9bc77c0");

        functionLocalizeTextDataDesc184.addAttribute(stringVariableDataDesc185);

        multiActionDataDesc182.addAction(actionDataDesc183);

        ActionVariableDataDesc actionVariableDataDesc186 = new ActionVariableDataDesc(multiActionDataDesc182);
        text152961086298615727.setText(actionVariableDataDesc186);

        text152961086298615727.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615727.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615727.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615727.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298615727.setTextAlign(AGTextAlignType.LEFT);

        text152961086298615727.setTextColor(-16777216);

        text152961086298615727.setMaxLines(-1);

        text152961086298615727.setMaxCharacters(-1);

        text152961086298615727.setTextDecoration(false);

        text152961086298615727.setFontProportional(false);

        text152961086298615727.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615727);



        return(dataDesc);
    }


    /**
     * Forty-third body text, id suffix 15728: RIGHT text on -658711 with element CENTER.
     */
    public AGTextDataDesc  Create_a64380(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615728");
        dataDesc.setId("text152961086298615728");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc187 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc187);

        dataDesc.setBackgroundColor(-658711);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc188 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc188);

        TextDescriptor text152961086298615728 = new TextDescriptor(dataDesc);
        text152961086298615728.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615728.setItalic(false);

        text152961086298615728.setBold(true);

        MultiActionDataDesc multiActionDataDesc189 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc190 = new ActionDataDesc(multiActionDataDesc189);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc191 = new FunctionLocalizeTextDataDesc(actionDataDesc190);

        StringVariableDataDesc stringVariableDataDesc192 = new StringVariableDataDesc("86a82594-e5bb-bd6b-bb87-934b3df9e95b");

        functionLocalizeTextDataDesc191.addAttribute(stringVariableDataDesc192);

        multiActionDataDesc189.addAction(actionDataDesc190);

        ActionVariableDataDesc actionVariableDataDesc193 = new ActionVariableDataDesc(multiActionDataDesc189);
        text152961086298615728.setText(actionVariableDataDesc193);

        text152961086298615728.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615728.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615728.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615728.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298615728.setTextAlign(AGTextAlignType.RIGHT);

        text152961086298615728.setTextColor(-16777216);

        text152961086298615728.setMaxLines(-1);

        text152961086298615728.setMaxCharacters(-1);

        text152961086298615728.setTextDecoration(false);

        text152961086298615728.setFontProportional(false);

        text152961086298615728.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615728);



        return(dataDesc);
    }


    /**
     * Forty-fourth body text, id suffix 15729: CENTER text on -1445135 with element CENTER.
     */
    public AGTextDataDesc  Create_a64389(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615729");
        dataDesc.setId("text152961086298615729");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc194 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc194);

        dataDesc.setBackgroundColor(-1445135);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc195 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc195);

        TextDescriptor text152961086298615729 = new TextDescriptor(dataDesc);
        text152961086298615729.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615729.setItalic(false);

        text152961086298615729.setBold(true);

        MultiActionDataDesc multiActionDataDesc196 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc197 = new ActionDataDesc(multiActionDataDesc196);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc198 = new FunctionLocalizeTextDataDesc(actionDataDesc197);

        StringVariableDataDesc stringVariableDataDesc199 = new StringVariableDataDesc("83a775b7-e82d-c2e2-9394-7590dc7389af");

        functionLocalizeTextDataDesc198.addAttribute(stringVariableDataDesc199);

        multiActionDataDesc196.addAction(actionDataDesc197);

        ActionVariableDataDesc actionVariableDataDesc200 = new ActionVariableDataDesc(multiActionDataDesc196);
        text152961086298615729.setText(actionVariableDataDesc200);

        text152961086298615729.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615729.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615729.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615729.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298615729.setTextAlign(AGTextAlignType.CENTER);

        text152961086298615729.setTextColor(-16777216);

        text152961086298615729.setMaxLines(-1);

        text152961086298615729.setMaxCharacters(-1);

        text152961086298615729.setTextDecoration(false);

        text152961086298615729.setFontProportional(false);

        text152961086298615729.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615729);



        return(dataDesc);
    }


    /**
     * Forty-fifth body text, id suffix 15730: LEFT text on -5121 with element CENTER; the body
     * adds it just before the four builders declared after Create_a64001.
     */
    public AGTextDataDesc  Create_a64398(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298715730");
        dataDesc.setId("text152961086298715730");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc201 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc201);

        dataDesc.setBackgroundColor(-5121);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc202 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc202);

        TextDescriptor text152961086298715730 = new TextDescriptor(dataDesc);
        text152961086298715730.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298715730.setItalic(false);

        text152961086298715730.setBold(true);

        MultiActionDataDesc multiActionDataDesc203 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc204 = new ActionDataDesc(multiActionDataDesc203);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc205 = new FunctionLocalizeTextDataDesc(actionDataDesc204);

        StringVariableDataDesc stringVariableDataDesc206 = new StringVariableDataDesc("b98e4936-35b5-c6eb-b20e-53bec2cace5b");

        functionLocalizeTextDataDesc205.addAttribute(stringVariableDataDesc206);

        multiActionDataDesc203.addAction(actionDataDesc204);

        ActionVariableDataDesc actionVariableDataDesc207 = new ActionVariableDataDesc(multiActionDataDesc203);
        text152961086298715730.setText(actionVariableDataDesc207);

        text152961086298715730.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298715730.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298715730.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298715730.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298715730.setTextAlign(AGTextAlignType.LEFT);

        text152961086298715730.setTextColor(-16777216);

        text152961086298715730.setMaxLines(-1);

        text152961086298715730.setMaxCharacters(-1);

        text152961086298715730.setTextDecoration(false);

        text152961086298715730.setFontProportional(false);

        text152961086298715730.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298715730);



        return(dataDesc);
    }

    /**
     * Builds the screen body: a section set to scroll vertically, filled with the 49 text elements
     * by calling each text builder once. Each call returns a new element, so the body shares no
     * control with the header or navi panel, and the order of the addControl calls is the only
     * thing here that fixes their sequence.
     */
    public AGBodyDataDesc Create_a64001() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is set on the body, and the header and navi panel builders also set
        // it on their sections; the horizontal containers inside the header turn both scroll flags
        // off.
        body.setScrollVertical( true );

        // The first 45 calls run Create_a64002 through Create_a64398, whose numbers step by 9; the
        // id suffix follows as 15686 plus (number minus 64002) divided by 9, for example 64398
        // gives 15686 + 44 = 15730.
        body.addControl( Create_a64002() );
        body.addControl( Create_a64011() );
        body.addControl( Create_a64020() );
        body.addControl( Create_a64029() );
        body.addControl( Create_a64038() );
        body.addControl( Create_a64047() );
        body.addControl( Create_a64056() );
        body.addControl( Create_a64065() );
        body.addControl( Create_a64074() );
        body.addControl( Create_a64083() );
        body.addControl( Create_a64092() );
        body.addControl( Create_a64101() );
        body.addControl( Create_a64110() );
        body.addControl( Create_a64119() );
        body.addControl( Create_a64128() );
        body.addControl( Create_a64137() );
        body.addControl( Create_a64146() );
        body.addControl( Create_a64155() );
        body.addControl( Create_a64164() );
        body.addControl( Create_a64173() );
        body.addControl( Create_a64182() );
        body.addControl( Create_a64191() );
        body.addControl( Create_a64200() );
        body.addControl( Create_a64209() );
        body.addControl( Create_a64218() );
        body.addControl( Create_a64227() );
        body.addControl( Create_a64236() );
        body.addControl( Create_a64245() );
        body.addControl( Create_a64254() );
        body.addControl( Create_a64263() );
        body.addControl( Create_a64272() );
        body.addControl( Create_a64281() );
        body.addControl( Create_a64290() );
        body.addControl( Create_a64299() );
        body.addControl( Create_a64308() );
        body.addControl( Create_a64317() );
        body.addControl( Create_a64326() );
        body.addControl( Create_a64335() );
        body.addControl( Create_a64344() );
        body.addControl( Create_a64353() );
        body.addControl( Create_a64362() );
        body.addControl( Create_a64371() );
        body.addControl( Create_a64380() );
        body.addControl( Create_a64389() );
        body.addControl( Create_a64398() );
        // The last four texts come from builders declared after this method; Java allows calls to
        // methods declared later, so their place in the file does not affect the order here.
        body.addControl( Create_a64407() );
        body.addControl( Create_a64416() );
        body.addControl( Create_a64425() );
        body.addControl( Create_a64434() );


        return body;
    }
    /**
     * Forty-sixth body text, id suffix 15731: RIGHT text on -658711 (0xfff5f2e9) with element
     * CENTER, the last body text that follows the three-way background and text-align cycle.
     */
    public AGTextDataDesc Create_a64407() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298815731" );


        retObj.setId("text152961086298815731");

        retObj.setAlign(AGAlignType.CENTER);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        retObj.setBackgroundColor(-658711);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // temp is reassigned to a new NullVariableDataDesc rather than reused, so the click slot
        // gets a different instance from the background even though one variable name holds both
        // in turn.
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        // temp4, the multi-action, is built before temp3, its action, the reverse of their
        // numbers, because the action needs its parent in its constructor.
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "689b29a9-8b72-c10d-dab9-35b4ec27c82c" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.setTextAlign( AGTextAlignType.RIGHT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
    /**
     * Forty-seventh body text, id suffix 15732, breaking the cycle: background -1445135
     * (0xffe9f2f1), as on the CENTER-text rows, but both element and text aligned LEFT.
     */
    public AGTextDataDesc Create_a64416() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298815732" );


        retObj.setId("text152961086298815732");

        retObj.setAlign(AGAlignType.LEFT);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        retObj.setBackgroundColor(-1445135);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "b6495572-7c74-1101-3f27-04df966d3d83" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.setTextAlign( AGTextAlignType.LEFT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
    /**
     * Forty-eighth body text, id suffix 15733: background -5121 (0xffffebff) with RIGHT text and
     * element align LEFT; earlier in the body that background always came with LEFT text.
     */
    public AGTextDataDesc Create_a64425() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298815733" );


        retObj.setId("text152961086298815733");

        retObj.setAlign(AGAlignType.LEFT);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        retObj.setBackgroundColor(-5121);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "53120caf-1509-8fe3-30ef-b6d57a838330" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.setTextAlign( AGTextAlignType.RIGHT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
    /**
     * Last body text, id suffix 15734: element CENTER, LEFT text, and a background value no other
     * control in the class uses.
     */
    public AGTextDataDesc Create_a64434() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298915734" );


        retObj.setId("text152961086298915734");

        retObj.setAlign(AGAlignType.CENTER);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        // -1089 equals 0xFFFFFBBF, since 1088 is 0x440 and 0xFFFFFFFF minus 0x440 is 0xFFFFFBBF;
        // it differs from the three background values shared by the other body texts.
        retObj.setBackgroundColor(-1089);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "3d74d1f2-96da-6f96-5202-e28ce7790791" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.setTextAlign( AGTextAlignType.LEFT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }

	/**
	 * Builds the text inside the header's first strip, id suffix 15737. It follows the body-text
	 * steps but sets every margin to 0, uses MAX for height as well as width, and passes text
	 * color -16642005, where body texts use MIN height, 20 side margins and -16777216.
	 */
	public AGTextDataDesc Create_a64450(){
		AGTextDataDesc text=new AGTextDataDesc("text152961086299015737");

		text.setId("text152961086299015737");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("a180aaa4-52f0-898d-a878-4a4dc6b703fa");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B: it sits 135211, which is 0x2102B, above -16777216, the int for
		// 0xFF000000. Create_a64474 passes the same value.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);



		return text;
	}


	/**
	 * Builds the header's first horizontal strip, id suffix 15736, holding only the text from
	 * Create_a64450. Its background -3355444 (0xFFCCCCCC) is the value body texts use as border
	 * color, and both its height and width use MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a64447(){
		AGContainerHorizontalDataDesc containerhorizontal=new AGContainerHorizontalDataDesc("containerhorizontal152961086299015736");

		containerhorizontal.setId("containerhorizontal152961086299015736");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		// The strip's border color -5592406 set below equals 0xFFAAAAAA, because 5592405 is
		// 0x555555; the separator color gets the same value.
		containerhorizontal.setBackgroundColor(-3355444);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClick);
		// Item separation, item border and both item-border margins are 0; with a single child in
		// this strip there is no second item to separate.
		containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		// Not inverted and no scrolling either way, unlike the body, header and navi panel
		// sections, which scroll vertically, and the navi strip in Create_a64484, which scrolls
		// horizontally.
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		// The child is built at the moment it is added, so each call to this method also makes a
		// new text element.
		containerhorizontal.addControl(Create_a64450());


		return containerhorizontal;
	}


	/**
	 * Builds the text of the header's second strip, id suffix 15739: a 50 font against 70 for the
	 * other text elements, MIN height, text color -16448251, and text VAlign TOP where the other
	 * text elements use CENTER.
	 */
	public AGTextDataDesc Create_a64462(){
		AGTextDataDesc text=new AGTextDataDesc("text152961086299215739");

		text.setId("text152961086299215739");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("8117b421-81ed-f82e-d31d-cc105b1a39f9");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 works out to 0xFF050505: it is 328965, or 0x50505, above -16777216.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);



		return text;
	}


	/**
	 * Builds the second header strip, id suffix 15738, around Create_a64462. It differs from the
	 * first strip in its background -2236963, which is 0xFFDDDDDD since 2236962 is 0x222222, and
	 * in its height, which uses MIN instead of MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a64459(){
		AGContainerHorizontalDataDesc containerhorizontal=new AGContainerHorizontalDataDesc("containerhorizontal152961086299115738");

		containerhorizontal.setId("containerhorizontal152961086299115738");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-2236963);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClick);
		containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		containerhorizontal.addControl(Create_a64462());


		return containerhorizontal;
	}


	/**
	 * Builds the text of the third header strip, id suffix 15741. Its element VAlign is CENTER
	 * where every body text uses TOP, its background is -89983, and its text color matches
	 * Create_a64450.
	 */
	public AGTextDataDesc Create_a64474(){
		AGTextDataDesc text=new AGTextDataDesc("text152961086299315741");

		text.setId("text152961086299315741");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		// -89983 worked through: 89982 is 0x15F7E, and 0xFFFFFFFF minus that gives 0xFFFEA081.
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("b332be5a-aa0f-170e-e549-37c6a8136d94");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);



		return text;
	}

/**
 * Builds the third header strip, id suffix 15740, around Create_a64474, written with hex literals:
 * background 0xffeeeeee, with border and separator 0xffaaaaaa, the hex form of the -5592406 used
 * by the first two strips.
 */
public AGContainerHorizontalDataDesc Create_a64471(){

		AGContainerHorizontalDataDesc controlContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961086299215740");
		controlContainerHorizontal.setId("containerhorizontal152961086299215740");
		
		controlContainerHorizontal.setAlign(AGAlignType.CENTER);
		controlContainerHorizontal.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlContainerHorizontal.setBackground(controlBackground);
		controlContainerHorizontal.setBackgroundColor(0xffeeeeee);
		controlContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setBorderColor(0xffaaaaaa);

		controlContainerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		controlContainerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlContainerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc controlOnClickAction = new NullVariableDataDesc();
		controlContainerHorizontal.setOnClickActionDesc(controlOnClickAction);

		controlContainerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setSeparatorColor(0xffaaaaaa);
		controlContainerHorizontal.setInverted(false);
		controlContainerHorizontal.setScrollVertical(false);
		controlContainerHorizontal.setScrollHorizontal(false);
		controlContainerHorizontal.addControl(Create_a64474());

		return controlContainerHorizontal;
	}

	/**
	 * Builds the header card, id suffix 15735: a vertical container stacking the three strips. It
	 * is the only container here with rounded corners and non-zero borders, and one of two with a
	 * fixed height rather than MIN or MAX.
	 */
	public AGContainerVerticalDataDesc Create_a64444(){

		AGContainerVerticalDataDesc controlContainerVertical = new AGContainerVerticalDataDesc("containervertical152961086299015735");
		controlContainerVertical.setId("containervertical152961086299015735");
		
		controlContainerVertical.setAlign(AGAlignType.CENTER);
		// VAlign is BOTTOM here and on the navi strip in Create_a64484; every other control in the
		// class uses TOP or CENTER.
		controlContainerVertical.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlContainerVertical.setBackground(controlBackground);
		controlContainerVertical.setBackgroundColor(0xffffffff);
		controlContainerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only top and bottom borders are set, to 10 each, with left and right at 0; the border
		// color 0xff8080ed below applies to them.
		controlContainerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		controlContainerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		controlContainerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setBorderColor(0xff8080ed);

		// Height is a fixed 390 in KPX units, while width uses MAX with 0 like the other
		// containers.
		controlContainerVertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		controlContainerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlContainerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// All four corner radii are 60, the only non-zero radii set anywhere in this class.
		controlContainerVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		controlContainerVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		controlContainerVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		controlContainerVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

		controlContainerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc controlOnClickAction = new NullVariableDataDesc();
		controlContainerVertical.setOnClickActionDesc(controlOnClickAction);

		controlContainerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setSeparatorColor(0xffaaaaaa);
		controlContainerVertical.setInverted(false);
		controlContainerVertical.setScrollVertical(false);
		controlContainerVertical.setScrollHorizontal(false);
		// These three calls build and add the strips in the order first, second, third, and that
		// call order is all that fixes their sequence in the card.
		controlContainerVertical.addControl(Create_a64447());
		controlContainerVertical.addControl(Create_a64459());
		controlContainerVertical.addControl(Create_a64471());

		return controlContainerVertical;
	}

	/**
	 * Builds the screen header: a vertically scrolling section whose only control is the card from
	 * Create_a64444.
	 */
	public AGHeaderDataDesc Create_a64443(){

		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a64444());

		return header;
	}

	/**
	 * Builds the only navigation button. Unlike every text element, its click slot holds a real
	 * action: a multi-action whose one action calls a go-to-screen function with two string
	 * attributes. Its text is a NullVariableDataDesc, and besides styling it carries the two image
	 * descriptors set below.
	 */
	public AGButtonDataDesc Create_a64487(){

		// The id has an image prefix and a number pattern unlike the other ids of this screen; the
		// constructor and setId still receive the same string.
		AGButtonDataDesc controlButton = new AGButtonDataDesc("image1533100246687193");
		controlButton.setId("image1533100246687193");
		
		controlButton.setAlign(AGAlignType.LEFT);
		controlButton.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlButton.setBackground(controlBackground);
		// 0x00000000 has every bit clear, unlike every other background here, which all begin with
		// 0xff; the same value is passed to setActiveBorderColor at the end.
		controlButton.setBackgroundColor(0x00000000);
		controlButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setBorderColor(0xffcccccc);

		// Height and width both use MAX with 0, as the first header strip does.
		controlButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		controlButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		controlButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		controlButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is wired like the text chains: a multi-action owned by the button, one
		// action in it, and a function on the action, but the function here is a
		// FunctionGoToScreenDataDesc instead of a localize function.
		MultiActionDataDesc controlOnClickActionDesc = new MultiActionDataDesc(controlButton);
		ActionDataDesc controlMultiActionDataDesc = new ActionDataDesc(controlOnClickActionDesc);
		FunctionGoToScreenDataDesc controlFunction = new FunctionGoToScreenDataDesc(controlMultiActionDataDesc);

		// The first attribute is a screen id with the same screen prefix as create's own id but a
		// different number, so it names a screen other than this one.
		StringVariableDataDesc controlFunctionGoToScreenVariable = new StringVariableDataDesc("screen1528304502540776");
		controlFunction.addAttribute(controlFunctionGoToScreenVariable);
		// The second string attribute is added after the screen id; keep the screen id first and
		// this value second, since the two addAttribute calls fix their order.
		controlFunction.addAttribute(new StringVariableDataDesc("none"));
		// The action is added to the multi-action only after both attributes are on the function,
		// the same order the text builders use.
		controlOnClickActionDesc.addAction(controlMultiActionDataDesc);

		// The wrapped chain goes to setOnClickActionDesc, the slot every other control fills with
		// a NullVariableDataDesc.
		ActionVariableDataDesc controlActionDataDesc = new ActionVariableDataDesc(controlOnClickActionDesc);
		controlButton.setOnClickActionDesc(controlActionDataDesc);

		// A text descriptor is attached even though its text is null, so font 30, color 0xff9b9ea3
		// and BOTTOM text VAlign are set on the button; TextPosition.BELOW further down places
		// that text relative to the image.
		TextDescriptor controlTextDescriptor = new TextDescriptor(controlButton);
		controlTextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		controlTextDescriptor.setItalic(false);
		controlTextDescriptor.setBold(true);
		controlTextDescriptor.setText(new NullVariableDataDesc());
		controlTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		controlTextDescriptor.setTextColor(0xff9b9ea3);
		controlTextDescriptor.setMaxLines(-1);
		controlTextDescriptor.setMaxCharacters(-1);
		controlTextDescriptor.setTextDecoration(false);
		controlTextDescriptor.setFontProportional(false);
		controlTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		controlButton.setTextDescriptor(controlTextDescriptor);

		ImageDescriptor controlImageDescriptor = new ImageDescriptor();
		controlImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
		controlImageDescriptor.setRequestBodyTrasform("");
		// Only this normal image gets a size mode, LONGEDGE, the same mode create gives the screen
		// background; the active image descriptor below has no size mode set in this method.
		controlImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		controlImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		controlImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		controlImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		controlImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		controlButton.setImageDescriptor(controlImageDescriptor);
		controlButton.setShowLoading(true);
		controlButton.setTextPosition(TextPosition.BELOW);

		// The active image path is the normal path with _active added before .png, so the two
		// assets share one name stem.
		ImageDescriptor controlActiveImageDescriptor = new ImageDescriptor();
		controlActiveImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
		controlActiveImageDescriptor.setRequestBodyTrasform("");
		controlActiveImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		controlActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		controlActiveImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		controlActiveImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		controlButton.setActiveImageDescriptor(controlActiveImageDescriptor);
		// The active color 0xff555555 and the all-zero active border color complete the
		// active-state settings next to the active image.
		controlButton.setActiveColor(0xff555555);
		controlButton.setActiveBorderColor(0x00000000);

		return controlButton;
	}

	/**
	 * Builds the navigation strip, id suffix 15742: a horizontal container 110 KPX tall with
	 * background 0xffffebff holding the one button.
	 */
	public AGContainerHorizontalDataDesc Create_a64484(){

		AGContainerHorizontalDataDesc controlContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961086299415742");
		controlContainerHorizontal.setId("containerhorizontal152961086299415742");
		
		controlContainerHorizontal.setAlign(AGAlignType.CENTER);
		controlContainerHorizontal.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlContainerHorizontal.setBackground(controlBackground);
		controlContainerHorizontal.setBackgroundColor(0xffffebff);
		controlContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setBorderColor(0xffb5b7bc);

		controlContainerHorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		controlContainerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlContainerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc controlOnClickAction = new NullVariableDataDesc();
		controlContainerHorizontal.setOnClickActionDesc(controlOnClickAction);

		controlContainerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setSeparatorColor(0xffaaaaaa);
		// Only this container sets inner align, DISTRIBUTED horizontally and CENTER vertically,
		// for its items.
		controlContainerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
		controlContainerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
		controlContainerHorizontal.setInverted(false);
		controlContainerHorizontal.setScrollVertical(false);
		// Horizontal scrolling is on only for this strip; every other container turns it off and
		// the three sections set only vertical scrolling.
		controlContainerHorizontal.setScrollHorizontal(true);
		controlContainerHorizontal.addControl(Create_a64487());

		return controlContainerHorizontal;
	}

	/**
	 * Builds the navigation panel section: vertical scrolling on, with the strip from
	 * Create_a64484 as its only control.
	 */
	public AGNaviPanelDataDesc Create_a64483(){

		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a64484());

		return naviPanel;
	}

	/**
	 * Entry point: makes the screen descriptor, fills body, header and navi panel by calling their
	 * builders, then sets screen-wide options. Each call builds a complete new tree, so callers
	 * get an independent screen every time.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id ends in 15685, one below the first body text's 15686, so the screen, body
		// text and container ids form one run from 15685 to 15742.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152961086296615685");

		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		screen.setBackground(controlBackground);
		
		// The three section builders share no state, so calling them in another order would build
		// the same three sections.
		screen.setScreenBody(Create_a64001());
		screen.setScreenHeader(Create_a64443());
		screen.setScreenNaviPanel(Create_a64483());

		// Portrait orientation and LONGEDGE background sizing apply to the whole screen; the
		// background slot holds a NullVariableDataDesc, so the only fill set on it is the
		// 0xffffffff color.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar color matches the screen background 0xffffffff, and
		// setStatusBarColorInvert(true) is set alongside it.
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal passed as written; nothing in this class reads it
		// back.
		screen.setAnalitycsTag("ava makcemoos 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// The enter and exit slots each get their own NullVariableDataDesc, so neither transition
		// carries an action.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}
}
