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
 * Builds the descriptors for five text elements. Each method allocates new descriptor objects on
 * every call. Two calls therefore never share a border, margin, text or action object that this
 * code creates.
 */
public class CreateScreen_var627185331 extends ScreenCreator{
  /**
   * Returns a bold, centred text element whose text comes from a localize-text function keyed by a
   * fixed string. The five methods here differ only in the element id, the background colour and
   * that key string. A change to any other setting has to be repeated in all five.
   */
  public AGTextDataDesc Create_a46929() { //text1532186185518353
    // The same id appears three times: here, in setId below and in the comment on the method
    // header. Keep all three equal when changing it.
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185518353");
    tempElementout.setId("text1532186185518353");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc instance is passed rather than Java null. The click action below is
    // filled the same way.
    tempElementout.setBackground(new NullVariableDataDesc());
    // The literal's top byte is 0xff, so as a Java int it is negative: 4294308585 - 4294967296 =
    // -658711. The trailing comment shows the same bits read as unsigned.
    tempElementout.setBackgroundColor(0xfff5f2e9); //(int)4294308585L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the bottom edge gets a width (10 KPX), and the other three are 0. The border colour set
    // below therefore applies to the bottom edge alone.
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 0xfff7ba02 is 4294425090 unsigned and -542206 as an int. All five elements use this border
    // colour.
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    // The text descriptor takes the element in its constructor. It is attached with
    // setTextDescriptor only at the end, after all of its own fields are set.
    TextDescriptor tempTextcopy1 = new TextDescriptor(tempElementout);
    tempTextcopy1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy1.setItalic(false);
    tempTextcopy1.setBold(true);
    // The text is built as a chain where each object receives its parent in the constructor. The
    // order is element, then MultiActionDataDesc, then ActionDataDesc, then
    // FunctionLocalizeTextDataDesc, which holds the key string as its one attribute.
    MultiActionDataDesc tempMultiActioncopy1 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy1 = new ActionDataDesc(tempMultiActioncopy1);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy1 = new FunctionLocalizeTextDataDesc(tempActioncopy1);
    // This key is the only part of the text chain that differs between the five methods.
    StringVariableDataDesc tempStringVariablecopy1 = new StringVariableDataDesc("444a8e5b-488e-2551-2dcd-f9c7d373ebc1");
      tempFunctionLocalizeTextcopy1.addAttribute(tempStringVariablecopy1);
    // The function and its attribute are set up before the action is added to the multi-action.
    tempMultiActioncopy1.addAction(tempActioncopy1);
    // setText receives an ActionVariableDataDesc wrapping the multi-action, not a literal string.
    ActionVariableDataDesc tempActionVariablecopy1 = new ActionVariableDataDesc(tempMultiActioncopy1);
    tempTextcopy1.setText(tempActionVariablecopy1);
    tempTextcopy1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.setTextAlign(AGTextAlignType.CENTER);
    // 0xff000000 is 4278190080 unsigned and -16777216 as an int. Every element here uses this text
    // colour.
    tempTextcopy1.setTextColor(0xff000000); //(int)4278190080L
    // Both limits get -1 in all five methods, so changing the value in one makes that element
    // differ from the rest.
    tempTextcopy1.setMaxLines(-1);
    tempTextcopy1.setMaxCharacters(-1);
    tempTextcopy1.setTextDecoration(false);
    tempTextcopy1.setFontProportional(false);
    tempTextcopy1.setTextVAlign(AGTextVAlignType.CENTER);
    // Because this is attached last, the element is never given a text descriptor whose settings
    // are still incomplete within this method.
    tempElementout.setTextDescriptor(tempTextcopy1);
    return tempElementout;
  }
  /**
   * Same settings as Create_a46929, except for the id, the background colour 0xffe9f2f1 and the
   * key string.
   */
  public AGTextDataDesc Create_a46938() { //text1532186185518354
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185518354");
    tempElementout.setId("text1532186185518354");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    // 0xffe9f2f1 is 4293522161 unsigned and -1445135 as an int.
    tempElementout.setBackgroundColor(0xffe9f2f1); //(int)4293522161L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy11 = new TextDescriptor(tempElementout);
    tempTextcopy11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy11.setItalic(false);
    tempTextcopy11.setBold(true);
    MultiActionDataDesc tempMultiActioncopy11 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy11 = new ActionDataDesc(tempMultiActioncopy11);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy11 = new FunctionLocalizeTextDataDesc(tempActioncopy11);
    StringVariableDataDesc tempStringVariablecopy11 = new StringVariableDataDesc("d268488c-e5ff-8d96-4d32-c1b3360227ef");
      tempFunctionLocalizeTextcopy11.addAttribute(tempStringVariablecopy11);
    tempMultiActioncopy11.addAction(tempActioncopy11);
    ActionVariableDataDesc tempActionVariablecopy11 = new ActionVariableDataDesc(tempMultiActioncopy11);
    tempTextcopy11.setText(tempActionVariablecopy11);
    tempTextcopy11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy11.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy11.setMaxLines(-1);
    tempTextcopy11.setMaxCharacters(-1);
    tempTextcopy11.setTextDecoration(false);
    tempTextcopy11.setFontProportional(false);
    tempTextcopy11.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy11);
    return tempElementout;
  }
  /**
   * Same settings as Create_a46929, except for the id, the background colour 0xffffebff and the
   * key string.
   */
  public AGTextDataDesc Create_a46947() { //text1532186185518355
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185518355");
    tempElementout.setId("text1532186185518355");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    // 0xffffebff is 4294962175 unsigned and -5121 as an int.
    tempElementout.setBackgroundColor(0xffffebff); //(int)4294962175L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy12 = new TextDescriptor(tempElementout);
    tempTextcopy12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy12.setItalic(false);
    tempTextcopy12.setBold(true);
    MultiActionDataDesc tempMultiActioncopy12 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy12 = new ActionDataDesc(tempMultiActioncopy12);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy12 = new FunctionLocalizeTextDataDesc(tempActioncopy12);
    StringVariableDataDesc tempStringVariablecopy12 = new StringVariableDataDesc("8b12a396-608c-1825-26d3-84b84cab0510");
      tempFunctionLocalizeTextcopy12.addAttribute(tempStringVariablecopy12);
    tempMultiActioncopy12.addAction(tempActioncopy12);
    ActionVariableDataDesc tempActionVariablecopy12 = new ActionVariableDataDesc(tempMultiActioncopy12);
    tempTextcopy12.setText(tempActionVariablecopy12);
    tempTextcopy12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy12.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy12.setMaxLines(-1);
    tempTextcopy12.setMaxCharacters(-1);
    tempTextcopy12.setTextDecoration(false);
    tempTextcopy12.setFontProportional(false);
    tempTextcopy12.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy12);
    return tempElementout;
  }
  /**
   * This uses the same background, 0xfff5f2e9, as Create_a46929. The first three colours repeat in
   * order here, and only the id and the key string tell this element apart from that one.
   */
  public AGTextDataDesc Create_a46956() { //text1532186185519356
    // This id is not the previous one plus one (...518355 to ...519356), so ids cannot be produced
    // by counting.
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185519356");
    tempElementout.setId("text1532186185519356");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    tempElementout.setBackgroundColor(0xfff5f2e9); //(int)4294308585L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy13 = new TextDescriptor(tempElementout);
    tempTextcopy13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy13.setItalic(false);
    tempTextcopy13.setBold(true);
    MultiActionDataDesc tempMultiActioncopy13 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy13 = new ActionDataDesc(tempMultiActioncopy13);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy13 = new FunctionLocalizeTextDataDesc(tempActioncopy13);
    StringVariableDataDesc tempStringVariablecopy13 = new StringVariableDataDesc("f819807e-6e18-5a2c-3faf-222fcb796d3a");
      tempFunctionLocalizeTextcopy13.addAttribute(tempStringVariablecopy13);
    tempMultiActioncopy13.addAction(tempActioncopy13);
    ActionVariableDataDesc tempActionVariablecopy13 = new ActionVariableDataDesc(tempMultiActioncopy13);
    tempTextcopy13.setText(tempActionVariablecopy13);
    tempTextcopy13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy13.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy13.setMaxLines(-1);
    tempTextcopy13.setMaxCharacters(-1);
    tempTextcopy13.setTextDecoration(false);
    tempTextcopy13.setFontProportional(false);
    tempTextcopy13.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy13);
    return tempElementout;
  }
  /**
   * This uses the same background, 0xffe9f2f1, as Create_a46938 and differs from it only in the id
   * and the key string.
   */
  public AGTextDataDesc Create_a46965() { //text1532186185519357
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185519357");
    tempElementout.setId("text1532186185519357");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    tempElementout.setBackgroundColor(0xffe9f2f1); //(int)4293522161L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy14 = new TextDescriptor(tempElementout);
    tempTextcopy14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy14.setItalic(false);
    tempTextcopy14.setBold(true);
    MultiActionDataDesc tempMultiActioncopy14 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy14 = new ActionDataDesc(tempMultiActioncopy14);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy14 = new FunctionLocalizeTextDataDesc(tempActioncopy14);
    StringVariableDataDesc tempStringVariablecopy14 = new StringVariableDataDesc("d5eb1fd4-52cb-5346-40f9-8ef33eebbc92");
      tempFunctionLocalizeTextcopy14.addAttribute(tempStringVariablecopy14);
    tempMultiActioncopy14.addAction(tempActioncopy14);
    ActionVariableDataDesc tempActionVariablecopy14 = new ActionVariableDataDesc(tempMultiActioncopy14);
    tempTextcopy14.setText(tempActionVariablecopy14);
    tempTextcopy14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy14.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy14.setMaxLines(-1);
    tempTextcopy14.setMaxCharacters(-1);
    tempTextcopy14.setTextDecoration(false);
    tempTextcopy14.setFontProportional(false);
    tempTextcopy14.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy14);
    return tempElementout;
  }
}
