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

// Builds text item descriptors for the screen, each with its own styling,
// padding, and localized text action.
public class CreateScreen_var1879034789 extends ScreenCreator{

  /**
   * Builds a centred item with bold, 70 KPX, black, centred text from localization key d858c741-….
   * Create_a31324 matches it in everything but the id and the key.
   */
  public AGTextDataDesc Create_a31297(){
    // The same id string goes to the constructor and to setId. Change both together, or the item
    // ends up with two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text1530572952951222");
    text.setId("text1530572952951222");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign (AGVAlignType.TOP);
    // A NullVariableDataDesc object stands for "no background" instead of Java null, which leaves
    // the colour set next as the only fill.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom are 0.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four border widths are zero, yet a border colour is still set. This is the same in every
    // builder.
    text.setBorderColor(0xffcccccc);
    // The size value is 0 for both height and width. The MIN and MAX units carry the sizing, not
    // the number.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // As with the background, an object rather than null is used: the item has no click action,
    // but the descriptor is never left unset.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The shown text is not a literal. It is an ActionVariableDataDesc over this multi-action,
    // whose single action runs the localize function on the key below. Each node receives its
    // parent in its constructor, and the multi-action receives this item.
    MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiActionData);
    FunctionLocalizeTextDataDesc functionProcess = new FunctionLocalizeTextDataDesc(action);
    // The key goes in as a string attribute of the localize function, not as the text to show.
    // Every builder uses its own key, so a copied method that keeps the old key shows the same
    // text as its source.
    StringVariableDataDesc txt = new StringVariableDataDesc("d858c741-8bee-9203-e9e8-cac485302e1c");
    functionProcess.addAttribute(txt);
    // The action is added only after its function and attribute are built, so the multi-action
    // holds exactly one action here.
    multiActionData.addAction(action);
    // Wraps the whole multi-action rather than the single action, so setText receives the
    // multi-action's result.
    ActionVariableDataDesc disponentVar = new ActionVariableDataDesc(multiActionData);
    textDescriptor.setText(disponentVar);
    // This padding belongs to the text descriptor and is separate from the item padding set above.
    // Both are zero here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    // The same -1 is passed for both the line and character limits in every builder.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }


  /**
   * Differs from Create_a31297 only in the id, the key, the background colour 0xffffebff and LEFT
   * text alignment. The item itself stays centred.
   */
  public AGTextDataDesc Create_a31306(){
    AGTextDataDesc text1 = new AGTextDataDesc("text1530572952952223");
    text1.setId("text1530572952952223");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background1 = new NullVariableDataDesc();
    text1.setBackground(background1);
    text1.setBackgroundColor(0xffffebff);
    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setBorderColor(0xffcccccc);
    text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick1 = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClick1);
    TextDescriptor textDescriptor1 = new TextDescriptor(text1);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    MultiActionDataDesc multiActionData1 = new MultiActionDataDesc(text1);
    ActionDataDesc action1 = new ActionDataDesc(multiActionData1);
    FunctionLocalizeTextDataDesc functionProcess1 = new FunctionLocalizeTextDataDesc(action1);
    StringVariableDataDesc txt1 = new StringVariableDataDesc("13310f75-d135-9ef1-365e-191b13404ba0");
    functionProcess1.addAttribute(txt1);
    multiActionData1.addAction(action1);
    ActionVariableDataDesc disponentVar1 = new ActionVariableDataDesc(multiActionData1);
    textDescriptor1.setText(disponentVar1);
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT here, while the item alignment above stays CENTER, so only the text inside the item
    // moves.
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor1);
    return text1;
  }


  /**
   * Differs from Create_a31297 only in the id, the key, the background colour 0xfff5f2e9 and RIGHT
   * text alignment.
   */
  public AGTextDataDesc Create_a31315(){
    AGTextDataDesc text2 = new AGTextDataDesc("text1530572952952224");
    text2.setId("text1530572952952224");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    text2.setBackground(background2);
    text2.setBackgroundColor(0xfff5f2e9);
    text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setBorderColor(0xffcccccc);
    text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick2 = new NullVariableDataDesc();
    text2.setOnClickActionDesc(onClick2);
    TextDescriptor textDescriptor2 = new TextDescriptor(text2);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);
    MultiActionDataDesc multiActionData2 = new MultiActionDataDesc(text2);
    ActionDataDesc action2 = new ActionDataDesc(multiActionData2);
    FunctionLocalizeTextDataDesc functionProcess2 = new FunctionLocalizeTextDataDesc(action2);
    StringVariableDataDesc txt2 = new StringVariableDataDesc("3c3cade8-1f18-4019-4340-d6735f25aeca");
    functionProcess2.addAttribute(txt2);
    multiActionData2.addAction(action2);
    ActionVariableDataDesc disponentVar2 = new ActionVariableDataDesc(multiActionData2);
    textDescriptor2.setText(disponentVar2);
    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The only builder that aligns its text RIGHT.
    textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2.setTextColor(0xff000000);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    text2.setTextDescriptor(textDescriptor2);
    return text2;
  }


  /**
   * Identical in layout, colours and alignment to Create_a31297. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a31324(){
    AGTextDataDesc text3 = new AGTextDataDesc("text1530572952952225");
    text3.setId("text1530572952952225");
    text3.setAlign(AGAlignType.CENTER);
    text3.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background3 = new NullVariableDataDesc();
    text3.setBackground(background3);
    text3.setBackgroundColor(0xffe9f2f1);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBorderColor(0xffcccccc);
    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick3 = new NullVariableDataDesc();
    text3.setOnClickActionDesc(onClick3);
    TextDescriptor textDescriptor3 = new TextDescriptor(text3);
    textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor3.setItalic(false);
    textDescriptor3.setBold(true);
    MultiActionDataDesc multiActionData3 = new MultiActionDataDesc(text3);
    ActionDataDesc action3 = new ActionDataDesc(multiActionData3);
    FunctionLocalizeTextDataDesc functionProcess3 = new FunctionLocalizeTextDataDesc(action3);
    StringVariableDataDesc txt3 = new StringVariableDataDesc("31e90cec-a66e-0b32-8a9f-890bbb99eaf9");
    functionProcess3.addAttribute(txt3);
    multiActionData3.addAction(action3);
    ActionVariableDataDesc disponentVar3 = new ActionVariableDataDesc(multiActionData3);
    textDescriptor3.setText(disponentVar3);
    textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor3.setTextColor(0xff000000);
    textDescriptor3.setMaxLines(-1);
    textDescriptor3.setMaxCharacters(-1);
    textDescriptor3.setTextDecoration(false);
    textDescriptor3.setFontProportional(false);
    textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(textDescriptor3);
    return text3;
  }


  /**
   * The only builder that sets the item alignment itself to LEFT, with LEFT text as well. It
   * shares background 0xffffebff with Create_a31306.
   */
  public AGTextDataDesc Create_a31333(){
    // Unlike the other four ids, which run consecutively, this id does not follow directly after
    // the previous one. Keep it unique when copying.
    AGTextDataDesc text4 = new AGTextDataDesc("text1530572952967226");
    text4.setId("text1530572952967226");
    // Item alignment LEFT, unlike the CENTER used by every other builder in this class.
    text4.setAlign(AGAlignType.LEFT);
    text4.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background4 = new NullVariableDataDesc();
    text4.setBackground(background4);
    text4.setBackgroundColor(0xffffebff);
    text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setBorderColor(0xffcccccc);
    text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick4 = new NullVariableDataDesc();
    text4.setOnClickActionDesc(onClick4);
    TextDescriptor textDescriptor4 = new TextDescriptor(text4);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionData4 = new MultiActionDataDesc(text4);
    ActionDataDesc action4 = new ActionDataDesc(multiActionData4);
    FunctionLocalizeTextDataDesc functionProcess4 = new FunctionLocalizeTextDataDesc(action4);
    StringVariableDataDesc txt4 = new StringVariableDataDesc("60c06c57-b63d-f9e0-92c0-adadc12c510b");
    functionProcess4.addAttribute(txt4);
    multiActionData4.addAction(action4);
    ActionVariableDataDesc disponentVar4 = new ActionVariableDataDesc(multiActionData4);
    textDescriptor4.setText(disponentVar4);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    text4.setTextDescriptor(textDescriptor4);
    return text4;
  }

}
