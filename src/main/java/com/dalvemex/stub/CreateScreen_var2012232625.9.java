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
 * Builds five text elements that share the same border, margin, padding, radius, font and line
 * settings. They differ only in id, box alignment, background colour, text alignment and
 * localization key. Each call builds a new tree of descriptors, so no object is shared between the
 * returned elements.
 */
public class CreateScreen_var2012232625 extends ScreenCreator
{

	/**
	 * Builds the only element whose box is aligned LEFT; the other four use CENTER. Its text is
	 * centred and its background is -1445135.
	 */
	public AGTextDataDesc Create_a12664()
	{
// The constructor argument and the setId argument are the same string and should be kept equal
// when edited. No two builders use the same id.
AGTextDataDesc p_0_text153142017430398 =  new AGTextDataDesc("text153142017430398");
p_0_text153142017430398.setId("text153142017430398");
p_0_text153142017430398.setAlign(AGAlignType.LEFT);
p_0_text153142017430398.setVAlign(AGVAlignType.TOP);
// A fresh NullVariableDataDesc is passed for the background and another for the click action
// instead of Java null. No instance is reused across properties or builders.
NullVariableDataDesc NullVariableDataDesc4 =  new NullVariableDataDesc();
p_0_text153142017430398.setBackground(NullVariableDataDesc4);
// -1445135 is 0xFFE9F2F1. Create_a12691 uses the same value. Create_a12673 and Create_a12700 use
// -5121 (0xFFFFEBFF), and Create_a12682 uses -658711 (0xFFF5F2E9).
p_0_text153142017430398.setBackgroundColor(-1445135);
p_0_text153142017430398.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each. The same values appear in all five
// builders.
p_0_text153142017430398.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_0_text153142017430398.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_0_text153142017430398.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. It is the border colour in all five builders, even though every border
// side is given a width of 0.
p_0_text153142017430398.setBorderColor(-3355444);
p_0_text153142017430398.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_0_text153142017430398.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_0_text153142017430398.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc96 =  new NullVariableDataDesc();
p_0_text153142017430398.setOnClickActionDesc(NullVariableDataDesc96);
// The descriptor gets this element as its constructor argument but is attached only at the end,
// after all of its properties are set.
TextDescriptor TextDescriptor1058 =  new TextDescriptor(p_0_text153142017430398);
// The 70 KPX bold, non-italic font is shared by all five builders.
TextDescriptor1058.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1058.setItalic(false);
TextDescriptor1058.setBold(true);
// The text is not a literal but a chain of descriptors. Each constructor takes its parent, so they
// must be created parent first: the multi-action, then the action, then the localize function.
MultiActionDataDesc MultiActionDataDesc9994 =  new MultiActionDataDesc(p_0_text153142017430398);
ActionDataDesc ActionDataDesc13733 =  new ActionDataDesc(MultiActionDataDesc9994);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13794 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13733);
// This key is the only attribute given to the localize function. Every builder uses a different
// key, so a copied block needs its own key here.
StringVariableDataDesc StringVariableDataDesc13800 =  new StringVariableDataDesc("26100e44-165f-7684-1414-1e47f347454c");
FunctionLocalizeTextDataDesc13794.addAttribute(StringVariableDataDesc13800);
// The action joins the multi-action only after its localize attribute has been added. This is the
// only addAction call in the chain.
MultiActionDataDesc9994.addAction(ActionDataDesc13733);
// The variable wraps the whole multi-action, and that wrapper, not the key string, is what setText
// receives.
ActionVariableDataDesc ActionVariableDataDesc10037 =  new ActionVariableDataDesc(MultiActionDataDesc9994);
TextDescriptor1058.setText(ActionVariableDataDesc10037);
TextDescriptor1058.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000 as a 32-bit two's-complement int. Colours here are passed as signed
// ints, so any value with the top bit set is written as a negative number.
TextDescriptor1058.setTextColor(-16777216);
TextDescriptor1058.setMaxLines(-1);
TextDescriptor1058.setMaxCharacters(-1);
TextDescriptor1058.setTextDecoration(false);
TextDescriptor1058.setFontProportional(false);
TextDescriptor1058.setTextVAlign(AGTextVAlignType.CENTER);
p_0_text153142017430398.setTextDescriptor(TextDescriptor1058);
return p_0_text153142017430398;
}
	/**
	 * Builds a centred box with left-aligned text on a -5121 background.
	 */
	public AGTextDataDesc Create_a12673()
	{
AGTextDataDesc p_1_text153142017430399 =  new AGTextDataDesc("text153142017430399");
p_1_text153142017430399.setId("text153142017430399");
p_1_text153142017430399.setAlign(AGAlignType.CENTER);
p_1_text153142017430399.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc6 =  new NullVariableDataDesc();
p_1_text153142017430399.setBackground(NullVariableDataDesc6);
p_1_text153142017430399.setBackgroundColor(-5121);
p_1_text153142017430399.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setBorderColor(-3355444);
p_1_text153142017430399.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_1_text153142017430399.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_1_text153142017430399.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc97 =  new NullVariableDataDesc();
p_1_text153142017430399.setOnClickActionDesc(NullVariableDataDesc97);
TextDescriptor TextDescriptor1059 =  new TextDescriptor(p_1_text153142017430399);
TextDescriptor1059.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1059.setItalic(false);
TextDescriptor1059.setBold(true);
MultiActionDataDesc MultiActionDataDesc9995 =  new MultiActionDataDesc(p_1_text153142017430399);
ActionDataDesc ActionDataDesc13734 =  new ActionDataDesc(MultiActionDataDesc9995);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13795 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13734);
StringVariableDataDesc StringVariableDataDesc13801 =  new StringVariableDataDesc("750e4ac3-145e-b02f-cf12-a7035a14cf20");
FunctionLocalizeTextDataDesc13795.addAttribute(StringVariableDataDesc13801);
MultiActionDataDesc9995.addAction(ActionDataDesc13734);
ActionVariableDataDesc ActionVariableDataDesc10038 =  new ActionVariableDataDesc(MultiActionDataDesc9995);
TextDescriptor1059.setText(ActionVariableDataDesc10038);
TextDescriptor1059.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor1059.setTextColor(-16777216);
TextDescriptor1059.setMaxLines(-1);
TextDescriptor1059.setMaxCharacters(-1);
TextDescriptor1059.setTextDecoration(false);
TextDescriptor1059.setFontProportional(false);
TextDescriptor1059.setTextVAlign(AGTextVAlignType.CENTER);
p_1_text153142017430399.setTextDescriptor(TextDescriptor1059);
return p_1_text153142017430399;
}
	/**
	 * Builds a centred box with right-aligned text on a -658711 background. This is the only
	 * builder that uses RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a12682()
	{
AGTextDataDesc p_2_text1531420174304100 =  new AGTextDataDesc("text1531420174304100");
p_2_text1531420174304100.setId("text1531420174304100");
p_2_text1531420174304100.setAlign(AGAlignType.CENTER);
p_2_text1531420174304100.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc8 =  new NullVariableDataDesc();
p_2_text1531420174304100.setBackground(NullVariableDataDesc8);
p_2_text1531420174304100.setBackgroundColor(-658711);
p_2_text1531420174304100.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setBorderColor(-3355444);
p_2_text1531420174304100.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_2_text1531420174304100.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_2_text1531420174304100.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc98 =  new NullVariableDataDesc();
p_2_text1531420174304100.setOnClickActionDesc(NullVariableDataDesc98);
TextDescriptor TextDescriptor1060 =  new TextDescriptor(p_2_text1531420174304100);
TextDescriptor1060.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1060.setItalic(false);
TextDescriptor1060.setBold(true);
MultiActionDataDesc MultiActionDataDesc9996 =  new MultiActionDataDesc(p_2_text1531420174304100);
ActionDataDesc ActionDataDesc13735 =  new ActionDataDesc(MultiActionDataDesc9996);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13796 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13735);
StringVariableDataDesc StringVariableDataDesc13802 =  new StringVariableDataDesc("0bad61ef-812b-8f03-895d-e5244f8c19ca");
FunctionLocalizeTextDataDesc13796.addAttribute(StringVariableDataDesc13802);
MultiActionDataDesc9996.addAction(ActionDataDesc13735);
ActionVariableDataDesc ActionVariableDataDesc10039 =  new ActionVariableDataDesc(MultiActionDataDesc9996);
TextDescriptor1060.setText(ActionVariableDataDesc10039);
TextDescriptor1060.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor1060.setTextColor(-16777216);
TextDescriptor1060.setMaxLines(-1);
TextDescriptor1060.setMaxCharacters(-1);
TextDescriptor1060.setTextDecoration(false);
TextDescriptor1060.setFontProportional(false);
TextDescriptor1060.setTextVAlign(AGTextVAlignType.CENTER);
p_2_text1531420174304100.setTextDescriptor(TextDescriptor1060);
return p_2_text1531420174304100;
}
	/**
	 * Matches Create_a12664 except that the box is centred. It also differs in id and localization
	 * key.
	 */
	public AGTextDataDesc Create_a12691()
	{
AGTextDataDesc p_3_text1531420174304101 =  new AGTextDataDesc("text1531420174304101");
p_3_text1531420174304101.setId("text1531420174304101");
p_3_text1531420174304101.setAlign(AGAlignType.CENTER);
p_3_text1531420174304101.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc6 =  new NullVariableDataDesc();
p_3_text1531420174304101.setBackground(NullVariableDataDesc6);
p_3_text1531420174304101.setBackgroundColor(-1445135);
p_3_text1531420174304101.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setBorderColor(-3355444);
p_3_text1531420174304101.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_3_text1531420174304101.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_3_text1531420174304101.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc99 =  new NullVariableDataDesc();
p_3_text1531420174304101.setOnClickActionDesc(NullVariableDataDesc99);
TextDescriptor TextDescriptor1061 =  new TextDescriptor(p_3_text1531420174304101);
TextDescriptor1061.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1061.setItalic(false);
TextDescriptor1061.setBold(true);
MultiActionDataDesc MultiActionDataDesc9997 =  new MultiActionDataDesc(p_3_text1531420174304101);
ActionDataDesc ActionDataDesc13736 =  new ActionDataDesc(MultiActionDataDesc9997);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13797 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13736);
StringVariableDataDesc StringVariableDataDesc13803 =  new StringVariableDataDesc("7d2d20b4-797a-f0e2-7216-86b81fd8616d");
FunctionLocalizeTextDataDesc13797.addAttribute(StringVariableDataDesc13803);
MultiActionDataDesc9997.addAction(ActionDataDesc13736);
ActionVariableDataDesc ActionVariableDataDesc10040 =  new ActionVariableDataDesc(MultiActionDataDesc9997);
TextDescriptor1061.setText(ActionVariableDataDesc10040);
TextDescriptor1061.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor1061.setTextColor(-16777216);
TextDescriptor1061.setMaxLines(-1);
TextDescriptor1061.setMaxCharacters(-1);
TextDescriptor1061.setTextDecoration(false);
TextDescriptor1061.setFontProportional(false);
TextDescriptor1061.setTextVAlign(AGTextVAlignType.CENTER);
p_3_text1531420174304101.setTextDescriptor(TextDescriptor1061);
return p_3_text1531420174304101;
}
	/**
	 * Matches Create_a12673 in every setting apart from id and localization key.
	 */
	public AGTextDataDesc Create_a12700()
	{
AGTextDataDesc p_4_text1531420174305102 =  new AGTextDataDesc("text1531420174305102");
p_4_text1531420174305102.setId("text1531420174305102");
p_4_text1531420174305102.setAlign(AGAlignType.CENTER);
p_4_text1531420174305102.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc6 =  new NullVariableDataDesc();
p_4_text1531420174305102.setBackground(NullVariableDataDesc6);
p_4_text1531420174305102.setBackgroundColor(-5121);
p_4_text1531420174305102.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setBorderColor(-3355444);
p_4_text1531420174305102.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_4_text1531420174305102.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_4_text1531420174305102.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc100 =  new NullVariableDataDesc();
p_4_text1531420174305102.setOnClickActionDesc(NullVariableDataDesc100);
TextDescriptor TextDescriptor1062 =  new TextDescriptor(p_4_text1531420174305102);
TextDescriptor1062.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1062.setItalic(false);
TextDescriptor1062.setBold(true);
MultiActionDataDesc MultiActionDataDesc9998 =  new MultiActionDataDesc(p_4_text1531420174305102);
ActionDataDesc ActionDataDesc13737 =  new ActionDataDesc(MultiActionDataDesc9998);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13798 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13737);
StringVariableDataDesc StringVariableDataDesc13804 =  new StringVariableDataDesc("cbc028ef-5ef3-2e75-a21e-7601e372fd64");
FunctionLocalizeTextDataDesc13798.addAttribute(StringVariableDataDesc13804);
MultiActionDataDesc9998.addAction(ActionDataDesc13737);
ActionVariableDataDesc ActionVariableDataDesc10041 =  new ActionVariableDataDesc(MultiActionDataDesc9998);
TextDescriptor1062.setText(ActionVariableDataDesc10041);
TextDescriptor1062.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor1062.setTextColor(-16777216);
TextDescriptor1062.setMaxLines(-1);
TextDescriptor1062.setMaxCharacters(-1);
TextDescriptor1062.setTextDecoration(false);
TextDescriptor1062.setFontProportional(false);
TextDescriptor1062.setTextVAlign(AGTextVAlignType.CENTER);
p_4_text1531420174305102.setTextDescriptor(TextDescriptor1062);
return p_4_text1531420174305102;
}
}
