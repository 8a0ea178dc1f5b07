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
 * Each public method builds one new bold text element at 70 KPX, with its own id and its own
 * localization key. The methods differ only in element align, background color, text align, id and
 * key.
 */
public class CreateScreen_var2012232625 extends ScreenCreator{
  /**
   * Left-aligned element, centered text, background -1445135. Create_a12556 has the same layout
   * and colors; only the id and the key differ.
   */
  public  AGTextDataDesc Create_a12529(){
     // The id is passed to the constructor and again to setId. Keep both strings the same when
     // editing.
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429583");
    text_element.setId("text153142017429583");
    text_element.setAlign(AGAlignType.LEFT);
    text_element.setVAlign(AGVAlignType.TOP);
    // Background and click action get a NullVariableDataDesc object rather than Java null, so
    // neither field is left null by this method.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    // -1445135 is 0xFFE9F2F1 as a 32-bit hex int. The same value is used in Create_a12556.
    text_element.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX. The border color set below is stored even though no width
    // here is above zero.
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the horizontal margins are non-zero, 20 KPX on each side. This pattern repeats in every
    // method of this class.
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC as a 32-bit hex int, the same in every method.
    text_element.setBorderColor(-3355444);
    // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes around
    // them.
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     // The descriptor is built with the element as its constructor argument. It is attached to the
     // element only at the end of the method, after every field is set.
     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     // The text comes from a chain in which each object takes its parent in its constructor:
     // element, then action list, then action, then localize function.
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     // fActionLoc is tied to action only through this constructor argument. No later call here
     // adds it to the action.
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // This key is unique to this method. Reusing another method's key would make two elements
     // resolve the same localized text.
     StringVariableDataDesc attribute=new StringVariableDataDesc("83a00a22-be0b-907c-3a30-4be3d24926da");
    fActionLoc.addAttribute(attribute);
    // The action is added to the list after its function and attribute are set up. The list holds
    // exactly one action.
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    // The text is an ActionVariableDataDesc over the action list, not a literal string.
    textDescriptor.setText(actionVariableDataDesc);
    // This padding belongs to the text descriptor and is separate from the setPadding* calls on
    // the element above. Both are 0 on every side here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000 as a 32-bit hex int. It is the text color in every method.
    textDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 in every method.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Centered element, left-aligned text, background -5121 (0xFFFFEBFF).
   */
  public  AGTextDataDesc Create_a12538(){
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429684");
    text_element.setId("text153142017429684");
    text_element.setAlign(AGAlignType.CENTER);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-5121);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12538.
     StringVariableDataDesc attribute=new StringVariableDataDesc("b40404ae-61af-bd67-f9b7-d19cf6c23cff");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Centered element, right-aligned text, background -658711 (0xFFF5F2E9). This is the only method
   * that aligns text RIGHT.
   */
  public  AGTextDataDesc Create_a12547(){
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429785");
    text_element.setId("text153142017429785");
    text_element.setAlign(AGAlignType.CENTER);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-658711);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12547.
     StringVariableDataDesc attribute=new StringVariableDataDesc("ece81113-7605-6358-4e3f-e381316ba38d");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Same align, colors and text align as Create_a12529. Only the id and the localization key
   * differ.
   */
  public  AGTextDataDesc Create_a12556(){
     // This id and the one in Create_a12565 differ only in the last digit, so check both when
     // renumbering.
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429886");
    text_element.setId("text153142017429886");
    text_element.setAlign(AGAlignType.LEFT);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-1445135);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12556.
     StringVariableDataDesc attribute=new StringVariableDataDesc("586bd664-21e5-528f-9030-e72a47e67918");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Left-aligned element, left-aligned text, background -5121, the same background as
   * Create_a12538.
   */
  public  AGTextDataDesc Create_a12565(){
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429887");
    text_element.setId("text153142017429887");
    text_element.setAlign(AGAlignType.LEFT);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-5121);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12565.
     StringVariableDataDesc attribute=new StringVariableDataDesc("6c8a18c0-71fd-70bd-ad59-e6ac40b1412e");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }

}
