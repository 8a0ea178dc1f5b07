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
 * Builds the descriptor tree for one screen. Create_a17493 is the root: an outer horizontal
 * container holding one inner horizontal container, which holds an image button followed by a text
 * link. Every Create_ method constructs new objects, so calling one twice yields two independent
 * trees.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

  public AGButtonDataDesc Create_a17499() {
    // The same id goes to the constructor and to setId; keep both in step when renaming.
    AGButtonDataDesc button = new AGButtonDataDesc("image1528304419408416");
    button.setId("image1528304419408416");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    button.setBackground(nullBackground);
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.setBorderColor(-673792);
    button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    // 300 KPX wide plus 20 + 20 margin, so the button claims 340 KPX of the row beside the link.
    button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain is built bottom-up. The multi-action belongs to the button, the single
    // action to the multi-action, and the go-to-screen function to the action. Only the
    // multi-action, wrapped in an action variable, is handed to setOnClickActionDesc.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
    // Attributes are added in order: the target screen id first, then "none". The link in
    // Create_a17519 passes the same pair, so both elements lead to the same screen; change them
    // together.
    StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15333017386462037");
    goToScreen.addAttribute(screenAttr);
    StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
    goToScreen.addAttribute(noneAttr);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    button.setOnClickActionDesc(actionVariable);
    TextDescriptor buttonText = new TextDescriptor(button);
    buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    buttonText.setItalic(false);
    buttonText.setBold(false);
    // The button's text is a null variable, so it presents only its images; the text styling that
    // follows is still attached to the descriptor.
    NullVariableDataDesc nullText = new NullVariableDataDesc();
    buttonText.setText(nullText);
    buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.setTextAlign(AGTextAlignType.CENTER);
    buttonText.setTextColor(-1);
    buttonText.setMaxLines(-1);
    buttonText.setMaxCharacters(-1);
    buttonText.setTextDecoration(false);
    buttonText.setFontProportional(false);
    buttonText.setTextVAlign(AGTextVAlignType.CENTER);
    button.setTextDescriptor(buttonText);
    ImageDescriptor normalImage = new ImageDescriptor();
    StringVariableDataDesc normalImageSrc = new StringVariableDataDesc("assets://5b612214-db5c-49d6-977a-35f6ac140178.png");
    normalImage.setImageSrc(normalImageSrc);
    normalImage.setRequestBodyTrasform("");
    normalImage.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each image gets its own empty parameter, header and body holders; none are shared with the
    // active image.
    HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
    normalImage.setHttpParams(imageHttpParams);
    normalImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
    normalImage.setHeaderParams(imageHeaderParams);
    HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
    normalImage.setBodyParams(imageBodyParams);
    button.setImageDescriptor(normalImage);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor activeImage = new ImageDescriptor();
    // Pressed-state image. Its path is the normal image path with an "_active" suffix, so
    // replacing the artwork means replacing both files.
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b612214-db5c-49d6-977a-35f6ac140178_active.png");
    activeImage.setImageSrc(activeImageSrc);
    activeImage.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImage.setHttpParams(activeHttpParams);
    activeImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImage.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImage.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImage);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }

  /**
   * Text link placed after the button. It leads to the same screen as the button and shows a bold
   * 70 KPX label resolved from a localization key.
   */
  public AGHyperlinkDataDesc Create_a17519() {
    AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1528304419408417");
    link.setId("text1528304419408417");
    link.setAlign(AGAlignType.RIGHT);
    link.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc linkNullBackground = new NullVariableDataDesc();
    link.setBackground(linkNullBackground);
    link.setBackgroundColor(-6167312);
    link.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    link.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    link.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    link.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    link.setBorderColor(-345086);
    // MAX height and a 60 percent width make the link take its size from the inner container
    // rather than from a fixed KPX value.
    link.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    link.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    link.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    link.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    link.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    link.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    link.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    link.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    link.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    link.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc linkMultiAction = new MultiActionDataDesc(link);
    ActionDataDesc linkAction = new ActionDataDesc(linkMultiAction);
    FunctionGoToScreenDataDesc linkGoToScreen = new FunctionGoToScreenDataDesc(linkAction);
    StringVariableDataDesc linkScreenAttr = new StringVariableDataDesc("screen15333017386462037");
    linkGoToScreen.addAttribute(linkScreenAttr);
    StringVariableDataDesc linkNoneAttr = new StringVariableDataDesc("none");
    linkGoToScreen.addAttribute(linkNoneAttr);
    linkMultiAction.addAction(linkAction);
    ActionVariableDataDesc linkActionVariable = new ActionVariableDataDesc(linkMultiAction);
    link.setOnClickActionDesc(linkActionVariable);
    TextDescriptor linkText = new TextDescriptor(link);
    linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    linkText.setItalic(false);
    linkText.setBold(true);
    // A second, separate multi-action that only produces the label text. It is not the click chain
    // above, and the two are kept as distinct instances.
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(link);
    ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
    // Localization key for the link label; the shown text comes from this key, not from a literal
    // string.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("547af072-cd40-4879-ceb4-4e6f0f7e202c");
    localizeFunction.addAttribute(localizeKey);
    textMultiAction.addAction(textAction);
    ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
    linkText.setText(textActionVariable);
    linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.setTextAlign(AGTextAlignType.CENTER);
    linkText.setTextColor(-16777216);
    linkText.setMaxLines(-1);
    linkText.setMaxCharacters(-1);
    linkText.setTextDecoration(false);
    linkText.setFontProportional(false);
    linkText.setTextVAlign(AGTextVAlignType.CENTER);
    link.setTextDescriptor(linkText);
    link.setActiveColor(-11184811);
    return link;
  }

  /**
   * Inner row: 400 KPX high, full width, with the button and the link as its only children.
   */
  public AGContainerHorizontalDataDesc Create_a17496() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304419408415");
    container.setId("containerhorizontal1528304419408415");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc containerNullBackground = new NullVariableDataDesc();
    container.setBackground(containerNullBackground);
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
    // Fixed at 400 KPX with scrolling off both ways, so the children have to fit. The button needs
    // 300 height plus 10 + 10 margin, 320 in all, which leaves 80 KPX.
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
    // A null variable instead of an action: the container itself has no click handler, only the
    // button and the link inside it do.
    NullVariableDataDesc containerNullClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(containerNullClick);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Children are added in this order, button first and link second; swapping the calls swaps
    // their order in the container.
    container.addControl(Create_a17499());
    container.addControl(Create_a17519());
    return container;
  }

  /**
   * Root of the screen; wraps the inner row in a full-width container whose height mode is MIN.
   */
  public AGContainerHorizontalDataDesc Create_a17493() {
    AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419407414");
    outerContainer.setId("containerhorizontal1528304419407414");
    outerContainer.setAlign(AGAlignType.CENTER);
    outerContainer.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc outerNullBackground = new NullVariableDataDesc();
    outerContainer.setBackground(outerNullBackground);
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
    // Height mode MIN with a value of 0; the only child is the inner container, which is fixed at
    // 400 KPX.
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
    // As with the inner container, no click handler is set here.
    NullVariableDataDesc outerNullClick = new NullVariableDataDesc();
    outerContainer.setOnClickActionDesc(outerNullClick);
    outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setSeparatorColor(-5592406);
    outerContainer.setInverted(false);
    outerContainer.setScrollVertical(false);
    outerContainer.setScrollHorizontal(false);
    outerContainer.addControl(Create_a17496());
    return outerContainer;
  }

}
