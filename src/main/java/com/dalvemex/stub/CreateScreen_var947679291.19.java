package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every method returns new descriptor objects on each
 * call, so nothing is shared between calls.
 */
public class CreateScreen_var947679291 extends ScreenCreator 
{
/**
 * Builds a full-width bold text with 70 KPX font and LEFT text alignment. It differs from its two
 * siblings only in background colour, block and text alignment, and the string given to the
 * localize function.
 */
public AGTextDataDesc Create_a3751()
{
	AGTextDataDesc text1531337984961563 = new AGTextDataDesc("text1531337984961563");
	// The id is the same string as the constructor argument, as in every builder here. Change both
	// together.
	text1531337984961563.setId("text1531337984961563");
	text1531337984961563.setAlign(AGAlignType.LEFT);
	text1531337984961563.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc bgnull1531337984963572 = new NullVariableDataDesc();
	text1531337984961563.setBackground(bgnull1531337984963572);
	// Packed colour int. This value is unique to this builder: the siblings use -5121 and -1089.
	// The border and text colours are the same in all three.
	text1531337984961563.setBackgroundColor(-1445135);
	text1531337984961563.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay at 0, so
	// these texts stack with no vertical gap.
	text1531337984961563.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961563.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961563.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setBorderColor(-3355444);
	// With MIN and MAX units the numeric part is 0 in every builder here. Only the unit differs
	// between height and width.
	text1531337984961563.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text1531337984961563.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text1531337984961563.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// No click action is given, but an explicit NullVariableDataDesc object is passed instead of a
	// Java null. Background is handled the same way.
	NullVariableDataDesc onclick1531337984964573 = new NullVariableDataDesc();
	text1531337984961563.setOnClickActionDesc(onclick1531337984964573);
	// The descriptor is given the text as its parent here, but it is attached to the text only at
	// the end of the method, after all of its properties are set.
	TextDescriptor text1531337984965574 = new TextDescriptor(text1531337984961563);
	text1531337984965574.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	text1531337984965574.setItalic(false);
	text1531337984965574.setBold(true);
	// The displayed text is built as a chain rather than a literal. A multi-action gets one
	// action, a localize function is created under that action, and the multi-action is then
	// wrapped as the value given to setText. Each constructor takes its parent, so the parent must
	// already exist when the child is created.
	MultiActionDataDesc multiaction1531337984968565 = new MultiActionDataDesc(text1531337984961563);
	ActionDataDesc action1531337984969566 = new ActionDataDesc(multiaction1531337984968565);
	FunctionLocalizeTextDataDesc function1531337984970567 = new FunctionLocalizeTextDataDesc(action1531337984969566);
	// This string is the only attribute added to the localize function and is passed as it stands.
	// Each of the three text builders in this file uses a different one.
	StringVariableDataDesc stringvariable1531337984971568 = new StringVariableDataDesc("d820205a-0f0d-67e2-4365-b31c0806a441");
	function1531337984970567.addAttribute(stringvariable1531337984971568);
	// The action joins the multi-action only after its function has its attribute. Keep this order
	// so the action is complete when it is added.
	multiaction1531337984968565.addAction(action1531337984969566);
	ActionVariableDataDesc textactionvariable1531337984967575 = new ActionVariableDataDesc(multiaction1531337984968565);
	// The text is set to the wrapped multi-action, not to the string above, so the value shown
	// comes from evaluating that chain.
	text1531337984965574.setText(textactionvariable1531337984967575);
	text1531337984965574.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.setTextAlign(AGTextAlignType.LEFT);
	text1531337984965574.setTextColor(-16777216);
	// -1 is passed for both the line and the character limit, in all three text builders.
	text1531337984965574.setMaxLines(-1);
	text1531337984965574.setMaxCharacters(-1);
	text1531337984965574.setTextDecoration(false);
	text1531337984965574.setFontProportional(false);
	// Vertical text alignment is CENTER, while the block itself uses TOP vertical alignment. These
	// are separate settings.
	text1531337984965574.setTextVAlign(AGTextVAlignType.CENTER);
	text1531337984961563.setTextDescriptor(text1531337984965574);

	return text1531337984961563;
}
/**
 * Same as Create_a3751, except for a different background colour, RIGHT text alignment and a
 * different localize string.
 */
public AGTextDataDesc Create_a3760()
{
	AGTextDataDesc text1531337984961564 = new AGTextDataDesc("text1531337984961564");
	text1531337984961564.setId("text1531337984961564");
	text1531337984961564.setAlign(AGAlignType.LEFT);
	text1531337984961564.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc bgnull1531337984964578 = new NullVariableDataDesc();
	text1531337984961564.setBackground(bgnull1531337984964578);
	text1531337984961564.setBackgroundColor(-5121);
	text1531337984961564.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961564.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961564.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setBorderColor(-3355444);
	text1531337984961564.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text1531337984961564.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text1531337984961564.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onclick1531337984962579 = new NullVariableDataDesc();
	text1531337984961564.setOnClickActionDesc(onclick1531337984962579);
	TextDescriptor text1531337984963580 = new TextDescriptor(text1531337984961564);
	text1531337984963580.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	text1531337984963580.setItalic(false);
	text1531337984963580.setBold(true);
	MultiActionDataDesc multiaction1531337984966581 = new MultiActionDataDesc(text1531337984961564);
	ActionDataDesc action1531337984967582 = new ActionDataDesc(multiaction1531337984966581);
	FunctionLocalizeTextDataDesc function1531337984968583 = new FunctionLocalizeTextDataDesc(action1531337984967582);
	StringVariableDataDesc stringvariable1531337984969584 = new StringVariableDataDesc("ef620fe6-3fd3-e75e-5fbc-d64b0227f90d");
	function1531337984968583.addAttribute(stringvariable1531337984969584);
	multiaction1531337984966581.addAction(action1531337984967582);
	ActionVariableDataDesc textactionvariable1531337984965585 = new ActionVariableDataDesc(multiaction1531337984966581);
	text1531337984963580.setText(textactionvariable1531337984965585);
	text1531337984963580.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984963580.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984963580.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984963580.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT is the only difference from Create_a3751 in the text settings. Keep the other values
	// matched if the three should look alike.
	text1531337984963580.setTextAlign(AGTextAlignType.RIGHT);
	text1531337984963580.setTextColor(-16777216);
	text1531337984963580.setMaxLines(-1);
	text1531337984963580.setMaxCharacters(-1);
	text1531337984963580.setTextDecoration(false);
	text1531337984963580.setFontProportional(false);
	text1531337984963580.setTextVAlign(AGTextVAlignType.CENTER);
	text1531337984961564.setTextDescriptor(text1531337984963580);

	return text1531337984961564;
}
/**
 * Same as Create_a3751, except for CENTER block alignment, a different background colour and a
 * different localize string.
 */
public AGTextDataDesc Create_a3769()
{
	AGTextDataDesc text1531337984962565 = new AGTextDataDesc("text1531337984962565");
	text1531337984962565.setId("text1531337984962565");
	// Block alignment and text alignment are set separately. The block is CENTER here, while
	// setTextAlign below keeps the text LEFT within it.
	text1531337984962565.setAlign(AGAlignType.CENTER);
	text1531337984962565.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc bgnull1531337984965588 = new NullVariableDataDesc();
	text1531337984962565.setBackground(bgnull1531337984965588);
	text1531337984962565.setBackgroundColor(-1089);
	text1531337984962565.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984962565.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984962565.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setBorderColor(-3355444);
	text1531337984962565.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text1531337984962565.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text1531337984962565.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onclick1531337984963589 = new NullVariableDataDesc();
	text1531337984962565.setOnClickActionDesc(onclick1531337984963589);
	TextDescriptor text1531337984964590 = new TextDescriptor(text1531337984962565);
	text1531337984964590.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	text1531337984964590.setItalic(false);
	text1531337984964590.setBold(true);
	MultiActionDataDesc multiaction1531337984967591 = new MultiActionDataDesc(text1531337984962565);
	ActionDataDesc action1531337984968592 = new ActionDataDesc(multiaction1531337984967591);
	FunctionLocalizeTextDataDesc function1531337984969593 = new FunctionLocalizeTextDataDesc(action1531337984968592);
	StringVariableDataDesc stringvariable1531337984970594 = new StringVariableDataDesc("3ca1216b-9ce6-0363-16b7-bd110969d1f3");
	function1531337984969593.addAttribute(stringvariable1531337984970594);
	multiaction1531337984967591.addAction(action1531337984968592);
	ActionVariableDataDesc textactionvariable1531337984966595 = new ActionVariableDataDesc(multiaction1531337984967591);
	text1531337984964590.setText(textactionvariable1531337984966595);
	text1531337984964590.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.setTextAlign(AGTextAlignType.LEFT);
	text1531337984964590.setTextColor(-16777216);
	text1531337984964590.setMaxLines(-1);
	text1531337984964590.setMaxCharacters(-1);
	text1531337984964590.setTextDecoration(false);
	text1531337984964590.setFontProportional(false);
	text1531337984964590.setTextVAlign(AGTextVAlignType.CENTER);
	text1531337984962565.setTextDescriptor(text1531337984964590);

	return text1531337984962565;
}
/**
 * Builds the vertically scrollable body and adds 91 controls. The builder names step by 9, from
 * a2959 to a3769, which gives (3769 - 2959) / 9 + 1 = 91 calls. Controls are added in exactly this
 * call order. The three text builders in this file supply the last three.
 */
public AGBodyDataDesc Create_a2958()
{
AGBodyDataDesc body1531337984957557 = new AGBodyDataDesc();
body1531337984957557.setScrollVertical(true);
body1531337984957557.addControl(Create_a2959());
body1531337984957557.addControl(Create_a2968());
body1531337984957557.addControl(Create_a2977());
body1531337984957557.addControl(Create_a2986());
body1531337984957557.addControl(Create_a2995());
body1531337984957557.addControl(Create_a3004());
body1531337984957557.addControl(Create_a3013());
body1531337984957557.addControl(Create_a3022());
body1531337984957557.addControl(Create_a3031());
body1531337984957557.addControl(Create_a3040());
body1531337984957557.addControl(Create_a3049());
body1531337984957557.addControl(Create_a3058());
body1531337984957557.addControl(Create_a3067());
body1531337984957557.addControl(Create_a3076());
body1531337984957557.addControl(Create_a3085());
body1531337984957557.addControl(Create_a3094());
body1531337984957557.addControl(Create_a3103());
body1531337984957557.addControl(Create_a3112());
body1531337984957557.addControl(Create_a3121());
body1531337984957557.addControl(Create_a3130());
body1531337984957557.addControl(Create_a3139());
body1531337984957557.addControl(Create_a3148());
body1531337984957557.addControl(Create_a3157());
body1531337984957557.addControl(Create_a3166());
body1531337984957557.addControl(Create_a3175());
body1531337984957557.addControl(Create_a3184());
body1531337984957557.addControl(Create_a3193());
body1531337984957557.addControl(Create_a3202());
body1531337984957557.addControl(Create_a3211());
body1531337984957557.addControl(Create_a3220());
body1531337984957557.addControl(Create_a3229());
body1531337984957557.addControl(Create_a3238());
body1531337984957557.addControl(Create_a3247());
body1531337984957557.addControl(Create_a3256());
body1531337984957557.addControl(Create_a3265());
body1531337984957557.addControl(Create_a3274());
body1531337984957557.addControl(Create_a3283());
body1531337984957557.addControl(Create_a3292());
body1531337984957557.addControl(Create_a3301());
body1531337984957557.addControl(Create_a3310());
body1531337984957557.addControl(Create_a3319());
body1531337984957557.addControl(Create_a3328());
body1531337984957557.addControl(Create_a3337());
body1531337984957557.addControl(Create_a3346());
body1531337984957557.addControl(Create_a3355());
body1531337984957557.addControl(Create_a3364());
body1531337984957557.addControl(Create_a3373());
body1531337984957557.addControl(Create_a3382());
body1531337984957557.addControl(Create_a3391());
body1531337984957557.addControl(Create_a3400());
body1531337984957557.addControl(Create_a3409());
body1531337984957557.addControl(Create_a3418());
body1531337984957557.addControl(Create_a3427());
body1531337984957557.addControl(Create_a3436());
body1531337984957557.addControl(Create_a3445());
body1531337984957557.addControl(Create_a3454());
body1531337984957557.addControl(Create_a3463());
body1531337984957557.addControl(Create_a3472());
body1531337984957557.addControl(Create_a3481());
body1531337984957557.addControl(Create_a3490());
body1531337984957557.addControl(Create_a3499());
body1531337984957557.addControl(Create_a3508());
body1531337984957557.addControl(Create_a3517());
body1531337984957557.addControl(Create_a3526());
body1531337984957557.addControl(Create_a3535());
body1531337984957557.addControl(Create_a3544());
body1531337984957557.addControl(Create_a3553());
body1531337984957557.addControl(Create_a3562());
body1531337984957557.addControl(Create_a3571());
body1531337984957557.addControl(Create_a3580());
body1531337984957557.addControl(Create_a3589());
body1531337984957557.addControl(Create_a3598());
body1531337984957557.addControl(Create_a3607());
body1531337984957557.addControl(Create_a3616());
body1531337984957557.addControl(Create_a3625());
body1531337984957557.addControl(Create_a3634());
body1531337984957557.addControl(Create_a3643());
body1531337984957557.addControl(Create_a3652());
body1531337984957557.addControl(Create_a3661());
body1531337984957557.addControl(Create_a3670());
body1531337984957557.addControl(Create_a3679());
body1531337984957557.addControl(Create_a3688());
body1531337984957557.addControl(Create_a3697());
body1531337984957557.addControl(Create_a3706());
body1531337984957557.addControl(Create_a3715());
body1531337984957557.addControl(Create_a3724());
body1531337984957557.addControl(Create_a3733());
body1531337984957557.addControl(Create_a3742());
body1531337984957557.addControl(Create_a3751());
body1531337984957557.addControl(Create_a3760());
body1531337984957557.addControl(Create_a3769());


return body1531337984957557;}
}
