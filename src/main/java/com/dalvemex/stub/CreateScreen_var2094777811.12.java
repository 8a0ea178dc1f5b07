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
 * Builds the descriptor tree for one screen. Every Create_ method allocates new objects on each
 * call, so two calls to create() return two independent trees that share no descriptors.
 */
public class CreateScreen_var2094777811 extends ScreenCreator {

    /**
     * Full-width row that holds a single child. Its background color is a signed 32-bit int:
     * -1118482 is 0xFFEEEEEE in hex.
     */
    public AGContainerHorizontalDataDesc Create_a27455() {
        // The id passed to the constructor is repeated in setId below. Keep both strings identical
        // when renaming.
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal15296059938763912");
        row.setId("containerhorizontal15296059938763912");
        // AG SET PROPERTY-ALIGN
        row.setAlign(AGAlignType.CENTER);
        // AG SET PROPERTY-VALIGN
        row.setVAlign(AGVAlignType.CENTER);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc row_Background = new NullVariableDataDesc();
        // The background is set to an explicit NullVariableDataDesc rather than left untouched.
        // The same pattern is used for every "no value" property in this file.
        row.setBackground(row_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        row.setBackgroundColor(-1118482);
        // AG SET PROPERTY-BORDER
        row.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        row.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        row.setBorderColor(-5592406);
        // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with a value of 0, unlike
        // the fixed KPX sizes elsewhere.
        row.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        row.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        row.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        row.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        NullVariableDataDesc row_OnClick = new NullVariableDataDesc();
        row.setOnClickActionDesc(row_OnClick);
        // AG SET PROPERTY-ITEMPADDING
        row.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDER
        row.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINSTART
        row.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINEND
        row.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        row.setSeparatorColor(-5592406);
        // AG SET PROPERTY-INVERTORDER
        row.setInverted(false);
        // AG SET PROPERTY-SCROLLV
        row.setScrollVertical(false);
        // AG SET PROPERTY-SCROLLH
        row.setScrollHorizontal(false);
        // This row is the last child of the vertical container built in Create_a27428.
        row.addControl(Create_a27458());
        return row;
    }

    /**
     * Vertical container with a fixed 450 KPX height and full width. Its three children are
     * stacked in the order they are added.
     */
    public AGContainerVerticalDataDesc Create_a27428() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296059938733907");
        container.setId("containervertical15296059938733907");
        // AG SET PROPERTY-ALIGN
        container.setAlign(AGAlignType.CENTER);
        // AG SET PROPERTY-VALIGN
        container.setVAlign(AGVAlignType.BOTTOM);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc container_Background = new NullVariableDataDesc();
        container.setBackground(container_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        container.setBackgroundColor(-1);
        // AG SET PROPERTY-BORDER
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX wide. Left and right stay at 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-8355603);
        container.setHeight(new AGSizeDesc(450, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        NullVariableDataDesc container_OnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(container_OnClick);
        // AG SET PROPERTY-ITEMPADDING
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDER
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINSTART
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINEND
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // AG SET PROPERTY-INVERTORDER
        container.setInverted(false);
        // AG SET PROPERTY-SCROLLV
        container.setScrollVertical(false);
        // AG SET PROPERTY-SCROLLH
        container.setScrollHorizontal(false);
        // Children are added in this order: a27431, a27443, then the row from a27455. Because
        // setInverted(false) is set above, that order is kept. Reordering these calls reorders the
        // children.
        container.addControl(Create_a27431());
        container.addControl(Create_a27443());
        container.addControl(Create_a27455());
        return container;
    }

    /**
     * Header wrapper that holds the vertical container.
     */
    public AGHeaderDataDesc Create_a27427() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // The wrapper scrolls vertically even though its child container has both scroll flags
        // off.
        header.setScrollVertical(true);
        header.addControl(Create_a27428());
        return header;
    }

    /**
     * Image-only button whose click opens another screen. The text is a NullVariableDataDesc, so
     * TextPosition.BELOW places no visible label.
     */
    public AGButtonDataDesc Create_a27471() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099406762141");
        button.setId("image1533099406762141");
        // AG SET PROPERTY-ALIGN
        button.setAlign(AGAlignType.LEFT);
        // AG SET PROPERTY-VALIGN
        button.setVAlign(AGVAlignType.CENTER);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc button_Background = new NullVariableDataDesc();
        button.setBackground(button_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        button.setBackgroundColor(0);
        // AG SET PROPERTY-BORDER
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        MultiActionDataDesc button_OnClick = new MultiActionDataDesc(button);
        // The click chain is nested through constructor parents: the button owns the
        // MultiActionDataDesc, which parents the ActionDataDesc, which parents the go-to-screen
        // function.
        ActionDataDesc action = new ActionDataDesc(button_OnClick);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The function's attributes are added in this order: the target screen id first, then the
        // transition name.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1515671785525289");
        function.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        function.addAttribute(transition);
        // The action is added to the multi-action only after the function has both attributes.
        button_OnClick.addAction(action);
        // setOnClickActionDesc takes the multi-action wrapped in an ActionVariableDataDesc rather
        // than the multi-action itself.
        ActionVariableDataDesc button_OnClickVariable = new ActionVariableDataDesc(button_OnClick);
        button.setOnClickActionDesc(button_OnClickVariable);
        // A TextDescriptor is still attached with font, padding and color set, even though the
        // text itself is a NullVariableDataDesc.
        TextDescriptor button_TextDescriptor = new TextDescriptor(button);
        button_TextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        button_TextDescriptor.setItalic(false);
        button_TextDescriptor.setBold(true);
        NullVariableDataDesc button_Text = new NullVariableDataDesc();
        button_TextDescriptor.setText(button_Text);
        button_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // AG SET PROPERTY-LTEXTCOLOR
        button_TextDescriptor.setTextColor(-6578525);
        button_TextDescriptor.setMaxLines(-1);
        button_TextDescriptor.setMaxCharacters(-1);
        button_TextDescriptor.setTextDecoration(false);
        button_TextDescriptor.setFontProportional(false);
        button_TextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(button_TextDescriptor);
        ImageDescriptor button_ImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc button_ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        button_ImageDescriptor.setImageSrc(button_ImageSrc);
        button_ImageDescriptor.setRequestBodyTrasform("");
        button_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each descriptor gets its own HttpParamsDataDesc for query, header and body parameters.
        // None of these instances are shared between descriptors.
        HttpParamsDataDesc button_HttpParams = new HttpParamsDataDesc();
        button_ImageDescriptor.setHttpParams(button_HttpParams);
        button_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button_HeaderParams = new HttpParamsDataDesc();
        button_ImageDescriptor.setHeaderParams(button_HeaderParams);
        HttpParamsDataDesc button_BodyParams = new HttpParamsDataDesc();
        button_ImageDescriptor.setBodyParams(button_BodyParams);
        button.setImageDescriptor(button_ImageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // Pressed-state image. Its source name matches the normal one with an _active suffix, and
        // it is built the same way except that no size mode is set.
        ImageDescriptor button_Active_ImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc button_Active_ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        button_Active_ImageDescriptor.setImageSrc(button_Active_ImageSrc);
        button_Active_ImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc button_Active_HttpParams = new HttpParamsDataDesc();
        button_Active_ImageDescriptor.setHttpParams(button_Active_HttpParams);
        button_Active_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button_Active_HeaderParams = new HttpParamsDataDesc();
        button_Active_ImageDescriptor.setHeaderParams(button_Active_HeaderParams);
        HttpParamsDataDesc button_Active_BodyParams = new HttpParamsDataDesc();
        button_Active_ImageDescriptor.setBodyParams(button_Active_BodyParams);
        button.setActiveImageDescriptor(button_Active_ImageDescriptor);
        // In ARGB, -11184811 is 0xFF555555. The active border color 0 is 0x00000000, which has
        // zero alpha.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Bottom bar with a fixed 110 KPX height and full width. Horizontal scrolling is on and
     * vertical scrolling is off.
     */
    public AGContainerHorizontalDataDesc Create_a27468() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296059938773914");
        container.setId("containerhorizontal15296059938773914");
        // AG SET PROPERTY-ALIGN
        container.setAlign(AGAlignType.CENTER);
        // AG SET PROPERTY-VALIGN
        container.setVAlign(AGVAlignType.BOTTOM);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc container_Background = new NullVariableDataDesc();
        container.setBackground(container_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        container.setBackgroundColor(-5121);
        // AG SET PROPERTY-BORDER
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        // This fixed height is the space available to the button, whose height is MAX.
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        NullVariableDataDesc container_OnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(container_OnClick);
        // AG SET PROPERTY-ITEMPADDING
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDER
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINSTART
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINEND
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // AG SET PROPERTY-INNERALIGN
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        // AG SET PROPERTY-INNERVALIGN
        container.setInnerVAlign(AGVAlignType.CENTER);
        // AG SET PROPERTY-INVERTORDER
        container.setInverted(false);
        // AG SET PROPERTY-SCROLLV
        container.setScrollVertical(false);
        // AG SET PROPERTY-SCROLLH
        container.setScrollHorizontal(true);
        // This is the only child. With DISTRIBUTED inner alignment, adding more buttons changes
        // how they are spread across the bar.
        container.addControl(Create_a27471());
        return container;
    }

    /**
     * Navigation panel wrapper holding the bottom bar. Like the header wrapper, it scrolls
     * vertically.
     */
    public AGNaviPanelDataDesc Create_a27467() {
        AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
        navipanel.setScrollVertical(true);
        navipanel.addControl(Create_a27468());
        return navipanel;
    }

    /**
     * Assembles the screen. The body, header and navigation panel are each built once here, and
     * each is passed to exactly one setter.
     */
    @Override
    public AGScreenDataDesc create() {
        // This screen id differs from the go-to-screen target used by the button in Create_a27471.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296059938483857");
        // BACKGROUND COLOR
        screen.setBackgroundColor(-1);
        // BACKGROUND
        NullVariableDataDesc screen_Background = new NullVariableDataDesc();
        screen.setBackground(screen_Background);
        // BODY
        screen.setScreenBody(Create_a26985());
        // HEADER
        screen.setScreenHeader(Create_a27427());
        // NAVIPANEL
        screen.setScreenNaviPanel(Create_a27467());
        // ORIENTATION
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // BACKGROUNDSTYLE
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is -1 (0xFFFFFFFF), the same value as the screen background, and
        // the invert flag is turned on.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal string.
        screen.setAnalitycsTag("robin 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // AG SET PROPERTY-ONENTER
        NullVariableDataDesc screen_OnEnter = new NullVariableDataDesc();
        // Enter and exit actions both get explicit NullVariableDataDesc values, matching the
        // no-value pattern used for backgrounds and clicks.
        screen.setOnScreenEnterAction(screen_OnEnter);
        // AG SET PROPERTY-ONEXIT
        NullVariableDataDesc screen_OnExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(screen_OnExit);
        return screen;
    }
}
