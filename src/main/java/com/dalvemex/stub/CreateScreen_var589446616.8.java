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
 * Builds the text element descriptors for one screen. Each Create_ method constructs every object
 * it uses with new and returns a fresh AGTextDataDesc, so no object is shared between calls or
 * between methods.
 */
public class CreateScreen_var589446616 extends ScreenCreator {
 /**
  * Builds bold 70 KPX text on a colored band with 20 KPX side margins and zero border, padding and
  * corner radius. Its text comes from a localization key, not a literal string. The five methods
  * differ only in id, background color, key and text alignment.
  */
 public AGTextDataDesc Create_a50378(){
AGTextDataDesc tmp1;
// In every method the constructor and setId below receive the same string. Change both together so
// they stay equal.
tmp1=new AGTextDataDesc("text15296076575188890");
{
tmp1.setId("text15296076575188890");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
// The background gets an empty-value descriptor object rather than a Java null.
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
// Colors are passed as signed 32-bit ints. Written in hex, -5121 is 0xFFFFEBFF, the border color
// -3355444 is 0xFFCCCCCC and the text color -16777216 is 0xFF000000.
tmp1.setBackgroundColor(-5121);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
// The click action is also an empty-value descriptor object, not a Java null.
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
// The function is tied to its action only through this constructor argument. No separate add call
// links the two.
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("fbc54746-2a07-faf8-fe7a-2c75958d4de3");
// The single attribute is the localization key. It is an opaque identifier and is not itself the
// displayed text.
tmp9_0_String.addAttribute(tmp11_0);
// The action joins the multi-action before the multi-action is wrapped as the text value, so the
// wrapper holds its one action from the start.
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.setTextAlign(AGTextAlignType.LEFT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
// The text descriptor is attached to the element only after all of its fields are set.
tmp1.setTextDescriptor(tmp4text2);}}
return tmp1;}

/**
 * Same layout as Create_a50378, but with background -658711 (0xFFF5F2E9), its own key and
 * right-aligned text.
 */
public AGTextDataDesc Create_a50387(){
AGTextDataDesc tmp1;
// The constructor id and the setId string must stay identical, as in Create_a50378.
tmp1=new AGTextDataDesc("text15296076575198891");
{
tmp1.setId("text15296076575198891");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
tmp1.setBackgroundColor(-658711);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("17772bba-0e29-8429-bf4f-48aeb076819b");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.setTextAlign(AGTextAlignType.RIGHT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
return tmp1;}

/**
 * Same layout as Create_a50378, but with background -1445135 (0xFFE9F2F1), its own key and
 * centered text.
 */
public AGTextDataDesc Create_a50396(){
AGTextDataDesc tmp1;
tmp1=new AGTextDataDesc("text15296076575198892");
{
tmp1.setId("text15296076575198892");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
tmp1.setBackgroundColor(-1445135);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("7534bc00-1920-31c9-2403-602c0bcfaeb8");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.setTextAlign(AGTextAlignType.CENTER);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
return tmp1;}

/**
 * Repeats the background color and left alignment of Create_a50378, with its own id and key.
 */
public AGTextDataDesc Create_a50405(){
AGTextDataDesc tmp1;
// The constructor id and the setId string must stay identical.
tmp1=new AGTextDataDesc("text15296076575208893");
{
tmp1.setId("text15296076575208893");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
tmp1.setBackgroundColor(-5121);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("55805071-99e4-c281-4ae8-10a9d3e6f2d0");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.setTextAlign(AGTextAlignType.LEFT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
return tmp1;}

/**
 * Repeats the background color and right alignment of Create_a50387, with its own id and key.
 */
public AGTextDataDesc Create_a50414(){
AGTextDataDesc tmp1;
// The constructor id and the setId string must stay identical.
tmp1=new AGTextDataDesc("text15296076575208894");
{
tmp1.setId("text15296076575208894");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
tmp1.setBackgroundColor(-658711);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("874e3cfa-e12a-e77c-67ea-93a16763620e");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.setTextAlign(AGTextAlignType.RIGHT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
return tmp1;}
}
