/*
 * Builds five text-element descriptions for one screen, each returned from its own factory method
 * as a fully configured AGTextDataDesc. Every method follows the same path: it creates the
 * element, sets its box layout, and attaches a TextDescriptor. The text is not a literal. It is an
 * ActionVariableDataDesc wrapping a MultiActionDataDesc, whose single ActionDataDesc has a
 * FunctionLocalizeTextDataDesc with one string attribute. The methods share no state and can be
 * called in any order, and each call builds a new object graph. They differ only in id, background
 * colour, text alignment and the localize function's string attribute.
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
 * Holds only factory methods; nothing here stores the created descriptors, so whoever calls them
 * on the ScreenCreator side decides where each element goes.
 */
public class CreateScreen_var818403870 extends ScreenCreator {

  /**
   * Builds the first text element: light background value -658711 and right-aligned text.
   * Create_a97995 and Create_a98013 repeat this setup with different ids and localize attributes.
   */
  public AGTextDataDesc Create_a97977() {
    // The same literal goes to the constructor and to setId, so a changed id must be edited in
    // both places to stay consistent.
    AGTextDataDesc text9 = new AGTextDataDesc("text1530516677356181");
    text9.setId("text1530516677356181");
    text9.setAlign(AGAlignType.CENTER);
    text9.setVAlign(AGVAlignType.TOP);

    // A NullVariableDataDesc is passed instead of null, so the background slot always holds an
    // object; background colour and size mode are set separately below.
    NullVariableDataDesc variable10 = new NullVariableDataDesc();
    text9.setBackground(variable10);
    text9.setBackgroundColor(-658711);
    // All four border widths are zero, so the border colour set a few lines down has nothing to
    // paint with these values.
    text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, 20 KPX each side; top and bottom are 0, so
    // consecutive elements built here sit with no vertical gap from margins.
    text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBorderColor(-3355444);
    // Height uses unit MIN and width uses unit MAX, both with a value of 0. Here the unit chooses
    // the sizing behaviour, and the number is not a length.
    text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, matching the zero borders and paddings around them.
    text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is also a NullVariableDataDesc placeholder rather than null, so the element
    // carries a click-action object that holds no action.
    NullVariableDataDesc action11 = new NullVariableDataDesc();
    text9.setOnClickActionDesc(action11);

    // The TextDescriptor receives the element in its constructor and is attached with
    // setTextDescriptor only at the end, after all text settings are applied.
    TextDescriptor textDescriptor12 = new TextDescriptor(text9);
    textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor12.setItalic(false);
    textDescriptor12.setBold(true);

    // Text source chain: this multi-action owns action14, and action14 is the parent handed to the
    // localize function. The element itself is the multi-action's constructor argument.
    MultiActionDataDesc multiaction13 = new MultiActionDataDesc(text9);

    ActionDataDesc action14 = new ActionDataDesc(multiaction13);

    // After this the function object is reached only through its constructor argument action14. No
    // later line stores it in another field.
    FunctionLocalizeTextDataDesc function15 = new FunctionLocalizeTextDataDesc(action14);

    // This string is the only input of the localize function, and it is the one value that makes
    // this element's text differ from its siblings'.
    StringVariableDataDesc stringVariable16 = new StringVariableDataDesc("28a8e587-3399-69bf-4594-ce1761309c6a");
    function15.addAttribute(stringVariable16);

    // addAction runs after the function has its attribute. So by the time the action is
    // registered, its function is fully filled in.
    multiaction13.addAction(action14);

    // The text is bound to an action variable over the multi-action rather than a fixed string, so
    // the displayed value comes from running that chain.
    ActionVariableDataDesc actionvariable17 = new ActionVariableDataDesc(multiaction13);
    textDescriptor12.setText(actionvariable17);
    textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here and LEFT in Create_a97986 and Create_a98004. Together with the two background
    // values, the methods alternate between two styles.
    textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
    // Text colour -16777216 is the same in all five methods. Only alignment and background change
    // between them.
    textDescriptor12.setTextColor(-16777216);
    // Max lines and max characters are both -1, the same in every method here.
    textDescriptor12.setMaxLines(-1);
    textDescriptor12.setMaxCharacters(-1);
    textDescriptor12.setTextDecoration(false);
    textDescriptor12.setFontProportional(false);
    textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor last means it is fully set up before it becomes reachable from
    // the element that is returned.
    text9.setTextDescriptor(textDescriptor12);
    return text9;
  }

  /**
   * Second-style element: background -1445135 and left-aligned text. Create_a98004 repeats this
   * pattern with its own id and localize attribute.
   */
  public AGTextDataDesc Create_a97986() {
    AGTextDataDesc text18 = new AGTextDataDesc("text1530516677357182");
    text18.setId("text1530516677357182");
    text18.setAlign(AGAlignType.CENTER);
    text18.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable19 = new NullVariableDataDesc();
    text18.setBackground(variable19);
    // This background value alternates with -658711. Methods ending in 97986 and 98004 use it, and
    // the other three use -658711.
    text18.setBackgroundColor(-1445135);
    text18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setBorderColor(-3355444);
    text18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action20 = new NullVariableDataDesc();
    text18.setOnClickActionDesc(action20);

    TextDescriptor textDescriptor21 = new TextDescriptor(text18);
    textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor21.setItalic(false);
    textDescriptor21.setBold(true);

    // Same nesting as the first method: multi-action to action to localize function. Only the
    // string attribute below changes.
    MultiActionDataDesc multiaction22 = new MultiActionDataDesc(text18);

    ActionDataDesc action23 = new ActionDataDesc(multiaction22);

    FunctionLocalizeTextDataDesc function24 = new FunctionLocalizeTextDataDesc(action23);

    // The second method's distinct localize input. Changing it changes this element's text only.
    StringVariableDataDesc stringVariable25 = new StringVariableDataDesc("85bc646d-17ee-49c7-7ab9-afeaff05bf54");
    function24.addAttribute(stringVariable25);

    multiaction22.addAction(action23);

    ActionVariableDataDesc actionvariable26 = new ActionVariableDataDesc(multiaction22);
    textDescriptor21.setText(actionvariable26);
    textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment pairs with the -1445135 background in this method and in Create_a98004.
    textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor21.setTextColor(-16777216);
    textDescriptor21.setMaxLines(-1);
    textDescriptor21.setMaxCharacters(-1);
    textDescriptor21.setTextDecoration(false);
    textDescriptor21.setFontProportional(false);
    textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
    text18.setTextDescriptor(textDescriptor21);
    return text18;
  }

  /**
   * Third element, styled the same as Create_a97977: background -658711 and right-aligned text.
   * Only the id text1530516677357183 and the localize attribute differ.
   */
  public AGTextDataDesc Create_a97995() {
    AGTextDataDesc text27 = new AGTextDataDesc("text1530516677357183");
    text27.setId("text1530516677357183");
    text27.setAlign(AGAlignType.CENTER);
    text27.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable28 = new NullVariableDataDesc();
    text27.setBackground(variable28);
    text27.setBackgroundColor(-658711);
    text27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setBorderColor(-3355444);
    text27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action29 = new NullVariableDataDesc();
    text27.setOnClickActionDesc(action29);

    TextDescriptor textDescriptor30 = new TextDescriptor(text27);
    textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor30.setItalic(false);
    textDescriptor30.setBold(true);

    MultiActionDataDesc multiaction31 = new MultiActionDataDesc(text27);

    ActionDataDesc action32 = new ActionDataDesc(multiaction31);

    FunctionLocalizeTextDataDesc function33 = new FunctionLocalizeTextDataDesc(action32);

    // The third method's localize input, used by no other method.
    StringVariableDataDesc stringVariable34 = new StringVariableDataDesc("2a7e757c-cd14-92e4-76cf-3ac6ff549f0d");
    function33.addAttribute(stringVariable34);

    // The action is added after its function is filled in, in the same order as the other methods.
    multiaction31.addAction(action32);

    ActionVariableDataDesc actionvariable35 = new ActionVariableDataDesc(multiaction31);
    textDescriptor30.setText(actionvariable35);
    textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor30.setTextColor(-16777216);
    textDescriptor30.setMaxLines(-1);
    textDescriptor30.setMaxCharacters(-1);
    textDescriptor30.setTextDecoration(false);
    textDescriptor30.setFontProportional(false);
    textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
    text27.setTextDescriptor(textDescriptor30);
    return text27;
  }

  /**
   * Fourth element, styled the same as Create_a97986: background -1445135 and left-aligned text.
   * Its id text1530516677358184 and its localize attribute are its own.
   */
  public AGTextDataDesc Create_a98004() {
    AGTextDataDesc text36 = new AGTextDataDesc("text1530516677358184");
    text36.setId("text1530516677358184");
    text36.setAlign(AGAlignType.CENTER);
    text36.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable37 = new NullVariableDataDesc();
    text36.setBackground(variable37);
    text36.setBackgroundColor(-1445135);
    text36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setBorderColor(-3355444);
    text36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action38 = new NullVariableDataDesc();
    text36.setOnClickActionDesc(action38);

    TextDescriptor textDescriptor39 = new TextDescriptor(text36);
    textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor39.setItalic(false);
    textDescriptor39.setBold(true);

    MultiActionDataDesc multiaction40 = new MultiActionDataDesc(text36);

    ActionDataDesc action41 = new ActionDataDesc(multiaction40);

    FunctionLocalizeTextDataDesc function42 = new FunctionLocalizeTextDataDesc(action41);

    // The fourth method's localize input. Every method's value is different, so each element shows
    // its own text.
    StringVariableDataDesc stringVariable43 = new StringVariableDataDesc("51586697-1edb-9582-afc6-1f614106728a");
    function42.addAttribute(stringVariable43);

    multiaction40.addAction(action41);

    ActionVariableDataDesc actionvariable44 = new ActionVariableDataDesc(multiaction40);
    textDescriptor39.setText(actionvariable44);
    textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT again, keeping the pattern that the -1445135 background goes with left-aligned text.
    textDescriptor39.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor39.setTextColor(-16777216);
    textDescriptor39.setMaxLines(-1);
    textDescriptor39.setMaxCharacters(-1);
    textDescriptor39.setTextDecoration(false);
    textDescriptor39.setFontProportional(false);
    textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
    text36.setTextDescriptor(textDescriptor39);
    return text36;
  }

  /**
   * Fifth element, a third copy of the first style: background -658711, right-aligned text, id
   * text1530516677359185.
   */
  public AGTextDataDesc Create_a98013() {
    AGTextDataDesc text45 = new AGTextDataDesc("text1530516677359185");
    text45.setId("text1530516677359185");
    text45.setAlign(AGAlignType.CENTER);
    text45.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable46 = new NullVariableDataDesc();
    text45.setBackground(variable46);
    text45.setBackgroundColor(-658711);
    text45.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text45.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text45.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setBorderColor(-3355444);
    text45.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text45.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text45.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action47 = new NullVariableDataDesc();
    text45.setOnClickActionDesc(action47);

    TextDescriptor textDescriptor48 = new TextDescriptor(text45);
    textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor48.setItalic(false);
    textDescriptor48.setBold(true);

    MultiActionDataDesc multiaction49 = new MultiActionDataDesc(text45);

    ActionDataDesc action50 = new ActionDataDesc(multiaction49);

    FunctionLocalizeTextDataDesc function51 = new FunctionLocalizeTextDataDesc(action50);

    // The fifth method's localize input, the last of the five distinct attributes.
    StringVariableDataDesc stringVariable52 = new StringVariableDataDesc("17361f3b-a011-a584-d642-bbed0d175182");
    function51.addAttribute(stringVariable52);

    multiaction49.addAction(action50);

    ActionVariableDataDesc actionvariable53 = new ActionVariableDataDesc(multiaction49);
    textDescriptor48.setText(actionvariable53);
    textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment with the -658711 background completes the alternation: methods one, three
    // and five use this style, and two and four use the other.
    textDescriptor48.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor48.setTextColor(-16777216);
    textDescriptor48.setMaxLines(-1);
    textDescriptor48.setMaxCharacters(-1);
    textDescriptor48.setTextDecoration(false);
    textDescriptor48.setFontProportional(false);
    textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
    text45.setTextDescriptor(textDescriptor48);
    // Returns a new graph on each call, so two calls give separate objects that share only the id
    // string.
    return text45;
  }

}
