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
 * Builds the text controls of one screen. Each Create_ method constructs a new control, descriptor
 * and action tree on every call, so no instance is shared between calls or between controls.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {
    /**
     * Left-aligned control with left-aligned bold text. Create_a6275 builds the same layout; only
     * the id and the localization argument differ.
     */
    public AGTextDataDesc Create_a6248() { 
{
	// The id passed to the constructor is the same literal later given to setId. Change both
	// together or they will disagree.
	AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531253104975867");
	NullVariableDataDesc textNullVariableDataDesc7 = new NullVariableDataDesc();

	textDataDesc1.setId("text1531253104975867");
	textDataDesc1.setAlign(AGAlignType.LEFT);
	textDataDesc1.setVAlign(AGVAlignType.TOP);
	// A new NullVariableDataDesc object is passed as the background image, not null. The solid
	// colour is set separately on the next line.
	textDataDesc1.setBackground(textNullVariableDataDesc7);
	textDataDesc1.setBackgroundColor(-5121);
	// All four border widths are 0 KPX, while a border colour is still set below.
	textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the horizontal margins are non-zero, 20 KPX each, so the control is inset by 40 KPX in
	// total across its width. All five methods use these values.
	textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setBorderColor(-3355444);
	// Height and width both pass 0 as the number. The unit, MIN for height and MAX for width, is
	// what differs between them.
	textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();

	// The click action is likewise a NullVariableDataDesc object rather than null, created fresh
	// for this control only.
	textDataDesc1.setOnClickActionDesc(nullVariableDataDesc5);
}
	// The descriptor takes the control as its owner here, but the control points back to it only
	// at setTextDescriptor near the end. Keep both links when moving code.
	TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc1);

	// Font size 70 KPX, bold and non-italic, identical in every method of this class.
	textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor2.setItalic(false);
	textDescriptor2.setBold(true);
{
	// The text is built as an action tree owned by this control. The multi-action holds one
	// action, that action owns the localize function, and the function's only argument is the
	// string attribute created below.
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc1);
	ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
	StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("c19fd7eb-823c-3a49-b461-3b812a9ade6a");

	functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc5);
	// The action is added to the multi-action only after its function and argument are in place.
	// This leaves the multi-action holding exactly one fully built entry.
	multiActionDataDesc4.addAction(actionDataDesc6);
	// The text is bound to the whole multi-action tree, not to a plain string, so its value comes
	// from evaluating that tree.
	ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);

	textDescriptor2.setText(actionVariableDataDesc5);
}
	// Text padding is zero on all sides, matching the zero padding set on the control itself.
	textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
	// Text colour is the same value in all five controls. Only the background colours vary.
	textDescriptor2.setTextColor(-16777216);
	// Both limits are -1 here and in every other method. Changing one method's values affects only
	// that control.
	textDescriptor2.setMaxLines(-1);
	textDescriptor2.setMaxCharacters(-1);
	textDescriptor2.setTextDecoration(false);
	textDescriptor2.setFontProportional(false);
	// Vertical text alignment is CENTER for every control, while the controls themselves are
	// aligned TOP.
	textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached last, after its text, padding and alignment are set, so the
	// returned control is already complete.
	textDataDesc1.setTextDescriptor(textDescriptor2);

	return textDataDesc1;
}
 }

    /**
     * Control centred in its parent, with its text aligned right inside it. Create_a6284 matches
     * it apart from the id and the localization argument.
     */
    public AGTextDataDesc Create_a6257() { 
{
	AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531253104975868");
	NullVariableDataDesc textNullVariableDataDesc9 = new NullVariableDataDesc();

	textDataDesc3.setId("text1531253104975868");
	textDataDesc3.setAlign(AGAlignType.CENTER);
	textDataDesc3.setVAlign(AGVAlignType.TOP);
	textDataDesc3.setBackground(textNullVariableDataDesc9);
	textDataDesc3.setBackgroundColor(-658711);
	textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setBorderColor(-3355444);
	textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();

	textDataDesc3.setOnClickActionDesc(nullVariableDataDesc9);
}
	TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc3);

	textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor4.setItalic(false);
	textDescriptor4.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDataDesc3);
	ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
	StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("179942e4-a002-e3b1-aa3a-39fc2ff35b37");

	functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc9);
	multiActionDataDesc8.addAction(actionDataDesc9);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc8);

	textDescriptor4.setText(actionVariableDataDesc9);
}
	textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Text alignment is RIGHT while the control's own alignment above is CENTER. The two settings
	// are independent.
	textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor4.setTextColor(-16777216);
	textDescriptor4.setMaxLines(-1);
	textDescriptor4.setMaxCharacters(-1);
	textDescriptor4.setTextDecoration(false);
	textDescriptor4.setFontProportional(false);
	textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc3.setTextDescriptor(textDescriptor4);

	return textDataDesc3;
}
 }

    /**
     * The only control here that uses CENTER for both control and text alignment. Its background
     * colour also differs from the other four.
     */
    public AGTextDataDesc Create_a6266() { 
{
	AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531253104976869");
	NullVariableDataDesc textNullVariableDataDesc11 = new NullVariableDataDesc();

	textDataDesc5.setId("text1531253104976869");
	textDataDesc5.setAlign(AGAlignType.CENTER);
	textDataDesc5.setVAlign(AGVAlignType.TOP);
	textDataDesc5.setBackground(textNullVariableDataDesc11);
	textDataDesc5.setBackgroundColor(-1445135);
	textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setBorderColor(-3355444);
	textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();

	textDataDesc5.setOnClickActionDesc(nullVariableDataDesc11);
}
	TextDescriptor textDescriptor6 = new TextDescriptor(textDataDesc5);

	textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor6.setItalic(false);
	textDescriptor6.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(textDataDesc5);
	ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc12);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
	StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("7bd55ef7-0ba4-4259-0e11-5afc937fafd1");

	functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc13);
	multiActionDataDesc12.addAction(actionDataDesc13);
	ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc12);

	textDescriptor6.setText(actionVariableDataDesc11);
}
	textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor6.setTextColor(-16777216);
	textDescriptor6.setMaxLines(-1);
	textDescriptor6.setMaxCharacters(-1);
	textDescriptor6.setTextDecoration(false);
	textDescriptor6.setFontProportional(false);
	textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc5.setTextDescriptor(textDescriptor6);

	return textDataDesc5;
}
 }

    /**
     * Same settings as Create_a6248 apart from the id and the localization argument, so a style
     * change to one usually belongs in both.
     */
    public AGTextDataDesc Create_a6275() { 
{
	AGTextDataDesc textDataDesc7 = new AGTextDataDesc("text1531253104977870");
	NullVariableDataDesc textNullVariableDataDesc13 = new NullVariableDataDesc();

	textDataDesc7.setId("text1531253104977870");
	textDataDesc7.setAlign(AGAlignType.LEFT);
	textDataDesc7.setVAlign(AGVAlignType.TOP);
	textDataDesc7.setBackground(textNullVariableDataDesc13);
	textDataDesc7.setBackgroundColor(-5121);
	textDataDesc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setBorderColor(-3355444);
	textDataDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();

	textDataDesc7.setOnClickActionDesc(nullVariableDataDesc13);
}
	TextDescriptor textDescriptor8 = new TextDescriptor(textDataDesc7);

	textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor8.setItalic(false);
	textDescriptor8.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc16 = new MultiActionDataDesc(textDataDesc7);
	ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc16);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc17);
	StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("f6f47867-c724-6908-deb5-79c8077987a6");

	functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc17);
	multiActionDataDesc16.addAction(actionDataDesc17);
	ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc16);

	textDescriptor8.setText(actionVariableDataDesc13);
}
	textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor8.setTextColor(-16777216);
	textDescriptor8.setMaxLines(-1);
	textDescriptor8.setMaxCharacters(-1);
	textDescriptor8.setTextDecoration(false);
	textDescriptor8.setFontProportional(false);
	textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc7.setTextDescriptor(textDescriptor8);

	return textDataDesc7;
}
 }

    /**
     * Same settings as Create_a6257 apart from the id and the localization argument.
     */
    public AGTextDataDesc Create_a6284() { 
{
	AGTextDataDesc textDataDesc9 = new AGTextDataDesc("text1531253104977871");
	NullVariableDataDesc textNullVariableDataDesc15 = new NullVariableDataDesc();

	textDataDesc9.setId("text1531253104977871");
	textDataDesc9.setAlign(AGAlignType.CENTER);
	textDataDesc9.setVAlign(AGVAlignType.TOP);
	textDataDesc9.setBackground(textNullVariableDataDesc15);
	textDataDesc9.setBackgroundColor(-658711);
	textDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setBorderColor(-3355444);
	textDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();

	textDataDesc9.setOnClickActionDesc(nullVariableDataDesc15);
}
	TextDescriptor textDescriptor10 = new TextDescriptor(textDataDesc9);

	textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor10.setItalic(false);
	textDescriptor10.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc20 = new MultiActionDataDesc(textDataDesc9);
	ActionDataDesc actionDataDesc21 = new ActionDataDesc(multiActionDataDesc20);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc21);
	StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("bb1a8146-5abd-0b35-9fce-3b03a141863a");

	functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc21);
	multiActionDataDesc20.addAction(actionDataDesc21);
	ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc20);

	textDescriptor10.setText(actionVariableDataDesc15);
}
	textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor10.setTextColor(-16777216);
	textDescriptor10.setMaxLines(-1);
	textDescriptor10.setMaxCharacters(-1);
	textDescriptor10.setTextDecoration(false);
	textDescriptor10.setFontProportional(false);
	textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc9.setTextDescriptor(textDescriptor10);

	return textDataDesc9;
}
 }
}
