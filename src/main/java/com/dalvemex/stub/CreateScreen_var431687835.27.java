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
 * Create_ method allocates new descriptors on each call, so no subtree is shared between screens
 * or between calls to create().
 */
public class CreateScreen_var431687835 extends ScreenCreator {

    /**
     * Header content is a 390 KPX tall vertical container spanning the available width. It has 10
     * KPX top and bottom borders, no side borders, and a 60 KPX radius on every corner.
     */
    public AGContainerVerticalDataDesc Create_a56219() {

        // The same id string is given to the constructor and to setId. Keep the two in step when
        // renaming.
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1533313459097775");
        containervertical.setId("containervertical1533313459097775");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);

        // Background and click action are set to explicit null variables rather than left unset,
        // so the descriptor has no background image and no click handler.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        containervertical.setBackground(backgroundVariable);

        containervertical.setBackgroundColor(-1);

        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical.setBorderColor(-8355603);
        containervertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        // With the MAX unit, the width comes from the unit and the 0 value carries no size.
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClickActionDescVariable);

        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);

        // Children are added in this order, and that order is the order they hold inside the
        // container.
        containervertical.addControl(Create_a56222());
        containervertical.addControl(Create_a56234());
        containervertical.addControl(Create_a56246());

        return containervertical;
    }

    /**
     * The header wraps the single vertical container and enables vertical scrolling for it.
     */
    public AGHeaderDataDesc Create_a56218() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();

        header.setScrollVertical(true);

        header.addControl(Create_a56219());

        return header;
    }


    public AGButtonDataDesc Create_a56262() {

        // The button's id matches its constructor argument, as with the containers.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533313459106783");
        button.setId("image1533313459106783");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        button.setBackground(backgroundVariable);

        button.setBackgroundColor(0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        button.setBorderColor(-3355444);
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

        // The action chain is built outward from the button: the multi-action is owned by the
        // button, the action by the multi-action, and the go-to-screen function by the action.
        // Each constructor receives the object built just before it, so this order cannot be
        // changed.
        MultiActionDataDesc multiActionDescMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc actionDescAction = new ActionDataDesc(multiActionDescMultiAction);
        FunctionGoToScreenDataDesc functionGoToScreenDescFunctionGoToScreen = new FunctionGoToScreenDataDesc(actionDescAction);

        // Attributes are positional. The target screen id must be added first and the second
        // string after it; swapping the two addCalls changes which value the function reads as the
        // screen.
        StringVariableDataDesc functionGoToScreenattribute0StringVariable = new StringVariableDataDesc("screen1528304485447566");
        functionGoToScreenDescFunctionGoToScreen.addAttribute(functionGoToScreenattribute0StringVariable);
        StringVariableDataDesc functionGoToScreenattribute1StringVariable = new StringVariableDataDesc("none");
        functionGoToScreenDescFunctionGoToScreen.addAttribute(functionGoToScreenattribute1StringVariable);

        // The action is added to the multi-action only after its function has both attributes, so
        // the action is complete when it is registered.
        multiActionDescMultiAction.addAction(actionDescAction);

        // The click handler is the whole multi-action wrapped as a variable, not the single
        // action. Further actions added to the multi-action run from the same click.
        ActionVariableDataDesc actionVariableDescVariable = new ActionVariableDataDesc(multiActionDescMultiAction);
        button.setOnClickActionDesc(actionVariableDescVariable);

        TextDescriptor textDescriptorDescriptor = new TextDescriptor(button);
        textDescriptorDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptorDescriptor.setItalic(false);
        textDescriptorDescriptor.setBold(true);

        // The label is a null variable, so this button carries no text even though the font,
        // colour and BELOW position are configured.
        NullVariableDataDesc textVariable = new NullVariableDataDesc();
        textDescriptorDescriptor.setText(textVariable);

        textDescriptorDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDescriptor.setTextColor(-6578525);
        textDescriptorDescriptor.setMaxLines(-1);
        textDescriptorDescriptor.setMaxCharacters(-1);
        textDescriptorDescriptor.setTextDecoration(false);
        textDescriptorDescriptor.setFontProportional(false);
        textDescriptorDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        button.setTextDescriptor(textDescriptorDescriptor);

        // The normal image is loaded from app assets with a GET request and scaled by its long
        // edge.
        ImageDescriptor imageDescriptorDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcStringVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptorDescriptor.setImageSrc(imageSrcStringVariable);

        imageDescriptorDescriptor.setRequestBodyTrasform("");
        imageDescriptorDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

        // Query, header and body parameters each get their own empty HttpParamsDataDesc. The
        // normal and active images never share a parameter object, so filling one cannot change
        // the other.
        HttpParamsDataDesc httpParamsDescHttpParams = new HttpParamsDataDesc();
        imageDescriptorDescriptor.setHttpParams(httpParamsDescHttpParams);

        imageDescriptorDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParamsDescHeaderParams = new HttpParamsDataDesc();
        imageDescriptorDescriptor.setHeaderParams(headerParamsDescHeaderParams);

        HttpParamsDataDesc bodyParamsDescBodyParams = new HttpParamsDataDesc();
        imageDescriptorDescriptor.setBodyParams(bodyParamsDescBodyParams);

        button.setImageDescriptor(imageDescriptorDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        // This is the image for the button's active state. It repeats the normal image's request
        // setup with its own parameter objects and a separate asset path.
        ImageDescriptor activeImageDescriptorDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcStringVariable1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptorDescriptor.setImageSrc(imageSrcStringVariable1);

        activeImageDescriptorDescriptor.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDescHttpParams1 = new HttpParamsDataDesc();
        activeImageDescriptorDescriptor.setHttpParams(httpParamsDescHttpParams1);

        activeImageDescriptorDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParamsDescHeaderParams1 = new HttpParamsDataDesc();
        activeImageDescriptorDescriptor.setHeaderParams(headerParamsDescHeaderParams1);

        HttpParamsDataDesc bodyParamsDescBodyParams1 = new HttpParamsDataDesc();
        activeImageDescriptorDescriptor.setBodyParams(bodyParamsDescBodyParams1);

        button.setActiveImageDescriptor(activeImageDescriptorDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);


        return button;
    }

    /**
     * A single-row strip for the navigation panel. It is 110 KPX tall, scrolls horizontally only,
     * and spreads its children with DISTRIBUTED inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a56259() {

        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1533313459104782");
        containerhorizontal.setId("containerhorizontal1533313459104782");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        containerhorizontal.setBackground(backgroundVariable);

        containerhorizontal.setBackgroundColor(-5121);

        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickActionDescVariable);

        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(true);

        // The strip holds one button. Adding more controls here places them in the same scrolling
        // row.
        containerhorizontal.addControl(Create_a56262());

        return containerhorizontal;
    }

    /**
     * The navigation panel holds only the horizontal strip and enables vertical scrolling.
     */
    public AGNaviPanelDataDesc Create_a56258() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();

        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a56259());

        return naviPanel;
    }
    /**
     * Assembles the screen. Body, header and navigation panel are each built fresh by their own
     * Create_ method and attached in that order before the screen-level settings are applied.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1533313458984647");
        screen.setBackgroundColor(-1);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        screen.setBackground(backgroundVariable);

        screen.setScreenBody(Create_a55101());

        screen.setScreenHeader(Create_a56218());

        screen.setScreenNaviPanel(Create_a56258());

        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("ava shenoda 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);

        // Screen entry and exit actions are explicit null variables, so nothing runs when the
        // screen is shown or left.
        NullVariableDataDesc onScreenEnterActionVariable = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterActionVariable);

        NullVariableDataDesc onScreenExitActionVariable = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitActionVariable);


        return screen;
    }

}
