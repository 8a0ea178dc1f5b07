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
 * Builds the descriptor tree for one screen. Create_a23463 is the root: an outer row holding one
 * inner row, which holds an image button and a text link. Every call builds new descriptor
 * objects, so repeated calls never share instances.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

  /**
   * Builds a 300 by 300 kpx image button with rounded corners that opens another screen when
   * clicked.
   */
  public AGButtonDataDesc Create_a23469() {
    // The id passed to the constructor is set again with setId. Both use the same string, so keep
    // them identical when renaming.
    AGButtonDataDesc imageButton = new AGButtonDataDesc("image1526919457024348");
    imageButton.setId("image1526919457024348");
    imageButton.setAlign(AGAlignType.LEFT);
    imageButton.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    imageButton.setBackground(nullBackground);
    imageButton.setBackgroundColor(0);
    imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.setBorderColor(-673792);
    // The 300 kpx height plus 10 top and 10 bottom margin takes 320 of the 400 kpx height of the
    // parent row.
    imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 is more than half of the 300 kpx side (300 / 2 = 150).
    imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is a chain. The multi-action owns the action, and the go-to-screen
    // function is constructed with that action as its parent. The action is added to the
    // multi-action only after the function is attached. The chain is wrapped in an
    // ActionVariableDataDesc, which becomes the click descriptor.
    MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(imageButton);
    ActionDataDesc onClickAction = new ActionDataDesc(onClickMultiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(onClickAction);
    // Attributes are positional. The target screen id goes in first and "none" second, so swapping
    // these two calls changes the arguments the function receives.
    StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296074793327995");
    goToScreen.addAttribute(screenAttr);
    StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
    goToScreen.addAttribute(noneAttr);
    onClickMultiAction.addAction(onClickAction);
    ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
    imageButton.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(imageButton);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    // The button has no caption of its own, so only the image and the pressed-state colours
    // distinguish it.
    NullVariableDataDesc nullText = new NullVariableDataDesc();
    textDescriptor.setText(nullText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-1);
    // Both limits are set to -1 here, the same values the text link uses.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    imageButton.setTextDescriptor(textDescriptor);
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611f93-a13c-416d-bee1-35f6ac140178.jpg");
    imageDescriptor.setImageSrc(imageSrc);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // The image is loaded from a bundled asset with GET. Each of the HTTP, header and body slots
    // receives a separate, empty HttpParamsDataDesc.
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(httpParams);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParams);
    imageButton.setImageDescriptor(imageDescriptor);
    imageButton.setShowLoading(true);
    imageButton.setTextPosition(TextPosition.ONTOP);
    // The pressed state uses the same asset as the normal image. It gets its own descriptor and
    // its own empty parameter sets instead of sharing the ones above.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611f93-a13c-416d-bee1-35f6ac140178.jpg");
    activeImageDescriptor.setImageSrc(activeImageSrc);
    activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(activeHttpParams);
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(activeBodyParams);
    imageButton.setActiveImageDescriptor(activeImageDescriptor);
    imageButton.setActiveColor(-11184811);
    imageButton.setActiveBorderColor(0);
    return imageButton;
  }

  /**
   * Builds a right-aligned, bold text link that takes 60 percent of the row width. Its label comes
   * from localized text.
   */
  public AGHyperlinkDataDesc Create_a23489() {
    AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1526919457025349");
    textLink.setId("text1526919457025349");
    textLink.setAlign(AGAlignType.RIGHT);
    textLink.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    textLink.setBackground(nullBackground);
    textLink.setBackgroundColor(-6167312);
    textLink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.setBorderColor(-345086);
    // The height uses the MAX unit with 0 as its number. The value is taken from the unit, not
    // from a size in kpx.
    textLink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    textLink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    textLink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(textLink);
    ActionDataDesc onClickAction = new ActionDataDesc(onClickMultiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(onClickAction);
    // This is the same target screen id the image button uses. Both controls in the row navigate
    // to one screen, so change them together.
    StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296074793327995");
    goToScreen.addAttribute(screenAttr);
    StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
    goToScreen.addAttribute(noneAttr);
    onClickMultiAction.addAction(onClickAction);
    ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
    textLink.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textLink);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The link text is not a literal. It is the result of a localize function keyed by this
    // string, built with the same multi-action, action and variable chain as the click handler.
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textLink);
    ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("41b892bc-399e-b5b5-25c7-ef5ef0fc2205");
    localizeFunction.addAttribute(localizeKey);
    textMultiAction.addAction(textAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
    textDescriptor.setText(textVariable);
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
    textLink.setTextDescriptor(textDescriptor);
    textLink.setActiveColor(-11184811);
    return textLink;
  }

  /**
   * Builds the fixed 400 kpx row that holds the button and the link, with no scrolling in either
   * direction.
   */
  public AGContainerHorizontalDataDesc Create_a23466() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919457024347");
    container.setId("containerhorizontal1526919457024347");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    container.setBackground(nullBackground);
    container.setBackgroundColor(-4920848);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The row itself has no click action, so clicks only come from the two controls inside it.
    NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(nullOnClick);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Controls are added in order: the image button first, then the link. With inverted set to
    // false, this order is kept.
    container.addControl(Create_a23469());
    container.addControl(Create_a23489());
    return container;
  }

  /**
   * Builds the outermost row. Its height uses the MIN unit, and it holds only the inner row.
   */
  public AGContainerHorizontalDataDesc Create_a23463() {
    AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919457024346");
    outerContainer.setId("containerhorizontal1526919457024346");
    outerContainer.setAlign(AGAlignType.CENTER);
    outerContainer.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    outerContainer.setBackground(nullBackground);
    outerContainer.setBackgroundColor(-2236963);
    outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setBorderColor(-5592406);
    outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
    outerContainer.setOnClickActionDesc(nullOnClick);
    outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setSeparatorColor(-5592406);
    outerContainer.setInverted(false);
    outerContainer.setScrollVertical(false);
    outerContainer.setScrollHorizontal(false);
    outerContainer.addControl(Create_a23466());
    return outerContainer;
  }
}
