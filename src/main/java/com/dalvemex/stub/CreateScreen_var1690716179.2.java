/*
 * Builds five text-component descriptor trees, one per public method. Each method allocates a
 * fresh AGTextDataDesc and sets its layout, box and background properties. It then builds a
 * TextDescriptor whose text comes from a localize-function action chain keyed by a fixed string.
 * The class declares no fields and every call constructs new objects, so the methods share no
 * state and two calls yield two independent trees. Order matters only where objects are linked by
 * constructor arguments, since a parent must exist before the child built from it. The five
 * methods differ only in ids, horizontal alignment, background color, text alignment and
 * localization key.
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
import com.dalvemex.data.descriptors.types.AGSizeDesc;

/**
 * The class adds no fields or constructor of its own; callers choose which component to build by
 * choosing which Create_ method to invoke, and each method works only with the descriptor objects
 * it constructs itself.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Builds a component with LEFT box alignment and LEFT text alignment. Create_a10183 sets
     * exactly the same values apart from its id and localization key, so a shared visual change
     * has to be made in both methods.
     */
    public AGTextDataDesc Create_a10156() {
		// The same string is passed to the constructor and to setId, and every method keeps the
		// two identical; when renaming or copying a component, change both together so the
		// descriptor does not carry two different ids.
		AGTextDataDesc textdatadesc1 = new AGTextDataDesc("text15333042306592394");
		textdatadesc1.setId("text15333042306592394");
		textdatadesc1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textdatadesc1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background, so the
		// setter always receives a non-null descriptor; the background color is set separately on
		// the next call.
		NullVariableDataDesc ds0 = new NullVariableDataDesc();
		textdatadesc1.setBackground(ds0);
		textdatadesc1.setBackgroundColor(-5121);
		// All four border widths are zero KPX, and the border color set further down is stored
		// regardless of those widths.
		textdatadesc1.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		textdatadesc1.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setBorderColor(-3355444);
		// Height and width are not pixel sizes: both carry the value 0, paired with the MIN and
		// MAX unit types respectively, so the unit distinguishes them from the KPX sizes used for
		// borders, margins and padding.
		textdatadesc1.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc1.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Box padding and all four corner radii are zero KPX. The TextDescriptor has a separate
		// padding object set further down, so changing the padding here does not touch that one.
		textdatadesc1.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is another NullVariableDataDesc, the same type used for the background,
		// not an action chain like the one built below for the text.
		NullVariableDataDesc ds1 = new NullVariableDataDesc();
		textdatadesc1.setOnClickActionDesc(ds1);
		// The TextDescriptor receives its parent component through the constructor but is attached
		// to it only by setTextDescriptor at the end, so the two objects are linked in both
		// directions. The font is 70 KPX, bold and not italic.
		TextDescriptor td1 = new TextDescriptor(textdatadesc1);
		td1.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		// The text is built as a chain: a MultiActionDataDesc owned by the component, one
		// ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc under that action whose
		// single attribute is the key string. Each child gets its parent through its constructor,
		// so parents must be created first. The action is also registered with addAction, while
		// the function descriptor is linked only through its constructor argument; this method
		// keeps no other reference to it.
		MultiActionDataDesc multiactiondatadesc2 = new MultiActionDataDesc(textdatadesc1);
		ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc2);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
		// The key string is the only attribute given to the localize function here; each of the
		// five methods passes a different key.
		StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("a680691a-57f6-baf0-9a23-72bdaf083fea");
		functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
		multiactiondatadesc2.addAction(actiondatadesc1);
		// The ActionVariableDataDesc wraps the whole multi-action, and setText stores that
		// wrapper, so the text is described by the action chain rather than given as a literal
		// string.
		ActionVariableDataDesc actionvariabledesc1 = new ActionVariableDataDesc(multiactiondatadesc2);
		td1.setText(actionvariabledesc1);
		td1.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment LEFT matches the LEFT box alignment set near the top. In other methods
		// the two settings differ, for example CENTER box alignment with RIGHT text alignment in
		// Create_a10165.
		td1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// All five methods use the same text color value, -16777216, and the same -1 values for
		// the line and character limits that follow.
		td1.setTextColor(-16777216);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning, after all of its fields
		// and its text chain have been set.
		textdatadesc1.setTextDescriptor(td1);
		return textdatadesc1;
	}

	/**
	 * Builds a component with CENTER box alignment, RIGHT text alignment and a different
	 * background color from Create_a10156. Create_a10192 repeats these settings with its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a10165() {
		AGTextDataDesc textdatadesc7 = new AGTextDataDesc("text15333042306592395");
		textdatadesc7.setId("text15333042306592395");
		textdatadesc7.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textdatadesc7.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds2 = new NullVariableDataDesc();
		textdatadesc7.setBackground(ds2);
		// Background color -658711 is shared with Create_a10192. The left-aligned pair uses -5121,
		// and -1445135 appears only in Create_a10174.
		textdatadesc7.setBackgroundColor(-658711);
		textdatadesc7.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setBorderColor(-3355444);
		textdatadesc7.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc7.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc7.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds3 = new NullVariableDataDesc();
		textdatadesc7.setOnClickActionDesc(ds3);
		TextDescriptor td7 = new TextDescriptor(textdatadesc7);
		td7.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.setItalic(false);
		td7.setBold(true);
		// Same action chain as in Create_a10156. The numeric suffixes on the local names step by
		// six per method (1, 7, 13, 19, 25) and have no effect on behaviour.
		MultiActionDataDesc multiactiondatadesc8 = new MultiActionDataDesc(textdatadesc7);
		ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc8);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc7 = new FunctionLocalizeTextDataDesc(actiondatadesc7);
		// Key for this component's localized text; the rest of the chain matches the other
		// methods.
		StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("d2e472f4-3f84-0a74-af19-c802f813563d");
		functionlocalizetextdatadesc7.addAttribute(stringvariabledatadesc7);
		multiactiondatadesc8.addAction(actiondatadesc7);
		ActionVariableDataDesc actionvariabledesc7 = new ActionVariableDataDesc(multiactiondatadesc8);
		td7.setText(actionvariabledesc7);
		td7.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned box separates this method from
		// Create_a10174, which has the same CENTER box alignment but centers its text.
		td7.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td7.setTextColor(-16777216);
		td7.setMaxLines(-1);
		td7.setMaxCharacters(-1);
		td7.setTextDecoration(false);
		td7.setFontProportional(false);
		td7.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textdatadesc7.setTextDescriptor(td7);
		return textdatadesc7;
	}

	/**
	 * The only method that centers both the component and its text, and the only one using
	 * background color -1445135.
	 */
	public AGTextDataDesc Create_a10174() {
		// Ids follow one pattern in all five methods, and each is distinct. A new component made
		// by copying a method needs a new id in both the constructor and setId.
		AGTextDataDesc textdatadesc13 = new AGTextDataDesc("text15333042306602396");
		textdatadesc13.setId("text15333042306602396");
		textdatadesc13.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textdatadesc13.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds4 = new NullVariableDataDesc();
		textdatadesc13.setBackground(ds4);
		textdatadesc13.setBackgroundColor(-1445135);
		textdatadesc13.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setBorderColor(-3355444);
		textdatadesc13.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc13.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc13.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds5 = new NullVariableDataDesc();
		textdatadesc13.setOnClickActionDesc(ds5);
		TextDescriptor td13 = new TextDescriptor(textdatadesc13);
		td13.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.setItalic(false);
		td13.setBold(true);
		MultiActionDataDesc multiactiondatadesc14 = new MultiActionDataDesc(textdatadesc13);
		ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc14);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc13 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
		// Key for this component. Reusing it in another method would pass the same key to both
		// localize functions.
		StringVariableDataDesc stringvariabledatadesc13 = new StringVariableDataDesc("5a17d415-b2be-b93c-aa9d-1036bdc57754");
		functionlocalizetextdatadesc13.addAttribute(stringvariabledatadesc13);
		multiactiondatadesc14.addAction(actiondatadesc13);
		ActionVariableDataDesc actionvariabledesc13 = new ActionVariableDataDesc(multiactiondatadesc14);
		td13.setText(actionvariabledesc13);
		td13.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment; every other text descriptor setting matches the other four
		// methods.
		td13.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		td13.setTextColor(-16777216);
		td13.setMaxLines(-1);
		td13.setMaxCharacters(-1);
		td13.setTextDecoration(false);
		td13.setFontProportional(false);
		td13.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textdatadesc13.setTextDescriptor(td13);
		return textdatadesc13;
	}

	/**
	 * Same settings as Create_a10156 apart from the id and localization key: LEFT box alignment,
	 * LEFT text alignment and background -5121.
	 */
	public AGTextDataDesc Create_a10183() {
		AGTextDataDesc textdatadesc19 = new AGTextDataDesc("text15333042306612397");
		textdatadesc19.setId("text15333042306612397");
		textdatadesc19.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textdatadesc19.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds6 = new NullVariableDataDesc();
		textdatadesc19.setBackground(ds6);
		textdatadesc19.setBackgroundColor(-5121);
		textdatadesc19.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setBorderColor(-3355444);
		textdatadesc19.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc19.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc19.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds7 = new NullVariableDataDesc();
		textdatadesc19.setOnClickActionDesc(ds7);
		TextDescriptor td19 = new TextDescriptor(textdatadesc19);
		td19.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.setItalic(false);
		td19.setBold(true);
		// The chain is built in the same order as in the other methods: multi-action from the
		// component, action from the multi-action, localize function from the action, then
		// addAction before the multi-action is wrapped in ActionVariableDataDesc.
		MultiActionDataDesc multiactiondatadesc20 = new MultiActionDataDesc(textdatadesc19);
		ActionDataDesc actiondatadesc19 = new ActionDataDesc(multiactiondatadesc20);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc19 = new FunctionLocalizeTextDataDesc(actiondatadesc19);
		StringVariableDataDesc stringvariabledatadesc19 = new StringVariableDataDesc("f605f439-50b5-8e62-d780-b4145ed84e70");
		functionlocalizetextdatadesc19.addAttribute(stringvariabledatadesc19);
		multiactiondatadesc20.addAction(actiondatadesc19);
		ActionVariableDataDesc actionvariabledesc19 = new ActionVariableDataDesc(multiactiondatadesc20);
		td19.setText(actionvariabledesc19);
		td19.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		td19.setTextColor(-16777216);
		td19.setMaxLines(-1);
		td19.setMaxCharacters(-1);
		td19.setTextDecoration(false);
		td19.setFontProportional(false);
		td19.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textdatadesc19.setTextDescriptor(td19);
		// Each call returns a newly built tree and nothing is cached, so a caller that needs the
		// same instance later must keep this result.
		return textdatadesc19;
	}

	/**
	 * Same settings as Create_a10165 apart from the id and key: CENTER box alignment, RIGHT text
	 * alignment and background -658711.
	 */
	public AGTextDataDesc Create_a10192() {
		AGTextDataDesc textdatadesc25 = new AGTextDataDesc("text15333042306622398");
		textdatadesc25.setId("text15333042306622398");
		textdatadesc25.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textdatadesc25.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds8 = new NullVariableDataDesc();
		textdatadesc25.setBackground(ds8);
		textdatadesc25.setBackgroundColor(-658711);
		textdatadesc25.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setBorderColor(-3355444);
		textdatadesc25.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc25.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc25.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds9 = new NullVariableDataDesc();
		textdatadesc25.setOnClickActionDesc(ds9);
		TextDescriptor td25 = new TextDescriptor(textdatadesc25);
		td25.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.setItalic(false);
		td25.setBold(true);
		MultiActionDataDesc multiactiondatadesc26 = new MultiActionDataDesc(textdatadesc25);
		ActionDataDesc actiondatadesc25 = new ActionDataDesc(multiactiondatadesc26);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc25 = new FunctionLocalizeTextDataDesc(actiondatadesc25);
		// Key for this component's localized text, distinct from the keys in the other four
		// methods.
		StringVariableDataDesc stringvariabledatadesc25 = new StringVariableDataDesc("7e7ae27f-fbc3-71de-e766-94085f180281");
		functionlocalizetextdatadesc25.addAttribute(stringvariabledatadesc25);
		multiactiondatadesc26.addAction(actiondatadesc25);
		ActionVariableDataDesc actionvariabledesc25 = new ActionVariableDataDesc(multiactiondatadesc26);
		td25.setText(actionvariabledesc25);
		td25.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td25.setTextColor(-16777216);
		td25.setMaxLines(-1);
		td25.setMaxCharacters(-1);
		td25.setTextDecoration(false);
		td25.setFontProportional(false);
		td25.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// As in the other methods, the caller receives only the component descriptor; the text
		// descriptor and its action chain are reached through the link made by this
		// setTextDescriptor call.
		textdatadesc25.setTextDescriptor(td25);
		return textdatadesc25;
	}

}
