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
 * Five builders, each returning a new text element made from local objects only, so calls share
 * nothing. They differ only in the element id, background color, the string handed to the localize
 * function and the horizontal text alignment. Every other setting is identical across all five.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {

  /**
   * Builds the first text element: bold 70 KPX text, LEFT aligned, with its content coming from a
   * single localize function.
   */
  public AGTextDataDesc Create_a90131()
  {
    AGTextDataDesc text_2375;
    // The same id string goes to the constructor and to setId, so keep the two equal when editing.
    // Each method uses its own distinct id.
    text_2375 = new AGTextDataDesc("text1533278622249437");
    text_2375.setId("text1533278622249437");
    text_2375.setAlign(AGAlignType.CENTER);
    text_2375.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_8080;
    NullVariableDataDesc_8080 = new NullVariableDataDesc();
    // The background and the click action get NullVariableDataDesc objects, not Java null, and
    // each field gets its own instance.
    text_2375.setBackground(NullVariableDataDesc_8080);
    text_2375.setBackgroundColor(-5121);
    text_2375.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The left and right margins take 20 + 20 = 40 KPX of horizontal space, while the top and
    // bottom margins are 0.
    text_2375.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_2375.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_2375.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setBorderColor(-3355444);
    // Height is given in MIN units and width in MAX units, both with the value 0.
    text_2375.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_2375.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This is the element's own padding. The text descriptor has a separate padding set further
    // down, and both are 0 KPX here.
    text_2375.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_4147;
    NullVariableDataDesc_4147 = new NullVariableDataDesc();
    text_2375.setOnClickActionDesc(NullVariableDataDesc_4147);
    TextDescriptor TextDescriptor_7673;
    // The descriptor receives the element here but is attached to it by setTextDescriptor just
    // before the return.
    TextDescriptor_7673 = new TextDescriptor(text_2375);
    // The 70 KPX bold, non-italic font is shared by all five methods.
    TextDescriptor_7673.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_7673.setItalic(false);
    TextDescriptor_7673.setBold(true);
    // The displayed text is built as a chain: a multi-action owned by this element, one action
    // inside it, a localize function inside that action, and one string attribute on the function.
    // Each constructor takes its parent, so the order here keeps every parent created before its
    // child.
    MultiActionDataDesc MultiActionDataDesc_1639;
    MultiActionDataDesc_1639 = new MultiActionDataDesc(text_2375);
    ActionDataDesc ActionDataDesc_4560;
    ActionDataDesc_4560 = new ActionDataDesc(MultiActionDataDesc_1639);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0829;
    // This function is referenced only through this constructor argument and the addAttribute call
    // below. No setter in this method links it to the action.
    FunctionLocalizeTextDataDesc_0829 = new FunctionLocalizeTextDataDesc(ActionDataDesc_4560);
    StringVariableDataDesc StringVariableDataDesc_5938;
    // This is the single argument of the localize function. Each of the five methods passes a
    // different string here.
    StringVariableDataDesc_5938 = new StringVariableDataDesc("73ffc94c-b733-73fb-324e-92efff7c21de");
    FunctionLocalizeTextDataDesc_0829.addAttribute(StringVariableDataDesc_5938);
    // Adding the action to the multi-action is a separate step from passing the multi-action to
    // the action's constructor, and this code does both.
    MultiActionDataDesc_1639.addAction(ActionDataDesc_4560);
    ActionVariableDataDesc ActionVariableDataDesc_3129;
    ActionVariableDataDesc_3129 = new ActionVariableDataDesc(MultiActionDataDesc_1639);
    // The text is set to a wrapper around the multi-action, not to the string constant below it.
    TextDescriptor_7673.setText(ActionVariableDataDesc_3129);
    TextDescriptor_7673.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_7673.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_7673.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_7673.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is one of the per-method differences: LEFT here and in
    // Create_a90158, RIGHT in Create_a90140 and Create_a90167, and CENTER in Create_a90149.
    // Vertical text alignment is CENTER in all five.
    TextDescriptor_7673.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor_7673.setTextColor(-16777216);
    TextDescriptor_7673.setMaxLines(-1);
    TextDescriptor_7673.setMaxCharacters(-1);
    TextDescriptor_7673.setTextDecoration(false);
    TextDescriptor_7673.setFontProportional(false);
    TextDescriptor_7673.setTextVAlign(AGTextVAlignType.CENTER);
    // It is attached after every text setting, so the element is returned with its text
    // configuration complete.
    text_2375.setTextDescriptor(TextDescriptor_7673);
    return (text_2375);
  }
   
  /**
   * Same as Create_a90131 except for the id, the background color, the localize string and RIGHT
   * text alignment.
   */
  public AGTextDataDesc Create_a90140()
  {
    AGTextDataDesc text_5778;
    text_5778 = new AGTextDataDesc("text1533278622249438");
    text_5778.setId("text1533278622249438");
    text_5778.setAlign(AGAlignType.CENTER);
    text_5778.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_1458;
    NullVariableDataDesc_1458 = new NullVariableDataDesc();
    text_5778.setBackground(NullVariableDataDesc_1458);
    text_5778.setBackgroundColor(-658711);
    text_5778.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_5778.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_5778.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setBorderColor(-3355444);
    text_5778.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_5778.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_5778.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_6510;
    NullVariableDataDesc_6510 = new NullVariableDataDesc();
    text_5778.setOnClickActionDesc(NullVariableDataDesc_6510);
    TextDescriptor TextDescriptor_0116;
    TextDescriptor_0116 = new TextDescriptor(text_5778);
    TextDescriptor_0116.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_0116.setItalic(false);
    TextDescriptor_0116.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_2176;
    MultiActionDataDesc_2176 = new MultiActionDataDesc(text_5778);
    ActionDataDesc ActionDataDesc_0847;
    ActionDataDesc_0847 = new ActionDataDesc(MultiActionDataDesc_2176);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4136;
    FunctionLocalizeTextDataDesc_4136 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0847);
    StringVariableDataDesc StringVariableDataDesc_8686;
    StringVariableDataDesc_8686 = new StringVariableDataDesc("b36c1a5c-a645-d1d5-a306-09d6045400ad");
    FunctionLocalizeTextDataDesc_4136.addAttribute(StringVariableDataDesc_8686);
    MultiActionDataDesc_2176.addAction(ActionDataDesc_0847);
    ActionVariableDataDesc ActionVariableDataDesc_7270;
    ActionVariableDataDesc_7270 = new ActionVariableDataDesc(MultiActionDataDesc_2176);
    TextDescriptor_0116.setText(ActionVariableDataDesc_7270);
    TextDescriptor_0116.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor_0116.setTextColor(-16777216);
    TextDescriptor_0116.setMaxLines(-1);
    TextDescriptor_0116.setMaxCharacters(-1);
    TextDescriptor_0116.setTextDecoration(false);
    TextDescriptor_0116.setFontProportional(false);
    TextDescriptor_0116.setTextVAlign(AGTextVAlignType.CENTER);
    text_5778.setTextDescriptor(TextDescriptor_0116);
    return (text_5778);
  }
   
  /**
   * Same as Create_a90131 except for the id, the localize string, CENTER text alignment and a
   * background color that no other method uses.
   */
  public AGTextDataDesc Create_a90149()
  {
    AGTextDataDesc text_3921;
    text_3921 = new AGTextDataDesc("text1533278622250439");
    text_3921.setId("text1533278622250439");
    text_3921.setAlign(AGAlignType.CENTER);
    text_3921.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_2819;
    NullVariableDataDesc_2819 = new NullVariableDataDesc();
    text_3921.setBackground(NullVariableDataDesc_2819);
    text_3921.setBackgroundColor(-1445135);
    text_3921.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_3921.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_3921.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setBorderColor(-3355444);
    text_3921.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_3921.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_3921.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_7961;
    NullVariableDataDesc_7961 = new NullVariableDataDesc();
    text_3921.setOnClickActionDesc(NullVariableDataDesc_7961);
    TextDescriptor TextDescriptor_6657;
    TextDescriptor_6657 = new TextDescriptor(text_3921);
    TextDescriptor_6657.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_6657.setItalic(false);
    TextDescriptor_6657.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_8737;
    MultiActionDataDesc_8737 = new MultiActionDataDesc(text_3921);
    ActionDataDesc ActionDataDesc_9252;
    ActionDataDesc_9252 = new ActionDataDesc(MultiActionDataDesc_8737);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_7151;
    FunctionLocalizeTextDataDesc_7151 = new FunctionLocalizeTextDataDesc(ActionDataDesc_9252);
    StringVariableDataDesc StringVariableDataDesc_8993;
    StringVariableDataDesc_8993 = new StringVariableDataDesc("0ef2040d-21d1-57fe-1712-bee9e71b08f7");
    FunctionLocalizeTextDataDesc_7151.addAttribute(StringVariableDataDesc_8993);
    MultiActionDataDesc_8737.addAction(ActionDataDesc_9252);
    ActionVariableDataDesc ActionVariableDataDesc_9723;
    ActionVariableDataDesc_9723 = new ActionVariableDataDesc(MultiActionDataDesc_8737);
    TextDescriptor_6657.setText(ActionVariableDataDesc_9723);
    TextDescriptor_6657.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.setTextAlign(AGTextAlignType.CENTER);
    TextDescriptor_6657.setTextColor(-16777216);
    TextDescriptor_6657.setMaxLines(-1);
    TextDescriptor_6657.setMaxCharacters(-1);
    TextDescriptor_6657.setTextDecoration(false);
    TextDescriptor_6657.setFontProportional(false);
    TextDescriptor_6657.setTextVAlign(AGTextVAlignType.CENTER);
    text_3921.setTextDescriptor(TextDescriptor_6657);
    return (text_3921);
  }
   
  /**
   * Matches Create_a90131 in background color and LEFT alignment; only the id and the localize
   * string differ.
   */
  public AGTextDataDesc Create_a90158()
  {
    AGTextDataDesc text_4988;
    text_4988 = new AGTextDataDesc("text1533278622250440");
    text_4988.setId("text1533278622250440");
    text_4988.setAlign(AGAlignType.CENTER);
    text_4988.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_0190;
    NullVariableDataDesc_0190 = new NullVariableDataDesc();
    text_4988.setBackground(NullVariableDataDesc_0190);
    text_4988.setBackgroundColor(-5121);
    text_4988.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_4988.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_4988.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setBorderColor(-3355444);
    text_4988.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_4988.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_4988.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_2629;
    NullVariableDataDesc_2629 = new NullVariableDataDesc();
    text_4988.setOnClickActionDesc(NullVariableDataDesc_2629);
    TextDescriptor TextDescriptor_2985;
    TextDescriptor_2985 = new TextDescriptor(text_4988);
    TextDescriptor_2985.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_2985.setItalic(false);
    TextDescriptor_2985.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_3501;
    MultiActionDataDesc_3501 = new MultiActionDataDesc(text_4988);
    ActionDataDesc ActionDataDesc_1918;
    ActionDataDesc_1918 = new ActionDataDesc(MultiActionDataDesc_3501);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2630;
    FunctionLocalizeTextDataDesc_2630 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1918);
    StringVariableDataDesc StringVariableDataDesc_7224;
    StringVariableDataDesc_7224 = new StringVariableDataDesc("f52d9e83-29ac-a1de-f0a4-a46b797508b7");
    FunctionLocalizeTextDataDesc_2630.addAttribute(StringVariableDataDesc_7224);
    MultiActionDataDesc_3501.addAction(ActionDataDesc_1918);
    ActionVariableDataDesc ActionVariableDataDesc_0925;
    ActionVariableDataDesc_0925 = new ActionVariableDataDesc(MultiActionDataDesc_3501);
    TextDescriptor_2985.setText(ActionVariableDataDesc_0925);
    TextDescriptor_2985.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor_2985.setTextColor(-16777216);
    TextDescriptor_2985.setMaxLines(-1);
    TextDescriptor_2985.setMaxCharacters(-1);
    TextDescriptor_2985.setTextDecoration(false);
    TextDescriptor_2985.setFontProportional(false);
    TextDescriptor_2985.setTextVAlign(AGTextVAlignType.CENTER);
    text_4988.setTextDescriptor(TextDescriptor_2985);
    return (text_4988);
  }
   
  /**
   * Matches Create_a90140 in background color and RIGHT alignment; only the id and the localize
   * string differ.
   */
  public AGTextDataDesc Create_a90167()
  {
    AGTextDataDesc text_3856;
    text_3856 = new AGTextDataDesc("text1533278622257444");
    text_3856.setId("text1533278622257444");
    text_3856.setAlign(AGAlignType.CENTER);
    text_3856.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_6943;
    NullVariableDataDesc_6943 = new NullVariableDataDesc();
    text_3856.setBackground(NullVariableDataDesc_6943);
    text_3856.setBackgroundColor(-658711);
    text_3856.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_3856.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_3856.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setBorderColor(-3355444);
    text_3856.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_3856.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_3856.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_6252;
    NullVariableDataDesc_6252 = new NullVariableDataDesc();
    text_3856.setOnClickActionDesc(NullVariableDataDesc_6252);
    TextDescriptor TextDescriptor_6542;
    TextDescriptor_6542 = new TextDescriptor(text_3856);
    TextDescriptor_6542.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_6542.setItalic(false);
    TextDescriptor_6542.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_5296;
    MultiActionDataDesc_5296 = new MultiActionDataDesc(text_3856);
    ActionDataDesc ActionDataDesc_8529;
    ActionDataDesc_8529 = new ActionDataDesc(MultiActionDataDesc_5296);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_7532;
    FunctionLocalizeTextDataDesc_7532 = new FunctionLocalizeTextDataDesc(ActionDataDesc_8529);
    StringVariableDataDesc StringVariableDataDesc_4047;
    StringVariableDataDesc_4047 = new StringVariableDataDesc("f72644c7-d477-7bda-34fe-f8fd61af649b");
    FunctionLocalizeTextDataDesc_7532.addAttribute(StringVariableDataDesc_4047);
    MultiActionDataDesc_5296.addAction(ActionDataDesc_8529);
    ActionVariableDataDesc ActionVariableDataDesc_4316;
    ActionVariableDataDesc_4316 = new ActionVariableDataDesc(MultiActionDataDesc_5296);
    TextDescriptor_6542.setText(ActionVariableDataDesc_4316);
    TextDescriptor_6542.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor_6542.setTextColor(-16777216);
    TextDescriptor_6542.setMaxLines(-1);
    TextDescriptor_6542.setMaxCharacters(-1);
    TextDescriptor_6542.setTextDecoration(false);
    TextDescriptor_6542.setFontProportional(false);
    TextDescriptor_6542.setTextVAlign(AGTextVAlignType.CENTER);
    text_3856.setTextDescriptor(TextDescriptor_6542);
    return (text_3856);
  }
   
}
