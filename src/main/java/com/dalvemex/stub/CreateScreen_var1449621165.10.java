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

/**
 * Builds the descriptors for one screen: four text cells and the scrolling body that lists them
 * with the other controls. Every call builds new descriptor objects, so repeated calls never share
 * state between results.
 */
public class CreateScreen_var1449621165 extends ScreenCreator{

  /**
   * Centred bold text cell with a right-aligned localized label on a cream background. Its three
   * siblings differ only in id, background colour, cell alignment, text alignment and the
   * localization key.
   */
  public AGTextDataDesc Create_a114041() {
    // The id is passed twice, to the constructor and to setId. Change both together so they stay
    // the same string.
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030569621");
    cell.setId("text15296082030569621");
    cell.setAlign(AGAlignType.CENTER);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    cell.setBackgroundColor(0xFFF5F2E9);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left and right margins of 20 KPX each take 40 KPX off the row width. Top and bottom margins
    // stay 0 so stacked cells touch vertically.
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    // Height uses unit MIN and width uses unit MAX, unlike the KPX lengths around them. The
    // numeric part is 0 in both.
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    // The descriptor gets the cell at construction, but it is attached to the cell only by
    // setTextDescriptor at the end. Keep both links.
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The label is not a literal. It is an action chain whose result becomes the text: a
    // multi-action holding one action, which carries a localize-text function with a single string
    // attribute.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The function is tied to its action only through this constructor argument. It is never added
    // to the action by a separate call here.
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    // This identifier string is passed unchanged as the function's only attribute. Each cell uses
    // a different one, so copying a cell means replacing it.
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("8e71b5cf-0c91-c2d2-a80f-cbe73c6952a1");
    ag_function2.addAttribute(ag_attribute);
    // The action joins the multi-action before the multi-action is wrapped as the text value
    // below. Keep that order so the wrapped chain already holds its action.
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    // Both limits take -1, the same as in every other cell of this screen.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  /**
   * Left-aligned cell with left-aligned text on a pale green background. Apart from these values,
   * its id and its localization key, it is built exactly like Create_a114041.
   */
  public AGTextDataDesc Create_a114050() {
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030599622");
    cell.setId("text15296082030599622");
    cell.setAlign(AGAlignType.LEFT);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    cell.setBackgroundColor(0xFFE9F2F1);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("b008b43f-a1f6-cb62-fdef-de7acd615db5");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  /**
   * Left-aligned cell with right-aligned text on a pale pink background. Cell alignment and text
   * alignment are set independently, so they can disagree as they do here.
   */
  public AGTextDataDesc Create_a114059() {
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030599623");
    cell.setId("text15296082030599623");
    cell.setAlign(AGAlignType.LEFT);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    cell.setBackgroundColor(0xFFFFEBFF);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("968b0715-f8ee-7d21-7f78-34d006a43b99");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  /**
   * Centred cell with left-aligned text on a pale yellow background. Otherwise it matches the
   * other three text cells.
   */
  public AGTextDataDesc Create_a114068() {
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030609624");
    cell.setId("text15296082030609624");
    cell.setAlign(AGAlignType.CENTER);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    cell.setBackgroundColor(0xFFFFFBBF);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("1d96670e-c63a-b4cb-83c5-149a5b4178cc");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  /**
   * Builds the screen body by adding 49 controls, one per factory call. The four text cells
   * defined in this class are the last four added.
   */
  public AGBodyDataDesc Create_a113635() {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is on, so the controls do not have to fit in one screen height.
    body.setScrollVertical(true);
    // Controls are added in call order; the position of each call here sets its place in the body.
    // Each call creates a new control, so none is shared with another body.
    body.addControl(this.Create_a113636());
    body.addControl(this.Create_a113645());
    body.addControl(this.Create_a113654());
    body.addControl(this.Create_a113663());
    body.addControl(this.Create_a113672());
    body.addControl(this.Create_a113681());
    body.addControl(this.Create_a113690());
    body.addControl(this.Create_a113699());
    body.addControl(this.Create_a113708());
    body.addControl(this.Create_a113717());
    body.addControl(this.Create_a113726());
    body.addControl(this.Create_a113735());
    body.addControl(this.Create_a113744());
    body.addControl(this.Create_a113753());
    body.addControl(this.Create_a113762());
    body.addControl(this.Create_a113771());
    body.addControl(this.Create_a113780());
    body.addControl(this.Create_a113789());
    body.addControl(this.Create_a113798());
    body.addControl(this.Create_a113807());
    body.addControl(this.Create_a113816());
    body.addControl(this.Create_a113825());
    body.addControl(this.Create_a113834());
    body.addControl(this.Create_a113843());
    body.addControl(this.Create_a113852());
    body.addControl(this.Create_a113861());
    body.addControl(this.Create_a113870());
    body.addControl(this.Create_a113879());
    body.addControl(this.Create_a113888());
    body.addControl(this.Create_a113897());
    body.addControl(this.Create_a113906());
    body.addControl(this.Create_a113915());
    body.addControl(this.Create_a113924());
    body.addControl(this.Create_a113933());
    body.addControl(this.Create_a113942());
    body.addControl(this.Create_a113951());
    body.addControl(this.Create_a113960());
    body.addControl(this.Create_a113969());
    body.addControl(this.Create_a113978());
    body.addControl(this.Create_a113987());
    body.addControl(this.Create_a113996());
    body.addControl(this.Create_a114005());
    body.addControl(this.Create_a114014());
    body.addControl(this.Create_a114023());
    body.addControl(this.Create_a114032());
    body.addControl(this.Create_a114041());
    body.addControl(this.Create_a114050());
    body.addControl(this.Create_a114059());
    body.addControl(this.Create_a114068());
    return body;
  }
}
