package com.dalvemex.stub;
import android.graphics.Color;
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
 * Builds the descriptor tree for one screen. The header is a vertical container with three
 * children. The navi panel is a horizontal bar holding one image button whose click goes to
 * another screen.
 */
public class CreateScreen_var984849465 extends ScreenCreator {

  public AGContainerHorizontalDataDesc Create_a34615() {
    // The constructor argument and setId carry the same string. If a control is renamed, keep both
    // identical.
    AGContainerHorizontalDataDesc agcontainerhorizontal15296075792858579 = new AGContainerHorizontalDataDesc("containerhorizontal15296075792858579");
    agcontainerhorizontal15296075792858579.setId("containerhorizontal15296075792858579");
    agcontainerhorizontal15296075792858579.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal15296075792858579.setVAlign(AGVAlignType.CENTER);
    // Each null slot in this file gets its own NullVariableDataDesc, numbered 0 to 10. No instance
    // is passed to two setters.
    NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792858579.setBackground(nullVariableDataDesc3);
    // Color.parseColor throws IllegalArgumentException on a malformed string. A six-digit
    // "#RRGGBB" value gets alpha 0xFF.
    agcontainerhorizontal15296075792858579.setBackgroundColor(Color.parseColor("#EEEEEE"));
    agcontainerhorizontal15296075792858579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setBorderColor(Color.parseColor("#AAAAAA"));
    // Every MIN and MAX size in this file has 0 as its numeric part. The unit carries the sizing
    // choice.
    agcontainerhorizontal15296075792858579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agcontainerhorizontal15296075792858579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal15296075792858579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // The background is a NullVariableDataDesc, so the STRETCH size mode takes effect only if a
    // background is set later.
    agcontainerhorizontal15296075792858579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792858579.setOnClickActionDesc(nullVariableDataDesc4);
    agcontainerhorizontal15296075792858579.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setSeparatorColor(Color.parseColor("#AAAAAA"));
    agcontainerhorizontal15296075792858579.setInverted(false);
    agcontainerhorizontal15296075792858579.setScrollVertical(false);
    agcontainerhorizontal15296075792858579.setScrollHorizontal(false);
    // This container holds a single child.
    agcontainerhorizontal15296075792858579.addControl(Create_a34618());
    return agcontainerhorizontal15296075792858579;
  }

  public AGContainerVerticalDataDesc Create_a34588() {
    AGContainerVerticalDataDesc agcontainervertical15296075792828574 = new AGContainerVerticalDataDesc("containervertical15296075792828574");
    agcontainervertical15296075792828574.setId("containervertical15296075792828574");
    agcontainervertical15296075792828574.setAlign(AGAlignType.CENTER);
    agcontainervertical15296075792828574.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
    agcontainervertical15296075792828574.setBackground(nullVariableDataDesc0);
    agcontainervertical15296075792828574.setBackgroundColor(Color.WHITE);
    agcontainervertical15296075792828574.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom borders are non-zero, 10 KPX each. Left and right stay 0, so the
    // border color shows on two edges only.
    agcontainervertical15296075792828574.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical15296075792828574.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setBorderColor(Color.parseColor("#8080ED"));
    // The fixed height is 390 KPX. The corner radii are 60 each, so top and bottom radii together
    // take 2 * 60 = 120 of the 390.
    agcontainervertical15296075792828574.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
    agcontainervertical15296075792828574.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainervertical15296075792828574.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    agcontainervertical15296075792828574.setOnClickActionDesc(nullVariableDataDesc1);
    agcontainervertical15296075792828574.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setSeparatorColor(Color.parseColor("#AAAAAA"));
    agcontainervertical15296075792828574.setInverted(false);
    agcontainervertical15296075792828574.setScrollVertical(false);
    agcontainervertical15296075792828574.setScrollHorizontal(false);
    // Children are appended in call order, so these three calls fix the order of the container's
    // contents. The third is the horizontal container built by Create_a34615.
    agcontainervertical15296075792828574.addControl(Create_a34591());
    agcontainervertical15296075792828574.addControl(Create_a34603());
    agcontainervertical15296075792828574.addControl(Create_a34615());
    return agcontainervertical15296075792828574;
  }

  /**
   * The header holds one control, the vertical container from Create_a34588. Header scrolling is
   * vertical only.
   */
  public AGHeaderDataDesc Create_a34587() {
    AGHeaderDataDesc aGHeader = new AGHeaderDataDesc();
    aGHeader.setScrollVertical(true);
    aGHeader.addControl(Create_a34588());
    return aGHeader;
  }

  public AGButtonDataDesc Create_a34631() {
    // The button's id string starts with "image" even though the control is a button. References
    // to this control must use the string exactly as written.
    AGButtonDataDesc agbutton1533099738219163 = new AGButtonDataDesc("image1533099738219163");
    agbutton1533099738219163.setId("image1533099738219163");
    agbutton1533099738219163.setAlign(AGAlignType.LEFT);
    agbutton1533099738219163.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
    agbutton1533099738219163.setBackground(nullVariableDataDesc5);
    agbutton1533099738219163.setBackgroundColor(Color.TRANSPARENT);
    agbutton1533099738219163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setBorderColor(Color.parseColor("#CCCCCC"));
    agbutton1533099738219163.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton1533099738219163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton1533099738219163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain is built inside out. The multi-action is tied to this button, the action to
    // the multi-action, and the go-to-screen function to the action. Only the multi-action is
    // handed to the button, as the click handler.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agbutton1533099738219163);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionGoToScreenDataDesc functionActionDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
    // The go-to-screen function gets two attributes in call order: first the screen id string,
    // then "none". Swapping these two calls swaps their positions.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1528304419361356");
    functionActionDataDesc.addAttribute(stringVariableDataDesc);
    // Reassigning the variable does not touch the first StringVariableDataDesc, which is already
    // held by the function. Each addAttribute call appends a new object.
    stringVariableDataDesc = new StringVariableDataDesc("none");
    functionActionDataDesc.addAttribute(stringVariableDataDesc);
    // The action is added to the multi-action only after both function attributes are set. At this
    // point it is the only action in the list.
    multiActionDataDesc.addAction(actionDataDesc);
    // Every other click handler in this file is a NullVariableDataDesc. This button is the only
    // control here whose click is bound to actions.
    ActionVariableDataDesc agbutton1533099738219163_onclickaction = new ActionVariableDataDesc(multiActionDataDesc);
    agbutton1533099738219163.setOnClickActionDesc(agbutton1533099738219163_onclickaction);
    // The text descriptor is bound to this button. Its text is a NullVariableDataDesc, so the
    // styling below applies to whatever text the button ends up with.
    TextDescriptor agcomponent1533099738219148 = new TextDescriptor(agbutton1533099738219163);
    agcomponent1533099738219148.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    agcomponent1533099738219148.setItalic(false);
    agcomponent1533099738219148.setBold(true);
    NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
    agcomponent1533099738219148.setText(nullVariableDataDesc6);
    agcomponent1533099738219148.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.setTextAlign(AGTextAlignType.CENTER);
    agcomponent1533099738219148.setTextColor(Color.parseColor("#9B9EA3"));
    // -1 is passed for both the line limit and the character limit.
    agcomponent1533099738219148.setMaxLines(-1);
    agcomponent1533099738219148.setMaxCharacters(-1);
    agcomponent1533099738219148.setTextDecoration(false);
    agcomponent1533099738219148.setFontProportional(false);
    agcomponent1533099738219148.setTextVAlign(AGTextVAlignType.BOTTOM);
    agbutton1533099738219163.setTextDescriptor(agcomponent1533099738219148);
    ImageDescriptor agcomponent1533099738219147 = new ImageDescriptor();
    StringVariableDataDesc agcomponent1533099738219147_imagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    agcomponent1533099738219147.setImageSrc(agcomponent1533099738219147_imagesrc);
    agcomponent1533099738219147.setRequestBodyTrasform("");
    // The normal image uses LONGEDGE size mode. No size mode is set on the active image
    // descriptor.
    agcomponent1533099738219147.setSizeMode(AGSizeModeType.LONGEDGE);
    // Query, header and body parameters each get their own empty HttpParamsDataDesc, so no two
    // setters share an instance.
    HttpParamsDataDesc h_p_httpparamsdatadesc_32 = new HttpParamsDataDesc();
    agcomponent1533099738219147.setHttpParams(h_p_httpparamsdatadesc_32);
    agcomponent1533099738219147.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc h_p_httpparamsdatadesc_33 = new HttpParamsDataDesc();
    agcomponent1533099738219147.setHeaderParams(h_p_httpparamsdatadesc_33);
    HttpParamsDataDesc h_p_httpparamsdatadesc_34 = new HttpParamsDataDesc();
    agcomponent1533099738219147.setBodyParams(h_p_httpparamsdatadesc_34);
    agbutton1533099738219163.setImageDescriptor(agcomponent1533099738219147);
    agbutton1533099738219163.setShowLoading(true);
    // The text is placed below the image, and its vertical alignment inside the text box is
    // BOTTOM.
    agbutton1533099738219163.setTextPosition(TextPosition.BELOW);
    ImageDescriptor agcomponent1533099738219147_activeimage = new ImageDescriptor();
    // The active image path is the normal image path with "_active" inserted before ".png". If the
    // asset is renamed, both strings must change together.
    StringVariableDataDesc ai_imagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    agcomponent1533099738219147_activeimage.setImageSrc(ai_imagesrc);
    agcomponent1533099738219147_activeimage.setRequestBodyTrasform("");
    HttpParamsDataDesc ai_p_httpparamsdatadesc_35 = new HttpParamsDataDesc();
    agcomponent1533099738219147_activeimage.setHttpParams(ai_p_httpparamsdatadesc_35);
    agcomponent1533099738219147_activeimage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc ai_p_httpparamsdatadesc_36 = new HttpParamsDataDesc();
    agcomponent1533099738219147_activeimage.setHeaderParams(ai_p_httpparamsdatadesc_36);
    HttpParamsDataDesc ai_p_httpparamsdatadesc_37 = new HttpParamsDataDesc();
    agcomponent1533099738219147_activeimage.setBodyParams(ai_p_httpparamsdatadesc_37);
    agbutton1533099738219163.setActiveImageDescriptor(agcomponent1533099738219147_activeimage);
    // The ARGB literal has alpha 0xFF, so it is fully opaque. As a Java int it is negative:
    // 0xFF555555 == -11184811.
    agbutton1533099738219163.setActiveColor(0xFF555555);
    // Zero as an ARGB int is fully transparent black, the same value as Color.TRANSPARENT.
    agbutton1533099738219163.setActiveBorderColor(0);
    return agbutton1533099738219163;
  }

  public AGContainerHorizontalDataDesc Create_a34628() {
    AGContainerHorizontalDataDesc agcontainerhorizontal15296075792868581 = new AGContainerHorizontalDataDesc("containerhorizontal15296075792868581");
    agcontainerhorizontal15296075792868581.setId("containerhorizontal15296075792868581");
    agcontainerhorizontal15296075792868581.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal15296075792868581.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792868581.setBackground(nullVariableDataDesc2);
    agcontainerhorizontal15296075792868581.setBackgroundColor(Color.parseColor("#FFEBFF"));
    agcontainerhorizontal15296075792868581.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setBorderColor(Color.parseColor("#B5B7BC"));
    // The bar height is fixed at 110 KPX, while its width uses MAX.
    agcontainerhorizontal15296075792868581.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal15296075792868581.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792868581.setOnClickActionDesc(nullVariableDataDesc7);
    agcontainerhorizontal15296075792868581.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setSeparatorColor(Color.parseColor("#AAAAAA"));
    // Inner alignment is DISTRIBUTED, but the bar holds exactly one control, the button from
    // Create_a34631.
    agcontainerhorizontal15296075792868581.setInnerAlign(AGAlignType.DISTRIBUTED);
    agcontainerhorizontal15296075792868581.setInnerVAlign(AGVAlignType.CENTER);
    agcontainerhorizontal15296075792868581.setInverted(false);
    agcontainerhorizontal15296075792868581.setScrollVertical(false);
    // Of the containers built in this file, this is the only one with horizontal scrolling on.
    agcontainerhorizontal15296075792868581.setScrollHorizontal(true);
    agcontainerhorizontal15296075792868581.addControl(Create_a34631());
    return agcontainerhorizontal15296075792868581;
  }

  /**
   * The navi panel holds one control, the horizontal bar from Create_a34628.
   */
  public AGNaviPanelDataDesc Create_a34627() {
    AGNaviPanelDataDesc aGNaviPanel = new AGNaviPanelDataDesc();
    aGNaviPanel.setScrollVertical(true);
    aGNaviPanel.addControl(Create_a34628());
    return aGNaviPanel;
  }

  /**
   * This builds the whole screen tree on every call. The header and navi panel subtrees shown here
   * are created fresh each time, not cached.
   */
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc agscreen15296075792568524 = new AGScreenDataDesc("screen15296075792568524");
    agscreen15296075792568524.setBackgroundColor(Color.WHITE);
    NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
    agscreen15296075792568524.setBackground(nullVariableDataDesc8);
    // Body, header and navi panel are built and attached in this order, each by its own Create_
    // method.
    agscreen15296075792568524.setScreenBody(Create_a34145());
    agscreen15296075792568524.setScreenHeader(Create_a34587());
    agscreen15296075792568524.setScreenNaviPanel(Create_a34627());
    // The screen is locked to portrait orientation.
    agscreen15296075792568524.setOrientation(AGOrientationType.PORTRAIT);
    // The screen background uses LONGEDGE. Every container and the button in this file use
    // STRETCH.
    agscreen15296075792568524.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // The status bar color and the screen background are both white. The invert flag is set
    // alongside.
    agscreen15296075792568524.setStatusBarColor(Color.WHITE);
    agscreen15296075792568524.setStatusBarColorInvert(true);
    agscreen15296075792568524.setAnalitycsTag("demiana 1");
    agscreen15296075792568524.setPullToRefresh(false);
    agscreen15296075792568524.setProtected(false);
    NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
    agscreen15296075792568524.setOnScreenEnterAction(nullVariableDataDesc9);
    NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
    agscreen15296075792568524.setOnScreenExitAction(nullVariableDataDesc10);
    return agscreen15296075792568524;
  }
}
