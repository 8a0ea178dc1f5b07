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
 * Five factories, one per text element of this screen. They share every setting except the id, the
 * background color, the text alignment and the string key given to the localize function, so keep
 * the shared settings in step when you change one. Background and alignment repeat every three
 * elements: the first and fourth match, and so do the second and fifth.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

  /**
   * Builds the first element, with background -658711 and right-aligned text. Every call creates a
   * new descriptor tree, so nothing is shared between calls or between the five elements.
   */
  public AGTextDataDesc Create_a66243(){
    // The constructor and setId below take the same string. Change both together.
    AGTextDataDesc text1 = new AGTextDataDesc("text1531165698634726");

    text1.setId("text1531165698634726");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    // One NullVariableDataDesc goes to the background and a separate instance goes to the click
    // action further down. No instance is shared.
    NullVariableDataDesc NullVariableDataDesc_260061096 = new NullVariableDataDesc();
      text1.setBackground(NullVariableDataDesc_260061096);
      // As a 32-bit value, -658711 is 0xFFF5F2E9. The fourth element uses the same value.
      text1.setBackgroundColor(-658711);
    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the horizontal margins are non-zero, at 20 KPX on each side. Border width, padding and
    // corner radius are 0 on every side.
    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // As a 32-bit value, -3355444 is 0xFFCCCCCC. All five elements use it.
    text1.setBorderColor(-3355444);
    // Height and width are given as 0 with the MIN and MAX units. All five factories use this
    // pair.
    text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_508734836 = new NullVariableDataDesc();
      text1.setOnClickActionDesc(NullVariableDataDesc_508734836);
    // The text descriptor is created with its element here but is attached by setTextDescriptor
    // only at the end, after all of its fields are set.
    TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
    // All five elements use 70 KPX bold, non-italic text.
    text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text1TextDescriptor.setItalic((boolean)false);
    text1TextDescriptor.setBold((boolean)true);
    // The text is built as a chain. The multi-action holds one action, and the action holds one
    // localize function whose only attribute is the string key. Each node receives its parent in
    // its constructor. The multi-action is then wrapped in an ActionVariableDataDesc and set as
    // the text.
    MultiActionDataDesc MultiActionDataDesc_2038951085 = new MultiActionDataDesc(text1);
      ActionDataDesc ActionDataDesc_1115038925 = new ActionDataDesc (MultiActionDataDesc_2038951085);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_1388850533 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1115038925);
          // This key is the only per-element input to the text chain. Each factory passes a
          // different one.
          StringVariableDataDesc StringVariableDataDesc_2113183090 = new StringVariableDataDesc("3e078047-73fd-fc30-f89d-1f29b818ce13");
            FunctionLocalizeTextDataDesc_1388850533.addAttribute(StringVariableDataDesc_2113183090);
        MultiActionDataDesc_2038951085.addAction(ActionDataDesc_1115038925);
    ActionVariableDataDesc ActionVariableDataDesc_315223179 = new ActionVariableDataDesc(MultiActionDataDesc_2038951085);
      text1TextDescriptor.setText(ActionVariableDataDesc_315223179);
    text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Right alignment here. The second and fifth elements use CENTER and the third uses LEFT.
    text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

    // As a 32-bit value, -16777216 is 0xFF000000. All five elements use it.
    text1TextDescriptor.setTextColor(-16777216);

    // Every factory passes -1 for both max lines and max characters.
    text1TextDescriptor.setMaxLines(-1);

    text1TextDescriptor.setMaxCharacters(-1);

    text1TextDescriptor.setTextDecoration((boolean)false);
    text1TextDescriptor.setFontProportional((boolean)false);

    text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching last means the element only ever receives a fully configured text descriptor.
    text1.setTextDescriptor(text1TextDescriptor);

     return text1;
  }

  /**
   * Builds the second element, with background -1445135 and centered text. It matches the fifth
   * element except for id and key.
   */
  public AGTextDataDesc Create_a66252(){
    // The constructor and setId take the same string. Change both together.
    AGTextDataDesc text2 = new AGTextDataDesc("text1531165698634727");

    text2.setId("text1531165698634727");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_260061096 = new NullVariableDataDesc();
      text2.setBackground(NullVariableDataDesc_260061096);
      // As a 32-bit value, -1445135 is 0xFFE9F2F1. The fifth element uses the same value.
      text2.setBackgroundColor(-1445135);
    text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text2.setBorderColor(-3355444);
    text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_508734836 = new NullVariableDataDesc();
      text2.setOnClickActionDesc(NullVariableDataDesc_508734836);
    TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
    text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text2TextDescriptor.setItalic((boolean)false);
    text2TextDescriptor.setBold((boolean)true);
    MultiActionDataDesc MultiActionDataDesc_2038951085 = new MultiActionDataDesc(text2);
      ActionDataDesc ActionDataDesc_1115038925 = new ActionDataDesc (MultiActionDataDesc_2038951085);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_1388850533 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1115038925);
          // Key for the second element's localize function. It differs from the other four.
          StringVariableDataDesc StringVariableDataDesc_2113183090 = new StringVariableDataDesc("2b19e6b0-f7f8-3b45-45ef-ec0c9a456754");
            FunctionLocalizeTextDataDesc_1388850533.addAttribute(StringVariableDataDesc_2113183090);
        MultiActionDataDesc_2038951085.addAction(ActionDataDesc_1115038925);
    ActionVariableDataDesc ActionVariableDataDesc_315223179 = new ActionVariableDataDesc(MultiActionDataDesc_2038951085);
      text2TextDescriptor.setText(ActionVariableDataDesc_315223179);
    text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Centered, like the fifth element.
    text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

    text2TextDescriptor.setTextColor(-16777216);

    text2TextDescriptor.setMaxLines(-1);

    text2TextDescriptor.setMaxCharacters(-1);

    text2TextDescriptor.setTextDecoration((boolean)false);
    text2TextDescriptor.setFontProportional((boolean)false);

    text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text2.setTextDescriptor(text2TextDescriptor);

     return text2;
  }

  /**
   * Builds the third element, the only one with background -5121 and left-aligned text.
   */
  public AGTextDataDesc Create_a66261(){
    // The constructor and setId take the same string. Change both together.
    AGTextDataDesc text3 = new AGTextDataDesc("text1531165698635728");

    text3.setId("text1531165698635728");
    text3.setAlign(AGAlignType.CENTER);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_260061096 = new NullVariableDataDesc();
      text3.setBackground(NullVariableDataDesc_260061096);
      // As a 32-bit value, -5121 is 0xFFFFEBFF. No other element uses it.
      text3.setBackgroundColor(-5121);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text3.setBorderColor(-3355444);
    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_508734836 = new NullVariableDataDesc();
      text3.setOnClickActionDesc(NullVariableDataDesc_508734836);
    TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
    text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text3TextDescriptor.setItalic((boolean)false);
    text3TextDescriptor.setBold((boolean)true);
    MultiActionDataDesc MultiActionDataDesc_2038951085 = new MultiActionDataDesc(text3);
      ActionDataDesc ActionDataDesc_1115038925 = new ActionDataDesc (MultiActionDataDesc_2038951085);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_1388850533 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1115038925);
          // Key for the third element's localize function. It differs from the other four.
          StringVariableDataDesc StringVariableDataDesc_2113183090 = new StringVariableDataDesc("d231fedb-b8fa-d37f-c117-729549bd5d37");
            FunctionLocalizeTextDataDesc_1388850533.addAttribute(StringVariableDataDesc_2113183090);
        MultiActionDataDesc_2038951085.addAction(ActionDataDesc_1115038925);
    ActionVariableDataDesc ActionVariableDataDesc_315223179 = new ActionVariableDataDesc(MultiActionDataDesc_2038951085);
      text3TextDescriptor.setText(ActionVariableDataDesc_315223179);
    text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Left alignment appears only in this element.
    text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);

    text3TextDescriptor.setTextColor(-16777216);

    text3TextDescriptor.setMaxLines(-1);

    text3TextDescriptor.setMaxCharacters(-1);

    text3TextDescriptor.setTextDecoration((boolean)false);
    text3TextDescriptor.setFontProportional((boolean)false);

    text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text3.setTextDescriptor(text3TextDescriptor);

     return text3;
  }

  /**
   * Builds the fourth element, with the same background and alignment as the first. Only the id
   * and key differ.
   */
  public AGTextDataDesc Create_a66270(){
    // The constructor and setId take the same string. Change both together.
    AGTextDataDesc text4 = new AGTextDataDesc("text1531165698635729");

    text4.setId("text1531165698635729");
    text4.setAlign(AGAlignType.CENTER);
    text4.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_260061096 = new NullVariableDataDesc();
      text4.setBackground(NullVariableDataDesc_260061096);
      // Same value as the first element, 0xFFF5F2E9.
      text4.setBackgroundColor(-658711);
    text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text4.setBorderColor(-3355444);
    text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_508734836 = new NullVariableDataDesc();
      text4.setOnClickActionDesc(NullVariableDataDesc_508734836);
    TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
    text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text4TextDescriptor.setItalic((boolean)false);
    text4TextDescriptor.setBold((boolean)true);
    MultiActionDataDesc MultiActionDataDesc_2038951085 = new MultiActionDataDesc(text4);
      ActionDataDesc ActionDataDesc_1115038925 = new ActionDataDesc (MultiActionDataDesc_2038951085);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_1388850533 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1115038925);
          // Key for the fourth element's localize function. It differs from the other four.
          StringVariableDataDesc StringVariableDataDesc_2113183090 = new StringVariableDataDesc("c78fa9cc-a291-c4cc-5e12-326799a28a5d");
            FunctionLocalizeTextDataDesc_1388850533.addAttribute(StringVariableDataDesc_2113183090);
        MultiActionDataDesc_2038951085.addAction(ActionDataDesc_1115038925);
    ActionVariableDataDesc ActionVariableDataDesc_315223179 = new ActionVariableDataDesc(MultiActionDataDesc_2038951085);
      text4TextDescriptor.setText(ActionVariableDataDesc_315223179);
    text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Right-aligned, like the first element.
    text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

    text4TextDescriptor.setTextColor(-16777216);

    text4TextDescriptor.setMaxLines(-1);

    text4TextDescriptor.setMaxCharacters(-1);

    text4TextDescriptor.setTextDecoration((boolean)false);
    text4TextDescriptor.setFontProportional((boolean)false);

    text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text4.setTextDescriptor(text4TextDescriptor);

     return text4;
  }

  /**
   * Builds the fifth element, with the same background and alignment as the second. Only the id
   * and key differ.
   */
  public AGTextDataDesc Create_a66279(){
    // The constructor and setId take the same string. Change both together.
    AGTextDataDesc text5 = new AGTextDataDesc("text1531165698636730");

    text5.setId("text1531165698636730");
    text5.setAlign(AGAlignType.CENTER);
    text5.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_260061096 = new NullVariableDataDesc();
      text5.setBackground(NullVariableDataDesc_260061096);
      // Same value as the second element, 0xFFE9F2F1.
      text5.setBackgroundColor(-1445135);
    text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text5.setBorderColor(-3355444);
    text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_508734836 = new NullVariableDataDesc();
      text5.setOnClickActionDesc(NullVariableDataDesc_508734836);
    TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
    text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text5TextDescriptor.setItalic((boolean)false);
    text5TextDescriptor.setBold((boolean)true);
    MultiActionDataDesc MultiActionDataDesc_2038951085 = new MultiActionDataDesc(text5);
      ActionDataDesc ActionDataDesc_1115038925 = new ActionDataDesc (MultiActionDataDesc_2038951085);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_1388850533 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1115038925);
          // Key for the fifth element's localize function. It differs from the other four.
          StringVariableDataDesc StringVariableDataDesc_2113183090 = new StringVariableDataDesc("4b08b304-784b-8db5-d03e-cfc8d2b6388f");
            FunctionLocalizeTextDataDesc_1388850533.addAttribute(StringVariableDataDesc_2113183090);
        MultiActionDataDesc_2038951085.addAction(ActionDataDesc_1115038925);
    ActionVariableDataDesc ActionVariableDataDesc_315223179 = new ActionVariableDataDesc(MultiActionDataDesc_2038951085);
      text5TextDescriptor.setText(ActionVariableDataDesc_315223179);
    text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Centered, like the second element.
    text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

    text5TextDescriptor.setTextColor(-16777216);

    text5TextDescriptor.setMaxLines(-1);

    text5TextDescriptor.setMaxCharacters(-1);

    text5TextDescriptor.setTextDecoration((boolean)false);
    text5TextDescriptor.setFontProportional((boolean)false);

    text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text5.setTextDescriptor(text5TextDescriptor);

     return text5;
  }

}
