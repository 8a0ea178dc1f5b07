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
 * Builds five text elements, one per public method, each from fresh objects, so no descriptor is
 * shared between elements or between calls. All five keep the same box and font settings. Only the
 * id, the localize key, the background color, the text alignment and, in the last method, the
 * horizontal alignment differ.
 */
public class CreateScreen_var33524623 extends ScreenCreator{
  /**
   * Returns a new text element whose shown text comes from a localize function rather than a
   * literal string. Calling it twice yields two separate trees with the same id.
   */
  public AGTextDataDesc Create_a2180() {
    // The id goes both to the constructor and to setId below. Change both together, since nothing
    // here checks that they match.
    AGTextDataDesc text = new AGTextDataDesc("text15305748958681653");
    text.setId("text15305748958681653");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Background and click action get their own NullVariableDataDesc objects instead of Java null.
    // A new one is made for each slot rather than reusing one.
    NullVariableDataDesc text_text15305748958681653_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958681653_background);
    // Background colors repeat with a period of three across the methods: F5F2E9, E9F2F1, FFEBFF,
    // then F5F2E9 and E9F2F1 again. Keep that sequence when inserting or reordering elements.
    text.setBackgroundColor(0xFFF5F2E9);
    // Every border width is 0, so the border color set further down applies to edges of zero
    // width.
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the side margins are non-zero, at 20 each. Top and bottom stay 0, so stacked elements
    // touch vertically.
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    // Height uses AGUnitType.MIN and width AGUnitType.MAX, each with the value 0. The number is
    // the same 0 used for the KPX sizes; the unit type is what differs.
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    // STRETCH is set even though the background is a NullVariableDataDesc. It only matters if a
    // real background is assigned later.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_text15305748958681653_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958681653_action);
    // The TextDescriptor receives its owning element here and is attached to it with
    // setTextDescriptor at the end. Both links exist, and the attach step comes last, after every
    // text property is set.
    TextDescriptor text_text15305748958681653 = new TextDescriptor(text);
    // Font is 70 KPX and bold in every element. setFontProportional(false) below is likewise the
    // same in all five.
    text_text15305748958681653.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958681653.setItalic(false);
    text_text15305748958681653.setBold(true);
    // The text value is a chain: element -> MultiActionDataDesc -> one ActionDataDesc ->
    // FunctionLocalizeTextDataDesc -> one string attribute. Each inner object gets its parent
    // through its constructor.
    MultiActionDataDesc text_text15305748958681653_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958681653_textAction_action0 = new ActionDataDesc(text_text15305748958681653_textAction);
    // The function is linked to action0 only through this constructor argument. There is no add or
    // set call for it, so dropping the argument detaches it.
    FunctionLocalizeTextDataDesc text_text15305748958681653_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958681653_textAction_action0);
    // The localize key is passed as a fixed string, and each element uses a different one. Copy it
    // exactly when editing; nothing here validates its form.
    StringVariableDataDesc text_text15305748958681653_textAction_action0_function_attribute0 = new StringVariableDataDesc("27581e97-4ac8-49f0-c3ba-ed848d90087a");
    // The attribute is added to the function before action0 is added to the multi-action, and
    // before the ActionVariableDataDesc wraps it. The chain is therefore complete when it is
    // handed to setText.
    text_text15305748958681653_textAction_action0_function.addAttribute(text_text15305748958681653_textAction_action0_function_attribute0);
    text_text15305748958681653_textAction.addAction(text_text15305748958681653_textAction_action0);
    // setText receives a variable that wraps the whole multi-action, not a plain string. The shown
    // text is whatever that chain yields.
    ActionVariableDataDesc text_text15305748958681653_text = new ActionVariableDataDesc(text_text15305748958681653_textAction);
    text_text15305748958681653.setText(text_text15305748958681653_text);
    // This padding belongs to the TextDescriptor and is separate from the element padding set
    // through setPaddingLeft and the others above. Both are 0 here, so changing one does not
    // change the other.
    text_text15305748958681653.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681653.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681653.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681653.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment also repeats every three methods: RIGHT, CENTER, LEFT, then RIGHT and CENTER
    // again, in step with the background colors.
    text_text15305748958681653.setTextAlign(AGTextAlignType.RIGHT);
    text_text15305748958681653.setTextColor(0xFF000000);
    // Both limits are -1 rather than a positive count, in every element of this class.
    text_text15305748958681653.setMaxLines(-1);
    text_text15305748958681653.setMaxCharacters(-1);
    text_text15305748958681653.setTextDecoration(false);
    text_text15305748958681653.setFontProportional(false);
    text_text15305748958681653.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before return. Any text property set after this
    // line would still act on the same object, because the descriptor is passed by reference.
    text.setTextDescriptor(text_text15305748958681653);
    return text;
  }

  /**
   * Same layout as Create_a2180, but with its own id and localize key, background E9F2F1 and
   * CENTER text alignment.
   */
  public AGTextDataDesc Create_a2189() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958681654");
    text.setId("text15305748958681654");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958681654_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958681654_background);
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_text15305748958681654_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958681654_action);
    TextDescriptor text_text15305748958681654 = new TextDescriptor(text);
    text_text15305748958681654.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958681654.setItalic(false);
    text_text15305748958681654.setBold(true);
    MultiActionDataDesc text_text15305748958681654_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958681654_textAction_action0 = new ActionDataDesc(text_text15305748958681654_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958681654_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958681654_textAction_action0);
    StringVariableDataDesc text_text15305748958681654_textAction_action0_function_attribute0 = new StringVariableDataDesc("8cba92ea-d656-fddf-5709-6fc9e4645641");
    text_text15305748958681654_textAction_action0_function.addAttribute(text_text15305748958681654_textAction_action0_function_attribute0);
    text_text15305748958681654_textAction.addAction(text_text15305748958681654_textAction_action0);
    ActionVariableDataDesc text_text15305748958681654_text = new ActionVariableDataDesc(text_text15305748958681654_textAction);
    text_text15305748958681654.setText(text_text15305748958681654_text);
    text_text15305748958681654.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.setTextAlign(AGTextAlignType.CENTER);
    text_text15305748958681654.setTextColor(0xFF000000);
    text_text15305748958681654.setMaxLines(-1);
    text_text15305748958681654.setMaxCharacters(-1);
    text_text15305748958681654.setTextDecoration(false);
    text_text15305748958681654.setFontProportional(false);
    text_text15305748958681654.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958681654);
    return text;
  }

  /**
   * Same layout as Create_a2180, but with its own id and localize key, background FFEBFF and LEFT
   * text alignment.
   */
  public AGTextDataDesc Create_a2198() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958691655");
    text.setId("text15305748958691655");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958691655_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958691655_background);
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_text15305748958691655_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958691655_action);
    TextDescriptor text_text15305748958691655 = new TextDescriptor(text);
    text_text15305748958691655.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958691655.setItalic(false);
    text_text15305748958691655.setBold(true);
    MultiActionDataDesc text_text15305748958691655_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958691655_textAction_action0 = new ActionDataDesc(text_text15305748958691655_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958691655_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958691655_textAction_action0);
    StringVariableDataDesc text_text15305748958691655_textAction_action0_function_attribute0 = new StringVariableDataDesc("850e7882-8f80-3506-bc8e-d5ffd5127a49");
    text_text15305748958691655_textAction_action0_function.addAttribute(text_text15305748958691655_textAction_action0_function_attribute0);
    text_text15305748958691655_textAction.addAction(text_text15305748958691655_textAction_action0);
    ActionVariableDataDesc text_text15305748958691655_text = new ActionVariableDataDesc(text_text15305748958691655_textAction);
    text_text15305748958691655.setText(text_text15305748958691655_text);
    text_text15305748958691655.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.setTextAlign(AGTextAlignType.LEFT);
    text_text15305748958691655.setTextColor(0xFF000000);
    text_text15305748958691655.setMaxLines(-1);
    text_text15305748958691655.setMaxCharacters(-1);
    text_text15305748958691655.setTextDecoration(false);
    text_text15305748958691655.setFontProportional(false);
    text_text15305748958691655.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958691655);
    return text;
  }

  /**
   * Matches Create_a2180 in background F5F2E9 and RIGHT text alignment, and differs only in id and
   * localize key.
   */
  public AGTextDataDesc Create_a2207() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958691656");
    text.setId("text15305748958691656");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958691656_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958691656_background);
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_text15305748958691656_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958691656_action);
    TextDescriptor text_text15305748958691656 = new TextDescriptor(text);
    text_text15305748958691656.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958691656.setItalic(false);
    text_text15305748958691656.setBold(true);
    MultiActionDataDesc text_text15305748958691656_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958691656_textAction_action0 = new ActionDataDesc(text_text15305748958691656_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958691656_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958691656_textAction_action0);
    StringVariableDataDesc text_text15305748958691656_textAction_action0_function_attribute0 = new StringVariableDataDesc("61895d3a-68d7-75bd-4eae-d04eebda22ef");
    text_text15305748958691656_textAction_action0_function.addAttribute(text_text15305748958691656_textAction_action0_function_attribute0);
    text_text15305748958691656_textAction.addAction(text_text15305748958691656_textAction_action0);
    ActionVariableDataDesc text_text15305748958691656_text = new ActionVariableDataDesc(text_text15305748958691656_textAction);
    text_text15305748958691656.setText(text_text15305748958691656_text);
    text_text15305748958691656.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.setTextAlign(AGTextAlignType.RIGHT);
    text_text15305748958691656.setTextColor(0xFF000000);
    text_text15305748958691656.setMaxLines(-1);
    text_text15305748958691656.setMaxCharacters(-1);
    text_text15305748958691656.setTextDecoration(false);
    text_text15305748958691656.setFontProportional(false);
    text_text15305748958691656.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958691656);
    return text;
  }

  /**
   * Matches Create_a2189 in background and CENTER text alignment, but differs in element alignment
   * as well as id and key.
   */
  public AGTextDataDesc Create_a2216() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958701657");
    text.setId("text15305748958701657");
    // This is the only element set to AGAlignType.LEFT; the other four use CENTER. Text alignment
    // inside the box is set separately, further down.
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958701657_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958701657_background);
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_text15305748958701657_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958701657_action);
    TextDescriptor text_text15305748958701657 = new TextDescriptor(text);
    text_text15305748958701657.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958701657.setItalic(false);
    text_text15305748958701657.setBold(true);
    MultiActionDataDesc text_text15305748958701657_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958701657_textAction_action0 = new ActionDataDesc(text_text15305748958701657_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958701657_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958701657_textAction_action0);
    StringVariableDataDesc text_text15305748958701657_textAction_action0_function_attribute0 = new StringVariableDataDesc("9dc0e59c-bc79-dd19-ee51-034146b769a3");
    text_text15305748958701657_textAction_action0_function.addAttribute(text_text15305748958701657_textAction_action0_function_attribute0);
    text_text15305748958701657_textAction.addAction(text_text15305748958701657_textAction_action0);
    ActionVariableDataDesc text_text15305748958701657_text = new ActionVariableDataDesc(text_text15305748958701657_textAction);
    text_text15305748958701657.setText(text_text15305748958701657_text);
    text_text15305748958701657.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.setTextAlign(AGTextAlignType.CENTER);
    text_text15305748958701657.setTextColor(0xFF000000);
    text_text15305748958701657.setMaxLines(-1);
    text_text15305748958701657.setMaxCharacters(-1);
    text_text15305748958701657.setTextDecoration(false);
    text_text15305748958701657.setFontProportional(false);
    text_text15305748958701657.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958701657);
    return text;
  }
}
