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
 * Builds one screen's descriptor tree: a header, a navi panel and a body, each made by its own
 * Create_ method. Every Create_ call makes new descriptor objects, so no descriptor is shared
 * between two parents.
 */
public class CreateScreen_var25126016 extends ScreenCreator {
    /**
     * Builds the row the header container adds last. It holds a single child made by
     * Create_a104229.
     */
    public AGContainerHorizontalDataDesc Create_a104226(){
        // The same id string goes to the constructor and to setId below. Keep the two equal when
        // renaming.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal15296074332427887");

        {
            {
                //Setting attribute id
                String idValue = "containerhorizontal15296074332427887";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.CENTER;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.CENTER;
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                // An empty NullVariableDataDesc stands for "no background" instead of a Java null.
                // The click action below uses the same pattern.
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffeeeeee;
                result.setBackgroundColor(backgroundColorValue);

                // All four border sides and all item borders are 0 KPX. The border and separator
                // colours set below therefore have no width to show in.
                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xffaaaaaa;
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(0, AGUnitType.MIN);
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute onClickAction
                NullVariableDataDesc onClickActionValue = new NullVariableDataDesc();
                result.setOnClickActionDesc(onClickActionValue);

                //Setting attribute itemSeparation
                AGSizeDesc itemSeparationValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemSeparation(itemSeparationValue);

                //Setting attribute itemBorder
                AGSizeDesc itemBorderValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorder(itemBorderValue);

                //Setting attribute itemBorderMarginStart
                AGSizeDesc itemBorderMarginStartValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginStart(itemBorderMarginStartValue);

                //Setting attribute itemBorderMarginEnd
                AGSizeDesc itemBorderMarginEndValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginEnd(itemBorderMarginEndValue);

                //Setting attribute separatorColor
                int separatorColorValue = 0xffaaaaaa;
                result.setSeparatorColor(separatorColorValue);

                //Setting attribute inverted
                boolean invertedValue = false;
                result.setInverted(invertedValue);

                //Setting attribute scrollVertical
                boolean scrollVerticalValue = false;
                result.setScrollVertical(scrollVerticalValue);

                //Setting attribute scrollHorizontal
                boolean scrollHorizontalValue = false;
                result.setScrollHorizontal(scrollHorizontalValue);

            }
        }
        {
            //children of containerhorizontal15296074332427887
            {
                //Label text
                result.addControl(Create_a104229());
            }
        }
        return result;
    }
    /**
     * Builds the header's content block: a white panel with a fixed height of 400 KPX and 60 KPX
     * corners. It stacks three rows, with vAlign BOTTOM.
     */
    public AGContainerVerticalDataDesc Create_a104199(){
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical15296074332397882");

        {
            {
                //Setting attribute id
                String idValue = "containervertical15296074332397882";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.CENTER;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.BOTTOM;
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffffffff;
                result.setBackgroundColor(backgroundColorValue);

                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                // Only the top and bottom borders are 10 KPX, so the border colour below shows as
                // two horizontal bands. Left and right stay at 0.
                result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xff8080ed;
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(400, AGUnitType.KPX);
                // The height is fixed in KPX rather than MIN, so it does not grow with the three
                // rows.
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute onClickAction
                NullVariableDataDesc onClickActionValue = new NullVariableDataDesc();
                result.setOnClickActionDesc(onClickActionValue);

                //Setting attribute itemSeparation
                AGSizeDesc itemSeparationValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemSeparation(itemSeparationValue);

                //Setting attribute itemBorder
                AGSizeDesc itemBorderValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorder(itemBorderValue);

                //Setting attribute itemBorderMarginStart
                AGSizeDesc itemBorderMarginStartValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginStart(itemBorderMarginStartValue);

                //Setting attribute itemBorderMarginEnd
                AGSizeDesc itemBorderMarginEndValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginEnd(itemBorderMarginEndValue);

                //Setting attribute separatorColor
                int separatorColorValue = 0xffaaaaaa;
                result.setSeparatorColor(separatorColorValue);

                //Setting attribute inverted
                boolean invertedValue = false;
                result.setInverted(invertedValue);

                //Setting attribute scrollVertical
                boolean scrollVerticalValue = false;
                result.setScrollVertical(scrollVerticalValue);

                //Setting attribute scrollHorizontal
                boolean scrollHorizontalValue = false;
                result.setScrollHorizontal(scrollHorizontalValue);

            }
        }
        {
            //children of containervertical15296074332397882
            {
                //Top row
                AGContainerHorizontalDataDesc topRowValue = Create_a104202();
                result.addControl(topRowValue);
            }
            {
                //Middle row
                AGContainerHorizontalDataDesc middleRowValue = Create_a104214();
                result.addControl(middleRowValue);
            }
            {
                //Bottom row
                AGContainerHorizontalDataDesc bottomRowValue = Create_a104226();
                result.addControl(bottomRowValue);
            }
        }
        return result;
    }
    /**
     * The header scrolls vertically and holds one child, the container built by Create_a104199.
     */
    public AGHeaderDataDesc Create_a104198(){
        AGHeaderDataDesc result = new AGHeaderDataDesc();

        {
            {
                //Setting attribute scrollVertical
                boolean scrollVerticalValue = true;
                result.setScrollVertical(scrollVerticalValue);

            }
        }
        {
            {
                //Container texts
                AGContainerVerticalDataDesc containerTextsValue = Create_a104199();
                result.addControl(containerTextsValue);
            }
        }
        return result;
    }
    /**
     * Builds the navi row's icon button. It has no text of its own, and a tap opens another
     * screen.
     */
    public AGButtonDataDesc Create_a104242(){
        AGButtonDataDesc result = new AGButtonDataDesc("image1533099694368160");

        {
            {
                //Setting attribute id
                String idValue = "image1533099694368160";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.LEFT;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.CENTER;
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0x0;
                // This colour has a zero top byte, unlike the 0xff... colours elsewhere. In
                // Android's ARGB int form that makes the background fully transparent.
                result.setBackgroundColor(backgroundColorValue);

                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xffcccccc;
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Multi action
                MultiActionDataDesc onClickActionValue =
                    new MultiActionDataDesc(result);
                {
                    //Function action
                    ActionDataDesc onClickActionValue1 = new ActionDataDesc(onClickActionValue);

                    //function go to screen
                    FunctionGoToScreenDataDesc onClickActionValueVariable =
                        new FunctionGoToScreenDataDesc(onClickActionValue1);
                    {
                        {
                            //Screen link
                            StringVariableDataDesc onClickActionValueAttribute =
                                new StringVariableDataDesc(
                                    "screen1526918892585128");
                            // The screen link is added first and the transition second, matching
                            // the labels. Keep this order when editing either value.
                            onClickActionValueVariable.addAttribute(
                                onClickActionValueAttribute);
                        }
                        {
                            //Transition
                            StringVariableDataDesc onClickActionValueAttribute1 =
                                new StringVariableDataDesc("none");
                            onClickActionValueVariable.addAttribute(
                                onClickActionValueAttribute1);
                        }
                    }

                    // This is the only place the shown code puts the function action into the
                    // multi action.
                    onClickActionValue.addAction(onClickActionValue1);

                }
                // The multi action is wrapped in an ActionVariableDataDesc. Elements without a
                // click action pass a NullVariableDataDesc here instead.
                ActionVariableDataDesc onClickActionVariable = new ActionVariableDataDesc(onClickActionValue);
                result.setOnClickActionDesc(onClickActionVariable);

                //Setting attribute textDescriptor
                TextDescriptor textDescriptorValue = new TextDescriptor(result);

                {
                    textDescriptorValue.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));

                    textDescriptorValue.setItalic(false);

                    textDescriptorValue.setBold(true);

                    {
                        //Setting attribute text
                        NullVariableDataDesc textValue = new NullVariableDataDesc();
                        // The text is an empty variable, so the size, weight and colour set in
                        // this block have no text of their own here. textPosition below places any
                        // text under the image.
                        textDescriptorValue.setText(textValue);

                    }
                    {
                        textDescriptorValue.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        textDescriptorValue.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                        textDescriptorValue.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                        textDescriptorValue.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                        //Setting attribute textAlign
                        AGTextAlignType textAlignValue = AGTextAlignType.CENTER;
                        textDescriptorValue.setTextAlign(textAlignValue);

                        //Setting attribute textColor
                        int textColorValue = 0xff9b9ea3;
                        textDescriptorValue.setTextColor(textColorValue);

                        //Setting attribute maxLines
                        int maxLinesValue = (int) -1;
                        textDescriptorValue.setMaxLines(maxLinesValue);

                        //Setting attribute maxCharacters
                        int maxCharactersValue = (int) -1;
                        textDescriptorValue.setMaxCharacters(maxCharactersValue);

                        //Setting attribute textDecoration
                        boolean textDecorationValue = false;
                        textDescriptorValue.setTextDecoration(textDecorationValue);

                        //Setting attribute fontProportional
                        boolean fontProportionalValue = false;
                        textDescriptorValue.setFontProportional(fontProportionalValue);

                        //Setting attribute textVAlign
                        AGTextVAlignType textVAlignValue = AGTextVAlignType.BOTTOM;
                        textDescriptorValue.setTextVAlign(textVAlignValue);

                    }
                }
                result.setTextDescriptor(textDescriptorValue);

                //Setting attribute imageDescriptor
                ImageDescriptor imageDescriptorValue = new ImageDescriptor();

                {
                    {
                        //Setting attribute imageSrc
                        StringVariableDataDesc imageSrcValue =
                            new StringVariableDataDesc(
                                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                        imageDescriptorValue.setImageSrc(imageSrcValue);

                        //Setting attribute requestBodyTrasform
                        String requestBodyTrasformValue = "";
                        imageDescriptorValue.setRequestBodyTrasform(requestBodyTrasformValue);

                        //Setting attribute sizeMode
                        AGSizeModeType sizeModeValue = AGSizeModeType.LONGEDGE;
                        // LONGEDGE is set only on the normal image. The active image keeps
                        // whatever its descriptor holds.
                        imageDescriptorValue.setSizeMode(sizeModeValue);

                    }
                    {
                        //Setting attribute httpParams
                        HttpParamsDataDesc httpParamsValue = new HttpParamsDataDesc();
                        // Empty parameter sets and GET go with the asset source above. They must
                        // still be set so the descriptor has values for every request field.
                        imageDescriptorValue.setHttpParams(httpParamsValue);

                        //Setting attribute httpMethod
                        AGHttpMethodType httpMethodValue = AGHttpMethodType.GET;
                        imageDescriptorValue.setHttpMethod(httpMethodValue);

                        //Setting attribute headerParams
                        HttpParamsDataDesc headerParamsValue = new HttpParamsDataDesc();
                        imageDescriptorValue.setHeaderParams(headerParamsValue);

                        //Setting attribute bodyParams
                        HttpParamsDataDesc bodyParamsValue = new HttpParamsDataDesc();
                        imageDescriptorValue.setBodyParams(bodyParamsValue);

                    }
                }
                result.setImageDescriptor(imageDescriptorValue);

                //Setting attribute showLoading
                boolean showLoadingValue = true;
                // A loading state may show while the image is fetched.
                result.setShowLoading(showLoadingValue);

                //Setting attribute textPosition
                TextPosition textPositionValue = TextPosition.BELOW;
                result.setTextPosition(textPositionValue);

                //Setting attribute activeImageDescriptor
                ImageDescriptor activeImageDescriptorValue = new ImageDescriptor();

                {
                    {
                        //Setting attribute imageSrc
                        StringVariableDataDesc imageSrcValue =
                            new StringVariableDataDesc(
                                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                        activeImageDescriptorValue.setImageSrc(imageSrcValue);

                        //Setting attribute requestBodyTrasform
                        String requestBodyTrasformValue = "";
                        activeImageDescriptorValue.setRequestBodyTrasform(requestBodyTrasformValue);

                    }
                    {
                        //Setting attribute httpParams
                        HttpParamsDataDesc httpParamsValue = new HttpParamsDataDesc();
                        activeImageDescriptorValue.setHttpParams(httpParamsValue);

                        //Setting attribute httpMethod
                        AGHttpMethodType httpMethodValue = AGHttpMethodType.GET;
                        activeImageDescriptorValue.setHttpMethod(httpMethodValue);

                        //Setting attribute headerParams
                        HttpParamsDataDesc headerParamsValue = new HttpParamsDataDesc();
                        activeImageDescriptorValue.setHeaderParams(headerParamsValue);

                        //Setting attribute bodyParams
                        HttpParamsDataDesc bodyParamsValue = new HttpParamsDataDesc();
                        activeImageDescriptorValue.setBodyParams(bodyParamsValue);

                    }
                }
                result.setActiveImageDescriptor(activeImageDescriptorValue);

                //Setting attribute activeColor
                int activeColorValue = 0xff555555;
                // Unlike backgroundColor, this colour carries a full 0xff top byte, so the active
                // state is opaque.
                result.setActiveColor(activeColorValue);

                //Setting attribute activeBorderColor
                int activeBorderColorValue = 0x0;
                result.setActiveBorderColor(activeBorderColorValue);

            }
        }
        return result;
    }
    /**
     * Builds the bottom navigation row. It is 110 KPX tall, scrolls horizontally and spreads its
     * children with DISTRIBUTED. It currently holds one icon button.
     */
    public AGContainerHorizontalDataDesc Create_a104239(){
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal15296074332447889");

        {
            {
                //Setting attribute id
                String idValue = "containerhorizontal15296074332447889";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.CENTER;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.BOTTOM;
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffffebff;
                result.setBackgroundColor(backgroundColorValue);

                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xffb5b7bc;
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(110, AGUnitType.KPX);
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute onClickAction
                NullVariableDataDesc onClickActionValue = new NullVariableDataDesc();
                result.setOnClickActionDesc(onClickActionValue);

                //Setting attribute itemSeparation
                AGSizeDesc itemSeparationValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemSeparation(itemSeparationValue);

                //Setting attribute itemBorder
                AGSizeDesc itemBorderValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorder(itemBorderValue);

                //Setting attribute itemBorderMarginStart
                AGSizeDesc itemBorderMarginStartValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginStart(itemBorderMarginStartValue);

                //Setting attribute itemBorderMarginEnd
                AGSizeDesc itemBorderMarginEndValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginEnd(itemBorderMarginEndValue);

                //Setting attribute separatorColor
                int separatorColorValue = 0xffaaaaaa;
                result.setSeparatorColor(separatorColorValue);

                //Setting attribute innerAlign
                AGAlignType innerAlignValue = AGAlignType.DISTRIBUTED;
                // With DISTRIBUTED, added buttons are spaced across the row's width. innerVAlign
                // centres them inside the 110 KPX height.
                result.setInnerAlign(innerAlignValue);

                //Setting attribute innerVAlign
                AGVAlignType innerVAlignValue = AGVAlignType.CENTER;
                result.setInnerVAlign(innerVAlignValue);

                //Setting attribute inverted
                boolean invertedValue = false;
                result.setInverted(invertedValue);

                //Setting attribute scrollVertical
                boolean scrollVerticalValue = false;
                result.setScrollVertical(scrollVerticalValue);

                //Setting attribute scrollHorizontal
                boolean scrollHorizontalValue = true;
                // Horizontal scrolling is on, unlike the header rows. The row can then hold more
                // buttons than fit across the screen.
                result.setScrollHorizontal(scrollHorizontalValue);

            }
        }
        {
            //children of containerhorizontal15296074332447889
            {
                //Icon button
                AGButtonDataDesc buttonTextValue = Create_a104242();
                result.addControl(buttonTextValue);
            }
        }
        return result;
    }
    /**
     * The navi panel scrolls vertically and holds one child, the row built by Create_a104239.
     */
    public AGNaviPanelDataDesc Create_a104238(){
        AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();

        {
            {
                //Setting attribute scrollVertical
                boolean scrollVerticalValue = true;
                result.setScrollVertical(scrollVerticalValue);

            }
        }
        {
            {
                //Navi row
                AGContainerHorizontalDataDesc naviRowValue = Create_a104239();
                result.addControl(naviRowValue);
            }
        }
        return result;
    }
    /**
     * Assembles the screen. Body, header and navi panel are each built anew on every call, so two
     * calls never share descriptors.
     */
    @Override
    public AGScreenDataDesc create(){
        // This id differs from the one in the icon button's screen link, so that button leaves
        // this screen rather than reloading it.
        AGScreenDataDesc store = new AGScreenDataDesc("screen15296074332107832");

        {
            {
                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffffffff;
                store.setBackgroundColor(backgroundColorValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                store.setBackground(backgroundValue);

                //Setting attribute screenBody
                store.setScreenBody(Create_a103756());

                //Setting attribute screenHeader
                AGHeaderDataDesc screenHeaderValue = Create_a104198();
                // The header descriptor goes in here. The body is set just above from
                // Create_a103756.
                store.setScreenHeader(screenHeaderValue);

                //Setting attribute screenNaviPanel
                AGNaviPanelDataDesc screenFooterValue = Create_a104238();
                // The local is named footer, but it is passed to the navi panel setter, so this is
                // the panel built by Create_a104238.
                store.setScreenNaviPanel(screenFooterValue);

                //Setting attribute orientation
                AGOrientationType orientationValue = AGOrientationType.PORTRAIT;
                // The screen is locked to portrait. The fixed KPX heights above (400 and 110) are
                // laid out for that orientation only.
                store.setOrientation(orientationValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.LONGEDGE;
                store.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute statusBarColor
                int statusBarColorValue = 0xffffffff;
                store.setStatusBarColor(statusBarColorValue);

                //Setting attribute statusBarColorInvert
                boolean statusBarColorInvertValue = true;
                // The status bar colour is white and the invert flag is on. Change the two
                // together.
                store.setStatusBarColorInvert(statusBarColorInvertValue);

                //Setting attribute analitycsTag
                String analitycsTagValue = "sample person 1";
                // The setter keeps the spelling "Analitycs". Search for that spelling when tracing
                // where the tag is read.
                store.setAnalitycsTag(analitycsTagValue);

                //Setting attribute PullToRefreshEnabled
                boolean PullToRefreshEnabledValue = false;
                // Pull-to-refresh is off. The setter name drops the "Enabled" that the attribute
                // label carries.
                store.setPullToRefresh(PullToRefreshEnabledValue);

                //Setting attribute isProtected
                boolean isProtectedValue = false;
                store.setProtected(isProtectedValue);

                //Setting attribute onScreenEnterAction
                NullVariableDataDesc onScreenEnterActionValue = new NullVariableDataDesc();
                // Enter and exit actions use empty variables, as the click actions do, rather than
                // Java null.
                store.setOnScreenEnterAction(onScreenEnterActionValue);

                //Setting attribute onScreenExitAction
                NullVariableDataDesc onScreenExitActionValue = new NullVariableDataDesc();
                store.setOnScreenExitAction(onScreenExitActionValue);

            }
        }
        return store;
    }
}
