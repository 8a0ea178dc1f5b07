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
 * Builds the whole descriptor tree for one screen. Every call creates fresh objects, so no
 * descriptor is shared between two created screens.
 */
public class CreateScreen_var1537358694 extends ScreenCreator {
    @Override
    public AGScreenDataDesc create() {
        // This screen id must match the id that go-to-screen actions on other screens use to reach
        // it.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516834769612");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc backgroundUri = new NullVariableDataDesc();
        screen.setBackground(backgroundUri);
        // Body, header and navigation panel are each built by their own factory method, and each
        // returns a new subtree.
        screen.setScreenBody(Create_a63160());
        screen.setScreenHeader(Create_a63449());
        screen.setScreenNaviPanel(Create_a63465());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is passed through exactly as written.
        screen.setAnalitycsTag("mary 14");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are set to explicit NullVariableDataDesc objects instead of being
        // left unset.
        NullVariableDataDesc onScreenEnterActionDesc = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterActionDesc);
        NullVariableDataDesc onScreenExitActionDesc = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitActionDesc);
        return screen;
    }

    /**
     * Header holding a single vertically scrollable control.
     */
    public AGHeaderDataDesc Create_a63449() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a63450());
        return header;
    }

    public AGButtonDataDesc Create_a63469() {
        // The id is given both to the constructor and to setId, and the two must stay identical.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100515501209");
        button.setId("image1533100515501209");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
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
        // Width and height both use the MAX unit with a value of 0, while every other size in this
        // method uses KPX.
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
        // The click action is a chain in which each descriptor is constructed with its parent: the
        // button owns the multi-action, which owns the action, which owns the go-to-screen
        // function. Keep this order, because each object needs its parent to already exist.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(actionDataDesc3);
        // Function attributes are positional: the first is the target screen id and the second is
        // the string "none". Swapping the two addAttribute calls changes their meaning.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("screen1528304575159986");
        functionGoToScreenDataDesc4.addAttribute(stringVariableDataDesc8);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc4.addAttribute(stringVariableDataDesc9);
        // The action is added to the multi-action only after both attributes are attached, so it
        // is registered with its complete argument list.
        multiActionDataDesc1.addAction(actionDataDesc3);
        // The button's click handler is set to this wrapper around the multi-action, not to the
        // bare action.
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc1);
        button.setOnClickActionDesc(actionVariableDataDesc10);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is an explicit null descriptor, so only the image below the button provides its
        // content.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // This path must stay paired with the normal image above: it is the same asset name with
        // an "_active" suffix. Renaming one file without the other breaks the pressed-state image.
        StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(imageSrc2);
        // Unlike the normal image descriptor, no size mode is set here.
        activeImageDescriptor.setRequestBodyTrasform("");
        // Each image descriptor gets its own new HttpParamsDataDesc instances rather than sharing
        // the ones created above.
        HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(httpParams1);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(headerParams1);
        HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(bodyParams1);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Fixed 110 KPX tall bar at full width. It holds the single image button, scrolls only
     * horizontally, and distributes its children across that width.
     */
    public AGContainerHorizontalDataDesc Create_a63466() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516834799648");
        container.setId("containerhorizontal1530516834799648");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        container.setBackground(background1);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction1);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        container.addControl(Create_a63469());
        return container;
    }

    /**
     * Navigation panel wrapping the horizontal bar built in Create_a63466.
     */
    public AGNaviPanelDataDesc Create_a63465() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a63466());
        return naviPanel;
    }
}
