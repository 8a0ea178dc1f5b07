package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen. Every Create_ method allocates new descriptors on
 * each call and returns them. Parent builders call the child builders, so the tree runs:
 * Create_a38843 holds Create_a38846, Create_a38886 and Create_a38926. Create_a38926 holds
 * Create_a38929, which holds the button and the hyperlink.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
    //-----Create_a38932--------------------------------------------------------------------------------------------
    public AGButtonDataDesc Create_a38932() {

        AGButtonDataDesc image1528304485465591 = new AGButtonDataDesc("image1528304485465591");
        
        // setId repeats the string passed to the constructor. If the id is renamed, change both so
        // they stay equal.
        image1528304485465591.setId("image1528304485465591");
        image1528304485465591.setAlign(AGAlignType.LEFT);
        image1528304485465591.setVAlign(AGVAlignType.CENTER);
        // The background is a NullVariableDataDesc object, not Java null. Every control in this
        // class passes such an object for "no value".
        NullVariableDataDesc background_9 = new NullVariableDataDesc();
                image1528304485465591.setBackground(background_9);
        image1528304485465591.setBackgroundColor(0);
        image1528304485465591.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // With margins of 20 on each side, the button takes 300 + 20 + 20 = 340 KPX across. With
        // 10 on top and bottom it takes 300 + 10 + 10 = 320 KPX of height, inside the 400 KPX row
        // built by Create_a38929.
        image1528304485465591.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        image1528304485465591.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        image1528304485465591.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.setBorderColor(-673792);
        image1528304485465591.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        image1528304485465591.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        image1528304485465591.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1528304485465591.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1528304485465591.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1528304485465591.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius is 170 KPX, so two adjacent corners add up to 340, which is more than
        // the 300 KPX side. Changing the width or height changes how these radii relate to the
        // side.
        image1528304485465591.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: the multi-action belongs to the button, the action to the multi-action, and
        // the go-to-screen function to the action. The function is tied to its action only through
        // its constructor. The action joins the multi-action only once addAction runs below, after
        // the function's attributes are filled.
        MultiActionDataDesc mulitaction18 = new MultiActionDataDesc(image1528304485465591);
        ActionDataDesc action19 = new ActionDataDesc(mulitaction18);
        FunctionGoToScreenDataDesc function20 = new FunctionGoToScreenDataDesc(action19);
        // The hyperlink in Create_a38952 targets the same screen id. Change both together, or the
        // two controls in this row will lead to different screens.
        StringVariableDataDesc attribute21 = new StringVariableDataDesc("screen152960832276810169");
        // Attributes are added in sequence: the screen id first, then "none". Keep that order when
        // editing.
        function20.addAttribute(attribute21);
        StringVariableDataDesc attribute22 = new StringVariableDataDesc("none");
        function20.addAttribute(attribute22);
        mulitaction18.addAction(action19);
        // The whole multi-action, not the single action, becomes the click handler.
        ActionVariableDataDesc onClickActionDesc23 = new ActionVariableDataDesc(mulitaction18);
        image1528304485465591.setOnClickActionDesc(onClickActionDesc23);
        TextDescriptor textDescriptor24 = new TextDescriptor(image1528304485465591);
        textDescriptor24.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor24.setItalic(false);
        textDescriptor24.setBold(false);
        // The caption is a null variable, so the font, padding and alignment settings below style
        // a caption that has no value.
        NullVariableDataDesc text_25 = new NullVariableDataDesc();
                textDescriptor24.setText(text_25);
        textDescriptor24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor24.setTextColor(-1);
        textDescriptor24.setMaxLines(-1);
        textDescriptor24.setMaxCharacters(-1);
        textDescriptor24.setTextDecoration(false);
        textDescriptor24.setFontProportional(false);
        textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
        image1528304485465591.setTextDescriptor(textDescriptor24);
        // The normal and active image descriptors use the same asset. The active state therefore
        // shows the same picture, and only setActiveColor and setActiveBorderColor set it apart.
        ImageDescriptor imageDescriptor26 = new ImageDescriptor();
        StringVariableDataDesc imageSrc27 = new StringVariableDataDesc("assets://5b64b124-45b4-4205-acab-2789ac140178.jpg");
                imageDescriptor26.setImageSrc(imageSrc27);
        imageDescriptor26.setRequestBodyTrasform("");
        imageDescriptor26.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own newly created parameter, header and body objects.
        // None of these objects is shared between the normal and the active descriptor.
        HttpParamsDataDesc httpParams28 = new HttpParamsDataDesc();
                imageDescriptor26.setHttpParams(httpParams28);
        imageDescriptor26.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams29 = new HttpParamsDataDesc();
                imageDescriptor26.setHeaderParams(headerParams29);
        HttpParamsDataDesc bodyParams30 = new HttpParamsDataDesc();
                imageDescriptor26.setBodyParams(bodyParams30);
        image1528304485465591.setImageDescriptor(imageDescriptor26);
        image1528304485465591.setShowLoading(true);
        image1528304485465591.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor31 = new ImageDescriptor();
        StringVariableDataDesc imageSrc32 = new StringVariableDataDesc("assets://5b64b124-45b4-4205-acab-2789ac140178.jpg");
                activeImageDescriptor31.setImageSrc(imageSrc32);
        activeImageDescriptor31.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams33 = new HttpParamsDataDesc();
                activeImageDescriptor31.setHttpParams(httpParams33);
        activeImageDescriptor31.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams34 = new HttpParamsDataDesc();
                activeImageDescriptor31.setHeaderParams(headerParams34);
        HttpParamsDataDesc bodyParams35 = new HttpParamsDataDesc();
                activeImageDescriptor31.setBodyParams(bodyParams35);
        image1528304485465591.setActiveImageDescriptor(activeImageDescriptor31);
        image1528304485465591.setActiveColor(-11184811);
        image1528304485465591.setActiveBorderColor(0);
        
        return image1528304485465591;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38952--------------------------------------------------------------------------------------------
    public AGHyperlinkDataDesc Create_a38952() {

        AGHyperlinkDataDesc text1528304485466592 = new AGHyperlinkDataDesc("text1528304485466592");
        
        text1528304485466592.setId("text1528304485466592");
        text1528304485466592.setAlign(AGAlignType.RIGHT);
        text1528304485466592.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_36 = new NullVariableDataDesc();
                text1528304485466592.setBackground(background_36);
        text1528304485466592.setBackgroundColor(-6167312);
        text1528304485466592.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins of 10 on every side, against 20 left and right on the button beside it.
        text1528304485466592.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.setBorderColor(-345086);
        text1528304485466592.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text1528304485466592.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        text1528304485466592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain built the same way as the button's: multi-action, then action, then
        // go-to-screen function, then addAction.
        MultiActionDataDesc mulitaction42 = new MultiActionDataDesc(text1528304485466592);
        ActionDataDesc action43 = new ActionDataDesc(mulitaction42);
        FunctionGoToScreenDataDesc function44 = new FunctionGoToScreenDataDesc(action43);
        StringVariableDataDesc attribute45 = new StringVariableDataDesc("screen152960832276810169");
        function44.addAttribute(attribute45);
        StringVariableDataDesc attribute46 = new StringVariableDataDesc("none");
        function44.addAttribute(attribute46);
        mulitaction42.addAction(action43);
        ActionVariableDataDesc onClickActionDesc47 = new ActionVariableDataDesc(mulitaction42);
        text1528304485466592.setOnClickActionDesc(onClickActionDesc47);
        TextDescriptor textDescriptor48 = new TextDescriptor(text1528304485466592);
        textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor48.setItalic(false);
        textDescriptor48.setBold(true);
        // A second, separate multi-action on the hyperlink supplies its text. Its localize
        // function resolves the key below, so the text shown depends on the localization data for
        // that key, not on anything set here.
        MultiActionDataDesc mulitaction49 = new MultiActionDataDesc(text1528304485466592);
        ActionDataDesc action50 = new ActionDataDesc(mulitaction49);
        FunctionLocalizeTextDataDesc function51 = new FunctionLocalizeTextDataDesc(action50);
        StringVariableDataDesc attribute52 = new StringVariableDataDesc("45621dbe-56aa-dd01-83b0-a3b4a218ab6b");
        function51.addAttribute(attribute52);
        mulitaction49.addAction(action50);
        // The text uses the same ActionVariableDataDesc wrapper as the click handler, but it is
        // built around a different multi-action.
        ActionVariableDataDesc text_53 = new ActionVariableDataDesc(mulitaction49);
                textDescriptor48.setText(text_53);
        textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor48.setTextColor(-16777216);
        textDescriptor48.setMaxLines(-1);
        textDescriptor48.setMaxCharacters(-1);
        textDescriptor48.setTextDecoration(false);
        textDescriptor48.setFontProportional(false);
        textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
        text1528304485466592.setTextDescriptor(textDescriptor48);
        text1528304485466592.setActiveColor(-11184811);
        
        return text1528304485466592;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38929--------------------------------------------------------------------------------------------
    public AGContainerHorizontalDataDesc Create_a38929() {

        AGContainerHorizontalDataDesc containerhorizontal1528304485464590 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485464590");
        
        containerhorizontal1528304485464590.setId("containerhorizontal1528304485464590");
        containerhorizontal1528304485464590.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485464590.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
                containerhorizontal1528304485464590.setBackground(background_4);
        containerhorizontal1528304485464590.setBackgroundColor(-4920848);
        containerhorizontal1528304485464590.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setBorderColor(-5592406);
        containerhorizontal1528304485464590.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1528304485464590.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485464590.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click handler: a NullVariableDataDesc object is passed instead of null.
        NullVariableDataDesc nullvariable61 = new NullVariableDataDesc();
                containerhorizontal1528304485464590.setOnClickActionDesc(nullvariable61);
        containerhorizontal1528304485464590.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setSeparatorColor(-5592406);
        containerhorizontal1528304485464590.setInverted(false);
        containerhorizontal1528304485464590.setScrollVertical(false);
        containerhorizontal1528304485464590.setScrollHorizontal(false);
        
            // Children are added in this order, button first. setInverted(false) above leaves that
            // order as added.
            AGButtonDataDesc control_65 = Create_a38932();
        containerhorizontal1528304485464590.addControl(control_65);
    
            AGHyperlinkDataDesc control_66 = Create_a38952();
        containerhorizontal1528304485464590.addControl(control_66);
    
        return containerhorizontal1528304485464590;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38926--------------------------------------------------------------------------------------------
    public AGContainerHorizontalDataDesc Create_a38926() {

        AGContainerHorizontalDataDesc containerhorizontal1528304485464589 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485464589");
        
        containerhorizontal1528304485464589.setId("containerhorizontal1528304485464589");
        containerhorizontal1528304485464589.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485464589.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_1 = new NullVariableDataDesc();
                containerhorizontal1528304485464589.setBackground(background_1);
        containerhorizontal1528304485464589.setBackgroundColor(-1118482);
        containerhorizontal1528304485464589.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setBorderColor(-5592406);
        // Unlike the 400 KPX row it contains, this row's height uses MIN.
        containerhorizontal1528304485464589.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1528304485464589.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485464589.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariable3 = new NullVariableDataDesc();
                containerhorizontal1528304485464589.setOnClickActionDesc(nullvariable3);
        containerhorizontal1528304485464589.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setSeparatorColor(-5592406);
        containerhorizontal1528304485464589.setInverted(false);
        containerhorizontal1528304485464589.setScrollVertical(false);
        containerhorizontal1528304485464589.setScrollHorizontal(false);
        
            // The only child; building it also builds the button and hyperlink beneath it.
            AGContainerHorizontalDataDesc control_5 = Create_a38929();
        containerhorizontal1528304485464589.addControl(control_5);
    
        return containerhorizontal1528304485464589;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38843--------------------------------------------------------------------------------------------
    public AGContainerVerticalDataDesc Create_a38843() {

        AGContainerVerticalDataDesc containervertical1528304485459580 = new AGContainerVerticalDataDesc("containervertical1528304485459580");
        
        containervertical1528304485459580.setId("containervertical1528304485459580");
        containervertical1528304485459580.setAlign(AGAlignType.CENTER);
        containervertical1528304485459580.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_70 = new NullVariableDataDesc();
                containervertical1528304485459580.setBackground(background_70);
        containervertical1528304485459580.setBackgroundColor(-1);
        containervertical1528304485459580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setBorderColor(-5592406);
        containervertical1528304485459580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical1528304485459580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical1528304485459580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariable80 = new NullVariableDataDesc();
                containervertical1528304485459580.setOnClickActionDesc(nullvariable80);
        // Spacing between the rows comes from these container-level settings, since the child rows
        // set zero margins of their own.
        containervertical1528304485459580.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1528304485459580.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1528304485459580.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setSeparatorColor(-11968789);
        containervertical1528304485459580.setInverted(false);
        containervertical1528304485459580.setScrollVertical(true);
        containervertical1528304485459580.setScrollHorizontal(false);
        
            // Children appear in the order they are added here: Create_a38846, Create_a38886, then
            // Create_a38926.
            AGContainerHorizontalDataDesc control_84 = Create_a38846();
        containervertical1528304485459580.addControl(control_84);
    
            AGContainerHorizontalDataDesc control_113 = Create_a38886();
        containervertical1528304485459580.addControl(control_113);
    
            AGContainerHorizontalDataDesc control_115 = Create_a38926();
        containervertical1528304485459580.addControl(control_115);
    
        return containervertical1528304485459580;
    }
    //------------------------------------------------------------------------------------------------------------------
}
