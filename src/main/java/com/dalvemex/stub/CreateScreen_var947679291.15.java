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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, with its text
 * supplied through a localize-text function. The five methods differ only in id, background
 * colour, localization key and text alignment. Every other setting is repeated word for word, so a
 * change to a shared setting has to be made in all five.
 */
public class CreateScreen_var947679291 extends ScreenCreator{

  /**
   * Builds text1531337984946543 with left-aligned text on background -5121. Create_a3598 uses the
   * same colour and alignment with a different key.
   */
  public AGTextDataDesc Create_a3571(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531337984946543");



    textDataDesc1.setId("text1531337984946543");
    textDataDesc1.setAlign(AGAlignType.CENTER);
    textDataDesc1.setVAlign(AGVAlignType.TOP);

    // The background and the click action each get their own NullVariableDataDesc instance. No
    // instance is shared between slots or between methods.
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    textDataDesc1.setBackground(nullVariableDataDesc1);
    textDataDesc1.setBackgroundColor(-5121);
    textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setBorderColor(-3355444);
    textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
    textDataDesc1.setOnClickActionDesc(nullVariableDataDesc2);

    TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
    // Font size, bold and italic are the same in all five methods.
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);

    // The text is built as a chain in which each node takes its parent in its constructor:
    // component, then multi-action, then action, then localize function. The function is tied to
    // the action only through its constructor argument. No later add call attaches it.
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9491ddbb-9fcd-4026-dbfa-09e5e2f97a3e");

    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

    // By this point the action's function already holds its attribute, so the multi-action
    // receives a fully built action.
    multiActionDataDesc1.addAction(actionDataDesc1);
    // The text is the multi-action wrapped as a variable rather than a literal string. Editing the
    // wording means changing the key below the function, not this call.
    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
    textDescriptor1.setText(actionVariableDataDesc1);

    // This padding belongs to the TextDescriptor. It is separate from the component padding set
    // earlier with setPaddingLeft and the others; both are zero here.
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(-16777216);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor already points at textDataDesc1 through its constructor. This call adds the
    // reverse link, and it comes only after every text field is set.
    textDataDesc1.setTextDescriptor(textDescriptor1);

    return textDataDesc1;
  }

  /**
   * Builds text1531337984946544 with right-aligned text on background -658711. Create_a3607 uses
   * the same colour and alignment with a different key.
   */
  public AGTextDataDesc Create_a3580(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531337984946544");



    textDataDesc2.setId("text1531337984946544");
    textDataDesc2.setAlign(AGAlignType.CENTER);
    textDataDesc2.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
    textDataDesc2.setBackground(nullVariableDataDesc3);
    textDataDesc2.setBackgroundColor(-658711);
    textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setBorderColor(-3355444);
    textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
    textDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);

    TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);

    MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
    ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("0fbc8182-2935-0b21-3337-cb18e51e0df2");

    functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);

    multiActionDataDesc2.addAction(actionDataDesc2);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
    textDescriptor2.setText(actionVariableDataDesc2);

    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Right alignment is one of the few settings that set this component apart from Create_a3571.
    textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2.setTextColor(-16777216);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc2.setTextDescriptor(textDescriptor2);

    return textDataDesc2;
  }

  /**
   * Builds text1531337984947545, the only component here with centred text and background
   * -1445135.
   */
  public AGTextDataDesc Create_a3589(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531337984947545");



    textDataDesc3.setId("text1531337984947545");
    textDataDesc3.setAlign(AGAlignType.CENTER);
    textDataDesc3.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
    textDataDesc3.setBackground(nullVariableDataDesc5);
    textDataDesc3.setBackgroundColor(-1445135);
    textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setBorderColor(-3355444);
    textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
    textDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);

    TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
    textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor3.setItalic(false);
    textDescriptor3.setBold(true);

    MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
    ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("86aa4007-faa8-d08b-5c98-4ed9d43f6272");

    functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);

    multiActionDataDesc3.addAction(actionDataDesc3);
    ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
    textDescriptor3.setText(actionVariableDataDesc3);

    textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor3.setTextColor(-16777216);
    textDescriptor3.setMaxLines(-1);
    textDescriptor3.setMaxCharacters(-1);
    textDescriptor3.setTextDecoration(false);
    textDescriptor3.setFontProportional(false);
    textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc3.setTextDescriptor(textDescriptor3);

    return textDataDesc3;
  }

  /**
   * Builds text1531337984947546. Apart from id and key, it matches Create_a3571 in every setting.
   */
  public AGTextDataDesc Create_a3598(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531337984947546");



    textDataDesc4.setId("text1531337984947546");
    textDataDesc4.setAlign(AGAlignType.CENTER);
    textDataDesc4.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
    textDataDesc4.setBackground(nullVariableDataDesc7);
    textDataDesc4.setBackgroundColor(-5121);
    textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setBorderColor(-3355444);
    textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
    textDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);

    TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);

    MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
    ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("5ccc73bc-2c8d-9939-df56-d820cb598176");

    functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);

    multiActionDataDesc4.addAction(actionDataDesc4);
    ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
    textDescriptor4.setText(actionVariableDataDesc4);

    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(-16777216);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc4.setTextDescriptor(textDescriptor4);

    return textDataDesc4;
  }

  /**
   * Builds text1531337984947547. Apart from id and key, it matches Create_a3580 in every setting.
   */
  public AGTextDataDesc Create_a3607(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531337984947547");



    textDataDesc5.setId("text1531337984947547");
    textDataDesc5.setAlign(AGAlignType.CENTER);
    textDataDesc5.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
    textDataDesc5.setBackground(nullVariableDataDesc9);
    textDataDesc5.setBackgroundColor(-658711);
    textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setBorderColor(-3355444);
    textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
    textDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);

    TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
    textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor5.setItalic(false);
    textDescriptor5.setBold(true);

    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
    ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("d93adb73-1efe-1c21-a73d-fb66c1546b0e");

    functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);

    multiActionDataDesc5.addAction(actionDataDesc5);
    ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor5.setText(actionVariableDataDesc5);

    textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor5.setTextColor(-16777216);
    textDescriptor5.setMaxLines(-1);
    textDescriptor5.setMaxCharacters(-1);
    textDescriptor5.setTextDecoration(false);
    textDescriptor5.setFontProportional(false);
    textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc5.setTextDescriptor(textDescriptor5);

    return textDataDesc5;
  }
  
}
