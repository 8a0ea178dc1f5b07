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
 * Builds the descriptor tree for one portrait screen: body, header and navigation panel. Every
 * Create_ method makes new objects on each call, so two calls give two independent trees with no
 * shared AGSizeDesc or action instances.
 */
public class CreateScreen_var1355531311 extends ScreenCreator
{
  /**
   * Full-width row (width MAX, height MIN) with zero border, margin, padding and radius; its only
   * child comes from Create_a7916.
   */
  public AGContainerHorizontalDataDesc Create_a7913(  )
  {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc;
    // The same literal goes to the constructor and to setId; change both together.
    agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532186112245122");
    agContainerHorizontalDataDesc.setId("containerhorizontal1532186112245122");
    agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
    // Unset slots get a NullVariableDataDesc rather than null throughout this file: backgrounds,
    // click actions, button text and the screen's enter and exit actions.
    NullVariableDataDesc background = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setBackground( background );
    agContainerHorizontalDataDesc.setBackgroundColor( -1118482 );
    agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBorderColor( -5592406 );
    agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setOnClickActionDesc( onClickAction );
    agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setSeparatorColor( -5592406 );
    agContainerHorizontalDataDesc.setInverted( false );
    agContainerHorizontalDataDesc.setScrollVertical( false );
    agContainerHorizontalDataDesc.setScrollHorizontal( false );
    agContainerHorizontalDataDesc.addControl( Create_a7916(  ) );
    return agContainerHorizontalDataDesc;
  }

  /**
   * Header content is a full-width container with a fixed height of 400 KPX. It has 10 KPX borders
   * on top and bottom only and a 60 KPX radius on every corner.
   */
  public AGContainerVerticalDataDesc Create_a7886(  )
  {
    AGContainerVerticalDataDesc agContainerVerticalDataDesc;
    agContainerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1532186112241117");
    agContainerVerticalDataDesc.setId("containervertical1532186112241117");
    agContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
    agContainerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agContainerVerticalDataDesc.setBackground( background );
    agContainerVerticalDataDesc.setBackgroundColor( -1 );
    agContainerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setBorderColor( -8355603 );
    agContainerVerticalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    agContainerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    agContainerVerticalDataDesc.setOnClickActionDesc( onClickAction );
    agContainerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setSeparatorColor( -5592406 );
    agContainerVerticalDataDesc.setInverted( false );
    agContainerVerticalDataDesc.setScrollVertical( false );
    agContainerVerticalDataDesc.setScrollHorizontal( false );
    // The addControl order sets the child order: Create_a7889, then Create_a7901, then the row
    // from Create_a7913.
    agContainerVerticalDataDesc.addControl( Create_a7889(  ) );
    agContainerVerticalDataDesc.addControl( Create_a7901(  ) );
    agContainerVerticalDataDesc.addControl( Create_a7913(  ) );
    return agContainerVerticalDataDesc;
  }

  public AGHeaderDataDesc Create_a7885(  )
  {
    AGHeaderDataDesc agHeaderDataDesc;
    agHeaderDataDesc = new AGHeaderDataDesc();
    // The header scrolls vertically even though the single container it holds has both scroll
    // flags off.
    agHeaderDataDesc.setScrollVertical( true );
    agHeaderDataDesc.addControl( Create_a7886(  ) );
    return agHeaderDataDesc;
  }

  public AGButtonDataDesc Create_a7929(  )
  {
    AGButtonDataDesc agButtonDataDesc;
    agButtonDataDesc = new AGButtonDataDesc("image153318709001384");
    agButtonDataDesc.setId("image153318709001384");
    agButtonDataDesc.setAlign(AGAlignType.LEFT);
    agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agButtonDataDesc.setBackground( background );
    agButtonDataDesc.setBackgroundColor( 0 );
    agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setBorderColor( -3355444 );
    agButtonDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agButtonDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    // On click: go to another screen with no transition
    MultiActionDataDesc multiAction = new MultiActionDataDesc(agButtonDataDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
    // Attributes go in as target screen id, then transition name. Keep that order, since
    // addAttribute is the only way goToScreen receives them and they carry no names.
    StringVariableDataDesc screenId = new StringVariableDataDesc( "screen1528304502540776" );
    goToScreen.addAttribute( screenId );
    StringVariableDataDesc transition = new StringVariableDataDesc( "none" );
    goToScreen.addAttribute( transition );
    // The action joins the multi-action only after its function and both attributes are set. Only
    // then is the multi-action wrapped as the button's click action value.
    multiAction.addAction( action );
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc( multiAction );
    agButtonDataDesc.setOnClickActionDesc( onClickAction );
    TextDescriptor textDescriptor = new TextDescriptor(agButtonDataDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    // Text is a NullVariableDataDesc, so the font, color, alignment and padding settings below
    // take effect only if text is bound later. With TextPosition.BELOW it would sit under the
    // image.
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText( text );
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    textDescriptor.setTextColor( -6578525 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.BOTTOM );
    agButtonDataDesc.setTextDescriptor( textDescriptor );
    // Main image: a local asset fetched with GET, with empty HTTP, header and body parameter sets,
    // scaled with LONGEDGE.
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png" );
    imageDescriptor.setImageSrc( imageSrc );
    imageDescriptor.setRequestBodyTrasform( "" );
    imageDescriptor.setSizeMode( AGSizeModeType.LONGEDGE );
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams( httpParams );
    imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams( headerParams );
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams( bodyParams );
    agButtonDataDesc.setImageDescriptor( imageDescriptor );
    agButtonDataDesc.setShowLoading( true );
    agButtonDataDesc.setTextPosition( TextPosition.BELOW );
    // Active image: the same request setup as the main image, each with its own parameter objects,
    // but no size mode is set here.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    // The active image reuses the main image's asset name with an "_active" suffix; rename both
    // together.
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png" );
    activeImageDescriptor.setImageSrc( activeImageSrc );
    activeImageDescriptor.setRequestBodyTrasform( "" );
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams( activeHttpParams );
    activeImageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams( activeHeaderParams );
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams( activeBodyParams );
    agButtonDataDesc.setActiveImageDescriptor( activeImageDescriptor );
    agButtonDataDesc.setActiveColor( -11184811 );
    agButtonDataDesc.setActiveBorderColor( 0 );
    return agButtonDataDesc;
  }

  /**
   * Bottom navigation strip, 110 KPX tall, holding one button and no border, margin, padding or
   * radius.
   */
  public AGContainerHorizontalDataDesc Create_a7926(  )
  {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc;
    agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532186112246124");
    agContainerHorizontalDataDesc.setId("containerhorizontal1532186112246124");
    agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setBackground( background );
    agContainerHorizontalDataDesc.setBackgroundColor( -5121 );
    agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBorderColor( -4868164 );
    agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setOnClickActionDesc( onClickAction );
    agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setSeparatorColor( -5592406 );
    // Only this container sets inner alignment: DISTRIBUTED across, centered vertically. It is
    // also the only one here with horizontal scrolling on.
    agContainerHorizontalDataDesc.setInnerAlign( AGAlignType.DISTRIBUTED );
    agContainerHorizontalDataDesc.setInnerVAlign( AGVAlignType.CENTER );
    agContainerHorizontalDataDesc.setInverted( false );
    agContainerHorizontalDataDesc.setScrollVertical( false );
    agContainerHorizontalDataDesc.setScrollHorizontal( true );
    // The button's width and height are both AGUnitType.MAX, so its size depends on this 110 KPX
    // strip.
    agContainerHorizontalDataDesc.addControl( Create_a7929(  ) );
    return agContainerHorizontalDataDesc;
  }

  /**
   * Navigation panel wrapping the strip from Create_a7926; the panel itself scrolls vertically.
   */
  public AGNaviPanelDataDesc Create_a7925(  )
  {
    AGNaviPanelDataDesc agNaviPanelDataDesc;
    agNaviPanelDataDesc = new AGNaviPanelDataDesc();
    agNaviPanelDataDesc.setScrollVertical( true );
    agNaviPanelDataDesc.addControl( Create_a7926(  ) );
    return agNaviPanelDataDesc;
  }

  @Override
  public AGScreenDataDesc create(  )
  {
    AGScreenDataDesc agScreenDataDesc;
    // This screen's id differs from the one the button in Create_a7929 targets, so that button
    // always leaves this screen.
    agScreenDataDesc = new AGScreenDataDesc("screen153218611218661");
    agScreenDataDesc.setBackgroundColor( -1 );
    NullVariableDataDesc background = new NullVariableDataDesc();
    agScreenDataDesc.setBackground( background );
    // Body, header and navi panel are each built fresh on every create() call; the body tree comes
    // from Create_a7578.
    agScreenDataDesc.setScreenBody( Create_a7578(  ) );
    agScreenDataDesc.setScreenHeader( Create_a7885(  ) );
    agScreenDataDesc.setScreenNaviPanel( Create_a7925(  ) );
    agScreenDataDesc.setOrientation( AGOrientationType.PORTRAIT );
    agScreenDataDesc.setBackgroundSizeMode( AGSizeModeType.LONGEDGE );
    agScreenDataDesc.setStatusBarColor( -1 );
    agScreenDataDesc.setStatusBarColorInvert( true );
    // The tag text is kept verbatim, trailing space included.
    agScreenDataDesc.setAnalitycsTag( "ava mena ava mena " );
    agScreenDataDesc.setPullToRefresh( false );
    agScreenDataDesc.setProtected( false );
    // Enter and exit actions are both NullVariableDataDesc, so no action descriptor is attached to
    // either event.
    NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
    agScreenDataDesc.setOnScreenEnterAction( onScreenEnterAction );
    NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
    agScreenDataDesc.setOnScreenExitAction( onScreenExitAction );
    return agScreenDataDesc;
  }
}
