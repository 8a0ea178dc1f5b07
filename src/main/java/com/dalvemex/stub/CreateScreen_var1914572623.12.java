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
 * Builds the descriptor tree for one screen. Every Create_ method makes new descriptors on each
 * call and caches nothing, so two calls give two separate trees. Call order: create() builds the
 * header (Create_a36824, then Create_a36825, then its three children) and the navi panel
 * (Create_a36864, then Create_a36865, then Create_a36868).
 */
public class CreateScreen_var1914572623 extends ScreenCreator {
    //CONTAINERHORIZONTAL
    public AGContainerHorizontalDataDesc Create_a36852(){
        // The same string goes to the constructor and to setId. If you change one, change the
        // other, or the two ids will not match.
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961090689915897");
        containerhorizontal.setId("containerhorizontal152961090689915897");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        // Colors are ARGB ints, with the top byte as alpha. 0xffeeeeee has alpha 0xff, so it is
        // fully opaque.
        containerhorizontal.setBackgroundColor(0xffeeeeee);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(0xffaaaaaa);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // This container's only child is the descriptor built by Create_a36855.
        containerhorizontal.addControl(Create_a36855());
        return containerhorizontal;
    }
    //CONTAINERVERTICAL

    public AGContainerVerticalDataDesc Create_a36825(){
        // A fixed 390 KPX height with 10 KPX top and bottom borders and 60 KPX corner radii. The
        // width uses MAX.
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical152961090689715892");
        containervertical.setId("containervertical152961090689715892");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        containervertical.setBackground(new NullVariableDataDesc());
        containervertical.setBackgroundColor(0xffffffff);
        containervertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setBorderColor(0xff8080ed);
        containervertical.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containervertical.setOnClickActionDesc(new NullVariableDataDesc());
        containervertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setSeparatorColor(0xffaaaaaa);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // addControl order is the child order, so these three calls fix the sequence of the
        // children.
        containervertical.addControl(Create_a36828());
        containervertical.addControl(Create_a36840());
        containervertical.addControl(Create_a36852());
        return containervertical;
    }
    //HEADER

    public AGHeaderDataDesc Create_a36824(){
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Vertical scrolling is enabled for the header, which holds a single vertical container.
        header.setScrollVertical(true);
        header.addControl(Create_a36825());
        return header;
    }
    //IMAGE

    public AGButtonDataDesc Create_a36868(){
        // Although the comment above says IMAGE, this is an AGButtonDataDesc. The image, active
        // image and click action are all attached to this one descriptor. Its id follows the same
        // rule as the containers: constructor argument and setId must match.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100265165194");
        button.setId("image1533100265165194");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        // Alpha byte 0x00 makes the background fully transparent, whatever the RGB bytes are.
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(0xffcccccc);
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built from the inside out. The button owns the multiaction, the
        // multiaction owns the action, and the action owns the go-to-screen function. Each
        // constructor takes its parent, so this order cannot be reversed.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);

        // The target screen id differs from this screen's own id ("screen152961090687115842" in
        // create()), so a click leads to another screen.
        StringVariableDataDesc screen1528304502540776 = new StringVariableDataDesc("screen1528304502540776");
        goToScreen.addAttribute(screen1528304502540776);
        // Attributes are added in this order: target id first, then "none".
        StringVariableDataDesc none = new StringVariableDataDesc("none");
        goToScreen.addAttribute(none);
        // The action is added to the multiaction only after goToScreen has both attributes. The
        // click handler below wraps this same multiaction.
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        button.setOnClickActionDesc(actionvariable);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The text is a NullVariableDataDesc. The font, color, alignment and BELOW position
        // settings that follow apply to no shown text.
        text.setText(new NullVariableDataDesc());
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff9b9ea3);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(text);
        ImageDescriptor imageDescriptorInputs = new ImageDescriptor();
        StringVariableDataDesc image5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new StringVariableDataDesc("assets://" + "5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptorInputs.setImageSrc(image5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        imageDescriptorInputs.setRequestBodyTrasform("");
        imageDescriptorInputs.setSizeMode(AGSizeModeType.LONGEDGE);
        // The image gets new, separate HttpParamsDataDesc objects for URL, header and body
        // parameters. None are shared with the active image, so editing one does not change the
        // other.
        HttpParamsDataDesc httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new HttpParamsDataDesc();
        imageDescriptorInputs.setHttpParams(httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        imageDescriptorInputs.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new HttpParamsDataDesc();
        imageDescriptorInputs.setHeaderParams(headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        HttpParamsDataDesc bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new HttpParamsDataDesc();
        imageDescriptorInputs.setBodyParams(bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        button.setImageDescriptor(imageDescriptorInputs);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // The active image is set up like the normal image and carries the same GET method and
        // empty parameter sets, but no size mode is set here.
        ImageDescriptor activeImageDescriptorInputs = new ImageDescriptor();
        StringVariableDataDesc image5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new StringVariableDataDesc("assets://" + "5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptorInputs.setImageSrc(image5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        activeImageDescriptorInputs.setRequestBodyTrasform("");
        HttpParamsDataDesc httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new HttpParamsDataDesc();
        activeImageDescriptorInputs.setHttpParams(httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        activeImageDescriptorInputs.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new HttpParamsDataDesc();
        activeImageDescriptorInputs.setHeaderParams(headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        HttpParamsDataDesc bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new HttpParamsDataDesc();
        activeImageDescriptorInputs.setBodyParams(bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        button.setActiveImageDescriptor(activeImageDescriptorInputs);
        // 0xff555555 is opaque. The active border color 0x00000000 below has alpha 0, so it is
        // invisible.
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x00000000);
        return button;
    }
    //CONTAINERHORIZONTAL

    public AGContainerHorizontalDataDesc Create_a36865(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961090690015899");
        containerhorizontal.setId("containerhorizontal152961090690015899");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        containerhorizontal.setBackgroundColor(0xffffebff);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(0xffb5b7bc);
        // A fixed 110 KPX tall bar. Its background 0xffffebff is opaque.
        containerhorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED inner alignment is applied, but there is only one child, the image button.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // This container scrolls horizontally. The other two containers scroll in neither
        // direction.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a36868());
        return containerhorizontal;
    }
    //PANEL/NAVI

    public AGNaviPanelDataDesc Create_a36864(){
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        // As in the header, the navi panel scrolls vertically and wraps a single container.
        panel.setScrollVertical(true);
        panel.addControl(Create_a36865());
        return panel;
    }
    //SCREEN

    @Override
    public AGScreenDataDesc create(){
        // This is the id this screen is known by. The button above points to a different id.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152961090687115842");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        // Body, header and navi panel are each built by a fresh Create_ call, so every create()
        // returns a new, unshared tree.
        screen.setScreenBody(Create_a36382());
        screen.setScreenHeader(Create_a36824());
        screen.setScreenNaviPanel(Create_a36864());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE while the containers use STRETCH. The background
        // itself is a NullVariableDataDesc, and the color is opaque white.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        // The status bar color is opaque white, with the invert flag set.
        screen.setStatusBarColorInvert(true);
        // The tag string is passed unchanged, including its spelling in the setter name.
        screen.setAnalitycsTag("sample name 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are NullVariableDataDesc, the same value used for the containers'
        // click handlers.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
