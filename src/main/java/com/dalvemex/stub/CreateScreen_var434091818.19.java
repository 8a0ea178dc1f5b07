package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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

public class CreateScreen_var434091818 extends ScreenCreator {
  
  /**
   * Builds a bold, right-aligned text row whose content comes from the localization chain below.
   * Each call returns a new descriptor tree, so callers never share instances.
   */
  public AGTextDataDesc Create_a99496() {
    // The same id string goes to the constructor and to setId. Keep the two identical when
    // changing it.
    AGTextDataDesc comp = new AGTextDataDesc("text1531764192469747");
    comp.setId("text1531764192469747");
    comp.setAlign(AGAlignType.CENTER);
    comp.setVAlign(AGVAlignType.TOP);
    comp.setBackground(new NullVariableDataDesc());
    comp.setBackgroundColor(	-658711	);
    comp.getBorder().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    // Left and right margins total 20 + 20 = 40 KPX of horizontal inset. Top and bottom margins
    // are 0, so stacked rows touch vertically.
    comp.getMargin().setLeft(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setRight(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBorderColor(	-3355444	);
    comp.setHeight(new AGSizeDesc(	0	, AGUnitType.MIN));
    comp.setWidth(new AGSizeDesc(	0	, AGUnitType.MAX));
    comp.setPaddingBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    comp.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor td = new TextDescriptor(comp);
    td.setFontSizeDesc(new AGSizeDesc(	70	, AGUnitType.KPX));
    td.setItalic(		false	);
    td.setBold(		true	);
    // The text is not a literal. It is an action chain: this multi-action is owned by comp, the
    // single action by the multi-action, and the localize function by that action. Each child gets
    // its parent in its constructor, so build them in this order.
    MultiActionDataDesc mad2 = new MultiActionDataDesc(comp);
    ActionDataDesc ad3 = new ActionDataDesc(mad2);
    FunctionLocalizeTextDataDesc flt4 = new FunctionLocalizeTextDataDesc(ad3);
    // The key string is passed verbatim as the function's only attribute. Each text builder in
    // this class uses a different key, so copying a builder means replacing this string too.
    flt4.addAttribute(new StringVariableDataDesc("b04cccdc-af9a-d2a0-76ea-dd9e5d164695"));
    // The action is registered only after its function has its attribute, so the multi-action
    // never holds a half-configured action.
    mad2.addAction(ad3);
    // Wrapping the multi-action makes the text a computed value, resolved by running the chain
    // rather than read from a fixed string.
    ActionVariableDataDesc text5 = new ActionVariableDataDesc(mad2);
    td.setText(text5);
    td.getPadding().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.RIGHT);
    td.setTextColor(	-16777216	);
    td.setMaxLines(	-1	);
    td.setMaxCharacters(	-1	);
    td.setTextDecoration(		false	);
    td.setFontProportional(		false	);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    // td was given comp as its owner at construction, but it is attached only here, after every
    // text property is set. Returning earlier would leave comp without a text descriptor.
    comp.setTextDescriptor(td);
    return comp;
  }
  
  /**
   * Same structure as Create_a99496. Only the id, alignment, background color, localization key
   * and text alignment differ.
   */
  public AGTextDataDesc Create_a99505() {
    AGTextDataDesc comp = new AGTextDataDesc("text1531764192469748");
    comp.setId("text1531764192469748");
    comp.setAlign(AGAlignType.LEFT);
    comp.setVAlign(AGVAlignType.TOP);
    comp.setBackground(new NullVariableDataDesc());
    comp.setBackgroundColor(	-1445135	);
    comp.getBorder().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setLeft(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setRight(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBorderColor(	-3355444	);
    comp.setHeight(new AGSizeDesc(	0	, AGUnitType.MIN));
    comp.setWidth(new AGSizeDesc(	0	, AGUnitType.MAX));
    comp.setPaddingBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    comp.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor td = new TextDescriptor(comp);
    td.setFontSizeDesc(new AGSizeDesc(	70	, AGUnitType.KPX));
    td.setItalic(		false	);
    td.setBold(		true	);
    // The numeric suffixes continue across methods (mad2 in the first builder, mad6 here). Names
    // only have to be unique within each method.
    MultiActionDataDesc mad6 = new MultiActionDataDesc(comp);
    ActionDataDesc ad7 = new ActionDataDesc(mad6);
    FunctionLocalizeTextDataDesc flt8 = new FunctionLocalizeTextDataDesc(ad7);
    flt8.addAttribute(new StringVariableDataDesc("accd7c73-51ae-a5a2-f2aa-c8bd2df26166"));
    mad6.addAction(ad7);
    ActionVariableDataDesc text9 = new ActionVariableDataDesc(mad6);
    td.setText(text9);
    td.getPadding().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(	-16777216	);
    td.setMaxLines(	-1	);
    td.setMaxCharacters(	-1	);
    td.setTextDecoration(		false	);
    td.setFontProportional(		false	);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    comp.setTextDescriptor(td);
    return comp;
  }
  
  /**
   * Third builder of the same shape, with left-aligned text and its own id, color and localization
   * key.
   */
  public AGTextDataDesc Create_a99514() {
    AGTextDataDesc comp = new AGTextDataDesc("text1531764192471749");
    comp.setId("text1531764192471749");
    comp.setAlign(AGAlignType.LEFT);
    comp.setVAlign(AGVAlignType.TOP);
    comp.setBackground(new NullVariableDataDesc());
    comp.setBackgroundColor(	-5121	);
    comp.getBorder().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setLeft(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setRight(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBorderColor(	-3355444	);
    comp.setHeight(new AGSizeDesc(	0	, AGUnitType.MIN));
    comp.setWidth(new AGSizeDesc(	0	, AGUnitType.MAX));
    comp.setPaddingBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    comp.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor td = new TextDescriptor(comp);
    td.setFontSizeDesc(new AGSizeDesc(	70	, AGUnitType.KPX));
    td.setItalic(		false	);
    td.setBold(		true	);
    MultiActionDataDesc mad10 = new MultiActionDataDesc(comp);
    ActionDataDesc ad11 = new ActionDataDesc(mad10);
    FunctionLocalizeTextDataDesc flt12 = new FunctionLocalizeTextDataDesc(ad11);
    flt12.addAttribute(new StringVariableDataDesc("a27a282d-0146-633c-a6f5-3eb1026da330"));
    mad10.addAction(ad11);
    ActionVariableDataDesc text13 = new ActionVariableDataDesc(mad10);
    td.setText(text13);
    td.getPadding().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(	-16777216	);
    td.setMaxLines(	-1	);
    td.setMaxCharacters(	-1	);
    td.setTextDecoration(		false	);
    td.setFontProportional(		false	);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    comp.setTextDescriptor(td);
    return comp;
  }
  
  /**
   * Assembles the scrollable body of the screen. Controls are added in call order, so moving a
   * line here moves that control on the screen.
   */
  public AGBodyDataDesc Create_a98685() {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is on because the body stacks many full-width rows.
    body.setScrollVertical(true);
    // Every Create_ call builds a fresh control, so each body gets its own independent tree.
    body.addControl(Create_a98686());
    body.addControl(Create_a98695());
    body.addControl(Create_a98704());
    body.addControl(Create_a98713());
    body.addControl(Create_a98722());
    body.addControl(Create_a98731());
    body.addControl(Create_a98740());
    body.addControl(Create_a98749());
    body.addControl(Create_a98758());
    body.addControl(Create_a98767());
    body.addControl(Create_a98776());
    body.addControl(Create_a98785());
    body.addControl(Create_a98794());
    body.addControl(Create_a98803());
    body.addControl(Create_a98812());
    body.addControl(Create_a98821());
    body.addControl(Create_a98830());
    body.addControl(Create_a98839());
    body.addControl(Create_a98848());
    body.addControl(Create_a98857());
    body.addControl(Create_a98866());
    body.addControl(Create_a98875());
    body.addControl(Create_a98884());
    body.addControl(Create_a98893());
    body.addControl(Create_a98902());
    body.addControl(Create_a98911());
    body.addControl(Create_a98920());
    body.addControl(Create_a98929());
    body.addControl(Create_a98938());
    body.addControl(Create_a98947());
    body.addControl(Create_a98956());
    body.addControl(Create_a98965());
    body.addControl(Create_a98974());
    body.addControl(Create_a98983());
    body.addControl(Create_a98992());
    body.addControl(Create_a99001());
    body.addControl(Create_a99010());
    body.addControl(Create_a99019());
    body.addControl(Create_a99028());
    body.addControl(Create_a99037());
    body.addControl(Create_a99046());
    body.addControl(Create_a99055());
    body.addControl(Create_a99064());
    body.addControl(Create_a99073());
    body.addControl(Create_a99082());
    body.addControl(Create_a99091());
    body.addControl(Create_a99100());
    body.addControl(Create_a99109());
    body.addControl(Create_a99118());
    body.addControl(Create_a99127());
    body.addControl(Create_a99136());
    body.addControl(Create_a99145());
    body.addControl(Create_a99154());
    body.addControl(Create_a99163());
    body.addControl(Create_a99172());
    body.addControl(Create_a99181());
    body.addControl(Create_a99190());
    body.addControl(Create_a99199());
    body.addControl(Create_a99208());
    body.addControl(Create_a99217());
    body.addControl(Create_a99226());
    body.addControl(Create_a99235());
    body.addControl(Create_a99244());
    body.addControl(Create_a99253());
    body.addControl(Create_a99262());
    body.addControl(Create_a99271());
    body.addControl(Create_a99280());
    body.addControl(Create_a99289());
    body.addControl(Create_a99298());
    body.addControl(Create_a99307());
    body.addControl(Create_a99316());
    body.addControl(Create_a99325());
    body.addControl(Create_a99334());
    body.addControl(Create_a99343());
    body.addControl(Create_a99352());
    body.addControl(Create_a99361());
    body.addControl(Create_a99370());
    body.addControl(Create_a99379());
    body.addControl(Create_a99388());
    body.addControl(Create_a99397());
    body.addControl(Create_a99406());
    body.addControl(Create_a99415());
    body.addControl(Create_a99424());
    body.addControl(Create_a99433());
    body.addControl(Create_a99442());
    body.addControl(Create_a99451());
    body.addControl(Create_a99460());
    body.addControl(Create_a99469());
    body.addControl(Create_a99478());
    body.addControl(Create_a99487());
    // The last three rows come from the text builders defined in this class.
    body.addControl(Create_a99496());
    body.addControl(Create_a99505());
    body.addControl(Create_a99514());
    return body;
  }
}
