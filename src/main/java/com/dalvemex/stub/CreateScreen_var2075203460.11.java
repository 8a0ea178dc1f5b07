/*
 * Builds the descriptor trees for five text elements of a screen, one public method per element,
 * and each method returns a new AGTextDataDesc configured from scratch. Every method follows the
 * same path. It creates the element with its id and sets box alignment, background, zero borders,
 * 20 KPX side margins, sizing, zero padding, corner radii and an empty click action. It then
 * builds a bold 70 KPX TextDescriptor whose text comes from a localize-text action keyed by a
 * string, and attaches that descriptor last. The methods share no fields and never call each
 * other, so they can be called in any order and each call yields its own tree.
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
 * Holds no fields. All state lives in the objects each Create_ method allocates and returns, so a
 * caller owns whatever it gets back.
 */
public class CreateScreen_var2075203460 extends ScreenCreator
{
    /**
     * Returns the first element: a LEFT-aligned box with bold black text, aligned LEFT and centred
     * vertically, resolved through the key set below. The same id string goes to the constructor
     * and to setId, so a change to the id must be made in both places to keep them equal.
     */
    public AGTextDataDesc Create_a24240 () {AGTextDataDesc agtextdatadesc_1 = new AGTextDataDesc("text1531249956194570");;
 agtextdatadesc_1.setId("text1531249956194570");
agtextdatadesc_1.setAlign(AGAlignType.LEFT);
agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc is passed in place of a background image source, leaving the colour on
// the next line as the only background setting. Every element built here uses the same pattern.
NullVariableDataDesc backImageDataDesc_2 = new NullVariableDataDesc();
agtextdatadesc_1.setBackground(backImageDataDesc_2);
agtextdatadesc_1.setBackgroundColor(0xffffebff);
// All four borders are 0 KPX wide, so the border colour set further down only matters if one of
// these widths is raised.
agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Side margins are 20 KPX each and vertical margins 0, giving 40 KPX of horizontal margin in total
// and none above or below.
agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setBorderColor(0xffcccccc);
// Height and width use the MIN and MAX units with a value of 0 instead of a KPX length. All five
// methods use this same pair.
agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is a NullVariableDataDesc, so this element carries no click command. The same
// holds for every element built here.
NullVariableDataDesc commandsDataDesc_3 = new NullVariableDataDesc();
agtextdatadesc_1.setOnClickActionDesc(commandsDataDesc_3);
// The TextDescriptor receives the element in its constructor but is only stored on it by
// setTextDescriptor at the end. Every text setting in between is therefore made before the element
// holds the descriptor.
TextDescriptor textdescriptor_4 = new TextDescriptor(agtextdatadesc_1);
// Font size is 70 KPX, bold and not italic. These three values are identical in all five methods.
textdescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_4.setItalic(false);
textdescriptor_4.setBold(true);
// The text source is built as a small tree. The MultiActionDataDesc belongs to the element, the
// ActionDataDesc takes the multi-action as parent, and the localize function takes the action as
// parent. The key attribute is added to the function before addAction registers the action, so the
// action is complete when it joins the multi-action.
MultiActionDataDesc multiactiondatadesc_5 = new MultiActionDataDesc(agtextdatadesc_1);
ActionDataDesc actiondatadesc_6 = new ActionDataDesc(multiactiondatadesc_5);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_6);
// The string is the key handed to the localize function as its attribute. Each method uses its own
// key.
StringVariableDataDesc stringvariabledatadesc_8 = new StringVariableDataDesc("f178b627-eb07-ea3c-7188-44a81cbd3ec2");
funclocalizetextdatadesc_7.addAttribute(stringvariabledatadesc_8);
multiactiondatadesc_5.addAction(actiondatadesc_6);
// The ActionVariableDataDesc wraps the whole multi-action, and it, not a literal string, becomes
// the element's text.
ActionVariableDataDesc actionvariable_9 = new ActionVariableDataDesc(multiactiondatadesc_5);
textdescriptor_4.setText(actionvariable_9);
// Inner text padding is 0 on all sides. It is set separately from the element padding above, so
// both must be changed to move the text.
textdescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text is aligned LEFT inside the box, matching the box's own LEFT alignment. The second and fifth
// elements differ here.
textdescriptor_4.setTextAlign(AGTextAlignType.LEFT);
textdescriptor_4.setTextColor(0xff000000);
// Both the line limit and the character limit receive -1, the same value in every method.
textdescriptor_4.setMaxLines(-1);
textdescriptor_4.setMaxCharacters(-1);
textdescriptor_4.setTextDecoration(false);
textdescriptor_4.setFontProportional(false);
// Text is centred vertically while the box itself is set to TOP above. The two settings are
// independent and must be changed separately.
textdescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor is the last step before the element is returned.
agtextdatadesc_1.setTextDescriptor(textdescriptor_4);
return agtextdatadesc_1; }

    /**
     * Returns the second element. It is built like the first but has the box aligned CENTER, its
     * own background colour, its own localization key and text aligned RIGHT. Its id also appears
     * twice and must be edited in both places.
     */
    public AGTextDataDesc Create_a24249 () {AGTextDataDesc agtextdatadesc_10 = new AGTextDataDesc("text1531249956194571");;
 agtextdatadesc_10.setId("text1531249956194571");
// CENTER here places the box, while the text inside is set to RIGHT further down, so the two
// alignments differ in this element.
agtextdatadesc_10.setAlign(AGAlignType.CENTER);
agtextdatadesc_10.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_11 = new NullVariableDataDesc();
agtextdatadesc_10.setBackground(backImageDataDesc_11);
agtextdatadesc_10.setBackgroundColor(0xfff5f2e9);
agtextdatadesc_10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setBorderColor(0xffcccccc);
agtextdatadesc_10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_12 = new NullVariableDataDesc();
agtextdatadesc_10.setOnClickActionDesc(commandsDataDesc_12);
TextDescriptor textdescriptor_13 = new TextDescriptor(agtextdatadesc_10);
textdescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_13.setItalic(false);
textdescriptor_13.setBold(true);
MultiActionDataDesc multiactiondatadesc_14 = new MultiActionDataDesc(agtextdatadesc_10);
ActionDataDesc actiondatadesc_15 = new ActionDataDesc(multiactiondatadesc_14);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_16 = new FunctionLocalizeTextDataDesc(actiondatadesc_15);
// Key for this element's localized text. No literal text is set, so this key is the only text
// source.
StringVariableDataDesc stringvariabledatadesc_17 = new StringVariableDataDesc("3ce8e8f5-62d2-5c1b-bf6d-1ccd378e3a74");
funclocalizetextdatadesc_16.addAttribute(stringvariabledatadesc_17);
multiactiondatadesc_14.addAction(actiondatadesc_15);
ActionVariableDataDesc actionvariable_18 = new ActionVariableDataDesc(multiactiondatadesc_14);
textdescriptor_13.setText(actionvariable_18);
textdescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment separates this element, and the fifth, from the others.
textdescriptor_13.setTextAlign(AGTextAlignType.RIGHT);
textdescriptor_13.setTextColor(0xff000000);
textdescriptor_13.setMaxLines(-1);
textdescriptor_13.setMaxCharacters(-1);
textdescriptor_13.setTextDecoration(false);
textdescriptor_13.setFontProportional(false);
textdescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
agtextdatadesc_10.setTextDescriptor(textdescriptor_13);
return agtextdatadesc_10; }

    /**
     * Returns the third element, the only one whose box and text are both CENTER.
     */
    public AGTextDataDesc Create_a24258 () {AGTextDataDesc agtextdatadesc_19 = new AGTextDataDesc("text1531249956194572");;
 agtextdatadesc_19.setId("text1531249956194572");
agtextdatadesc_19.setAlign(AGAlignType.CENTER);
agtextdatadesc_19.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_20 = new NullVariableDataDesc();
agtextdatadesc_19.setBackground(backImageDataDesc_20);
// This background colour appears only in this method. The first and fourth elements share one
// colour and the second and fifth share another.
agtextdatadesc_19.setBackgroundColor(0xffe9f2f1);
agtextdatadesc_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setBorderColor(0xffcccccc);
agtextdatadesc_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_21 = new NullVariableDataDesc();
agtextdatadesc_19.setOnClickActionDesc(commandsDataDesc_21);
TextDescriptor textdescriptor_22 = new TextDescriptor(agtextdatadesc_19);
textdescriptor_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_22.setItalic(false);
textdescriptor_22.setBold(true);
MultiActionDataDesc multiactiondatadesc_23 = new MultiActionDataDesc(agtextdatadesc_19);
ActionDataDesc actiondatadesc_24 = new ActionDataDesc(multiactiondatadesc_23);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_25 = new FunctionLocalizeTextDataDesc(actiondatadesc_24);
// Localization key for the third element. Like the others, it reaches the text only through the
// action chain built around it.
StringVariableDataDesc stringvariabledatadesc_26 = new StringVariableDataDesc("7c2f7a33-3d4e-d850-7bb8-92d19d977fc5");
funclocalizetextdatadesc_25.addAttribute(stringvariabledatadesc_26);
multiactiondatadesc_23.addAction(actiondatadesc_24);
ActionVariableDataDesc actionvariable_27 = new ActionVariableDataDesc(multiactiondatadesc_23);
textdescriptor_22.setText(actionvariable_27);
textdescriptor_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text alignment appears only in this method.
textdescriptor_22.setTextAlign(AGTextAlignType.CENTER);
textdescriptor_22.setTextColor(0xff000000);
textdescriptor_22.setMaxLines(-1);
textdescriptor_22.setMaxCharacters(-1);
textdescriptor_22.setTextDecoration(false);
textdescriptor_22.setFontProportional(false);
textdescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
agtextdatadesc_19.setTextDescriptor(textdescriptor_22);
return agtextdatadesc_19; }

    /**
     * Returns the fourth element, which repeats every setting of the first: LEFT box, the same
     * background colour and LEFT text. It differs only in its id and localization key, so a style
     * change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a24267 () {AGTextDataDesc agtextdatadesc_28 = new AGTextDataDesc("text1531249956195573");;
 // The ids of the fourth and fifth elements differ from the first three before the last digit as
 // well, so the ids here are not a plain count to extend by one.
 agtextdatadesc_28.setId("text1531249956195573");
agtextdatadesc_28.setAlign(AGAlignType.LEFT);
agtextdatadesc_28.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_29 = new NullVariableDataDesc();
agtextdatadesc_28.setBackground(backImageDataDesc_29);
agtextdatadesc_28.setBackgroundColor(0xffffebff);
agtextdatadesc_28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setBorderColor(0xffcccccc);
agtextdatadesc_28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_30 = new NullVariableDataDesc();
agtextdatadesc_28.setOnClickActionDesc(commandsDataDesc_30);
TextDescriptor textdescriptor_31 = new TextDescriptor(agtextdatadesc_28);
textdescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_31.setItalic(false);
textdescriptor_31.setBold(true);
MultiActionDataDesc multiactiondatadesc_32 = new MultiActionDataDesc(agtextdatadesc_28);
ActionDataDesc actiondatadesc_33 = new ActionDataDesc(multiactiondatadesc_32);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_34 = new FunctionLocalizeTextDataDesc(actiondatadesc_33);
// Localization key for the fourth element. It differs from the first element's key, so the two
// elements can show different text despite identical styling.
StringVariableDataDesc stringvariabledatadesc_35 = new StringVariableDataDesc("e87a77d8-009a-cbaf-53e4-22b3c26d9662");
funclocalizetextdatadesc_34.addAttribute(stringvariabledatadesc_35);
multiactiondatadesc_32.addAction(actiondatadesc_33);
ActionVariableDataDesc actionvariable_36 = new ActionVariableDataDesc(multiactiondatadesc_32);
textdescriptor_31.setText(actionvariable_36);
textdescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment, the same as the first element.
textdescriptor_31.setTextAlign(AGTextAlignType.LEFT);
textdescriptor_31.setTextColor(0xff000000);
textdescriptor_31.setMaxLines(-1);
textdescriptor_31.setMaxCharacters(-1);
textdescriptor_31.setTextDecoration(false);
textdescriptor_31.setFontProportional(false);
textdescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
agtextdatadesc_28.setTextDescriptor(textdescriptor_31);
return agtextdatadesc_28; }

    /**
     * Returns the fifth element, which repeats the second: CENTER box, the same background colour
     * and RIGHT text. Only the id and the localization key change.
     */
    public AGTextDataDesc Create_a24276 () {AGTextDataDesc agtextdatadesc_37 = new AGTextDataDesc("text1531249956195574");;
 agtextdatadesc_37.setId("text1531249956195574");
agtextdatadesc_37.setAlign(AGAlignType.CENTER);
agtextdatadesc_37.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_38 = new NullVariableDataDesc();
agtextdatadesc_37.setBackground(backImageDataDesc_38);
agtextdatadesc_37.setBackgroundColor(0xfff5f2e9);
agtextdatadesc_37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setBorderColor(0xffcccccc);
agtextdatadesc_37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_39 = new NullVariableDataDesc();
agtextdatadesc_37.setOnClickActionDesc(commandsDataDesc_39);
TextDescriptor textdescriptor_40 = new TextDescriptor(agtextdatadesc_37);
textdescriptor_40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_40.setItalic(false);
textdescriptor_40.setBold(true);
MultiActionDataDesc multiactiondatadesc_41 = new MultiActionDataDesc(agtextdatadesc_37);
ActionDataDesc actiondatadesc_42 = new ActionDataDesc(multiactiondatadesc_41);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_43 = new FunctionLocalizeTextDataDesc(actiondatadesc_42);
// Localization key for the fifth element. It goes through the same chain of function, action,
// multi-action and action variable as the others.
StringVariableDataDesc stringvariabledatadesc_44 = new StringVariableDataDesc("3059227a-9733-f003-b821-8b5f11ecdf77");
funclocalizetextdatadesc_43.addAttribute(stringvariabledatadesc_44);
multiactiondatadesc_41.addAction(actiondatadesc_42);
ActionVariableDataDesc actionvariable_45 = new ActionVariableDataDesc(multiactiondatadesc_41);
textdescriptor_40.setText(actionvariable_45);
textdescriptor_40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment, matching the second element.
textdescriptor_40.setTextAlign(AGTextAlignType.RIGHT);
textdescriptor_40.setTextColor(0xff000000);
textdescriptor_40.setMaxLines(-1);
textdescriptor_40.setMaxCharacters(-1);
textdescriptor_40.setTextDecoration(false);
textdescriptor_40.setFontProportional(false);
textdescriptor_40.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the text descriptor is attached last and the element is returned. A new
// object is allocated on each call.
agtextdatadesc_37.setTextDescriptor(textdescriptor_40);
return agtextdatadesc_37; }

}
