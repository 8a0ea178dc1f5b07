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
 * Builds the descriptors for five bold, 70 KPX text elements on one screen. Each Create method
 * builds a new tree on every call, so calling one twice gives two separate elements with the same
 * id.
 */
public class CreateScreen_var157627094
      extends ScreenCreator {

  /**
   * The id passed to the constructor and the id passed to setId are the same string, so a change
   * to one must be made to the other. This element is placed CENTER, aligns its text LEFT and uses
   * background -5121 (0xFFFFEBFF as a packed signed int).
   */
  public AGTextDataDesc Create_a106881() {
    AGTextDataDesc data0;
    data0 = new AGTextDataDesc("text1531250945249668");
    data0.setId("text1531250945249668");
    data0.setAlign(AGAlignType.CENTER);
    data0.setVAlign(AGVAlignType.TOP);

    // The background gets an empty NullVariableDataDesc rather than being left unset. The click
    // action below is set the same way.
    NullVariableDataDesc field0;
    field0 = new NullVariableDataDesc();
    data0.setBackground(field0);
    data0.setBackgroundColor(-5121);
    // Borders, padding and corner radii are all 0 KPX. The 20 KPX side margins are the only
    // nonzero sizes in the box.
    data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. All five elements share this border color.
    data0.setBorderColor(-3355444);
    // Here the 0 goes with the MIN and MAX units, whereas in the KPX sizes the number is the size
    // itself.
    data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field1;
    field1 = new NullVariableDataDesc();
    data0.setOnClickActionDesc(field1);

    TextDescriptor desc0;
    // The text descriptor gets its owning element at construction, but it is attached to that
    // element only by setTextDescriptor at the end.
    desc0 = new TextDescriptor(data0);
    desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc0.setItalic(false);
    desc0.setBold(true);

    // The text comes from an action chain rather than a literal string. The multi-action holds one
    // action, and that action's localize function takes the key string below as its only
    // attribute. Each node is built with its parent passed in.
    MultiActionDataDesc data1;
    data1 = new MultiActionDataDesc(data0);

    ActionDataDesc data2;
    data2 = new ActionDataDesc(data1);

    FunctionLocalizeTextDataDesc data3;
    data3 = new FunctionLocalizeTextDataDesc(data2);

    // Each of the five elements has its own key string, and it is passed unchanged as the
    // function's attribute.
    StringVariableDataDesc field2;
    field2 = new StringVariableDataDesc("1e315d52-a8a7-f672-66fa-372a04f55244");
    data3.addAttribute(field2);

    // The action goes into the multi-action only after its function has its attribute, so the
    // chain is complete when it is added.
    data1.addAction(data2);

    ActionVariableDataDesc field3;
    // The text is set to the whole multi-action wrapped as a variable, not to the single action or
    // the function inside it.
    field3 = new ActionVariableDataDesc(data1);
    desc0.setText(field3);
    desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc0.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000. Every element here uses this text color.
    desc0.setTextColor(-16777216);
    // All five elements pass -1 for both limits instead of a count.
    desc0.setMaxLines(-1);
    desc0.setMaxCharacters(-1);
    desc0.setTextDecoration(false);
    desc0.setFontProportional(false);
    desc0.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached as the last step, after its text, padding and style are all
    // set.
    data0.setTextDescriptor(desc0);
    return data0;
  }

  /**
   * Same layout as Create_a106881, except for right-aligned text, background -658711 (0xFFF5F2E9),
   * and its own id and key.
   */
  public AGTextDataDesc Create_a106890() {
    AGTextDataDesc data4;
    data4 = new AGTextDataDesc("text1531250945249669");
    data4.setId("text1531250945249669");
    data4.setAlign(AGAlignType.CENTER);
    data4.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field4;
    field4 = new NullVariableDataDesc();
    data4.setBackground(field4);
    data4.setBackgroundColor(-658711);
    data4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setBorderColor(-3355444);
    data4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field5;
    field5 = new NullVariableDataDesc();
    data4.setOnClickActionDesc(field5);

    TextDescriptor desc1;
    desc1 = new TextDescriptor(data4);
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);

    MultiActionDataDesc data5;
    data5 = new MultiActionDataDesc(data4);

    ActionDataDesc data6;
    data6 = new ActionDataDesc(data5);

    FunctionLocalizeTextDataDesc data7;
    data7 = new FunctionLocalizeTextDataDesc(data6);

    StringVariableDataDesc field6;
    field6 = new StringVariableDataDesc("26b41417-d808-77a9-8004-22cbf43eef07");
    data7.addAttribute(field6);

    data5.addAction(data6);

    ActionVariableDataDesc field7;
    field7 = new ActionVariableDataDesc(data5);
    desc1.setText(field7);
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.setTextAlign(AGTextAlignType.RIGHT);
    desc1.setTextColor(-16777216);
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    data4.setTextDescriptor(desc1);
    return data4;
  }

  /**
   * This is the only element placed LEFT instead of CENTER. Its text is center-aligned and its
   * background is -1445135 (0xFFE9F2F1).
   */
  public AGTextDataDesc Create_a106899() {
    AGTextDataDesc data8;
    data8 = new AGTextDataDesc("text1531250945250670");
    data8.setId("text1531250945250670");
    data8.setAlign(AGAlignType.LEFT);
    data8.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field8;
    field8 = new NullVariableDataDesc();
    data8.setBackground(field8);
    data8.setBackgroundColor(-1445135);
    data8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setBorderColor(-3355444);
    data8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field9;
    field9 = new NullVariableDataDesc();
    data8.setOnClickActionDesc(field9);

    TextDescriptor desc2;
    desc2 = new TextDescriptor(data8);
    desc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc2.setItalic(false);
    desc2.setBold(true);

    MultiActionDataDesc data9;
    data9 = new MultiActionDataDesc(data8);

    ActionDataDesc data10;
    data10 = new ActionDataDesc(data9);

    FunctionLocalizeTextDataDesc data11;
    data11 = new FunctionLocalizeTextDataDesc(data10);

    StringVariableDataDesc field10;
    field10 = new StringVariableDataDesc("d1e663d7-b510-9f70-38fc-d9b4fbf4974d");
    data11.addAttribute(field10);

    data9.addAction(data10);

    ActionVariableDataDesc field11;
    field11 = new ActionVariableDataDesc(data9);
    desc2.setText(field11);
    desc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc2.setTextAlign(AGTextAlignType.CENTER);
    desc2.setTextColor(-16777216);
    desc2.setMaxLines(-1);
    desc2.setMaxCharacters(-1);
    desc2.setTextDecoration(false);
    desc2.setFontProportional(false);
    desc2.setTextVAlign(AGTextVAlignType.CENTER);
    data8.setTextDescriptor(desc2);
    return data8;
  }

  /**
   * Identical to Create_a106881 except for the id and the localization key.
   */
  public AGTextDataDesc Create_a106908() {
    AGTextDataDesc data12;
    data12 = new AGTextDataDesc("text1531250945250671");
    data12.setId("text1531250945250671");
    data12.setAlign(AGAlignType.CENTER);
    data12.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field12;
    field12 = new NullVariableDataDesc();
    data12.setBackground(field12);
    data12.setBackgroundColor(-5121);
    data12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setBorderColor(-3355444);
    data12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data12.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field13;
    field13 = new NullVariableDataDesc();
    data12.setOnClickActionDesc(field13);

    TextDescriptor desc3;
    desc3 = new TextDescriptor(data12);
    desc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc3.setItalic(false);
    desc3.setBold(true);

    MultiActionDataDesc data13;
    data13 = new MultiActionDataDesc(data12);

    ActionDataDesc data14;
    data14 = new ActionDataDesc(data13);

    FunctionLocalizeTextDataDesc data15;
    data15 = new FunctionLocalizeTextDataDesc(data14);

    StringVariableDataDesc field14;
    field14 = new StringVariableDataDesc("7b37f3cc-44ba-ae04-8d02-2f4491889cbc");
    data15.addAttribute(field14);

    data13.addAction(data14);

    ActionVariableDataDesc field15;
    field15 = new ActionVariableDataDesc(data13);
    desc3.setText(field15);
    desc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc3.setTextAlign(AGTextAlignType.LEFT);
    desc3.setTextColor(-16777216);
    desc3.setMaxLines(-1);
    desc3.setMaxCharacters(-1);
    desc3.setTextDecoration(false);
    desc3.setFontProportional(false);
    desc3.setTextVAlign(AGTextVAlignType.CENTER);
    data12.setTextDescriptor(desc3);
    return data12;
  }

  /**
   * Identical to Create_a106890 except for the id and the localization key.
   */
  public AGTextDataDesc Create_a106917() {
    AGTextDataDesc data16;
    data16 = new AGTextDataDesc("text1531250945250672");
    data16.setId("text1531250945250672");
    data16.setAlign(AGAlignType.CENTER);
    data16.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc field16;
    field16 = new NullVariableDataDesc();
    data16.setBackground(field16);
    data16.setBackgroundColor(-658711);
    data16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setBorderColor(-3355444);
    data16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data16.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc field17;
    field17 = new NullVariableDataDesc();
    data16.setOnClickActionDesc(field17);

    TextDescriptor desc4;
    desc4 = new TextDescriptor(data16);
    desc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc4.setItalic(false);
    desc4.setBold(true);

    MultiActionDataDesc data17;
    data17 = new MultiActionDataDesc(data16);

    ActionDataDesc data18;
    data18 = new ActionDataDesc(data17);

    FunctionLocalizeTextDataDesc data19;
    data19 = new FunctionLocalizeTextDataDesc(data18);

    StringVariableDataDesc field18;
    field18 = new StringVariableDataDesc("24f5f31a-89f8-3e4a-2ce8-691fd4f501e1");
    data19.addAttribute(field18);

    data17.addAction(data18);

    ActionVariableDataDesc field19;
    field19 = new ActionVariableDataDesc(data17);
    desc4.setText(field19);
    desc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc4.setTextAlign(AGTextAlignType.RIGHT);
    desc4.setTextColor(-16777216);
    desc4.setMaxLines(-1);
    desc4.setMaxCharacters(-1);
    desc4.setTextDecoration(false);
    desc4.setFontProportional(false);
    desc4.setTextVAlign(AGTextVAlignType.CENTER);
    data16.setTextDescriptor(desc4);
    return data16;
  }

}
