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
 * Builds one screen's descriptor tree. Every method constructs new descriptor objects on each
 * call, so two screens created from this class share none of them.
 */
public class CreateScreen_var557041912 extends ScreenCreator {

    /**
     * Builds a full-width horizontal row (width MAX, height MIN) with no border, margin, padding,
     * radius or scrolling, holding a single child.
     */
    public AGContainerHorizontalDataDesc Create_a85151()
    {
        AGContainerHorizontalDataDesc containerhorizontal15332849760971195 = new AGContainerHorizontalDataDesc("containerhorizontal15332849760971195");
        containerhorizontal15332849760971195.setId("containerhorizontal15332849760971195");
        containerhorizontal15332849760971195.setAlign(AGAlignType.CENTER);
        containerhorizontal15332849760971195.setVAlign(AGVAlignType.CENTER);
        // Background and click action receive an empty-value descriptor object rather than a Java
        // null.
        NullVariableDataDesc containerhorizontal15332849760971195Background = new NullVariableDataDesc();
        containerhorizontal15332849760971195.setBackground(containerhorizontal15332849760971195Background);
        // Colours are written as signed decimal strings, parsed to a long and narrowed with
        // intValue. Every value in this file lies within int range, so the bits survive: -1118482
        // becomes 0xFFEEEEEE and -1 becomes 0xFFFFFFFF.
        containerhorizontal15332849760971195.setBackgroundColor(new Long("-1118482").intValue());
        containerhorizontal15332849760971195.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setBorderColor(new Long("-5592406").intValue());
        containerhorizontal15332849760971195.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal15332849760971195.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal15332849760971195.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal15332849760971195ActionDesc = new NullVariableDataDesc();
        containerhorizontal15332849760971195.setOnClickActionDesc(containerhorizontal15332849760971195ActionDesc );

        containerhorizontal15332849760971195.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal15332849760971195.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal15332849760971195.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal15332849760971195.setSeparatorColor(new Long("-5592406").intValue());
        containerhorizontal15332849760971195.setInverted(false);
        containerhorizontal15332849760971195.setScrollVertical(false);
        containerhorizontal15332849760971195.setScrollHorizontal(false);

        containerhorizontal15332849760971195.addControl(Create_a85154());


        return containerhorizontal15332849760971195;
    }



    /**
     * Builds the header's vertical container. It has a fixed 390 KPX height, 60 KPX rounded
     * corners, 10 KPX top and bottom borders, and three children.
     */
    public AGContainerVerticalDataDesc Create_a85124()
    {
        AGContainerVerticalDataDesc containervertical15332849760911190 = new AGContainerVerticalDataDesc("containervertical15332849760911190");
        containervertical15332849760911190.setId("containervertical15332849760911190");
        containervertical15332849760911190.setAlign(AGAlignType.CENTER);
        containervertical15332849760911190.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containervertical15332849760911190Background = new NullVariableDataDesc();
        containervertical15332849760911190.setBackground(containervertical15332849760911190Background);
        containervertical15332849760911190.setBackgroundColor(new Long("-1").intValue());
        containervertical15332849760911190.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0
        // while all four corners use a 60 KPX radius.
        containervertical15332849760911190.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical15332849760911190.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setBorderColor(new Long("-8355603").intValue());
        // Height is a fixed KPX size. Width uses the MAX unit, and every MIN or MAX size in this
        // file carries the value 0.
        containervertical15332849760911190.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        containervertical15332849760911190.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containervertical15332849760911190.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containervertical15332849760911190ActionDesc = new NullVariableDataDesc();
        containervertical15332849760911190.setOnClickActionDesc(containervertical15332849760911190ActionDesc );

        containervertical15332849760911190.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical15332849760911190.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical15332849760911190.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical15332849760911190.setSeparatorColor(new Long("-5592406").intValue());
        containervertical15332849760911190.setInverted(false);
        containervertical15332849760911190.setScrollVertical(false);
        containervertical15332849760911190.setScrollHorizontal(false);

        // Adds three children in call order, so swapping these calls changes their sequence in the
        // container. The last child is the single-child row from Create_a85151.
        containervertical15332849760911190.addControl(Create_a85127());
        containervertical15332849760911190.addControl(Create_a85139());
        containervertical15332849760911190.addControl(Create_a85151());


        return containervertical15332849760911190;
    }



    /**
     * Builds the screen header: a vertically scrolling panel holding the vertical container from
     * Create_a85124.
     */
    public AGHeaderDataDesc Create_a85123()
    {
        AGHeaderDataDesc  header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a85124());


        return header;
    }



		/**
		 * Builds an image button whose click goes to screen "screen1526918892585128". It shows a
		 * bold 30 KPX caption below the image and has a separate active image, active colour and
		 * active border colour.
		 */
		public AGButtonDataDesc Create_a85167()
{
    AGButtonDataDesc	image15332849760991198 = new AGButtonDataDesc("image15332849760991198");
    image15332849760991198.setId("image15332849760991198");
    image15332849760991198.setAlign(AGAlignType.LEFT);
    image15332849760991198.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc image15332849760991198Background = new NullVariableDataDesc();
    image15332849760991198.setBackground(image15332849760991198Background);
    image15332849760991198.setBackgroundColor(new Long("0").intValue());
    image15332849760991198.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setBorderColor(new Long("-3355444").intValue());
    image15332849760991198.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    image15332849760991198.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    image15332849760991198.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     // The action chain is built parent-first. Each descriptor takes its owner in its constructor:
     // the button owns the multi-action, the multi-action owns the action, and the action owns the
     // go-to-screen function.
     MultiActionDataDesc	image15332849760991198MultiActionDesc = new MultiActionDataDesc(image15332849760991198 );
    ActionDataDesc	actionDescimage15332849760991198ActionComponent = new ActionDataDesc(image15332849760991198MultiActionDesc );
    FunctionGoToScreenDataDesc	function15332849760991199 = new FunctionGoToScreenDataDesc(actionDescimage15332849760991198ActionComponent );
        // The function's attributes are appended in sequence, the screen name string first and
        // "none" second. Reordering these calls reorders the function's arguments.
        StringVariableDataDesc	screen15269188925851281 = new StringVariableDataDesc("screen1526918892585128");
        function15332849760991199.addAttribute(screen15269188925851281);

        StringVariableDataDesc	none15269189328063894 = new StringVariableDataDesc("none");
        function15332849760991199.addAttribute(none15269189328063894);

    // The action was named as its own parent's child at construction, but it is registered with
    // the multi-action only here, after its function and attributes are in place.
    image15332849760991198MultiActionDesc.addAction(actionDescimage15332849760991198ActionComponent);

    // The click handler is a variable wrapping the multi-action rather than the multi-action
    // itself. The same multi-action object is both the action's parent and the wrapped value.
    ActionVariableDataDesc	image15332849760991198Action = new ActionVariableDataDesc(image15332849760991198MultiActionDesc );
    image15332849760991198.setOnClickActionDesc(image15332849760991198Action );

        // The caption's text value is an empty-value descriptor; only its font, padding, alignment
        // and colour are configured here.
        TextDescriptor	image15332849760991198Text = new TextDescriptor(image15332849760991198 );
            image15332849760991198Text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            image15332849760991198Text.setItalic(false);
            image15332849760991198Text.setBold(true);
            NullVariableDataDesc	image15332849760991198TextTextName = new NullVariableDataDesc();
            image15332849760991198Text.setText(image15332849760991198TextTextName );
            image15332849760991198Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.setTextAlign(AGTextAlignType.CENTER);
            image15332849760991198Text.setTextColor(new Long("-6578525").intValue());
            image15332849760991198Text.setMaxLines(-1);
            image15332849760991198Text.setMaxCharacters(-1);
            image15332849760991198Text.setTextDecoration(false);
            image15332849760991198Text.setFontProportional(false);
            image15332849760991198Text.setTextVAlign(AGTextVAlignType.BOTTOM);
            image15332849760991198.setTextDescriptor(image15332849760991198Text);

        // Normal-state image, loaded from an assets URI and scaled by its long edge. The GET
        // method and three empty parameter sets are still attached to it.
        ImageDescriptor	image15332849760991198Image = new ImageDescriptor();

            StringVariableDataDesc	image15332849760991198ImageImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            image15332849760991198Image.setImageSrc(image15332849760991198ImageImageSrc);
            image15332849760991198Image.setRequestBodyTrasform("");
            image15332849760991198Image.setSizeMode(AGSizeModeType.LONGEDGE);

               HttpParamsDataDesc httparams15332849798420214 = new HttpParamsDataDesc();
               image15332849760991198Image.setHttpParams(httparams15332849798420214);
               image15332849760991198Image.setHttpMethod(AGHttpMethodType.GET);
               HttpParamsDataDesc headerparams15332849803310215 = new HttpParamsDataDesc();
               image15332849760991198Image.setHeaderParams(headerparams15332849803310215);
               HttpParamsDataDesc bodyparams15332849806210216 = new HttpParamsDataDesc();
               image15332849760991198Image.setBodyParams(bodyparams15332849806210216);
               image15332849760991198.setImageDescriptor(image15332849760991198Image);

        image15332849760991198.setShowLoading(true);
        image15332849760991198.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the normal image's path with an "_active" suffix. It gets
        // its own parameter objects, none shared with the normal image, and unlike the normal
        // image no size mode is set on it.
        ImageDescriptor	image15332849760991198ActiveImage = new ImageDescriptor();

            StringVariableDataDesc	image15332849760991198ActiveImageImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            image15332849760991198ActiveImage.setImageSrc(image15332849760991198ActiveImageImageSrc);
            image15332849760991198ActiveImage.setRequestBodyTrasform("");
               HttpParamsDataDesc activehttpparams15332849814440217 = new HttpParamsDataDesc();
               image15332849760991198ActiveImage.setHttpParams(activehttpparams15332849814440217);
               image15332849760991198ActiveImage.setHttpMethod(AGHttpMethodType.GET);
               HttpParamsDataDesc activeheaderparams15332849817330218 = new HttpParamsDataDesc();
               image15332849760991198ActiveImage.setHeaderParams(activeheaderparams15332849817330218);
               HttpParamsDataDesc activebodyparams15332849820300219 = new HttpParamsDataDesc();
               image15332849760991198ActiveImage.setBodyParams(activebodyparams15332849820300219);
               image15332849760991198.setActiveImageDescriptor(image15332849760991198ActiveImage);

        // 0 has all bits clear, so the active border colour differs from the -3355444 border
        // colour set above.
        image15332849760991198.setActiveColor(new Long("-11184811").intValue());
        image15332849760991198.setActiveBorderColor(new Long("0").intValue());



    return image15332849760991198;
}


		/**
		 * Builds the navigation bar row. It has a fixed 110 KPX height and full width, and its
		 * children use DISTRIBUTED inner alignment and are vertically centred. It is the only
		 * container in this file with horizontal scrolling enabled.
		 */
		public AGContainerHorizontalDataDesc Create_a85164()
{
    AGContainerHorizontalDataDesc	containerhorizontal15332849760981197 = new AGContainerHorizontalDataDesc("containerhorizontal15332849760981197");
    containerhorizontal15332849760981197.setId("containerhorizontal15332849760981197");
    containerhorizontal15332849760981197.setAlign(AGAlignType.CENTER);
    containerhorizontal15332849760981197.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc containerhorizontal15332849760981197Background = new NullVariableDataDesc();
    containerhorizontal15332849760981197.setBackground(containerhorizontal15332849760981197Background);
    containerhorizontal15332849760981197.setBackgroundColor(new Long("-5121").intValue());
    containerhorizontal15332849760981197.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setBorderColor(new Long("-4868164").intValue());
    containerhorizontal15332849760981197.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
    containerhorizontal15332849760981197.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    containerhorizontal15332849760981197.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc containerhorizontal15332849760981197ActionDesc = new NullVariableDataDesc();
    containerhorizontal15332849760981197.setOnClickActionDesc(containerhorizontal15332849760981197ActionDesc );

    containerhorizontal15332849760981197.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    containerhorizontal15332849760981197.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    containerhorizontal15332849760981197.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    containerhorizontal15332849760981197.setSeparatorColor(new Long("-5592406").intValue());
    containerhorizontal15332849760981197.setInnerAlign(AGAlignType.DISTRIBUTED);
    containerhorizontal15332849760981197.setInnerVAlign(AGVAlignType.CENTER);
    containerhorizontal15332849760981197.setInverted(false);
    containerhorizontal15332849760981197.setScrollVertical(false);
    containerhorizontal15332849760981197.setScrollHorizontal(true);

    containerhorizontal15332849760981197.addControl(Create_a85167());


    return containerhorizontal15332849760981197;
}



    /**
     * Builds the navigation panel: a vertically scrolling panel holding the row from
     * Create_a85164.
     */
    public AGNaviPanelDataDesc Create_a85163()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a85164());


        return naviPanel;
    }





    /**
     * Assembles the screen. Body, header and navigation panel are each built by their own method,
     * then orientation, background mode, status bar, analytics tag and flags are applied. Enter
     * and exit actions are empty-value descriptors.
     */
    @Override
    public AGScreenDataDesc create() {

        AGScreenDataDesc		screen15332849759741083 = new AGScreenDataDesc("screen15332849759741083");
        screen15332849759741083.setBackgroundColor(new Long("-1").intValue());
        NullVariableDataDesc screen15332849759741083Background = new NullVariableDataDesc();
        screen15332849759741083.setBackground(screen15332849759741083Background);
        screen15332849759741083.setScreenBody(Create_a84168());

        screen15332849759741083.setScreenHeader(Create_a85123());

        screen15332849759741083.setScreenNaviPanel(Create_a85163());


        screen15332849759741083.setOrientation(AGOrientationType.PORTRAIT);
        screen15332849759741083.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // Uses the same -1 colour value as the screen background set above.
    screen15332849759741083.setStatusBarColor(new Long("-1").intValue());
    screen15332849759741083.setStatusBarColorInvert(true);
    screen15332849759741083.setAnalitycsTag("ava sarabamoon 2");
    screen15332849759741083.setPullToRefresh(false);
    screen15332849759741083.setProtected(false);
    NullVariableDataDesc	screen15332849759741083OnEnterAction = new NullVariableDataDesc();
    screen15332849759741083.setOnScreenEnterAction(screen15332849759741083OnEnterAction );
    NullVariableDataDesc	screen15332849759741083OnExitAction = new NullVariableDataDesc();
    screen15332849759741083.setOnScreenExitAction(screen15332849759741083OnExitAction );



        return screen15332849759741083;
    }
}
