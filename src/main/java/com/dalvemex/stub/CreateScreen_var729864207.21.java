package com.dalvemex.stub;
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
 * Builds the descriptor tree for one screen. Every visual property is set explicitly, even when
 * its value is zero.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

    /**
     * Builds the only control in the navigation bar: an image button with bold centred text below
     * the image. A click on it goes to screen1529436552084981.
     */
    public AGButtonDataDesc Create_a34122() {
        // The same id goes to the constructor and to setId. Keep both strings equal when editing.
        AGButtonDataDesc button4 = new AGButtonDataDesc("image1533243798362298");
        button4.setId("image1533243798362298");
        button4.setAlign(AGAlignType.LEFT);
        button4.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundImg = new NullVariableDataDesc();
        button4.setBackground(BackgroundImg);
        // The other colours here carry 0xff in the top byte, and this 0 does not.
        // setActiveBorderColor(0) below follows the same pattern.
        button4.setBackgroundColor(0);
        button4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setBorderColor(0xffcccccc);
        // Width and height both use the MAX unit with a value of 0. The fixed sizes elsewhere in
        // this file use KPX.
        button4.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multi_action5 = new MultiActionDataDesc(button4);


        // Each action receives its enclosing action in the constructor, but the multi-action lists
        // this chain only after the addAction call below. Both links are needed.
        ActionDataDesc chainaction6 = new ActionDataDesc(multi_action5);


        // The attributes are positional: the target screen id goes first and the literal "none"
        // second. Swapping these two calls swaps what each slot holds.
        FunctionGoToScreenDataDesc function_go_to_screen7 = new FunctionGoToScreenDataDesc(chainaction6);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1529436552084981");
        StringVariableDataDesc none = new StringVariableDataDesc("none");
        function_go_to_screen7.addAttribute(targetScreen);
        function_go_to_screen7.addAttribute(none);

        multi_action5.addAction(chainaction6);

        // The click handler is the multi-action wrapped in a variable. The container below gets a
        // NullVariableDataDesc rather than null for the same setter.
        ActionVariableDataDesc actionVar8 = new ActionVariableDataDesc(multi_action5);
        button4.setOnClickActionDesc(actionVar8);
        TextDescriptor textDescriptor9 = new TextDescriptor(button4);
        textDescriptor9.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor9.setItalic(false);
        textDescriptor9.setBold(true);
        // The text is a NullVariableDataDesc, so the font, colour and alignment settings apply to
        // no string here.
        NullVariableDataDesc text9 = new NullVariableDataDesc();
        textDescriptor9.setText(text9);
        textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor9.setTextColor(0xff9b9ea3);
        textDescriptor9.setMaxLines(-1);
        textDescriptor9.setMaxCharacters(-1);
        textDescriptor9.setTextDecoration(false);
        textDescriptor9.setFontProportional(false);
        textDescriptor9.setTextVAlign(AGTextVAlignType.BOTTOM);

        button4.setTextDescriptor(textDescriptor9);

        ImageDescriptor img_descriptor10 = new ImageDescriptor();

        StringVariableDataDesc imgLink6 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        img_descriptor10.setImageSrc(imgLink6);

        img_descriptor10.setRequestBodyTrasform("");
        img_descriptor10.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc http_query_param_6 = new HttpParamsDataDesc();

        img_descriptor10.setHttpParams(http_query_param_6);
        img_descriptor10.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc header_param_6 = new HttpParamsDataDesc();

        img_descriptor10.setHeaderParams(header_param_6);

        HttpParamsDataDesc body_param_6 = new HttpParamsDataDesc();

        img_descriptor10.setBodyParams(body_param_6);

        button4.setImageDescriptor(img_descriptor10);
        button4.setShowLoading(true);
        button4.setTextPosition(TextPosition.BELOW);

        ImageDescriptor activeimg_descriptor10 = new ImageDescriptor();
        // The pressed-state image is the normal image's path with an "_active" suffix. Rename both
        // files together.
        StringVariableDataDesc imgLink10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeimg_descriptor10.setImageSrc(imgLink10);

        activeimg_descriptor10.setRequestBodyTrasform("");

        // The active image gets its own query, header and body parameter objects instead of
        // reusing the normal image's.
        HttpParamsDataDesc activehttp_query_param_6 = new HttpParamsDataDesc();

        activeimg_descriptor10.setHttpParams(activehttp_query_param_6);
        activeimg_descriptor10.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc activeheader_param_6 = new HttpParamsDataDesc();

        activeimg_descriptor10.setHeaderParams(activeheader_param_6);

        HttpParamsDataDesc activebody_param_6 = new HttpParamsDataDesc();

        activeimg_descriptor10.setBodyParams(activebody_param_6);

        button4.setActiveImageDescriptor(activeimg_descriptor10);
        button4.setActiveColor(0xff555555);
        button4.setActiveBorderColor(0);

        return button4;

    }

    /**
     * Horizontal bar 110 KPX high and MAX wide. It holds the button, distributed horizontally and
     * centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a34119() {
        AGContainerHorizontalDataDesc Cont11 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798361297");
        Cont11.setId("containerhorizontal1533243798361297");
        Cont11.setAlign(AGAlignType.CENTER);
        Cont11.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background_img = new NullVariableDataDesc();

        Cont11.setBackground(background_img);
        Cont11.setBackgroundColor(0xffffebff);
        Cont11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setBorderColor(0xffb5b7bc);
        Cont11.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        Cont11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Cont11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc OnClickActionDesCont = new NullVariableDataDesc();

        Cont11.setOnClickActionDesc(OnClickActionDesCont);
        Cont11.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setSeparatorColor(0xffaaaaaa);
        Cont11.setInnerAlign(AGAlignType.DISTRIBUTED);
        Cont11.setInnerVAlign(AGVAlignType.CENTER);
        Cont11.setInverted(false);
        Cont11.setScrollVertical(false);
        // Only horizontal scrolling is enabled on the bar. The panel holding it scrolls vertically
        // instead.
        Cont11.setScrollHorizontal(true);
        Cont11.addControl(Create_a34122());

        return Cont11;

    }

    /**
     * Navigation panel for this screen, holding the single bar built by Create_a34119.
     */
    public AGNaviPanelDataDesc Create_a34118() {
        AGNaviPanelDataDesc NaviPanelDesc = new AGNaviPanelDataDesc();
        NaviPanelDesc.setScrollVertical(true);
        NaviPanelDesc.addControl(Create_a34119());

        return NaviPanelDesc;

    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc Screen12 = new AGScreenDataDesc("screen1533243798295198");
        Screen12.setBackgroundColor(0xffffffff);

        NullVariableDataDesc BackgroundImg12 = new NullVariableDataDesc();

        Screen12.setBackground(BackgroundImg12);

        // Body, header and navigation panel each get their own builder call. Create_a34118 makes a
        // new panel, container and button on every call, so repeated create() calls never share
        // those objects.
        Screen12.setScreenBody(Create_a33258());
        Screen12.setScreenHeader(Create_a34078());
        Screen12.setScreenNaviPanel(Create_a34118());
        // The screen is fixed to portrait. Its background and status bar are both 0xffffffff, and
        // the status bar colour is inverted.
        Screen12.setOrientation(AGOrientationType.PORTRAIT);
        Screen12.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        Screen12.setStatusBarColor(0xffffffff);
        Screen12.setStatusBarColorInvert(true);
        Screen12.setAnalitycsTag("angle ghabreial 2");
        Screen12.setPullToRefresh(false);
        Screen12.setProtected(false);

        // Enter and exit actions are NullVariableDataDesc instances, not null. The same applies to
        // the background set above.
        NullVariableDataDesc OnEnterAction = new NullVariableDataDesc();

        Screen12.setOnScreenEnterAction(OnEnterAction);

        NullVariableDataDesc OnExitAction = new NullVariableDataDesc();

        Screen12.setOnScreenExitAction(OnExitAction);

        return Screen12;

    }
}
