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
 * Each builder below returns a new text element. The five share every setting except the id, the
 * background colour, the text alignment and the localization key, so a layout change usually has
 * to be repeated in all of them.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

/**
 * Builds a bold, centre-aligned text element whose text comes from a localization key. Nothing is
 * cached, so every call builds a new object tree.
 */
public AGTextDataDesc Create_a28042() 
{
      // The same string goes to the constructor and to setId, so the two must change together. No
      // two builders here share an id.
      AGTextDataDesc elem1_1_9 = new AGTextDataDesc("text1531764153535560");
      elem1_1_9.setId("text1531764153535560");
      elem1_1_9.setAlign(AGAlignType.CENTER);
      elem1_1_9.setVAlign(AGVAlignType.TOP);
      // The background gets an empty variable object, not a null reference. The click action below
      // follows the same pattern.
      NullVariableDataDesc elem1_1_3_9 = new NullVariableDataDesc();
      elem1_1_9.setBackground(elem1_1_3_9);
      // This colour alternates across the builders: the first and fourth share it, and so do the
      // second and fifth.
      elem1_1_9.setBackgroundColor(-1445135);
      elem1_1_9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Only the left and right margins are non-zero, 20 KPX each, for 40 KPX in total. The top
      // and bottom margins are 0.
      elem1_1_9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setBorderColor(-3355444);
      // Unlike the other sizes, height and width use the MIN and MAX units. Their 0 is therefore
      // not a zero size in KPX like the paddings and borders.
      elem1_1_9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_9 = new NullVariableDataDesc();
      elem1_1_9.setOnClickActionDesc(elem1_1_11_9);
      // The descriptor gets the element at construction, but it is stored on the element
      // explicitly only by setTextDescriptor at the end.
      TextDescriptor elem1_3_9 = new TextDescriptor(elem1_1_9);
      // Every builder uses a 70 KPX bold, non-italic font.
      elem1_3_9.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_9.setItalic(false);
      elem1_3_9.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_9);
      // The multi-action, the action and the localize function are each constructed with their
      // parent. This forms the chain element, then multi-action, then action, then localize
      // function.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("470fa6fd-1b3a-2ad6-56fd-dffaf409e182");
      // The key is the localize function's only attribute, and it is added before the action joins
      // the multi-action.
      localizeAction.addAttribute(stringVar);
      // This call is the only shown link from the multi-action to the action. Without it, the text
      // variable below would not reach the localize function or its key.
      multiAction.addAction(action);
      // The text is set as an action variable wrapping the multi-action, not as a
      // StringVariableDataDesc holding a literal.
      ActionVariableDataDesc elem1_3_9_13_9 = new ActionVariableDataDesc(multiAction);
      elem1_3_9.setText(elem1_3_9_13_9);
      //*** end of new text
      
      elem1_3_9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Text alignment is the only text setting that differs between builders: CENTER here and in
      // the fourth, LEFT in the second and fifth, RIGHT in the third.
      elem1_3_9.setTextAlign(AGTextAlignType.CENTER);
      elem1_3_9.setTextColor(-16777216);
      // Both limits get -1 in every builder, unlike the non-negative sizes used everywhere else.
      elem1_3_9.setMaxLines(-1);
      elem1_3_9.setMaxCharacters(-1);
      elem1_3_9.setTextDecoration(false);
      elem1_3_9.setFontProportional(false);
      elem1_3_9.setTextVAlign(AGTextVAlignType.CENTER);
      // Because the descriptor is attached last, the element is returned only after its text,
      // padding and alignment are all set.
      elem1_1_9.setTextDescriptor(elem1_3_9);
    return elem1_1_9;
}

/**
 * Same as the first builder except for the id, the background colour, the localization key and
 * LEFT text alignment.
 */
public AGTextDataDesc Create_a28051() 
{
      AGTextDataDesc elem1_1_305 = new AGTextDataDesc("text1531764153535561");
      elem1_1_305.setId("text1531764153535561");
      elem1_1_305.setAlign(AGAlignType.CENTER);
      elem1_1_305.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_305 = new NullVariableDataDesc();
      elem1_1_305.setBackground(elem1_1_3_305);
      elem1_1_305.setBackgroundColor(-5121);
      elem1_1_305.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_305.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_305.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setBorderColor(-3355444);
      elem1_1_305.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_305.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_305.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_305 = new NullVariableDataDesc();
      elem1_1_305.setOnClickActionDesc(elem1_1_11_305);
      TextDescriptor elem1_3_305 = new TextDescriptor(elem1_1_305);
      elem1_3_305.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_305.setItalic(false);
      elem1_3_305.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_305);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      // Each builder passes its own key, and this is the only difference inside the text chain.
      StringVariableDataDesc stringVar = new StringVariableDataDesc("37be2c18-9d5b-6fc6-f0dd-7fc0f8094192");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_305_13_305 = new ActionVariableDataDesc(multiAction);
      elem1_3_305.setText(elem1_3_305_13_305);
      //*** end of new text
      
      elem1_3_305.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_305.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_305.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_305.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // LEFT here is the only text setting that separates this element from the first builder.
      elem1_3_305.setTextAlign(AGTextAlignType.LEFT);
      elem1_3_305.setTextColor(-16777216);
      elem1_3_305.setMaxLines(-1);
      elem1_3_305.setMaxCharacters(-1);
      elem1_3_305.setTextDecoration(false);
      elem1_3_305.setFontProportional(false);
      elem1_3_305.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_305.setTextDescriptor(elem1_3_305);
    return elem1_1_305;
}

/**
 * Same as the first builder except for the id, the localization key and RIGHT text alignment. Its
 * background colour is the only one not shared with another builder.
 */
public AGTextDataDesc Create_a28060() 
{
      AGTextDataDesc elem1_1_601 = new AGTextDataDesc("text1531764153535562");
      elem1_1_601.setId("text1531764153535562");
      elem1_1_601.setAlign(AGAlignType.CENTER);
      elem1_1_601.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_601 = new NullVariableDataDesc();
      elem1_1_601.setBackground(elem1_1_3_601);
      // This colour appears in no other builder.
      elem1_1_601.setBackgroundColor(-658711);
      elem1_1_601.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_601.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_601.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setBorderColor(-3355444);
      elem1_1_601.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_601.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_601.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_601 = new NullVariableDataDesc();
      elem1_1_601.setOnClickActionDesc(elem1_1_11_601);
      TextDescriptor elem1_3_601 = new TextDescriptor(elem1_1_601);
      elem1_3_601.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_601.setItalic(false);
      elem1_3_601.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_601);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("081fa4ca-e0d3-5429-0eab-dc2705fa06ca");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_601_13_601 = new ActionVariableDataDesc(multiAction);
      elem1_3_601.setText(elem1_3_601_13_601);
      //*** end of new text
      
      elem1_3_601.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_601.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_601.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_601.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // RIGHT appears only in this builder.
      elem1_3_601.setTextAlign(AGTextAlignType.RIGHT);
      elem1_3_601.setTextColor(-16777216);
      elem1_3_601.setMaxLines(-1);
      elem1_3_601.setMaxCharacters(-1);
      elem1_3_601.setTextDecoration(false);
      elem1_3_601.setFontProportional(false);
      elem1_3_601.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_601.setTextDescriptor(elem1_3_601);
    return elem1_1_601;
}

/**
 * Identical to the first builder in background colour and CENTER alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a28069() 
{
      // The id differs from its siblings in more than the last digit, so ids cannot be derived
      // from one another by counting.
      AGTextDataDesc elem1_1_897 = new AGTextDataDesc("text1531764153538563");
      elem1_1_897.setId("text1531764153538563");
      elem1_1_897.setAlign(AGAlignType.CENTER);
      elem1_1_897.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_897 = new NullVariableDataDesc();
      elem1_1_897.setBackground(elem1_1_3_897);
      elem1_1_897.setBackgroundColor(-1445135);
      elem1_1_897.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_897.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_897.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setBorderColor(-3355444);
      elem1_1_897.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_897.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_897.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_897 = new NullVariableDataDesc();
      elem1_1_897.setOnClickActionDesc(elem1_1_11_897);
      TextDescriptor elem1_3_897 = new TextDescriptor(elem1_1_897);
      elem1_3_897.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_897.setItalic(false);
      elem1_3_897.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_897);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("2952406d-5ee1-28ed-4d05-8a6c2f5c899d");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_897_13_897 = new ActionVariableDataDesc(multiAction);
      elem1_3_897.setText(elem1_3_897_13_897);
      //*** end of new text
      
      elem1_3_897.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.setTextAlign(AGTextAlignType.CENTER);
      elem1_3_897.setTextColor(-16777216);
      elem1_3_897.setMaxLines(-1);
      elem1_3_897.setMaxCharacters(-1);
      elem1_3_897.setTextDecoration(false);
      elem1_3_897.setFontProportional(false);
      elem1_3_897.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_897.setTextDescriptor(elem1_3_897);
    return elem1_1_897;
}

/**
 * Identical to the second builder in background colour and LEFT alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a28078() 
{
      AGTextDataDesc elem1_1_1193 = new AGTextDataDesc("text1531764153538564");
      elem1_1_1193.setId("text1531764153538564");
      elem1_1_1193.setAlign(AGAlignType.CENTER);
      elem1_1_1193.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_1193 = new NullVariableDataDesc();
      elem1_1_1193.setBackground(elem1_1_3_1193);
      elem1_1_1193.setBackgroundColor(-5121);
      elem1_1_1193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_1193.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_1193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setBorderColor(-3355444);
      elem1_1_1193.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_1193.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_1193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_1193 = new NullVariableDataDesc();
      elem1_1_1193.setOnClickActionDesc(elem1_1_11_1193);
      TextDescriptor elem1_3_1193 = new TextDescriptor(elem1_1_1193);
      elem1_3_1193.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_1193.setItalic(false);
      elem1_3_1193.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_1193);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("060e3981-1502-d064-c595-9aba34642684");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_1193_13_1193 = new ActionVariableDataDesc(multiAction);
      elem1_3_1193.setText(elem1_3_1193_13_1193);
      //*** end of new text
      
      elem1_3_1193.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.setTextAlign(AGTextAlignType.LEFT);
      elem1_3_1193.setTextColor(-16777216);
      elem1_3_1193.setMaxLines(-1);
      elem1_3_1193.setMaxCharacters(-1);
      elem1_3_1193.setTextDecoration(false);
      elem1_3_1193.setFontProportional(false);
      elem1_3_1193.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_1193.setTextDescriptor(elem1_3_1193);
    return elem1_1_1193;
}
}
