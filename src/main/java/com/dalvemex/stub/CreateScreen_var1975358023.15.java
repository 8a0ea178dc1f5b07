package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds one screen's descriptor tree in code. Every Create_ method makes new descriptor objects
 * on each call and returns the root of its part. Calling a method twice gives two separate trees
 * that share no objects. The nesting is: Create_a66079 holds Create_a66162, which holds
 * Create_a66165, which holds the button from Create_a66168 and the hyperlink from Create_a66188.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

  /**
   * Builds the image button. It is a fixed 300 by 300 with 170 corner radii, shows its text on top
   * of the image, and on click goes to the screen id given below.
   */
  public AGButtonDataDesc Create_a66168() {
    // The id is passed to the constructor and again to setId as the same string; every control in
    // this file follows that pattern. Keep the two equal when changing an id.
    AGButtonDataDesc agButtonDataDesc_15283045753061190 = new AGButtonDataDesc(
    "image15283045753061193");
    agButtonDataDesc_15283045753061190.setId("image15283045753061193");
    agButtonDataDesc_15283045753061190.setAlign(AGAlignType.LEFT);
    agButtonDataDesc_15283045753061190.setVAlign(AGVAlignType.CENTER);
    // A fresh NullVariableDataDesc is made for every empty slot in this file; none is reused
    // across controls or properties.
    NullVariableDataDesc nullVariableDataDesc_1 = 
    new NullVariableDataDesc(); 
    agButtonDataDesc_15283045753061190.setBackground(nullVariableDataDesc_1);
    agButtonDataDesc_15283045753061190.setBackgroundColor(0);
    agButtonDataDesc_15283045753061190.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // Horizontally the button takes a fixed 300 + 20 + 20 = 340, next to a hyperlink whose width
    // is given in percent.
    agButtonDataDesc_15283045753061190.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setBorderColor(-673792);
    // With a margin of 10 above and below, the button needs 300 + 10 + 10 = 320 of height inside
    // the 400-high row from Create_a66165. If the 10 border on each side is counted on top of
    // that, it needs 340, which still fits. Raising the height, margins or border past a total of
    // 400 no longer fits the row.
    agButtonDataDesc_15283045753061190.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 is more than half of the 300 width and height (150). Two adjacent
    // radii add up to 340, which is 40 more than the side they share.
    agButtonDataDesc_15283045753061190.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Each link in the click chain is built with its parent. The multi-action gets the button that
    // owns it, the action gets the multi-action, and the function gets the action. A copied chain
    // must be rebuilt with the new owner rather than reused.
    MultiActionDataDesc multiActionDataDesc_1 = 
    new MultiActionDataDesc(agButtonDataDesc_15283045753061190); 
    ActionDataDesc actionDataDesc_1 = 
    new ActionDataDesc(multiActionDataDesc_1); 
    // The function object is not passed anywhere after its attributes are added. Its only link to
    // the action chain is the actionDataDesc_1 given to its constructor, so that argument must
    // stay the same action that is added to multiActionDataDesc_1 below.
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc_1 = 
    new FunctionGoToScreenDataDesc(actionDataDesc_1); 
    // The screen id goes in as the first attribute and "none" as the second; keep this order when
    // editing. The hyperlink in Create_a66188 adds the same two attributes in the same order, so
    // both controls lead to the same screen.
    StringVariableDataDesc stringVariableDataDesc_1 = 
    new StringVariableDataDesc("screen1530516847507650"); 
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1); 
    StringVariableDataDesc stringVariableDataDesc_2 = 
    new StringVariableDataDesc("none"); 
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_2); 
    multiActionDataDesc_1.addAction(actionDataDesc_1); 
    // The click handler holds the multi-action wrapped in an action variable. This is the same
    // wrapping the hyperlink uses for its text.
    ActionVariableDataDesc actionVariableDataDesc_1 = 
    new ActionVariableDataDesc(multiActionDataDesc_1); 
    agButtonDataDesc_15283045753061190.setOnClickActionDesc(actionVariableDataDesc_1);
    TextDescriptor textDescriptor_1 = 
    new TextDescriptor(agButtonDataDesc_15283045753061190); 
    textDescriptor_1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor_1.setItalic(false);
    textDescriptor_1.setBold(false);
    NullVariableDataDesc nullVariableDataDesc_2 = 
    new NullVariableDataDesc(); 
    // The button is given a NullVariableDataDesc as its text, unlike the hyperlink, which gets a
    // localized text through an action variable.
    textDescriptor_1.setText(nullVariableDataDesc_2);
    textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_1.setTextColor(-1);
    textDescriptor_1.setMaxLines(-1);
    textDescriptor_1.setMaxCharacters(-1);
    textDescriptor_1.setTextDecoration(false);
    textDescriptor_1.setFontProportional(false);
    textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
    agButtonDataDesc_15283045753061190.setTextDescriptor(textDescriptor_1);
    ImageDescriptor imageDescriptor_1 = 
    new ImageDescriptor(); 
    StringVariableDataDesc stringVariableDataDesc_3 = 
    new StringVariableDataDesc("assets://5b5e6699-dd78-4f08-b1fb-35f6ac140178.png"); 
    imageDescriptor_1.setImageSrc(stringVariableDataDesc_3);
    imageDescriptor_1.setRequestBodyTrasform("");
    imageDescriptor_1.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParamsDataDesc_1 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);
    imageDescriptor_1.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_2 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_1.setHeaderParams(httpParamsDataDesc_2);
    HttpParamsDataDesc httpParamsDataDesc_3 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_1.setBodyParams(httpParamsDataDesc_3);
    agButtonDataDesc_15283045753061190.setImageDescriptor(imageDescriptor_1);
    agButtonDataDesc_15283045753061190.setShowLoading(true);
    agButtonDataDesc_15283045753061190.setTextPosition(TextPosition.ONTOP);
    // The active image descriptor is built apart from the first one, with its own three
    // HttpParamsDataDesc objects; no parameter object is shared between the two. Unlike the first
    // image, no size mode is set on it.
    ImageDescriptor imageDescriptor_2 = 
    new ImageDescriptor(); 
    // This is the same asset name as the main image with an "_active" suffix, so renaming one
    // asset means renaming both strings.
    StringVariableDataDesc stringVariableDataDesc_4 = 
    new StringVariableDataDesc("assets://5b5e6699-dd78-4f08-b1fb-35f6ac140178_active.png"); 
    imageDescriptor_2.setImageSrc(stringVariableDataDesc_4);
    imageDescriptor_2.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsDataDesc_4 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_2.setHttpParams(httpParamsDataDesc_4);
    imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_5 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_2.setHeaderParams(httpParamsDataDesc_5);
    HttpParamsDataDesc httpParamsDataDesc_6 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_2.setBodyParams(httpParamsDataDesc_6);
    agButtonDataDesc_15283045753061190.setActiveImageDescriptor(imageDescriptor_2);
    // The button and the hyperlink use the same active color. Only the button also sets an active
    // border color and showLoading.
    agButtonDataDesc_15283045753061190.setActiveColor(-11184811);
    agButtonDataDesc_15283045753061190.setActiveBorderColor(0);
    return agButtonDataDesc_15283045753061190;
  }

  /**
   * Builds the bold hyperlink that sits right of the button. It is 60 percent wide with MAX
   * height, its text comes from a localize function, and on click it goes to the same screen as
   * the button.
   */
  public AGHyperlinkDataDesc Create_a66188() {
    AGHyperlinkDataDesc agHyperlinkDataDesc_15283045753061191 = new AGHyperlinkDataDesc(
    "text15283045753061194");
    agHyperlinkDataDesc_15283045753061191.setId("text15283045753061194");
    agHyperlinkDataDesc_15283045753061191.setAlign(AGAlignType.RIGHT);
    agHyperlinkDataDesc_15283045753061191.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_3 = 
    new NullVariableDataDesc(); 
    agHyperlinkDataDesc_15283045753061191.setBackground(nullVariableDataDesc_3);
    agHyperlinkDataDesc_15283045753061191.setBackgroundColor(-6167312);
    agHyperlinkDataDesc_15283045753061191.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setBorderColor(-345086);
    // Height uses the MAX unit with 0 as the number; every MAX and MIN size in this file passes 0.
    agHyperlinkDataDesc_15283045753061191.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agHyperlinkDataDesc_15283045753061191.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    agHyperlinkDataDesc_15283045753061191.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiActionDataDesc_2 = 
    new MultiActionDataDesc(agHyperlinkDataDesc_15283045753061191); 
    ActionDataDesc actionDataDesc_2 = 
    new ActionDataDesc(multiActionDataDesc_2); 
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc_2 = 
    new FunctionGoToScreenDataDesc(actionDataDesc_2); 
    StringVariableDataDesc stringVariableDataDesc_5 = 
    new StringVariableDataDesc("screen1530516847507650"); 
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_5); 
    StringVariableDataDesc stringVariableDataDesc_6 = 
    new StringVariableDataDesc("none"); 
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_6); 
    multiActionDataDesc_2.addAction(actionDataDesc_2); 
    ActionVariableDataDesc actionVariableDataDesc_2 = 
    new ActionVariableDataDesc(multiActionDataDesc_2); 
    agHyperlinkDataDesc_15283045753061191.setOnClickActionDesc(actionVariableDataDesc_2);
    TextDescriptor text15283045753061192 = 
    new TextDescriptor(agHyperlinkDataDesc_15283045753061191); 
    text15283045753061192.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15283045753061192.setItalic(false);
    text15283045753061192.setBold(true);
    // This is a second multi-action, separate from the one used for the click, and owned by the
    // same hyperlink. It feeds the text descriptor, not the click handler.
    MultiActionDataDesc multiActionDataDesc_3 = 
    new MultiActionDataDesc(agHyperlinkDataDesc_15283045753061191); 
    ActionDataDesc actionDataDesc_3 = 
    new ActionDataDesc(multiActionDataDesc_3); 
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = 
    new FunctionLocalizeTextDataDesc(actionDataDesc_3); 
    StringVariableDataDesc stringVariableDataDesc_7 = 
    new StringVariableDataDesc("2928b878-5fa3-a769-7b4e-895a0a5d7f20"); 
    functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_7); 
    multiActionDataDesc_3.addAction(actionDataDesc_3); 
    ActionVariableDataDesc actionVariableDataDesc_3 = 
    new ActionVariableDataDesc(multiActionDataDesc_3); 
    // The text is not a literal. It is an action variable over a localize-text function whose
    // single attribute is the key string above, so what is shown depends on what that function
    // returns for the key.
    text15283045753061192.setText(actionVariableDataDesc_3);
    text15283045753061192.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.setTextAlign(AGTextAlignType.CENTER);
    text15283045753061192.setTextColor(-16777216);
    text15283045753061192.setMaxLines(-1);
    text15283045753061192.setMaxCharacters(-1);
    text15283045753061192.setTextDecoration(false);
    text15283045753061192.setFontProportional(false);
    text15283045753061192.setTextVAlign(AGTextVAlignType.CENTER);
    agHyperlinkDataDesc_15283045753061191.setTextDescriptor(text15283045753061192);
    agHyperlinkDataDesc_15283045753061191.setActiveColor(-11184811);
    return agHyperlinkDataDesc_15283045753061191;
  }

  /**
   * Builds the 400-high row that holds the button and the hyperlink. Its borders, margins, padding
   * and item spacing are all 0, and it does not scroll.
   */
  public AGContainerHorizontalDataDesc Create_a66165() {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc_15283045753051191 = new AGContainerHorizontalDataDesc(
    "containerhorizontal15283045753051192");
    agContainerHorizontalDataDesc_15283045753051191.setId("containerhorizontal15283045753051192");
    agContainerHorizontalDataDesc_15283045753051191.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc_15283045753051191.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_4 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051191.setBackground(nullVariableDataDesc_4);
    agContainerHorizontalDataDesc_15283045753051191.setBackgroundColor(-4920848);
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setBorderColor(-5592406);
    agContainerHorizontalDataDesc_15283045753051191.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_5 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051191.setOnClickActionDesc(nullVariableDataDesc_5);
    agContainerHorizontalDataDesc_15283045753051191.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setSeparatorColor(-5592406);
    agContainerHorizontalDataDesc_15283045753051191.setInverted(false);
    agContainerHorizontalDataDesc_15283045753051191.setScrollVertical(false);
    agContainerHorizontalDataDesc_15283045753051191.setScrollHorizontal(false);
    // Children are added button first, then hyperlink. The button is aligned LEFT and the
    // hyperlink RIGHT.
    agContainerHorizontalDataDesc_15283045753051191.addControl(Create_a66168());
    agContainerHorizontalDataDesc_15283045753051191.addControl(Create_a66188());
    return agContainerHorizontalDataDesc_15283045753051191;
  }

  /**
   * Builds a row of MIN height and MAX width whose only child is the row from Create_a66165. All
   * of its spacing is 0.
   */
  public AGContainerHorizontalDataDesc Create_a66162() {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc_15283045753051190 = new AGContainerHorizontalDataDesc(
    "containerhorizontal15283045753051191");
    agContainerHorizontalDataDesc_15283045753051190.setId("containerhorizontal15283045753051191");
    agContainerHorizontalDataDesc_15283045753051190.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc_15283045753051190.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_6 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051190.setBackground(nullVariableDataDesc_6);
    agContainerHorizontalDataDesc_15283045753051190.setBackgroundColor(-1118482);
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setBorderColor(-5592406);
    agContainerHorizontalDataDesc_15283045753051190.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agContainerHorizontalDataDesc_15283045753051190.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_7 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051190.setOnClickActionDesc(nullVariableDataDesc_7);
    agContainerHorizontalDataDesc_15283045753051190.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setSeparatorColor(-5592406);
    agContainerHorizontalDataDesc_15283045753051190.setInverted(false);
    agContainerHorizontalDataDesc_15283045753051190.setScrollVertical(false);
    agContainerHorizontalDataDesc_15283045753051190.setScrollHorizontal(false);
    agContainerHorizontalDataDesc_15283045753051190.addControl(Create_a66165());
    return agContainerHorizontalDataDesc_15283045753051190;
  }

  /**
   * Builds the vertical container at the top of this tree. Children are aligned CENTER and placed
   * from the TOP.
   */
  public AGContainerVerticalDataDesc Create_a66079() {
    AGContainerVerticalDataDesc agContainerVerticalDataDesc_15283045753001181 = new AGContainerVerticalDataDesc(
    "containervertical15283045753011182");
    agContainerVerticalDataDesc_15283045753001181.setId("containervertical15283045753011182");
    agContainerVerticalDataDesc_15283045753001181.setAlign(AGAlignType.CENTER);
    agContainerVerticalDataDesc_15283045753001181.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_8 = 
    new NullVariableDataDesc(); 
    agContainerVerticalDataDesc_15283045753001181.setBackground(nullVariableDataDesc_8);
    agContainerVerticalDataDesc_15283045753001181.setBackgroundColor(-11096344);
    agContainerVerticalDataDesc_15283045753001181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setBorderColor(-5592406);
    agContainerVerticalDataDesc_15283045753001181.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agContainerVerticalDataDesc_15283045753001181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_9 = 
    new NullVariableDataDesc(); 
    agContainerVerticalDataDesc_15283045753001181.setOnClickActionDesc(nullVariableDataDesc_9);
    // Item separation and item border are both 10 here, while both horizontal rows set all item
    // spacing to 0.
    agContainerVerticalDataDesc_15283045753001181.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setSeparatorColor(-11968789);
    agContainerVerticalDataDesc_15283045753001181.setInverted(false);
    // This is the only container in the file with scrolling turned on, and only vertically.
    agContainerVerticalDataDesc_15283045753001181.setScrollVertical(true);
    agContainerVerticalDataDesc_15283045753001181.setScrollHorizontal(false);
    // Children are added in this order: Create_a66082, then Create_a66122, then the row from
    // Create_a66162.
    agContainerVerticalDataDesc_15283045753001181.addControl(Create_a66082());
    agContainerVerticalDataDesc_15283045753001181.addControl(Create_a66122());
    agContainerVerticalDataDesc_15283045753001181.addControl(Create_a66162());
    return agContainerVerticalDataDesc_15283045753001181;
  }

}
