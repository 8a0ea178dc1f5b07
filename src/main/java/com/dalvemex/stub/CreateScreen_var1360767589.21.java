/*
 * Builds five text elements for one screen, one per public method, and hands each back to whoever
 * calls it. Each method makes a new AGTextDataDesc, sets its frame (id, alignment, background,
 * borders, margins, size, padding, corner radii, click action), then builds a TextDescriptor whose
 * text comes from a localize-text function inside an action chain. The descriptor is attached to
 * its element only as the last step before return. The methods share no fields and call each other
 * not at all, so they can be called in any order and each call yields a fresh, unshared object
 * tree.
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

/**
 * Holds only factory methods; all five follow the same sequence and differ just in id, background
 * colour value, text alignment and the string given to the localize function, so a layout change
 * meant for every element must be repeated in each method.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{
    /**
     * Returns a new element on every call; two calls give two distinct objects with the same id,
     * so callers that look elements up by id should add only one of them to a screen.
     */
    public AGTextDataDesc Create_a96842(){
        // The id string is passed both to the constructor and to setId, and the two must stay
        // equal when edited, since nothing here checks that they agree.
        AGTextDataDesc text1 = new AGTextDataDesc("text15333001842741990");
        text1.setId("text15333001842741990");
// Horizontal CENTER and vertical TOP place the element within its parent; text placement inside
// the element is set separately on the descriptor further down.
text1.setAlign(AGAlignType.CENTER);
text1.setVAlign(AGVAlignType.TOP);

// A NullVariableDataDesc goes in as the background variable, so the element has no background
// source beyond the plain colour on the next line.
NullVariableDataDesc text_15333001842741990_variable_0 = new NullVariableDataDesc();
text1.setBackground(text_15333001842741990_variable_0);
// Background colour as a packed int; Create_a96869 uses the same value, Create_a96851 and
// Create_a96878 share another, and Create_a96860 has its own.
text1.setBackgroundColor(-5121);
// All four border sides are zero KPX, so the border colour set below has no visible width to apply
// to unless these values are raised.
text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, with top and bottom at 0, so
// stacked elements sit flush vertically.
text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setBorderColor(-3355444);
// Height 0 with unit MIN and width 0 with unit MAX; here the unit picks the sizing rule and the 0
// amount goes with it, the same pair used in all five methods.
text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// These four calls set the element's own padding; the text descriptor gets a separate padding
// object, also zeroed, later on.
text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
// All four corner radii are zero, giving square corners on every element this class builds.
text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

// STRETCH is set as the background size mode even though the background variable above is a
// NullVariableDataDesc.
text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is also a NullVariableDataDesc, so tapping this element runs no action defined
// here.
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text1.setOnClickActionDesc(actionDesc_1);

// The descriptor receives text1 at construction but is not stored on it until setTextDescriptor
// near the end, so every property between here and there is applied to an unattached descriptor.
TextDescriptor text15333001842741990_desc_0 = new TextDescriptor(text1);
// Font size 70 KPX, bold, not italic, identical in all five methods.
text15333001842741990_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842741990_desc_0.setItalic(false);
text15333001842741990_desc_0.setBold(true);

{
// The text is built as a chain: a MultiActionDataDesc owned by text1, holding one ActionDataDesc,
// whose function is a localize-text call with one string attribute; the braces keep ma, action and
// ma_1 local to this step.
MultiActionDataDesc ma = new MultiActionDataDesc(text1);
ActionDataDesc action = new ActionDataDesc(ma);
// The localize function gets action as its constructor argument, the only place in this block
// where the function and the action are tied together.
FunctionLocalizeTextDataDesc localizedTextreliqdxewgdwwexg = new FunctionLocalizeTextDataDesc(action);
// The single attribute is a fixed string that differs in every method; changing it changes which
// text this element shows, and it is the sole input to the function.
StringVariableDataDesc Description_reliqdxewgdwwexg= new StringVariableDataDesc("e571929a-ed5b-fed3-d7cb-2b2d0a7a5214");
localizedTextreliqdxewgdwwexg.addAttribute(Description_reliqdxewgdwwexg);
// The action is added to ma only after its function and attribute are set up, so ma never holds a
// half-built action.
ma.addAction(action);
// The multi-action is wrapped as an ActionVariableDataDesc so that setText receives a variable
// that yields text, not a literal string.
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842741990_desc_0.setText(ma_1);
}

// Padding on the descriptor, separate from the element padding set earlier; both are zero KPX on
// all sides.
text15333001842741990_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842741990_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842741990_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842741990_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT here; across the five methods the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT, the only
// text style that varies.
text15333001842741990_desc_0.setTextAlign(AGTextAlignType.LEFT);
text15333001842741990_desc_0.setTextColor(-16777216);
// maxLines and maxCharacters both get -1, passed the same way in every method of this class.
text15333001842741990_desc_0.setMaxLines(-1);
text15333001842741990_desc_0.setMaxCharacters(-1);
text15333001842741990_desc_0.setTextDecoration(false);
text15333001842741990_desc_0.setFontProportional(false);
text15333001842741990_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor is the last step before return, so callers always receive an
// element whose text settings are already complete.
text1.setTextDescriptor(text15333001842741990_desc_0);
return text1;
}
/**
 * Same steps as Create_a96842 with its own id, background colour, localize string and RIGHT text
 * alignment; returns a new object per call.
 */
public AGTextDataDesc Create_a96851(){
        AGTextDataDesc text2 = new AGTextDataDesc("text15333001842751991");
        text2.setId("text15333001842751991");
text2.setAlign(AGAlignType.CENTER);
text2.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842751991_variable_0 = new NullVariableDataDesc();
text2.setBackground(text_15333001842751991_variable_0);
// This colour value is shared with Create_a96878 only.
text2.setBackgroundColor(-658711);
text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setBorderColor(-3355444);
text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text2.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842751991_desc_0 = new TextDescriptor(text2);
text15333001842751991_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842751991_desc_0.setItalic(false);
text15333001842751991_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text2);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextreldbmeuyo6iw = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_reldbmeuyo6iw= new StringVariableDataDesc("0d73e66e-514c-1cb3-e6e8-38570d48f3f5");
localizedTextreldbmeuyo6iw.addAttribute(Description_reldbmeuyo6iw);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842751991_desc_0.setText(ma_1);
}

text15333001842751991_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842751991_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842751991_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842751991_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment is the one text setting that separates this element's look from Create_a96842
// apart from the background colour.
text15333001842751991_desc_0.setTextAlign(AGTextAlignType.RIGHT);
text15333001842751991_desc_0.setTextColor(-16777216);
text15333001842751991_desc_0.setMaxLines(-1);
text15333001842751991_desc_0.setMaxCharacters(-1);
text15333001842751991_desc_0.setTextDecoration(false);
text15333001842751991_desc_0.setFontProportional(false);
text15333001842751991_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text2.setTextDescriptor(text15333001842751991_desc_0);
return text2;
}
/**
 * Same steps as Create_a96842, differing in id, background colour, localize string and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a96860(){
        AGTextDataDesc text3 = new AGTextDataDesc("text15333001842791992");
        text3.setId("text15333001842791992");
text3.setAlign(AGAlignType.CENTER);
text3.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842791992_variable_0 = new NullVariableDataDesc();
text3.setBackground(text_15333001842791992_variable_0);
// The only background colour value in this class not used by another method.
text3.setBackgroundColor(-1445135);
text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setBorderColor(-3355444);
text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text3.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842791992_desc_0 = new TextDescriptor(text3);
text15333001842791992_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842791992_desc_0.setItalic(false);
text15333001842791992_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text3);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextrelqp5lz9jfz = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_relqp5lz9jfz= new StringVariableDataDesc("b97fb56c-7589-861c-a962-2de0b9c216ec");
localizedTextrelqp5lz9jfz.addAttribute(Description_relqp5lz9jfz);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842791992_desc_0.setText(ma_1);
}

text15333001842791992_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791992_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791992_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791992_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER alignment appears only in this method among the five.
text15333001842791992_desc_0.setTextAlign(AGTextAlignType.CENTER);
text15333001842791992_desc_0.setTextColor(-16777216);
text15333001842791992_desc_0.setMaxLines(-1);
text15333001842791992_desc_0.setMaxCharacters(-1);
text15333001842791992_desc_0.setTextDecoration(false);
text15333001842791992_desc_0.setFontProportional(false);
text15333001842791992_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text3.setTextDescriptor(text15333001842791992_desc_0);
return text3;
}
/**
 * Same steps as Create_a96842, and it repeats that method's background colour and LEFT alignment,
 * so only the id and localize string tell the two apart.
 */
public AGTextDataDesc Create_a96869(){
        AGTextDataDesc text4 = new AGTextDataDesc("text15333001842791993");
        text4.setId("text15333001842791993");
text4.setAlign(AGAlignType.CENTER);
text4.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842791993_variable_0 = new NullVariableDataDesc();
text4.setBackground(text_15333001842791993_variable_0);
// Same value as in Create_a96842.
text4.setBackgroundColor(-5121);
text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setBorderColor(-3355444);
text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text4.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842791993_desc_0 = new TextDescriptor(text4);
text15333001842791993_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842791993_desc_0.setItalic(false);
text15333001842791993_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text4);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextrelzp5gu02eb = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_relzp5gu02eb= new StringVariableDataDesc("074a73b9-dc40-8b62-b1e7-65da73413a59");
localizedTextrelzp5gu02eb.addAttribute(Description_relzp5gu02eb);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842791993_desc_0.setText(ma_1);
}

text15333001842791993_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791993_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791993_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791993_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT again, matching Create_a96842, so the alignment order restarts with this element.
text15333001842791993_desc_0.setTextAlign(AGTextAlignType.LEFT);
text15333001842791993_desc_0.setTextColor(-16777216);
text15333001842791993_desc_0.setMaxLines(-1);
text15333001842791993_desc_0.setMaxCharacters(-1);
text15333001842791993_desc_0.setTextDecoration(false);
text15333001842791993_desc_0.setFontProportional(false);
text15333001842791993_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text4.setTextDescriptor(text15333001842791993_desc_0);
return text4;
}
/**
 * Same steps as Create_a96851, repeating its background colour and RIGHT alignment; only the id
 * and localize string differ.
 */
public AGTextDataDesc Create_a96878(){
        AGTextDataDesc text5 = new AGTextDataDesc("text15333001842791994");
        text5.setId("text15333001842791994");
text5.setAlign(AGAlignType.CENTER);
text5.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842791994_variable_0 = new NullVariableDataDesc();
text5.setBackground(text_15333001842791994_variable_0);
// Same value as in Create_a96851.
text5.setBackgroundColor(-658711);
text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setBorderColor(-3355444);
text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text5.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842791994_desc_0 = new TextDescriptor(text5);
text15333001842791994_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842791994_desc_0.setItalic(false);
text15333001842791994_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text5);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextrel7oi5pznsq = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_rel7oi5pznsq= new StringVariableDataDesc("7c51594f-d510-509b-dc44-42c8f68fbc0a");
localizedTextrel7oi5pznsq.addAttribute(Description_rel7oi5pznsq);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842791994_desc_0.setText(ma_1);
}

text15333001842791994_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791994_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791994_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791994_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, matching Create_a96851, which completes the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence.
text15333001842791994_desc_0.setTextAlign(AGTextAlignType.RIGHT);
text15333001842791994_desc_0.setTextColor(-16777216);
text15333001842791994_desc_0.setMaxLines(-1);
text15333001842791994_desc_0.setMaxCharacters(-1);
text15333001842791994_desc_0.setTextDecoration(false);
text15333001842791994_desc_0.setFontProportional(false);
text15333001842791994_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text5.setTextDescriptor(text15333001842791994_desc_0);
// As in every method here, the returned element already carries its text descriptor and no
// reference to it is kept by this class.
return text5;
}
}
