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
 * Each method here builds one standalone text element and returns it. The five share one layout
 * and differ only in id, box alignment, background color, text alignment and the string handed to
 * the text function. Create_a93115 and Create_a93142 differ only in id and that string.
 */
public class CreateScreen_var142666848 extends ScreenCreator  {

/**
 * Box centered with text centered, background -1445135 (0xFFE9F2F1 as a 32-bit int), text black.
 */
public AGTextDataDesc Create_a93115(){

// The same id string is passed to the constructor and to setId, so a change to one must be copied
// to the other.
AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663150281");
ag_text.setId("text1533277663150281");
ag_text.setAlign(AGAlignType.CENTER);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
// -1445135 is 0xFFE9F2F1 in hex. The same value is used again in Create_a93142.
ag_text.setBackgroundColor(-1445135);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Left and right margins of 20 KPX each take 40 KPX of horizontal space, with zero top and bottom.
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this color has nothing to paint
// along here.
ag_text.setBorderColor(-3355444);
// The 0 is the number passed with MIN for height and MAX for width, set the same way in every
// method.
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
// The local is named after its type. From here on, TextDescriptor in this method means the
// variable, so the type's static members cannot be reached by this simple name.
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

// The text is not a literal. It is the result of a one-action chain built here: multi-action,
// action, function, string attribute.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
// fund is never stored anywhere in this method. Its only link to actdesc is this constructor
// argument.
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

// This string is the only value the function receives and is specific to this element. It is not
// displayed text in itself.
StringVariableDataDesc vardescd = new StringVariableDataDesc("4a40981f-fd6e-cd4a-1c82-05d022dd389b");

fund.addAttribute(vardescd);

// The action is added only after the function has its attribute, so the multi-action never holds
// an action with an empty function.
multiActionDataDesc.addAction(actdesc);

// The text is bound to the multi-action through this wrapper, not to fund or actdesc directly.
ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
// This is the text descriptor's own padding, separate from the element padding set above. Both are
// zero.
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor.setTextColor(-16777216);
// Both line and character limits get the same -1 in every method.
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached only after all of its fields are set, just before the element is
// returned.
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Box centered but text left-aligned. Background -5121 (0xFFFFEBFF).
 */
public AGTextDataDesc Create_a93124(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663150282");
ag_text.setId("text1533277663150282");
ag_text.setAlign(AGAlignType.CENTER);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
// -5121 is 0xFFFFEBFF. The same value is used in Create_a93151.
ag_text.setBackgroundColor(-5121);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("38459379-9048-4443-7738-b2a91c79105d");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Box alignment and text alignment are set independently. Here they differ: CENTER versus LEFT.
TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Box on the left with the text right-aligned inside it. Background -658711 (0xFFF5F2E9).
 */
public AGTextDataDesc Create_a93133(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663152283");
ag_text.setId("text1533277663152283");
ag_text.setAlign(AGAlignType.LEFT);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
// -658711 is 0xFFF5F2E9, used only in this method.
ag_text.setBackgroundColor(-658711);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("1dc4c7bd-0e4e-4254-5c49-5d5e14c3a06b");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT here against box alignment LEFT. This is the only method using RIGHT.
TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Same settings as Create_a93115 except the id and the string given to the text function.
 */
public AGTextDataDesc Create_a93142(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663152284");
ag_text.setId("text1533277663152284");
ag_text.setAlign(AGAlignType.CENTER);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
ag_text.setBackgroundColor(-1445135);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("93c00031-dca4-1ef7-b628-edb94d4111b1");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
/**
 * Box on the left with left-aligned text. Background -5121, as in Create_a93124.
 */
public AGTextDataDesc Create_a93151(){

AGTextDataDesc ag_text = new AGTextDataDesc("text1533277663153285");
ag_text.setId("text1533277663153285");
ag_text.setAlign(AGAlignType.LEFT);
ag_text.setVAlign(AGVAlignType.TOP);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setBackground(vardesc);
}
ag_text.setBackgroundColor(-5121);
ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBorderColor(-3355444);
ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
NullVariableDataDesc vardesc = new NullVariableDataDesc();
ag_text.setOnClickActionDesc(vardesc);
}
TextDescriptor TextDescriptor = new TextDescriptor(ag_text);
TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ag_text);
ActionDataDesc actdesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc fund = new FunctionLocalizeTextDataDesc(actdesc);

StringVariableDataDesc vardescd = new StringVariableDataDesc("ca9c2972-4036-a685-760d-1ff06ee251ad");

fund.addAttribute(vardescd);

multiActionDataDesc.addAction(actdesc);

ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
TextDescriptor.setText(var);
TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text and box alignment agree here, both LEFT.
TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor.setTextColor(-16777216);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ag_text.setTextDescriptor(TextDescriptor);

return ag_text;
}
}
