package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method makes new descriptors on each
 * call, so calling one twice gives two separate controls, not a shared one.
 */
public class CreateScreen_var627150481 extends ScreenCreator{

    /**
     * Root of the screen. Children are added in this order, so reordering these calls reorders the
     * screen. The body scrolls vertically, so the stack may be taller than the view.
     */
    public AGBodyDataDesc Create_a13780() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a13781());
        body.addControl(Create_a13790());
        body.addControl(Create_a13799());
        body.addControl(Create_a13808());
        body.addControl(Create_a13817());
        body.addControl(Create_a13826());
        body.addControl(Create_a13835());
        body.addControl(Create_a13844());
        body.addControl(Create_a13853());
        body.addControl(Create_a13862());
        body.addControl(Create_a13871());
        body.addControl(Create_a13880());
        body.addControl(Create_a13889());
        body.addControl(Create_a13898());
        body.addControl(Create_a13907());
        body.addControl(Create_a13916());
        body.addControl(Create_a13925());
        body.addControl(Create_a13934());
        body.addControl(Create_a13943());
        body.addControl(Create_a13952());
        body.addControl(Create_a13961());
        body.addControl(Create_a13970());
        body.addControl(Create_a13979());
        body.addControl(Create_a13988());
        body.addControl(Create_a13997());
        body.addControl(Create_a14006());
        body.addControl(Create_a14015());
        body.addControl(Create_a14024());
        body.addControl(Create_a14033());
        body.addControl(Create_a14042());
        body.addControl(Create_a14051());
        body.addControl(Create_a14060());
        body.addControl(Create_a14069());
        body.addControl(Create_a14078());
        body.addControl(Create_a14087());
        body.addControl(Create_a14096());
        body.addControl(Create_a14105());
        body.addControl(Create_a14114());
        body.addControl(Create_a14123());
        body.addControl(Create_a14132());
        body.addControl(Create_a14141());
        body.addControl(Create_a14150());
        body.addControl(Create_a14159());
        body.addControl(Create_a14168());
        body.addControl(Create_a14177());
        body.addControl(Create_a14186());
        body.addControl(Create_a14195());
        body.addControl(Create_a14204());
        body.addControl(Create_a14213());
        body.addControl(Create_a14222());
        body.addControl(Create_a14231());
        body.addControl(Create_a14240());
        body.addControl(Create_a14249());
        body.addControl(Create_a14258());
        body.addControl(Create_a14267());
        body.addControl(Create_a14276());
        body.addControl(Create_a14285());
        body.addControl(Create_a14294());
        body.addControl(Create_a14303());
        body.addControl(Create_a14312());
        body.addControl(Create_a14321());
        body.addControl(Create_a14330());
        body.addControl(Create_a14339());
        body.addControl(Create_a14348());
        body.addControl(Create_a14357());
        body.addControl(Create_a14366());
        body.addControl(Create_a14375());
        body.addControl(Create_a14384());
        body.addControl(Create_a14393());
        body.addControl(Create_a14402());
        body.addControl(Create_a14411());
        body.addControl(Create_a14420());
        body.addControl(Create_a14429());
        body.addControl(Create_a14438());
        body.addControl(Create_a14447());
        body.addControl(Create_a14456());
        body.addControl(Create_a14465());
        body.addControl(Create_a14474());
        body.addControl(Create_a14483());
        body.addControl(Create_a14492());
        body.addControl(Create_a14501());
        body.addControl(Create_a14510());
        body.addControl(Create_a14519());
        body.addControl(Create_a14528());
        body.addControl(Create_a14537());
        body.addControl(Create_a14546());
        body.addControl(Create_a14555());
        body.addControl(Create_a14564());
        body.addControl(Create_a14573());
        body.addControl(Create_a14582());
        body.addControl(Create_a14591());
        body.addControl(Create_a14600());
        body.addControl(Create_a14609());
        body.addControl(Create_a14618());
        body.addControl(Create_a14627());
        body.addControl(Create_a14636());
        body.addControl(Create_a14645());
        body.addControl(Create_a14654());
        body.addControl(Create_a14663());
        body.addControl(Create_a14672());
        return body;
    }

  /**
   * Title text: bold, 70 KPX font, text centered both ways, with width and height both MAX.
   */
  public AGTextDataDesc Create_a14688() {
    // The same identifier is passed to the constructor and to setId. Keep the two equal when
    // changing either.
    AGTextDataDesc text1 = new AGTextDataDesc("text1530573541697399");
    text1.setId("text1530573541697399");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    // NullVariableDataDesc fills the background and click slots so neither is left unset; the
    // visible fill comes from the background color set next.
    NullVariableDataDesc background1 = new NullVariableDataDesc();
    text1.setBackground(background1);
    text1.setBackgroundColor(-1445135);
    text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setBorderColor(-3355444);
    text1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick1 = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClick1);
    // The descriptor is created with text1 as its owner, but it is only attached by
    // setTextDescriptor at the end, after every text field below has been set.
    TextDescriptor textDescriptor1 = new TextDescriptor(text1);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    // The displayed text is an action chain rather than a literal: the multi-action holds one
    // action, and that action carries a localize function whose only argument is the string
    // attribute.
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
    ActionDataDesc action1 = new  ActionDataDesc(multiAction1);
    // The localize function is tied to action1 only through its constructor argument; no add call
    // here attaches it.
    FunctionLocalizeTextDataDesc localize1 = new FunctionLocalizeTextDataDesc(action1);
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("9c2cd586-4610-1471-f691-7de8147b5f00");
    localize1.addAttribute(stringVar1);
    // The attribute is added to the function before the action joins the multi-action, and both
    // happen before the chain is wrapped as the text value.
    multiAction1.addAction(action1);
    // Wrapping the multi-action in an ActionVariableDataDesc is what lets setText take a computed
    // value instead of fixed text.
    ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
    textDescriptor1.setText(actionVariable1);
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor1.setTextColor(-16642005);
    // Both limits are -1 here, as on the other text in this screen. Change them together if a
    // limit is wanted.
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor1);
    return text1;
  }
  /**
   * Horizontal container holding only the title text. Scrolling is off on both axes, so the child
   * must fit inside the container's own size.
   */
  public AGContainerHorizontalDataDesc Create_a14685() {
    AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal1530573541696398");
    container1.setId("containerhorizontal1530573541696398");
    container1.setAlign(AGAlignType.CENTER);
    container1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container1.setBackground(background);
    container1.setBackgroundColor(-3355444);
    container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setBorderColor(-5592406);
    container1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    container1.setOnClickActionDesc(onClick);
    // Separation, item border and both border margins are zero. With a single child there is no
    // gap between items in any case.
    container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setSeparatorColor(-5592406);
    container1.setInverted(false);
    container1.setScrollVertical(false);
    container1.setScrollHorizontal(false);
    // The child is built fresh by this call, so this container is its only parent.
    container1.addControl(Create_a14688());
    return container1;
  }
  /**
   * Subtitle text: bold, 50 KPX font. Unlike the title, its height is MIN and its text is aligned
   * to the top instead of centered.
   */
  public AGTextDataDesc Create_a14700() {
    AGTextDataDesc text2 = new AGTextDataDesc("text1530573541698401");
    text2.setId("text1530573541698401");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    text2.setBackground(background2);
    text2.setBackgroundColor(-1445135);
    text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setBorderColor(-3355444);
    // Height uses MIN while width keeps MAX. The numeric part is 0 for both, so only the unit
    // differs.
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
    NullVariableDataDesc onClick2 = new NullVariableDataDesc();
    text2.setOnClickActionDesc(onClick2);
    TextDescriptor textDescriptor2 = new TextDescriptor(text2);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);
    MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
    ActionDataDesc action2 = new  ActionDataDesc(multiAction2);
    // Same chain as the title: one localize call with a single string attribute, wrapped below as
    // the text value.
    FunctionLocalizeTextDataDesc localize2 = new FunctionLocalizeTextDataDesc(action2);
    StringVariableDataDesc stringVar2 = new StringVariableDataDesc("86c1c16e-8593-7e19-a741-f62f009b399d");
    localize2.addAttribute(stringVar2);
    multiAction2.addAction(action2);
    ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
    textDescriptor2.setText(actionVariable2);
    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor2.setTextColor(-16448251);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.TOP);
    text2.setTextDescriptor(textDescriptor2);
    return text2;
  }
  /**
   * Wraps the subtitle text alone and, like that child, uses MIN for height and MAX for width.
   */
  public AGContainerHorizontalDataDesc Create_a14697() {
    AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal1530573541697400");
    container2.setId("containerhorizontal1530573541697400");
    container2.setAlign(AGAlignType.CENTER);
    container2.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background3 = new NullVariableDataDesc();
    container2.setBackground(background3);
    container2.setBackgroundColor(-2236963);
    container2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setBorderColor(-5592406);
    container2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    container2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick3 = new NullVariableDataDesc();
    container2.setOnClickActionDesc(onClick3);
    container2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setSeparatorColor(-5592406);
    container2.setInverted(false);
    container2.setScrollVertical(false);
    container2.setScrollHorizontal(false);
    // The subtitle is created here and added as this container's only child.
    container2.addControl(Create_a14700());
    return container2;
  }

}
