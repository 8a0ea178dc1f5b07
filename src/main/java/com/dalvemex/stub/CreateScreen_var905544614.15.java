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
 * Builds the text descriptors for one screen. The five methods build the same structure and differ
 * only in id, background color, localization key and text alignment.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{
/**
 * Returns a new, fully wired text item on each call. The text comes from a localization key, and
 * the text is centered.
 */
public AGTextDataDesc Create_a111312()
{
// The same string goes to the constructor and to setId, so change both together. Every method uses
// a different id.
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147806813");
textItem.setId("text1531252147806813");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
// The background is given an explicit NullVariableDataDesc object rather than being left null. The
// color on the next line is set separately.
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
// Background color is one of the per-method differences. Create_a111312 and Create_a111339 share
// this value, and Create_a111321 and Create_a111348 share another.
textItem.setBackgroundColor(-1445135);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay 0.
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
// All four border widths above are 0 KPX, so this color only matters if a border width is raised.
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
// Like the background, onClick gets an explicit NullVariableDataDesc object rather than null.
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
// The descriptor is created with textItem as its owner. It is attached back to textItem only after
// every property is set.
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
// The text is built as a chain, not stored as a literal. lad is owned by textItem and holds afd.
// The localize function fld is built on afd, with svd as its key. avd wraps lad and becomes the
// text.
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("afc3705a-d359-80ed-89fb-4bc96fcfbd69");
// The key is added to fld before afd is added to lad, so lad only ever holds a fully built action.
// Each method uses its own key.
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
// Text alignment is the other per-method difference. It is CENTER here and in Create_a111339, LEFT
// in Create_a111321 and Create_a111348, and RIGHT in Create_a111330.
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
// Every method passes -1 for both the line limit and the character limit.
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
// This link is made last, so textItem never holds a half-configured descriptor.
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same as Create_a111312 except for the id, the background color, the localization key and LEFT
 * alignment.
 */
public AGTextDataDesc Create_a111321()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147806814");
textItem.setId("text1531252147806814");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-5121);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("ed37983d-3b39-dce9-4f00-0dc40c36eaec");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.LEFT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same as Create_a111312 except for the id, a third background color, the localization key and
 * RIGHT alignment.
 */
public AGTextDataDesc Create_a111330()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147806815");
textItem.setId("text1531252147806815");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-658711);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("5fc7cf97-6dea-1040-f5ca-1194a0374602");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.RIGHT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same values as Create_a111312, including background color and alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a111339()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147807816");
textItem.setId("text1531252147807816");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-1445135);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("079ac139-a8e4-a944-8411-cfec52603a92");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same values as Create_a111321, including background color and LEFT alignment. Only the id and
 * the localization key differ.
 */
public AGTextDataDesc Create_a111348()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147807817");
textItem.setId("text1531252147807817");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-5121);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("cb210726-d4dc-3f59-94b7-c4f760d4ad10");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.LEFT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}

}
