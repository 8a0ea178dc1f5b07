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
 * Builds one screen section as a descriptor tree. An outer horizontal container holds an inner
 * one, which holds an image button and a hyperlink with a localized label.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
  /**
   * Builds the 300 by 300 kpx image button that opens the same screen as the hyperlink.
   */
  public AGButtonDataDesc Create_a38852() {
    // The same id string goes to the constructor and to setId. Keep both in step when renaming.
    AGButtonDataDesc button_1 = new AGButtonDataDesc("image1528304485461583");
    button_1.setId("image1528304485461583");
    button_1.setAlign(AGAlignType.LEFT);
    button_1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_1=new NullVariableDataDesc();
    button_1.setBackground(nullVariableDataDesc_1);
    button_1.setBackgroundColor(0);
    button_1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    button_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    button_1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.setBorderColor(-673792);
    button_1.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
    // Counting the 20 kpx margins, the button takes 300 + 20 + 20 = 340 kpx of the row's width.
    button_1.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
    button_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    button_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // Each corner radius is 170 on a 300 by 300 box, which is more than half a side: 170 + 170 =
    // 340 > 300.
    button_1.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain is built inside out, and each piece is created with its parent. The
    // MultiActionDataDesc gets the button as its owner, the ActionDataDesc gets the multi-action,
    // and the go-to-screen function gets the action.
    MultiActionDataDesc multiActionDataDesc_1=new MultiActionDataDesc(button_1);
    ActionDataDesc actionDataDesc_1=new ActionDataDesc(multiActionDataDesc_1);
    FunctionGoToScreenDataDesc   functionGoToScreenDataDesc_1=new FunctionGoToScreenDataDesc(actionDataDesc_1);
    StringVariableDataDesc stringVariableDataDesc_1=new StringVariableDataDesc("screen1533309584643198");
    // The button and the hyperlink add the same two strings in the same order, so both open the
    // same screen. Change them together to keep that.
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1);
    StringVariableDataDesc stringVariableDataDesc_3=new StringVariableDataDesc("none");
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_3);
    // The action joins the multi-action only after its function and both attributes are attached.
    // The finished chain is then wrapped in an ActionVariableDataDesc, which is the form
    // setOnClickActionDesc receives.
    multiActionDataDesc_1.addAction(actionDataDesc_1);
    ActionVariableDataDesc actionVariableDataDesc_1=new ActionVariableDataDesc(multiActionDataDesc_1);
    button_1.setOnClickActionDesc(actionVariableDataDesc_1);
    TextDescriptor textDescriptor_1=new TextDescriptor(button_1);
    textDescriptor_1.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
    textDescriptor_1.setItalic(false);
    textDescriptor_1.setBold(false);
    // The button has no text, only an image, so the ONTOP text position set below has nothing to
    // draw unless this text is given a value.
    NullVariableDataDesc nullVariableDataDesc_2=new NullVariableDataDesc();
    textDescriptor_1.setText(nullVariableDataDesc_2);
    textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_1.setTextColor(-1);
    textDescriptor_1.setMaxLines(-1);
    textDescriptor_1.setMaxCharacters(-1);
    textDescriptor_1.setTextDecoration(false);
    textDescriptor_1.setFontProportional(false);
    textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
    button_1.setTextDescriptor(textDescriptor_1);
    ImageDescriptor imageDescriptor_1=new ImageDescriptor();
    StringVariableDataDesc stringVariableDataDesc_4=new StringVariableDataDesc("assets://5b64b0e6-fe7c-4ce3-9509-1fd3ac140178.jpg");
    imageDescriptor_1.setImageSrc(stringVariableDataDesc_4);
    imageDescriptor_1.setRequestBodyTrasform("");
    imageDescriptor_1.setSizeMode(AGSizeModeType.LONGEDGE);
    // Params, headers and body each get their own HttpParamsDataDesc instance. None is shared
    // between the two image descriptors.
    HttpParamsDataDesc httpParamsDataDesc_1=new HttpParamsDataDesc();
    imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);
    imageDescriptor_1.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_2=new HttpParamsDataDesc();
    imageDescriptor_1.setHeaderParams(httpParamsDataDesc_2);
    HttpParamsDataDesc httpParamsDataDesc_3=new HttpParamsDataDesc();
    imageDescriptor_1.setBodyParams(httpParamsDataDesc_3);
    button_1.setImageDescriptor(imageDescriptor_1);
    button_1.setShowLoading(true);
    button_1.setTextPosition(TextPosition.ONTOP);
    // The active image points at the same asset as the normal image, so the pressed state shows
    // the same picture. If one source changes, change the other too.
    ImageDescriptor imageDescriptor_2=new ImageDescriptor();
    StringVariableDataDesc stringVariableDataDesc_5=new StringVariableDataDesc("assets://5b64b0e6-fe7c-4ce3-9509-1fd3ac140178.jpg");
    imageDescriptor_2.setImageSrc(stringVariableDataDesc_5);
    imageDescriptor_2.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsDataDesc_4=new HttpParamsDataDesc();
    imageDescriptor_2.setHttpParams(httpParamsDataDesc_4);
    imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_5=new HttpParamsDataDesc();
    imageDescriptor_2.setHeaderParams(httpParamsDataDesc_5);
    HttpParamsDataDesc httpParamsDataDesc_6=new HttpParamsDataDesc();
    imageDescriptor_2.setBodyParams(httpParamsDataDesc_6);
    button_1.setActiveImageDescriptor(imageDescriptor_2);
    button_1.setActiveColor(-11184811);
    button_1.setActiveBorderColor(0);
    return button_1;
  }

  /**
   * Builds the right-aligned hyperlink. Its label comes from a localize function, and a click
   * opens the same screen as the button.
   */
  public AGHyperlinkDataDesc Create_a38872() {
    AGHyperlinkDataDesc hyperlink_1 = new AGHyperlinkDataDesc("text1528304485462584");
    hyperlink_1.setId("text1528304485462584");
    hyperlink_1.setAlign(AGAlignType.RIGHT);
    hyperlink_1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_3=new NullVariableDataDesc();
    hyperlink_1.setBackground(nullVariableDataDesc_3);
    hyperlink_1.setBackgroundColor(-6167312);
    hyperlink_1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.setBorderColor(-345086);
    hyperlink_1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    // The hyperlink width is a percentage and its height uses MAX, so its size follows its parent.
    // The button's size is fixed in kpx.
    hyperlink_1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
    hyperlink_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiActionDataDesc_2=new MultiActionDataDesc(hyperlink_1);
    ActionDataDesc actionDataDesc_2=new ActionDataDesc(multiActionDataDesc_2);
    FunctionGoToScreenDataDesc   functionGoToScreenDataDesc_2=new FunctionGoToScreenDataDesc(actionDataDesc_2);
    StringVariableDataDesc stringVariableDataDesc_6=new StringVariableDataDesc("screen1533309584643198");
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_6);
    StringVariableDataDesc stringVariableDataDesc_9=new StringVariableDataDesc("none");
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_9);
    multiActionDataDesc_2.addAction(actionDataDesc_2);
    ActionVariableDataDesc actionVariableDataDesc_2=new ActionVariableDataDesc(multiActionDataDesc_2);
    hyperlink_1.setOnClickActionDesc(actionVariableDataDesc_2);
    TextDescriptor textDescriptor_2=new TextDescriptor(hyperlink_1);
    textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_2.setItalic(false);
    textDescriptor_2.setBold(true);
    // This is a second, separate action chain, also owned by the hyperlink, so the label is
    // produced by a localize function rather than a fixed string. Its single attribute is the text
    // key, and it is not shared with the click chain.
    MultiActionDataDesc multiActionDataDesc_3=new MultiActionDataDesc(hyperlink_1);
    ActionDataDesc actionDataDesc_3=new ActionDataDesc(multiActionDataDesc_3);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1=new FunctionLocalizeTextDataDesc(actionDataDesc_3);
    StringVariableDataDesc stringVariableDataDesc_11=new StringVariableDataDesc("01f1a6a5-a9eb-b80a-f461-d1113fe8ad39");
    functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_11);
    multiActionDataDesc_3.addAction(actionDataDesc_3);
    ActionVariableDataDesc actionVariableDataDesc_3=new ActionVariableDataDesc(multiActionDataDesc_3);
    textDescriptor_2.setText(actionVariableDataDesc_3);
    textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_2.setTextColor(-16777216);
    textDescriptor_2.setMaxLines(-1);
    textDescriptor_2.setMaxCharacters(-1);
    textDescriptor_2.setTextDecoration(false);
    textDescriptor_2.setFontProportional(false);
    textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
    hyperlink_1.setTextDescriptor(textDescriptor_2);
    hyperlink_1.setActiveColor(-11184811);
    return hyperlink_1;
  }

  /**
   * Builds the inner row with a fixed height. The button is added before the hyperlink.
   */
  public AGContainerHorizontalDataDesc Create_a38849() {
    AGContainerHorizontalDataDesc containerHorizontal_1 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485460582");
    containerHorizontal_1.setId("containerhorizontal1528304485460582");
    containerHorizontal_1.setAlign(AGAlignType.CENTER);
    containerHorizontal_1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_4=new NullVariableDataDesc();
    containerHorizontal_1.setBackground(nullVariableDataDesc_4);
    containerHorizontal_1.setBackgroundColor(-4920848);
    containerHorizontal_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setBorderColor(-10138133);
    // A fixed 430 kpx row height leaves room for the button: 300 + 10 + 10 = 320 kpx with its
    // vertical margins.
    containerHorizontal_1.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
    containerHorizontal_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    containerHorizontal_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_5=new NullVariableDataDesc();
    containerHorizontal_1.setOnClickActionDesc(nullVariableDataDesc_5);
    containerHorizontal_1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setSeparatorColor(-5592406);
    containerHorizontal_1.setInverted(false);
    containerHorizontal_1.setScrollVertical(false);
    containerHorizontal_1.setScrollHorizontal(false);
    // Each call builds new child descriptors with new, so calling this method twice returns two
    // independent trees.
    containerHorizontal_1.addControl(Create_a38852());
    containerHorizontal_1.addControl(Create_a38872());
    return containerHorizontal_1;
  }

  /**
   * Builds the outer row. Its height uses MIN and its width uses MAX, and it wraps the
   * fixed-height inner row.
   */
  public AGContainerHorizontalDataDesc Create_a38846() {
    AGContainerHorizontalDataDesc containerHorizontal_2 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485460581");
    containerHorizontal_2.setId("containerhorizontal1528304485460581");
    containerHorizontal_2.setAlign(AGAlignType.CENTER);
    containerHorizontal_2.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_6=new NullVariableDataDesc();
    containerHorizontal_2.setBackground(nullVariableDataDesc_6);
    containerHorizontal_2.setBackgroundColor(-3355444);
    containerHorizontal_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setBorderColor(-5592406);
    // The height uses MIN while the only child has a fixed 430 kpx height.
    containerHorizontal_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    containerHorizontal_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    containerHorizontal_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_7=new NullVariableDataDesc();
    containerHorizontal_2.setOnClickActionDesc(nullVariableDataDesc_7);
    containerHorizontal_2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setSeparatorColor(-5592406);
    containerHorizontal_2.setInverted(false);
    containerHorizontal_2.setScrollVertical(false);
    containerHorizontal_2.setScrollHorizontal(false);
    containerHorizontal_2.addControl(Create_a38849());
    return containerHorizontal_2;
  }

}
