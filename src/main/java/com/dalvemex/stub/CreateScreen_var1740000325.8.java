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
 * Builds the descriptor tree for one portrait screen: a body from Create_a108042, a header holding
 * a 400 KPX vertical container of three rows, and a navi panel holding a 110 KPX strip with one
 * image button that opens another screen. Every builder here creates new descriptor objects on
 * each call and keeps no fields, so separate calls never share children.
 */
public class CreateScreen_var1740000325 extends ScreenCreator {
  public AGContainerHorizontalDataDesc Create_a108341() {
    // The constructor argument and setId carry the same string. Keep them identical when renaming.
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186133822188");
    container.setId("containerhorizontal1532186133822188");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    // A NullVariableDataDesc object, not a Java null, marks the absent background image. The same
    // pattern is used for the click action below.
    NullVariableDataDesc nullDescbackground_118 = new NullVariableDataDesc();
    container.setBackground( nullDescbackground_118 );
    container.setBackgroundColor( -1118482 );
    container.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBorderColor( -5592406 );
    // With MIN and MAX units the value is 0 throughout this file; only KPX sizes carry a length.
    container.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );
    container.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    container.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickActionDesc_846 = new NullVariableDataDesc();
    container.setOnClickActionDesc( onClickActionDesc_846 );
    container.setItemSeparation( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorder( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginStart( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginEnd( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setSeparatorColor( -5592406 );
    container.setInverted( false );
    container.setScrollVertical( false );
    container.setScrollHorizontal( false );
    container.addControl(Create_a108344());
    return container;
  }

  /**
   * Top-level container of the header. The height is fixed at 400 KPX with a 60 KPX radius on
   * every corner. Only the top and bottom borders are nonzero, at 10 KPX each.
   */
  public AGContainerVerticalDataDesc Create_a108314() {
    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532186133820183");
    container.setId("containervertical1532186133820183");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullDescbackground_119 = new NullVariableDataDesc();
    container.setBackground( nullDescbackground_119 );
    container.setBackgroundColor( -1 );
    container.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setTop( new AGSizeDesc( 10 , AGUnitType.KPX ) );
    container.getBorder().setBottom( new AGSizeDesc( 10 , AGUnitType.KPX ) );
    container.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBorderColor( -8355603 );
    container.setHeight( new AGSizeDesc( 400 , AGUnitType.KPX ) );
    container.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    container.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomRight( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setRadiusBottomLeft( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setRadiusTopRight( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setRadiusTopLeft( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickActionDesc_850 = new NullVariableDataDesc();
    container.setOnClickActionDesc( onClickActionDesc_850 );
    container.setItemSeparation( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorder( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginStart( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginEnd( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setSeparatorColor( -5592406 );
    container.setInverted( false );
    container.setScrollVertical( false );
    container.setScrollHorizontal( false );
    // A vertical container stacks children in the order they are added. Reordering these three
    // calls reorders the rows on screen.
    AGContainerHorizontalDataDesc firstRow = Create_a108317();
    container.addControl(firstRow);
    AGContainerHorizontalDataDesc secondRow = Create_a108329();
    container.addControl(secondRow);
    AGContainerHorizontalDataDesc thirdRow = Create_a108341();
    container.addControl(thirdRow);
    return container;
  }

  /**
   * The header scrolls vertically and holds the single container from Create_a108314.
   */
  public AGHeaderDataDesc Create_a108313() {
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical( true );
    AGContainerVerticalDataDesc headerContainer = Create_a108314();
    header.addControl(headerContainer);
    return header;
  }

  /**
   * Full-size image button whose click runs a one-step multi-action that goes to another screen.
   */
  public AGButtonDataDesc Create_a108357() {
    AGButtonDataDesc button = new AGButtonDataDesc("image153318710604085");
    button.setId("image153318710604085");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullDescbackground_128 = new NullVariableDataDesc();
    button.setBackground( nullDescbackground_128 );
    button.setBackgroundColor( 0 );
    button.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setBorderColor( -3355444 );
    button.setHeight( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    button.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    button.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    // On click: go to another screen
    MultiActionDataDesc multiActionDesc_853 = new MultiActionDataDesc(button);
    ActionDataDesc goToScreenAction = new ActionDataDesc(multiActionDesc_853);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(goToScreenAction);
    // This target id differs from the id this screen is built with in create(), so a click leaves
    // this screen. The attributes are appended in this order, target id first and then "none";
    // keep that order if either is edited.
    StringVariableDataDesc StringVariableDesc_27 = new StringVariableDataDesc("screen1528304502540776");
    goToScreenFunction.addAttribute(StringVariableDesc_27);
    StringVariableDataDesc StringVariableDesc_28 = new StringVariableDataDesc("none");
    goToScreenFunction.addAttribute(StringVariableDesc_28);
    multiActionDesc_853.addAction(goToScreenAction);
    // The click slot takes a variable descriptor, the same slot that gets a NullVariableDataDesc
    // on the containers. The multi-action is wrapped here rather than passed in directly.
    ActionVariableDataDesc actionVariableDesc_854 = new ActionVariableDataDesc(multiActionDesc_853);
    button.setOnClickActionDesc( actionVariableDesc_854 );
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 30 , AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    // No label text is set, so only the image shows. The font, color and alignment settings below
    // still apply if a text value is supplied later.
    NullVariableDataDesc nullDesctext_140 = new NullVariableDataDesc();
    textDescriptor.setText( nullDesctext_140 );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    textDescriptor.setTextColor( -6578525 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.BOTTOM );
    button.setTextDescriptor( textDescriptor );
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc_150 = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png" );
    imageDescriptor.setImageSrc( imageSrc_150 );
    imageDescriptor.setRequestBodyTrasform( "" );
    imageDescriptor.setSizeMode( AGSizeModeType.LONGEDGE );
    HttpParamsDataDesc httpParamsDesc_154 = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams( httpParamsDesc_154 );
    imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc httpParamsHeader_155 = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams( httpParamsHeader_155 );
    HttpParamsDataDesc httpParamBody_155 = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams( httpParamBody_155 );
    button.setImageDescriptor( imageDescriptor );
    // The caption, if text is given, is placed below the image. A loading indicator is shown while
    // the image loads.
    button.setShowLoading( true );
    button.setTextPosition( TextPosition.BELOW );
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    // Same asset base name as the normal image plus an "_active" suffix. Renaming one file means
    // renaming both.
    StringVariableDataDesc imageSrc_161 = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png" );
    activeImageDescriptor.setImageSrc( imageSrc_161 );
    activeImageDescriptor.setRequestBodyTrasform( "" );
    // The active image gets its own new params, header and body objects, separate from the normal
    // image's. Editing one set never changes the other.
    HttpParamsDataDesc httpParamsDesc_165 = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams( httpParamsDesc_165 );
    activeImageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc httpParamsHeader_166 = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams( httpParamsHeader_166 );
    HttpParamsDataDesc httpParamBody_166 = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams( httpParamBody_166 );
    button.setActiveImageDescriptor( activeImageDescriptor );
    button.setActiveColor( -11184811 );
    button.setActiveBorderColor( 0 );
    return button;
  }

  /**
   * Navi strip with a fixed height of 110 KPX. Horizontal scrolling is the only scrolling enabled
   * on this strip.
   */
  public AGContainerHorizontalDataDesc Create_a108354() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186133823190");
    container.setId("containerhorizontal1532186133823190");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullDescbackground_125 = new NullVariableDataDesc();
    container.setBackground( nullDescbackground_125 );
    container.setBackgroundColor( -5121 );
    container.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBorderColor( -4868164 );
    container.setHeight( new AGSizeDesc( 110 , AGUnitType.KPX ) );
    container.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    container.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickActionDesc_857 = new NullVariableDataDesc();
    container.setOnClickActionDesc( onClickActionDesc_857 );
    container.setItemSeparation( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorder( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginStart( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginEnd( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setSeparatorColor( -5592406 );
    // Children are spread across the strip, so adding buttons next to this one changes their
    // spacing without any other edits.
    container.setInnerAlign( AGAlignType.DISTRIBUTED );
    container.setInnerVAlign( AGVAlignType.CENTER );
    container.setInverted( false );
    container.setScrollVertical( false );
    container.setScrollHorizontal( true );
    AGButtonDataDesc button = Create_a108357();
    container.addControl(button);
    return container;
  }

  /**
   * The navi panel scrolls vertically and holds the single strip from Create_a108354.
   */
  public AGNaviPanelDataDesc Create_a108353() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical( true );
    AGContainerHorizontalDataDesc naviContainer = Create_a108354();
    naviPanel.addControl(naviContainer);
    return naviPanel;
  }

  /**
   * The screen id here is the one other screens would pass to navigate to this screen.
   */
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc screen = new AGScreenDataDesc( "screen1532186133735127" );
    screen.setBackgroundColor( -1 );
    NullVariableDataDesc nullDescbackground_159 = new NullVariableDataDesc();
    screen.setBackground( nullDescbackground_159 );
    // Body, header and navi panel are each built by their own factory method and attached before
    // the screen-level settings below.
    screen.setScreenBody(Create_a108042());
    AGHeaderDataDesc header = Create_a108313();
    screen.setScreenHeader(header);
    AGNaviPanelDataDesc naviPanel = Create_a108353();
    screen.setScreenNaviPanel(naviPanel);
    // The screen is fixed to portrait orientation.
    screen.setOrientation( AGOrientationType.PORTRAIT );
    screen.setBackgroundSizeMode( AGSizeModeType.LONGEDGE );
    screen.setStatusBarColor( -1 );
    screen.setStatusBarColorInvert( true );
    screen.setAnalitycsTag( "sample person" );
    screen.setPullToRefresh( false );
    screen.setProtected( false );
    // Both the enter and exit actions are separate NullVariableDataDesc objects, so no action runs
    // when the screen is shown or left.
    NullVariableDataDesc onScreenEnterActionDesc_864 = new NullVariableDataDesc();
    screen.setOnScreenEnterAction( onScreenEnterActionDesc_864 );
    NullVariableDataDesc onScreenExitActionDesc_864 = new NullVariableDataDesc();
    screen.setOnScreenExitAction( onScreenExitActionDesc_864 );
    return screen;
  }
}
