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
 * Builds one screen's element tree. Each Create_ method returns a newly built element, and
 * container methods call their children's Create_ methods, so every call produces a separate
 * subtree.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{
  /**
   * Round image button, 300 by 300 KPX, with a 10 KPX border on every side and a 170 KPX radius on
   * each corner. A click goes to the screen whose id is given in the action below.
   */
  public AGButtonDataDesc Create_a39301()
  {
    // The same id literal is passed to the constructor and to setId; change both together.
    AGButtonDataDesc element = new AGButtonDataDesc("image1528304485488630");
    AGSizeDesc agSizeDesc;
    ImageDescriptor imageDescriptor;
    NullVariableDataDesc zeroVariable;
    HttpParamsDataDesc httpParamsDataDesc;
    ActionDataDesc actionDataDesc;
    ActionVariableDataDesc actionVariableDataDesc;
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc;
    StringVariableDataDesc stringVariableDataDesc;
    MultiActionDataDesc multiActionDataDesc;


    element.setId("image1528304485488630");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(0);
    // Every setter below gets a newly created AGSizeDesc, so no two properties hold the same
    // instance.
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(20, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(20, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-673792);
    agSizeDesc = new AGSizeDesc(300, AGUnitType.KPX);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(300, AGUnitType.KPX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain: the MultiActionDataDesc belongs to the element, the ActionDataDesc to the
    // multi-action, and the go-to-screen function to the action. The action is added to the list
    // once its function has both attributes. The list is wrapped in ActionVariableDataDesc last,
    // just before it becomes the click handler.
    multiActionDataDesc = new MultiActionDataDesc(element);
    actionDataDesc  = new ActionDataDesc(multiActionDataDesc);
    functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
    // Attributes are positional: the target screen id goes in first, then "none". Swapping the two
    // addAttribute calls swaps their positions. The hyperlink's click chain uses the same target
    // id, so change both to keep the two controls leading to one screen.
    stringVariableDataDesc = new StringVariableDataDesc("screen1533313458984647");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    stringVariableDataDesc = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    element.setOnClickActionDesc(actionVariableDataDesc);
    
    
    // The button's text is a NullVariableDataDesc rather than a string. Font, padding and
    // alignment are still set on the descriptor.
    TextDescriptor textDescriptor = new TextDescriptor(element);
    {
      agSizeDesc = new AGSizeDesc(40, AGUnitType.KPX);
      textDescriptor.setFontSizeDesc(agSizeDesc);
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      zeroVariable = new NullVariableDataDesc();
      textDescriptor.setText(zeroVariable);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setLeft(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setRight(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setTop(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setBottom(agSizeDesc);
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-1);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    }
    element.setTextDescriptor(textDescriptor);
    
       
    // Normal-state image. It gets the LONGEDGE size mode, while the active-state image below uses
    // the same asset path and sets no size mode.
    imageDescriptor = new ImageDescriptor();
    {
      stringVariableDataDesc = new StringVariableDataDesc("assets://5b64b201-e52c-4fae-84ab-1fcdac140178.jpg");
      imageDescriptor.setImageSrc(stringVariableDataDesc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      // HTTP, header and body params each get their own HttpParamsDataDesc, so no two of them
      // share an instance.
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParamsDataDesc);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(httpParamsDataDesc);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(httpParamsDataDesc);
    }
    element.setImageDescriptor(imageDescriptor);
    element.setShowLoading(true);
    element.setTextPosition(TextPosition.ONTOP);

    // Active-state image, configured together with setActiveColor and setActiveBorderColor below.
    // It repeats the normal image's asset path, so edit both if the picture changes.
    imageDescriptor = new ImageDescriptor();
    {
      stringVariableDataDesc = new StringVariableDataDesc("assets://5b64b201-e52c-4fae-84ab-1fcdac140178.jpg");
      imageDescriptor.setImageSrc(stringVariableDataDesc);
      imageDescriptor.setRequestBodyTrasform("");
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParamsDataDesc);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(httpParamsDataDesc);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(httpParamsDataDesc);
    }
    element.setActiveImageDescriptor(imageDescriptor);
    element.setActiveColor(-11184811);
    element.setActiveBorderColor(0);

    return element;
  }
  
  /**
   * Hyperlink 60 percent wide with MAX height. Its bold 70 KPX text comes from a localization key,
   * and a click goes to the same screen as the button's.
   */
  public AGHyperlinkDataDesc Create_a39321()
  {
    AGHyperlinkDataDesc element = new AGHyperlinkDataDesc("text1528304485488631");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;
    ActionDataDesc actionDataDesc;
    ActionVariableDataDesc actionVariableDataDesc;
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc;
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
    StringVariableDataDesc stringVariableDataDesc;
    MultiActionDataDesc multiActionDataDesc;


    element.setId("text1528304485488631");
    element.setAlign(AGAlignType.RIGHT);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-6167312);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-345086);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(60, AGUnitType.PERCENT);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // This is the same chain and target as the button's click action. It is built anew, so the two
    // elements share no action objects.
    multiActionDataDesc = new MultiActionDataDesc(element);
    actionDataDesc  = new ActionDataDesc(multiActionDataDesc);
    functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
    stringVariableDataDesc = new StringVariableDataDesc("screen1533313458984647");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    stringVariableDataDesc = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    element.setOnClickActionDesc(actionVariableDataDesc);
    
    
    TextDescriptor textDescriptor = new TextDescriptor(element);
    {
      agSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      textDescriptor.setFontSizeDesc(agSizeDesc);
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The local is reassigned to a new MultiActionDataDesc for the label text. The one built for
      // the click handler was already passed to setOnClickActionDesc, so the handler keeps its own
      // chain.
      multiActionDataDesc = new MultiActionDataDesc(element);
      actionDataDesc  = new ActionDataDesc(multiActionDataDesc);
      // The label text comes from a FunctionLocalizeTextDataDesc action chain rather than a plain
      // string. The key string is its only attribute.
      functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      stringVariableDataDesc = new StringVariableDataDesc("42e37546-1863-86a5-b0c4-ad2c6be01edc");
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      multiActionDataDesc.addAction(actionDataDesc);
      actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setLeft(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setRight(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setTop(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setBottom(agSizeDesc);
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    }
    element.setTextDescriptor(textDescriptor);
    
    element.setActiveColor(-11184811);
    
    return element;
  }
  
  /**
   * Row fixed at 400 KPX tall with MAX width. The button child is 300 KPX tall plus 10 KPX margins
   * above and below, 320 KPX in all. Across, the button takes 300 + 20 + 20 = 340 KPX next to the
   * hyperlink's 60 percent width.
   */
  public AGContainerHorizontalDataDesc Create_a39298()
  {
    AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1528304485488629");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;


    element.setId("containerhorizontal1528304485488629");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-4920848);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-5592406);
    agSizeDesc = new AGSizeDesc(400, AGUnitType.KPX);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    zeroVariable = new NullVariableDataDesc();
    element.setOnClickActionDesc(zeroVariable);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemSeparation(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorder(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginStart(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginEnd(agSizeDesc);
    element.setSeparatorColor(-5592406);
    element.setInverted(false);
    element.setScrollVertical(false);
    element.setScrollHorizontal(false);

    // Children are added in this order: the button, then the hyperlink.
    element.addControl(Create_a39301());
    element.addControl(Create_a39321());
    
    return element;
  }

  /**
   * Wrapper row with MIN height and MAX width. Its only child is the row from Create_a39298.
   */
  public AGContainerHorizontalDataDesc Create_a39295()
  {
    AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1528304485488628");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;


    element.setId("containerhorizontal1528304485488628");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-1118482);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-5592406);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MIN);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    zeroVariable = new NullVariableDataDesc();
    element.setOnClickActionDesc(zeroVariable);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemSeparation(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorder(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginStart(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginEnd(agSizeDesc);
    element.setSeparatorColor(-5592406);
    element.setInverted(false);
    element.setScrollVertical(false);
    element.setScrollHorizontal(false);

    element.addControl(Create_a39298());
    
    return element;
  }
  
  
  /**
   * Outer vertical container of this file. It scrolls vertically but not horizontally, and adds
   * three children in order, the last being the row from Create_a39295.
   */
  public AGContainerVerticalDataDesc Create_a39212()
  {
    AGContainerVerticalDataDesc element = new AGContainerVerticalDataDesc("containervertical1528304485483619");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;

    element.setId("containervertical1528304485483619");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-5723992);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    // Borders are 10 KPX on top and bottom only; left and right stay 0.
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-11968789);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MIN);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    zeroVariable = new NullVariableDataDesc();
    element.setOnClickActionDesc(zeroVariable);
    // Children are spaced by 10 KPX with a 10 KPX item border. The separator color below equals
    // this container's border color, so edit both to keep them matched.
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.setItemSeparation(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.setItemBorder(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginStart(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginEnd(agSizeDesc);
    element.setSeparatorColor(-11968789);
    element.setInverted(false);
    element.setScrollVertical(true);
    element.setScrollHorizontal(false);

    element.addControl(Create_a39215());
    element.addControl(Create_a39255());
    element.addControl(Create_a39295());
    
    return element;
  }  
}
