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

public class CreateScreen_var2088051243 extends ScreenCreator
{
    public AGContainerVerticalDataDesc Create_a80184()
    {
        // The id is passed to the constructor and again to setId. Both strings must stay
        // identical; if only one is edited, the two ids disagree.
        AGContainerVerticalDataDesc l_containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical15296073943107725");
        l_containerVerticalDataDesc.setId("containervertical15296073943107725");
        l_containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
        l_containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc marks "no background" instead of a Java null. Each slot
        // gets its own instance, so none is shared between descriptors.
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_containerVerticalDataDesc.setBackground(l_nullVarBackground);
        l_containerVerticalDataDesc.setBackgroundColor(0xffffffff);
        l_containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 kpx, with left and right at 0, so the 0xff8080ed
        // border colour shows as two horizontal lines. The corners are rounded by a 60 kpx radius.
        l_containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        l_containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setBorderColor(0xff8080ed);
        // Fixed height of 390 kpx, while the width (0, MAX) takes all available space. A value of
        // 0 with MAX or MIN is a size mode, not a zero size.
        l_containerVerticalDataDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        l_containerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc l_nullVarOnClickAction = new NullVariableDataDesc();
        l_containerVerticalDataDesc.setOnClickActionDesc(l_nullVarOnClickAction);
        l_containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setSeparatorColor(0xffaaaaaa);
        l_containerVerticalDataDesc.setInverted(false);
        l_containerVerticalDataDesc.setScrollVertical(false);
        l_containerVerticalDataDesc.setScrollHorizontal(false);
        // Children are added top to bottom in this order, so reordering these calls reorders the
        // header content.
        l_containerVerticalDataDesc.addControl(Create_a80187());
        l_containerVerticalDataDesc.addControl(Create_a80199());
        l_containerVerticalDataDesc.addControl(Create_a80211());
        return l_containerVerticalDataDesc;
    }

    public AGHeaderDataDesc Create_a80183()
    {
        AGHeaderDataDesc l_controlsDataDesc = new AGHeaderDataDesc();
        // The header itself scrolls vertically, while the 390 kpx container inside it has
        // scrolling turned off.
        l_controlsDataDesc.setScrollVertical(true);
        l_controlsDataDesc.addControl(Create_a80184());
        return l_controlsDataDesc;
    }

    public AGContainerHorizontalDataDesc Create_a80211()
    {
        AGContainerHorizontalDataDesc l_containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296073943147730");
        l_containerHorizontalDataDesc.setId("containerhorizontal15296073943147730");
        l_containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        l_containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setBackground(l_nullVarBackground);
        l_containerHorizontalDataDesc.setBackgroundColor(0xffeeeeee);
        l_containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
        // Height (0, MIN) sizes this row to its content, unlike the fixed heights of the other
        // containers.
        l_containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        l_containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc l_nullVarOnClickAction = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setOnClickActionDesc(l_nullVarOnClickAction);
        l_containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        l_containerHorizontalDataDesc.setInverted(false);
        l_containerHorizontalDataDesc.setScrollVertical(false);
        l_containerHorizontalDataDesc.setScrollHorizontal(false);
        l_containerHorizontalDataDesc.addControl(Create_a80214());
        return l_containerHorizontalDataDesc;
    }

    public AGNaviPanelDataDesc Create_a80223()
    {
        AGNaviPanelDataDesc l_controlsDataDesc = new AGNaviPanelDataDesc();
        l_controlsDataDesc.setScrollVertical(true);
        l_controlsDataDesc.addControl(Create_a80224());
        return l_controlsDataDesc;
    }

    public AGButtonDataDesc Create_a80227()
    {
        AGButtonDataDesc l_buttonDataDesc = new AGButtonDataDesc("image1533099677782159");
        l_buttonDataDesc.setId("image1533099677782159");
        l_buttonDataDesc.setAlign(AGAlignType.LEFT);
        l_buttonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_buttonDataDesc.setBackground(l_nullVarBackground);
        // ARGB 0x00000000 has zero alpha, so the button background is fully transparent. The
        // 0xffcccccc border colour is never visible because every border width is 0.
        l_buttonDataDesc.setBackgroundColor(0x00000000);
        l_buttonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setBorderColor(0xffcccccc);
        l_buttonDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        l_buttonDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_buttonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain. The MultiActionDataDesc is owned by the button, the
        // ActionDataDesc is owned by it, and the go-to-screen function is owned by the action.
        // Each constructor is given its parent, so the parents must exist before the children,
        // which fixes the order of these lines.
        MultiActionDataDesc l_nullActionDesc = new MultiActionDataDesc(l_buttonDataDesc);
        ActionDataDesc l_actionDesc = new ActionDataDesc(l_nullActionDesc);
        FunctionGoToScreenDataDesc l_goToScreen = new FunctionGoToScreenDataDesc(l_actionDesc);
        // The function gets two attributes in this order: the target screen id first, then the
        // literal "none". The target id differs from this screen's own id, so tapping the button
        // leaves this screen.
        StringVariableDataDesc l_screen = new StringVariableDataDesc("screen1526918892585128");
        l_goToScreen.addAttribute(l_screen);
        StringVariableDataDesc l_arg = new StringVariableDataDesc("none");
        l_goToScreen.addAttribute(l_arg);
        // The action is registered with the multi-action only after the function and its
        // attributes are built.
        l_nullActionDesc.addAction(l_actionDesc);
        // The multi-action is wrapped in an ActionVariableDataDesc and attached as the click
        // handler. A NullVariableDataDesc in this slot, as on the containers, means no click
        // action.
        ActionVariableDataDesc l_actionVariable = new ActionVariableDataDesc(l_nullActionDesc);
        l_buttonDataDesc.setOnClickActionDesc(l_actionVariable);
        TextDescriptor l_textDescriptor = new TextDescriptor(l_buttonDataDesc);
        l_textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        l_textDescriptor.setItalic(false);
        l_textDescriptor.setBold(true);
        // The button's text is a null variable. The font size, bold style, colour, bottom
        // alignment and BELOW position set here describe text that this descriptor does not
        // supply; the button is drawn from its image.
        NullVariableDataDesc l_nullVarText = new NullVariableDataDesc();
        l_textDescriptor.setText(l_nullVarText);
        l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        l_textDescriptor.setTextColor(0xff9b9ea3);
        // Both limits get -1, not a count of lines or characters, and are kept the same.
        l_textDescriptor.setMaxLines(-1);
        l_textDescriptor.setMaxCharacters(-1);
        l_textDescriptor.setTextDecoration(false);
        l_textDescriptor.setFontProportional(false);
        l_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        l_buttonDataDesc.setTextDescriptor(l_textDescriptor);
        ImageDescriptor l_imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc l_src = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        l_imageDescriptor.setImageSrc(l_src);
        l_imageDescriptor.setRequestBodyTrasform("");
        // The normal image scales by its long edge. The active image below sets no size mode, so
        // it keeps whatever the ImageDescriptor default is.
        l_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Separate empty HttpParamsDataDesc objects are created for the query, header and body
        // parameters. A change to one therefore does not leak into the others or into the active
        // image's set.
        HttpParamsDataDesc l_httpParamsDataDesc = new HttpParamsDataDesc();
        l_imageDescriptor.setHttpParams(l_httpParamsDataDesc);
        l_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc l_headerParams_null = new HttpParamsDataDesc();
        l_imageDescriptor.setHeaderParams(l_headerParams_null);
        HttpParamsDataDesc l_bodyParams_null = new HttpParamsDataDesc();
        l_imageDescriptor.setBodyParams(l_bodyParams_null);
        l_buttonDataDesc.setImageDescriptor(l_imageDescriptor);
        l_buttonDataDesc.setShowLoading(true);
        l_buttonDataDesc.setTextPosition(TextPosition.BELOW);
        // The active image is the "_active" variant of the same asset name. It is built as a
        // separate descriptor with its own parameter objects.
        ImageDescriptor l_activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc l_activeSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        l_activeImageDescriptor.setImageSrc(l_activeSrc);
        l_activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc l_activeHttpParamsDataDesc = new HttpParamsDataDesc();
        l_activeImageDescriptor.setHttpParams(l_activeHttpParamsDataDesc);
        l_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc l_activeHeaderParams_null = new HttpParamsDataDesc();
        l_activeImageDescriptor.setHeaderParams(l_activeHeaderParams_null);
        HttpParamsDataDesc l_activeBodyParams_null = new HttpParamsDataDesc();
        l_activeImageDescriptor.setBodyParams(l_activeBodyParams_null);
        l_buttonDataDesc.setActiveImageDescriptor(l_activeImageDescriptor);
        l_buttonDataDesc.setActiveColor(0xff555555);
        // The active border colour is transparent, matching the zero-width borders.
        l_buttonDataDesc.setActiveBorderColor(0x00000000);
        return l_buttonDataDesc;
    }

    public AGContainerHorizontalDataDesc Create_a80224()
    {
        // This row is the only child of the navigation panel. Its fixed 110 kpx height sets the
        // panel height.
        AGContainerHorizontalDataDesc l_containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296073943157732");
        l_containerHorizontalDataDesc.setId("containerhorizontal15296073943157732");
        l_containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        l_containerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setBackground(l_nullVarBackground);
        l_containerHorizontalDataDesc.setBackgroundColor(0xffffebff);
        l_containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBorderColor(0xffb5b7bc);
        l_containerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc l_nullVarOnClickAction = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setOnClickActionDesc(l_nullVarOnClickAction);
        l_containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED spreads the children across the row. With one button, that button is the
        // only item placed.
        l_containerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        l_containerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
        l_containerHorizontalDataDesc.setInverted(false);
        l_containerHorizontalDataDesc.setScrollVertical(false);
        // Horizontal scrolling is on here, unlike the other containers, so a row wider than the
        // screen can be scrolled.
        l_containerHorizontalDataDesc.setScrollHorizontal(true);
        l_containerHorizontalDataDesc.addControl(Create_a80227());
        return l_containerHorizontalDataDesc;
    }

    /**
     * Entry point for this screen. Every call builds a new descriptor tree, because each Create_
     * method constructs fresh objects and shares none.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen id here is distinct from the id the button navigates to.
        AGScreenDataDesc l_screen = new AGScreenDataDesc("screen15296073942667675");
        l_screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_screen.setBackground(l_nullVarBackground);
        // Body, header and navigation panel are built in that order and each is attached once. The
        // body comes from Create_a79741.
        l_screen.setScreenBody(Create_a79741());
        l_screen.setScreenHeader(Create_a80183());
        l_screen.setScreenNaviPanel(Create_a80223());
        l_screen.setOrientation(AGOrientationType.PORTRAIT);
        // The background size mode is LONGEDGE, but the background is a null variable, so no image
        // is scaled.
        l_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        l_screen.setStatusBarColor(0xffffffff);
        // The status bar is white (0xffffffff) with inversion turned on.
        l_screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal. The setter name is spelled setAnalitycsTag as it
        // is declared.
        l_screen.setAnalitycsTag("ava mousa 1");
        l_screen.setPullToRefresh(false);
        l_screen.setProtected(false);
        // Both the enter action and the exit action are null variables, so entering or leaving the
        // screen triggers nothing.
        NullVariableDataDesc l_nullVarOnSceenEnterAction = new NullVariableDataDesc();
        l_screen.setOnScreenEnterAction(l_nullVarOnSceenEnterAction);
        NullVariableDataDesc l_nullVarOnScreenExitAction = new NullVariableDataDesc();
        l_screen.setOnScreenExitAction(l_nullVarOnScreenExitAction);
        return l_screen;
    }
}
