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
 * Builds the descriptor tree for one screen. Every Create_ method allocates new objects on each
 * call and keeps no state, so two calls to create() give two independent trees that share no
 * descriptors. The tree is a header holding one vertical container with three children, a navi
 * panel holding one horizontal container with one button, and a body built by Create_a14748.
 */
public class CreateScreen_var128526626 extends ScreenCreator {
    /**
     * Horizontal row that is the third child of the header's vertical container. It holds a single
     * control built by Create_a15221. It fills the available width (MAX) and takes only the height
     * its content needs (MIN).
     */
    public AGContainerHorizontalDataDesc Create_a15218(){
        // The string given to the constructor and the one passed to setId are identical. Keep them
        // equal when renaming, because other descriptors may refer to this element by either one.
        AGContainerHorizontalDataDesc containerhorizontal152960833657010310 = new AGContainerHorizontalDataDesc("containerhorizontal152960833657010310"); 
        containerhorizontal152960833657010310.setId("containerhorizontal152960833657010310");

        containerhorizontal152960833657010310.setAlign(AGAlignType.CENTER);

        containerhorizontal152960833657010310.setVAlign(AGVAlignType.CENTER);

        // A NullVariableDataDesc is passed rather than null to mark that there is no background
        // image. The same pattern is used for the click actions, the button text and the screen
        // enter and exit actions below.
        NullVariableDataDesc containerhorizontal152960833657010310_background_4 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657010310.setBackground(containerhorizontal152960833657010310_background_4);
        containerhorizontal152960833657010310.setBackgroundColor(-1118482);
        containerhorizontal152960833657010310.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setBorderColor(-5592406);
        // With the MIN and MAX units the number stays 0. Throughout this class only KPX sizes
        // carry a real count.
        containerhorizontal152960833657010310.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        containerhorizontal152960833657010310.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal152960833657010310.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The row has no click behaviour of its own. Taps are left to the child control.
        NullVariableDataDesc containerhorizontal152960833657010310_onClickActionDesc_16 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657010310.setOnClickActionDesc(containerhorizontal152960833657010310_onClickActionDesc_16);
        containerhorizontal152960833657010310.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setSeparatorColor(-5592406);
        containerhorizontal152960833657010310.setInverted(false);
        containerhorizontal152960833657010310.setScrollVertical(false);
        containerhorizontal152960833657010310.setScrollHorizontal(false);
        // This is the only child, so item separation and item borders set above have nothing to
        // separate.
        containerhorizontal152960833657010310.addControl(Create_a15221());
        return containerhorizontal152960833657010310;
    }
    /**
     * Vertical container that fills the header. It has a fixed height of 400 kpx, a 10 kpx border
     * on the top and bottom only, and 60 kpx rounding on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a15191(){
        AGContainerVerticalDataDesc containervertical152960833656710305 = new AGContainerVerticalDataDesc("containervertical152960833656710305"); 
        containervertical152960833656710305.setId("containervertical152960833656710305");

        containervertical152960833656710305.setAlign(AGAlignType.CENTER);

        containervertical152960833656710305.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc containervertical152960833656710305_background_7 = new  NullVariableDataDesc(); 
        containervertical152960833656710305.setBackground(containervertical152960833656710305_background_7);
        containervertical152960833656710305.setBackgroundColor(-1);
        containervertical152960833656710305.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the top and bottom borders are non-zero, so the left and right edges run to the
        // screen sides with no border.
        containervertical152960833656710305.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        containervertical152960833656710305.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setBorderColor(-8355603);
        // The height is fixed rather than MIN, so content taller than 400 kpx is not given extra
        // room. Scrolling is off on this container and is handled by the header.
        containervertical152960833656710305.setHeight(new AGSizeDesc(400, AGUnitType.KPX));

        containervertical152960833656710305.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containervertical152960833656710305.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc containervertical152960833656710305_onClickActionDesc_17 = new  NullVariableDataDesc(); 
        containervertical152960833656710305.setOnClickActionDesc(containervertical152960833656710305_onClickActionDesc_17);
        containervertical152960833656710305.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setSeparatorColor(-5592406);
        containervertical152960833656710305.setInverted(false);
        containervertical152960833656710305.setScrollVertical(false);
        containervertical152960833656710305.setScrollHorizontal(false);
        // Children are handed to the container in this call order. Reordering the three calls
        // changes the order in which the container holds them.
        containervertical152960833656710305.addControl(Create_a15194());
        containervertical152960833656710305.addControl(Create_a15206());
        containervertical152960833656710305.addControl(Create_a15218());
        return containervertical152960833656710305;
    }
    /**
     * The header owns vertical scrolling for everything inside it, while the nested containers
     * keep scrolling off.
     */
    public AGHeaderDataDesc Create_a15190(){
        AGHeaderDataDesc header15190 = new AGHeaderDataDesc();
        header15190.setScrollVertical(true);
        header15190.addControl(Create_a15191());
        return header15190;
    }
    /**
     * Navigation button showing an image, with an optional text label placed below it. A tap opens
     * another screen.
     */
    public AGButtonDataDesc Create_a15234(){
        // The id carries one more digit than the variable name. The id string is what identifies
        // the element, so keep the constructor argument and setId in step rather than matching the
        // variable.
        AGButtonDataDesc image153309985823617 = new AGButtonDataDesc("image1533099858236171"); 
        image153309985823617.setId("image1533099858236171");

        image153309985823617.setAlign(AGAlignType.LEFT);

        image153309985823617.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc image153309985823617_background_10 = new  NullVariableDataDesc(); 
        image153309985823617.setBackground(image153309985823617_background_10);
        image153309985823617.setBackgroundColor(0);
        image153309985823617.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setBorderColor(-3355444);
        image153309985823617.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        image153309985823617.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        image153309985823617.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click chain is built from the inside out. The multi-action is owned by the button,
        // the action is owned by the multi-action, and the go-to-screen function is owned by the
        // action. Each object receives its parent in its constructor, so the order of these
        // constructions cannot change.
        MultiActionDataDesc image153309985823617_onClickActionDesc_11 = new MultiActionDataDesc(image153309985823617); 
        ActionDataDesc action_10_12 = new ActionDataDesc(image153309985823617_onClickActionDesc_11); 
        FunctionGoToScreenDataDesc image153309985823617_onClickActionDesc_11_10 = new FunctionGoToScreenDataDesc(action_10_12);
        // The function's attributes are positional. The target screen id is added first and the
        // string "none" second, so swapping these two calls changes which value fills each
        // position.
        StringVariableDataDesc param_10_7_13 = new StringVariableDataDesc("screen1528304485447566"); 
        image153309985823617_onClickActionDesc_11_10.addAttribute(param_10_7_13); 
        StringVariableDataDesc param_10_6_14 = new StringVariableDataDesc("none"); 
        image153309985823617_onClickActionDesc_11_10.addAttribute(param_10_6_14); 
        // The action is registered only after its function has both attributes, so the
        // multi-action never holds a half-filled action.
        image153309985823617_onClickActionDesc_11.addAction(action_10_12);
        // setOnClickActionDesc takes a variable descriptor here, so the multi-action is wrapped
        // instead of being passed directly.
        ActionVariableDataDesc image153309985823617_onClickActionDesc_variable_15 = new ActionVariableDataDesc(image153309985823617_onClickActionDesc_11);
        image153309985823617.setOnClickActionDesc(image153309985823617_onClickActionDesc_variable_15);
        TextDescriptor image153309985823617_textDescriptor_22 = new TextDescriptor(image153309985823617); 
        image153309985823617_textDescriptor_22.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        image153309985823617_textDescriptor_22.setItalic(false);
        image153309985823617_textDescriptor_22.setBold(true);
        // The label text is a null variable, so the font, colour and alignment settings apply only
        // if text is supplied later.
        NullVariableDataDesc image153309985823617_text_23 = new  NullVariableDataDesc(); 
        image153309985823617_textDescriptor_22.setText(image153309985823617_text_23);
        image153309985823617_textDescriptor_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.setTextAlign(AGTextAlignType.CENTER);
        image153309985823617_textDescriptor_22.setTextColor(-6578525);
        // The same value, -1, is used for both the line limit and the character limit.
        image153309985823617_textDescriptor_22.setMaxLines(-1);
        image153309985823617_textDescriptor_22.setMaxCharacters(-1);
        image153309985823617_textDescriptor_22.setTextDecoration(false);
        image153309985823617_textDescriptor_22.setFontProportional(false);
        image153309985823617_textDescriptor_22.setTextVAlign(AGTextVAlignType.BOTTOM);
        image153309985823617.setTextDescriptor(image153309985823617_textDescriptor_22);
        ImageDescriptor image153309985823617_imageDescriptor_24 = new ImageDescriptor(); 
        // Normal-state image. The active-state image below uses the same asset name with an
        // "_active" suffix, so both files must exist under matching names.
        StringVariableDataDesc image153309985823617_imageSrc_25 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"); 
        image153309985823617_imageDescriptor_24.setImageSrc(image153309985823617_imageSrc_25);
        image153309985823617_imageDescriptor_24.setRequestBodyTrasform("");
        // A size mode is set only on the normal image. The active image descriptor leaves it at
        // its default.
        image153309985823617_imageDescriptor_24.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own fresh query, header and body parameter objects. No
        // parameter object is shared between the normal and active images.
        HttpParamsDataDesc image153309985823617_httpParams_26 = new HttpParamsDataDesc(); 
        image153309985823617_imageDescriptor_24.setHttpParams(image153309985823617_httpParams_26);
        image153309985823617_imageDescriptor_24.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image153309985823617_headerParams_27 = new HttpParamsDataDesc(); 
        image153309985823617_imageDescriptor_24.setHeaderParams(image153309985823617_headerParams_27);
        HttpParamsDataDesc image153309985823617_bodyParams_28 = new HttpParamsDataDesc(); 
        image153309985823617_imageDescriptor_24.setBodyParams(image153309985823617_bodyParams_28);
        image153309985823617.setImageDescriptor(image153309985823617_imageDescriptor_24);
        image153309985823617.setShowLoading(true);
        image153309985823617.setTextPosition(TextPosition.BELOW);
        // Active-state image shown through setActiveImageDescriptor. It is fetched with GET and
        // empty parameters, like the normal image.
        ImageDescriptor image153309985823617_activeImageDescriptor_29 = new ImageDescriptor(); 
        StringVariableDataDesc image153309985823617_activeImageSrc_30 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"); 
        image153309985823617_activeImageDescriptor_29.setImageSrc(image153309985823617_activeImageSrc_30);
        image153309985823617_activeImageDescriptor_29.setRequestBodyTrasform("");
        HttpParamsDataDesc image153309985823617_active_http_31 = new HttpParamsDataDesc(); 
        image153309985823617_activeImageDescriptor_29.setHttpParams(image153309985823617_active_http_31);
        image153309985823617_activeImageDescriptor_29.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image153309985823617_active_http_header_32 = new HttpParamsDataDesc(); 
        image153309985823617_activeImageDescriptor_29.setHeaderParams(image153309985823617_active_http_header_32);
        HttpParamsDataDesc image153309985823617_active_http_body_33 = new HttpParamsDataDesc(); 
        image153309985823617_activeImageDescriptor_29.setBodyParams(image153309985823617_active_http_body_33);
        image153309985823617.setActiveImageDescriptor(image153309985823617_activeImageDescriptor_29);
        image153309985823617.setActiveColor(-11184811);
        image153309985823617.setActiveBorderColor(0);
        return image153309985823617;
    }
    /**
     * Bar of the navi panel. It has a fixed height of 110 kpx, fills the width and scrolls
     * horizontally. It is the only container here that sets an inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a15231(){
        AGContainerHorizontalDataDesc containerhorizontal152960833657110312 = new AGContainerHorizontalDataDesc("containerhorizontal152960833657110312"); 
        containerhorizontal152960833657110312.setId("containerhorizontal152960833657110312");

        containerhorizontal152960833657110312.setAlign(AGAlignType.CENTER);

        containerhorizontal152960833657110312.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc containerhorizontal152960833657110312_background_35 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657110312.setBackground(containerhorizontal152960833657110312_background_35);
        containerhorizontal152960833657110312.setBackgroundColor(-5121);
        containerhorizontal152960833657110312.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setBorderColor(-4868164);
        containerhorizontal152960833657110312.setHeight(new AGSizeDesc(110, AGUnitType.KPX));

        containerhorizontal152960833657110312.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal152960833657110312.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc containerhorizontal152960833657110312_onClickActionDesc_38 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657110312.setOnClickActionDesc(containerhorizontal152960833657110312_onClickActionDesc_38);
        containerhorizontal152960833657110312.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setSeparatorColor(-5592406);
        // DISTRIBUTED spreads the bar's children across the width. With the single button added
        // below, there is only one item to place.
        containerhorizontal152960833657110312.setInnerAlign(AGAlignType.DISTRIBUTED);

        containerhorizontal152960833657110312.setInnerVAlign(AGVAlignType.CENTER);

        containerhorizontal152960833657110312.setInverted(false);
        containerhorizontal152960833657110312.setScrollVertical(false);
        // Horizontal scrolling lets the bar hold more buttons than fit across the screen. Vertical
        // scrolling is left to the navi panel.
        containerhorizontal152960833657110312.setScrollHorizontal(true);
        containerhorizontal152960833657110312.addControl(Create_a15234());
        return containerhorizontal152960833657110312;
    }
    /**
     * The navi panel scrolls vertically and wraps the single horizontal bar.
     */
    public AGNaviPanelDataDesc Create_a15230(){
        AGNaviPanelDataDesc navipanel15230 = new AGNaviPanelDataDesc();
        navipanel15230.setScrollVertical(true);
        navipanel15230.addControl(Create_a15231());
        return navipanel15230;
    }
    @Override
    public AGScreenDataDesc create()  {
        AGScreenDataDesc screen152960833653510255 = new AGScreenDataDesc("screen152960833653510255"); 
        screen152960833653510255.setBackgroundColor(-1);
        NullVariableDataDesc screen152960833653510255_background_2 = new  NullVariableDataDesc(); 
        screen152960833653510255.setBackground(screen152960833653510255_background_2);
        screen152960833653510255.setScreenBody(Create_a14748());

        screen152960833653510255.setScreenHeader(Create_a15190());

        screen152960833653510255.setScreenNaviPanel(Create_a15230());

        screen152960833653510255.setOrientation(AGOrientationType.PORTRAIT);

        screen152960833653510255.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        screen152960833653510255.setStatusBarColor(-1);
        // Together with the status bar colour set above, this turns on the invert flag for the
        // status bar.
        screen152960833653510255.setStatusBarColorInvert(true);
        // The analytics tag is kept exactly as written, including the space, because it is passed
        // on as a plain string.
        screen152960833653510255.setAnalitycsTag("befnoty 1");
        screen152960833653510255.setPullToRefresh(false);
        screen152960833653510255.setProtected(false);
        // Entering and leaving the screen run no actions. Both use null variables rather than
        // null.
        NullVariableDataDesc screen152960833653510255_onScreenEnterAction_36 = new  NullVariableDataDesc(); 
        screen152960833653510255.setOnScreenEnterAction(screen152960833653510255_onScreenEnterAction_36);
        NullVariableDataDesc screen152960833653510255_onScreenExitAction_37 = new  NullVariableDataDesc(); 
        screen152960833653510255.setOnScreenExitAction(screen152960833653510255_onScreenExitAction_37);
        return screen152960833653510255;
    }
}
