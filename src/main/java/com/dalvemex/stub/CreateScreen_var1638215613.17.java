/*
 * Builds five text-component descriptors for one screen, each returned by its own public factory
 * method that assembles a fresh object graph and keeps no state between calls. Every method
 * follows the same path: create an AGTextDataDesc under a fixed id, then set its alignment,
 * colours, border, margin, size, padding and corner radii. It then attaches a TextDescriptor whose
 * text is not a literal but an action chain ending in a localize-text function keyed by a string.
 * The five methods differ only in the id, the background colour, the localization key and the text
 * alignment, so a change to shared layout must be repeated in all five.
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
 * The class declares no fields, so every result comes from a method's return value. Callers can
 * invoke the methods in any order and any number of times, and get a separate descriptor graph
 * each time.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

  /**
   * Returns the first text descriptor, with left-aligned text; its background colour matches
   * Create_a20632, and only the id, key and alignment tell the two apart.
   */
  public AGTextDataDesc Create_a20605() {
    // The same string goes to the constructor and to setId on the next line; edit both together or
    // the descriptor will carry two different identifiers.
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387192118");
    agDescriptor.setId("text15333017387192118");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc is made for this slot and another for the click action below, so
    // no instance is shared between properties or between calls.
    NullVariableDataDesc nullDesc360 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc360);
    // Background colours rotate across the methods: this value reappears in the fourth method, the
    // second and fifth share another, and the third has its own.
    agDescriptor.setBackgroundColor(0xffffebff);
    // Every border side is 0 KPX in all five methods; the border colour set below is still stored
    // on the descriptor.
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal margin is 20 KPX on each side and vertical margin is 0; these are the only
    // non-zero box values on the outer descriptor.
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    // Height and width both pass 0 as the number and differ only by the MIN and MAX units; keep
    // that pairing as written when copying to new components.
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // Background size mode is set even though the background itself is a null descriptor; every
    // method does the same.
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also given a fresh NullVariableDataDesc, the same in every method of
    // this class.
    NullVariableDataDesc nullDesc361 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc361);
    {
      // The TextDescriptor receives agDescriptor in its constructor and is also installed with
      // setTextDescriptor at the end of this block, so both links are made, in that order.
      TextDescriptor td = new TextDescriptor(agDescriptor);
      // Text style is 70 KPX, bold and not italic, identical in all five methods.
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      // The text is built as a small action tree: multiDesc wraps one ActionDataDesc, whose
      // function is a localize-text call given one string attribute.
      MultiActionDataDesc multiDesc11 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc11);
      // The function descriptor is tied to action0 only through this constructor argument; nothing
      // later in the method links them again.
      FunctionLocalizeTextDataDesc funcDesc9 = new FunctionLocalizeTextDataDesc(action0);
      // This string is the only argument passed to the localize function; each method has its own
      // value, and it is passed exactly as written.
      StringVariableDataDesc strDesc17 = new StringVariableDataDesc("32903d7e-7c6f-a43a-76f0-bcbbd9e61793");
      funcDesc9.addAttribute(strDesc17);
      // action0 is added to the multi-action only after its function and attribute are set up, so
      // the list holds a fully built action; it is the single entry.
      multiDesc11.addAction(action0);
      // The ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not a plain
      // string, becomes the text value on the next line.
      ActionVariableDataDesc actDesc9 = new ActionVariableDataDesc(multiDesc11);
      td.setText(actDesc9);
      // Inner text padding is 0 KPX on all sides and is kept separately from the outer padding set
      // on agDescriptor above.
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Horizontal text alignment is the main visual difference between methods: LEFT here and in
      // the fourth method, RIGHT in the second and fifth, CENTER in the third.
      td.setTextAlign(AGTextAlignType.LEFT);
      td.setTextColor(0xff000000);
      // Both limits are -1 here and in every other method; change all five together to keep the
      // components consistent.
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      // Text is centered vertically inside the component, while the component itself was placed
      // with VAlign TOP above.
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    // The returned descriptor is newly built on each call; this class keeps no reference to it.
    return agDescriptor;
  }

  /**
   * Builds the second text component, right-aligned, sharing its background colour with
   * Create_a20641.
   */
  public AGTextDataDesc Create_a20614() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387202119");
    agDescriptor.setId("text15333017387202119");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc362 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc362);
    agDescriptor.setBackgroundColor(0xfff5f2e9);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc363 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc363);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc12 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc12);
      FunctionLocalizeTextDataDesc funcDesc10 = new FunctionLocalizeTextDataDesc(action0);
      // Localization key for this component; the id, colour and alignment lines are the only other
      // differences from the first method.
      StringVariableDataDesc strDesc18 = new StringVariableDataDesc("ad5c2303-7ca9-6ebd-8c03-143ec1b57146");
      funcDesc10.addAttribute(strDesc18);
      multiDesc12.addAction(action0);
      ActionVariableDataDesc actDesc10 = new ActionVariableDataDesc(multiDesc12);
      td.setText(actDesc10);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT here, matching Create_a20641; compare LEFT in Create_a20605.
      td.setTextAlign(AGTextAlignType.RIGHT);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

  /**
   * Builds the third text component, the only one with centered text and with its own background
   * colour.
   */
  public AGTextDataDesc Create_a20623() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387202120");
    agDescriptor.setId("text15333017387202120");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc364 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc364);
    // This background colour appears in no other method of this class.
    agDescriptor.setBackgroundColor(0xffe9f2f1);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc365 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc365);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc13 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc13);
      FunctionLocalizeTextDataDesc funcDesc11 = new FunctionLocalizeTextDataDesc(action0);
      StringVariableDataDesc strDesc19 = new StringVariableDataDesc("91db9d27-a76d-7c29-e646-4bdb3b02fd63");
      funcDesc11.addAttribute(strDesc19);
      multiDesc13.addAction(action0);
      ActionVariableDataDesc actDesc11 = new ActionVariableDataDesc(multiDesc13);
      td.setText(actDesc11);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER makes this the middle entry of the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence across
      // the five methods.
      td.setTextAlign(AGTextAlignType.CENTER);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

  /**
   * Builds the fourth text component; apart from id and key it repeats Create_a20605, with the
   * same colour and LEFT alignment.
   */
  public AGTextDataDesc Create_a20632() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387212121");
    agDescriptor.setId("text15333017387212121");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc366 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc366);
    agDescriptor.setBackgroundColor(0xffffebff);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc367 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc367);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc14 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc14);
      FunctionLocalizeTextDataDesc funcDesc12 = new FunctionLocalizeTextDataDesc(action0);
      // Each method's multi-action, function and string descriptors are new objects, so the keys
      // of the five methods never share an instance.
      StringVariableDataDesc strDesc20 = new StringVariableDataDesc("6ce8f6a6-0ffd-6e18-0ad3-d09d9af088f0");
      funcDesc12.addAttribute(strDesc20);
      multiDesc14.addAction(action0);
      ActionVariableDataDesc actDesc12 = new ActionVariableDataDesc(multiDesc14);
      td.setText(actDesc12);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      td.setTextAlign(AGTextAlignType.LEFT);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

  /**
   * Builds the fifth text component; apart from id and key it repeats Create_a20614, with the same
   * colour and RIGHT alignment.
   */
  public AGTextDataDesc Create_a20641() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387212122");
    agDescriptor.setId("text15333017387212122");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc368 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc368);
    // Same colour as Create_a20614, completing the rotation in which the first and fourth, and the
    // second and fifth, match.
    agDescriptor.setBackgroundColor(0xfff5f2e9);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc369 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc369);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc15 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc15);
      FunctionLocalizeTextDataDesc funcDesc13 = new FunctionLocalizeTextDataDesc(action0);
      StringVariableDataDesc strDesc21 = new StringVariableDataDesc("1563fd26-fc92-8a25-9338-902721cd63b0");
      funcDesc13.addAttribute(strDesc21);
      multiDesc15.addAction(action0);
      ActionVariableDataDesc actDesc13 = new ActionVariableDataDesc(multiDesc15);
      td.setText(actDesc13);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      td.setTextAlign(AGTextAlignType.RIGHT);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      // As in the other methods, the text descriptor is attached last, after every text property
      // is set, and the outer descriptor is returned right after.
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

}
