/*
 * Builds five bold text elements, each as a new AGTextDataDesc whose displayed text comes from a
 * FunctionLocalizeTextDataDesc holding one string key, not from a literal. Every Create_ method
 * runs the same sequence. First it configures the outer box: alignment, a null background
 * variable, a flat colour, zero borders, 20 KPX side margins, sizing, padding, radii and a null
 * click action. Then it builds a TextDescriptor for font and styling, wires a MultiActionDataDesc,
 * ActionDataDesc and FunctionLocalizeTextDataDesc chain as the text, and attaches the descriptor
 * back to the element. The class declares no fields, so the methods share no state and can be
 * called in any order.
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
 * Adds only factory methods to ScreenCreator. Each call allocates a new object tree, so calling
 * one method twice yields two separate elements that carry the same id.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

  /**
   * Returns the first element in the file: background 0xFFF5F2E9, right-aligned text and its own
   * localization key. The builders after it alternate between this setup and the one in
   * Create_a70592.
   */
  public AGTextDataDesc Create_a70583(){
    // The same id literal goes to the constructor and to setId. Every method keeps the two
    // identical, so an edit to one must be made to both.
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556325602");
    textData.setId("text15289690556325602");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // The background variable is a NullVariableDataDesc rather than a value, so the colour on the
    // next call is the only background setting given a concrete value here.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    // Each border side gets its own new AGSizeDesc rather than one shared instance, so the four
    // sides never hold the same object. All are 0 KPX, yet a border colour is still assigned
    // further down.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX left and right, 0 KPX top and bottom. This
    // is the same in all five methods.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
    // around them. Every method uses this same pair.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These set the element's own padding through single setters. The TextDescriptor gets a
    // separate padding block later through getPadding().
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc, so no method in this class gives its
    // element a concrete click action.
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    // The descriptor is created with textData as its owner, but textData only receives the
    // descriptor at the end of the method, after all text settings are applied.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // Font is 70 KPX and bold, not italic. These three values are identical in every builder.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is built as a small tree. multiAction is owned by textData, action takes
    // multiAction as its parent, and localizeFunction takes action as its parent. localizeFunction
    // is never referenced after its attribute is added, so its only link into the tree is that
    // constructor argument.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The key is an opaque literal that differs in each method. It is the function's sole
    // attribute, added before action is put into multiAction.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("f958ab0e-07fd-a1f9-a960-fe2b07f1c6eb");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    // ActionVariableDataDesc wraps the whole multiAction, so setText receives the chain built
    // above rather than a plain string.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    // This padding belongs to the TextDescriptor and is kept apart from the element padding set
    // earlier. Both are 0 KPX on all sides.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here. The alignment alternates RIGHT, LEFT, RIGHT, LEFT, RIGHT across the five
    // methods, in step with the two background colours.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    // Both limits are -1 in every method, so no element here sets a positive maximum.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Completes the two-way link between element and descriptor. Only after this does the returned
    // element carry its text settings.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Same construction as Create_a70583 except for the id, background 0xFFE9F2F1, LEFT text
   * alignment and its own localization key.
   */
  public AGTextDataDesc Create_a70592(){
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556325603");
    textData.setId("text15289690556325603");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // Second of the two background colours. It is used by this method and by Create_a70610,
    // alternating with 0xFFF5F2E9.
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The chain is built in the same order as in the first method: owner first, then the action,
    // then the function with its single key, then the action is added to multiAction.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // A different key from every other method. Reusing another method's key would give this
    // element that method's text source.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("d42b2289-4528-b5a9-5cc6-18459b538ad2");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, paired with the 0xFFE9F2F1 background as in Create_a70610.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last here as well, after alignment, colour and limits are set.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Matches Create_a70583 in colour 0xFFF5F2E9 and RIGHT alignment. Only the id and localization
   * key differ.
   */
  public AGTextDataDesc Create_a70601(){
    // The id continues the sequence of the previous methods but changes more than the last digit.
    // Keep the constructor and setId literals equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556335604");
    textData.setId("text15289690556335604");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Unique key for this element, held as the function's single attribute like the others.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("718c9d51-1e57-2aad-9145-6d4b30dc4e11");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT again, matching the 0xFFF5F2E9 background chosen above.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Matches Create_a70592 in colour 0xFFE9F2F1 and LEFT alignment. Only the id and localization
   * key differ.
   */
  public AGTextDataDesc Create_a70610(){
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556335605");
    textData.setId("text15289690556335605");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Unique key for this element. The surrounding chain is unchanged from the other builders.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("433c11d9-aac5-202c-640a-a5457b476cc1");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, continuing the alternation with the background colour.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Last builder, following the first pattern again: colour 0xFFF5F2E9, RIGHT alignment, and its
   * own id and key.
   */
  public AGTextDataDesc Create_a70619(){
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556335606");
    textData.setId("text15289690556335606");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Unique key. Like every other method, exactly one attribute is added, so the function has
    // only this string to work from.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("9e403d69-9dca-8ef7-1f84-ea19419da9eb");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, closing the alternation that began with RIGHT in Create_a70583.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the descriptor is attached just before return, so the returned element
    // is fully configured and shares no object with the elements from the other methods.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
}
