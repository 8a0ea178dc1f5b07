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
 * Each Create_ method builds and returns a new, fully configured text element. Nothing is cached
 * or shared between calls or between methods. The five methods differ only in ids, background
 * colour, text alignment and the localization key; every other property is set identically.
 */
public class CreateScreen_var872627152 extends ScreenCreator{ 


/**
 * Left-aligned element with background -5121. Create_a26229 repeats this exact styling under its
 * own id and key.
 */
public AGTextDataDesc Create_a26202(){
// The same id string goes to the constructor and to setId. Keep the two in step if the id changes.
AGTextDataDesc text1531335512355320 = new AGTextDataDesc("text1531335512355320");
text1531335512355320.setId("text1531335512355320");
text1531335512355320.setAlign(AGAlignType.CENTER);
text1531335512355320.setVAlign(AGVAlignType.TOP);
// The background is a fresh NullVariableDataDesc instance rather than a Java null. A solid colour
// is set separately just below.
NullVariableDataDesc background30text1531335512355320 = new NullVariableDataDesc();
text1531335512355320.setBackground(background30text1531335512355320);
// Written in hex, -5121 is 0xFFFFEBFF. The other background colours in this class are 0xFFF5F2E9
// (-658711) and 0xFFE9F2F1 (-1445135). All of them have a top byte of 0xFF.
text1531335512355320.setBackgroundColor(-5121);
// Every AGSizeDesc here is a new instance, so no size object is shared between properties or
// elements. Editing one setter cannot affect another.
text1531335512355320.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The only non-zero box spacing is a horizontal margin of 20 KPX on each side. Vertical margins,
// padding, borders and corner radii are all 0.
text1531335512355320.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355320.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355320.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
text1531335512355320.setBorderColor(-3355444);
// Height uses unit MIN and width uses unit MAX, both with a value of 0. The sizing comes from the
// unit, not the number.
text1531335512355320.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355320.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355320.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is also a fresh NullVariableDataDesc. No element in this class gets a real
// click handler.
NullVariableDataDesc onClick33text1531335512355320 = new NullVariableDataDesc();
text1531335512355320.setOnClickActionDesc(onClick33text1531335512355320);
// The TextDescriptor is built with a reference to its owning element. It is attached to that
// element separately, at the end of the method.
TextDescriptor textDesc6text1531335512355320 = new TextDescriptor(text1531335512355320);
textDesc6text1531335512355320.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355320.setItalic(false);
textDesc6text1531335512355320.setBold(true);
// The displayed text is a chain of objects. The MultiActionDataDesc belongs to the element. It
// holds one ActionDataDesc, which wraps a FunctionLocalizeTextDataDesc, which takes one string
// attribute. Each object is built with its parent, so the chain is assembled top-down.
MultiActionDataDesc mad34text1531335512355320 = new MultiActionDataDesc(text1531335512355320);
ActionDataDesc ad35mad34text1531335512355320 = new ActionDataDesc(mad34text1531335512355320);
FunctionLocalizeTextDataDesc fd36ad35mad34text1531335512355320 = new FunctionLocalizeTextDataDesc(ad35mad34text1531335512355320);
// The literal is the key handed to the localize function and is passed through as is. Each element
// in this class uses a different key.
StringVariableDataDesc sv37fd36ad35mad34text1531335512355320 = new StringVariableDataDesc("49eacc4a-391d-85a7-e6c5-663c5700d10a");
fd36ad35mad34text1531335512355320.addAttribute(sv37fd36ad35mad34text1531335512355320);
// The action is registered with the multi-action only after its function has received its
// attribute. So the action list never holds an action whose function has no argument.
mad34text1531335512355320.addAction(ad35mad34text1531335512355320);
// The text is not a plain string. It is an ActionVariableDataDesc over the whole multi-action, so
// the shown text is whatever that action chain yields.
ActionVariableDataDesc av38textDesc6text1531335512355320 = new ActionVariableDataDesc(mad34text1531335512355320);
textDesc6text1531335512355320.setText(av38textDesc6text1531335512355320);
textDesc6text1531335512355320.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355320.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355320.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355320.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is the setting that distinguishes the elements: LEFT here, RIGHT in Create_a26211
// and Create_a26238, CENTER in Create_a26220.
textDesc6text1531335512355320.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000. Every element in this class uses this same text colour.
textDesc6text1531335512355320.setTextColor(-16777216);
// -1 is passed for both the line limit and the character limit, on every element. How -1 is
// treated is up to TextDescriptor.
textDesc6text1531335512355320.setMaxLines(-1);
textDesc6text1531335512355320.setMaxCharacters(-1);
textDesc6text1531335512355320.setTextDecoration(false);
textDesc6text1531335512355320.setFontProportional(false);
textDesc6text1531335512355320.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, after the text variable and all text properties are set. The
// element is therefore returned complete.
text1531335512355320.setTextDescriptor(textDesc6text1531335512355320);
return text1531335512355320;
}

/**
 * Right-aligned element with background -658711. Create_a26238 repeats this styling.
 */
public AGTextDataDesc Create_a26211(){
AGTextDataDesc text1531335512355321 = new AGTextDataDesc("text1531335512355321");
text1531335512355321.setId("text1531335512355321");
text1531335512355321.setAlign(AGAlignType.CENTER);
text1531335512355321.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background89text1531335512355321 = new NullVariableDataDesc();
text1531335512355321.setBackground(background89text1531335512355321);
text1531335512355321.setBackgroundColor(-658711);
text1531335512355321.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355321.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355321.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setBorderColor(-3355444);
text1531335512355321.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355321.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355321.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick92text1531335512355321 = new NullVariableDataDesc();
text1531335512355321.setOnClickActionDesc(onClick92text1531335512355321);
TextDescriptor textDesc6text1531335512355321 = new TextDescriptor(text1531335512355321);
textDesc6text1531335512355321.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355321.setItalic(false);
textDesc6text1531335512355321.setBold(true);
MultiActionDataDesc mad93text1531335512355321 = new MultiActionDataDesc(text1531335512355321);
ActionDataDesc ad94mad93text1531335512355321 = new ActionDataDesc(mad93text1531335512355321);
FunctionLocalizeTextDataDesc fd95ad94mad93text1531335512355321 = new FunctionLocalizeTextDataDesc(ad94mad93text1531335512355321);
// This key differs from every other element's key. Changing it changes only this element's
// localized text.
StringVariableDataDesc sv96fd95ad94mad93text1531335512355321 = new StringVariableDataDesc("fc5732c3-dde6-4440-0939-1d3d78aecadc");
fd95ad94mad93text1531335512355321.addAttribute(sv96fd95ad94mad93text1531335512355321);
mad93text1531335512355321.addAction(ad94mad93text1531335512355321);
ActionVariableDataDesc av97textDesc6text1531335512355321 = new ActionVariableDataDesc(mad93text1531335512355321);
textDesc6text1531335512355321.setText(av97textDesc6text1531335512355321);
textDesc6text1531335512355321.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355321.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355321.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355321.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, paired with background -658711, as in Create_a26238.
textDesc6text1531335512355321.setTextAlign(AGTextAlignType.RIGHT);
textDesc6text1531335512355321.setTextColor(-16777216);
textDesc6text1531335512355321.setMaxLines(-1);
textDesc6text1531335512355321.setMaxCharacters(-1);
textDesc6text1531335512355321.setTextDecoration(false);
textDesc6text1531335512355321.setFontProportional(false);
textDesc6text1531335512355321.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512355321.setTextDescriptor(textDesc6text1531335512355321);
return text1531335512355321;
}

/**
 * Centred element with background -1445135. It is the only element in this class with either
 * setting.
 */
public AGTextDataDesc Create_a26220(){
AGTextDataDesc text1531335512355322 = new AGTextDataDesc("text1531335512355322");
text1531335512355322.setId("text1531335512355322");
text1531335512355322.setAlign(AGAlignType.CENTER);
text1531335512355322.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background148text1531335512355322 = new NullVariableDataDesc();
text1531335512355322.setBackground(background148text1531335512355322);
// -1445135 is 0xFFE9F2F1. No other element in this class uses it.
text1531335512355322.setBackgroundColor(-1445135);
text1531335512355322.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355322.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355322.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setBorderColor(-3355444);
text1531335512355322.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355322.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355322.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick151text1531335512355322 = new NullVariableDataDesc();
text1531335512355322.setOnClickActionDesc(onClick151text1531335512355322);
TextDescriptor textDesc6text1531335512355322 = new TextDescriptor(text1531335512355322);
textDesc6text1531335512355322.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355322.setItalic(false);
textDesc6text1531335512355322.setBold(true);
MultiActionDataDesc mad152text1531335512355322 = new MultiActionDataDesc(text1531335512355322);
ActionDataDesc ad153mad152text1531335512355322 = new ActionDataDesc(mad152text1531335512355322);
FunctionLocalizeTextDataDesc fd154ad153mad152text1531335512355322 = new FunctionLocalizeTextDataDesc(ad153mad152text1531335512355322);
StringVariableDataDesc sv155fd154ad153mad152text1531335512355322 = new StringVariableDataDesc("d9a5143f-db7b-3d22-76d8-4d0519aed698");
fd154ad153mad152text1531335512355322.addAttribute(sv155fd154ad153mad152text1531335512355322);
mad152text1531335512355322.addAction(ad153mad152text1531335512355322);
ActionVariableDataDesc av156textDesc6text1531335512355322 = new ActionVariableDataDesc(mad152text1531335512355322);
textDesc6text1531335512355322.setText(av156textDesc6text1531335512355322);
textDesc6text1531335512355322.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355322.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355322.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355322.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER is used only here.
textDesc6text1531335512355322.setTextAlign(AGTextAlignType.CENTER);
textDesc6text1531335512355322.setTextColor(-16777216);
textDesc6text1531335512355322.setMaxLines(-1);
textDesc6text1531335512355322.setMaxCharacters(-1);
textDesc6text1531335512355322.setTextDecoration(false);
textDesc6text1531335512355322.setFontProportional(false);
textDesc6text1531335512355322.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512355322.setTextDescriptor(textDesc6text1531335512355322);
return text1531335512355322;
}

/**
 * Same styling as Create_a26202: background -5121 and LEFT text. Only the id and the localization
 * key differ.
 */
public AGTextDataDesc Create_a26229(){
AGTextDataDesc text1531335512355323 = new AGTextDataDesc("text1531335512355323");
text1531335512355323.setId("text1531335512355323");
text1531335512355323.setAlign(AGAlignType.CENTER);
text1531335512355323.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background207text1531335512355323 = new NullVariableDataDesc();
text1531335512355323.setBackground(background207text1531335512355323);
text1531335512355323.setBackgroundColor(-5121);
text1531335512355323.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355323.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355323.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setBorderColor(-3355444);
text1531335512355323.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355323.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355323.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick210text1531335512355323 = new NullVariableDataDesc();
text1531335512355323.setOnClickActionDesc(onClick210text1531335512355323);
TextDescriptor textDesc6text1531335512355323 = new TextDescriptor(text1531335512355323);
textDesc6text1531335512355323.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355323.setItalic(false);
textDesc6text1531335512355323.setBold(true);
MultiActionDataDesc mad211text1531335512355323 = new MultiActionDataDesc(text1531335512355323);
ActionDataDesc ad212mad211text1531335512355323 = new ActionDataDesc(mad211text1531335512355323);
FunctionLocalizeTextDataDesc fd213ad212mad211text1531335512355323 = new FunctionLocalizeTextDataDesc(ad212mad211text1531335512355323);
StringVariableDataDesc sv214fd213ad212mad211text1531335512355323 = new StringVariableDataDesc("fad5832e-ce22-873c-508b-505ffcf19b08");
fd213ad212mad211text1531335512355323.addAttribute(sv214fd213ad212mad211text1531335512355323);
mad211text1531335512355323.addAction(ad212mad211text1531335512355323);
ActionVariableDataDesc av215textDesc6text1531335512355323 = new ActionVariableDataDesc(mad211text1531335512355323);
textDesc6text1531335512355323.setText(av215textDesc6text1531335512355323);
textDesc6text1531335512355323.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.setTextAlign(AGTextAlignType.LEFT);
textDesc6text1531335512355323.setTextColor(-16777216);
textDesc6text1531335512355323.setMaxLines(-1);
textDesc6text1531335512355323.setMaxCharacters(-1);
textDesc6text1531335512355323.setTextDecoration(false);
textDesc6text1531335512355323.setFontProportional(false);
textDesc6text1531335512355323.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512355323.setTextDescriptor(textDesc6text1531335512355323);
return text1531335512355323;
}

/**
 * Same styling as Create_a26211: background -658711 and RIGHT text. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a26238(){
// This id does not continue the sequence of the previous four ids. It is used as written, in both
// the constructor and setId.
AGTextDataDesc text1531335512356324 = new AGTextDataDesc("text1531335512356324");
text1531335512356324.setId("text1531335512356324");
text1531335512356324.setAlign(AGAlignType.CENTER);
text1531335512356324.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background266text1531335512356324 = new NullVariableDataDesc();
text1531335512356324.setBackground(background266text1531335512356324);
text1531335512356324.setBackgroundColor(-658711);
text1531335512356324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512356324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512356324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setBorderColor(-3355444);
text1531335512356324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512356324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512356324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick269text1531335512356324 = new NullVariableDataDesc();
text1531335512356324.setOnClickActionDesc(onClick269text1531335512356324);
TextDescriptor textDesc6text1531335512356324 = new TextDescriptor(text1531335512356324);
textDesc6text1531335512356324.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512356324.setItalic(false);
textDesc6text1531335512356324.setBold(true);
MultiActionDataDesc mad270text1531335512356324 = new MultiActionDataDesc(text1531335512356324);
ActionDataDesc ad271mad270text1531335512356324 = new ActionDataDesc(mad270text1531335512356324);
FunctionLocalizeTextDataDesc fd272ad271mad270text1531335512356324 = new FunctionLocalizeTextDataDesc(ad271mad270text1531335512356324);
StringVariableDataDesc sv273fd272ad271mad270text1531335512356324 = new StringVariableDataDesc("67323d41-7aa1-84df-7761-d51a28bbf311");
fd272ad271mad270text1531335512356324.addAttribute(sv273fd272ad271mad270text1531335512356324);
mad270text1531335512356324.addAction(ad271mad270text1531335512356324);
ActionVariableDataDesc av274textDesc6text1531335512356324 = new ActionVariableDataDesc(mad270text1531335512356324);
textDesc6text1531335512356324.setText(av274textDesc6text1531335512356324);
textDesc6text1531335512356324.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512356324.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512356324.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512356324.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, matching Create_a26211.
textDesc6text1531335512356324.setTextAlign(AGTextAlignType.RIGHT);
textDesc6text1531335512356324.setTextColor(-16777216);
textDesc6text1531335512356324.setMaxLines(-1);
textDesc6text1531335512356324.setMaxCharacters(-1);
textDesc6text1531335512356324.setTextDecoration(false);
textDesc6text1531335512356324.setFontProportional(false);
textDesc6text1531335512356324.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512356324.setTextDescriptor(textDesc6text1531335512356324);
return text1531335512356324;
}

}
