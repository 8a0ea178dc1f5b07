package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one portrait screen: a body, a header holding a rounded card, and
 * a navigation panel with one image button. Every Create_ method shown builds new objects with new
 * on each call, so two create() calls share none of them.
 */
public class CreateScreen_var88558700 extends ScreenCreator
{
  public AGContainerHorizontalDataDesc Create_a17123()
  {
    // The same literal goes to the constructor and to setId. Keep the two identical when renaming.
    AGContainerHorizontalDataDesc val_control = new AGContainerHorizontalDataDesc("containerhorizontal152961002733014502");
    val_control.setId("containerhorizontal152961002733014502");
    val_control.setAlign(AGAlignType.CENTER);
    val_control.setVAlign(AGVAlignType.CENTER);
    // An explicit NullVariableDataDesc object is passed for "no background" instead of Java null.
    // The same pattern is used for click, text, enter and exit actions below.
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    // Colors are packed into a signed 32-bit int, so -1118482 is the bit pattern 0xFFEEEEEE, since
    // 0x1000000 - 0xEEEEEE = 1118482.
    val_control.setBackgroundColor(-1118482);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-5592406);
    val_control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null_onClickAction = new NullVariableDataDesc();
    val_control.setOnClickActionDesc(null_onClickAction);
    val_control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setSeparatorColor(-5592406);
    val_control.setInverted(false);
    val_control.setScrollVertical(false);
    val_control.setScrollHorizontal(false);
    // This row holds a single child, so its item separation and item border settings have nothing
    // to act on.
    val_control.addControl(Create_a17126());
    return val_control;
  }

  public AGContainerVerticalDataDesc Create_a17096()
  {
    AGContainerVerticalDataDesc val_control = new AGContainerVerticalDataDesc("containervertical152961002732814497");
    val_control.setId("containervertical152961002732814497");
    val_control.setAlign(AGAlignType.CENTER);
    val_control.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    val_control.setBackgroundColor(-1);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom edges get a 10 kpx border, drawn in the border color set below. The
    // side borders stay 0.
    val_control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-8355603);
    // The card has a fixed 470 kpx height, while its width and the row below use MAX units.
    val_control.setHeight(new AGSizeDesc(470, AGUnitType.KPX));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corners get the same 60 kpx radius.
    val_control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null_onClickAction = new NullVariableDataDesc();
    val_control.setOnClickActionDesc(null_onClickAction);
    val_control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setSeparatorColor(-5592406);
    val_control.setInverted(false);
    val_control.setScrollVertical(false);
    val_control.setScrollHorizontal(false);
    // Children are added in this order. Reordering these calls changes their order inside the
    // vertical container.
    val_control.addControl(Create_a17099());
    val_control.addControl(Create_a17111());
    val_control.addControl(Create_a17123());
    return val_control;
  }

  public AGHeaderDataDesc Create_a17095()
  {
    AGHeaderDataDesc val_AGHeaderDataDesc_var=new AGHeaderDataDesc();
    // The header scrolls vertically, while the card inside it sets both of its own scroll flags to
    // false.
    val_AGHeaderDataDesc_var.setScrollVertical(true);
    val_AGHeaderDataDesc_var.addControl(Create_a17096());
    return val_AGHeaderDataDesc_var;
  }

  public AGButtonDataDesc Create_a17139()
  {
    AGButtonDataDesc val_control = new AGButtonDataDesc("image1533100179156188");
    val_control.setId("image1533100179156188");
    val_control.setAlign(AGAlignType.LEFT);
    val_control.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    val_control.setBackgroundColor(0);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-3355444);
    val_control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain has to be built top-down, because each constructor takes its parent: the
    // control, then the multi-action, then the action.
    MultiActionDataDesc val_val_clickactions = new MultiActionDataDesc(val_control);
    ActionDataDesc val_action = new ActionDataDesc(val_val_clickactions);
    FunctionGoToScreenDataDesc val_function = new FunctionGoToScreenDataDesc(val_action);
    // The target is a screen id different from the one this screen is created with, so the button
    // leads away from this screen. Attributes are added screen id first, then the "none" value;
    // keep that order when editing.
    StringVariableDataDesc val_action_act_var = new StringVariableDataDesc("screen1528304502540776");
    val_function.addAttribute(val_action_act_var);
    StringVariableDataDesc val_action_pos_var = new StringVariableDataDesc("none");
    val_function.addAttribute(val_action_pos_var);
    // The action joins the multi-action only after its function has both attributes.
    val_val_clickactions.addAction(val_action);
    // Wrapping the multi-action in an ActionVariableDataDesc is what gives the button a click
    // action. The containers get a NullVariableDataDesc here instead.
    ActionVariableDataDesc val_onClickActionDesc = new ActionVariableDataDesc(val_val_clickactions);
    val_control.setOnClickActionDesc(val_onClickActionDesc);
    TextDescriptor val_text = new TextDescriptor(val_control);
    val_text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    val_text.setItalic(false);
    val_text.setBold(true);
    // The button has no caption text. Font, color and alignment are still set on its text
    // descriptor.
    NullVariableDataDesc null_text_var = new NullVariableDataDesc();
    val_text.setText(null_text_var);
    val_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.setTextAlign(AGTextAlignType.CENTER);
    val_text.setTextColor(-6578525);
    // -1 is passed for both the line limit and the character limit.
    val_text.setMaxLines(-1);
    val_text.setMaxCharacters(-1);
    val_text.setTextDecoration(false);
    val_text.setFontProportional(false);
    val_text.setTextVAlign(AGTextVAlignType.BOTTOM);
    val_control.setTextDescriptor(val_text);
    ImageDescriptor val_imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc val_imagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    val_imageDescriptor.setImageSrc(val_imagesrc);
    val_imageDescriptor.setRequestBodyTrasform("");
    val_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each descriptor gets its own new HttpParamsDataDesc objects for query, header and body
    // parameters. No parameter object is shared between the two images.
    HttpParamsDataDesc val_httpparams = new HttpParamsDataDesc();
    val_imageDescriptor.setHttpParams(val_httpparams);
    val_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc val_headerparams = new HttpParamsDataDesc();
    val_imageDescriptor.setHeaderParams(val_headerparams);
    HttpParamsDataDesc val_bodyparams = new HttpParamsDataDesc();
    val_imageDescriptor.setBodyParams(val_bodyparams);
    val_control.setImageDescriptor(val_imageDescriptor);
    val_control.setShowLoading(true);
    val_control.setTextPosition(TextPosition.BELOW);
    // The active image is built from separate objects, marked by the _0 suffix, so editing its
    // parameters cannot affect the normal image.
    ImageDescriptor val_activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc val_activeimagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    val_activeImageDescriptor.setImageSrc(val_activeimagesrc);
    val_activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc val_httpparams_0 = new HttpParamsDataDesc();
    val_activeImageDescriptor.setHttpParams(val_httpparams_0);
    val_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc val_headerparams_0 = new HttpParamsDataDesc();
    val_activeImageDescriptor.setHeaderParams(val_headerparams_0);
    HttpParamsDataDesc val_bodyparams_0 = new HttpParamsDataDesc();
    val_activeImageDescriptor.setBodyParams(val_bodyparams_0);
    val_control.setActiveImageDescriptor(val_activeImageDescriptor);
    val_control.setActiveColor(-11184811);
    // 0 sets every bit of the packed color to zero, the same value this button uses for its
    // background color.
    val_control.setActiveBorderColor(0);
    return val_control;
  }

  public AGContainerHorizontalDataDesc Create_a17136()
  {
    AGContainerHorizontalDataDesc val_control = new AGContainerHorizontalDataDesc("containerhorizontal152961002733014504");
    val_control.setId("containerhorizontal152961002733014504");
    val_control.setAlign(AGAlignType.CENTER);
    val_control.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    val_control.setBackgroundColor(-5121);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-4868164);
    val_control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null_onClickAction = new NullVariableDataDesc();
    val_control.setOnClickActionDesc(null_onClickAction);
    val_control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setSeparatorColor(-5592406);
    // DISTRIBUTED inner alignment is applied here even though the row holds only one button.
    val_control.setInnerAlign(AGAlignType.DISTRIBUTED);
    val_control.setInnerVAlign(AGVAlignType.CENTER);
    val_control.setInverted(false);
    val_control.setScrollVertical(false);
    // This is the only container on the screen with horizontal scrolling enabled. The navigation
    // panel holding it scrolls vertically.
    val_control.setScrollHorizontal(true);
    val_control.addControl(Create_a17139());
    return val_control;
  }

  public AGNaviPanelDataDesc Create_a17135()
  {
    AGNaviPanelDataDesc val_AGNaviPanelDataDesc_var=new AGNaviPanelDataDesc();
    val_AGNaviPanelDataDesc_var.setScrollVertical(true);
    val_AGNaviPanelDataDesc_var.addControl(Create_a17136());
    return val_AGNaviPanelDataDesc_var;
  }

  @Override
  public AGScreenDataDesc create()
  {
    // This id must differ from the id the button navigates to, or the button would target its own
    // screen.
    AGScreenDataDesc val_screen = new AGScreenDataDesc("screen152961002730014447");
    val_screen.setBackgroundColor(-1);
    NullVariableDataDesc null_screen_var = new NullVariableDataDesc();
    val_screen.setBackground(null_screen_var);
    // Body, header and navigation panel are each built fresh by their own Create_ method and
    // attached once.
    val_screen.setScreenBody(Create_a16653());
    val_screen.setScreenHeader(Create_a17095());
    val_screen.setScreenNaviPanel(Create_a17135());
    val_screen.setOrientation(AGOrientationType.PORTRAIT);
    val_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // The status bar uses the same packed value, -1 (0xFFFFFFFF), as the screen background, with
    // the invert flag set to true.
    val_screen.setStatusBarColor(-1);
    val_screen.setStatusBarColorInvert(true);
    val_screen.setAnalitycsTag("pop shenoda 1");
    val_screen.setPullToRefresh(false);
    val_screen.setProtected(false);
    NullVariableDataDesc null_enter_var = new NullVariableDataDesc();
    val_screen.setOnScreenEnterAction(null_enter_var);
    NullVariableDataDesc null_exit_var = new NullVariableDataDesc();
    val_screen.setOnScreenExitAction(null_exit_var);
    return val_screen;
  }

}
