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
 * Builds the descriptor tree for one portrait screen: a header, a navigation panel and a body.
 * Every Create_ method makes new objects on each call, so no descriptor is shared between two
 * built screens.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a11932() {
        // The id is passed to the constructor and again to setId. Keep both strings identical when
        // renaming.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752413299");

        container.setId("containerhorizontal152960917752413299");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        // A fresh NullVariableDataDesc object is passed here, not a Java null. The same is done
        // for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // As a 32-bit int, -1118482 is 0xFFEEEEEE. The separator and border color -5592406 is
        // 0xFFAAAAAA.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a11935());
        return container;
    }


    public AGContainerVerticalDataDesc Create_a11905() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960917752313294");

        container.setId("containervertical152960917752313294");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -1 is 0xFFFFFFFF as a 32-bit int. The same value is used for the screen background and
        // status bar below.
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX; left and right stay at 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-8355603);
        // The fixed 370 KPX height includes the two 10 KPX borders set above. All four corner
        // radii are 60 KPX.
        container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are appended in call order, so a11908 comes first, then a11920, then the
        // horizontal strip from a11932.
        container.addControl(Create_a11908());
        container.addControl(Create_a11920());
        container.addControl(Create_a11932());
        return container;
    }


    /**
     * The header holds one child, the vertical container from a11905, and has vertical scrolling
     * turned on.
     */
    public AGHeaderDataDesc Create_a11904() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a11905());
        return header;
    }


    /**
     * An image button that opens another screen with no transition. Its text is a
     * NullVariableDataDesc, so only the image and its active variant carry content.
     */
    public AGButtonDataDesc Create_a11948() {
        AGButtonDataDesc describable = new AGButtonDataDesc("image1533100118158186");

        describable.setId("image1533100118158186");
        describable.setAlign(AGAlignType.LEFT);
        describable.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        describable.setBackground(background);
        describable.setBackgroundColor(0);
        describable.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setBorderColor(-3355444);
        describable.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        describable.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        describable.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built inside out: the multi-action gets the button as owner, the
        // action gets the multi-action, and the go-to-screen function gets the action. The action
        // only runs once it is added to the multi-action below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(describable);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Attributes are appended in order, so the target screen id must be added before the
        // transition value. Swapping these two calls swaps their positions.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1515670790985273");
        goToScreen.addAttribute(screenAttribute);
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transitionAttribute);
        // The action is added only after both attributes are attached. The multi-action then
        // becomes the button's click handler through the variable wrapper.
        multiAction.addAction(action);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
        describable.setOnClickActionDesc(onClick);
        TextDescriptor tddesc = new TextDescriptor(describable);

        // Text settings are collected on tddesc and attached to the button once they are complete.
        tddesc.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        tddesc.setItalic(false);
        tddesc.setBold(true);
        NullVariableDataDesc txt = new NullVariableDataDesc();
        tddesc.setText(txt);
        tddesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.setTextAlign(AGTextAlignType.CENTER);
        tddesc.setTextColor(-6578525);
        tddesc.setMaxLines(-1);
        tddesc.setMaxCharacters(-1);
        tddesc.setTextDecoration(false);
        tddesc.setFontProportional(false);
        tddesc.setTextVAlign(AGTextVAlignType.BOTTOM);
        describable.setTextDescriptor(tddesc);

        ImageDescriptor desc0 = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        desc0.setImageSrc(imageSrc);
        desc0.setRequestBodyTrasform("");
        desc0.setSizeMode(AGSizeModeType.LONGEDGE);
        // The GET parameters, headers and body each get their own HttpParamsDataDesc instance. A
        // change to one of them does not reach the others.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        desc0.setHttpParams(httpParams);
        desc0.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        desc0.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        desc0.setBodyParams(bodyParams);
        describable.setImageDescriptor(desc0);

        // The text is placed below the image.
        describable.setShowLoading(true);
        describable.setTextPosition(TextPosition.BELOW);
        // This second descriptor is stored separately from the normal image, as the active image.
        // Its asset name is the normal one with "_active" appended.
        ImageDescriptor desc1 = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        desc1.setImageSrc(activeImageSrc);
        desc1.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        desc1.setHttpParams(activeHttpParams);
        desc1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        desc1.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        desc1.setBodyParams(activeBodyParams);
        describable.setActiveImageDescriptor(desc1);

        // The active border color is 0, which is all bits clear as an int.
        describable.setActiveColor(-11184811);
        describable.setActiveBorderColor(0);
        return describable;
    }


    /**
     * This horizontal strip is 110 KPX high and scrolls horizontally, unlike the other containers
     * in this class. Its one child is the navigation button.
     */
    public AGContainerHorizontalDataDesc Create_a11945() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752513301");

        container.setId("containerhorizontal152960917752513301");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container. DISTRIBUTED spreads its children along
        // the row, and CENTER centers them vertically.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        container.addControl(Create_a11948());
        return container;
    }


    /**
     * The navigation panel wraps the strip from a11945 and turns on vertical scrolling, as the
     * header does.
     */
    public AGNaviPanelDataDesc Create_a11944() {
        AGNaviPanelDataDesc desc = new AGNaviPanelDataDesc();
        desc.setScrollVertical(true);
        desc.addControl(Create_a11945());
        return desc;
    }


    /**
     * Each call returns a new screen whose body, header and navigation panel come from their own
     * factory methods. Calling it twice gives two independent trees.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960917749713244");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        screen.setScreenBody(Create_a11462());
        screen.setScreenHeader(Create_a11904());
        screen.setScreenNaviPanel(Create_a11944());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen uses LONGEDGE for its background, while the containers use STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("marin 1");
        screen.setPullToRefresh(false);
        // The screen is marked not protected, and pull-to-refresh is off.
        screen.setProtected(false);
        // The enter and exit actions are separate NullVariableDataDesc instances, not one shared
        // object.
        NullVariableDataDesc enterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(enterAction);
        NullVariableDataDesc exitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(exitAction);
        return screen;
    }

}
