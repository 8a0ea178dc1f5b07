package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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
    text1TextDescriptor.setItalic(false);
    text1TextDescriptor.setBold(true);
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

    text1TextDescriptor.setTextDecoration(false);
    text1TextDescriptor.setFontProportional(false);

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
    text2TextDescriptor.setItalic(false);
    text2TextDescriptor.setBold(true);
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

    text2TextDescriptor.setTextDecoration(false);
    text2TextDescriptor.setFontProportional(false);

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
    text3TextDescriptor.setItalic(false);
    text3TextDescriptor.setBold(true);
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

    text3TextDescriptor.setTextDecoration(false);
    text3TextDescriptor.setFontProportional(false);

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
    text4TextDescriptor.setItalic(false);
    text4TextDescriptor.setBold(true);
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

    text4TextDescriptor.setTextDecoration(false);
    text4TextDescriptor.setFontProportional(false);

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
    text5TextDescriptor.setItalic(false);
    text5TextDescriptor.setBold(true);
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

    text5TextDescriptor.setTextDecoration(false);
    text5TextDescriptor.setFontProportional(false);

    text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text5.setTextDescriptor(text5TextDescriptor);

     return text5;
  }

	/**
	 * Left-aligned component with background -5121 (0xFFFFEBFF) and left-aligned text. It matches
	 * Create_a66315 in every setting except its id and key.
	 */
	public AGTextDataDesc Create_a66288() 
	{
		// The same literal goes to the constructor and to setId, so an id change must edit both.
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698637731");

		comp0.setId("text1531165698637731"); // Id : text1531165698637731
		comp0.setAlign(AGAlignType.LEFT);
		comp0.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc object rather than a
		// Java null, and one object is never shared between the two slots.
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		// Colours are signed 32-bit ints. -5121 is 0xFFFFEBFF, so a hex value with the top bit set
		// must be written in this negative form or cast to int.
		comp0.setBackgroundColor(-5121);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero here. With width MAX, the 20 KPX on each
		// side is all that keeps the box off the parent's edges.
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set although all four border widths above are 0.
		comp0.setBorderColor(-3355444);
		// Height MIN and width MAX are given with a value of 0, so the unit type alone carries the
		// sizing rule.
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		// Text chain: comp4 holds comp5; comp6 is built on comp5 and holds the key string comp7;
		// comp8 wraps comp4 and becomes the text. Nothing shown here refers to comp6 again after
		// addAttribute. It is tied in only through its constructor argument comp5, so that
		// argument must stay comp5.
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		// This key is what the localize function receives. It is unique to each method, so copying
		// a method means giving it a new key.
		StringVariableDataDesc comp7 = new StringVariableDataDesc("3d65c919-56c7-816b-8bbc-cf838c5c038c");
		comp6.addAttribute(comp7);
		// The action is added to comp4 after comp6 already carries its attribute, so comp5 is
		// complete when it joins the list.
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text colour in all five methods.
		comp3.setTextColor(-16777216);
		// Both limits are -1 in every method here, not a count.
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		// Set last, after the descriptor's text, padding and styling are all filled in.
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Centre-aligned component with background -658711 (0xFFF5F2E9) and right-aligned text.
	 * Create_a66324 has the same settings.
	 */
	public AGTextDataDesc Create_a66297() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698637732");

		comp0.setId("text1531165698637732"); // Id : text1531165698637732
		comp0.setAlign(AGAlignType.CENTER);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-658711);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("31de6354-45d2-daba-1b7f-4a04e1793279");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.RIGHT);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Centre-aligned component with background -1445135 (0xFFE9F2F1) and centre-aligned text. It
	 * is the only one of the five with centred text.
	 */
	public AGTextDataDesc Create_a66306() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698638733");

		comp0.setId("text1531165698638733"); // Id : text1531165698638733
		comp0.setAlign(AGAlignType.CENTER);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-1445135);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("c5dc8040-7e76-387a-41b5-4a87561eba55");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.CENTER);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Has the same settings as Create_a66288 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a66315() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698641734");

		comp0.setId("text1531165698641734"); // Id : text1531165698641734
		comp0.setAlign(AGAlignType.LEFT);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-5121);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("138bbc45-41a3-b3d6-ad05-d910b31b66af");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.LEFT);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Has the same settings as Create_a66297 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a66324() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698642735");

		comp0.setId("text1531165698642735"); // Id : text1531165698642735
		comp0.setAlign(AGAlignType.CENTER);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-658711);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("37bace04-537a-dbbc-bb7b-aa2c93260726");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.RIGHT);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

    /**
     * Centered variant. It matches Create_a66360 except for the id and the localization string.
     */
    public AGTextDataDesc Create_a66333() {
        // The same id string goes to the constructor and to setId. Change both together, and keep
        // the id different from those in the other factories.
        AGTextDataDesc centeredText = new AGTextDataDesc("text1531165698643736");
        centeredText.setId("text1531165698643736");
        // Element alignment is CENTER in every factory, and only setTextAlign below differs. Left
        // or right alignment therefore moves the text inside the element, not the element itself.
        centeredText.setAlign(AGAlignType.CENTER);
        centeredText.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here instead of a Java null. The same kind of
        // object is used for the click action further down.
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        centeredText.setBackground(backgroundProp1531165698644736);
        // -1445135 is 0xFFE9F2F1. Create_a66360 uses the same value. Create_a66342 and
        // Create_a66369 use -5121 (0xFFFFEBFF), and Create_a66351 uses -658711 (0xFFF5F2E9).
        centeredText.setBackgroundColor(-1445135);
        centeredText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Every border, padding and
        // radius, and the top and bottom margins, is set to 0 KPX, with each side written out
        // separately.
        centeredText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBorderColor(-3355444);
        centeredText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        centeredText.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor centeredTextDescriptor = new TextDescriptor(centeredText);
        centeredTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        centeredTextDescriptor.setItalic(false);
        centeredTextDescriptor.setBold(true);
        // Each node of the chain takes its owner in its constructor. The multi action belongs to
        // the element, actionData belongs to the multi action, and the localize function belongs
        // to actionData. They must be built in this order because each constructor needs the
        // object made just before it.
        MultiActionDataDesc centeredTextAction = new MultiActionDataDesc(centeredText);
        ActionDataDesc actionData = new ActionDataDesc(centeredTextAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        // This string is the only argument given to the localize function. Each factory has a
        // different one, and it is the part that sets which text the element shows. It is kept
        // exactly as written.
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("0343dc98-790a-e198-247e-567d08128355");
        localizedText.addAttribute(localizedTextAttr);
        // actionData is added to the multi action only after its function and that function's
        // attribute are in place, so the action is complete when it is registered.
        centeredTextAction.addAction(actionData);
        // The shown text is not a literal. setText receives an ActionVariableDataDesc over the
        // multi action, so the value comes from running the chain built above: the multi action,
        // then actionData, then the localize function with its one string attribute.
        ActionVariableDataDesc centeredTextValue = new ActionVariableDataDesc(centeredTextAction);
        centeredTextDescriptor.setText(centeredTextValue);
        centeredTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Color values are packed 32-bit ints. -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        // Any color whose top byte is 0xFF has its sign bit set, so it appears here as a negative
        // literal.
        centeredTextDescriptor.setTextColor(-16777216);
        centeredTextDescriptor.setMaxLines(-1);
        centeredTextDescriptor.setMaxCharacters(-1);
        centeredTextDescriptor.setTextDecoration(false);
        centeredTextDescriptor.setFontProportional(false);
        centeredTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor gets its owner in its constructor. The element refers to it only from
        // this call on, which comes after every descriptor field has been set.
        centeredText.setTextDescriptor(centeredTextDescriptor);
        return centeredText;
    }

    /**
     * Left-aligned variant. It matches Create_a66369 except for the id and the localization
     * string.
     */
    public AGTextDataDesc Create_a66342() {
        AGTextDataDesc leftAlignedText = new AGTextDataDesc("text1531165698643737");
        leftAlignedText.setId("text1531165698643737");
        leftAlignedText.setAlign(AGAlignType.CENTER);
        leftAlignedText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        leftAlignedText.setBackground(backgroundProp1531165698644736);
        leftAlignedText.setBackgroundColor(-5121);
        leftAlignedText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setBorderColor(-3355444);
        leftAlignedText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftAlignedText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftAlignedText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        leftAlignedText.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor leftAlignedTextDescriptor = new TextDescriptor(leftAlignedText);
        leftAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftAlignedTextDescriptor.setItalic(false);
        leftAlignedTextDescriptor.setBold(true);
        MultiActionDataDesc leftAlignedTextAction = new MultiActionDataDesc(leftAlignedText);
        ActionDataDesc actionData = new ActionDataDesc(leftAlignedTextAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("a6e9319b-e882-5c48-2065-843a07bb6bc8");
        localizedText.addAttribute(localizedTextAttr);
        leftAlignedTextAction.addAction(actionData);
        ActionVariableDataDesc leftAlignedTextValue = new ActionVariableDataDesc(leftAlignedTextAction);
        leftAlignedTextDescriptor.setText(leftAlignedTextValue);
        leftAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftAlignedTextDescriptor.setTextColor(-16777216);
        leftAlignedTextDescriptor.setMaxLines(-1);
        leftAlignedTextDescriptor.setMaxCharacters(-1);
        leftAlignedTextDescriptor.setTextDecoration(false);
        leftAlignedTextDescriptor.setFontProportional(false);
        leftAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftAlignedText.setTextDescriptor(leftAlignedTextDescriptor);
        return leftAlignedText;
    }

    /**
     * Right-aligned variant. It is the only factory that uses background -658711 and
     * AGTextAlignType.RIGHT.
     */
    public AGTextDataDesc Create_a66351() {
        AGTextDataDesc rightAlignedText = new AGTextDataDesc("text1531165698644738");
        rightAlignedText.setId("text1531165698644738");
        rightAlignedText.setAlign(AGAlignType.CENTER);
        rightAlignedText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        rightAlignedText.setBackground(backgroundProp1531165698644736);
        rightAlignedText.setBackgroundColor(-658711);
        rightAlignedText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightAlignedText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightAlignedText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setBorderColor(-3355444);
        rightAlignedText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightAlignedText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightAlignedText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        rightAlignedText.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor rightAlignedTextDescriptor = new TextDescriptor(rightAlignedText);
        rightAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        rightAlignedTextDescriptor.setItalic(false);
        rightAlignedTextDescriptor.setBold(true);
        MultiActionDataDesc rightAlignedTextAction = new MultiActionDataDesc(rightAlignedText);
        ActionDataDesc actionData = new ActionDataDesc(rightAlignedTextAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("99bcfde4-14d0-9fb3-101e-f7adb4a2fb50");
        localizedText.addAttribute(localizedTextAttr);
        rightAlignedTextAction.addAction(actionData);
        ActionVariableDataDesc rightAlignedTextValue = new ActionVariableDataDesc(rightAlignedTextAction);
        rightAlignedTextDescriptor.setText(rightAlignedTextValue);
        rightAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rightAlignedTextDescriptor.setTextColor(-16777216);
        rightAlignedTextDescriptor.setMaxLines(-1);
        rightAlignedTextDescriptor.setMaxCharacters(-1);
        rightAlignedTextDescriptor.setTextDecoration(false);
        rightAlignedTextDescriptor.setFontProportional(false);
        rightAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rightAlignedText.setTextDescriptor(rightAlignedTextDescriptor);
        return rightAlignedText;
    }

    /**
     * Same styling as Create_a66333, with its own id and localization string. Change both together
     * to keep them alike.
     */
    public AGTextDataDesc Create_a66360() {
        AGTextDataDesc centeredTextAlt = new AGTextDataDesc("text1531165698644739");
        centeredTextAlt.setId("text1531165698644739");
        centeredTextAlt.setAlign(AGAlignType.CENTER);
        centeredTextAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        centeredTextAlt.setBackground(backgroundProp1531165698644736);
        centeredTextAlt.setBackgroundColor(-1445135);
        centeredTextAlt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredTextAlt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredTextAlt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setBorderColor(-3355444);
        centeredTextAlt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredTextAlt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredTextAlt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        centeredTextAlt.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor centeredTextAltDescriptor = new TextDescriptor(centeredTextAlt);
        centeredTextAltDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        centeredTextAltDescriptor.setItalic(false);
        centeredTextAltDescriptor.setBold(true);
        MultiActionDataDesc centeredTextAltAction = new MultiActionDataDesc(centeredTextAlt);
        ActionDataDesc actionData = new ActionDataDesc(centeredTextAltAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("6d4e2ea3-644a-50a1-c829-0c751333aab9");
        localizedText.addAttribute(localizedTextAttr);
        centeredTextAltAction.addAction(actionData);
        ActionVariableDataDesc centeredTextAltValue = new ActionVariableDataDesc(centeredTextAltAction);
        centeredTextAltDescriptor.setText(centeredTextAltValue);
        centeredTextAltDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.setTextAlign(AGTextAlignType.CENTER);
        centeredTextAltDescriptor.setTextColor(-16777216);
        centeredTextAltDescriptor.setMaxLines(-1);
        centeredTextAltDescriptor.setMaxCharacters(-1);
        centeredTextAltDescriptor.setTextDecoration(false);
        centeredTextAltDescriptor.setFontProportional(false);
        centeredTextAltDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        centeredTextAlt.setTextDescriptor(centeredTextAltDescriptor);
        return centeredTextAlt;
    }

    /**
     * Same styling as Create_a66342, with its own id and localization string. Change both together
     * to keep them alike.
     */
    public AGTextDataDesc Create_a66369() {
        AGTextDataDesc leftAlignedTextAlt = new AGTextDataDesc("text1531165698644740");
        leftAlignedTextAlt.setId("text1531165698644740");
        leftAlignedTextAlt.setAlign(AGAlignType.CENTER);
        leftAlignedTextAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        leftAlignedTextAlt.setBackground(backgroundProp1531165698644736);
        leftAlignedTextAlt.setBackgroundColor(-5121);
        leftAlignedTextAlt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setBorderColor(-3355444);
        leftAlignedTextAlt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftAlignedTextAlt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftAlignedTextAlt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        leftAlignedTextAlt.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor leftAlignedTextAltDescriptor = new TextDescriptor(leftAlignedTextAlt);
        leftAlignedTextAltDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.setItalic(false);
        leftAlignedTextAltDescriptor.setBold(true);
        MultiActionDataDesc leftAlignedTextAltAction = new MultiActionDataDesc(leftAlignedTextAlt);
        ActionDataDesc actionData = new ActionDataDesc(leftAlignedTextAltAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("16a56267-77f1-c12f-be7f-a64bdfeb63d2");
        localizedText.addAttribute(localizedTextAttr);
        leftAlignedTextAltAction.addAction(actionData);
        ActionVariableDataDesc leftAlignedTextAltValue = new ActionVariableDataDesc(leftAlignedTextAltAction);
        leftAlignedTextAltDescriptor.setText(leftAlignedTextAltValue);
        leftAlignedTextAltDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftAlignedTextAltDescriptor.setTextColor(-16777216);
        leftAlignedTextAltDescriptor.setMaxLines(-1);
        leftAlignedTextAltDescriptor.setMaxCharacters(-1);
        leftAlignedTextAltDescriptor.setTextDecoration(false);
        leftAlignedTextAltDescriptor.setFontProportional(false);
        leftAlignedTextAltDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftAlignedTextAlt.setTextDescriptor(leftAlignedTextAltDescriptor);
        return leftAlignedTextAlt;
    }

	/**
	 * Builds a new descriptor tree on every call and keeps no reference to it, so callers never
	 * share instances.
	 */
	public AGTextDataDesc Create_a66378() {
		// The same id goes to the constructor and to setId. Keep the two strings equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text1531165698645741");
		text.setId("text1531165698645741");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// No background image is set, so the STRETCH size mode below has nothing to scale.
		text.setBackground(new NullVariableDataDesc());
		// Colors are packed ARGB ints. For example, -658711 is 0xFFF5F2E9, an opaque light tone.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 20 KPX side margins and 70 KPX bold font are the same on all five labels.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this color appears only
		// if a width is raised.
		text.setBorderColor(-3355444);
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
		// No click action is attached; only the text uses an action chain.
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor is built with the element as its parent. It is attached with
		// setTextDescriptor only after every field is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label's text is a chain of parent-linked descriptors rather than a literal string. A
		// multi-action owned by the text element holds one action, and the action carries a
		// localize function whose only attribute is the key string. Each constructor receives its
		// parent, so build them in this order: multi-action, then action, then function.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(action1);
		// This key is the only thing that decides which localized string the label shows. Each
		// element in this class uses a different key.
		StringVariableDataDesc ref1 = new StringVariableDataDesc("a2c66da5-2e6b-9228-c5be-dbfa4db3b349");
		funcLoc.addAttribute(ref1);
		// The action is added to the multi-action only after its function has its key attribute.
		// Without this call the multi-action holds no action for the text to run.
		multiAction1.addAction(action1);
		// The wrapper points at the multi-action, not at the key. The text shown is whatever the
		// localize step yields for the key, not the key string itself.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(actionVar);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, opaque black, and it is the same on all five labels.
		textDescriptor.setTextColor(-16777216);
		// Both limits get -1 on every label. Keep them identical across the methods unless one
		// label is meant to differ.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a66378 except for id, key, background color and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a66387() {
		AGTextDataDesc text = new AGTextDataDesc("text1531165698646742");
		text.setId("text1531165698646742");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc ref1 = new StringVariableDataDesc("7cc84512-4e29-74ac-d5e8-9e9003268435");
		funcLoc.addAttribute(ref1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(actionVar);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a66378 except for id, key, background color and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a66396() {
		AGTextDataDesc text = new AGTextDataDesc("text1531165698646743");
		text.setId("text1531165698646743");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc ref1 = new StringVariableDataDesc("571f4620-c882-71d7-edae-9067b538c10d");
		funcLoc.addAttribute(ref1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(actionVar);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a66378 in every value except id and key.
	 */
	public AGTextDataDesc Create_a66405() {
		AGTextDataDesc text = new AGTextDataDesc("text1531165698646744");
		text.setId("text1531165698646744");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc ref1 = new StringVariableDataDesc("45720c24-4c40-e4b9-3e15-bdfc62aa1338");
		funcLoc.addAttribute(ref1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(actionVar);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a66387 in every value except id and key.
	 */
	public AGTextDataDesc Create_a66414() {
		AGTextDataDesc text = new AGTextDataDesc("text1531165698647745");
		text.setId("text1531165698647745");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc ref1 = new StringVariableDataDesc("b8e653de-375a-5437-8b2e-a8d1e525d722");
		funcLoc.addAttribute(ref1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(actionVar);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

  /**
   * Returns a new text component with the id "text1531165698648746", a left-aligned text and
   * background color -5121. Calling it twice gives two independent objects with the same id, so
   * any uniqueness a caller relies on has to come from calling it once.
   */
  public
  AGTextDataDesc Create_a66423() {
    // The id goes in twice, once to the constructor and once to setId. Both are the same literal,
    // so change them together or the object ends up holding two different ids.
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698648746");
    textData.setId( "text1531165698648746" );
    // This align/vAlign pair is set on textData and uses AGAlignType/AGVAlignType. The text's own
    // alignment is set separately on textDescriptor with AGTextAlignType/AGTextVAlignType, and the
    // two are not linked.
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        // A NullVariableDataDesc object is passed, not Java null, so a getter for background or
        // on-click action returns an object here rather than null.
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // Colors are plain ints, and the sign comes from the top byte being set. For example, -5121
    // has the same bits as 0xFFFFEBFF, and -16777216 has the same bits as 0xFF000000. A hex
    // literal written in place of one of these must have the same 32 bits.
    textData.setBackgroundColor( -5121 );
                    // All four border widths are 0 KPX. Every AGSizeDesc here is a new instance,
                    // so no two sides share a size object.
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // The only non-zero spacing in the method is a margin of 20 KPX on the left
                    // and right. Top and bottom margins, all paddings and all radii are 0.
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    // -3355444 has the same bits as 0xFFCCCCCC. The border widths set above are all 0 KPX, so a
    // border change needs the widths raised as well as this color.
    textData.setBorderColor( -3355444 );
        // Height and width both carry the value 0 and differ only in unit: MIN for height, MAX for
        // width.
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        // STRETCH is set even though the background given above is a NullVariableDataDesc.
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    // The braces limit textDescriptor, multiAction, action and localizeFunction to
                    // this block. After it, only textData is still in scope, and it is what gets
                    // returned. textDescriptor is built around textData here but is attached to it
                    // only at the end of the block.
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    // Font size uses the same AGSizeDesc/KPX type as the layout sizes. The value
                    // 70 is the same in all five methods.
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                // The text value is a chain of MultiActionDataDesc, ActionDataDesc and
                // FunctionLocalizeTextDataDesc. Each link takes its parent in its constructor,
                // starting from textData, so they have to be created in this order.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                // The UUID-shaped string is the only attribute given to the localize function. It
                // is the one thing that differs between the text values of the five methods, so
                // each method needs its own string.
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a9177db7-72bf-930e-6316-7e457d649a5b"));
                // The action is added to multiAction only after its function has been built and
                // given its attribute.
                multiAction.addAction(action);
                // The text is set as an ActionVariableDataDesc that wraps multiAction, not as a
                // literal string, so the displayed text comes from evaluating that chain.
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    // The text descriptor has its own padding, separate from the textData paddings
                    // set above. Both are 0 KPX here, and changing one does not change the other.
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // Horizontal text alignment is LEFT here. It is one of the two settings, along
                    // with background color, that vary between the methods.
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT ); 
                    // -16777216 has the same bits as 0xFF000000 and is the same in all five
                    // methods.
                    textDescriptor.setTextColor(-16777216);
                    // maxLines and maxCharacters both get -1, the same value in every method.
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    // Attaching the descriptor is the last step, after all of its fields are set.
                    // textDescriptor was also built with textData, so each object holds a
                    // reference to the other.
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    // textData is returned with its text descriptor and action chain already attached, and the
    // caller gets the only reference this class keeps.
    return textData;
  }

  /**
   * Same construction as Create_a66423, except for the id "text1531165698653747", background color
   * -658711 and RIGHT text alignment.
   */
  public
  AGTextDataDesc Create_a66432() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653747");
    textData.setId( "text1531165698653747" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // -658711 has the same bits as 0xFFF5F2E9, and it is also used by Create_a66459.
    textData.setBackgroundColor( -658711 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                // The localize key for this component. It differs from the keys in the other four
                // methods.
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b13756a4-d621-3dbf-25da-d52cee1a262f"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // RIGHT here. The methods cycle LEFT, RIGHT, CENTER, LEFT, RIGHT in
                    // declaration order.
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

  /**
   * Same construction as Create_a66423, except for the id "text1531165698653748", background color
   * -1445135 and CENTER text alignment.
   */
  public
  AGTextDataDesc Create_a66441() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653748");
    textData.setId( "text1531165698653748" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // -1445135 has the same bits as 0xFFE9F2F1. No other method uses this color.
    textData.setBackgroundColor( -1445135 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c757561b-0154-4bc6-a79c-14d437d2f052"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // CENTER text alignment is used only by this method. The text's vertical
                    // alignment is CENTER in all five methods.
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

  /**
   * Same settings as Create_a66423, including color -5121 and LEFT alignment. Only the id
   * "text1531165698653749" and the localize key differ, so the two can't be told apart by style
   * alone.
   */
  public
  AGTextDataDesc Create_a66450() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653749");
    textData.setId( "text1531165698653749" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // Same -5121 (0xFFFFEBFF) as Create_a66423. Change both together if the colors must stay in
    // step.
    textData.setBackgroundColor( -5121 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7678e862-2885-42c1-6bfe-fa26ecb6e628"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

  /**
   * Same settings as Create_a66432, including color -658711 and RIGHT alignment. Only the id
   * "text1531165698653750" and the localize key differ.
   */
  public
  AGTextDataDesc Create_a66459() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653750");
    textData.setId( "text1531165698653750" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // Same -658711 (0xFFF5F2E9) as Create_a66432.
    textData.setBackgroundColor( -658711 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                // The localize key for this component. Like the id, it is the only part of this
                // method that Create_a66432 does not share.
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eee7a32a-7405-725a-90d7-831919d0bed8"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

    /**
     * Creating AGTextDataDesc object with id=text1531165698653751.
     *
     * @return AGTextDataDesc for id=text1531165698653751.
     */
    public AGTextDataDesc Create_a66468() {

        // The same id literal goes to the constructor and to setId, so edit both together or the
        // two copies will disagree. This component is aligned LEFT and its text is centered.
        final AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531165698653751");
        textDataDesc1.setId("text1531165698653751");
        textDataDesc1.setAlign(AGAlignType.LEFT);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        textDataDesc1.setBackground(new NullVariableDataDesc());
        // The fourth text uses this same background color. The second and fifth share a different
        // one, and the third has its own.
        textDataDesc1.setBackgroundColor(0xffe9f2f1);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margins total 20 + 20 = 40 KPX and the vertical margins are 0. All five
        // methods use these values.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set, but all four border sides above are 0 KPX wide.
        textDataDesc1.setBorderColor(0xffcccccc);
        // The units carry the sizing here: height uses MIN and width uses MAX, each with a value
        // of 0.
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


        // The click action gets a NullVariableDataDesc object, as the background did above. Java
        // null is never passed for either.
        textDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());

        // Each child object takes its parent in its constructor. TextDescriptor and
        // MultiActionDataDesc take the text, ActionDataDesc takes the multi-action, and the
        // localize function takes the action.
        final TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        final MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);

        final ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // Only this local holds the localize function, and it reaches its action only through the
        // constructor argument. No other call here links them.
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This single string attribute is the localization key, and each method passes a different
        // one.
        functionLocalizeTextDataDesc1.addAttribute(new StringVariableDataDesc("d78ebb1e-4d00-f185-fa69-3ae4cac2f4ab"));
        multiActionDataDesc1.addAction(actionDataDesc1);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        // The text is an action variable that wraps the multi-action, not a literal string. What
        // is displayed therefore comes from the localize action chain.
        textDescriptor1.setText(actionVariableDataDesc);

        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both are 0 KPX on every side.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class. Change all five methods together if
        // this value changes.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached last, after its text and styling are complete, and the
        // same component object is returned.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        return textDataDesc1;
    }

    /**
     * Creating AGTextDataDesc object with id=text1531165698654752.
     *
     * @return AGTextDataDesc for id=text1531165698654752.
     */
    public AGTextDataDesc Create_a66477() {
        // This component is centered and its text is LEFT aligned. Apart from those, it differs
        // from the first method only in id, background color and localization key.
        final AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531165698654752");
        // The id must match the constructor argument above.
        textDataDesc2.setId("text1531165698654752");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        textDataDesc2.setBackground(new NullVariableDataDesc());
        textDataDesc2.setBackgroundColor(0xffffebff);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(0xffcccccc);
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


        textDataDesc2.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        final MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);

        final ActionDataDesc actionDataDesc2= new ActionDataDesc(multiActionDataDesc2);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc2.addAttribute(new StringVariableDataDesc("8858292f-ce57-4737-cf5c-28f18e1e5f32"));
        multiActionDataDesc2.addAction(actionDataDesc2);

        final ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        // The displayed text comes from the localize action built just above, not from a literal.
        textDescriptor2.setText(actionVariableDataDesc2);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc2.setTextDescriptor(textDescriptor2);
        return textDataDesc2;
    }

    /**
     * Creating AGTextDataDesc object with id=text1531165698654753.
     *
     * @return AGTextDataDesc for id=text1531165698654753.
     */
    public AGTextDataDesc Create_a66486() {
        // This component is centered and its text is RIGHT aligned, the only right-aligned text in
        // this class. No other method uses its background color.
        final AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531165698654753");
        // The id must match the constructor argument above.
        textDataDesc3.setId("text1531165698654753");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        textDataDesc3.setBackground(new NullVariableDataDesc());
        textDataDesc3.setBackgroundColor(0xfff5f2e9);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(0xffcccccc);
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


        textDataDesc3.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        final MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);

        final ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        functionLocalizeTextDataDesc3.addAttribute(new StringVariableDataDesc("a84cb2e9-599e-3d68-fc9b-b232b2e3fbe0"));
        multiActionDataDesc3.addAction(actionDataDesc3);

        final ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears nowhere else in this class. The other texts are CENTER or LEFT.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc3.setTextDescriptor(textDescriptor3);
        return textDataDesc3;
    }

    /**
     * Creating AGTextDataDesc object with id=text1531165698655754.
     *
     * @return AGTextDataDesc for id=text1531165698655754.
     */
    public AGTextDataDesc Create_a66495() {
        // This method has the same alignment, background color and text alignment as the first
        // method. Only the id and localization key differ.
        final AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531165698655754");
        // The id must match the constructor argument above.
        textDataDesc4.setId("text1531165698655754");
        textDataDesc4.setAlign(AGAlignType.LEFT);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        textDataDesc4.setBackground(new NullVariableDataDesc());
        textDataDesc4.setBackgroundColor(0xffe9f2f1);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(0xffcccccc);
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


        textDataDesc4.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        final MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);

        final ActionDataDesc actionDataDesc4= new ActionDataDesc(multiActionDataDesc4);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        functionLocalizeTextDataDesc4.addAttribute(new StringVariableDataDesc("a5224d3d-c94e-e14a-74bc-a00e4ba66c64"));
        multiActionDataDesc4.addAction(actionDataDesc4);

        final ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc4.setTextDescriptor(textDescriptor4);
        return textDataDesc4;
    }


    /**
     * Creating AGTextDataDesc object with id=text1531165698655755.
     *
     * @return AGTextDataDesc for id=text1531165698655755.
     */
    public AGTextDataDesc Create_a66504() {
        // This method uses the same background color as the second method but is aligned LEFT
        // instead of CENTER. Its text is LEFT aligned, as in the second method.
        final AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531165698655755");
        // The id must match the constructor argument above.
        textDataDesc5.setId("text1531165698655755");
        textDataDesc5.setAlign(AGAlignType.LEFT);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        textDataDesc5.setBackground(new NullVariableDataDesc());
        textDataDesc5.setBackgroundColor(0xffffebff);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(0xffcccccc);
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

        textDataDesc5.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        final MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);

        final ActionDataDesc actionDataDesc5= new ActionDataDesc(multiActionDataDesc5);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This key differs from the other four. Reusing a key here would give two components the
        // same localized text.
        functionLocalizeTextDataDesc5.addAttribute(new StringVariableDataDesc("a9947519-9e9c-b921-28d7-5cd9b3ee7076"));
        multiActionDataDesc5.addAction(actionDataDesc5);

        final ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(0xff000000);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc5.setTextDescriptor(textDescriptor5);
        return textDataDesc5;
    }

  /**
   * Builds a new text block on every call, with nothing cached, so two calls return independent
   * descriptor trees. Create_a66540 differs from it only in id and localization key.
   */
  public AGTextDataDesc Create_a66513() {
        // The same literal goes to the constructor and to setId below. Change both together, or
        // the block ends up with two different ids.
        String dataId = "text1531165698655756";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698655756");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        // The background slot gets a NullVariableDataDesc object rather than Java null. The click
        // slot below gets its own separate instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        // As an unsigned 32-bit value, -658711 is 2^32 - 658711 = 0xFFF5F2E9, with high byte 0xFF.
        // Create_a66540 uses the same colour.
        dataDesc.setBackgroundColor( -658711 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // Only the horizontal margins are non-zero: 20 KPX on each side, with 0 at top and bottom.
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // The border colour is set even though all four border widths above are 0 KPX. -3355444 is
        // 0xFFCCCCCC.
        dataDesc.setBorderColor( -3355444 );
        // Both sizes pass 0 and differ only in unit: MIN for height, MAX for width.
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        // The text is not a literal but a small tree in which each node receives its parent in its
        // constructor: dataDesc holds the multi-action, which holds one action, which holds the
        // localize function.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        // This key is the localize function's only attribute. It is the one text value that
        // differs between the methods and is used as it stands.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dee0f008-dc96-5442-0910-a7efc373b71a");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            // In this method the action joins the multi-action only after its function has
            // received its attribute.
            multiActionDataDesc4.addAction(actionDataDesc5);
        // The whole multi-action is wrapped as a variable, so setText receives the action chain
        // rather than a string.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        // This is the text padding, separate from the block padding set on dataDesc above. Both
        // are 0 KPX here.
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // The text aligns RIGHT while the block itself aligns LEFT.
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000: high byte 0xFF and the lower 24 bits all zero. Every method
        // uses this value.
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * Same shape as Create_a66549, which differs only in id and localization key. The text here is
    * centred.
    */
   public AGTextDataDesc Create_a66522() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698656757";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698656757");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        // -1445135 is 2^32 - 1445135 = 0xFFE9F2F1. Create_a66549 uses the same background.
        dataDesc.setBackgroundColor( -1445135 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        // This localization key is the only text value unique to this method.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("69b512fc-31f9-6c73-392a-481c7686f364");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * The only block here that aligns CENTER as a whole. Its text aligns LEFT, the reverse of the
    * RIGHT-aligned text in the LEFT-aligned blocks.
    */
   public AGTextDataDesc Create_a66531() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698657758";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698657758");
        dataDesc.setAlign( AGAlignType.CENTER );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        // -5121 is 2^32 - 5121 = 0xFFFFEBFF, a background no other method uses.
        dataDesc.setBackgroundColor( -5121 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("36f54539-cca0-6417-9f17-e20685fe8e99");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // LEFT text inside a CENTER block. The other four methods pair a LEFT block with RIGHT or
        // CENTER text.
        descriptor.setTextAlign( AGTextAlignType.LEFT );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * Identical to Create_a66513 apart from id and localization key, so a change to one of the two
    * usually belongs in the other too.
    */
   public AGTextDataDesc Create_a66540() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698660759";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698660759");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        dataDesc.setBackgroundColor( -658711 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c50e2f43-60dc-c25a-2adc-06e67085451f");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * Identical to Create_a66522 apart from id and localization key, so a change to one of the two
    * usually belongs in the other too.
    */
   public AGTextDataDesc Create_a66549() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698661760";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698661760");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        dataDesc.setBackgroundColor( -1445135 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("7436f0dd-00da-966c-95f0-877a5e3e7036");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

	/**
	 * Each call returns a new descriptor tree. Nothing is cached or shared between calls or with
	 * the other builders. Apart from the id and the localize argument, text4 repeats this
	 * configuration, so a style change made here does not reach it.
	 */
	public AGTextDataDesc Create_a66558(){
	// The same id string goes to both the constructor and setId, so edit both together or they
	// will disagree.
	AGTextDataDesc text1 = new AGTextDataDesc("text1531165698662761");
			text1.setId("text1531165698662761");
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
			// The background gets a NullVariableDataDesc object rather than a Java null, so this
			// field holds an object.
			NullVariableDataDesc text1Backgroundnull_variable = new NullVariableDataDesc();
			text1.setBackground(text1Backgroundnull_variable);
			// As a 32-bit int, -5121 is 0xFFFFEBFF. text4 uses the same value, text2 and text5 use
			// -658711 (0xFFF5F2E9), and text3 uses -1445135 (0xFFE9F2F1).
			text1.setBackgroundColor(-5121);
		
			text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
			// Only the left and right margins are nonzero, at 20 KPX each. Borders, padding, radii
			// and the top and bottom margins are 0 KPX in all five builders.
			text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
			// As a 32-bit int, -3355444 is 0xFFCCCCCC, and all five builders share it.
			text1.setBorderColor(-3355444);
			// Height and width use the MIN and MAX units rather than KPX, each with value 0, as in
			// every builder here.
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
		// As with the background, the click action is a NullVariableDataDesc object rather than a
		// Java null.
		NullVariableDataDesc text1OnClickActionnull_variable = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1OnClickActionnull_variable);
		
	// The text descriptor receives its owner here, but it is handed to text1 by setTextDescriptor
	// only at the end, after every setting below.
	TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		 // Font size 70 KPX, bold and not italic are the same in all five builders.
		 text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		
	// The chain is built parent first because each constructor takes its parent: text1, then the
	// multi-action, then the action, then the localize function.
	MultiActionDataDesc text1TextTextlocalize_texttext_multiaction = new MultiActionDataDesc(text1);
		ActionDataDesc text1TextTextlocalize_textAction = new ActionDataDesc(text1TextTextlocalize_texttext_multiaction);
		
		FunctionLocalizeTextDataDesc text1TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text1TextTextlocalize_textAction);
			
			// This string is the function's only attribute, and each builder has its own. Copy it
			// exactly as written.
			StringVariableDataDesc text1TextTextlocalize_texttext1TextTextlocalize_text_arg0 = new StringVariableDataDesc("f72366fb-312b-2522-8b15-42ea92daa553");
			text1TextTextlocalize_text.addAttribute(text1TextTextlocalize_texttext1TextTextlocalize_text_arg0);
		
		// The action joins the multi-action only after the function has its argument, and every
		// builder keeps that order.
		text1TextTextlocalize_texttext_multiaction.addAction(text1TextTextlocalize_textAction);
		// The text is set to the multi-action wrapped in an ActionVariableDataDesc, not to a
		// literal string.
		ActionVariableDataDesc text1TextTextvariable = new ActionVariableDataDesc(text1TextTextlocalize_texttext_multiaction);
		text1TextDescriptor.setText(text1TextTextvariable);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Text alignment is one of the points where the builders differ: LEFT here and in text4,
		// RIGHT in text2 and text5, and CENTER in text3.
		text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// As a 32-bit int, -16777216 is 0xFF000000, and every builder uses it for text color.
		text1TextDescriptor.setTextColor(-16777216);
		// All five builders use -1 for both the line limit and the character limit.
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, once it is fully configured.
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	};
/**
 * Matches text1 except for the id, background -658711, RIGHT text alignment and its own localize
 * argument. text5 repeats this configuration, so a change here does not reach it.
 */
public AGTextDataDesc Create_a66567(){
	// The constructor and setId take the same id string, so keep the two in step.
	AGTextDataDesc text2 = new AGTextDataDesc("text1531165698662762");
			text2.setId("text1531165698662762");
			text2.setAlign(AGAlignType.CENTER);
			text2.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text2Backgroundnull_variable = new NullVariableDataDesc();
			text2.setBackground(text2Backgroundnull_variable);
			// As a 32-bit int, -658711 is 0xFFF5F2E9, shared with text5.
			text2.setBackgroundColor(-658711);
		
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
		NullVariableDataDesc text2OnClickActionnull_variable = new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2OnClickActionnull_variable);
		
	TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
		 text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text2TextDescriptor.setItalic(false);
		text2TextDescriptor.setBold(true);
		
	// The chain is built parent first for the same reason as in text1, because each constructor
	// takes its parent.
	MultiActionDataDesc text2TextTextlocalize_texttext1_multiaction = new MultiActionDataDesc(text2);
		ActionDataDesc text2TextTextlocalize_textAction = new ActionDataDesc(text2TextTextlocalize_texttext1_multiaction);
		
		FunctionLocalizeTextDataDesc text2TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text2TextTextlocalize_textAction);
			
			StringVariableDataDesc text2TextTextlocalize_texttext2TextTextlocalize_text_arg0 = new StringVariableDataDesc("78643fe8-3702-1292-042f-fe4d0ad878b5");
			text2TextTextlocalize_text.addAttribute(text2TextTextlocalize_texttext2TextTextlocalize_text_arg0);
		
		text2TextTextlocalize_texttext1_multiaction.addAction(text2TextTextlocalize_textAction);
		ActionVariableDataDesc text2TextTextvariable = new ActionVariableDataDesc(text2TextTextlocalize_texttext1_multiaction);
		text2TextDescriptor.setText(text2TextTextvariable);
		text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT alignment is shared only with text5.
		text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text2TextDescriptor.setTextColor(-16777216);
		text2TextDescriptor.setMaxLines(-1);
		text2TextDescriptor.setMaxCharacters(-1);
		text2TextDescriptor.setTextDecoration(false);
		text2TextDescriptor.setFontProportional(false);
		text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2TextDescriptor);
		return text2;
	};
/**
 * This is the only builder whose block alignment is LEFT, with CENTER text alignment and
 * background -1445135. Everything else matches text1.
 */
public AGTextDataDesc Create_a66576(){
	AGTextDataDesc text3 = new AGTextDataDesc("text1531165698662763");
			text3.setId("text1531165698662763");
			// The other four builders use CENTER here.
			text3.setAlign(AGAlignType.LEFT);
			text3.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text3Backgroundnull_variable = new NullVariableDataDesc();
			text3.setBackground(text3Backgroundnull_variable);
			// As a 32-bit int, -1445135 is 0xFFE9F2F1, and no other builder uses it.
			text3.setBackgroundColor(-1445135);
		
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
		NullVariableDataDesc text3OnClickActionnull_variable = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3OnClickActionnull_variable);
		
	TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
		 text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text3TextDescriptor.setItalic(false);
		text3TextDescriptor.setBold(true);
		
	MultiActionDataDesc text3TextTextlocalize_texttext2_multiaction = new MultiActionDataDesc(text3);
		ActionDataDesc text3TextTextlocalize_textAction = new ActionDataDesc(text3TextTextlocalize_texttext2_multiaction);
		
		FunctionLocalizeTextDataDesc text3TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text3TextTextlocalize_textAction);
			
			StringVariableDataDesc text3TextTextlocalize_texttext3TextTextlocalize_text_arg0 = new StringVariableDataDesc("f08b046d-92be-5ccc-a1bd-9cf830c741a3");
			text3TextTextlocalize_text.addAttribute(text3TextTextlocalize_texttext3TextTextlocalize_text_arg0);
		
		text3TextTextlocalize_texttext2_multiaction.addAction(text3TextTextlocalize_textAction);
		ActionVariableDataDesc text3TextTextvariable = new ActionVariableDataDesc(text3TextTextlocalize_texttext2_multiaction);
		text3TextDescriptor.setText(text3TextTextvariable);
		text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// CENTER text alignment appears only in this builder.
		text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text3TextDescriptor.setTextColor(-16777216);
		text3TextDescriptor.setMaxLines(-1);
		text3TextDescriptor.setMaxCharacters(-1);
		text3TextDescriptor.setTextDecoration(false);
		text3TextDescriptor.setFontProportional(false);
		text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3TextDescriptor);
		return text3;
	};
/**
 * Same configuration as text1 apart from the id and the localize argument. Its id is not text3's
 * id with only the last digit changed, so copy ids exactly as written.
 */
public AGTextDataDesc Create_a66585(){
	// The constructor and setId take the same id string, so keep the two in step.
	AGTextDataDesc text4 = new AGTextDataDesc("text1531165698663764");
			text4.setId("text1531165698663764");
			text4.setAlign(AGAlignType.CENTER);
			text4.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text4Backgroundnull_variable = new NullVariableDataDesc();
			text4.setBackground(text4Backgroundnull_variable);
			text4.setBackgroundColor(-5121);
		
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
		NullVariableDataDesc text4OnClickActionnull_variable = new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4OnClickActionnull_variable);
		
	TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
		 text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text4TextDescriptor.setItalic(false);
		text4TextDescriptor.setBold(true);
		
	MultiActionDataDesc text4TextTextlocalize_texttext3_multiaction = new MultiActionDataDesc(text4);
		ActionDataDesc text4TextTextlocalize_textAction = new ActionDataDesc(text4TextTextlocalize_texttext3_multiaction);
		
		FunctionLocalizeTextDataDesc text4TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text4TextTextlocalize_textAction);
			
			// Each builder has its own localize argument, so copy this one exactly as written.
			StringVariableDataDesc text4TextTextlocalize_texttext4TextTextlocalize_text_arg0 = new StringVariableDataDesc("8ff4b546-c9c1-6f8e-2559-d827f407ab7a");
			text4TextTextlocalize_text.addAttribute(text4TextTextlocalize_texttext4TextTextlocalize_text_arg0);
		
		text4TextTextlocalize_texttext3_multiaction.addAction(text4TextTextlocalize_textAction);
		ActionVariableDataDesc text4TextTextvariable = new ActionVariableDataDesc(text4TextTextlocalize_texttext3_multiaction);
		text4TextDescriptor.setText(text4TextTextvariable);
		text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text4TextDescriptor.setTextColor(-16777216);
		text4TextDescriptor.setMaxLines(-1);
		text4TextDescriptor.setMaxCharacters(-1);
		text4TextDescriptor.setTextDecoration(false);
		text4TextDescriptor.setFontProportional(false);
		text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4TextDescriptor);
		return text4;
	};
/**
 * Same configuration as text2 apart from the id and the localize argument, including the
 * background -658711 and RIGHT text alignment.
 */
public AGTextDataDesc Create_a66594(){
	// The constructor and setId take the same id string, so keep the two in step.
	AGTextDataDesc text5 = new AGTextDataDesc("text1531165698663765");
			text5.setId("text1531165698663765");
			text5.setAlign(AGAlignType.CENTER);
			text5.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text5Backgroundnull_variable = new NullVariableDataDesc();
			text5.setBackground(text5Backgroundnull_variable);
			text5.setBackgroundColor(-658711);
		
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
		NullVariableDataDesc text5OnClickActionnull_variable = new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5OnClickActionnull_variable);
		
	TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
		 text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text5TextDescriptor.setItalic(false);
		text5TextDescriptor.setBold(true);
		
	MultiActionDataDesc text5TextTextlocalize_texttext4_multiaction = new MultiActionDataDesc(text5);
		ActionDataDesc text5TextTextlocalize_textAction = new ActionDataDesc(text5TextTextlocalize_texttext4_multiaction);
		
		FunctionLocalizeTextDataDesc text5TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text5TextTextlocalize_textAction);
			
			// Each builder has its own localize argument, so copy this one exactly as written.
			StringVariableDataDesc text5TextTextlocalize_texttext5TextTextlocalize_text_arg0 = new StringVariableDataDesc("fe3022e0-3327-3f8d-922a-540df49ffbb3");
			text5TextTextlocalize_text.addAttribute(text5TextTextlocalize_texttext5TextTextlocalize_text_arg0);
		
		text5TextTextlocalize_texttext4_multiaction.addAction(text5TextTextlocalize_textAction);
		ActionVariableDataDesc text5TextTextvariable = new ActionVariableDataDesc(text5TextTextlocalize_texttext4_multiaction);
		text5TextDescriptor.setText(text5TextTextvariable);
		text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text5TextDescriptor.setTextColor(-16777216);
		text5TextDescriptor.setMaxLines(-1);
		text5TextDescriptor.setMaxCharacters(-1);
		text5TextDescriptor.setTextDecoration(false);
		text5TextDescriptor.setFontProportional(false);
		text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5TextDescriptor);
		return text5;
	};

    /**
     * Builds a bold text element with 70 KPX font, 20 KPX side margins, element align LEFT and
     * text align CENTER.
     */
    public AGTextDataDesc Create_a66603 ()
    {
        // The same string goes to the constructor and to setId. Change both together, since this
        // code never derives one from the other or compares them.
        AGTextDataDesc text1531165698663766 = new AGTextDataDesc("text1531165698663766");
        text1531165698663766.setId("text1531165698663766");
        // Only this method uses AGAlignType.LEFT for the element; the other four use CENTER. Text
        // align is set separately below.
        text1531165698663766.setAlign(AGAlignType.LEFT);
        text1531165698663766.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698663766_Background  =new NullVariableDataDesc();
        text1531165698663766.setBackground(text1531165698663766_Background);

        // Background colors in this class cycle through three values. 0xFFE9F2F1 is used here and
        // in Create_a66630, 0xFFFFEBFF in Create_a66612 and Create_a66639, and 0xFFF5F2E9 in
        // Create_a66621.
        text1531165698663766.setBackgroundColor(0xFFE9F2F1);

        text1531165698663766.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 20 KPX on the left plus 20 KPX on the right gives 40 KPX of horizontal margin in total;
        // top and bottom stay at 0.
        text1531165698663766.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698663766.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698663766.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border color is set although all four border widths above are 0 KPX.
        text1531165698663766.setBorderColor(0xFFCCCCCC);

        // Height uses unit MIN and width uses unit MAX, each with value 0, unlike the KPX sizes
        // used everywhere else in the element.
        text1531165698663766.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698663766.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698663766.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A NullVariableDataDesc object, not a Java null, is passed for the click action, as it is
        // for the background above.
        NullVariableDataDesc text1531165698663766_onClickAction  =new NullVariableDataDesc();
        text1531165698663766.setOnClickActionDesc(text1531165698663766_onClickAction);

        // The text descriptor receives its parent element here. It is attached to that element
        // only by setTextDescriptor at the end of the method, after every text property is set.
        TextDescriptor text1531165698663766_component_text=new TextDescriptor(text1531165698663766);

        // The font size of 70 KPX, bold and not italic, is the same in all five methods.
        text1531165698663766_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698663766_component_text.setItalic(false);
        text1531165698663766_component_text.setBold(true);
        // The text is built as a chain. This MultiActionDataDesc takes the text element as its
        // constructor argument, the action takes the multi-action, and the localize function takes
        // the action. Each call builds new objects, so the local names repeated across the five
        // methods never share instances.
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698663766);
        ActionDataDesc action1531165734741007=new ActionDataDesc(multiActionDataDesc1531165724854371);
        // Apart from adding its attribute, no line here refers to this localize function after
        // construction. Its constructor argument is the only link to the action in this method.
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165734741007);
        // Each of the five methods passes a different string here. It is the only input to the
        // text content that differs between them.
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("ece20c2f-ea66-e18c-24d0-7b13b5c918ae");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        // The action is added to the multi-action only after its localize function has received
        // its string attribute. The ActionVariableDataDesc below wraps the multi-action, and that
        // wrapper, not the action or the function, is what setText receives.
        multiActionDataDesc1531165724854371.addAction(action1531165734741007);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698663766_component_text.setText(actionVar1531165724858824);

        text1531165698663766_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text align differs per method: CENTER here and in Create_a66630, LEFT in Create_a66612
        // and Create_a66639, RIGHT in Create_a66621.
        text1531165698663766_component_text.setTextAlign(AGTextAlignType.CENTER);
        text1531165698663766_component_text.setTextColor(0xFF000000);
        // The same -1 is passed for both max lines and max characters in every method.
        text1531165698663766_component_text.setMaxLines(-1);
        text1531165698663766_component_text.setMaxCharacters(-1);
        text1531165698663766_component_text.setTextDecoration(false);
        text1531165698663766_component_text.setFontProportional(false);
        text1531165698663766_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        // The returned element holds the descriptor built above. No field in this class keeps a
        // reference to either of them.
        text1531165698663766.setTextDescriptor(text1531165698663766_component_text);
        return text1531165698663766;
    }

    /**
     * Same layout as Create_a66603, but with element align CENTER, background 0xFFFFEBFF and text
     * align LEFT.
     */
    public AGTextDataDesc Create_a66612 ()
    {
        AGTextDataDesc text1531165698664767 = new AGTextDataDesc("text1531165698664767");
        text1531165698664767.setId("text1531165698664767");
        // The element is centered here while its text is left-aligned below; the two settings are
        // independent.
        text1531165698664767.setAlign(AGAlignType.CENTER);
        text1531165698664767.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664767_Background  =new NullVariableDataDesc();
        text1531165698664767.setBackground(text1531165698664767_Background);

        text1531165698664767.setBackgroundColor(0xFFFFEBFF);

        text1531165698664767.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664767.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664767.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setBorderColor(0xFFCCCCCC);

        text1531165698664767.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664767.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664767.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664767_onClickAction  =new NullVariableDataDesc();
        text1531165698664767.setOnClickActionDesc(text1531165698664767_onClickAction);

        TextDescriptor text1531165698664767_component_text=new TextDescriptor(text1531165698664767);

        text1531165698664767_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664767_component_text.setItalic(false);
        text1531165698664767_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664767);
        ActionDataDesc action1531165760582076=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165760582076);
        // This is the only value that separates this element's text from that of the other four
        // methods.
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("aee9c2fd-7be4-0d11-3aae-85b6052e0fd0");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165760582076);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664767_component_text.setText(actionVar1531165724858824);

        text1531165698664767_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767_component_text.setTextAlign(AGTextAlignType.LEFT);
        text1531165698664767_component_text.setTextColor(0xFF000000);
        text1531165698664767_component_text.setMaxLines(-1);
        text1531165698664767_component_text.setMaxCharacters(-1);
        text1531165698664767_component_text.setTextDecoration(false);
        text1531165698664767_component_text.setFontProportional(false);
        text1531165698664767_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664767.setTextDescriptor(text1531165698664767_component_text);
        return text1531165698664767;
    }

    /**
     * Same layout as Create_a66603, but with element align CENTER, background 0xFFF5F2E9 and text
     * align RIGHT.
     */
    public AGTextDataDesc Create_a66621 ()
    {
        AGTextDataDesc text1531165698664768 = new AGTextDataDesc("text1531165698664768");
        text1531165698664768.setId("text1531165698664768");
        text1531165698664768.setAlign(AGAlignType.CENTER);
        text1531165698664768.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664768_Background  =new NullVariableDataDesc();
        text1531165698664768.setBackground(text1531165698664768_Background);

        // This background color is used by this method only.
        text1531165698664768.setBackgroundColor(0xFFF5F2E9);

        text1531165698664768.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664768.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664768.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setBorderColor(0xFFCCCCCC);

        text1531165698664768.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664768.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664768.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664768_onClickAction  =new NullVariableDataDesc();
        text1531165698664768.setOnClickActionDesc(text1531165698664768_onClickAction);

        TextDescriptor text1531165698664768_component_text=new TextDescriptor(text1531165698664768);

        text1531165698664768_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664768_component_text.setItalic(false);
        text1531165698664768_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664768);
        ActionDataDesc action1531165819799744=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165819799744);
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("5d48d4ee-35ba-6b94-edc3-2a1199c81542");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165819799744);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664768_component_text.setText(actionVar1531165724858824);

        text1531165698664768_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only this method right-aligns its text.
        text1531165698664768_component_text.setTextAlign(AGTextAlignType.RIGHT);
        text1531165698664768_component_text.setTextColor(0xFF000000);
        text1531165698664768_component_text.setMaxLines(-1);
        text1531165698664768_component_text.setMaxCharacters(-1);
        text1531165698664768_component_text.setTextDecoration(false);
        text1531165698664768_component_text.setFontProportional(false);
        text1531165698664768_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664768.setTextDescriptor(text1531165698664768_component_text);
        return text1531165698664768;
    }

    /**
     * Same as Create_a66603 except for the id, element align CENTER and its own localize string.
     * It keeps background 0xFFE9F2F1 and text align CENTER.
     */
    public AGTextDataDesc Create_a66630 ()
    {
        AGTextDataDesc text1531165698664769 = new AGTextDataDesc("text1531165698664769");
        text1531165698664769.setId("text1531165698664769");
        text1531165698664769.setAlign(AGAlignType.CENTER);
        text1531165698664769.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664769_Background  =new NullVariableDataDesc();
        text1531165698664769.setBackground(text1531165698664769_Background);

        // Same color as Create_a66603, so the two elements differ visually only in element align
        // and text.
        text1531165698664769.setBackgroundColor(0xFFE9F2F1);

        text1531165698664769.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664769.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664769.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setBorderColor(0xFFCCCCCC);

        text1531165698664769.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664769.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664769.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664769_onClickAction  =new NullVariableDataDesc();
        text1531165698664769.setOnClickActionDesc(text1531165698664769_onClickAction);

        TextDescriptor text1531165698664769_component_text=new TextDescriptor(text1531165698664769);

        text1531165698664769_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664769_component_text.setItalic(false);
        text1531165698664769_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664769);
        ActionDataDesc action1531165831872938=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165831872938);
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("f52ee09b-5e2b-d2a1-ab28-784022556db6");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165831872938);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664769_component_text.setText(actionVar1531165724858824);

        text1531165698664769_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769_component_text.setTextAlign(AGTextAlignType.CENTER);
        text1531165698664769_component_text.setTextColor(0xFF000000);
        text1531165698664769_component_text.setMaxLines(-1);
        text1531165698664769_component_text.setMaxCharacters(-1);
        text1531165698664769_component_text.setTextDecoration(false);
        text1531165698664769_component_text.setFontProportional(false);
        text1531165698664769_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664769.setTextDescriptor(text1531165698664769_component_text);
        return text1531165698664769;
    }

    /**
     * Same as Create_a66612 except for the id and its own localize string. It keeps background
     * 0xFFFFEBFF and text align LEFT.
     */
    public AGTextDataDesc Create_a66639 ()
    {
        AGTextDataDesc text1531165698664770 = new AGTextDataDesc("text1531165698664770");
        text1531165698664770.setId("text1531165698664770");
        text1531165698664770.setAlign(AGAlignType.CENTER);
        text1531165698664770.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664770_Background  =new NullVariableDataDesc();
        text1531165698664770.setBackground(text1531165698664770_Background);

        // Same color as Create_a66612; together with Create_a66630 this makes the three colors
        // repeat in order.
        text1531165698664770.setBackgroundColor(0xFFFFEBFF);

        text1531165698664770.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664770.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664770.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setBorderColor(0xFFCCCCCC);

        text1531165698664770.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664770.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664770.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664770_onClickAction  =new NullVariableDataDesc();
        text1531165698664770.setOnClickActionDesc(text1531165698664770_onClickAction);

        TextDescriptor text1531165698664770_component_text=new TextDescriptor(text1531165698664770);

        text1531165698664770_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664770_component_text.setItalic(false);
        text1531165698664770_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664770);
        ActionDataDesc action1531165869314517=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165869314517);
        // The constructor argument differs from the other methods, but the local names stay the
        // same. Keep that in mind when searching by variable name, since a match may sit in
        // another method.
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("0621f686-1682-d363-ea22-686f52b195d3");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165869314517);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664770_component_text.setText(actionVar1531165724858824);

        text1531165698664770_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770_component_text.setTextAlign(AGTextAlignType.LEFT);
        text1531165698664770_component_text.setTextColor(0xFF000000);
        text1531165698664770_component_text.setMaxLines(-1);
        text1531165698664770_component_text.setMaxCharacters(-1);
        text1531165698664770_component_text.setTextDecoration(false);
        text1531165698664770_component_text.setFontProportional(false);
        text1531165698664770_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664770.setTextDescriptor(text1531165698664770_component_text);
        return text1531165698664770;
    }

    /**
     * Builds a bold text box placed centered at the top. The text is right-aligned and vertically
     * centered, and its content comes from a localized key. Create_a66675 repeats this layout and
     * fill.
     */
    public AGTextDataDesc Create_a66648(){
        // The same id string goes to the constructor and to setId, so change both together. Across
        // the five builders the ids end in 1 to 5, each distinct.
        AGTextDataDesc textid_1531165698670771 = new AGTextDataDesc("text1531165698670771");textid_1531165698670771.setId("text1531165698670771");textid_1531165698670771.setAlign(AGAlignType.CENTER );textid_1531165698670771.setVAlign(AGVAlignType.TOP );
        // No background image source is given, only a null variable. The box relies on the color
        // set next for its fill.
        NullVariableDataDesc text_background1531165698670771varText_83049707 = new NullVariableDataDesc();textid_1531165698670771.setBackground(text_background1531165698670771varText_83049707);
        // Read as ARGB, the top byte 0xff makes this fill fully opaque. The first and fourth
        // builders share this color.
        textid_1531165698670771.setBackgroundColor(0xfff5f2e9);
        textid_1531165698670771.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. Top and
        // bottom margins stay 0 so stacked boxes touch.
        textid_1531165698670771.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670771.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670771.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // All four border widths above are 0, so this color is only seen once a border width is
        // raised.
        textid_1531165698670771.setBorderColor(0xffcccccc);
        // Width and height use the MAX and MIN units rather than KPX, so the 0 in each is not a
        // pixel size.
        textid_1531165698670771.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670771.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670771.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        // STRETCH is set even though the background is a null variable. It only comes into play if
        // that background is given a source.
        textid_1531165698670771.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        // This null variable leaves the box with no click action. The similarly named multi-action
        // further down is used for the text, not for clicks.
        NullVariableDataDesc textonClick1531165698670771varText_1242102471 = new NullVariableDataDesc();textid_1531165698670771.setOnClickActionDesc(textonClick1531165698670771varText_1242102471);
        // Font size is a fixed 70 KPX in every builder here. Keep them matching if the boxes
        // should look alike.
        TextDescriptor textDescriptor_text1531165698670771 = new TextDescriptor(textid_1531165698670771);textDescriptor_text1531165698670771.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.setItalic(false);
        // All five builders use bold, non-italic text.
        textDescriptor_text1531165698670771.setBold(true);
        // Despite its name, this multi-action is never the click handler. It only feeds the
        // displayed text through the ActionVariableDataDesc below, and the click stays the null
        // variable set earlier.
        MultiActionDataDesc textonClick1531165698670771 = new MultiActionDataDesc(textid_1531165698670771);
        // The text source is a chain: text box, then multi-action, then action, then localize
        // function. Each link is built with the one before it as its constructor argument.
        ActionDataDesc variablefunction1127573540 = new ActionDataDesc(textonClick1531165698670771);
        // The localize function gets one attribute, the key string below. Its result is what the
        // box shows in place of a literal string.
        FunctionLocalizeTextDataDesc variablefunction1709522008 = new FunctionLocalizeTextDataDesc(variablefunction1127573540);
        // Each builder passes its own key string unchanged. Reusing a key in another builder would
        // give two boxes the same localized text.
        StringVariableDataDesc varText_6721f35f_559e_5321_5aa7_451cdd7e24a4 = new StringVariableDataDesc("6721f35f-559e-5321-5aa7-451cdd7e24a4");
        variablefunction1709522008.addAttribute(varText_6721f35f_559e_5321_5aa7_451cdd7e24a4);
        // The action is added only after its function and key are in place, so the multi-action
        // never holds a half-built action in this method.
        textonClick1531165698670771.addAction(variablefunction1127573540);
        // The text is bound to the whole multi-action rather than to the single action, so any
        // action added to it above becomes part of the text source.
        ActionVariableDataDesc textvariabletext1171394082 = new ActionVariableDataDesc(textonClick1531165698670771);
        textDescriptor_text1531165698670771.setText(textvariabletext1171394082);
        textDescriptor_text1531165698670771.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // Text alignment is the per-builder difference: RIGHT here and in Create_a66675, CENTER in
        // the second and fifth builders, LEFT in the third.
        textDescriptor_text1531165698670771.setTextAlign(AGTextAlignType.RIGHT );
        // 0xff000000 is opaque black in ARGB packing, the same in all builders.
        textDescriptor_text1531165698670771.setTextColor(0xff000000);
        // The same -1 goes to both the line and character limits in every builder.
        textDescriptor_text1531165698670771.setMaxLines(-1);
        textDescriptor_text1531165698670771.setMaxCharacters(-1);
        textDescriptor_text1531165698670771.setTextDecoration(false);
        textDescriptor_text1531165698670771.setFontProportional(false);
        // Vertical text centering is the same in all builders, while the box itself stays
        // top-aligned.
        textDescriptor_text1531165698670771.setTextVAlign(AGTextVAlignType.CENTER );
        // The descriptor is attached only after all its settings are made, even though it was
        // built with the text box as its constructor argument.
        textid_1531165698670771.setTextDescriptor(textDescriptor_text1531165698670771);
        return textid_1531165698670771;
    }

    /**
     * Same layout as Create_a66648 except for its id, key, fill 0xffe9f2f1 and centered text.
     * Create_a66684 repeats this layout and fill.
     */
    public AGTextDataDesc Create_a66657(){
        // Constructor id and setId must stay the same string, as in the other builders.
        AGTextDataDesc textid_1531165698670772 = new AGTextDataDesc("text1531165698670772");textid_1531165698670772.setId("text1531165698670772");textid_1531165698670772.setAlign(AGAlignType.CENTER );textid_1531165698670772.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670772varText_1394434724 = new NullVariableDataDesc();textid_1531165698670772.setBackground(text_background1531165698670772varText_1394434724);
        // Fully opaque fill, shared with the fifth builder.
        textid_1531165698670772.setBackgroundColor(0xffe9f2f1);
        textid_1531165698670772.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setBorderColor(0xffcccccc);
        textid_1531165698670772.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670772.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670772.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670772varText_1655179722 = new NullVariableDataDesc();textid_1531165698670772.setOnClickActionDesc(textonClick1531165698670772varText_1655179722);
        TextDescriptor textDescriptor_text1531165698670772 = new TextDescriptor(textid_1531165698670772);textDescriptor_text1531165698670772.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.setItalic(false);
        textDescriptor_text1531165698670772.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670772 = new MultiActionDataDesc(textid_1531165698670772);
        ActionDataDesc variablefunctionA844c0679d524864b7522742140403be = new ActionDataDesc(textonClick1531165698670772);
        FunctionLocalizeTextDataDesc variablefunction152935139 = new FunctionLocalizeTextDataDesc(variablefunctionA844c0679d524864b7522742140403be);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_465200ff_a43b_48e8_8e86_f15f8902e07b = new StringVariableDataDesc("465200ff-a43b-48e8-8e86-f15f8902e07b");
        variablefunction152935139.addAttribute(varText_465200ff_a43b_48e8_8e86_f15f8902e07b);
        textonClick1531165698670772.addAction(variablefunctionA844c0679d524864b7522742140403be);
        ActionVariableDataDesc textvariabletextA3ec93aa44470cd99047ee7d72f44645 = new ActionVariableDataDesc(textonClick1531165698670772);
        textDescriptor_text1531165698670772.setText(textvariabletextA3ec93aa44470cd99047ee7d72f44645 );
        textDescriptor_text1531165698670772.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.setTextAlign(AGTextAlignType.CENTER );
        textDescriptor_text1531165698670772.setTextColor(0xff000000);
        textDescriptor_text1531165698670772.setMaxLines(-1);
        textDescriptor_text1531165698670772.setMaxCharacters(-1);
        textDescriptor_text1531165698670772.setTextDecoration(false);
        textDescriptor_text1531165698670772.setFontProportional(false);
        textDescriptor_text1531165698670772.setTextVAlign(AGTextVAlignType.CENTER );
        // Attached last, after every text setting, as in the other builders.
        textid_1531165698670772.setTextDescriptor(textDescriptor_text1531165698670772);
        return textid_1531165698670772;
    }

    /**
     * Differs from the other builders by aligning both the box and its text to the left. Its fill,
     * 0xffffebff, is used by no other builder here.
     */
    public AGTextDataDesc Create_a66666(){
        // AGAlignType.LEFT here, where every other builder uses CENTER.
        AGTextDataDesc textid_1531165698670773 = new AGTextDataDesc("text1531165698670773");textid_1531165698670773.setId("text1531165698670773");textid_1531165698670773.setAlign(AGAlignType.LEFT );textid_1531165698670773.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670773varText_124969519 = new NullVariableDataDesc();textid_1531165698670773.setBackground(text_background1531165698670773varText_124969519);
        // Fully opaque fill, unique to this builder.
        textid_1531165698670773.setBackgroundColor(0xffffebff);
        textid_1531165698670773.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setBorderColor(0xffcccccc);
        textid_1531165698670773.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670773.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670773.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670773varText_563409352 = new NullVariableDataDesc();textid_1531165698670773.setOnClickActionDesc(textonClick1531165698670773varText_563409352);
        TextDescriptor textDescriptor_text1531165698670773 = new TextDescriptor(textid_1531165698670773);textDescriptor_text1531165698670773.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.setItalic(false);
        textDescriptor_text1531165698670773.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670773 = new MultiActionDataDesc(textid_1531165698670773);
        ActionDataDesc variablefunction969586604 = new ActionDataDesc(textonClick1531165698670773);
        FunctionLocalizeTextDataDesc variablefunction180019236 = new FunctionLocalizeTextDataDesc(variablefunction969586604);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_5e73bab2_a8d3_5a42_0fdd_d5d392b2cfad = new StringVariableDataDesc("5e73bab2-a8d3-5a42-0fdd-d5d392b2cfad");
        variablefunction180019236.addAttribute(varText_5e73bab2_a8d3_5a42_0fdd_d5d392b2cfad);
        textonClick1531165698670773.addAction(variablefunction969586604);
        ActionVariableDataDesc textvariabletext1999136125 = new ActionVariableDataDesc(textonClick1531165698670773);
        textDescriptor_text1531165698670773.setText(textvariabletext1999136125);
        textDescriptor_text1531165698670773.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // LEFT matches the box alignment set at the top of this method.
        textDescriptor_text1531165698670773.setTextAlign(AGTextAlignType.LEFT );
        textDescriptor_text1531165698670773.setTextColor(0xff000000);
        textDescriptor_text1531165698670773.setMaxLines(-1);
        textDescriptor_text1531165698670773.setMaxCharacters(-1);
        textDescriptor_text1531165698670773.setTextDecoration(false);
        textDescriptor_text1531165698670773.setFontProportional(false);
        textDescriptor_text1531165698670773.setTextVAlign(AGTextVAlignType.CENTER );
        textid_1531165698670773.setTextDescriptor(textDescriptor_text1531165698670773);
        return textid_1531165698670773;
    }

    /**
     * Matches Create_a66648 in fill and right-aligned text, with its own id and key.
     */
    public AGTextDataDesc Create_a66675(){
        // Constructor id and setId must stay the same string, as in the other builders.
        AGTextDataDesc textid_1531165698670774 = new AGTextDataDesc("text1531165698670774");textid_1531165698670774.setId("text1531165698670774");textid_1531165698670774.setAlign(AGAlignType.CENTER );textid_1531165698670774.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670774varText_1682338684 = new NullVariableDataDesc();textid_1531165698670774.setBackground(text_background1531165698670774varText_1682338684);
        textid_1531165698670774.setBackgroundColor(0xfff5f2e9);
        textid_1531165698670774.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setBorderColor(0xffcccccc);
        textid_1531165698670774.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670774.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670774.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670774varText_311540143 = new NullVariableDataDesc();textid_1531165698670774.setOnClickActionDesc(textonClick1531165698670774varText_311540143);
        TextDescriptor textDescriptor_text1531165698670774 = new TextDescriptor(textid_1531165698670774);textDescriptor_text1531165698670774.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.setItalic(false);
        textDescriptor_text1531165698670774.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670774 = new MultiActionDataDesc(textid_1531165698670774);
        ActionDataDesc variablefunction1194358462 = new ActionDataDesc(textonClick1531165698670774);
        FunctionLocalizeTextDataDesc variablefunction1840931129 = new FunctionLocalizeTextDataDesc(variablefunction1194358462);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_5df2a875_b2c7_7cf9_9297_4b289bba1b0a = new StringVariableDataDesc("5df2a875-b2c7-7cf9-9297-4b289bba1b0a");
        variablefunction1840931129.addAttribute(varText_5df2a875_b2c7_7cf9_9297_4b289bba1b0a);
        textonClick1531165698670774.addAction(variablefunction1194358462);
        ActionVariableDataDesc textvariabletext105188480 = new ActionVariableDataDesc(textonClick1531165698670774);
        textDescriptor_text1531165698670774.setText(textvariabletext105188480);
        textDescriptor_text1531165698670774.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.setTextAlign(AGTextAlignType.RIGHT );
        textDescriptor_text1531165698670774.setTextColor(0xff000000);
        textDescriptor_text1531165698670774.setMaxLines(-1);
        textDescriptor_text1531165698670774.setMaxCharacters(-1);
        textDescriptor_text1531165698670774.setTextDecoration(false);
        textDescriptor_text1531165698670774.setFontProportional(false);
        textDescriptor_text1531165698670774.setTextVAlign(AGTextVAlignType.CENTER );
        textid_1531165698670774.setTextDescriptor(textDescriptor_text1531165698670774);
        return textid_1531165698670774;
    }

    /**
     * Matches Create_a66657 in fill and centered text, with its own id and key.
     */
    public AGTextDataDesc Create_a66684(){
        // Constructor id and setId must stay the same string, as in the other builders.
        AGTextDataDesc textid_1531165698670775 = new AGTextDataDesc("text1531165698670775");textid_1531165698670775.setId("text1531165698670775");textid_1531165698670775.setAlign(AGAlignType.CENTER );textid_1531165698670775.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670775varText_18268756 = new NullVariableDataDesc();textid_1531165698670775.setBackground(text_background1531165698670775varText_18268756);
        textid_1531165698670775.setBackgroundColor(0xffe9f2f1);
        textid_1531165698670775.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setBorderColor(0xffcccccc);
        textid_1531165698670775.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670775.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670775.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670775varText_1321841072 = new NullVariableDataDesc();textid_1531165698670775.setOnClickActionDesc(textonClick1531165698670775varText_1321841072);
        TextDescriptor textDescriptor_text1531165698670775 = new TextDescriptor(textid_1531165698670775);textDescriptor_text1531165698670775.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.setItalic(false);
        textDescriptor_text1531165698670775.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670775 = new MultiActionDataDesc(textid_1531165698670775);
        ActionDataDesc variablefunction1083956825 = new ActionDataDesc(textonClick1531165698670775);
        FunctionLocalizeTextDataDesc variablefunction1263992372 = new FunctionLocalizeTextDataDesc(variablefunction1083956825);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_7db870d4_874e_dc6a_937a_c06bffe75234 = new StringVariableDataDesc("7db870d4-874e-dc6a-937a-c06bffe75234");
        variablefunction1263992372.addAttribute(varText_7db870d4_874e_dc6a_937a_c06bffe75234);
        textonClick1531165698670775.addAction(variablefunction1083956825);
        ActionVariableDataDesc textvariabletext912628984 = new ActionVariableDataDesc(textonClick1531165698670775);
        textDescriptor_text1531165698670775.setText(textvariabletext912628984);
        textDescriptor_text1531165698670775.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.setTextAlign(AGTextAlignType.CENTER );
        textDescriptor_text1531165698670775.setTextColor(0xff000000);
        textDescriptor_text1531165698670775.setMaxLines(-1);
        textDescriptor_text1531165698670775.setMaxCharacters(-1);
        textDescriptor_text1531165698670775.setTextDecoration(false);
        textDescriptor_text1531165698670775.setFontProportional(false);
        textDescriptor_text1531165698670775.setTextVAlign(AGTextVAlignType.CENTER );
        textid_1531165698670775.setTextDescriptor(textDescriptor_text1531165698670775);
        return textid_1531165698670775;
    }

/**
 * Left-aligned block with background -5121 and left-aligned text. It differs from the other four
 * only in id, block align, background color, text align and localization key.
 */
public AGTextDataDesc Create_a66693() {
// Every method passes the same literal to the constructor and to setId. Change both together so
// they stay equal.
AGTextDataDesc text = new AGTextDataDesc("text1531165698672776");
text.setId("text1531165698672776");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
// The background and the click action each get their own NullVariableDataDesc object rather than
// Java null. The two never share an instance.
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
// Colors are 32-bit patterns written as signed ints. For example, -5121 is 0xFFFFEBFF, -3355444 is
// 0xFFCCCCCC and -16777216 is 0xFF000000. Keep edits in this signed form.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero, at 20 KPX each. Borders, padding and corner radii are
// 0 KPX throughout, and so is the inner text padding below.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
// sFunction2 is passed to no setter after this. Its only link into the text chain is action0,
// given as its constructor argument.
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
// This key is the only input to the localize function, and each method uses a different one. A
// copied method needs its own key, or it will show the same string as its source.
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("d38fee8c-c4cd-f58e-f2ba-935713a37fe8");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
// The shown text is not a literal. It is the value of the chain text, multi0, action0, sFunction2,
// wrapped as an action variable.
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.LEFT);
betText0.setTextColor(-16777216);
// Both limits are -1 in all five methods. Keep them paired when changing one block so the five
// stay consistent.
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
// betText0 already received text in its constructor. This setter attaches it to text only after
// every field on it is set.
text.setTextDescriptor((betText0));
return text;
}
/**
 * Centered block with background -658711 and right-aligned text. Every other setting matches the
 * first method.
 */
public AGTextDataDesc Create_a66702() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672777");
text.setId("text1531165698672777");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("c167cdc9-2fef-a4f3-f5a1-ce9a1c54b071");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.RIGHT);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
/**
 * Centered block with background -1445135 and centered text. Every other setting matches the first
 * method.
 */
public AGTextDataDesc Create_a66711() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672778");
text.setId("text1531165698672778");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("6a7ae091-4f1e-30f5-a88c-0037363a7e42");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.CENTER);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
/**
 * Centered block with background -5121, the same as the first method, and left-aligned text. Only
 * the block align and the key differ from the first method.
 */
public AGTextDataDesc Create_a66720() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672779");
text.setId("text1531165698672779");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("8b016735-2f9d-b409-a780-7d4ed7af0ed2");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.LEFT);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
/**
 * Left-aligned block with background -658711, the same as the second method, and right-aligned
 * text. Only the block align and the key differ from the second method.
 */
public AGTextDataDesc Create_a66729() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672780");
text.setId("text1531165698672780");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("00ac22e3-dcb2-b34c-92c0-4e56190145ec");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.RIGHT);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}

    /**
     * Component and text are both CENTER. The background is -1445135 and the text comes from the
     * localization key below. Create_a66765 matches this method except for its id and key.
     */
    public AGTextDataDesc Create_a66738() {
        // The constructor and setId get the same string. Change both together so they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531165698673781");
        text.setId("text1531165698673781");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The background descriptor is a NullVariableDataDesc, while setBackgroundColor below
            // still supplies a color. All five methods set both.
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            text.setBackground(descriptor);
        }
        // -1445135 is 0xFFE9F2F1 as a 32-bit two's-complement int. Create_a66765 uses the same
        // value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX.
        text.setBorderColor(-3355444);
        // Width and height both have 0 as the number. Only the unit differs: MIN for height, MAX
        // for width. The other four methods use the same pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // Click action is a NullVariableDataDesc, the same in all five methods.
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            text.setOnClickActionDesc(descriptor);
        }
        {
            // The descriptor is built with the component as its constructor argument. It is
            // attached back through setTextDescriptor at the end of this block.
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // The text value is a chain parented to the component. A MultiActionDataDesc holds
                // one ActionDataDesc. A localize function with one string attribute is built on
                // that action. The descriptor's text is an ActionVariableDataDesc over the
                // MultiActionDataDesc.
                MultiActionDataDesc variableText = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        // The function gets the action only as its constructor argument. It is not
                        // passed to any setter afterwards.
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The key string is used as it stands. It is the function's only
                            // attribute, and each method passes a different one.
                            StringVariableDataDesc attribute = new StringVariableDataDesc("dd4b22c0-1b89-4a77-77a8-53645d77f781");
                            function.addAttribute(attribute);
                        }
                    }
                    // The action is added only after its function and attribute are built.
                    variableText.addAction(action);
                }
                {
                    // This is created after addAction, so variableText already holds its single
                    // action when it is wrapped.
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is set separately from the component alignment set earlier. Here both
            // are CENTER.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000. All five methods use it.
            descriptor.setTextColor(-16777216);
            // Max lines and max characters are -1 here and in every other method.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached last, once its text and every setting are in place.
            text.setTextDescriptor(descriptor);
        }

        return text;

    }

    /**
     * Despite the local name, both the component and its text are LEFT. The background is -5121,
     * the same as Create_a66774.
     */
    public AGTextDataDesc Create_a66747() {
        AGTextDataDesc centerText = new AGTextDataDesc("text1531165698674782");
        centerText.setId("text1531165698674782");
        centerText.setAlign(AGAlignType.LEFT);
        centerText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            centerText.setBackground(descriptor);
        }
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a66774 uses the same value.
        centerText.setBackgroundColor(-5121);
        centerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centerText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setBorderColor(-3355444);
        centerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            centerText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(centerText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(centerText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("dbaa2e78-f8b4-1822-a737-541328318e9c");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This is LEFT, not center. The text alignment here does not follow the variable name.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            centerText.setTextDescriptor(descriptor);
        }
        return centerText;
    }

    /**
     * The component is LEFT and the text is RIGHT. This is the only method with RIGHT text
     * alignment and the only one with background -658711.
     */
    public AGTextDataDesc Create_a66756() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1531165698677783");
        rightText.setId("text1531165698677783");
        rightText.setAlign(AGAlignType.LEFT);
        rightText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setBackground(descriptor);
        }
        // -658711 is 0xFFF5F2E9 as a 32-bit int. No other method uses it.
        rightText.setBackgroundColor(-658711);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(-3355444);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(rightText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(rightText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("c2fe9316-78a6-a8f6-8ba2-c2c534957934");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is right-aligned while the component alignment above is LEFT. The two
            // settings are independent.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            rightText.setTextDescriptor(descriptor);
        }
        return rightText;
    }

    /**
     * Component and text are both CENTER on background -1445135, as in Create_a66738. Only the id
     * and key differ.
     */
    public AGTextDataDesc Create_a66765() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1531165698678784");
        rightText.setId("text1531165698678784");
        rightText.setAlign(AGAlignType.CENTER);
        rightText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setBackground(descriptor);
        }
        rightText.setBackgroundColor(-1445135);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(-3355444);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(rightText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(rightText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("fe55e91b-7c04-db95-0dd8-6db81e3169a9");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            rightText.setTextDescriptor(descriptor);
        }
        return rightText;
    }

    /**
     * Component and text are both LEFT on background -5121, as in Create_a66747. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a66774() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1531165698678785");
        rightText.setId("text1531165698678785");
        rightText.setAlign(AGAlignType.LEFT);
        rightText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setBackground(descriptor);
        }
        rightText.setBackgroundColor(-5121);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(-3355444);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(rightText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(rightText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("d8b3f5df-750b-e9cc-010d-089ea9188bc6");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            rightText.setTextDescriptor(descriptor);
        }
        return rightText;
    }

    /**
     * Builds a bold text element with right-aligned text taken from a localize-text function.
     * Create_a66810 repeats its background colour and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a66783() {
        // The same id literal goes to the constructor and to setId, so the two must be edited
        // together.
        AGTextDataDesc object = new AGTextDataDesc("text1531165698678786");
        object.setId("text1531165698678786");
        // Element alignment is CENTER and TOP in every method. The alignment that varies between
        // methods is the text alignment set further down.
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        // Colours are passed as signed ints. The background cycles through three values across the
        // five methods.
        object.setBackgroundColor(-658711);
        // Border widths are zero on all four sides, yet a border colour is still set below.
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, none above or
        // below.
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This colour is set even though every border width above is 0.
        object.setBorderColor(-3355444);
        // Height and width both pass 0 and differ only in unit, MIN for height and MAX for width.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action both get a fresh NullVariableDataDesc, as in every method
        // here.
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        // The text descriptor is built against this element but attached only by setTextDescriptor
        // at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // In the text chain the element owns the multi-action, the multi-action owns the action,
        // and the action owns the localize function. The function's one string attribute is the
        // localization key.
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method passes a different key here, and the key is the only thing that makes the
        // displayed text differ.
        StringVariableDataDesc attribute = new StringVariableDataDesc("e800ae82-a796-ae53-e1c2-42634f1f140e");
        function.addAttribute(attribute);
        // The action is added to the multi-action only after its function has received the key.
        component2.addAction(actionDataDesc);
        // The displayed text is a variable over the whole multi-action rather than a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the one text setting that differs between methods: RIGHT here and in
        // Create_a66810, CENTER in Create_a66792 and Create_a66819, LEFT in Create_a66801.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every element of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Same as Create_a66783 except for the id, background colour, localization key and centred
     * text. Create_a66819 repeats this colour and alignment.
     */
    public AGTextDataDesc Create_a66792() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698680787");
        object.setId("text1531165698680787");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. It must stay distinct from the keys in the other
        // methods if the texts are to differ.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a54bbd91-4b1f-d41d-6af9-62790753bd8c");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Same pattern with left-aligned text and a background colour that no other method in this
     * class uses.
     */
    public AGTextDataDesc Create_a66801() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698680788");
        object.setId("text1531165698680788");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element, the only one here paired with LEFT alignment.
        StringVariableDataDesc attribute = new StringVariableDataDesc("de41d6ee-cf84-5369-6559-2d5549036855");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Repeats Create_a66783's background colour and right alignment with its own id and key.
     */
    public AGTextDataDesc Create_a66810() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698680789");
        object.setId("text1531165698680789");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. It differs from Create_a66783's even though the
        // styling is identical.
        StringVariableDataDesc attribute = new StringVariableDataDesc("16f996f7-6bde-286b-8a87-13f39349ffd5");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Repeats Create_a66792's background colour and centred alignment with its own id and key.
     */
    public AGTextDataDesc Create_a66819() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698681790");
        object.setId("text1531165698681790");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. It differs from Create_a66792's even though the
        // styling is identical.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9f916e01-0849-a186-52ab-b85343ca5001");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Builds a bold 70 KPX text element with background 0xFFFFEBFF and left-aligned text.
     */
    public AGTextDataDesc Create_a66828()
    {
        // The same id string goes to the constructor and to setId, and nothing here keeps the two
        // in step, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1531165698681791");
        text.setId("text1531165698681791");// element identificator
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Colors are ARGB ints written as signed decimals. -5121 is 0xFFFFEBFF, and its top byte
        // 0xFF makes the color fully opaque.
        text.setBackgroundColor(-5121 /*0xFFFFEBFF*/);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX per side, 40 KPX in total; top and
        // bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444 /*0xFFCCCCCC*/);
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
        // The element has no click action: onClick gets a NullVariableDataDesc, just like the
        // background image.
        text.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is built against text but attached to it only at the end, after every
        // text setting below.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text is not a literal. It is the value of an action chain: buttonAction, owned
        // by text, holds actionDataDesk, and actionDataDesk's function is a localize-text call.
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesk = new ActionDataDesc(buttonAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesk);
        // This string is the only attribute given to the localize function; each method passes its
        // own.
        StringVariableDataDesc chet = new StringVariableDataDesc("d1e2fafa-e833-8fbd-1604-3cbaf95cee5b");
        function.addAttribute(chet);
        // The attribute is attached before the action is added to buttonAction, so the chain is
        // already complete when it is registered.
        buttonAction.addAction(actionDataDesk);


        // Wrapping buttonAction in an ActionVariableDataDesc makes the text a value computed from
        // the chain instead of a fixed string.
        ActionVariableDataDesc textDesk = new ActionVariableDataDesc(buttonAction);
        textDescriptor.setText(textDesk);
        // These are the text descriptor's own paddings, separate from the element paddings set on
        // text above; all eight are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the only text setting that differs between the methods of
        // this class.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: opaque, with every color channel zero.
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means text is returned with every text setting already in
        // place.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same as Create_a66828 except for the id, the localization string, background 0xFFF5F2E9 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a66837()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531165698682792");
        text.setId("text1531165698682792");// element identificator
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // -658711 is 0xFFF5F2E9.
        text.setBackgroundColor(-658711 /*0xFFF5F2E9*/);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444 /*0xFFCCCCCC*/);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesk = new ActionDataDesc(buttonAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesk);
        // The localization string for this element.
        StringVariableDataDesc chet = new StringVariableDataDesc("b49ace89-baed-0d3d-5c1f-648fb104eb30");
        function.addAttribute(chet);
        buttonAction.addAction(actionDataDesk);


        ActionVariableDataDesc textDesk = new ActionVariableDataDesc(buttonAction);
        textDescriptor.setText(textDesk);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right alignment is what sets this element apart from Create_a66828 apart from color and
        // id.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same as Create_a66828 except for the id, the localization string, background 0xFFE9F2F1 and
     * centered text.
     */
    public AGTextDataDesc Create_a66846()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531165698682793");
        text.setId("text1531165698682793");// element identificator
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135 /*0xFFE9F2F1*/);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444 /*0xFFCCCCCC*/);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesk = new ActionDataDesc(buttonAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesk);
        // The localization string for this element.
        StringVariableDataDesc chet = new StringVariableDataDesc("d4cf46ae-a62d-d1f3-443f-cca0c93d9e9b");
        function.addAttribute(chet);
        buttonAction.addAction(actionDataDesk);


        ActionVariableDataDesc textDesk = new ActionVariableDataDesc(buttonAction);
        textDescriptor.setText(textDesk);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centered, unlike the left and right alignment used by the other methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a66828 in every value except the id and the localization string.
     */
    public AGTextDataDesc Create_a66855()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531165698683794");
        text.setId("text1531165698683794");// element identificator
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-5121 /*0xFFFFEBFF*/);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444 /*0xFFCCCCCC*/);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesk = new ActionDataDesc(buttonAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesk);
        // The localization string for this element; the rest of the chain is the same as in
        // Create_a66828.
        StringVariableDataDesc chet = new StringVariableDataDesc("7ca4826b-3f39-7f5b-c10f-a85c2d145f76");
        function.addAttribute(chet);
        buttonAction.addAction(actionDataDesk);


        ActionVariableDataDesc textDesk = new ActionVariableDataDesc(buttonAction);
        textDescriptor.setText(textDesk);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Identical to Create_a66837 in every value except the id and the localization string.
     */
    public AGTextDataDesc Create_a66864()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531165698688795");
        text.setId("text1531165698688795");// element identificator
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-658711 /*0xFFF5F2E9*/);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444 /*0xFFCCCCCC*/);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesk = new ActionDataDesc(buttonAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesk);
        // The localization string for this element; the rest of the chain is the same as in
        // Create_a66837.
        StringVariableDataDesc chet = new StringVariableDataDesc("2c3fd99f-c178-6119-2373-7247f8eb343f");
        function.addAttribute(chet);
        buttonAction.addAction(actionDataDesk);


        ActionVariableDataDesc textDesk = new ActionVariableDataDesc(buttonAction);
        textDescriptor.setText(textDesk);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

		/**
		 * Builds a bold text item with centred text. Create_a66900 repeats these settings exactly,
		 * apart from the id and the localization key.
		 */
		public AGTextDataDesc Create_a66873() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62017 = new AGTextDataDesc("text1531165698688796");
		text_item62017.setId("text1531165698688796");
		text_item62017.setAlign(AGAlignType.CENTER);
		text_item62017.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get a NullVariableDataDesc object, not a Java
		// null.
		NullVariableDataDesc _backgroundItem25139 = new NullVariableDataDesc();
		text_item62017.setBackground(_backgroundItem25139);
		// As a 32-bit int this is 0xFFE9F2F1. It is negative because the top byte is 0xFF.
		text_item62017.setBackgroundColor(-1445135);
		text_item62017.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0.
		text_item62017.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62017.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62017.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// As a 32-bit int this is 0xFFCCCCCC; the same value is used in all four items.
		text_item62017.setBorderColor(-3355444);
		text_item62017.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62017.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62017.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31563 = new NullVariableDataDesc();
		text_item62017.setOnClickActionDesc(_actionDesc31563);
		TextDescriptor desc = new TextDescriptor(text_item62017);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38941 = new MultiActionDataDesc(text_item62017);
		// Each link is built with its parent passed in: the multi-action with the text item, the
		// action with the multi-action, and the localize function with the action. The action is
		// added to the multi-action only after its attribute is attached.
		ActionDataDesc _m38941 = new ActionDataDesc(_t38941);
		FunctionLocalizeTextDataDesc _f38941 = new FunctionLocalizeTextDataDesc(_m38941);
		// This string is the only attribute given to the localize function. The shown text comes
		// from the action chain built here, never from a literal.
		StringVariableDataDesc _p38941 = new StringVariableDataDesc("f6d992df-2e5b-6b4a-8b3e-6d9d23b5b2a9");
		_f38941.addAttribute(_p38941);
		_t38941.addAction(_m38941);
		// setText gets a variable that wraps the whole multi-action, so the text is whatever that
		// chain yields, not a fixed string.
		ActionVariableDataDesc _text7330 = new ActionVariableDataDesc(_t38941);
		desc.setText(_text7330);
		// This is the text descriptor's own padding, kept apart from the item padding set above.
		// Both are zero.
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int.
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62017.setTextDescriptor(desc);

		return text_item62017;
	} 

		/**
		 * Same settings as Create_a66873, but with a different background colour and left-aligned
		 * text.
		 */
		public AGTextDataDesc Create_a66882() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62149 = new AGTextDataDesc("text1531165698688797");
		text_item62149.setId("text1531165698688797");
		text_item62149.setAlign(AGAlignType.CENTER);
		text_item62149.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _backgroundItem26101 = new NullVariableDataDesc();
		text_item62149.setBackground(_backgroundItem26101);
		// As a 32-bit int this is 0xFFFFEBFF.
		text_item62149.setBackgroundColor(-5121);
		text_item62149.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62149.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62149.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setBorderColor(-3355444);
		text_item62149.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62149.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62149.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31607 = new NullVariableDataDesc();
		text_item62149.setOnClickActionDesc(_actionDesc31607);
		TextDescriptor desc = new TextDescriptor(text_item62149);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38949 = new MultiActionDataDesc(text_item62149);
		ActionDataDesc _m38949 = new ActionDataDesc(_t38949);
		FunctionLocalizeTextDataDesc _f38949 = new FunctionLocalizeTextDataDesc(_m38949);
		// The only attribute of the localize function; the shown text comes from the action chain,
		// not from this string as a literal.
		StringVariableDataDesc _p38949 = new StringVariableDataDesc("2105ef84-b5eb-d354-757f-64c58ad6b83e");
		_f38949.addAttribute(_p38949);
		_t38949.addAction(_m38949);
		ActionVariableDataDesc _text7331 = new ActionVariableDataDesc(_t38949);
		desc.setText(_text7331);
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62149.setTextDescriptor(desc);

		return text_item62149;
	} 

		/**
		 * Same settings as Create_a66873, but with a different background colour and right-aligned
		 * text.
		 */
		public AGTextDataDesc Create_a66891() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62259 = new AGTextDataDesc("text1531165698689798");
		text_item62259.setId("text1531165698689798");
		text_item62259.setAlign(AGAlignType.CENTER);
		text_item62259.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _backgroundItem2710 = new NullVariableDataDesc();
		text_item62259.setBackground(_backgroundItem2710);
		// As a 32-bit int this is 0xFFF5F2E9.
		text_item62259.setBackgroundColor(-658711);
		text_item62259.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62259.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62259.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setBorderColor(-3355444);
		text_item62259.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62259.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62259.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31651 = new NullVariableDataDesc();
		text_item62259.setOnClickActionDesc(_actionDesc31651);
		TextDescriptor desc = new TextDescriptor(text_item62259);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38957 = new MultiActionDataDesc(text_item62259);
		ActionDataDesc _m38957 = new ActionDataDesc(_t38957);
		FunctionLocalizeTextDataDesc _f38957 = new FunctionLocalizeTextDataDesc(_m38957);
		// The only attribute of the localize function; the shown text comes from the action chain,
		// not from this string as a literal.
		StringVariableDataDesc _p38957 = new StringVariableDataDesc("8f9cdf80-8ae3-7203-1c60-138a3aaebe88");
		_f38957.addAttribute(_p38957);
		_t38957.addAction(_m38957);
		ActionVariableDataDesc _text7332 = new ActionVariableDataDesc(_t38957);
		desc.setText(_text7332);
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62259.setTextDescriptor(desc);

		return text_item62259;
	} 

		/**
		 * Same settings as Create_a66873, including background colour and centred text; only the
		 * id and the localization key differ.
		 */
		public AGTextDataDesc Create_a66900() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62429 = new AGTextDataDesc("text1531165698689799");
		text_item62429.setId("text1531165698689799");
		text_item62429.setAlign(AGAlignType.CENTER);
		text_item62429.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _backgroundItem26493 = new NullVariableDataDesc();
		text_item62429.setBackground(_backgroundItem26493);
		text_item62429.setBackgroundColor(-1445135);
		text_item62429.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62429.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62429.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setBorderColor(-3355444);
		text_item62429.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62429.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62429.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31695 = new NullVariableDataDesc();
		text_item62429.setOnClickActionDesc(_actionDesc31695);
		TextDescriptor desc = new TextDescriptor(text_item62429);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38965 = new MultiActionDataDesc(text_item62429);
		ActionDataDesc _m38965 = new ActionDataDesc(_t38965);
		FunctionLocalizeTextDataDesc _f38965 = new FunctionLocalizeTextDataDesc(_m38965);
		// The only attribute of the localize function; the shown text comes from the action chain,
		// not from this string as a literal.
		StringVariableDataDesc _p38965 = new StringVariableDataDesc("0034fab2-9a00-8c09-68c7-e1ba1e1f10ed");
		_f38965.addAttribute(_p38965);
		_t38965.addAction(_m38965);
		ActionVariableDataDesc _text7333 = new ActionVariableDataDesc(_t38965);
		desc.setText(_text7333);
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62429.setTextDescriptor(desc);

		return text_item62429;
	} 

    /**
     * Builds one text element with LEFT-aligned text on a -5121 background. A new object is
     * returned on each call.
     */
    public AGTextDataDesc Create_a66909() {
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // identical, so a change to one belongs in the other.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531165698691800");
        agTextDataDesc.setId("text1531165698691800");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object stands for the absent background here instead of a Java
        // null. The click action below is set the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Colors are signed 32-bit ints, and -5121 is 0xFFFFEBFF. The first and fourth elements
        // both use this value.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, while top and bottom
        // margins are 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color has no
        // border width to apply to unless a width is changed.
        agTextDataDesc.setBorderColor(-3355444);
        // Sizing is carried by the unit. Height uses MIN and width uses MAX, both with a value of
        // 0, while paddings, borders and radii are fixed 0 KPX.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each call makes a new NullVariableDataDesc rather than sharing one, as with every
        // descriptor built in this method. Returned elements therefore share no descriptor
        // objects.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        // The descriptor receives the element at construction but is attached back to it only at
        // the end, after all of its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // All five elements use a 70 KPX font, bold on and italic off.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The element's text is not a literal string. A localize-text function keyed by the
        // attribute below sits inside an action. That action is added to this multi-action, and
        // the multi-action is wrapped as the text variable. Every link in the chain is rooted at
        // agTextDataDesc through the constructor arguments.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(action);
        // Each method has its own key string, passed through as an attribute unchanged. Nothing in
        // this class reads or interprets it.
        StringVariableDataDesc textId = new StringVariableDataDesc("bfa67c18-35b4-7ecf-adab-ba75ae2f1a69");
        textFunction.addAttribute(textId);
        // The key attribute is attached before the action is added, so the multi-action only ever
        // receives an action that already carries its key.
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        // This is set only after the multi-action is complete, so the text variable wraps a chain
        // that already holds the keyed action.
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, and all five elements use it.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every element here rather than a positive count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same as Create_a66909 except for the id, the -658711 background, RIGHT text alignment and
     * the key.
     */
    public AGTextDataDesc Create_a66918() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531165698691801");
        agTextDataDesc.setId("text1531165698691801");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -658711 is 0xFFF5F2E9. The fifth element uses the same value.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("b7ce945b-c3ce-1e06-ad4e-251562ca9861");
        textFunction.addAttribute(textId);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout again, with a -1445135 background and CENTER text alignment.
     */
    public AGTextDataDesc Create_a66927() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531165698691802");
        agTextDataDesc.setId("text1531165698691802");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Only this element uses it.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("5abd1265-43b9-8524-ad90-69154233b276");
        textFunction.addAttribute(textId);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Repeats the background color and LEFT alignment of Create_a66909, with its own id and key.
     */
    public AGTextDataDesc Create_a66936() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531165698691803");
        agTextDataDesc.setId("text1531165698691803");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("c339c4ca-6b05-4b39-9895-096fdac9c187");
        textFunction.addAttribute(textId);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Repeats the background color and RIGHT alignment of Create_a66918, with its own id and key.
     */
    public AGTextDataDesc Create_a66945() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531165698692804");
        agTextDataDesc.setId("text1531165698692804");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("33a55c87-3849-1919-2bc0-005954df13b8");
        textFunction.addAttribute(textId);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds one text element from fixed values; each call returns a new instance. The five
     * builders in this class differ only in id, background color, localize argument and text
     * alignment. This one uses background -1445135 and centered text, the same as Create_a66981.
     */
    public AGTextDataDesc Create_a66954(){
        AGTextDataDesc text1531165698692805 = new AGTextDataDesc("text1531165698692805");
        // The id is the same string as the constructor argument, in every builder of this class.
        text1531165698692805.setId("text1531165698692805");
        text1531165698692805.setAlign(AGAlignType.CENTER);
        text1531165698692805.setVAlign(AGVAlignType.TOP);
        // The background image and the click action are NullVariableDataDesc objects rather than
        // Java null, in every builder here.
        NullVariableDataDesc text1531165698692805_Background = new NullVariableDataDesc();
        text1531165698692805.setBackground(text1531165698692805_Background);
        // Create_a66981 uses this same value; the other builders use -5121 or -658711.
        text1531165698692805.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border color set below goes with zero-width
        // edges.
        text1531165698692805.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX across, 0 KPX vertically.
        text1531165698692805.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698692805.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698692805.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX sizes
        // around them.
        text1531165698692805.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698692805.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are 0 KPX.
        text1531165698692805.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698692805_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698692805.setOnClickActionDesc(text1531165698692805_OnClickActionDesc);
        // The descriptor gets the element here, while the element receives the descriptor only
        // through setTextDescriptor just before the return. Both directions are set.
        TextDescriptor text1531165698692805_textDescriptor = new TextDescriptor(text1531165698692805);
        // The font is 70 KPX, bold and not italic in every builder of this class.
        text1531165698692805_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698692805_textDescriptor.setItalic(false);
        text1531165698692805_textDescriptor.setBold(true);
        // The text shown is not a plain string but the result of an action chain. This
        // MultiActionDataDesc is bound to the element and holds one ActionDataDesc, that action
        // holds the localize-text function, and the ActionVariableDataDesc below wraps the whole
        // chain as the text value.
        MultiActionDataDesc text1531165698692805_actionDesc = new MultiActionDataDesc(text1531165698692805);
        // The constructor receives the multi-action as parent, and addAction further down also
        // adds this action to it. The shown code makes both links, so removing either leaves the
        // chain half built.
        ActionDataDesc text1531165698692805_function = new ActionDataDesc(text1531165698692805_actionDesc);
        // Unlike the action, the localize function is linked to its parent only through this
        // constructor argument; no add call follows for it.
        FunctionLocalizeTextDataDesc text1531165698692805_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698692805_function);
        // This string is the only attribute of the localize function. Every builder here passes a
        // different one, so a copied method that keeps it will share the localize argument with
        // its source.
        StringVariableDataDesc text1531165698692805_function_localizetext_text = new StringVariableDataDesc("444e13a4-716a-1705-65c7-7a3db74aa8a1");
        text1531165698692805_function_localizetext.addAttribute(text1531165698692805_function_localizetext_text);
        text1531165698692805_actionDesc.addAction(text1531165698692805_function);
        // Wraps the multi-action, not the single ActionDataDesc, so the text value refers to the
        // whole action list.
        ActionVariableDataDesc text1531165698692805_text = new ActionVariableDataDesc(text1531165698692805_actionDesc);
        text1531165698692805_textDescriptor.setText(text1531165698692805_text);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 on every side.
        text1531165698692805_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the text alignment inside the element. The element itself is placed with
        // AGAlignType.CENTER and AGVAlignType.TOP above.
        text1531165698692805_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. Every builder here uses the same text color.
        text1531165698692805_textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every builder of this class, never a positive count.
        text1531165698692805_textDescriptor.setMaxLines(-1);
        text1531165698692805_textDescriptor.setMaxCharacters(-1);
        text1531165698692805_textDescriptor.setTextDecoration(false);
        text1531165698692805_textDescriptor.setFontProportional(false);
        text1531165698692805_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698692805.setTextDescriptor(text1531165698692805_textDescriptor);
        return text1531165698692805;
    }
    /**
     * Same as Create_a66954 except for the id, the localize argument, background -5121 and
     * left-aligned text. Create_a66990 uses the same color and alignment.
     */
    public AGTextDataDesc Create_a66963(){
        AGTextDataDesc text1531165698693806 = new AGTextDataDesc("text1531165698693806");
        text1531165698693806.setId("text1531165698693806");
        text1531165698693806.setAlign(AGAlignType.CENTER);
        text1531165698693806.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698693806_Background = new NullVariableDataDesc();
        text1531165698693806.setBackground(text1531165698693806_Background);
        // Shared with Create_a66990 only.
        text1531165698693806.setBackgroundColor(-5121);
        text1531165698693806.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698693806.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698693806.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setBorderColor(-3355444);
        text1531165698693806.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698693806.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698693806.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698693806_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698693806.setOnClickActionDesc(text1531165698693806_OnClickActionDesc);
        TextDescriptor text1531165698693806_textDescriptor = new TextDescriptor(text1531165698693806);
        text1531165698693806_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698693806_textDescriptor.setItalic(false);
        text1531165698693806_textDescriptor.setBold(true);
        // The same action chain as in Create_a66954: multi-action, one action, and a localize
        // function with a single string attribute.
        MultiActionDataDesc text1531165698693806_actionDesc = new MultiActionDataDesc(text1531165698693806);
        ActionDataDesc text1531165698693806_function = new ActionDataDesc(text1531165698693806_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698693806_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698693806_function);
        // Each builder passes its own localize argument; this one is not reused elsewhere in the
        // class.
        StringVariableDataDesc text1531165698693806_function_localizetext_text = new StringVariableDataDesc("77883ad4-5e7a-a5e9-7137-bf8f8fbbee9f");
        text1531165698693806_function_localizetext.addAttribute(text1531165698693806_function_localizetext_text);
        text1531165698693806_actionDesc.addAction(text1531165698693806_function);
        ActionVariableDataDesc text1531165698693806_text = new ActionVariableDataDesc(text1531165698693806_actionDesc);
        text1531165698693806_textDescriptor.setText(text1531165698693806_text);
        text1531165698693806_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, while the element is still centered horizontally by setAlign.
        text1531165698693806_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531165698693806_textDescriptor.setTextColor(-16777216);
        text1531165698693806_textDescriptor.setMaxLines(-1);
        text1531165698693806_textDescriptor.setMaxCharacters(-1);
        text1531165698693806_textDescriptor.setTextDecoration(false);
        text1531165698693806_textDescriptor.setFontProportional(false);
        text1531165698693806_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698693806.setTextDescriptor(text1531165698693806_textDescriptor);
        return text1531165698693806;
    }
    /**
     * Same as Create_a66954 except for the id, the localize argument, background -658711 and
     * right-aligned text. It is the only builder here with either of those two settings.
     */
    public AGTextDataDesc Create_a66972(){
        AGTextDataDesc text1531165698698807 = new AGTextDataDesc("text1531165698698807");
        text1531165698698807.setId("text1531165698698807");
        text1531165698698807.setAlign(AGAlignType.CENTER);
        text1531165698698807.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698698807_Background = new NullVariableDataDesc();
        text1531165698698807.setBackground(text1531165698698807_Background);
        // No other builder in this class uses this background color.
        text1531165698698807.setBackgroundColor(-658711);
        text1531165698698807.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698807.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698807.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setBorderColor(-3355444);
        text1531165698698807.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698698807.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698698807.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698698807_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698698807.setOnClickActionDesc(text1531165698698807_OnClickActionDesc);
        TextDescriptor text1531165698698807_textDescriptor = new TextDescriptor(text1531165698698807);
        text1531165698698807_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698698807_textDescriptor.setItalic(false);
        text1531165698698807_textDescriptor.setBold(true);
        MultiActionDataDesc text1531165698698807_actionDesc = new MultiActionDataDesc(text1531165698698807);
        ActionDataDesc text1531165698698807_function = new ActionDataDesc(text1531165698698807_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698698807_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698698807_function);
        // This localize argument is unique to this builder.
        StringVariableDataDesc text1531165698698807_function_localizetext_text = new StringVariableDataDesc("3c2d7b1a-88c4-85a3-a01c-aa7529a17162");
        text1531165698698807_function_localizetext.addAttribute(text1531165698698807_function_localizetext_text);
        text1531165698698807_actionDesc.addAction(text1531165698698807_function);
        ActionVariableDataDesc text1531165698698807_text = new ActionVariableDataDesc(text1531165698698807_actionDesc);
        text1531165698698807_textDescriptor.setText(text1531165698698807_text);
        text1531165698698807_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only by this builder; the others use CENTER or LEFT.
        text1531165698698807_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531165698698807_textDescriptor.setTextColor(-16777216);
        text1531165698698807_textDescriptor.setMaxLines(-1);
        text1531165698698807_textDescriptor.setMaxCharacters(-1);
        text1531165698698807_textDescriptor.setTextDecoration(false);
        text1531165698698807_textDescriptor.setFontProportional(false);
        text1531165698698807_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698698807.setTextDescriptor(text1531165698698807_textDescriptor);
        return text1531165698698807;
    }
    /**
     * Matches Create_a66954 in every setting, including background -1445135 and centered text.
     * Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a66981(){
        AGTextDataDesc text1531165698698808 = new AGTextDataDesc("text1531165698698808");
        text1531165698698808.setId("text1531165698698808");
        text1531165698698808.setAlign(AGAlignType.CENTER);
        text1531165698698808.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698698808_Background = new NullVariableDataDesc();
        text1531165698698808.setBackground(text1531165698698808_Background);
        text1531165698698808.setBackgroundColor(-1445135);
        text1531165698698808.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698808.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698808.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setBorderColor(-3355444);
        text1531165698698808.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698698808.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698698808.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698698808_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698698808.setOnClickActionDesc(text1531165698698808_OnClickActionDesc);
        TextDescriptor text1531165698698808_textDescriptor = new TextDescriptor(text1531165698698808);
        text1531165698698808_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698698808_textDescriptor.setItalic(false);
        text1531165698698808_textDescriptor.setBold(true);
        MultiActionDataDesc text1531165698698808_actionDesc = new MultiActionDataDesc(text1531165698698808);
        ActionDataDesc text1531165698698808_function = new ActionDataDesc(text1531165698698808_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698698808_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698698808_function);
        // The only value besides the id that separates this element from Create_a66954; changing
        // it to that method's string would make the two localize calls take the same argument.
        StringVariableDataDesc text1531165698698808_function_localizetext_text = new StringVariableDataDesc("c92862aa-a6c9-e32d-c653-5d55450de04a");
        text1531165698698808_function_localizetext.addAttribute(text1531165698698808_function_localizetext_text);
        text1531165698698808_actionDesc.addAction(text1531165698698808_function);
        ActionVariableDataDesc text1531165698698808_text = new ActionVariableDataDesc(text1531165698698808_actionDesc);
        text1531165698698808_textDescriptor.setText(text1531165698698808_text);
        text1531165698698808_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531165698698808_textDescriptor.setTextColor(-16777216);
        text1531165698698808_textDescriptor.setMaxLines(-1);
        text1531165698698808_textDescriptor.setMaxCharacters(-1);
        text1531165698698808_textDescriptor.setTextDecoration(false);
        text1531165698698808_textDescriptor.setFontProportional(false);
        text1531165698698808_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698698808.setTextDescriptor(text1531165698698808_textDescriptor);
        return text1531165698698808;
    }
    /**
     * Matches Create_a66963 in every setting, including background -5121 and left-aligned text.
     * Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a66990(){
        AGTextDataDesc text1531165698699809 = new AGTextDataDesc("text1531165698699809");
        text1531165698699809.setId("text1531165698699809");
        text1531165698699809.setAlign(AGAlignType.CENTER);
        text1531165698699809.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698699809_Background = new NullVariableDataDesc();
        text1531165698699809.setBackground(text1531165698699809_Background);
        text1531165698699809.setBackgroundColor(-5121);
        text1531165698699809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698699809.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698699809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setBorderColor(-3355444);
        text1531165698699809.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698699809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698699809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698699809_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698699809.setOnClickActionDesc(text1531165698699809_OnClickActionDesc);
        TextDescriptor text1531165698699809_textDescriptor = new TextDescriptor(text1531165698699809);
        text1531165698699809_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698699809_textDescriptor.setItalic(false);
        text1531165698699809_textDescriptor.setBold(true);
        MultiActionDataDesc text1531165698699809_actionDesc = new MultiActionDataDesc(text1531165698699809);
        ActionDataDesc text1531165698699809_function = new ActionDataDesc(text1531165698699809_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698699809_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698699809_function);
        // The only value besides the id that separates this element from Create_a66963.
        StringVariableDataDesc text1531165698699809_function_localizetext_text = new StringVariableDataDesc("1546485f-ff3c-6f77-ca26-c556894eafe2");
        text1531165698699809_function_localizetext.addAttribute(text1531165698699809_function_localizetext_text);
        text1531165698699809_actionDesc.addAction(text1531165698699809_function);
        ActionVariableDataDesc text1531165698699809_text = new ActionVariableDataDesc(text1531165698699809_actionDesc);
        text1531165698699809_textDescriptor.setText(text1531165698699809_text);
        text1531165698699809_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a66963.
        text1531165698699809_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531165698699809_textDescriptor.setTextColor(-16777216);
        text1531165698699809_textDescriptor.setMaxLines(-1);
        text1531165698699809_textDescriptor.setMaxCharacters(-1);
        text1531165698699809_textDescriptor.setTextDecoration(false);
        text1531165698699809_textDescriptor.setFontProportional(false);
        text1531165698699809_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698699809.setTextDescriptor(text1531165698699809_textDescriptor);
        return text1531165698699809;
    }

    /**
     * Returns a bold 70 KPX text box with the 0xFFF5F2E9 background and right-aligned text.
     * Create_a66999 and Create_a67026 match in everything except ids and the string attribute.
     */
    public AGTextDataDesc Create_a66999() {
        // The constructor argument and the setId value must stay identical, and every method pairs
        // them this way. The numeric suffix is different in each of the five methods, so a copied
        // method needs a new suffix in both places.
        AGTextDataDesc textDesc1531165698700810 = new AGTextDataDesc("text1531165698700810");
        textDesc1531165698700810.setId("text1531165698700810");
        textDesc1531165698700810.setAlign(AGAlignType.CENTER);
        textDesc1531165698700810.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here instead of Java null. The click action
        // further down gets the same treatment.
        textDesc1531165698700810.setBackground(new NullVariableDataDesc());
        textDesc1531165698700810.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0, so the border color set further down is paired with
        // zero-width edges.
        textDesc1531165698700810.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 KPX on the right, 40
        // KPX combined. The top and bottom margins stay at 0.
        textDesc1531165698700810.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700810.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700810.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setBorderColor(0xFFCCCCCC);
        // Height and width both carry a value of 0, but with the MIN and MAX units, unlike the KPX
        // lengths around them.
        textDesc1531165698700810.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698700810.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These box paddings are separate from the text descriptor's own padding, which is set
        // through getPadding() below. Both sets are 0 here.
        textDesc1531165698700810.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698700810.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is given the outer descriptor here and attached back with
        // setTextDescriptor at the end, so the two objects reference each other.
        TextDescriptor textDescItem1531165698700810 = new TextDescriptor(textDesc1531165698700810);
        // The font is a fixed 70 KPX, bold and not italic, identical in all five methods.
        textDescItem1531165698700810.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698700810.setItalic(false);
        textDescItem1531165698700810.setBold(true);
        // Builds the text value as a chain: a multi-action, one action inside it, and a localize
        // function holding one string attribute. Each object receives the object that encloses it
        // through its constructor, so the chain is wired from the inside out.
        MultiActionDataDesc multi670266301139140097 = new MultiActionDataDesc(textDesc1531165698700810);
        ActionDataDesc action576227354622541856 = new ActionDataDesc(multi670266301139140097);
        FunctionLocalizeTextDataDesc function1251585133180257341 = new FunctionLocalizeTextDataDesc(action576227354622541856);
        // This string is passed through unchanged. Among the text settings, it and the alignment
        // below are the only values that differ between the five methods.
        StringVariableDataDesc stringVar1577109216440613644 = new StringVariableDataDesc("65744663-d760-05d1-01e5-9826c9359123");
        function1251585133180257341.addAttribute(stringVar1577109216440613644);
        multi670266301139140097.addAction(action576227354622541856);
        // The text is a variable wrapping the whole multi-action, not a literal string. Replacing
        // this with a fixed text would bypass the localize function above.
        ActionVariableDataDesc variable1685493406402609563 = new ActionVariableDataDesc(multi670266301139140097);
        textDescItem1531165698700810.setText(variable1685493406402609563);
        textDescItem1531165698700810.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700810.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700810.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700810.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Within the text styling, horizontal alignment is the setting that varies between
        // methods. In order, the five methods use RIGHT, CENTER, LEFT, RIGHT and CENTER.
        textDescItem1531165698700810.setTextAlign(AGTextAlignType.RIGHT);
        textDescItem1531165698700810.setTextColor(0xFF000000);
        // The line limit and the character limit are both -1, the same in every method.
        textDescItem1531165698700810.setMaxLines(-1);
        textDescItem1531165698700810.setMaxCharacters(-1);
        textDescItem1531165698700810.setTextDecoration(false);
        textDescItem1531165698700810.setFontProportional(false);
        textDescItem1531165698700810.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings are in place. The outer
        // descriptor therefore never holds a half-configured one.
        textDesc1531165698700810.setTextDescriptor(textDescItem1531165698700810);
        return textDesc1531165698700810;
    }

    /**
     * Same layout as Create_a66999, but with the 0xFFE9F2F1 background and centered text.
     * Create_a67035 repeats this pairing.
     */
    public AGTextDataDesc Create_a67008() {
        AGTextDataDesc textDesc1531165698700811 = new AGTextDataDesc("text1531165698700811");
        textDesc1531165698700811.setId("text1531165698700811");
        textDesc1531165698700811.setAlign(AGAlignType.CENTER);
        textDesc1531165698700811.setVAlign(AGVAlignType.TOP);
        textDesc1531165698700811.setBackground(new NullVariableDataDesc());
        textDesc1531165698700811.setBackgroundColor(0xFFE9F2F1);
        textDesc1531165698700811.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setBorderColor(0xFFCCCCCC);
        textDesc1531165698700811.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698700811.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698700811.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698700811.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698700811 = new TextDescriptor(textDesc1531165698700811);
        textDescItem1531165698700811.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698700811.setItalic(false);
        textDescItem1531165698700811.setBold(true);
        MultiActionDataDesc multi670266301139140098 = new MultiActionDataDesc(textDesc1531165698700811);
        ActionDataDesc action576227354622541857 = new ActionDataDesc(multi670266301139140098);
        FunctionLocalizeTextDataDesc function1251584634215526452 = new FunctionLocalizeTextDataDesc(action576227354622541857);
        StringVariableDataDesc stringVar1577109210742789439 = new StringVariableDataDesc("eacf60e2-2404-9852-e47c-807dc38dba20");
        function1251584634215526452.addAttribute(stringVar1577109210742789439);
        multi670266301139140098.addAction(action576227354622541857);
        ActionVariableDataDesc variable1685492906678373523 = new ActionVariableDataDesc(multi670266301139140098);
        textDescItem1531165698700811.setText(variable1685492906678373523);
        textDescItem1531165698700811.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.setTextAlign(AGTextAlignType.CENTER);
        textDescItem1531165698700811.setTextColor(0xFF000000);
        textDescItem1531165698700811.setMaxLines(-1);
        textDescItem1531165698700811.setMaxCharacters(-1);
        textDescItem1531165698700811.setTextDecoration(false);
        textDescItem1531165698700811.setFontProportional(false);
        textDescItem1531165698700811.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698700811.setTextDescriptor(textDescItem1531165698700811);
        return textDesc1531165698700811;
    }

    /**
     * Same layout as Create_a66999, but with the 0xFFFFEBFF background and left-aligned text. This
     * is the only method that uses either of those two values.
     */
    public AGTextDataDesc Create_a67017() {
        AGTextDataDesc textDesc1531165698700812 = new AGTextDataDesc("text1531165698700812");
        textDesc1531165698700812.setId("text1531165698700812");
        textDesc1531165698700812.setAlign(AGAlignType.CENTER);
        textDesc1531165698700812.setVAlign(AGVAlignType.TOP);
        textDesc1531165698700812.setBackground(new NullVariableDataDesc());
        textDesc1531165698700812.setBackgroundColor(0xFFFFEBFF);
        textDesc1531165698700812.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setBorderColor(0xFFCCCCCC);
        textDesc1531165698700812.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698700812.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698700812.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698700812.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698700812 = new TextDescriptor(textDesc1531165698700812);
        textDescItem1531165698700812.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698700812.setItalic(false);
        textDescItem1531165698700812.setBold(true);
        MultiActionDataDesc multi670266301139140099 = new MultiActionDataDesc(textDesc1531165698700812);
        ActionDataDesc action576227354622541858 = new ActionDataDesc(multi670266301139140099);
        FunctionLocalizeTextDataDesc function1251584935586555279 = new FunctionLocalizeTextDataDesc(action576227354622541858);
        StringVariableDataDesc stringVar1577109219896755334 = new StringVariableDataDesc("12149fca-c797-b66e-fafb-519e753c523d");
        function1251584935586555279.addAttribute(stringVar1577109219896755334);
        multi670266301139140099.addAction(action576227354622541858);
        ActionVariableDataDesc variable1685492811302617924 = new ActionVariableDataDesc(multi670266301139140099);
        textDescItem1531165698700812.setText(variable1685492811302617924);
        textDescItem1531165698700812.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.setTextAlign(AGTextAlignType.LEFT);
        textDescItem1531165698700812.setTextColor(0xFF000000);
        textDescItem1531165698700812.setMaxLines(-1);
        textDescItem1531165698700812.setMaxCharacters(-1);
        textDescItem1531165698700812.setTextDecoration(false);
        textDescItem1531165698700812.setFontProportional(false);
        textDescItem1531165698700812.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698700812.setTextDescriptor(textDescItem1531165698700812);
        return textDesc1531165698700812;
    }

    /**
     * Matches Create_a66999 apart from ids and the string attribute. The id suffix here continues
     * with ...701813, whereas the methods above use ...700810 to ...700812.
     */
    public AGTextDataDesc Create_a67026() {
        AGTextDataDesc textDesc1531165698701813 = new AGTextDataDesc("text1531165698701813");
        textDesc1531165698701813.setId("text1531165698701813");
        textDesc1531165698701813.setAlign(AGAlignType.CENTER);
        textDesc1531165698701813.setVAlign(AGVAlignType.TOP);
        textDesc1531165698701813.setBackground(new NullVariableDataDesc());
        textDesc1531165698701813.setBackgroundColor(0xFFF5F2E9);
        textDesc1531165698701813.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setBorderColor(0xFFCCCCCC);
        textDesc1531165698701813.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698701813.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698701813.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698701813.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698701813 = new TextDescriptor(textDesc1531165698701813);
        textDescItem1531165698701813.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698701813.setItalic(false);
        textDescItem1531165698701813.setBold(true);
        MultiActionDataDesc multi670266301139140100 = new MultiActionDataDesc(textDesc1531165698701813);
        ActionDataDesc action576227354622541859 = new ActionDataDesc(multi670266301139140100);
        FunctionLocalizeTextDataDesc function1251585417049215718 = new FunctionLocalizeTextDataDesc(action576227354622541859);
        StringVariableDataDesc stringVar1577109224930691821 = new StringVariableDataDesc("a8feccd4-7ccd-e4d7-02ef-a13d45e0c027");
        function1251585417049215718.addAttribute(stringVar1577109224930691821);
        multi670266301139140100.addAction(action576227354622541859);
        ActionVariableDataDesc variable1685492755993657403 = new ActionVariableDataDesc(multi670266301139140100);
        textDescItem1531165698701813.setText(variable1685492755993657403);
        textDescItem1531165698701813.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.setTextAlign(AGTextAlignType.RIGHT);
        textDescItem1531165698701813.setTextColor(0xFF000000);
        textDescItem1531165698701813.setMaxLines(-1);
        textDescItem1531165698701813.setMaxCharacters(-1);
        textDescItem1531165698701813.setTextDecoration(false);
        textDescItem1531165698701813.setFontProportional(false);
        textDescItem1531165698701813.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698701813.setTextDescriptor(textDescItem1531165698701813);
        return textDesc1531165698701813;
    }

    /**
     * Matches Create_a67008 apart from ids and the string attribute.
     */
    public AGTextDataDesc Create_a67035() {
        AGTextDataDesc textDesc1531165698701814 = new AGTextDataDesc("text1531165698701814");
        textDesc1531165698701814.setId("text1531165698701814");
        textDesc1531165698701814.setAlign(AGAlignType.CENTER);
        textDesc1531165698701814.setVAlign(AGVAlignType.TOP);
        textDesc1531165698701814.setBackground(new NullVariableDataDesc());
        textDesc1531165698701814.setBackgroundColor(0xFFE9F2F1);
        textDesc1531165698701814.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setBorderColor(0xFFCCCCCC);
        textDesc1531165698701814.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698701814.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698701814.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698701814.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698701814 = new TextDescriptor(textDesc1531165698701814);
        textDescItem1531165698701814.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698701814.setItalic(false);
        textDescItem1531165698701814.setBold(true);
        MultiActionDataDesc multi670266301139140101 = new MultiActionDataDesc(textDesc1531165698701814);
        ActionDataDesc action576227354622541860 = new ActionDataDesc(multi670266301139140101);
        FunctionLocalizeTextDataDesc function1251585473440272802 = new FunctionLocalizeTextDataDesc(action576227354622541860);
        StringVariableDataDesc stringVar1577109230516468929 = new StringVariableDataDesc("b5610fdd-7c4b-30eb-a733-3720de510294");
        function1251585473440272802.addAttribute(stringVar1577109230516468929);
        multi670266301139140101.addAction(action576227354622541860);
        ActionVariableDataDesc variable1685492476065766479 = new ActionVariableDataDesc(multi670266301139140101);
        textDescItem1531165698701814.setText(variable1685492476065766479);
        textDescItem1531165698701814.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.setTextAlign(AGTextAlignType.CENTER);
        textDescItem1531165698701814.setTextColor(0xFF000000);
        textDescItem1531165698701814.setMaxLines(-1);
        textDescItem1531165698701814.setMaxCharacters(-1);
        textDescItem1531165698701814.setTextDecoration(false);
        textDescItem1531165698701814.setFontProportional(false);
        textDescItem1531165698701814.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698701814.setTextDescriptor(textDescItem1531165698701814);
        return textDesc1531165698701814;
    }

    /**
     * Left-aligned text. It shares its background colour with Create_a67071, which differs from it
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a67044() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // creator in this class uses a different id.
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698701815");
        accessor_0.setId("text1531165698701815"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        // An object, not a Java null, is stored as the background. Each creator makes its own
        // instance instead of sharing one.
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        // This colour is shared only with Create_a67071. The other creators use -658711 or
        // -1445135.
        accessor_0.setBackgroundColor(-5121  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            // Only the horizontal margins are non-zero, so the component keeps 20 KPX on each side
            // while the vertical margins stay at 0.
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        // Both sizes have the value 0, so the unit alone (MIN for height, MAX for width) sets the
        // size.
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an object rather than Java null, so this component has no
        // action to run on click.
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        // The text descriptor gets its parent here and is attached to it only at the end. Every
        // text setting in between works on the detached descriptor.
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                // The text content is a chain: multi-action (parented to the component) holds an
                // action, and the action holds a localize function. Each constructor gets the
                // object one level up.
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        // The function is passed to the action's constructor and nowhere else, so that argument is
        // its only link to the action in this method.
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        // The only argument to the localize function is this key string. It is different in each
        // creator, and the visible text depends on it.
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("3d3b386b-a48b-3fc6-d135-5f606e393164" );
                    accessor_6.addAttribute( accessor_7);
                    // The action joins the multi-action's list only after its function has its
                    // key. The list ends up holding exactly this one action.
                    accessor_4.addAction( accessor_5 );
            // The text is given as a variable built on the multi-action, not as a fixed string.
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_3.setTextAlign(  AGTextAlignType.LEFT );
        // In hex this is 0xFF000000. All five creators use the same text colour.
        accessor_3.setTextColor( -16777216 );
        // Both limits get -1 in every creator here. Keep them together when changing either.
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            // The finished descriptor is attached last, so the component holds it only after all
            // text settings are applied.
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Right-aligned text on background -658711. It matches Create_a67080 except for id and
     * localization key.
     */
    public AGTextDataDesc Create_a67053() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698702816");
        accessor_0.setId("text1531165698702816"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-658711  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        // The key is different in each creator, so this component shows different localized text
        // from the others.
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("8e3a76c7-e9fd-ba4b-b0e6-b0ac06c85b9a" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        // Right alignment is what separates this creator from Create_a67044, along with the
        // background colour.
        accessor_3.setTextAlign(  AGTextAlignType.RIGHT );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * The only creator with centred text and background -1445135. Everything else follows the
     * shared layout.
     */
    public AGTextDataDesc Create_a67062() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698702817");
        accessor_0.setId("text1531165698702817"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-1445135  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("9cb5a837-ad8f-96c7-6f5c-1e794df0db0f" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        // This is the one creator with centred text. Both its horizontal and vertical text
        // alignment are CENTER.
        accessor_3.setTextAlign(  AGTextAlignType.CENTER );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Same as Create_a67044 in every setting except its id and localization key, so a layout
     * change there should be mirrored here.
     */
    public AGTextDataDesc Create_a67071() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698702818");
        accessor_0.setId("text1531165698702818"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-5121  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("9584e09e-73b8-5429-66db-36737b044080" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_3.setTextAlign(  AGTextAlignType.LEFT );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Same as Create_a67053 in every setting except its id and localization key, so a layout
     * change there should be mirrored here.
     */
    public AGTextDataDesc Create_a67080() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698709822");
        accessor_0.setId("text1531165698709822"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-658711  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("5f2edab2-9a5b-bf08-5a36-e46174d5b3a7" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_3.setTextAlign(  AGTextAlignType.RIGHT );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Bold, left-aligned text row. Its text is not a literal; it comes from a localize-text action
     * chain that is evaluated through an action variable.
     */
    public AGTextDataDesc Create_a67089() {
        // The same id string goes to both the constructor and setId. Keep the two in step if the
        // id ever changes.
        AGTextDataDesc control = new AGTextDataDesc("text1531165698710823");
        control.setId("text1531165698710823");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc stands in for "no background image", instead of a Java
        // null. Only the flat background color below applies.
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, so rows stack
        // with no gap between them.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the KPX
        // sizes elsewhere. So the 0 is not a pixel size here.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, "no click action" is given as a null-variable descriptor rather
        // than left unset.
        NullVariableDataDesc click = new NullVariableDataDesc();
        control.setOnClickActionDesc(click);
        // The text descriptor is built with the control as its parent. It is only attached at the
        // end, once it is fully configured.
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Text pipeline: multi-action, then action, then localize-text function with one string
        // attribute. The action variable made from the multi-action is what becomes the text.
        MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(control);
        
        ActionDataDesc action_2 = new ActionDataDesc(multiAction_1);
                
        
        // This function object is never used again in this method except to receive its attribute.
        // Passing action_2 to its constructor is the only link to the action shown here.
        FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(action_2);
        // This string is the lookup key given to the localize function. It is unique per row, and
        // each row's displayed text depends on it.
        StringVariableDataDesc attribute_4 = new StringVariableDataDesc("d4800901-2d0f-4092-1d8c-018421ea1586");
        localizeText_3.addAttribute(attribute_4);
        // The action is added to the multi-action only after its function and attribute are in
        // place. The chain is complete before anything refers to it.
        multiAction_1.addAction(action_2);
        
        // The variable wraps the whole multi-action, not a single action. Any action later added
        // to multiAction_1 would become part of the text's source too.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction_1);
        text.setText(textActionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        // Both limits are set to -1 rather than to a count. The same values are used in all three
        // rows.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        // The control only carries its text settings from here on. Returning before this call
        // would leave it without them.
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same layout as Create_a67089, except for a different background color, a different localize
     * key, and right-aligned text.
     */
    public AGTextDataDesc Create_a67098() {
        AGTextDataDesc control = new AGTextDataDesc("text1531165698710824");
        control.setId("text1531165698710824");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click = new NullVariableDataDesc();
        control.setOnClickActionDesc(click);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(control);
        
        ActionDataDesc action_2 = new ActionDataDesc(multiAction_1);
        
        
        FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(action_2);
        StringVariableDataDesc attribute_4 = new StringVariableDataDesc("b619b745-df25-9635-b189-da28c78f12b5");
        localizeText_3.addAttribute(attribute_4);
        multiAction_1.addAction(action_2);
        
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction_1);

        text.setText(textActionVariable);
        
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is the one difference from the neighbouring rows. The control
        // itself stays LEFT-aligned with MAX width.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same as the other two rows, except the control alignment is CENTER. The text inside still
     * aligns LEFT.
     */
    public AGTextDataDesc Create_a67107() {
        AGTextDataDesc control = new AGTextDataDesc("text1531165698710825");
        control.setId("text1531165698710825");
        // The width is MAX, so centering the control affects placement only if the layout allows
        // it to be narrower than its parent.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click = new NullVariableDataDesc();
        control.setOnClickActionDesc(click);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(control);
        
        ActionDataDesc action_2 = new ActionDataDesc(multiAction_1);
                
        
        FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(action_2);
        StringVariableDataDesc attribute_4 = new StringVariableDataDesc("c55ec534-0058-e3ef-1794-e609e7d7552d");
        localizeText_3.addAttribute(attribute_4);
        multiAction_1.addAction(action_2);
        
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction_1);

        text.setText(textActionVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Assembles the screen body. The order of the addControl calls is the order the children are
     * added.
     */
    public AGBodyDataDesc Create_a66242()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();

        // Vertical scrolling is turned on, since 97 fixed-height-by-content rows are stacked in
        // one body.
        body.setScrollVertical(true);

        // The factory suffixes run from a66243 to a67107 in steps of 9: (67107 - 66243) / 9 + 1 =
        // 97 controls. Each call builds its child right as it is added.
        body.addControl(Create_a66243());
        body.addControl(Create_a66252());
        body.addControl(Create_a66261());
        body.addControl(Create_a66270());
        body.addControl(Create_a66279());
        body.addControl(Create_a66288());
        body.addControl(Create_a66297());
        body.addControl(Create_a66306());
        body.addControl(Create_a66315());
        body.addControl(Create_a66324());
        body.addControl(Create_a66333());
        body.addControl(Create_a66342());
        body.addControl(Create_a66351());
        body.addControl(Create_a66360());
        body.addControl(Create_a66369());
        body.addControl(Create_a66378());
        body.addControl(Create_a66387());
        body.addControl(Create_a66396());
        body.addControl(Create_a66405());
        body.addControl(Create_a66414());
        body.addControl(Create_a66423());
        body.addControl(Create_a66432());
        body.addControl(Create_a66441());
        body.addControl(Create_a66450());
        body.addControl(Create_a66459());
        body.addControl(Create_a66468());
        body.addControl(Create_a66477());
        body.addControl(Create_a66486());
        body.addControl(Create_a66495());
        body.addControl(Create_a66504());
        body.addControl(Create_a66513());
        body.addControl(Create_a66522());
        body.addControl(Create_a66531());
        body.addControl(Create_a66540());
        body.addControl(Create_a66549());
        body.addControl(Create_a66558());
        body.addControl(Create_a66567());
        body.addControl(Create_a66576());
        body.addControl(Create_a66585());
        body.addControl(Create_a66594());
        body.addControl(Create_a66603());
        body.addControl(Create_a66612());
        body.addControl(Create_a66621());
        body.addControl(Create_a66630());
        body.addControl(Create_a66639());
        body.addControl(Create_a66648());
        body.addControl(Create_a66657());
        body.addControl(Create_a66666());
        body.addControl(Create_a66675());
        body.addControl(Create_a66684());
        body.addControl(Create_a66693());
        body.addControl(Create_a66702());
        body.addControl(Create_a66711());
        body.addControl(Create_a66720());
        body.addControl(Create_a66729());
        body.addControl(Create_a66738());
        body.addControl(Create_a66747());
        body.addControl(Create_a66756());
        body.addControl(Create_a66765());
        body.addControl(Create_a66774());
        body.addControl(Create_a66783());
        body.addControl(Create_a66792());
        body.addControl(Create_a66801());
        body.addControl(Create_a66810());
        body.addControl(Create_a66819());
        body.addControl(Create_a66828());
        body.addControl(Create_a66837());
        body.addControl(Create_a66846());
        body.addControl(Create_a66855());
        body.addControl(Create_a66864());
        body.addControl(Create_a66873());
        body.addControl(Create_a66882());
        body.addControl(Create_a66891());
        body.addControl(Create_a66900());
        body.addControl(Create_a66909());
        body.addControl(Create_a66918());
        body.addControl(Create_a66927());
        body.addControl(Create_a66936());
        body.addControl(Create_a66945());
        body.addControl(Create_a66954());
        body.addControl(Create_a66963());
        body.addControl(Create_a66972());
        body.addControl(Create_a66981());
        body.addControl(Create_a66990());
        body.addControl(Create_a66999());
        body.addControl(Create_a67008());
        body.addControl(Create_a67017());
        body.addControl(Create_a67026());
        body.addControl(Create_a67035());
        body.addControl(Create_a67044());
        body.addControl(Create_a67053());
        body.addControl(Create_a67062());
        body.addControl(Create_a67071());
        body.addControl(Create_a67080());
        // The last three children are the rows built in this file. They sit at the end of the body
        // in the order shown.
        body.addControl(Create_a67089());
        body.addControl(Create_a67098());
        body.addControl(Create_a67107());

        return body;
    }

	/**
	 * Builds a bold, 70 KPX, centred text element whose text comes from a localize function rather
	 * than a literal string.
	 */
	public AGTextDataDesc Create_a67123(){
		// The same id string is passed to the constructor and to setId. Keep both copies identical
		// when changing either one.
		AGTextDataDesc t=new AGTextDataDesc("text1531165698713828");
		t.setId("text1531165698713828");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance (d0
		// and d1) rather than sharing one.
		NullVariableDataDesc d0= new NullVariableDataDesc();
		t.setBackground(d0);
		t.setBackgroundColor(0xFFE9F2F1);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		// The amount is 0 in both sizes, so the MAX unit alone decides the size.
		t.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		t.setOnClickActionDesc(d1);
		// The descriptor is built with t as its owner, but it is only attached through
		// setTextDescriptor after every field is set.
		TextDescriptor f0 = new TextDescriptor(t);
		f0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		f0.setItalic(false);
		f0.setBold(true);
		// The text is a chain. The key string goes into the localize function, the function
		// belongs to action, action is added to multiAction, and multiAction is wrapped as the
		// text variable.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(t);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// f1 is not referenced again after addAttribute. Its only tie to action is the constructor
		// argument.
		FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(action);
		// This key string is the only attribute the function receives. The text shown depends
		// entirely on it.
		StringVariableDataDesc textKey = new StringVariableDataDesc("6b23c43c-9eac-4038-a2fd-e24fa81115fb");
		f1.addAttribute(textKey);
		// The action is added only after its function has its attribute, so multiAction never
		// holds an action whose function lacks its key.
		multiAction.addAction(action);
		// Wrapping multiAction in an ActionVariableDataDesc is what lets it be passed to setText.
		ActionVariableDataDesc f2 = new ActionVariableDataDesc(multiAction);
		f0.setText(f2);
		f0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		f0.setTextAlign(AGTextAlignType.CENTER);
		f0.setTextColor(0xFF02102B);
		// Both the line limit and the character limit are -1, as in every text built in this
		// class.
		f0.setMaxLines(-1);
		f0.setMaxCharacters(-1);
		f0.setTextDecoration(false);
		f0.setFontProportional(false);
		f0.setTextVAlign(AGTextVAlignType.CENTER);
		t.setTextDescriptor(f0);
		return t;
	}
	/**
	 * Builds a horizontal container with no scrolling, no inversion and zero item spacing, holding
	 * the single text from Create_a67123.
	 */
	public AGContainerHorizontalDataDesc Create_a67120(){
		AGContainerHorizontalDataDesc c=new AGContainerHorizontalDataDesc("containerhorizontal1531165698712827");
		c.setId("containerhorizontal1531165698712827");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		c.setBackground(d0);
		c.setBackgroundColor(0xFFCCCCCC);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xFFAAAAAA);
		c.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		c.setOnClickActionDesc(d1);
		c.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		c.setSeparatorColor(0xFFAAAAAA);
		c.setInverted(false);
		c.setScrollVertical(false);
		c.setScrollHorizontal(false);
		// The child is built by this call, so each container gets its own text element.
		c.addControl(Create_a67123());
		return c;
	}
	/**
	 * Same shape as Create_a67123, but with a 50 KPX font, MIN height, a different key and text
	 * colour, and top vertical text alignment.
	 */
	public AGTextDataDesc Create_a67135(){
		AGTextDataDesc t=new AGTextDataDesc("text1531165698715830");
		t.setId("text1531165698715830");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		t.setBackground(d0);
		t.setBackgroundColor(0xFFE9F2F1);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		// MIN here, where Create_a67123 uses MAX. Its container from Create_a67132 also uses MIN
		// height.
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		t.setOnClickActionDesc(d1);
		TextDescriptor f0 = new TextDescriptor(t);
		f0.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		f0.setItalic(false);
		f0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(t);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("0d91ca81-ee15-99f5-1938-52b6aa6ae46a");
		f1.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc f2 = new ActionVariableDataDesc(multiAction);
		f0.setText(f2);
		f0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		f0.setTextAlign(AGTextAlignType.CENTER);
		f0.setTextColor(0xFF050505);
		f0.setMaxLines(-1);
		f0.setMaxCharacters(-1);
		f0.setTextDecoration(false);
		f0.setFontProportional(false);
		// TOP here, while the other texts in this class centre their text vertically.
		f0.setTextVAlign(AGTextVAlignType.TOP);
		t.setTextDescriptor(f0);
		return t;
	}
	/**
	 * Same settings as Create_a67120 except a different background colour and MIN height, and it
	 * wraps Create_a67135.
	 */
	public AGContainerHorizontalDataDesc Create_a67132(){
		AGContainerHorizontalDataDesc c=new AGContainerHorizontalDataDesc("containerhorizontal1531165698714829");
		c.setId("containerhorizontal1531165698714829");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		c.setBackground(d0);
		c.setBackgroundColor(0xFFDDDDDD);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xFFAAAAAA);
		// MIN height, matching the MIN height of the text it holds.
		c.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		c.setOnClickActionDesc(d1);
		c.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		c.setSeparatorColor(0xFFAAAAAA);
		c.setInverted(false);
		c.setScrollVertical(false);
		c.setScrollHorizontal(false);
		c.addControl(Create_a67135());
		return c;
	}
	/**
	 * Same shape as Create_a67123 (70 KPX bold, centred), but with CENTER element alignment, a
	 * different background colour, MIN height and its own key.
	 */
	public AGTextDataDesc Create_a67147(){
		AGTextDataDesc t=new AGTextDataDesc("text1531165698721832");
		t.setId("text1531165698721832");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		t.setBackground(d0);
		t.setBackgroundColor(0xFFFEA081);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		t.setOnClickActionDesc(d1);
		TextDescriptor f0 = new TextDescriptor(t);
		f0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		f0.setItalic(false);
		f0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(t);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("f9096bd2-94b6-7485-3f4f-60f7907d3665");
		f1.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc f2 = new ActionVariableDataDesc(multiAction);
		f0.setText(f2);
		f0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		f0.setTextAlign(AGTextAlignType.CENTER);
		f0.setTextColor(0xFF02102B);
		f0.setMaxLines(-1);
		f0.setMaxCharacters(-1);
		f0.setTextDecoration(false);
		f0.setFontProportional(false);
		f0.setTextVAlign(AGTextVAlignType.CENTER);
		t.setTextDescriptor(f0);
		return t;
	}

	/**
	 * Builds a full-width row with a light grey background and a MIN height. It holds one child
	 * control and has no borders, padding or radius.
	 */
	public AGContainerHorizontalDataDesc Create_a67144(){
		// The id passed to the constructor is repeated in setId on the next line. This holds for
		// every control built in this file, and both strings must stay identical when either one
		// is edited.
		AGContainerHorizontalDataDesc containerhorizontal1531165698719 = new AGContainerHorizontalDataDesc("containerhorizontal1531165698719831");

		containerhorizontal1531165698719.setId("containerhorizontal1531165698719831");
		containerhorizontal1531165698719.setAlign(AGAlignType.CENTER);
		containerhorizontal1531165698719.setVAlign(AGVAlignType.CENTER);
		// Empty slots such as background and click action receive a NullVariableDataDesc object
		// rather than a Java null. A new instance is made for each slot.
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		containerhorizontal1531165698719.setBackground(nullVariableDataDesc0);
		containerhorizontal1531165698719.setBackgroundColor(0xffeeeeee);
		containerhorizontal1531165698719.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setBorderColor(0xffaaaaaa);
		// Sizes using the MIN or MAX units pass 0 as the amount. Only KPX sizes in this file carry
		// nonzero numbers: 370, 110, 60, 30 and 10.
		containerhorizontal1531165698719.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal1531165698719.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal1531165698719.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerhorizontal1531165698719.setOnClickActionDesc(nullVariableDataDesc1);
		containerhorizontal1531165698719.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1531165698719.setInverted(false);
		containerhorizontal1531165698719.setScrollVertical(false);
		containerhorizontal1531165698719.setScrollHorizontal(false);

		containerhorizontal1531165698719.addControl(Create_a67147());
		return containerhorizontal1531165698719;
	}
	/**
	 * Builds the header's content block. Its height is fixed at 370 KPX, and all four corners are
	 * rounded with a radius of 60 KPX. Only the top and bottom borders are set, each 10 KPX wide
	 * in 0xff8080ed. The children are added in this order: a67120, a67132, then a67144.
	 */
	public AGContainerVerticalDataDesc Create_a67117(){
		AGContainerVerticalDataDesc containervertical1531165698712 = new AGContainerVerticalDataDesc("containervertical1531165698712826");

		containervertical1531165698712.setId("containervertical1531165698712826");
		containervertical1531165698712.setAlign(AGAlignType.CENTER);
		containervertical1531165698712.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		containervertical1531165698712.setBackground(nullVariableDataDesc2);
		containervertical1531165698712.setBackgroundColor(0xffffffff);
		containervertical1531165698712.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical1531165698712.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setBorderColor(0xff8080ed);
		containervertical1531165698712.setHeight(new AGSizeDesc(370,AGUnitType.KPX));
		containervertical1531165698712.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containervertical1531165698712.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		containervertical1531165698712.setOnClickActionDesc(nullVariableDataDesc3);
		containervertical1531165698712.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setSeparatorColor(0xffaaaaaa);
		containervertical1531165698712.setInverted(false);
		containervertical1531165698712.setScrollVertical(false);
		containervertical1531165698712.setScrollHorizontal(false);

		containervertical1531165698712.addControl(Create_a67120());
		containervertical1531165698712.addControl(Create_a67132());
		containervertical1531165698712.addControl(Create_a67144());
		return containervertical1531165698712;
	}
	/**
	 * The header scrolls vertically and holds exactly one child, the vertical container from
	 * Create_a67117.
	 */
	public AGHeaderDataDesc Create_a67116(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);

		header.addControl(Create_a67117());
		return header;
	}
	/**
	 * Builds the single image button shown in the navigation panel. A tap on it runs the
	 * go-to-screen action toward screen1528304485447566.
	 */
	public AGButtonDataDesc Create_a67160(){
		AGButtonDataDesc image1533100720636 = new AGButtonDataDesc("image1533100720636222");

		image1533100720636.setId("image1533100720636222");
		image1533100720636.setAlign(AGAlignType.LEFT);
		image1533100720636.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		image1533100720636.setBackground(nullVariableDataDesc8);
		// The alpha byte is 00, so this background is fully transparent. The active border colour
		// further down is the same value. All other colours in this file use an ff alpha byte.
		image1533100720636.setBackgroundColor(0x00000000);
		image1533100720636.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setBorderColor(0xffcccccc);
		image1533100720636.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		image1533100720636.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		image1533100720636.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a chain in which each descriptor takes its owner in its constructor:
		// the button owns the MultiActionDataDesc, that owns the ActionDataDesc, and that owns the
		// go-to-screen function. The ActionDataDesc is only added to the multi-action after its
		// function's attributes are filled in.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(image1533100720636);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(actionDataDesc3);
		// The function's attributes are positional: the target screen id is added first and the
		// string "none" second, so swapping these two addAttribute calls changes what each one
		// means.
		StringVariableDataDesc screenDataDesc5 = new StringVariableDataDesc("screen1528304485447566");
		functionGoToScreenDataDesc4.addAttribute(screenDataDesc5);
		StringVariableDataDesc attribute6 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc4.addAttribute(attribute6);
		multiActionDataDesc2.addAction(actionDataDesc3);
		// The button is given the multi-action wrapped in an ActionVariableDataDesc, not the
		// MultiActionDataDesc itself. Every container in this file passes a NullVariableDataDesc
		// to setOnClickActionDesc instead.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		image1533100720636.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(image1533100720636);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The caption is a NullVariableDataDesc, so the font, colour, padding and alignment
		// settings around it are not applied to any literal string given here.
		NullVariableDataDesc text1 = new NullVariableDataDesc();
		textDescriptor.setText(text1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		// Both text limits take -1 rather than a count of lines or characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		image1533100720636.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc imageSrc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor2.setImageSrc(imageSrc3);
		imageDescriptor2.setRequestBodyTrasform("");
		imageDescriptor2.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each params, header and body setter gets its own new HttpParamsDataDesc. No instance is
		// shared between these three slots or between the normal and active image descriptors.
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor2.setHttpParams(httpParamsDataDesc4);
		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
		HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
		imageDescriptor2.setBodyParams(httpParamsDataDesc6);
		image1533100720636.setImageDescriptor(imageDescriptor2);
		image1533100720636.setShowLoading(true);
		image1533100720636.setTextPosition(TextPosition.BELOW);
		// The active image uses the same asset name as the normal image with an "_active" suffix.
		// Unlike the normal image descriptor, it has no setSizeMode call.
		ImageDescriptor activeImageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor1.setImageSrc(variable);
		activeImageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc params2 = new HttpParamsDataDesc();
		activeImageDescriptor1.setHttpParams(params2);
		activeImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc params3 = new HttpParamsDataDesc();
		activeImageDescriptor1.setHeaderParams(params3);
		HttpParamsDataDesc params4 = new HttpParamsDataDesc();
		activeImageDescriptor1.setBodyParams(params4);
		image1533100720636.setActiveImageDescriptor(activeImageDescriptor1);
		image1533100720636.setActiveColor(0xff555555);
		image1533100720636.setActiveBorderColor(0x00000000);
		return image1533100720636;
	}
	/**
	 * Builds the navigation row at a fixed height of 110 KPX. It is the only container here that
	 * sets an inner alignment (DISTRIBUTED) and the only one with horizontal scrolling turned on,
	 * though it holds just one button.
	 */
	public AGContainerHorizontalDataDesc Create_a67157(){
		AGContainerHorizontalDataDesc containerhorizontal1531165698721 = new AGContainerHorizontalDataDesc("containerhorizontal1531165698721833");

		containerhorizontal1531165698721.setId("containerhorizontal1531165698721833");
		containerhorizontal1531165698721.setAlign(AGAlignType.CENTER);
		containerhorizontal1531165698721.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		containerhorizontal1531165698721.setBackground(background1);
		containerhorizontal1531165698721.setBackgroundColor(0xffffebff);
		containerhorizontal1531165698721.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setBorderColor(0xffb5b7bc);
		containerhorizontal1531165698721.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		containerhorizontal1531165698721.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal1531165698721.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		containerhorizontal1531165698721.setOnClickActionDesc(nullVariableDataDesc3);
		containerhorizontal1531165698721.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1531165698721.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal1531165698721.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal1531165698721.setInverted(false);
		containerhorizontal1531165698721.setScrollVertical(false);
		containerhorizontal1531165698721.setScrollHorizontal(true);

		containerhorizontal1531165698721.addControl(Create_a67160());
		return containerhorizontal1531165698721;
	}
	/**
	 * Like the header, the navigation panel scrolls vertically and wraps a single container.
	 */
	public AGNaviPanelDataDesc Create_a67156(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);

		naviPanel.addControl(Create_a67157());
		return naviPanel;
	}
	/**
	 * Every call to create() builds a whole new descriptor tree. Each Create_ method makes fresh
	 * objects, so no screen, container or button is shared between calls. The body, header and
	 * navigation panel each come from their own builder method.
	 */
	@Override
	public AGScreenDataDesc create(){
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1531165698625725");

		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a66242());
		screen.setScreenHeader(Create_a67116());
		screen.setScreenNaviPanel(Create_a67156());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour matches the white screen background, with the invert flag set to
		// true.
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// This analytics tag is a free-text label passed as written. It is separate from the
		// screen id given to the constructor.
		screen.setAnalitycsTag("pop jordan 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullVariableDataDesc0);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullVariableDataDesc1);
		return screen;
	}
}
