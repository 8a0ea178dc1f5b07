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

public class CreateScreen_var1495242910 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a18495() {
        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960902605512789");
        container.setId("containerhorizontal152960902605512789");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        // Unset values get an explicit NullVariableDataDesc instead of Java null. The same holds
        // for the click action below and for every container in this class.
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a18498());
        return container;
    }

    public AGHeaderDataDesc Create_a18467() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Header and navigation panel turn vertical scrolling on. The containers shown inside them
        // turn both scroll flags off, except the bottom bar, which scrolls horizontally.
        header.setScrollVertical(true);
        AGContainerVerticalDataDesc verticalContainer = Create_a18468();
        header.addControl(verticalContainer);
        return header;
    }

    public AGButtonDataDesc Create_a18511() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100072150183");
        button.setId("image1533100072150183");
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
        // The click handler is built inside-out: the multi-action is bound to this button, the
        // action to the multi-action, and the go-to-screen function to the action, each receiving
        // its parent through its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Go-to-screen arguments are positional: the target screen id goes first, then "none".
        // Swapping the two addAttribute calls changes which value fills which slot.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1528304485447566");
        goToScreen.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneAttribute);
        // The action joins the multi-action only after the function holds both attributes. The
        // button then gets the multi-action wrapped in an ActionVariableDataDesc, not the
        // multi-action itself.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a NullVariableDataDesc. The 30 KPX bold style and BOTTOM vertical
        // alignment belong to the text slot that setTextPosition places BELOW the image.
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
        // LONGEDGE applies to the normal image only. The active image descriptor below gets no
        // size mode call.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // Loading indication is on for this button. Both of its image descriptors use GET with
        // empty parameter, header and body sets.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The pressed-state image uses the same asset name as the normal image plus an "_active"
        // suffix. Renaming one asset means renaming the other.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    public AGContainerHorizontalDataDesc Create_a18508() {
        AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal152960902605612791");
        container2.setId("containerhorizontal152960902605612791");
        container2.setAlign(AGAlignType.CENTER);
        container2.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        container2.setBackground(background2);
        container2.setBackgroundColor(-5121);
        container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setBorderColor(-4868164);
        // The bottom bar has a fixed 110 KPX height. It is the only container in this class with
        // horizontal scrolling turned on.
        container2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        container2.setOnClickActionDesc(onClickAction2);
        container2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setSeparatorColor(-5592406);
        container2.setInnerAlign(AGAlignType.DISTRIBUTED);
        container2.setInnerVAlign(AGVAlignType.CENTER);
        container2.setInverted(false);
        container2.setScrollVertical(false);
        container2.setScrollHorizontal(true);

        // The bar holds this single button. The button's MAX width and height are set in
        // Create_a18511.
        AGButtonDataDesc imageButton = Create_a18511();
        container2.addControl(imageButton);
        return container2;
    }

    public AGNaviPanelDataDesc Create_a18507() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        AGContainerHorizontalDataDesc bottomHorizontalContainer = Create_a18508();
        naviPanel.addControl(bottomHorizontalContainer);
        return naviPanel;
    }

    /**
     * This is the only child of the header built in Create_a18467. Its three children are added in
     * a fixed sequence below, so moving an addControl call changes their order inside this
     * container.
     */
    public AGContainerVerticalDataDesc Create_a18468() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960902605312784");
        container.setId("containervertical152960902605312784");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-8355603);
        // Height is fixed at 390 KPX rather than taken from the content. The 60 KPX radius on each
        // corner stays below half of that height, 195 KPX, so the rounded ends of one side do not
        // meet.
        container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        AGContainerHorizontalDataDesc container18471 =  Create_a18471();
        container.addControl(container18471);

        AGContainerHorizontalDataDesc container18483 = Create_a18483();
        container.addControl(container18483);

        AGContainerHorizontalDataDesc centerHorizontalContainer = Create_a18495();
        container.addControl(centerHorizontalContainer);
        return container;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc ag = new AGScreenDataDesc("screen152960902602812734");
        ag.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ag.setBackground(background);

        // Body, header and navigation panel are attached as separate slots of the screen. The
        // header holds the rounded vertical container, and the navigation panel holds the bottom
        // bar with the image button.
        ag.setScreenBody(Create_a18025());

        AGHeaderDataDesc header = Create_a18467();
        ag.setScreenHeader(header);

        AGNaviPanelDataDesc naviPanel = Create_a18507();
        ag.setScreenNaviPanel(naviPanel);
        // The screen is locked to portrait. The background image, if one were set, would use
        // LONGEDGE sizing; here the background is a NullVariableDataDesc.
        ag.setOrientation(AGOrientationType.PORTRAIT);
        ag.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        ag.setStatusBarColor(-1);
        ag.setStatusBarColorInvert(true);
        ag.setAnalitycsTag("sample user 1");
        ag.setPullToRefresh(false);
        ag.setProtected(false);
        // Enter and exit actions are explicit NullVariableDataDesc placeholders, matching the
        // pattern used for every unset action in this class.
        NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
        ag.setOnScreenEnterAction(onEnterAction);
        NullVariableDataDesc onExitAction = new NullVariableDataDesc();
        ag.setOnScreenExitAction(onExitAction);
        return ag;
    }
}
