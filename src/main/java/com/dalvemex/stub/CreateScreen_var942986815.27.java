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
 * Builds the descriptor tree for one screen. The header holds one vertical container with three
 * horizontal rows. The navigation panel holds one horizontal row with a single image button. The
 * body comes from Create_a28892.
 */
public class CreateScreen_var942986815 extends ScreenCreator {
  

    @Override
    public AGScreenDataDesc create() {
    // Each call builds new descriptor objects for the header and the navigation panel rather than
    // reusing earlier ones.
    AGScreenDataDesc screen = new AGScreenDataDesc("screen1533314834861959");
    
    screen.setBackgroundColor(0xffffffff);
    NullVariableDataDesc screenBackground = new NullVariableDataDesc();
    screen.setBackground(screenBackground);
    screen.setScreenBody(Create_a28892());

    screen.setScreenHeader(Create_a30009());

    screen.setScreenNaviPanel(Create_a30049());

    screen.setOrientation(AGOrientationType.PORTRAIT);

    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

    screen.setStatusBarColor(0xffffffff);

    screen.setStatusBarColorInvert(true);

    screen.setAnalitycsTag("alex doe 2");

    screen.setPullToRefresh(false);

    screen.setProtected(false);
  // Enter and exit actions are NullVariableDataDesc objects rather than null, the same as the
  // screen background and the unused click actions.
  NullVariableDataDesc onEnterScreenAction = new NullVariableDataDesc();
  screen.setOnScreenEnterAction(onEnterScreenAction);
  NullVariableDataDesc onExitScreenAction = new NullVariableDataDesc();
  screen.setOnScreenExitAction(onExitScreenAction);

  return screen;
}
    /**
     * Three rows are added in order: Create_a30013, Create_a30025, then Create_a30037.
     */
    public AGContainerVerticalDataDesc Create_a30010() {
    AGContainerVerticalDataDesc vertical = new AGContainerVerticalDataDesc("containervertical15333148351831084");
    vertical.setId("containervertical15333148351831084");
    vertical.setAlign(AGAlignType.CENTER);
    vertical.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    vertical.setBackground(background);
    vertical.setBackgroundColor(0xffffffff);
    vertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom carry a 10 KPX border, while left and right stay 0. All four corners
    // are rounded at 60 KPX on this 390 KPX tall container.
    vertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    vertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    vertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setBorderColor(0xff80806d);
    vertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));

    // Width uses the MAX unit, unlike the fixed KPX height. The 0 is paired with that unit, so
    // check the unit before editing the number.
    vertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    vertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  vertical.setOnClickActionDesc(onClickActionDesc);
    vertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setSeparatorColor(0xffaaaaaa);
    vertical.setInverted(false);
    vertical.setScrollVertical(false);
    vertical.setScrollHorizontal(false);
  AGContainerHorizontalDataDesc item1ControlDesc = Create_a30013();
  vertical.addControl(item1ControlDesc);
  AGContainerHorizontalDataDesc item2ControlDesc = Create_a30025();
  vertical.addControl(item2ControlDesc);
  AGContainerHorizontalDataDesc item3ControlDesc = Create_a30037();
  vertical.addControl(item3ControlDesc);
  
    return vertical;
}
    public AGHeaderDataDesc Create_a30009() {
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    // The header itself scrolls vertically, while the container inside it has both scroll flags
    // turned off.
    header.setScrollVertical(true);
  AGContainerVerticalDataDesc controlDescriptor = Create_a30010();
  header.addControl(controlDescriptor);

  return header;
}
    public AGButtonDataDesc Create_a30053() {
    // The id string is given to both the constructor and setId. The two are identical in every
    // builder here, so change them together.
    AGButtonDataDesc button = new AGButtonDataDesc("image15333148351891092");
    button.setId("image15333148351891092");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    button.setBackground(background);
    // Colours are ARGB ints. 0x00000000 has alpha 0, so this background and the active border
    // colour below are fully transparent. The 0xff… values are opaque.
    button.setBackgroundColor(0x00000000);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(0xffcccccc);
    button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click handling is built from the inside out. Each action object receives its parent in its
    // constructor: the button, then the multi-action, then the single action. The action is added
    // to the multi-action only after its function's attributes are filled in.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(button);
  ActionDataDesc multiAction1ActionDataDesc = new ActionDataDesc(multiActionDataDesc);
  FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(multiAction1ActionDataDesc);
{
        // The first attribute is the navigation target. It is a screen id string in the same form
        // as the id that create() passes to AGScreenDataDesc, and it is the only link to that
        // screen here.
        StringVariableDataDesc varNavigateToDesc = new StringVariableDataDesc("screen1528304485447566");
        function.addAttribute(varNavigateToDesc);
      }{
        // The second attribute holds the loading-indicator value. Keep it after the target so the
        // attributes stay in this sequence.
        StringVariableDataDesc loadingIndicatorDesc = new StringVariableDataDesc("none");
        function.addAttribute(loadingIndicatorDesc);
      }  multiActionDataDesc.addAction(multiAction1ActionDataDesc);

  // The multi-action is wrapped once more before being set. Controls in this file that have no
  // click action get a NullVariableDataDesc instead.
  ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
  button.setOnClickActionDesc(onClickActionDesc);
    // The text descriptor is bound to the button and given a NullVariableDataDesc as its string.
    // Its font, colour and alignment sit alongside TextPosition.BELOW, which is set after the
    // image.
    TextDescriptor text = new TextDescriptor(button);

    text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);
    NullVariableDataDesc textString = new NullVariableDataDesc();
    text.setText(textString);
    text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setTextAlign(AGTextAlignType.CENTER);
    text.setTextColor(0xff9b9ea3);
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.BOTTOM);
    
    button.setTextDescriptor(text);

    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    imageDescriptor.setImageSrc(imageSrc);
  imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            // Each image descriptor gets its own new HttpParamsDataDesc objects for query, header
            // and body parameters. None are shared between the normal and the active image.
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
  imageDescriptor.setHttpParams(httpParams);            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
  imageDescriptor.setHeaderParams(headerParams);            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
  imageDescriptor.setBodyParams(bodyParams);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
      button.setTextPosition(TextPosition.BELOW);
    // The pressed-state image uses the same asset name with an "_active" suffix. Unlike the normal
    // image, it is given no size mode.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc activeImageSrc= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    activeImageDescriptor.setImageSrc(activeImageSrc);
  activeImageDescriptor.setRequestBodyTrasform("");
            HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
  activeImageDescriptor.setHttpParams(activeHttpParams);            activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
  activeImageDescriptor.setHeaderParams(activeHeaderParams);            HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
  activeImageDescriptor.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImageDescriptor);

    button.setActiveColor(0xff555555);
    button.setActiveBorderColor(0x00000000);

    return button;
}
    public AGContainerHorizontalDataDesc Create_a30050() {
    AGContainerHorizontalDataDesc horizontal = new AGContainerHorizontalDataDesc("containerhorizontal15333148351871091");
    horizontal.setId("containerhorizontal15333148351871091");
    horizontal.setAlign(AGAlignType.CENTER);
    horizontal.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    horizontal.setBackground(background);
    horizontal.setBackgroundColor(0xffffebff);
    horizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setBorderColor(0xffb5b7bc);
    horizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));

    horizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    horizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  horizontal.setOnClickActionDesc(onClickActionDesc);
    horizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setSeparatorColor(0xffaaaaaa);
    horizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
      horizontal.setInnerVAlign(AGVAlignType.CENTER);
        horizontal.setInverted(false);
    horizontal.setScrollVertical(false);
    // This row scrolls horizontally, unlike the header's container.
    horizontal.setScrollHorizontal(true);
  AGButtonDataDesc buttonControlDesc = Create_a30053();
  horizontal.addControl(buttonControlDesc);

    return horizontal;
}
    /**
     * The navigation panel wraps exactly one row. It is set to scroll vertically, as the header
     * is.
     */
    public AGNaviPanelDataDesc Create_a30049() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
  AGContainerHorizontalDataDesc controlDescriptor = Create_a30050();
  naviPanel.addControl(controlDescriptor);

  return naviPanel;
}
    
}
