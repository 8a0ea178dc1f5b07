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

@SuppressWarnings("ALL")
public class CreateScreen_var896681694 extends ScreenCreator
{
  @Override
  public AGScreenDataDesc create() {
    // Builds a fresh descriptor tree on every call. Nothing is cached, so two calls return
    // independent screens.
    AGScreenDataDesc screen = new AGScreenDataDesc ("screen152960866438511451");
    screen.setBackgroundColor (-1);
    // Every slot without a value gets its own new NullVariableDataDesc. No instance is shared
    // between slots.
    NullVariableDataDesc screenBackground = new NullVariableDataDesc ();
    screen.setBackground (screenBackground);
    // Body, header and navi panel each come from their own builder method. The header and navi
    // panel builders each add exactly one container.
    screen.setScreenBody (Create_a45622 ());
    screen.setScreenHeader (Create_a46064 ());
    screen.setScreenNaviPanel (Create_a46104 ());
    screen.setOrientation (AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode (AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor (-1);
    screen.setStatusBarColorInvert (true);
    screen.setAnalitycsTag ("pop jordan 1");
    screen.setPullToRefresh (false);
    screen.setProtected (false);
    NullVariableDataDesc enterAction = new NullVariableDataDesc ();
    screen.setOnScreenEnterAction (enterAction);
    NullVariableDataDesc exitAction = new NullVariableDataDesc ();
    screen.setOnScreenExitAction (exitAction);
    return screen;
  }
    /**
     * Wraps the vertical container in a header that scrolls vertically. The container inside turns
     * both of its own scroll flags off.
     */
    public AGHeaderDataDesc Create_a46064() {
    AGHeaderDataDesc header = new AGHeaderDataDesc ();
    header.setScrollVertical (true);
    header.addControl(Create_a46065());
    return header;
  }
    /**
     * Wraps the horizontal bar in a navi panel that scrolls vertically. The bar itself scrolls
     * only horizontally.
     */
    public AGNaviPanelDataDesc Create_a46104() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc ();
    naviPanel.setScrollVertical (true);
    naviPanel.addControl(Create_a46105());
    return naviPanel;
  }
    public AGContainerVerticalDataDesc Create_a46065() {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // equal.
    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc ("containervertical152960866442111501");
    container.setId ("containervertical152960866442111501");
    container.setAlign (AGAlignType.CENTER);
    container.setVAlign (AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    container.setBackground (background);
    container.setBackgroundColor (-1);
    container.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    // Only the top and bottom borders are non-zero, 10 KPX each. Left and right stay at 0.
    container.getBorder ().setTop (new AGSizeDesc (10, AGUnitType.KPX));
    container.getBorder ().setBottom (new AGSizeDesc (10, AGUnitType.KPX));
    container.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBorderColor (-8355603);
    // Fixed height of 400 KPX with full width through MAX. Every MAX and MIN size in this file
    // carries the value 0.
    container.setHeight (new AGSizeDesc (400, AGUnitType.KPX));
    container.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    container.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    // All four corners share the same 60 KPX radius.
    container.setRadiusBottomRight (new AGSizeDesc (60, AGUnitType.KPX));
    container.setRadiusBottomLeft (new AGSizeDesc (60, AGUnitType.KPX));
    container.setRadiusTopRight (new AGSizeDesc (60, AGUnitType.KPX));
    container.setRadiusTopLeft (new AGSizeDesc (60, AGUnitType.KPX));
    container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc ();
    container.setOnClickActionDesc (onClickAction);
    container.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
    container.setSeparatorColor (-5592406);
    container.setInverted (false);
    container.setScrollVertical (false);
    container.setScrollHorizontal (false);
    // Controls are appended in this order, so reordering these calls reorders the container's
    // children.
    container.addControl(Create_a46068());
    container.addControl(Create_a46080());
    container.addControl(Create_a46092());

    return container;
  }
    public AGButtonDataDesc Create_a46108() {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // equal.
    AGButtonDataDesc button = new AGButtonDataDesc ("image1533099974487177");
    button.setId ("image1533099974487177");
    button.setAlign (AGAlignType.LEFT);
    button.setVAlign (AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    button.setBackground (background);
    button.setBackgroundColor (0);
    button.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.getBorder ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    button.getBorder ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    button.setBorderColor (-3355444);
    // Both dimensions use MAX, so the button's size comes from its container, not from a pixel
    // value.
    button.setHeight (new AGSizeDesc (0, AGUnitType.MAX));
    button.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    button.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    button.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    // The action chain is built outward from the button. The multi-action is owned by the button,
    // the action by the multi-action, and the go-to-screen function by the action. Each
    // constructor takes its parent, so the objects must be created in this order.
    MultiActionDataDesc multiAction = new MultiActionDataDesc (button);
    ActionDataDesc action = new ActionDataDesc (multiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc (action);
    // The target screen id is added before the "none" transition name. Keep this order: both are
    // plain string attributes, and only their position tells them apart.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc ("screen1528304485447566");
    goToScreen.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc ("none");
    goToScreen.addAttribute(transition);
    // The multi-action holds this single action. Any action added to it later would run after this
    // one in the list.
    multiAction.addAction(action);
    // The click handler wraps the whole multi-action rather than the single action, so adding
    // actions to multiAction changes what a click does without touching this line.
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc (multiAction);
    button.setOnClickActionDesc (onClickAction);
    // The text descriptor gets the button through its constructor and is also set on the button
    // below. Its text slot holds a NullVariableDataDesc, so these font, color and alignment
    // settings come with no text of their own.
    TextDescriptor textDescriptor = new TextDescriptor (button);
    textDescriptor.setFontSizeDesc (new AGSizeDesc (30, AGUnitType.KPX));
    textDescriptor.setItalic (false);
    textDescriptor.setBold (true);
    NullVariableDataDesc text = new NullVariableDataDesc ();
    textDescriptor.setText (text);
    textDescriptor.getPadding ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.getPadding ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.getPadding ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.getPadding ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.setTextAlign (AGTextAlignType.CENTER);
    textDescriptor.setTextColor (-6578525);
    textDescriptor.setMaxLines (-1);
    textDescriptor.setMaxCharacters (-1);
    textDescriptor.setTextDecoration (false);
    textDescriptor.setFontProportional (false);
    textDescriptor.setTextVAlign (AGTextVAlignType.BOTTOM);
    button.setTextDescriptor (textDescriptor);
    ImageDescriptor image = new ImageDescriptor ();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    image.setImageSrc (imageSrc);
    image.setRequestBodyTrasform ("");
    image.setSizeMode (AGSizeModeType.LONGEDGE);
    // Each image gets three separate, empty HttpParamsDataDesc objects for its HTTP, header and
    // body parameter slots. No instance is shared between the main and the active image.
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc ();
    image.setHttpParams (httpParams);
    image.setHttpMethod (AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc ();
    image.setHeaderParams (headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc ();
    image.setBodyParams (bodyParams);
    button.setImageDescriptor (image);
    // Loading indication is on for this button, and the text is placed below the image.
    button.setShowLoading (true);
    button.setTextPosition (TextPosition.BELOW);
    // The active image uses the same asset name with an "_active" suffix. Unlike the main image,
    // it sets no size mode.
    ImageDescriptor activeImage = new ImageDescriptor ();
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    activeImage.setImageSrc (activeImageSrc);
    activeImage.setRequestBodyTrasform ("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc ();
    activeImage.setHttpParams (activeHttpParams);
    activeImage.setHttpMethod (AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc ();
    activeImage.setHeaderParams (activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc ();
    activeImage.setBodyParams (activeBodyParams);
    button.setActiveImageDescriptor (activeImage);
    button.setActiveColor (-11184811);
    button.setActiveBorderColor (0);
    return button;
  }
    public AGContainerHorizontalDataDesc Create_a46092() {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // equal.
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc ("containerhorizontal152960866442611506");
    container.setId ("containerhorizontal152960866442611506");
    container.setAlign (AGAlignType.CENTER);
    container.setVAlign (AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    container.setBackground (background);
    container.setBackgroundColor (-1118482);
    container.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBorderColor (-5592406);
    // Height uses MIN, so unlike the two fixed-height containers it carries no pixel height of its
    // own.
    container.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
    container.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    container.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc ();
    container.setOnClickActionDesc (onClickAction);
    container.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
    container.setSeparatorColor (-5592406);
    container.setInverted (false);
    container.setScrollVertical (false);
    container.setScrollHorizontal (false);
    // This horizontal container holds a single control.
    container.addControl(Create_a46095());
    return container;
  }
    public AGContainerHorizontalDataDesc Create_a46105() {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // equal.
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc ("containerhorizontal152960866442711508");
    container.setId ("containerhorizontal152960866442711508");
    container.setAlign (AGAlignType.CENTER);
    container.setVAlign (AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    container.setBackground (background);
    container.setBackgroundColor (-5121);
    container.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBorderColor (-4868164);
    // A fixed 110 KPX tall strip at full width.
    container.setHeight (new AGSizeDesc (110, AGUnitType.KPX));
    container.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    container.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc ();
    container.setOnClickActionDesc (onClickAction);
    container.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
    container.setSeparatorColor (-5592406);
    // This is the only container here that sets inner alignment and turns on horizontal scrolling.
    // It holds a single button.
    container.setInnerAlign (AGAlignType.DISTRIBUTED);
    container.setInnerVAlign (AGVAlignType.CENTER);
    container.setInverted (false);
    container.setScrollVertical (false);
    container.setScrollHorizontal (true);
    container.addControl(Create_a46108());
    return container;
  }
}
