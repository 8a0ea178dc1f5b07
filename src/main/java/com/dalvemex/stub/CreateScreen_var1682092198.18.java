/*
 * Builds five text-label descriptors for one screen, each returned by its own Create_ method as a
 * newly allocated AGTextDataDesc graph. Every method follows the same sequence. It creates the
 * text object and sets layout, colors, borders, margins, paddings and radii on it. It then builds
 * a TextDescriptor for font and text settings and wires a localize-text action chain into that
 * descriptor as its text. Finally it attaches the descriptor to the text object and returns it. No
 * fields are used, so the methods share no state and may be called in any order or more than once.
 * The five methods differ only in their id strings, background color values, localization key
 * strings and horizontal text alignment.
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
 * Declares no fields; each Create_ method is self-contained and hands back its result instead of
 * storing it, so nothing here depends on which methods ran before.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

  /**
   * Builds a bold label with right-aligned text. It uses the same background color value and text
   * alignment as Create_a110051 and differs from that method only in its id and localization key
   * string.
   */
  public AGTextDataDesc Create_a110024() {

    // The same id string goes to the constructor and to setId on the next line; when renaming,
    // change both so the object does not end up holding two different ids.
    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217581437");
    
    textObject0.setId("text1531336217581437");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    // The background receives a NullVariableDataDesc instance rather than a Java null, so the
    // setter always gets an object; the plain background color is set separately just below.
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Colors are packed ints. This value also appears in Create_a110051, while the other methods
    // use -1445135 or -5121.
    textObject0.setBackgroundColor(-658711);
    
    // All four border widths are 0 KPX, and of the margins below only left and right are nonzero,
    // at 20 KPX each, while top and bottom stay 0.
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // The border color is set even though every border width above is 0; the value is identical in
    // all five methods.
    textObject0.setBorderColor(-3355444);
    
    // Height uses the MIN unit type and width the MAX unit type, both with a value of 0, unlike
    // the KPX sizes used for every other dimension in this method.
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    // Outer paddings and all four corner radii are 0 KPX; the TextDescriptor later gets its own
    // padding through getPadding, also all 0.
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    // STRETCH is set although the background descriptor is a NullVariableDataDesc; the mode is the
    // same in every method.
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    // The click action also receives a NullVariableDataDesc instance, so this label carries no
    // action chain for clicks, only the one that produces its text.
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    // The TextDescriptor receives textObject0 in its constructor but is only attached with
    // setTextDescriptor at the end of the method, after all its font, text and padding values are
    // set.
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    // Font size 70 KPX, bold and not italic are identical across all five methods.
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    // The label text is an action tree. A MultiActionDataDesc built on the text object holds one
    // ActionDataDesc, and that ActionDataDesc is passed as parent to a
    // FunctionLocalizeTextDataDesc. Each constructor takes its parent, so the tree is built from
    // the top down.
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // This string is the only attribute given to the localize function and the only value in the
    // action chain that differs between methods; copy it unchanged when moving or duplicating a
    // label.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("280026e0-e27a-342a-7318-4a383c8e88e7");
    action6.addAttribute(variable7);
    
    // action5 is added to the multi-action only after the localize function under it has received
    // its attribute, so the child is complete when it is registered.
    action4.addAction(action5);
    
    // The whole multi-action, not the inner function, is wrapped in an ActionVariableDataDesc and
    // set as the text, so the text value is whatever that action tree produces.
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Besides background color, text alignment is the only display value that varies. It is RIGHT
    // here and in Create_a110051, CENTER in Create_a110033 and Create_a110060, and LEFT in
    // Create_a110042. Vertical text alignment stays CENTER while the object's own VAlign is TOP.
    descriptor3.setTextAlign(AGTextAlignType.RIGHT);
    
    // Text color, -1 for max lines and for max characters, no text decoration and non-proportional
    // font are the same in all five methods.
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    // Attaching the descriptor as the last step means the object is only linked to it once every
    // value on it has been set.
    textObject0.setTextDescriptor(descriptor3);
    
    // Nothing is cached, so each call returns a separate object graph that callers may change
    // without affecting other calls.
    return textObject0;
  }

  /**
   * Same construction as Create_a110024 except for the id, a background of -1445135, its own
   * localization key and CENTER text alignment; Create_a110060 shares both of those display
   * values.
   */
  public AGTextDataDesc Create_a110033() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217582438");
    
    textObject0.setId("text1531336217582438");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Background value -1445135 is shared with Create_a110060; border color, margins, sizes and
    // radii below are the same as in the other methods.
    textObject0.setBackgroundColor(-1445135);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The key for this label's localize function; the surrounding MultiActionDataDesc,
    // ActionDataDesc and ActionVariableDataDesc wiring is identical to the first method.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("0b3141da-89e2-c0bf-c7af-d1fca53dd0e8");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // CENTER is what sets this label apart from Create_a110024, which shares every other layout
    // value except the background color.
    descriptor3.setTextAlign(AGTextAlignType.CENTER);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

  /**
   * Same construction as the other methods except for the id, a background of -5121, its own key
   * and LEFT text alignment; it is the only method using either value.
   */
  public AGTextDataDesc Create_a110042() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217582439");
    
    textObject0.setId("text1531336217582439");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // -5121 appears only in this method.
    textObject0.setBackgroundColor(-5121);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The localization key for this label, passed as the function's single attribute before
    // action5 is added to the multi-action.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("a7b7223c-eb33-501a-393d-aa13047f7f44");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // LEFT alignment is unique to this method; vertical text alignment below stays CENTER as
    // everywhere else.
    descriptor3.setTextAlign(AGTextAlignType.LEFT);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

  /**
   * Matches Create_a110024 in every value except the id and localization key: same background
   * value and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a110051() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217583440");
    
    textObject0.setId("text1531336217583440");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Same background value as Create_a110024, so the two labels differ only in id and localized
    // text.
    textObject0.setBackgroundColor(-658711);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The key for this label, kept separate from the one in Create_a110024 even though all other
    // settings match.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("85624b26-6069-0b62-4c67-4413c2fd38d2");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // RIGHT, the same as Create_a110024.
    descriptor3.setTextAlign(AGTextAlignType.RIGHT);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

  /**
   * Matches Create_a110033 in every value except the id and localization key: background -1445135
   * and CENTER text alignment.
   */
  public AGTextDataDesc Create_a110060() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217583441");
    
    textObject0.setId("text1531336217583441");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Same background value as Create_a110033.
    textObject0.setBackgroundColor(-1445135);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The key for this label's localize function, built into the same single-action chain as in
    // the other four methods.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("a62719ec-d917-3af9-fa78-958d16ebe67b");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // CENTER, the same as Create_a110033.
    descriptor3.setTextAlign(AGTextAlignType.CENTER);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    // As in the other methods, the descriptor is attached only after its text action and all its
    // settings are in place.
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

}
