/*
 * Builds five text-block descriptors, one per public method, each returning a new, fully
 * configured AGTextDataDesc; no fields exist, so calls share no state and may run in any order.
 * Every method follows the same order: create the block under its id, set box layout (alignment,
 * background, zero borders, 20 KPX side margins, sizing, zero padding and radii) and a null click
 * descriptor, then build a TextDescriptor whose text is an ActionVariableDataDesc wrapping a
 * one-action MultiActionDataDesc that holds a FunctionLocalizeTextDataDesc with one string
 * attribute. The TextDescriptor is attached last, just before return. The methods differ only in
 * id, attribute string, block alignment, background colour and text alignment.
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
 * Extends ScreenCreator and adds no fields, so each Create_ method stands alone; calling one twice
 * yields two separate descriptor trees that carry the same id string.
 */
public class CreateScreen_var1690716179 extends ScreenCreator
{
  /**
   * Builds the only block in this class with LEFT block alignment; its text is also LEFT-aligned,
   * and it shares its background colour with Create_a10993, so those two differ only in block
   * alignment, id and attribute string.
   */
  public AGTextDataDesc Create_a10966()
  {
    // The same literal goes to the constructor and to setId on the next line, so an edit to the id
    // has to be made in both places to keep the two values equal.
    AGTextDataDesc ag_1533304230747_2483=new AGTextDataDesc("text15333042307472484");
    ag_1533304230747_2483.setId("text15333042307472484");
    ag_1533304230747_2483.setAlign(AGAlignType.LEFT);
    ag_1533304230747_2483.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed rather than a Java null, so the background slot
    // always holds a descriptor; the background colour is set separately on the following line.
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230747_2483.setBackground(ag_backgroundVariable0);
    ag_1533304230747_2483.setBackgroundColor(0xffffebff);
    // Border widths are zero on every side; the border colour set further down is still stored,
    // but it pairs with these zero widths in all five methods.
    ag_1533304230747_2483.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, identical
    // in every method here.
    ag_1533304230747_2483.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230747_2483.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230747_2483.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setBorderColor(0xffcccccc);
    // Height and width both pass a value of 0 with different units, MIN for height and MAX for
    // width; every method in this class uses this same pair.
    ag_1533304230747_2483.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230747_2483.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230747_2483.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click slot also gets a NullVariableDataDesc object instead of null, so the block carries
    // a click descriptor but no action is built for it in this method.
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230747_2483.setOnClickActionDesc(onClickVariable0);
    // The TextDescriptor receives the block as its constructor argument, yet it is attached
    // through setTextDescriptor only at the end, after font, text, padding and alignment have all
    // been set on it.
    TextDescriptor ag_1533304230747_24833=new TextDescriptor(ag_1533304230747_2483);
    // Font size 70 KPX, bold and not italic; these three settings are the same in all five
    // methods.
    ag_1533304230747_24833.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230747_24833.setItalic(false);
    ag_1533304230747_24833.setBold(true);
    // The action chain is built top-down through constructor arguments: the MultiActionDataDesc
    // takes the block, the ActionDataDesc takes the multi action, and the function takes the
    // action.
    MultiActionDataDesc ag_1533304449352_5084=new MultiActionDataDesc(ag_1533304230747_2483);
    ActionDataDesc ag_1533304449352_50843=new ActionDataDesc(ag_1533304449352_5084);
    // No setter attaches this function to the action after construction; its constructor argument
    // is the only link between them that appears in this method.
    FunctionLocalizeTextDataDesc ag_1533306326283_7973=new FunctionLocalizeTextDataDesc(ag_1533304449352_50843);
    // The string is stored unchanged as the function's single attribute; each method passes a
    // different literal, and this is one of the values that tells the five blocks apart.
    StringVariableDataDesc ag_1533306326283_79734 = new StringVariableDataDesc("a755790d-85b8-9ec8-0c6d-4fa424c31448");
    ag_1533306326283_7973.addAttribute(ag_1533306326283_79734);
    // The action is added to the multi action only after its function already has its attribute,
    // so the multi action ends up holding exactly one action that is complete when added.
    ag_1533304449352_5084.addAction(ag_1533304449352_50843);
    // The block's text is set as this wrapper around the multi action rather than as a literal
    // string, so changing what the block shows means changing the action chain above.
    ActionVariableDataDesc ag_1533304230747_24834=new ActionVariableDataDesc(ag_1533304449352_5084);
    ag_1533304230747_24833.setText(ag_1533304230747_24834);
    // Inner text padding is zero on all sides, as is the block padding set earlier, which leaves
    // the 20 KPX side margins as the only non-zero spacing on the block.
    ag_1533304230747_24833.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_24833.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_24833.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_24833.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment varies by method, LEFT, RIGHT, CENTER, LEFT and RIGHT in file order, and is
    // set on the TextDescriptor, separately from the block alignment set at the top.
    ag_1533304230747_24833.setTextAlign(AGTextAlignType.LEFT);
    ag_1533304230747_24833.setTextColor(0xff000000);
    // Both the line limit and the character limit take -1, and every method in this class passes
    // that same value for both.
    ag_1533304230747_24833.setMaxLines(-1);
    ag_1533304230747_24833.setMaxCharacters(-1);
    ag_1533304230747_24833.setTextDecoration(false);
    ag_1533304230747_24833.setFontProportional(false);
    // Text vertical alignment is CENTER while the block's vertical alignment is TOP; the two
    // settings live on different objects.
    ag_1533304230747_24833.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the configured TextDescriptor is the final step; the method keeps no reference to
    // any part of the tree, so the caller receives the only handle to it.
    ag_1533304230747_2483.setTextDescriptor(ag_1533304230747_24833);
    return ag_1533304230747_2483;
  }

  /**
   * Runs the same sequence as Create_a10966 but with CENTER block alignment, RIGHT text alignment,
   * its own id and attribute string, and the background colour it shares with Create_a11002.
   */
  public AGTextDataDesc Create_a10975()
  {
    AGTextDataDesc ag_1533304230748_2484=new AGTextDataDesc("text15333042307482485");
    ag_1533304230748_2484.setId("text15333042307482485");
    // CENTER block alignment is used here and in every later method; only Create_a10966 uses LEFT.
    ag_1533304230748_2484.setAlign(AGAlignType.CENTER);
    ag_1533304230748_2484.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230748_2484.setBackground(ag_backgroundVariable0);
    // This colour, 0xfff5f2e9, appears here and in Create_a11002, while 0xffffebff appears in
    // Create_a10966 and Create_a10993 and 0xffe9f2f1 only in Create_a10984.
    ag_1533304230748_2484.setBackgroundColor(0xfff5f2e9);
    ag_1533304230748_2484.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setBorderColor(0xffcccccc);
    ag_1533304230748_2484.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230748_2484.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230748_2484.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230748_2484.setOnClickActionDesc(onClickVariable0);
    // As in every method, the TextDescriptor is configured fully before it is attached to the
    // block near the end.
    TextDescriptor ag_1533304230748_24843=new TextDescriptor(ag_1533304230748_2484);
    ag_1533304230748_24843.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230748_24843.setItalic(false);
    ag_1533304230748_24843.setBold(true);
    // Same three-level chain as the first method, rooted at this block through the
    // MultiActionDataDesc constructor argument.
    MultiActionDataDesc ag_1533304449354_5085=new MultiActionDataDesc(ag_1533304230748_2484);
    ActionDataDesc ag_1533304449354_50853=new ActionDataDesc(ag_1533304449354_5085);
    FunctionLocalizeTextDataDesc ag_1533306335401_6974=new FunctionLocalizeTextDataDesc(ag_1533304449354_50853);
    // Attribute string for this block, passed through unchanged and distinct from those of the
    // other four methods.
    StringVariableDataDesc ag_1533306335401_69744 = new StringVariableDataDesc("3140853d-93e5-6bef-0315-2b552ac18b8a");
    ag_1533306335401_6974.addAttribute(ag_1533306335401_69744);
    ag_1533304449354_5085.addAction(ag_1533304449354_50853);
    // The wrapper is built after the action has been added, so the multi action it wraps already
    // holds its single action.
    ActionVariableDataDesc ag_1533304230748_24844=new ActionVariableDataDesc(ag_1533304449354_5085);
    ag_1533304230748_24843.setText(ag_1533304230748_24844);
    ag_1533304230748_24843.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24843.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24843.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24843.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment inside a CENTER-aligned block; this combination is shared only with
    // Create_a11002.
    ag_1533304230748_24843.setTextAlign(AGTextAlignType.RIGHT);
    ag_1533304230748_24843.setTextColor(0xff000000);
    ag_1533304230748_24843.setMaxLines(-1);
    ag_1533304230748_24843.setMaxCharacters(-1);
    ag_1533304230748_24843.setTextDecoration(false);
    ag_1533304230748_24843.setFontProportional(false);
    ag_1533304230748_24843.setTextVAlign(AGTextVAlignType.CENTER);
    ag_1533304230748_2484.setTextDescriptor(ag_1533304230748_24843);
    return ag_1533304230748_2484;
  }

  /**
   * Runs the same sequence with CENTER block alignment and CENTER text alignment, the only method
   * using both, and with a background colour that no other method uses.
   */
  public AGTextDataDesc Create_a10984()
  {
    AGTextDataDesc ag_1533304230748_2486=new AGTextDataDesc("text15333042307482486");
    ag_1533304230748_2486.setId("text15333042307482486");
    ag_1533304230748_2486.setAlign(AGAlignType.CENTER);
    ag_1533304230748_2486.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230748_2486.setBackground(ag_backgroundVariable0);
    // The colour 0xffe9f2f1 is used only in this method.
    ag_1533304230748_2486.setBackgroundColor(0xffe9f2f1);
    ag_1533304230748_2486.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setBorderColor(0xffcccccc);
    ag_1533304230748_2486.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230748_2486.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230748_2486.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230748_2486.setOnClickActionDesc(onClickVariable0);
    TextDescriptor ag_1533304230748_24863=new TextDescriptor(ag_1533304230748_2486);
    ag_1533304230748_24863.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230748_24863.setItalic(false);
    ag_1533304230748_24863.setBold(true);
    // The chain again starts from this block and ends in a single function carrying one string
    // attribute.
    MultiActionDataDesc ag_1533304449357_5087=new MultiActionDataDesc(ag_1533304230748_2486);
    ActionDataDesc ag_1533304449357_50873=new ActionDataDesc(ag_1533304449357_5087);
    // As elsewhere, only the constructor argument connects this function to its action.
    FunctionLocalizeTextDataDesc ag_1533306344452_2277=new FunctionLocalizeTextDataDesc(ag_1533304449357_50873);
    StringVariableDataDesc ag_1533306344452_22774 = new StringVariableDataDesc("ad603456-4505-0845-e77b-c463170a44d4");
    ag_1533306344452_2277.addAttribute(ag_1533306344452_22774);
    ag_1533304449357_5087.addAction(ag_1533304449357_50873);
    ActionVariableDataDesc ag_1533304230748_24864=new ActionVariableDataDesc(ag_1533304449357_5087);
    ag_1533304230748_24863.setText(ag_1533304230748_24864);
    ag_1533304230748_24863.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24863.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24863.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24863.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER text alignment appears only in this method.
    ag_1533304230748_24863.setTextAlign(AGTextAlignType.CENTER);
    ag_1533304230748_24863.setTextColor(0xff000000);
    ag_1533304230748_24863.setMaxLines(-1);
    ag_1533304230748_24863.setMaxCharacters(-1);
    ag_1533304230748_24863.setTextDecoration(false);
    ag_1533304230748_24863.setFontProportional(false);
    ag_1533304230748_24863.setTextVAlign(AGTextVAlignType.CENTER);
    ag_1533304230748_2486.setTextDescriptor(ag_1533304230748_24863);
    return ag_1533304230748_2486;
  }

  /**
   * Matches Create_a10966 in background colour, LEFT text alignment and every other setting except
   * block alignment, which is CENTER here, plus its own id and attribute string.
   */
  public AGTextDataDesc Create_a10993()
  {
    AGTextDataDesc ag_1533304230750_2487=new AGTextDataDesc("text15333042307502487");
    ag_1533304230750_2487.setId("text15333042307502487");
    ag_1533304230750_2487.setAlign(AGAlignType.CENTER);
    ag_1533304230750_2487.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230750_2487.setBackground(ag_backgroundVariable0);
    // Same background colour as Create_a10966.
    ag_1533304230750_2487.setBackgroundColor(0xffffebff);
    ag_1533304230750_2487.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setBorderColor(0xffcccccc);
    ag_1533304230750_2487.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230750_2487.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230750_2487.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230750_2487.setOnClickActionDesc(onClickVariable0);
    TextDescriptor ag_1533304230750_24873=new TextDescriptor(ag_1533304230750_2487);
    ag_1533304230750_24873.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230750_24873.setItalic(false);
    ag_1533304230750_24873.setBold(true);
    MultiActionDataDesc ag_1533304449359_5088=new MultiActionDataDesc(ag_1533304230750_2487);
    ActionDataDesc ag_1533304449359_50883=new ActionDataDesc(ag_1533304449359_5088);
    // The function gets its attribute on the next lines before the action holding it is added to
    // the multi action.
    FunctionLocalizeTextDataDesc ag_1533306348582_6971=new FunctionLocalizeTextDataDesc(ag_1533304449359_50883);
    StringVariableDataDesc ag_1533306348582_69714 = new StringVariableDataDesc("63335127-84c9-70ac-e1a4-75df323c302e");
    ag_1533306348582_6971.addAttribute(ag_1533306348582_69714);
    ag_1533304449359_5088.addAction(ag_1533304449359_50883);
    // The block text is again the wrapped multi action, not a literal.
    ActionVariableDataDesc ag_1533304230750_24874=new ActionVariableDataDesc(ag_1533304449359_5088);
    ag_1533304230750_24873.setText(ag_1533304230750_24874);
    ag_1533304230750_24873.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24873.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24873.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24873.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT text alignment inside a CENTER block, whereas Create_a10966 pairs LEFT text with a LEFT
    // block.
    ag_1533304230750_24873.setTextAlign(AGTextAlignType.LEFT);
    ag_1533304230750_24873.setTextColor(0xff000000);
    ag_1533304230750_24873.setMaxLines(-1);
    ag_1533304230750_24873.setMaxCharacters(-1);
    ag_1533304230750_24873.setTextDecoration(false);
    ag_1533304230750_24873.setFontProportional(false);
    ag_1533304230750_24873.setTextVAlign(AGTextVAlignType.CENTER);
    ag_1533304230750_2487.setTextDescriptor(ag_1533304230750_24873);
    return ag_1533304230750_2487;
  }

  /**
   * Matches Create_a10975 in block alignment, background colour, RIGHT text alignment and every
   * other setting; the two differ only in id and attribute string.
   */
  public AGTextDataDesc Create_a11002()
  {
    AGTextDataDesc ag_1533304230750_2488=new AGTextDataDesc("text15333042307502488");
    ag_1533304230750_2488.setId("text15333042307502488");
    ag_1533304230750_2488.setAlign(AGAlignType.CENTER);
    ag_1533304230750_2488.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230750_2488.setBackground(ag_backgroundVariable0);
    // Same background colour as Create_a10975.
    ag_1533304230750_2488.setBackgroundColor(0xfff5f2e9);
    ag_1533304230750_2488.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setBorderColor(0xffcccccc);
    ag_1533304230750_2488.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230750_2488.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230750_2488.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230750_2488.setOnClickActionDesc(onClickVariable0);
    TextDescriptor ag_1533304230750_24883=new TextDescriptor(ag_1533304230750_2488);
    ag_1533304230750_24883.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230750_24883.setItalic(false);
    ag_1533304230750_24883.setBold(true);
    // Last of the five identical action chains, rooted at this block.
    MultiActionDataDesc ag_1533304449361_5089=new MultiActionDataDesc(ag_1533304230750_2488);
    ActionDataDesc ag_1533304449361_50893=new ActionDataDesc(ag_1533304449361_5089);
    FunctionLocalizeTextDataDesc ag_1533306355653_3502=new FunctionLocalizeTextDataDesc(ag_1533304449361_50893);
    // Attribute string unique to this block, stored unchanged as the function's only attribute.
    StringVariableDataDesc ag_1533306355653_35024 = new StringVariableDataDesc("f3f01db4-7083-15a0-85bd-2ec50a05abaa");
    ag_1533306355653_3502.addAttribute(ag_1533306355653_35024);
    ag_1533304449361_5089.addAction(ag_1533304449361_50893);
    ActionVariableDataDesc ag_1533304230750_24884=new ActionVariableDataDesc(ag_1533304449361_5089);
    ag_1533304230750_24883.setText(ag_1533304230750_24884);
    ag_1533304230750_24883.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24883.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24883.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24883.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment, as in Create_a10975.
    ag_1533304230750_24883.setTextAlign(AGTextAlignType.RIGHT);
    ag_1533304230750_24883.setTextColor(0xff000000);
    ag_1533304230750_24883.setMaxLines(-1);
    ag_1533304230750_24883.setMaxCharacters(-1);
    ag_1533304230750_24883.setTextDecoration(false);
    ag_1533304230750_24883.setFontProportional(false);
    ag_1533304230750_24883.setTextVAlign(AGTextVAlignType.CENTER);
    // The TextDescriptor is attached last here too, and a new block is returned on every call.
    ag_1533304230750_2488.setTextDescriptor(ag_1533304230750_24883);
    return ag_1533304230750_2488;
  }

}
