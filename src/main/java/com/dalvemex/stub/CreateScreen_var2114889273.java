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
 * Builds five text components. Each Create_ method makes a new AGTextDataDesc and a new text chain
 * on every call, so no returned objects are shared between calls. The bodies are the same apart
 * from id, background color, component align, text align and text key.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {

  public AGTextDataDesc Create_a100100() {
    // The constructor and setId take the same id string, so change both together. Each builder has
    // its own id.
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142065316");
    agRightBottomDesc1.setId("text15296063142065316");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    // Background and on-click each get a separate NullVariableDataDesc. No instance is shared
    // between the two setters or between calls.
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    // Colors are hex int literals with ff in the top byte. Such a literal sets the sign bit, so
    // Java reads it as a negative int, and only the bit pattern matters. Create_a100127 shares
    // this color; Create_a100109 and Create_a100136 share 0xffe9f2f1.
    agRightBottomDesc1.setBackgroundColor(0xfff5f2e9);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left and right margins are 20 KPX each, so 40 KPX of width goes to margins. Top and bottom
    // are 0.
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The border color is set even though all four border widths above are 0 KPX.
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    // Height and width pair the value 0 with the MIN and MAX unit types instead of KPX.
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These are the component's own paddings. The text descriptor keeps a separate padding, set
    // further down, which is also all 0.
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    // Font size is 70 KPX, bold and not italic, the same in all five builders.
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    // The text is not a literal. A localize function sits inside actionDataDesc6, that action is
    // added to multiActionDataDesc5, and the multi-action is wrapped as the text variable below.
    // Every builder repeats this chain, and only the string key differs.
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    // The function is tied to its action only by this constructor argument, because no setter
    // joins them here. The parent passed in must stay actionDataDesc6.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    // The key string is used as given. No two builders share a key, so a copied builder needs its
    // own.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("eec334de-309b-9710-f518-9e886ef80ea7");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    // This padding belongs to the text descriptor and is set apart from the component padding
    // above. Both are 0 on every side.
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is the main per-builder difference. It is RIGHT here and in Create_a100127,
    // CENTER in Create_a100109 and Create_a100136, and LEFT in Create_a100118.
    textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    // The TextDescriptor received this component in its constructor, but only this call installs
    // it. Without it, the method returns a component with no text descriptor set here.
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Same layout as Create_a100100, with background 0xffe9f2f1, CENTER text and its own id and key.
   */
  public AGTextDataDesc Create_a100109() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142065317");
    agRightBottomDesc1.setId("text15296063142065317");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    agRightBottomDesc1.setBackgroundColor(0xffe9f2f1);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("5f0c93e2-35a9-fc28-3da4-afe0436b782d");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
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
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Same layout as Create_a100100, with background 0xffffebff, LEFT text and its own id and key.
   */
  public AGTextDataDesc Create_a100118() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142075318");
    agRightBottomDesc1.setId("text15296063142075318");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    // Only this builder uses 0xffffebff.
    agRightBottomDesc1.setBackgroundColor(0xffffebff);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c3f493f7-6a54-1f3a-3ec4-c400e7b8008e");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Same as Create_a100100 in color and RIGHT text, but the component align is LEFT, with its own
   * id and key.
   */
  public AGTextDataDesc Create_a100127() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142075319");
    agRightBottomDesc1.setId("text15296063142075319");
    // Only this builder aligns the component LEFT; the other four use CENTER.
    agRightBottomDesc1.setAlign(AGAlignType.LEFT);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    agRightBottomDesc1.setBackgroundColor(0xfff5f2e9);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("4eba84a6-189c-a575-1dc5-c63dc4bb4f26");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Same as Create_a100109 in color and CENTER text, with its own id and key.
   */
  public AGTextDataDesc Create_a100136() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142085320");
    agRightBottomDesc1.setId("text15296063142085320");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    agRightBottomDesc1.setBackgroundColor(0xffe9f2f1);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("999b8241-26e5-f65e-af4b-21d45ba55761");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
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
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }
}
