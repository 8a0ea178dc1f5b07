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
 * Builds the descriptor tree for one screen. The body comes from Create_a9601. The header holds a
 * rounded vertical container. The navi panel holds one horizontally scrolling row with a single
 * image button. Every Create_ method builds new objects and returns them, and nothing is cached.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {
    public AGContainerHorizontalDataDesc Create_a10071() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal; the other containers and the button follow the same pattern.
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296061201154625");
        agContainerHorizontalDataDesc.setId("containerhorizontal15296061201154625");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc agContainerHorizontalDataDesc_Background = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(agContainerHorizontalDataDesc_Background);
        // Colors are signed 32-bit ints, so -1118482 is 0xFFEEEEEE and -1 elsewhere is 0xFFFFFFFF.
        agContainerHorizontalDataDesc.setBackgroundColor(-1118482);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(-5592406);
        // Height uses MIN and width uses MAX, each with a 0 amount. The fixed sizes elsewhere pair
        // KPX with a real amount.
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agContainerHorizontalDataDesc_OnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agContainerHorizontalDataDesc_OnClickAction);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        agContainerHorizontalDataDesc.addControl(Create_a10074());
        return agContainerHorizontalDataDesc;
    }
    public AGContainerVerticalDataDesc Create_a10044() {
        AGContainerVerticalDataDesc agcontainervertical15296061201134620Desc = new AGContainerVerticalDataDesc("containervertical15296061201134620");
        agcontainervertical15296061201134620Desc.setId("containervertical15296061201134620");
        agcontainervertical15296061201134620Desc.setAlign(AGAlignType.CENTER);
        agcontainervertical15296061201134620Desc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc agcontainervertical15296061201134620Desc_Background = new NullVariableDataDesc();
        agcontainervertical15296061201134620Desc.setBackground(agcontainervertical15296061201134620Desc_Background);
        agcontainervertical15296061201134620Desc.setBackgroundColor(-1);
        agcontainervertical15296061201134620Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom edges get a border, 10 KPX each, so 20 KPX of border in total.
        // Left and right stay at 0.
        agcontainervertical15296061201134620Desc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setBorderColor(-8355603);
        agcontainervertical15296061201134620Desc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainervertical15296061201134620Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use the same 60 KPX radius.
        agcontainervertical15296061201134620Desc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agcontainervertical15296061201134620Desc_OnClickAction = new NullVariableDataDesc();
        agcontainervertical15296061201134620Desc.setOnClickActionDesc(agcontainervertical15296061201134620Desc_OnClickAction);
        agcontainervertical15296061201134620Desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setSeparatorColor(-5592406);
        agcontainervertical15296061201134620Desc.setInverted(false);
        agcontainervertical15296061201134620Desc.setScrollVertical(false);
        agcontainervertical15296061201134620Desc.setScrollHorizontal(false);
        // Children are appended in call order: a10047, then a10059, then the row from
        // Create_a10071.
        agcontainervertical15296061201134620Desc.addControl(Create_a10047());
        agcontainervertical15296061201134620Desc.addControl(Create_a10059());
        agcontainervertical15296061201134620Desc.addControl(Create_a10071());
        return agcontainervertical15296061201134620Desc;
    }
    public AGHeaderDataDesc Create_a10043() {
        AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
        // The header scrolls vertically, while the containers inside it have both scroll flags
        // off.
        headerDesc.setScrollVertical(true);
        headerDesc.addControl(Create_a10044());
        return headerDesc;
    }
    public AGButtonDataDesc Create_a10087() {
        AGButtonDataDesc buttonDesc = new AGButtonDataDesc("image1533099450296144");
        buttonDesc.setId("image1533099450296144");
        buttonDesc.setAlign(AGAlignType.LEFT);
        buttonDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonDesc_Background = new NullVariableDataDesc();
        buttonDesc.setBackground(buttonDesc_Background);
        buttonDesc.setBackgroundColor(0);
        buttonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBorderColor(-3355444);
        buttonDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc buttonDesc_OnClickAction = new MultiActionDataDesc(buttonDesc);
        ActionDataDesc action = new ActionDataDesc(buttonDesc_OnClickAction);
        // Each wrapper takes its parent in its constructor. The chain runs button, multi-action,
        // action, go-to-screen function, and that chain is the only link this code makes between
        // them.
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        // Attributes are added without names, so their position sets their meaning: the target
        // screen id comes first and the transition second. Navigation uses this literal id, so it
        // must be updated if the target screen's id changes.
        StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen1526918892585128");
        goToScreenFunction.addAttribute(screenIdAttribute);
        // The transition "none" is the second positional attribute and must stay after the screen
        // id.
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(transitionAttribute);
        // Only this one action goes into the multi-action, so a click runs just the screen change.
        buttonDesc_OnClickAction.addAction(action);
        // The button does not receive the bare multi-action. It receives it wrapped in an action
        // variable.
        ActionVariableDataDesc buttonDesc_OnClickActionNew = new ActionVariableDataDesc(buttonDesc_OnClickAction);
        buttonDesc.setOnClickActionDesc(buttonDesc_OnClickActionNew);
        TextDescriptor textDescriptor = new TextDescriptor(buttonDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is an empty-variable object, so this code gives the button no caption.
        // Font, color and the BELOW position are still set.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        textDescriptor.setText(textValue);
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
        buttonDesc.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, header params and body params are three separate new objects, not one shared
        // instance. The active image below gets its own three as well.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        buttonDesc.setImageDescriptor(imageDescriptor);
        buttonDesc.setShowLoading(true);
        buttonDesc.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // This is the normal image's asset name with an "_active" suffix. Replace both files
        // together so the two states keep matching.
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
        buttonDesc.setActiveImageDescriptor(activeImageDescriptor);
        // As a 32-bit int, -11184811 is 0xFF555555.
        buttonDesc.setActiveColor(-11184811);
        buttonDesc.setActiveBorderColor(0);
        return buttonDesc;
    }
    public AGContainerHorizontalDataDesc Create_a10084() {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296061201174627");
        agContainerHorizontalDataDesc.setId("containerhorizontal15296061201174627");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc agContainerHorizontalDataDesc_Background = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(agContainerHorizontalDataDesc_Background);
        agContainerHorizontalDataDesc.setBackgroundColor(-5121);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(-4868164);
        // The bar is a fixed 110 KPX tall, and its button asks for MAX in both height and width.
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agContainerHorizontalDataDesc_OnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agContainerHorizontalDataDesc_OnClickAction);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        agContainerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        // Among the containers built here, this row is the only one with horizontal scrolling on.
        agContainerHorizontalDataDesc.setScrollHorizontal(true);
        agContainerHorizontalDataDesc.addControl(Create_a10087());
        return agContainerHorizontalDataDesc;
    }
    public AGNaviPanelDataDesc Create_a10083() {
        AGNaviPanelDataDesc naviPanelDesc = new AGNaviPanelDataDesc();
        // Like the header, the panel scrolls vertically.
        naviPanelDesc.setScrollVertical(true);
        naviPanelDesc.addControl(Create_a10084());
        return naviPanelDesc;
    }
    @Override
    public AGScreenDataDesc create() {
        // This is the screen's own id. The button's navigation target is a different id.
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen15296061200944570");
        screenDesc.setBackgroundColor(-1);
        NullVariableDataDesc screenDesc_Background = new NullVariableDataDesc();
        screenDesc.setBackground(screenDesc_Background);
        // Body, header and navi panel are built again on every create() call, so two screens never
        // share descriptor objects.
        screenDesc.setScreenBody(Create_a9601());
        screenDesc.setScreenHeader(Create_a10043());
        screenDesc.setScreenNaviPanel(Create_a10083());
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE, while the containers use STRETCH.
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDesc.setStatusBarColor(-1);
        screenDesc.setStatusBarColorInvert(true);
        screenDesc.setAnalitycsTag("abo fam 1");
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        // Enter and exit actions get empty-variable objects rather than Java null. The same holds
        // for backgrounds and container click actions throughout.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screenDesc.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screenDesc.setOnScreenExitAction(onScreenExitAction);
        return screenDesc;
    }
}
