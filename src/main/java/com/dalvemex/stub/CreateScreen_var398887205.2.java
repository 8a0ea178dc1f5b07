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
 * Builds the text items of one screen. The five Create methods differ only in the item id,
 * background colour, item alignment, text alignment and localization key; every other setting is
 * repeated verbatim, so a shared change has to be made in all five.
 */
public class CreateScreen_var398887205 extends ScreenCreator
{
/**
 * Left-aligned item with left-aligned text. Apart from its id and key it is identical to
 * Create_a99663.
 */
public AGTextDataDesc Create_a99636()
{
// The same string goes to the constructor and to setId. Keep the two equal, and keep each id
// distinct across the methods.
AGTextDataDesc item= new AGTextDataDesc("text152960844649010796");
item.setId("text152960844649010796");

item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);

// An object standing for "no value" is passed instead of Java null, here and for the click action
// below.
NullVariableDataDesc nVDD2=new NullVariableDataDesc();
item.setBackground(nVDD2);
// Colours are packed signed 32-bit ints, so values with the top bit set are negative.
item.setBackgroundColor(-5121);
// Every border side is zero wide, so the border colour set further down has nothing to draw on
// unless a width is changed.
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The only non-zero spacing is the 20 KPX horizontal margin on each side. Padding, top and bottom
// margins and corner radii are all 0.
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
// With the MIN and MAX units the number is 0 and the unit alone selects the sizing mode.
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// This item has no click action.
NullVariableDataDesc nVDD6=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD6);
// The descriptor gets its owning item here, but the item only receives the descriptor at the end
// of the method. Both links are needed.
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

// Builds the displayed text as an action chain: a multi-action owned by the item holds one action,
// and that action carries the localize function.
MultiActionDataDesc mADD2=new MultiActionDataDesc(item);
ActionDataDesc aDD2=new ActionDataDesc(mADD2);

// fLTDD2 is not referenced again after its attribute is added, so it takes part only through the
// aDD2 it was constructed with.
FunctionLocalizeTextDataDesc fLTDD2=new FunctionLocalizeTextDataDesc(aDD2);
// Localization key passed as the function's single attribute. Each method uses its own key.
StringVariableDataDesc sVDD1=new StringVariableDataDesc("f9222e76-caa2-55d0-03e0-edec8e02230f");

fLTDD2.addAttribute(sVDD1);
// The action is added only after the function is attached to it, so the chain is complete before
// it becomes reachable from mADD2.
mADD2.addAction(aDD2);
// The text is an action variable wrapping the whole chain, not a literal string.
ActionVariableDataDesc aVDD2=new ActionVariableDataDesc(mADD2);
textDescriptor1.setText(aVDD2);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor1.setTextColor(-16777216);
// -1 here and for max characters lies outside any real count of lines or characters.
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
// Attached last, so the item is returned only with a fully configured descriptor.
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Same as Create_a99636, except for the background colour, the key and right-aligned text.
 */
public AGTextDataDesc Create_a99645()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110797");
item.setId("text152960844649110797");

item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD18=new NullVariableDataDesc();
item.setBackground(nVDD18);
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD22=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD22);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD6=new MultiActionDataDesc(item);
ActionDataDesc aDD6=new ActionDataDesc(mADD6);

FunctionLocalizeTextDataDesc fLTDD6=new FunctionLocalizeTextDataDesc(aDD6);
StringVariableDataDesc sVDD5=new StringVariableDataDesc("ea7bb612-3c4c-d8fe-9f53-466ebb5b284c");

fLTDD6.addAttribute(sVDD5);
mADD6.addAction(aDD6);
ActionVariableDataDesc aVDD6=new ActionVariableDataDesc(mADD6);
textDescriptor1.setText(aVDD6);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * The only item here and in Create_a99672 that uses CENTER item alignment. In this one the text is
 * also centred.
 */
public AGTextDataDesc Create_a99654()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110798");
item.setId("text152960844649110798");

item.setAlign(AGAlignType.CENTER);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD34=new NullVariableDataDesc();
item.setBackground(nVDD34);
item.setBackgroundColor(-1445135);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD38=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD38);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD10=new MultiActionDataDesc(item);
ActionDataDesc aDD10=new ActionDataDesc(mADD10);

FunctionLocalizeTextDataDesc fLTDD10=new FunctionLocalizeTextDataDesc(aDD10);
StringVariableDataDesc sVDD9=new StringVariableDataDesc("08befe55-6f48-2c67-6f49-7156b20f41de");

fLTDD10.addAttribute(sVDD9);
mADD10.addAction(aDD10);
ActionVariableDataDesc aVDD10=new ActionVariableDataDesc(mADD10);
textDescriptor1.setText(aVDD10);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Identical to Create_a99636 except for its id and key.
 */
public AGTextDataDesc Create_a99663()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110799");
item.setId("text152960844649110799");

item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD50=new NullVariableDataDesc();
item.setBackground(nVDD50);
item.setBackgroundColor(-5121);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD54=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD54);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD14=new MultiActionDataDesc(item);
ActionDataDesc aDD14=new ActionDataDesc(mADD14);

FunctionLocalizeTextDataDesc fLTDD14=new FunctionLocalizeTextDataDesc(aDD14);
StringVariableDataDesc sVDD13=new StringVariableDataDesc("83fd03fd-2aa7-18ca-5bc0-2490f102f769");

fLTDD14.addAttribute(sVDD13);
mADD14.addAction(aDD14);
ActionVariableDataDesc aVDD14=new ActionVariableDataDesc(mADD14);
textDescriptor1.setText(aVDD14);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Centred item with right-aligned text, sharing the background colour of Create_a99645.
 */
public AGTextDataDesc Create_a99672()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110800");
item.setId("text152960844649110800");

item.setAlign(AGAlignType.CENTER);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD66=new NullVariableDataDesc();
item.setBackground(nVDD66);
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD70=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD70);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD18=new MultiActionDataDesc(item);
ActionDataDesc aDD18=new ActionDataDesc(mADD18);

FunctionLocalizeTextDataDesc fLTDD18=new FunctionLocalizeTextDataDesc(aDD18);
StringVariableDataDesc sVDD17=new StringVariableDataDesc("b3a62afb-772d-b6f6-a22f-ec74a160723a");

fLTDD18.addAttribute(sVDD17);
mADD18.addAction(aDD18);
ActionVariableDataDesc aVDD18=new ActionVariableDataDesc(mADD18);
textDescriptor1.setText(aVDD18);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
}
