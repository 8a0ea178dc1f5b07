/*
 * Builds five text-label descriptors, one per public method, each returning a newly configured
 * AGTextDataDesc. Every method runs the same steps in the same order. It creates the label and
 * sets its id, then sets box geometry: centered alignment, zero borders, 20 KPX side margins, and
 * zero padding and radii. It attaches a NullVariableDataDesc as the click action. Last, it builds
 * a TextDescriptor whose text comes from a localize-function chain keyed by a string. No fields
 * are shared, so the methods can be called in any order and any number of times. The labels differ
 * only in id, localization key, background color and text alignment.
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
 * Holds no state of its own; all output leaves through the return values of the Create_ methods.
 * Create_a70133, Create_a70151 and Create_a70169 use background 0xFFF5F2E9 with RIGHT text.
 * Create_a70142 and Create_a70160 use 0xFFE9F2F1 with LEFT text.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{
  
  //ALL COMPONENTS BEGIN
  
  public AGTextDataDesc Create_a70133() {
    // The same string goes to the constructor and to setId, so changing the id means editing both
    // places or the two values will disagree. Calling this method twice yields two separate
    // objects carrying the same id.
    AGTextDataDesc tvTextView1 = new AGTextDataDesc("text15289690556145552");
  tvTextView1.setId("text15289690556145552");
  tvTextView1.setAlign(AGAlignType.CENTER);
  tvTextView1.setVAlign(AGVAlignType.TOP);
  
  // A new NullVariableDataDesc is created for the background here while a solid color is set on
  // the next line. Each method makes its own instance rather than sharing one.
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView1.setBackground(background);
  tvTextView1.setBackgroundColor(0xFFF5F2E9);
  // All four border widths are 0, so the border color set below is recorded alongside zero-width
  // edges.
  tvTextView1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the left and right margins are nonzero, 20 KPX each; top and bottom stay at 0.
  tvTextView1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.setBorderColor(0xFFCCCCCC);
  
  // Both sizes carry the number 0, so the unit types MIN and MAX are the only thing telling height
  // and width apart here.
  tvTextView1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  // Declared null and assigned on the next line; the click action installed is a
  // NullVariableDataDesc, the same type used for the background.
  NullVariableDataDesc tv1320990681Action = null;
  tv1320990681Action = new NullVariableDataDesc();
  tvTextView1.setOnClickActionDesc(tv1320990681Action);

  // td is created from the label, filled in by the following setters, and handed to the label by
  // setTextDescriptor only at the end of the method. Font is 70 KPX, bold and not italic, the same
  // three values in every method.
  TextDescriptor td = new TextDescriptor(tvTextView1);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  // The text is not a literal but a chain. A MultiActionDataDesc is created for the label, one
  // ActionDataDesc is created under it, and a FunctionLocalizeTextDataDesc is created under that
  // action. The function gets a single string attribute as its key. The action is added to the
  // multi-action only after the function has its attribute.
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView1);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Each method passes a different key string here; it is the only text-content value that differs
  // between the labels.
  StringVariableDataDesc tv808439812LocalizedTextAttribute = new StringVariableDataDesc("7cee6a53-7e30-077c-3ea7-b0cd693a29fb");
  textLocalize.addAttribute(tv808439812LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  // Wraps the whole multi-action chain in one ActionVariableDataDesc so it reaches td through a
  // single value in setText.
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  // Inner text padding on td is zero on all sides, separate from the label-level padding set
  // earlier, which is also zero.
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // RIGHT here, LEFT in the next method, so text alignment alternates across the five labels while
  // the box alignment stays CENTER in all of them.
  td.setTextAlign(AGTextAlignType.RIGHT);
  td.setTextColor(0xFF000000);
  
  // Both limits are -1 in every method; editing one label's limits without the others makes that
  // label behave differently from its neighbours.
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  // Decoration and proportional font are off and text is vertically centered, identical for all
  // five labels.
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  // Attaches the finished text descriptor; this is the last change before the label is returned to
  // the caller.
  tvTextView1.setTextDescriptor(td);
  
      return tvTextView1;
  }

  /**
   * Second label, built in the same order as Create_a70133. It differs only in the id ending in 3,
   * background 0xFFE9F2F1, its own localization key and LEFT text alignment.
   */
  public AGTextDataDesc Create_a70142() {
    AGTextDataDesc tvTextView2 = new AGTextDataDesc("text15289690556145553");
  // Constructor argument and setId value must stay identical, as in every method here.
  tvTextView2.setId("text15289690556145553");
  tvTextView2.setAlign(AGAlignType.CENTER);
  tvTextView2.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView2.setBackground(background);
  // 0xFFE9F2F1 is the background of the second and fourth labels; the first, third and fifth use
  // 0xFFF5F2E9.
  tvTextView2.setBackgroundColor(0xFFE9F2F1);
  tvTextView2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.setBorderColor(0xFFCCCCCC);
  
  tvTextView2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  NullVariableDataDesc tv1320990793Action = null;
  tv1320990793Action = new NullVariableDataDesc();
  tvTextView2.setOnClickActionDesc(tv1320990793Action);

  TextDescriptor td = new TextDescriptor(tvTextView2);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  // Same localize chain as the first label: multi-action, one action, one localize function with
  // one key attribute, then the action added to the multi-action.
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView2);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Key for this label; it differs from the other four methods.
  StringVariableDataDesc tv631148783LocalizedTextAttribute = new StringVariableDataDesc("cfd86d0c-7985-b05a-2112-a90a89419395");
  textLocalize.addAttribute(tv631148783LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // LEFT alignment, matching Create_a70160 and contrasting with the RIGHT alignment of the
  // odd-numbered labels.
  td.setTextAlign(AGTextAlignType.LEFT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView2.setTextDescriptor(td);
  
      // Returns a new object on each call; nothing is cached, so repeated calls never return the
      // same instance.
      return tvTextView2;
  }

  /**
   * Third label; same structure and styling as Create_a70133, including the 0xFFF5F2E9 background
   * and RIGHT alignment. Only the id ending in 4 and the localization key differ.
   */
  public AGTextDataDesc Create_a70151() {
    AGTextDataDesc tvTextView3 = new AGTextDataDesc("text15289690556155554");
  tvTextView3.setId("text15289690556155554");
  tvTextView3.setAlign(AGAlignType.CENTER);
  tvTextView3.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView3.setBackground(background);
  // Same background color as the first and fifth labels, keeping the alternating pattern.
  tvTextView3.setBackgroundColor(0xFFF5F2E9);
  tvTextView3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.setBorderColor(0xFFCCCCCC);
  
  tvTextView3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  // The click action is again a fresh NullVariableDataDesc, not shared with other labels.
  NullVariableDataDesc tv1320990574Action = null;
  tv1320990574Action = new NullVariableDataDesc();
  tvTextView3.setOnClickActionDesc(tv1320990574Action);

  TextDescriptor td = new TextDescriptor(tvTextView3);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView3);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Distinct key for the third label; the chain around it is unchanged from the other methods.
  StringVariableDataDesc tv992143530LocalizedTextAttribute = new StringVariableDataDesc("200ae122-bc15-b9f7-1630-5430d0cc7636");
  textLocalize.addAttribute(tv992143530LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // RIGHT, as in the first and fifth labels.
  td.setTextAlign(AGTextAlignType.RIGHT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView3.setTextDescriptor(td);
  
      return tvTextView3;
  }

  /**
   * Fourth label; mirrors Create_a70142 with background 0xFFE9F2F1 and LEFT alignment. Only the id
   * ending in 5 and the localization key differ.
   */
  public AGTextDataDesc Create_a70160() {
    AGTextDataDesc tvTextView4 = new AGTextDataDesc("text15289690556155555");
  tvTextView4.setId("text15289690556155555");
  tvTextView4.setAlign(AGAlignType.CENTER);
  tvTextView4.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView4.setBackground(background);
  // Even-position background color, the same as the second label's.
  tvTextView4.setBackgroundColor(0xFFE9F2F1);
  tvTextView4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.setBorderColor(0xFFCCCCCC);
  
  tvTextView4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  // Declared null then replaced immediately, so the label always receives a non-null
  // NullVariableDataDesc as its click action.
  NullVariableDataDesc tv1320990413Action = null;
  tv1320990413Action = new NullVariableDataDesc();
  tvTextView4.setOnClickActionDesc(tv1320990413Action);

  TextDescriptor td = new TextDescriptor(tvTextView4);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView4);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Localization key for the fourth label, passed as the single attribute of the localize
  // function.
  StringVariableDataDesc tv1719127093LocalizedTextAttribute = new StringVariableDataDesc("9388e53a-b4d2-979b-3b0a-54381344d8b0");
  textLocalize.addAttribute(tv1719127093LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // LEFT, matching the second label.
  td.setTextAlign(AGTextAlignType.LEFT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView4.setTextDescriptor(td);
  
      return tvTextView4;
  }

  /**
   * Fifth and last label; same as the first and third in color 0xFFF5F2E9 and RIGHT alignment. The
   * id ends in 6 and it has its own key.
   */
  public AGTextDataDesc Create_a70169() {
    AGTextDataDesc tvTextView5 = new AGTextDataDesc("text15289690556155556");
  // Id ends in 6, continuing the sequence of the earlier labels; both the constructor string and
  // setId use it.
  tvTextView5.setId("text15289690556155556");
  tvTextView5.setAlign(AGAlignType.CENTER);
  tvTextView5.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView5.setBackground(background);
  tvTextView5.setBackgroundColor(0xFFF5F2E9);
  tvTextView5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.setBorderColor(0xFFCCCCCC);
  
  tvTextView5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  NullVariableDataDesc tv1320990227Action = null;
  tv1320990227Action = new NullVariableDataDesc();
  tvTextView5.setOnClickActionDesc(tv1320990227Action);

  TextDescriptor td = new TextDescriptor(tvTextView5);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView5);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Key for the fifth label; like the others it is stored only through the localize function's
  // attribute.
  StringVariableDataDesc tv2116508177LocalizedTextAttribute = new StringVariableDataDesc("32a27d0b-c40d-fb38-2a26-5b302fef0bab");
  textLocalize.addAttribute(tv2116508177LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // RIGHT alignment completes the pattern: RIGHT, LEFT, RIGHT, LEFT, RIGHT across the five
  // methods.
  td.setTextAlign(AGTextAlignType.RIGHT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView5.setTextDescriptor(td);
  
      // Returns the new label; the class keeps no reference to it, so the caller holds the only
      // one.
      return tvTextView5;
  }
  
  //ALL COMPONENTS END
  
}
