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
 * Builds the descriptor tree for one portrait screen. The header holds a fixed-height vertical
 * container with three children. The navigation panel holds one horizontally scrolling row with a
 * single image button that opens another screen.
 */
public class CreateScreen_var114132791 extends ScreenCreator
{
    /**
     * Builds a full-width row with zero borders, margins, padding and radii, holding a single
     * child from Create_a116616.
     */
    public AGContainerHorizontalDataDesc Create_a116613()
    {
        // The same identifier string goes to both the constructor and setId. Keep the two literals
        // identical when editing, or they will disagree.
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960907839512958");
        containerhorizontal.setId("containerhorizontal152960907839512958");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // The height uses the MIN unit and the width the MAX unit, both with 0 as the numeric
        // part. Contrast this with the fixed KPX heights on the other containers.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a116616());

        return containerhorizontal;
    }

    /**
     * Builds the rounded header block and attaches its three children in order.
     */
    public AGContainerVerticalDataDesc Create_a116586()
    {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical152960907839212953");
        containervertical.setId("containervertical152960907839212953");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containervertical.setBackground(background);
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, at 10 KPX each. Left and right stay at 0.
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // The height is fixed at 370 KPX, while the width uses the MAX unit. All four corner radii
        // below are 60 KPX.
        containervertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClickAction);
        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Children are added in call order: the two controls built by Create_a116589 and
        // Create_a116601, then the horizontal container from Create_a116613. Reordering these
        // calls reorders the children.
        containervertical.addControl(Create_a116589());
        containervertical.addControl(Create_a116601());
        containervertical.addControl(Create_a116613());

        return containervertical;
    }

    /**
     * Wraps the vertical container in a header descriptor with vertical scrolling on.
     */
    public AGHeaderDataDesc Create_a116585()
    {
        AGHeaderDataDesc headerdata = new AGHeaderDataDesc();
        headerdata.setScrollVertical(true);
        headerdata.addControl(Create_a116586());
        return headerdata;
    }

    /**
     * Builds the image button used in the navigation row. It carries a bold caption placed below
     * the image, separate images for the normal and active states, and a click handler that
     * navigates with transition "none".
     */
    public AGButtonDataDesc Create_a116629()
    {
        AGButtonDataDesc image = new AGButtonDataDesc("image1533100086003184");
        image.setId("image1533100086003184");
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground(background);
        image.setBackgroundColor(0);
        image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBorderColor(-3355444);
        image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(image);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // goToScreen is not referenced again once its attributes are set. Its only link to the
        // click handler is the action passed to its constructor, so keep that argument pointing at
        // the action added to multiAction.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The target screen and the transition are both plain StringVariableDataDesc values with
        // no name attached. The only thing telling them apart is the order of addAttribute calls:
        // target first, then transition. Swapping these calls swaps their meaning.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action is added to multiAction only after its function and attributes are fully
        // built. multiAction then becomes the handler wrapped below.
        multiAction.addAction(action);
        // This button is the only control in the file with a real click handler. The containers
        // and the screen pass a NullVariableDataDesc in the same slots instead.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        image.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(image);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text descriptor configures font, colour and alignment, but the text value itself is
        // a NullVariableDataDesc.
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
        image.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the http, header and body parameter slots gets its own new HttpParamsDataDesc.
        // No instance is shared between them or with the active image descriptor, so changing one
        // cannot affect another.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        image.setImageDescriptor(imageDescriptor);
        image.setShowLoading(true);
        image.setTextPosition(TextPosition.BELOW);
        // The active image descriptor gets no setSizeMode call, unlike the normal image, which is
        // set to LONGEDGE. Any size mode it ends up with is not set here.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active image path is the normal path with "_active" inserted before the extension.
        // If the asset is renamed, both literals must change together.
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
        image.setActiveImageDescriptor(activeImageDescriptor);
        image.setActiveColor(-11184811);
        image.setActiveBorderColor(0);
        return image;
    }

    /**
     * Builds the horizontally scrolling navigation row holding the image button.
     */
    public AGContainerHorizontalDataDesc Create_a116626()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960907839712960");
        containerhorizontal.setId("containerhorizontal152960907839712960");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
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
        // The navigation row has a fixed height of 110 KPX.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // This row is the only container here with inner alignment set: DISTRIBUTED horizontally
        // and CENTER vertically. It is also the only one that scrolls horizontally.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a116629());

        return containerhorizontal;
    }

    /**
     * Wraps the navigation row in a navigation panel descriptor with vertical scrolling on.
     */
    public AGNaviPanelDataDesc Create_a116625()
    {
        AGNaviPanelDataDesc navipaneldata = new AGNaviPanelDataDesc();
        navipaneldata.setScrollVertical(true);
        navipaneldata.addControl(Create_a116626());
        return navipaneldata;
    }

    /**
     * Every call builds new descriptor objects. The header and navigation factories shown here
     * cache nothing, so two calls give two independent trees.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960907836112903");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body, header and navigation panel are each built by their own factory and attached
        // before the remaining screen settings. None of the later setters read them.
        screen.setScreenBody(Create_a116143());
        screen.setScreenHeader(Create_a116585());
        screen.setScreenNaviPanel(Create_a116625());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The background size mode is set even though the background itself is a
        // NullVariableDataDesc.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("jordan smith 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }

}
