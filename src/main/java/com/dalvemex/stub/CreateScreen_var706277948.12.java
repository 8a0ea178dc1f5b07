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
 * Builds the descriptor tree for the screen with id "screen152960838095410445": a body, a header
 * and a navigation panel. Each Create_ method builds new descriptor objects on every call, so no
 * instance is shared between two trees.
 */
public class CreateScreen_var706277948 extends ScreenCreator {

  /**
   * Full-width (MAX), minimum-height horizontal row with a light grey background. It holds the
   * single control from Create_a47658.
   */
  public AGContainerHorizontalDataDesc Create_a47655() {
    // The same id string is passed to the constructor and to setId. Change both together so they
    // stay identical.
    AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960838097810500");
    agcontainerhorizontal.setId("containerhorizontal152960838097810500");
    agcontainerhorizontal.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agcontainerhorizontal.setBackground(background);
    }
    agcontainerhorizontal.setBackgroundColor(0xFFEEEEEE);
    agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBorderColor(0xFFAAAAAA);
    // With MIN and MAX units the numeric value is 0 everywhere in this file. Only KPX sizes carry
    // a nonzero number.
    agcontainerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      final NullVariableDataDesc onClick = new NullVariableDataDesc();
      agcontainerhorizontal.setOnClickActionDesc(onClick);
    }
    agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setSeparatorColor(0xFFAAAAAA);
    agcontainerhorizontal.setInverted(false);
    agcontainerhorizontal.setScrollVertical(false);
    agcontainerhorizontal.setScrollHorizontal(false);
    agcontainerhorizontal.addControl(Create_a47658());
    return agcontainerhorizontal;
  }

  /**
   * A fixed-height (390 KPX) vertical container with 60 KPX corner radii. It has top and bottom
   * borders only, 10 KPX each in 0xFF8080ED.
   */
  public AGContainerVerticalDataDesc Create_a47628() {
    AGContainerVerticalDataDesc agcontainervertical = new AGContainerVerticalDataDesc("containervertical152960838097510495");
    agcontainervertical.setId("containervertical152960838097510495");
    agcontainervertical.setAlign(AGAlignType.CENTER);
    agcontainervertical.setVAlign(AGVAlignType.BOTTOM);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agcontainervertical.setBackground(background);
    }
    agcontainervertical.setBackgroundColor(0xFFFFFFFF);
    agcontainervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setBorderColor(0xFF8080ED);
    agcontainervertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
    agcontainervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      final NullVariableDataDesc onClick = new NullVariableDataDesc();
      agcontainervertical.setOnClickActionDesc(onClick);
    }
    agcontainervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setSeparatorColor(0xFFAAAAAA);
    agcontainervertical.setInverted(false);
    agcontainervertical.setScrollVertical(false);
    agcontainervertical.setScrollHorizontal(false);
    // Children are added in the order a47631, a47643, a47655, and each child is a horizontal
    // container.
    AGContainerHorizontalDataDesc control = Create_a47631();
    agcontainervertical.addControl(control);
    AGContainerHorizontalDataDesc control1 = Create_a47643();
    agcontainervertical.addControl(control1);
    AGContainerHorizontalDataDesc control2 = Create_a47655();
    agcontainervertical.addControl(control2);
    return agcontainervertical;
  }

  /**
   * The header scrolls vertically and holds one child, the vertical container from Create_a47628.
   */
  public AGHeaderDataDesc Create_a47627() {
    AGHeaderDataDesc agheader = new AGHeaderDataDesc();
    agheader.setScrollVertical(true);
    AGContainerVerticalDataDesc control = Create_a47628();
    agheader.addControl(control);
    return agheader;
  }

  /**
   * An image button that opens screen "screen1528304485447566" with transition "none" when
   * clicked. It fills its parent in both directions (MAX width and height).
   */
  public AGButtonDataDesc Create_a47671() {
    AGButtonDataDesc agbutton = new AGButtonDataDesc("image1533099873173172");
    agbutton.setId("image1533099873173172");
    agbutton.setAlign(AGAlignType.LEFT);
    agbutton.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agbutton.setBackground(background);
    }
    // 0x00000000 has alpha 0, so the button background is fully transparent. Every other color in
    // this file has alpha 0xFF, making it opaque.
    agbutton.setBackgroundColor(0x00000000);
    agbutton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setBorderColor(0xFFCCCCCC);
    agbutton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is a chain of descriptors, each taking its owner in its constructor: the
    // button owns a MultiActionDataDesc, which owns one ActionDataDesc, which owns the
    // FunctionGoToScreenDataDesc.
    MultiActionDataDesc onClickNoCamera = new MultiActionDataDesc(agbutton);
    ActionDataDesc goToScreenAction = new ActionDataDesc(onClickNoCamera);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
    {
      // The go-to-screen attributes are added as an ordered pair: the target screen id first, then
      // the transition name. The id has the same form as the id this class gives its own screen in
      // create().
      StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
      goToScreen.addAttribute(targetScreen);
    }
    {
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
    }
    // Passing onClickNoCamera to the ActionDataDesc constructor and calling addAction here are
    // both done, so goToScreenAction is both parented to and listed in the multi-action.
    onClickNoCamera.addAction(goToScreenAction);
    // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc takes
    // a variable descriptor. Controls with no click action get a NullVariableDataDesc instead.
    ActionVariableDataDesc onClick = new ActionVariableDataDesc(onClickNoCamera);
    agbutton.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(agbutton);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    {
      // The text value is a NullVariableDataDesc, so this button carries no text. The font, color
      // and alignment settings below still go into its TextDescriptor.
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
    }
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF9B9EA3);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    agbutton.setTextDescriptor(textDescriptor);
    // The normal image comes from a bundled asset and uses a GET request with empty parameter,
    // header and body sets. The same setup is repeated for the active image below.
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    {
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
      imageDescriptor.setImageSrc(imageSrc);
    }
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(httpParams);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParams);
    agbutton.setImageDescriptor(imageDescriptor);
    agbutton.setShowLoading(true);
    // The text is positioned below the image, which only matters if a text value is ever supplied.
    agbutton.setTextPosition(TextPosition.BELOW);
    // A separate ImageDescriptor is used for the active state. Its asset path is the normal
    // image's path with "_active" before the extension.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    {
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
      activeImageDescriptor.setImageSrc(activeImageSrc);
    }
    activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(activeHttpParams);
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(activeBodyParams);
    agbutton.setActiveImageDescriptor(activeImageDescriptor);
    // Active color and active border color apply to the active state only. The border is
    // transparent (alpha 0), and every border width on this button is 0.
    agbutton.setActiveColor(0xFF555555);
    agbutton.setActiveBorderColor(0x00000000);
    return agbutton;
  }

  /**
   * The bottom bar is a 110 KPX row that scrolls horizontally and holds one button.
   */
  public AGContainerHorizontalDataDesc Create_a47668() {
    AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960838097910502");
    agcontainerhorizontal.setId("containerhorizontal152960838097910502");
    agcontainerhorizontal.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal.setVAlign(AGVAlignType.BOTTOM);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agcontainerhorizontal.setBackground(background);
    }
    agcontainerhorizontal.setBackgroundColor(0xFFFFEBFF);
    agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBorderColor(0xFFB5B7BC);
    agcontainerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      final NullVariableDataDesc onClick = new NullVariableDataDesc();
      agcontainerhorizontal.setOnClickActionDesc(onClick);
    }
    agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setSeparatorColor(0xFFAAAAAA);
    // DISTRIBUTED spreads children across the row. With the single button added here, that button
    // is the only item being placed.
    agcontainerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
    agcontainerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
    agcontainerhorizontal.setInverted(false);
    agcontainerhorizontal.setScrollVertical(false);
    agcontainerhorizontal.setScrollHorizontal(true);
    AGButtonDataDesc control = Create_a47671();
    agcontainerhorizontal.addControl(control);
    return agcontainerhorizontal;
  }

  /**
   * The navigation panel scrolls vertically and holds one child, the bar from Create_a47668.
   */
  public AGNaviPanelDataDesc Create_a47667() {
    AGNaviPanelDataDesc agnavipanel = new AGNaviPanelDataDesc();
    agnavipanel.setScrollVertical(true);
    AGContainerHorizontalDataDesc control = Create_a47668();
    agnavipanel.addControl(control);
    return agnavipanel;
  }

  /**
   * Body, header and navi panel are each built by their own Create_ call and attached before the
   * remaining screen settings are set.
   */
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc variable = new AGScreenDataDesc("screen152960838095410445");
    variable.setBackgroundColor(0xFFFFFFFF);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      variable.setBackground(background);
    }
    variable.setScreenBody(Create_a47185());
    // Header and navi panel come from the Create_ methods in this class. The body comes from
    // Create_a47185.
    AGHeaderDataDesc variable_header = Create_a47627();
    variable.setScreenHeader(variable_header);
    AGNaviPanelDataDesc variable_navipanel = Create_a47667();
    variable.setScreenNaviPanel(variable_navipanel);
    variable.setOrientation(AGOrientationType.PORTRAIT);
    variable.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // The status bar is white with its color inversion enabled.
    variable.setStatusBarColor(0xFFFFFFFF);
    variable.setStatusBarColorInvert(true);
    // This analytics tag is a free-form string and is passed through as written.
    variable.setAnalitycsTag("ava beshoy 1");
    variable.setPullToRefresh(false);
    variable.setProtected(false);
    {
      final NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
      variable.setOnScreenEnterAction(onScreenEnterAction);
    }
    {
      final NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
      variable.setOnScreenExitAction(onScreenExitAction);
    }
    return variable;
  }
}
