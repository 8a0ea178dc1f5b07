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

// Builds the descriptor trees for a button, a hyperlink and the horizontal
// containers that hold them.
public class CreateScreen_var1975358023 extends ScreenCreator
{
  /**
   * Builds a 300 by 300 KPX round-cornered button with an image. A click goes to the target screen
   * with the "none" transition.
   */
  public AGButtonDataDesc Create_a65636() {
    // Button with image and text
    AGButtonDataDesc button = new AGButtonDataDesc(
      "image15283045752741137");
    // The same string goes to the constructor and to setId. Change both together so the two stay
    // equal.
    button.setId("image15283045752741137");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background_button_15 = new NullVariableDataDesc();
    button.setBackground(background_button_15);
    // The alpha byte is 00, so this colour is fully transparent, while the border colour below is
    // opaque (FF).
    button.setBackgroundColor(0x00000000);
    button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.setBorderColor(0xFFFABD05);
    button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corners use 170 KPX, which is more than half of the 300 KPX width and height (150).
    button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain is built inside out. The button owns the multi-action, the multi-action owns
    // the action, and the action owns the go-to-screen function. Only the multi-action, wrapped in
    // an ActionVariableDataDesc, is handed to the button.
    MultiActionDataDesc onClickActionDesc_button_15 = 
      new MultiActionDataDesc(button);
    ActionDataDesc goToScreenAction = new ActionDataDesc(
      onClickActionDesc_button_15);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(
      goToScreenAction);
    StringVariableDataDesc targetScreen = new StringVariableDataDesc(
      "screen1530516677336156");
    // The function's attribute list gets the target screen id first and the transition name
    // second. Keep that order when adding or changing attributes.
    goToScreenFunction.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc(
      "none");
    goToScreenFunction.addAttribute(transition);
    // Without this call the action is built but never placed in the list, so the list the button
    // runs on click would hold no actions.
    onClickActionDesc_button_15.addAction(goToScreenAction);
    ActionVariableDataDesc onClickActionDescVariableDesc_button_15 = 
      new ActionVariableDataDesc(onClickActionDesc_button_15);
    button.setOnClickActionDesc(onClickActionDescVariableDesc_button_15);
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    // The text is a null variable, so the button carries no text of its own. The styling below
    // stays attached to the descriptor all the same.
    NullVariableDataDesc contents_text_1555 = new NullVariableDataDesc();
    textDescriptor.setText(contents_text_1555);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFFFFFFFF);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    button.setTextDescriptor(textDescriptor);
    
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageVariableDataDescriptor = new StringVariableDataDesc(
      "assets://5b52efe7-1534-4224-a86c-3551ac140178.png");
    imageDescriptor.setImageSrc(imageVariableDataDescriptor);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each params slot gets its own fresh, empty HttpParamsDataDesc. None is shared between slots
    // or between the normal and active image descriptors.
    HttpParamsDataDesc emptyHttpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(emptyHttpParams);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc emptyHeaderParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(emptyHeaderParams);
    HttpParamsDataDesc emptyBodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(emptyBodyParams);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.ONTOP);
    
    // A second image, named with the _active suffix, is set as the active image. setActiveColor
    // below belongs to the same active state.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageVariableDataDescriptor_0 = new StringVariableDataDesc(
      "assets://5b52efe7-1534-4224-a86c-3551ac140178_active.png");
    activeImageDescriptor.setImageSrc(imageVariableDataDescriptor_0);
    activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc emptyHttpParams_1 = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(emptyHttpParams_1);
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc emptyHeaderParams_2 = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(emptyHeaderParams_2);
    HttpParamsDataDesc emptyBodyParams_3 = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(emptyBodyParams_3);
    button.setActiveImageDescriptor(activeImageDescriptor);
    button.setActiveColor(0xFF555555);
    
    // Transparent (alpha 00), unlike the opaque border colour set for the normal state.
    button.setActiveBorderColor(0x00000000);
    
    return button;
  }
  
  /**
   * Builds a hyperlink 60 percent wide with bold 70 KPX text taken from a localization key. A
   * click goes to the same screen as the button.
   */
  public AGHyperlinkDataDesc Create_a65656() {
    // Hyperlink with text
    AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc(
      "text15283045752751138");
    // Id and constructor argument match here too; keep them equal.
    hyperlink.setId("text15283045752751138");
    hyperlink.setAlign(AGAlignType.RIGHT);
    hyperlink.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background_hyperlink_1 = new NullVariableDataDesc();
    hyperlink.setBackground(background_hyperlink_1);
    hyperlink.setBackgroundColor(0xFFA1E4F0);
    hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.setBorderColor(0xFFFABC02);
    hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Same chain as the button's, with the same target screen and the same "none" transition, so
    // both controls lead to one screen.
    MultiActionDataDesc onClickActionDesc_hyperlink_1 = 
      new MultiActionDataDesc(hyperlink);
    ActionDataDesc goToScreenAction = new ActionDataDesc(
      onClickActionDesc_hyperlink_1);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(
      goToScreenAction);
    StringVariableDataDesc targetScreen = new StringVariableDataDesc(
      "screen1530516677336156");
    goToScreenFunction.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc(
      "none");
    goToScreenFunction.addAttribute(transition);
    onClickActionDesc_hyperlink_1.addAction(goToScreenAction);
    ActionVariableDataDesc onClickActionDescVariableDesc_hyperlink_1 = 
      new ActionVariableDataDesc(onClickActionDesc_hyperlink_1);
    hyperlink.setOnClickActionDesc(onClickActionDescVariableDesc_hyperlink_1);
    TextDescriptor textDescriptor_0 = new TextDescriptor(hyperlink);
    textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_0.setItalic(false);
    textDescriptor_0.setBold(true);
    // The text is not a literal. It is an action list owned by the hyperlink, whose single step
    // looks up the localization key below, and it is wrapped in a variable so setText can take it.
    // This list is separate from the on-click list above, though both name the hyperlink as owner.
    MultiActionDataDesc contentsAction_text_78cb = 
      new MultiActionDataDesc(hyperlink);
    ActionDataDesc localizeAction = new ActionDataDesc(
      contentsAction_text_78cb);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
      localizeAction);
    StringVariableDataDesc localizationKey = new StringVariableDataDesc(
      "6813cd0f-adaa-8f5f-759a-844d5acd93a8");
    localizeFunction.addAttribute(localizationKey);
    contentsAction_text_78cb.addAction(localizeAction);
    ActionVariableDataDesc contentsAction_text_78cb_var = 
      new ActionVariableDataDesc(contentsAction_text_78cb);
    textDescriptor_0.setText(contentsAction_text_78cb_var);
    textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_0.setTextColor(0xFF000000);
    textDescriptor_0.setMaxLines(-1);
    textDescriptor_0.setMaxCharacters(-1);
    textDescriptor_0.setTextDecoration(false);
    textDescriptor_0.setFontProportional(false);
    textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
    hyperlink.setTextDescriptor(textDescriptor_0);
    hyperlink.setActiveColor(0xFF555555);
    
    return hyperlink;
  }
  
  /**
   * Builds the 400 KPX high inner container. It calls the button and hyperlink builders itself, so
   * it returns a complete subtree.
   */
  public AGContainerHorizontalDataDesc Create_a65633() {
    // Inner horizontal container, holds button + hyperlink
    AGContainerHorizontalDataDesc inner_container = 
      new AGContainerHorizontalDataDesc("containerhorizontal15283045752741136");
    // Id and constructor argument match; keep them equal.
    inner_container.setId("containerhorizontal15283045752741136");
    inner_container.setAlign(AGAlignType.CENTER);
    inner_container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background_inner_container_7a21 = new NullVariableDataDesc();
    inner_container.setBackground(background_inner_container_7a21);
    inner_container.setBackgroundColor(0xFFB4E9F0);
    inner_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setBorderColor(0xFFAAAAAA);
    inner_container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    inner_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    inner_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // This container has no click action: a null variable stands where an action would go.
    NullVariableDataDesc onClickAction_inner_container_7a21 = 
      new NullVariableDataDesc();
    inner_container.setOnClickActionDesc(
      onClickAction_inner_container_7a21);
    inner_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setSeparatorColor(0xFFAAAAAA);
    inner_container.setInverted(false);
    inner_container.setScrollVertical(false);
    inner_container.setScrollHorizontal(false);
    // The button is added before the hyperlink, so it is the first child. Swapping these two lines
    // swaps their order among the children.
    inner_container.addControl(Create_a65636());
    inner_container.addControl(Create_a65656());
    return inner_container;
  }
  
  /**
   * Builds the root of this tree: a full-width container whose only child is the inner container,
   * created fresh by the call at the end.
   */
  public AGContainerHorizontalDataDesc Create_a65630() {
    // Outer horizontal container, holds inner container
    AGContainerHorizontalDataDesc outer_container = 
      new AGContainerHorizontalDataDesc("containerhorizontal15283045752741135");
    // Id and constructor argument match; keep them equal.
    outer_container.setId("containerhorizontal15283045752741135");
    outer_container.setAlign(AGAlignType.CENTER);
    outer_container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background_outer_container_1e22 = new NullVariableDataDesc();
    outer_container.setBackground(background_outer_container_1e22);
    outer_container.setBackgroundColor(0xFFDDDDDD);
    outer_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setBorderColor(0xFFAAAAAA);
    outer_container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    outer_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    outer_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Like the inner container, this one gets a null variable instead of a click action.
    NullVariableDataDesc onClickAction_outer_container_1e22 = 
      new NullVariableDataDesc();
    outer_container.setOnClickActionDesc(onClickAction_outer_container_1e22);
    outer_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setSeparatorColor(0xFFAAAAAA);
    outer_container.setInverted(false);
    outer_container.setScrollVertical(false);
    outer_container.setScrollHorizontal(false);
    // Each call rebuilds the whole subtree. The outer container, the inner container, the button
    // and the hyperlink are all new objects every time, so two calls give two separate trees that
    // carry the same id strings.
    outer_container.addControl(Create_a65633());
    return outer_container;
  }
}
