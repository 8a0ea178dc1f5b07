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
 * Builds the text components of one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call, with nothing cached. The four differ only in id, background colour, text alignment
 * and localization key. Create_a89915 and Create_a89942 also share colour and alignment.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {

  /**
   * Bold, non-italic 70 KPX black text, left-aligned, on a 0xFFFFEBFF background with no border,
   * padding or corner radius.
   */
  public AGTextDataDesc Create_a89915(){
    
    // The same id string goes to the constructor and again to setId, so keep the two equal when
    // editing.
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622231413");
    item.setId("text1533278622231413");
    // setAlign and setVAlign are on the item, while setTextAlign and setTextVAlign further down
    // are on its TextDescriptor. The two pairs hold different values: CENTER/TOP here versus
    // LEFT/CENTER for the text.
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed here, not a Java null. The on-click action below is
    // set the same way.
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFFFEBFF);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across the
    // width.
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    // Height uses the MIN unit and width the MAX unit, both with 0 as the value. Every other size
    // in this method is in KPX.
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    // The TextDescriptor takes the item in its constructor but is attached to it only at the end,
    // via setTextDescriptor, after all its fields are set.
    TextDescriptor  textdescriptor133319183 = new  TextDescriptor(item);
    textdescriptor133319183.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319183.setItalic(false);
    textdescriptor133319183.setBold(true);
    // The text is not a literal. A MultiActionDataDesc owned by the item holds one ActionDataDesc,
    // which holds a FunctionLocalizeTextDataDesc whose single attribute is the key below. The
    // whole chain is wrapped in an ActionVariableDataDesc and set as the text.
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    // The variable name is only a label. The string passed to the constructor is the key the
    // localize function receives.
    StringVariableDataDesc  locTextStringVariable8d0289df5df57a845a1631d7ed382e37 = new  StringVariableDataDesc("8d0289df-5df5-7a84-5a16-31d7ed382e37");
    localizetext1.addAttribute(locTextStringVariable8d0289df5df57a845a1631d7ed382e37);
    // The selector joins the multi-action only after its localize function has its key attribute,
    // so the chain is complete when it is added to actiontype1.
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319183.setText(actionvariable1);
    textdescriptor133319183.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.setTextAlign(AGTextAlignType.LEFT);
    textdescriptor133319183.setTextColor(0xFF000000);
    // All four methods pass -1 for both limits, so a change here leaves this component out of step
    // with the others.
    textdescriptor133319183.setMaxLines(-1);
    textdescriptor133319183.setMaxCharacters(-1);
    textdescriptor133319183.setTextDecoration(false);
    textdescriptor133319183.setFontProportional(false);
    textdescriptor133319183.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319183);
  
  return item;
  }

  /**
   * Same layout as Create_a89915 except for the id, background colour, localization key and
   * right-aligned text.
   */
  public AGTextDataDesc Create_a89924(){
    
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622232414");
    item.setId("text1533278622232414");
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFF5F2E9);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    TextDescriptor  textdescriptor133319195 = new  TextDescriptor(item);
    textdescriptor133319195.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319195.setItalic(false);
    textdescriptor133319195.setBold(true);
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    StringVariableDataDesc  locTextStringVariable0b1f7f7a61bf8b8a636698365725fd08 = new  StringVariableDataDesc("0b1f7f7a-61bf-8b8a-6366-98365725fd08");
    localizetext1.addAttribute(locTextStringVariable0b1f7f7a61bf8b8a636698365725fd08);
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319195.setText(actionvariable1);
    textdescriptor133319195.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    // RIGHT alignment is the one setting besides id, colour and key that sets this method apart
    // from Create_a89915.
    textdescriptor133319195.setTextAlign(AGTextAlignType.RIGHT);
    textdescriptor133319195.setTextColor(0xFF000000);
    textdescriptor133319195.setMaxLines(-1);
    textdescriptor133319195.setMaxCharacters(-1);
    textdescriptor133319195.setTextDecoration(false);
    textdescriptor133319195.setFontProportional(false);
    textdescriptor133319195.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319195);
  
  return item;
  }

  /**
   * Same layout as Create_a89915 except for the id, background colour, localization key and
   * centred text.
   */
  public AGTextDataDesc Create_a89933(){
    
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622233415");
    item.setId("text1533278622233415");
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFE9F2F1);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    TextDescriptor  textdescriptor133319195 = new  TextDescriptor(item);
    textdescriptor133319195.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319195.setItalic(false);
    textdescriptor133319195.setBold(true);
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    StringVariableDataDesc  locTextStringVariable2ce4d4ebf4fdcb6267438ba6fe4c37ef = new  StringVariableDataDesc("2ce4d4eb-f4fd-cb62-6743-8ba6fe4c37ef");
    localizetext1.addAttribute(locTextStringVariable2ce4d4ebf4fdcb6267438ba6fe4c37ef);
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319195.setText(actionvariable1);
    textdescriptor133319195.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.setTextAlign(AGTextAlignType.CENTER);
    textdescriptor133319195.setTextColor(0xFF000000);
    textdescriptor133319195.setMaxLines(-1);
    textdescriptor133319195.setMaxCharacters(-1);
    textdescriptor133319195.setTextDecoration(false);
    textdescriptor133319195.setFontProportional(false);
    textdescriptor133319195.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319195);
  
  return item;
  }

  /**
   * Same colour and left alignment as Create_a89915, so only the id and localization key tell the
   * two apart.
   */
  public AGTextDataDesc Create_a89942(){
    
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622233416");
    item.setId("text1533278622233416");
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFFFEBFF);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    TextDescriptor  textdescriptor133319183 = new  TextDescriptor(item);
    textdescriptor133319183.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319183.setItalic(false);
    textdescriptor133319183.setBold(true);
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    StringVariableDataDesc  locTextStringVariable2ee9b7d2ce086f8b3d412d935ec36e = new  StringVariableDataDesc("2ee9b7d2-ce08-606f-8b3d-412d935ec36e");
    localizetext1.addAttribute(locTextStringVariable2ee9b7d2ce086f8b3d412d935ec36e);
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319183.setText(actionvariable1);
    textdescriptor133319183.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.setTextAlign(AGTextAlignType.LEFT);
    textdescriptor133319183.setTextColor(0xFF000000);
    textdescriptor133319183.setMaxLines(-1);
    textdescriptor133319183.setMaxCharacters(-1);
    textdescriptor133319183.setTextDecoration(false);
    textdescriptor133319183.setFontProportional(false);
    textdescriptor133319183.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319183);
  
  return item;
  }
}
