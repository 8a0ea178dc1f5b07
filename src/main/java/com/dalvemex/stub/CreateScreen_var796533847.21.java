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
 * This class builds the descriptor tree for one screen: a header with a card of three rows, a
 * body, and a bottom navigation panel with one image button that opens another screen.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

  public AGContainerHorizontalDataDesc Create_a113596()
{
  // Each control gets the same id string in its constructor and through setId. Keep the two
  // identical when renaming.
  AGContainerHorizontalDataDesc containerhorizontal1531764226404857 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226404857");
  containerhorizontal1531764226404857.setId("containerhorizontal1531764226404857");
  containerhorizontal1531764226404857.setAlign(AGAlignType.CENTER);
  containerhorizontal1531764226404857.setVAlign(AGVAlignType.CENTER);
  // "No background" is given as a NullVariableDataDesc object, not a Java null. The same pattern
  // is used for click actions, texts and screen enter and exit actions throughout this file.
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  containerhorizontal1531764226404857.setBackground(background_variable);
  containerhorizontal1531764226404857.setBackgroundColor(-1118482); // rgba(238, 238, 238, 1)
  containerhorizontal1531764226404857.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setBorderColor(-5592406); // rgba(170, 170, 170, 1)
  // Height uses the MIN unit and width the MAX unit, each with the number 0, unlike the fixed KPX
  // sizes used elsewhere.
  containerhorizontal1531764226404857.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  containerhorizontal1531764226404857.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  containerhorizontal1531764226404857.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickAction_variable = new NullVariableDataDesc();
  containerhorizontal1531764226404857.setOnClickActionDesc(onClickAction_variable);
  containerhorizontal1531764226404857.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setSeparatorColor(-5592406); // rgba(170, 170, 170, 1)
  containerhorizontal1531764226404857.setInverted(false);
  containerhorizontal1531764226404857.setScrollVertical(false);
  containerhorizontal1531764226404857.setScrollHorizontal(false);

  // This row holds a single child, the control built by Create_a113599.
  containerhorizontal1531764226404857.addControl(Create_a113599());

  return containerhorizontal1531764226404857;
}
/// BUILDING A CONTAINERVERTICAL
public AGContainerVerticalDataDesc Create_a113569()
{
  AGContainerVerticalDataDesc containervertical1531764226401852 = new AGContainerVerticalDataDesc("containervertical1531764226401852");
  containervertical1531764226401852.setId("containervertical1531764226401852");
  containervertical1531764226401852.setAlign(AGAlignType.CENTER);
  containervertical1531764226401852.setVAlign(AGVAlignType.BOTTOM);
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  containervertical1531764226401852.setBackground(background_variable);
  containervertical1531764226401852.setBackgroundColor(-1); // rgba(255, 255, 255, 1)
  containervertical1531764226401852.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the top and bottom borders are 10 KPX and the sides are 0. Combined with the 60 KPX
  // corner radii, the border shows as top and bottom bands.
  containervertical1531764226401852.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
  containervertical1531764226401852.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setBorderColor(-8355603); // rgba(128, 128, 109, 1)
  // The height is fixed at 390 KPX while the width uses MAX. Changing this changes how much room
  // the three rows share.
  containervertical1531764226401852.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
  containervertical1531764226401852.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  containervertical1531764226401852.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickAction_variable = new NullVariableDataDesc();
  containervertical1531764226401852.setOnClickActionDesc(onClickAction_variable);
  containervertical1531764226401852.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setSeparatorColor(-5592406); // rgba(170, 170, 170, 1)
  containervertical1531764226401852.setInverted(false);
  containervertical1531764226401852.setScrollVertical(false);
  containervertical1531764226401852.setScrollHorizontal(false);

  // BUILDING THE FIRST HORIZONTAL CONTAINER INSIDE VERTICAL CONTAINER
  containervertical1531764226401852.addControl(Create_a113572());
  // BUILDING THE SECOND HORIZONTAL CONTAINER INSIDE VERTICAL CONTAINER
  containervertical1531764226401852.addControl(Create_a113584());
  // BUILDING THE THIRD HORIZONTAL CONTAINER INSIDE VERTICAL CONTAINER
  containervertical1531764226401852.addControl(Create_a113596());

  return containervertical1531764226401852;
}



public AGHeaderDataDesc Create_a113568()
{
  AGHeaderDataDesc header = new AGHeaderDataDesc();
  // The header holds one vertical container, which in turn holds the three rows.
  header.setScrollVertical(true);
  header.addControl(Create_a113569());
  return header;
}

public AGButtonDataDesc Create_a113612()
{
  AGButtonDataDesc image153318694683775 = new AGButtonDataDesc("image153318694683775");
  image153318694683775.setId("image153318694683775");
  image153318694683775.setAlign(AGAlignType.LEFT);
  image153318694683775.setVAlign(AGVAlignType.CENTER);
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  image153318694683775.setBackground(background_variable);
  image153318694683775.setBackgroundColor(0); // rgba(0, 0, 0, 0.00)
  image153318694683775.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setBorderColor(-3355444); // rgba(204, 204, 204, 1)
  image153318694683775.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
  image153318694683775.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  image153318694683775.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  MultiActionDataDesc multiaction_1_1 = new MultiActionDataDesc(image153318694683775);
  ActionDataDesc action_1_1 = new ActionDataDesc(multiaction_1_1);

  // The go-to-screen function is built as a child of action_1_1, which is a child of
  // multiaction_1_1, which belongs to the button. Each constructor takes its parent, so the parent
  // must exist before the child and the chain is created top down.
  FunctionGoToScreenDataDesc functiongotoscreen_2 = new FunctionGoToScreenDataDesc(action_1_1);
  StringVariableDataDesc screen_attr1_3 = new StringVariableDataDesc("screen1528304502540776");
  // Attributes are added in order: the target screen id first, then the string "none". Keep that
  // order when editing. The target id differs from this screen's own id, so a click leaves this
  // screen.
  functiongotoscreen_2.addAttribute(screen_attr1_3);
  StringVariableDataDesc none_attr2_4 = new StringVariableDataDesc("none");
  functiongotoscreen_2.addAttribute(none_attr2_4);
  // The action is registered with the multi-action only after its function and both attributes are
  // attached, so the registered action is already complete.
  multiaction_1_1.addAction(action_1_1);
  // The click handler is passed as a variable descriptor, the same way the other controls pass a
  // NullVariableDataDesc. The multi-action is wrapped here rather than handed over directly.
  ActionVariableDataDesc actionvariable_1 = new ActionVariableDataDesc(multiaction_1_1);
  image153318694683775.setOnClickActionDesc(actionvariable_1);
  TextDescriptor textdescriptor = new TextDescriptor(image153318694683775   );
  textdescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
  textdescriptor.setItalic(false);
  textdescriptor.setBold(true);
  // The text descriptor is fully styled (30 KPX bold, centered, placed below the image), but its
  // text is a NullVariableDataDesc, so the button carries no label text. Give it a
  // StringVariableDataDesc to show one.
  NullVariableDataDesc text_variable = new NullVariableDataDesc();
  textdescriptor.setText(text_variable);

  textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.setTextAlign(AGTextAlignType.CENTER);
  textdescriptor.setTextColor(-6578525); // rgba(155, 158, 163, 1)
  textdescriptor.setMaxLines(-1);
  textdescriptor.setMaxCharacters(-1);
  textdescriptor.setTextDecoration(false);
  textdescriptor.setFontProportional(false);
  textdescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
  image153318694683775.setTextDescriptor(textdescriptor);
  ImageDescriptor imagedescriptor = new ImageDescriptor();
  // The image is loaded from the app assets with a GET request and empty parameter, header and
  // body sets. The empty HttpParamsDataDesc objects are passed in rather than left unset.
  StringVariableDataDesc imagesrc_variable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
  imagedescriptor.setImageSrc(imagesrc_variable);
  imagedescriptor.setRequestBodyTrasform("");
  // LONGEDGE is used for the icon, while the container backgrounds in this file use STRETCH.
  imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
  HttpParamsDataDesc httpparam1 = new HttpParamsDataDesc();

  imagedescriptor.setHttpParams(httpparam1);
  imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
  HttpParamsDataDesc header1 = new HttpParamsDataDesc();

  imagedescriptor.setHeaderParams(header1);
  HttpParamsDataDesc body1 = new HttpParamsDataDesc();

  imagedescriptor.setBodyParams(body1);
  image153318694683775.setImageDescriptor(imagedescriptor);
  // A loading indicator is shown while the button image is being fetched.
  image153318694683775.setShowLoading(true);
  image153318694683775.setTextPosition(TextPosition.BELOW);
  ImageDescriptor imagedescriptor_active_1 = new ImageDescriptor();
  // The pressed-state image uses the same asset name with an "_active" suffix. Its descriptor gets
  // its own parameter objects rather than sharing those of the normal image.
  StringVariableDataDesc activeimagesrc_variable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
  imagedescriptor_active_1.setImageSrc(activeimagesrc_variable);
  imagedescriptor_active_1.setRequestBodyTrasform("");
  HttpParamsDataDesc httpparam2_active = new HttpParamsDataDesc();

  imagedescriptor_active_1.setHttpParams(httpparam2_active);
  imagedescriptor_active_1.setHttpMethod(AGHttpMethodType.GET);
  HttpParamsDataDesc header2_active = new HttpParamsDataDesc();

  imagedescriptor_active_1.setHeaderParams(header2_active);
  HttpParamsDataDesc body2_active = new HttpParamsDataDesc();

  imagedescriptor_active_1.setBodyParams(body2_active);
  image153318694683775.setActiveImageDescriptor(imagedescriptor_active_1);
  // In the active state only the color changes. The active border color is fully transparent, and
  // every border width on this button is 0 anyway.
  image153318694683775.setActiveColor(-11184811); // rgba(85, 85, 85, 1)
  image153318694683775.setActiveBorderColor(0); // rgba(0, 0, 0, 0.00)



return image153318694683775;
}

public AGContainerHorizontalDataDesc Create_a113609()
{
  AGContainerHorizontalDataDesc containerhorizontal1531764226405859 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226405859");
  containerhorizontal1531764226405859.setId("containerhorizontal1531764226405859");
  containerhorizontal1531764226405859.setAlign(AGAlignType.CENTER);
  containerhorizontal1531764226405859.setVAlign(AGVAlignType.BOTTOM);
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  containerhorizontal1531764226405859.setBackground(background_variable);
  containerhorizontal1531764226405859.setBackgroundColor(-5121); // rgba(255, 235, 255, 1)
  containerhorizontal1531764226405859.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setBorderColor(-4868164); // rgba(181, 183, 188, 1)
  // The navigation bar row has a fixed height of 110 KPX. The button inside uses MAX for both
  // height and width, so it takes its size from this row.
  containerhorizontal1531764226405859.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
  containerhorizontal1531764226405859.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  containerhorizontal1531764226405859.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickAction_variable = new NullVariableDataDesc();
  containerhorizontal1531764226405859.setOnClickActionDesc(onClickAction_variable);
  containerhorizontal1531764226405859.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setSeparatorColor(-5592406); // rgba(170, 170, 170, 1)
  // With DISTRIBUTED inner alignment and horizontal scrolling enabled, more buttons added to this
  // bar are spread across it. Content wider than the bar scrolls rather than being cut off.
  containerhorizontal1531764226405859.setInnerAlign(AGAlignType.DISTRIBUTED);
  containerhorizontal1531764226405859.setInnerVAlign(AGVAlignType.CENTER);
  containerhorizontal1531764226405859.setInverted(false);
  containerhorizontal1531764226405859.setScrollVertical(false);
  containerhorizontal1531764226405859.setScrollHorizontal(true);

  containerhorizontal1531764226405859.addControl(Create_a113612());

  return containerhorizontal1531764226405859;
}

public AGNaviPanelDataDesc Create_a113608()
{
AGNaviPanelDataDesc naviPanel1531764226404848 = new AGNaviPanelDataDesc();
  // The header and the navigation panel both enable vertical scrolling on their own, separately
  // from the screen body.
  naviPanel1531764226404848.setScrollVertical(true);
  naviPanel1531764226404848.addControl(Create_a113609());
return naviPanel1531764226404848;
}

// Method that builds a screen
@Override
public AGScreenDataDesc create()
{
  AGScreenDataDesc screen1531764226361760 = new AGScreenDataDesc("screen1531764226361760");
  screen1531764226361760.setBackgroundColor(-1); // rgba(255, 255, 255, 1)
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  screen1531764226361760.setBackground(background_variable);
  // Body, header and navigation panel are each built by their own Create_ method. Every call makes
  // new descriptor objects, so two calls to create() give two independent trees.
  screen1531764226361760.setScreenBody(Create_a112748());
  screen1531764226361760.setScreenHeader(Create_a113568());
  screen1531764226361760.setScreenNaviPanel(Create_a113608());
  // The screen is locked to portrait orientation.
  screen1531764226361760.setOrientation(AGOrientationType.PORTRAIT);
  screen1531764226361760.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
  // The status bar is white, the same as the screen background, and the invert flag is set
  // alongside it.
  screen1531764226361760.setStatusBarColor(-1); // rgba(255, 255, 255, 1)
  screen1531764226361760.setStatusBarColorInvert(true);
  screen1531764226361760.setAnalitycsTag("ava maxcemos 2");
  // Pull-to-refresh is off, and the screen is not marked protected.
  screen1531764226361760.setPullToRefresh(false);
  screen1531764226361760.setProtected(false);
  NullVariableDataDesc onScreenEnterAction_variable = new NullVariableDataDesc();
  screen1531764226361760.setOnScreenEnterAction(onScreenEnterAction_variable);
  NullVariableDataDesc onScreenExitAction_variable = new NullVariableDataDesc();
  screen1531764226361760.setOnScreenExitAction(onScreenExitAction_variable);
  return screen1531764226361760;
  }
}
