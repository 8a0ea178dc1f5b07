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
 * Builds the descriptor tree for one portrait screen. create() assembles the body, header and
 * navigation panel, and each Create_ method returns one newly built node, calling the builders of
 * its children to fill it.
 */
public class CreateScreen_var589446616 extends ScreenCreator
{

    public AGContainerHorizontalDataDesc Create_a50532()
    {
        // The same string goes to the constructor and to setId, so change both together to keep
        // them equal.
        AGContainerHorizontalDataDesc rowDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296076575308909");
        rowDesc.setId("containerhorizontal15296076575308909");
        rowDesc.setAlign(AGAlignType.CENTER);
        rowDesc.setVAlign(AGVAlignType.CENTER);
        // Each slot gets a fresh NullVariableDataDesc, and the background and click handler never
        // share an instance.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        rowDesc.setBackground(backgroundDesc);
        rowDesc.setBackgroundColor(-1118482);
        rowDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBorderColor(-5592406);
        rowDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rowDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        rowDesc.setOnClickActionDesc(onClickDesc);
        rowDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setSeparatorColor(-5592406);
        rowDesc.setInverted(false);
        rowDesc.setScrollVertical(false);
        rowDesc.setScrollHorizontal(false);
        rowDesc.addControl(Create_a50535());
        return rowDesc;
    }

    /**
     * Header content is a vertical container with a fixed height of 390 KPX and full width. It has
     * a 60 KPX radius on all four corners and 10 KPX borders on the top and bottom only.
     */
    public AGContainerVerticalDataDesc Create_a50505()
    {
        // Constructor argument and setId share one string, so keep the two identical when editing.
        AGContainerVerticalDataDesc containerVerticalDesc = new AGContainerVerticalDataDesc("containervertical15296076575268904");
        containerVerticalDesc.setId("containervertical15296076575268904");
        containerVerticalDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        containerVerticalDesc.setBackground(backgroundDesc);
        containerVerticalDesc.setBackgroundColor(-1);
        containerVerticalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setBorderColor(-8355603);
        containerVerticalDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        containerVerticalDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        containerVerticalDesc.setOnClickActionDesc(onClickDesc);
        containerVerticalDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setSeparatorColor(-5592406);
        containerVerticalDesc.setInverted(false);
        containerVerticalDesc.setScrollVertical(false);
        containerVerticalDesc.setScrollHorizontal(false);
        // Children are added in this order and inverted is false, so reordering these three calls
        // reorders the children.
        containerVerticalDesc.addControl(Create_a50508());
        containerVerticalDesc.addControl(Create_a50520());
        containerVerticalDesc.addControl(Create_a50532());
        return containerVerticalDesc;
    }

    public AGHeaderDataDesc Create_a50504()
    {
        AGHeaderDataDesc headerDataDesc = new AGHeaderDataDesc();
        headerDataDesc.setScrollVertical(true);
        headerDataDesc.addControl(Create_a50505());
        return headerDataDesc;
    }

    /**
     * A full-size image button with a bold 30 KPX caption placed below the image. Its caption text
     * slot holds a NullVariableDataDesc, and a click runs the go-to-screen action built below.
     */
    public AGButtonDataDesc Create_a50548()
    {
        // The id is given twice, to the constructor and to setId, and both copies must match.
        AGButtonDataDesc imageDataDesc = new AGButtonDataDesc("image1533099752144164");
        imageDataDesc.setId("image1533099752144164");
        imageDataDesc.setAlign(AGAlignType.LEFT);
        imageDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        imageDataDesc.setBackground(backgroundDesc);
        imageDataDesc.setBackgroundColor(0);
        imageDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setBorderColor(-3355444);
        imageDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain in which each constructor receives the object made just
        // before it. The multi-action gets this button, the action gets the multi-action, and the
        // go-to-screen function gets the action, so they have to be created in this order.
        MultiActionDataDesc multiDesc = new MultiActionDataDesc(imageDataDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiDesc);
        FunctionGoToScreenDataDesc goToScreenFuncDesc = new FunctionGoToScreenDataDesc(actionDesc);
        // This target id differs from the id this screen is created with in create(), so the
        // button points to a different screen. The first attribute added is the target screen id
        // and the second is the transition name.
        StringVariableDataDesc screenIdVarDesc = new StringVariableDataDesc("screen1528304419361356");
        goToScreenFuncDesc.addAttribute(screenIdVarDesc);
        StringVariableDataDesc transitionVarDesc = new StringVariableDataDesc("none");
        goToScreenFuncDesc.addAttribute(transitionVarDesc);
        // The action is added to the multi-action only after its function and both attributes are
        // in place. The ActionVariableDataDesc below then wraps the finished multi-action for the
        // click slot.
        multiDesc.addAction(actionDesc);
        ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiDesc);
        imageDataDesc.setOnClickActionDesc(actionVarDesc);
        TextDescriptor textDescriptor = new TextDescriptor(imageDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc textDesc = new NullVariableDataDesc();
        textDescriptor.setText(textDesc);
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
        imageDataDesc.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrcDesc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, header params and body params each get their own HttpParamsDataDesc, so filling
        // one does not alter the others. The active image below gets three separate instances of
        // its own as well.
        HttpParamsDataDesc httpParamsDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParamsDesc = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParamsDesc);
        HttpParamsDataDesc bodyParamsDesc = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParamsDesc);
        imageDataDesc.setImageDescriptor(imageDescriptor);
        imageDataDesc.setShowLoading(true);
        imageDataDesc.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active image uses the same asset name as the normal image with an "_active" suffix,
        // so renaming the asset means changing both strings.
        StringVariableDataDesc activeImageSrcDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrcDesc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParamsDesc = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParamsDesc);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParamsDesc = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParamsDesc);
        HttpParamsDataDesc activeBodyParamsDesc = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParamsDesc);
        imageDataDesc.setActiveImageDescriptor(activeImageDescriptor);
        imageDataDesc.setActiveColor(-11184811);
        imageDataDesc.setActiveBorderColor(0);
        return imageDataDesc;
    }

    /**
     * The navigation row is 110 KPX tall and full width, scrolls horizontally and uses DISTRIBUTED
     * inner alignment. It holds a single button.
     */
    public AGContainerHorizontalDataDesc Create_a50545()
    {
        // Constructor id and setId value are the same string and should change together.
        AGContainerHorizontalDataDesc rowDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296076575318911");
        rowDesc.setId("containerhorizontal15296076575318911");
        rowDesc.setAlign(AGAlignType.CENTER);
        rowDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        rowDesc.setBackground(backgroundDesc);
        rowDesc.setBackgroundColor(-5121);
        rowDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBorderColor(-4868164);
        rowDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        rowDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        rowDesc.setOnClickActionDesc(onClickDesc);
        rowDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setSeparatorColor(-5592406);
        rowDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        rowDesc.setInnerVAlign(AGVAlignType.CENTER);
        rowDesc.setInverted(false);
        rowDesc.setScrollVertical(false);
        rowDesc.setScrollHorizontal(true);
        rowDesc.addControl(Create_a50548());
        return rowDesc;
    }

    /**
     * The navigation panel wraps the row from Create_a50545 and scrolls vertically, as the header
     * does.
     */
    public AGNaviPanelDataDesc Create_a50544()
    {
        AGNaviPanelDataDesc naviPanelDataDesc = new AGNaviPanelDataDesc();
        naviPanelDataDesc.setScrollVertical(true);
        naviPanelDataDesc.addControl(Create_a50545());
        return naviPanelDataDesc;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen15296076574878854");
        screenDesc.setBackgroundColor(-1);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        screenDesc.setBackground(backgroundDesc);
        // Body, header and navigation panel each come from their own builder. The header and
        // navigation panel containers shown here are new objects on every call, so two create()
        // results do not share them.
        screenDesc.setScreenBody(Create_a50062());
        screenDesc.setScreenHeader(Create_a50504());
        screenDesc.setScreenNaviPanel(Create_a50544());
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDesc.setStatusBarColor(-1);
        screenDesc.setStatusBarColorInvert(true);
        screenDesc.setAnalitycsTag("dolagy 1");
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        NullVariableDataDesc enterActionDesc = new NullVariableDataDesc();
        screenDesc.setOnScreenEnterAction(enterActionDesc);
        NullVariableDataDesc exitActionDesc = new NullVariableDataDesc();
        screenDesc.setOnScreenExitAction(exitActionDesc);
        return screenDesc;
    }
}
