/*
 * Builds five text-element descriptors for one screen. Each method returns a freshly made
 * AGTextDataDesc with its own text descriptor and action chain. All five follow the same sequence:
 * create the element with an id, then set alignment, colours, zero borders, 20-unit side margins,
 * sizing, zero padding and corner radii, and attach null background and click descriptors. Last,
 * each builds a TextDescriptor whose text comes from a localize-text function wrapped in actions.
 * The class declares no fields and the methods share no state, so they may be called in any order
 * and repeatedly. They differ only in id, localization key string, background colour and
 * horizontal text alignment.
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

public class CreateScreen_var575335780 extends ScreenCreator {

	/*Creates a text element*/
	public AGTextDataDesc Create_a4206() {
		// The id literal is passed both to the constructor and to setId on the next line. Change
		// both together if the id changes, since nothing in this method checks that they match.
		AGTextDataDesc lTextAGElement_0_1_1 = new AGTextDataDesc("text15296075444518360");
		lTextAGElement_0_1_1.setId("text15296075444518360");
		lTextAGElement_0_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_0_1_1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is given as the background, so the
		// element always holds a descriptor here. A separate instance is created for the click
		// action further down instead of reusing this one.
		NullVariableDataDesc lNullVar_0_1_1 = new NullVariableDataDesc();
		lTextAGElement_0_1_1.setBackground(lNullVar_0_1_1);
		// Background colour is a packed int. The same value appears in Create_a4233, while
		// Create_a4215 and Create_a4242 share another value and Create_a4224 uses a third.
		lTextAGElement_0_1_1.setBackgroundColor(-1445135);
		// All four border widths are zero KPX, and each side gets its own new AGSizeDesc. No size
		// object is shared between sides or between elements.
		lTextAGElement_0_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and
		// below. These values are the same in all five methods.
		lTextAGElement_0_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_0_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_0_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border colour is the same value in every method of this class.
		lTextAGElement_0_1_1.setBorderColor(-3355444);
		// Height and width both use the number 0 and differ only in unit, MIN for height and MAX
		// for width. The unit alone tells the two sizes apart.
		lTextAGElement_0_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_0_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Element padding is zeroed here, and the text descriptor's own padding is zeroed
		// separately further down. Both sets of padding exist and both are 0.
		lTextAGElement_0_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, distinct NullVariableDataDesc fills the click action, so the element gets a
		// null-variable descriptor there instead of an action chain.
		NullVariableDataDesc lNullVar_0_2_1 = new NullVariableDataDesc();
		lTextAGElement_0_1_1.setOnClickActionDesc(lNullVar_0_2_1);
		// The TextDescriptor receives the element in its constructor but is attached to it only at
		// the end with setTextDescriptor. Every text setting is applied in between.
		TextDescriptor lTextDescriptor_0_3_1 = new TextDescriptor(lTextAGElement_0_1_1);
		// Font size is 70 KPX, bold and not italic, identical in all five methods.
		lTextDescriptor_0_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_0_3_1.setItalic(false);
		lTextDescriptor_0_3_1.setBold(true);
		// The displayed text is built as a chain. A MultiActionDataDesc is owned by the element,
		// one ActionDataDesc has that multi-action as parent, and a localize-text function has the
		// action as parent. Each constructor takes its parent, so the objects must be created in
		// this order.
		MultiActionDataDesc lActionDataDesc_0_4_1 = new MultiActionDataDesc(lTextAGElement_0_1_1);
		ActionDataDesc lAction_0_4_2 = new ActionDataDesc(lActionDataDesc_0_4_1);
		// Only this constructor argument ties the function to its action; no setter call in this
		// method links them.
		FunctionLocalizeTextDataDesc lFunc_0_4_3 = new FunctionLocalizeTextDataDesc(lAction_0_4_2);
		// This string constant is the single attribute given to the localize function and the only
		// text input for the element. Each method passes a different constant.
		StringVariableDataDesc lConstVar_0_4_4 = new StringVariableDataDesc("072c72f6-2faa-2b64-98ed-d76ea41abeb6");
		lFunc_0_4_3.addAttribute(lConstVar_0_4_4);
		// The action joins the multi-action after its function has received its attribute. The
		// multi-action then holds exactly one action.
		lActionDataDesc_0_4_1.addAction( lAction_0_4_2 );
		// Wrapping the multi-action in an ActionVariableDataDesc turns the action chain into the
		// value handed to setText. The text is therefore whatever the chain yields, not a literal
		// string.
		ActionVariableDataDesc lActionVariableDataDesc_0_3_1 = new ActionVariableDataDesc(lActionDataDesc_0_4_1);
		lTextDescriptor_0_3_1.setText(lActionVariableDataDesc_0_3_1);
		// These are the text descriptor's own padding values, separate from the element padding
		// set above, and all are 0 KPX.
		lTextDescriptor_0_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_0_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_0_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_0_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the only text style setting that differs between methods.
		// It is CENTER here and in Create_a4233, LEFT in Create_a4215 and Create_a4242, and RIGHT
		// in Create_a4224.
		lTextDescriptor_0_3_1.setTextAlign(AGTextAlignType.CENTER);
		// Text colour is the same int in all five methods.
		lTextDescriptor_0_3_1.setTextColor(-16777216);
		// Max lines and max characters both receive -1, identically in every method.
		lTextDescriptor_0_3_1.setMaxLines(-1);
		lTextDescriptor_0_3_1.setMaxCharacters(-1);
		// Decoration and proportional font are off. The text is centered vertically, while the
		// element itself is aligned to TOP.
		lTextDescriptor_0_3_1.setTextDecoration(false);
		lTextDescriptor_0_3_1.setFontProportional(false);
		lTextDescriptor_0_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text property and the text value have been
		// set.
		lTextAGElement_0_1_1.setTextDescriptor(lTextDescriptor_0_3_1);
		// Each call returns a new element, and this class keeps no reference to it.
		return lTextAGElement_0_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4215() {
		// Built by the same sequence as Create_a4206. This element differs in its id, background
		// colour, localization key and LEFT text alignment.
		AGTextDataDesc lTextAGElement_1_1_1 = new AGTextDataDesc("text15296075444518361");
		lTextAGElement_1_1_1.setId("text15296075444518361");
		lTextAGElement_1_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_1_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_1_1_1 = new NullVariableDataDesc();
		lTextAGElement_1_1_1.setBackground(lNullVar_1_1_1);
		// This background colour is shared with Create_a4242.
		lTextAGElement_1_1_1.setBackgroundColor(-5121);
		lTextAGElement_1_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setBorderColor(-3355444);
		lTextAGElement_1_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_1_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_1_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_1_2_1 = new NullVariableDataDesc();
		lTextAGElement_1_1_1.setOnClickActionDesc(lNullVar_1_2_1);
		TextDescriptor lTextDescriptor_1_3_1 = new TextDescriptor(lTextAGElement_1_1_1);
		lTextDescriptor_1_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_1_3_1.setItalic(false);
		lTextDescriptor_1_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_1_4_1 = new MultiActionDataDesc(lTextAGElement_1_1_1);
		ActionDataDesc lAction_1_4_2 = new ActionDataDesc(lActionDataDesc_1_4_1);
		FunctionLocalizeTextDataDesc lFunc_1_4_3 = new FunctionLocalizeTextDataDesc(lAction_1_4_2);
		// Localization key for this element. It differs from every other method's key, so editing
		// it affects only this text.
		StringVariableDataDesc lConstVar_1_4_4 = new StringVariableDataDesc("56928c14-84d0-e976-1d1b-0d49978c963a");
		lFunc_1_4_3.addAttribute(lConstVar_1_4_4);
		lActionDataDesc_1_4_1.addAction( lAction_1_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_1_3_1 = new ActionVariableDataDesc(lActionDataDesc_1_4_1);
		lTextDescriptor_1_3_1.setText(lActionVariableDataDesc_1_3_1);
		lTextDescriptor_1_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_1_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_1_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_1_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned LEFT, unlike the CENTER of Create_a4206, with which this element
		// otherwise shares margins, font and sizing.
		lTextDescriptor_1_3_1.setTextAlign(AGTextAlignType.LEFT);
		lTextDescriptor_1_3_1.setTextColor(-16777216);
		lTextDescriptor_1_3_1.setMaxLines(-1);
		lTextDescriptor_1_3_1.setMaxCharacters(-1);
		lTextDescriptor_1_3_1.setTextDecoration(false);
		lTextDescriptor_1_3_1.setFontProportional(false);
		lTextDescriptor_1_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_1_1_1.setTextDescriptor(lTextDescriptor_1_3_1);
		return lTextAGElement_1_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4224() {
		// Third element, built the same way. It is the only one whose background colour is not
		// reused and the only one aligned RIGHT.
		AGTextDataDesc lTextAGElement_2_1_1 = new AGTextDataDesc("text15296075444518362");
		lTextAGElement_2_1_1.setId("text15296075444518362");
		lTextAGElement_2_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_2_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_2_1_1 = new NullVariableDataDesc();
		lTextAGElement_2_1_1.setBackground(lNullVar_2_1_1);
		// No other method in this class uses this background colour.
		lTextAGElement_2_1_1.setBackgroundColor(-658711);
		lTextAGElement_2_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setBorderColor(-3355444);
		lTextAGElement_2_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_2_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_2_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_2_2_1 = new NullVariableDataDesc();
		lTextAGElement_2_1_1.setOnClickActionDesc(lNullVar_2_2_1);
		TextDescriptor lTextDescriptor_2_3_1 = new TextDescriptor(lTextAGElement_2_1_1);
		lTextDescriptor_2_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_2_3_1.setItalic(false);
		lTextDescriptor_2_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_2_4_1 = new MultiActionDataDesc(lTextAGElement_2_1_1);
		ActionDataDesc lAction_2_4_2 = new ActionDataDesc(lActionDataDesc_2_4_1);
		FunctionLocalizeTextDataDesc lFunc_2_4_3 = new FunctionLocalizeTextDataDesc(lAction_2_4_2);
		// Localization key passed as the only attribute of this element's localize function.
		StringVariableDataDesc lConstVar_2_4_4 = new StringVariableDataDesc("52e603d8-a89a-c53b-605e-563be5afd14f");
		lFunc_2_4_3.addAttribute(lConstVar_2_4_4);
		lActionDataDesc_2_4_1.addAction( lAction_2_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_2_3_1 = new ActionVariableDataDesc(lActionDataDesc_2_4_1);
		lTextDescriptor_2_3_1.setText(lActionVariableDataDesc_2_3_1);
		lTextDescriptor_2_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_2_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_2_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_2_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment sets this element's text apart from the other four.
		lTextDescriptor_2_3_1.setTextAlign(AGTextAlignType.RIGHT);
		lTextDescriptor_2_3_1.setTextColor(-16777216);
		lTextDescriptor_2_3_1.setMaxLines(-1);
		lTextDescriptor_2_3_1.setMaxCharacters(-1);
		lTextDescriptor_2_3_1.setTextDecoration(false);
		lTextDescriptor_2_3_1.setFontProportional(false);
		lTextDescriptor_2_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_2_1_1.setTextDescriptor(lTextDescriptor_2_3_1);
		// The returned element is independent of those built by the other methods.
		return lTextAGElement_2_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4233() {
		// Uses the same values as Create_a4206 apart from the id and localization key, including
		// the same background colour and CENTER alignment.
		AGTextDataDesc lTextAGElement_3_1_1 = new AGTextDataDesc("text15296075444528363");
		lTextAGElement_3_1_1.setId("text15296075444528363");
		lTextAGElement_3_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_3_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_3_1_1 = new NullVariableDataDesc();
		lTextAGElement_3_1_1.setBackground(lNullVar_3_1_1);
		// Same background colour as Create_a4206.
		lTextAGElement_3_1_1.setBackgroundColor(-1445135);
		lTextAGElement_3_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setBorderColor(-3355444);
		lTextAGElement_3_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_3_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_3_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_3_2_1 = new NullVariableDataDesc();
		lTextAGElement_3_1_1.setOnClickActionDesc(lNullVar_3_2_1);
		TextDescriptor lTextDescriptor_3_3_1 = new TextDescriptor(lTextAGElement_3_1_1);
		lTextDescriptor_3_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_3_3_1.setItalic(false);
		lTextDescriptor_3_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_3_4_1 = new MultiActionDataDesc(lTextAGElement_3_1_1);
		ActionDataDesc lAction_3_4_2 = new ActionDataDesc(lActionDataDesc_3_4_1);
		FunctionLocalizeTextDataDesc lFunc_3_4_3 = new FunctionLocalizeTextDataDesc(lAction_3_4_2);
		// This key differs from Create_a4206's, so the two elements match in style but take their
		// text from different keys.
		StringVariableDataDesc lConstVar_3_4_4 = new StringVariableDataDesc("1420c033-2917-1b8f-f9a9-8972d43fb263");
		lFunc_3_4_3.addAttribute(lConstVar_3_4_4);
		lActionDataDesc_3_4_1.addAction( lAction_3_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_3_3_1 = new ActionVariableDataDesc(lActionDataDesc_3_4_1);
		lTextDescriptor_3_3_1.setText(lActionVariableDataDesc_3_3_1);
		lTextDescriptor_3_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_3_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_3_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_3_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, matching Create_a4206.
		lTextDescriptor_3_3_1.setTextAlign(AGTextAlignType.CENTER);
		lTextDescriptor_3_3_1.setTextColor(-16777216);
		lTextDescriptor_3_3_1.setMaxLines(-1);
		lTextDescriptor_3_3_1.setMaxCharacters(-1);
		lTextDescriptor_3_3_1.setTextDecoration(false);
		lTextDescriptor_3_3_1.setFontProportional(false);
		lTextDescriptor_3_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_3_1_1.setTextDescriptor(lTextDescriptor_3_3_1);
		return lTextAGElement_3_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4242() {
		// Mirrors Create_a4215, with the same background colour and LEFT alignment but its own id
		// and key.
		AGTextDataDesc lTextAGElement_4_1_1 = new AGTextDataDesc("text15296075444538364");
		lTextAGElement_4_1_1.setId("text15296075444538364");
		lTextAGElement_4_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_4_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_4_1_1 = new NullVariableDataDesc();
		lTextAGElement_4_1_1.setBackground(lNullVar_4_1_1);
		// Same background colour as Create_a4215.
		lTextAGElement_4_1_1.setBackgroundColor(-5121);
		lTextAGElement_4_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setBorderColor(-3355444);
		lTextAGElement_4_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_4_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_4_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_4_2_1 = new NullVariableDataDesc();
		lTextAGElement_4_1_1.setOnClickActionDesc(lNullVar_4_2_1);
		TextDescriptor lTextDescriptor_4_3_1 = new TextDescriptor(lTextAGElement_4_1_1);
		lTextDescriptor_4_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_4_3_1.setItalic(false);
		lTextDescriptor_4_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_4_4_1 = new MultiActionDataDesc(lTextAGElement_4_1_1);
		ActionDataDesc lAction_4_4_2 = new ActionDataDesc(lActionDataDesc_4_4_1);
		FunctionLocalizeTextDataDesc lFunc_4_4_3 = new FunctionLocalizeTextDataDesc(lAction_4_4_2);
		// Key for this element's localize function. It is distinct from Create_a4215's key even
		// though the two layouts match.
		StringVariableDataDesc lConstVar_4_4_4 = new StringVariableDataDesc("8913645b-c75b-68ec-3b32-7895dd365b51");
		lFunc_4_4_3.addAttribute(lConstVar_4_4_4);
		lActionDataDesc_4_4_1.addAction( lAction_4_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_4_3_1 = new ActionVariableDataDesc(lActionDataDesc_4_4_1);
		lTextDescriptor_4_3_1.setText(lActionVariableDataDesc_4_3_1);
		lTextDescriptor_4_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_4_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_4_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_4_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in Create_a4215.
		lTextDescriptor_4_3_1.setTextAlign(AGTextAlignType.LEFT);
		lTextDescriptor_4_3_1.setTextColor(-16777216);
		lTextDescriptor_4_3_1.setMaxLines(-1);
		lTextDescriptor_4_3_1.setMaxCharacters(-1);
		lTextDescriptor_4_3_1.setTextDecoration(false);
		lTextDescriptor_4_3_1.setFontProportional(false);
		lTextDescriptor_4_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_4_1_1.setTextDescriptor(lTextDescriptor_4_3_1);
		// Like the other builders, this one returns a new element on every call and keeps no state
		// between calls.
		return lTextAGElement_4_1_1;
	}

}
