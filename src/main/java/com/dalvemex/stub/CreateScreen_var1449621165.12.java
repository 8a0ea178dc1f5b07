package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Builds the screen's header, navigation panel and the screen object itself.
//
// Members used here, declared elsewhere in the class:
//   public AGBodyDataDesc Create_a113635()
//   public AGContainerHorizontalDataDesc Create_a114081()
//   public AGContainerHorizontalDataDesc Create_a114093()
//   public AGTextDataDesc Create_a114108()
public class CreateScreen_var1449621165 extends ScreenCreator
{
    /**
     * Builds a full-width row with MIN height and a grey 0xffeeeeee background, holding only the
     * control from Create_a114108. It is added as the last row of the header container.
     */
    public AGContainerHorizontalDataDesc Create_a114105()
    {
        // The same id string goes to the constructor and to setId below, as in every builder in
        // this file. Change both together.
        AGContainerHorizontalDataDesc container15296082030629630=new AGContainerHorizontalDataDesc("containerhorizontal15296082030629630");
        
        //region components descriptors
        
        //## ID #
        container15296082030629630.setId("containerhorizontal15296082030629630");
        //## POSITION AND SIZE #
        container15296082030629630.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        container15296082030629630.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
        //## BACKGROUND #
        {
            // Unused slots like this background get a fresh NullVariableDataDesc instead of a Java
            // null. The same holds for every unset click action, the screen enter and exit
            // actions, and the button text in this file.
            NullVariableDataDesc container15296082030629630_background=new NullVariableDataDesc();
            container15296082030629630.setBackground(container15296082030629630_background);
        }
        // Colours are 32-bit ARGB ints. For example, 0xffeeeeee has alpha 0xff (opaque) and red,
        // green and blue each 0xee. The 0x00000000 used for the button background and its active
        // border has alpha 0, so it is fully transparent.
        container15296082030629630.setBackgroundColor(0xffeeeeee);
        //## DIMENSION #
        container15296082030629630.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setBorderColor(0xffaaaaaa);
        // Height uses unit MIN and width uses unit MAX, both with value 0. Only the KPX sizes in
        // this file carry a nonzero number.
        container15296082030629630.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container15296082030629630.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15296082030629630.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //## MISC  #
        container15296082030629630.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc container15296082030629630_onClickAction=new NullVariableDataDesc();
            container15296082030629630.setOnClickActionDesc(container15296082030629630_onClickAction);
        }
        container15296082030629630.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setSeparatorColor(0xffaaaaaa);
        container15296082030629630.setInverted(false);
        container15296082030629630.setScrollVertical(false);
        container15296082030629630.setScrollHorizontal(false);
        //## CONTROLS #
        container15296082030629630.addControl(Create_a114108());
        
        //endregion
        
        
        return container15296082030629630;
    }
    /**
     * Builds the vertical container the header holds: bottom-aligned, white, full width, with
     * three horizontal rows.
     */
    public AGContainerVerticalDataDesc Create_a114078()
    {
        AGContainerVerticalDataDesc container15296082030619625=new AGContainerVerticalDataDesc("containervertical15296082030619625");
        
        //region components descriptors
        
        //## ID #
        container15296082030619625.setId("containervertical15296082030619625");
        //## POSITION AND SIZE #
        container15296082030619625.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        container15296082030619625.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
        //## BACKGROUND #
        {
            NullVariableDataDesc container15296082030619625_background=new NullVariableDataDesc();
            container15296082030619625.setBackground(container15296082030619625_background);
        }
        container15296082030619625.setBackgroundColor(0xffffffff);
        //## DIMENSION #
        container15296082030619625.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom get a 10 KPX border here, in 0xff8080ed; left and right stay 0.
        container15296082030619625.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container15296082030619625.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container15296082030619625.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setBorderColor(0xff8080ed);
        // Fixed height of 400 KPX, with a 60 KPX radius on all four corners.
        container15296082030619625.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        container15296082030619625.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15296082030619625.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container15296082030619625.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container15296082030619625.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container15296082030619625.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        //## MISC  #
        container15296082030619625.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc container15296082030619625_onClickAction=new NullVariableDataDesc();
            container15296082030619625.setOnClickActionDesc(container15296082030619625_onClickAction);
        }
        container15296082030619625.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setSeparatorColor(0xffaaaaaa);
        container15296082030619625.setInverted(false);
        container15296082030619625.setScrollVertical(false);
        container15296082030619625.setScrollHorizontal(false);
        //## CONTROLS #
        AGContainerHorizontalDataDesc containerhorizontal15296082030639629 = Create_a114081();
        // Children are added in this order, so the rows from Create_a114081, Create_a114093 and
        // Create_a114105 follow one another as listed in this vertical container. Moving a call
        // reorders them.
        container15296082030619625.addControl(containerhorizontal15296082030639629);
        AGContainerHorizontalDataDesc containerhorizontal15296082030649632 = Create_a114093();
        container15296082030619625.addControl(containerhorizontal15296082030649632);
        AGContainerHorizontalDataDesc containerHorizontal15296082030629630 = Create_a114105();
        container15296082030619625.addControl(containerHorizontal15296082030629630);
        
        //endregion
        
        
        return container15296082030619625;
    }
    /**
     * The header holds a single child, the vertical container from Create_a114078, and is the only
     * caller of that method in this file. Vertical scrolling is switched on here.
     */
    public AGHeaderDataDesc Create_a114077()
    {
        AGHeaderDataDesc header=new AGHeaderDataDesc();
        
        //region components descriptors
        
        //## MISC  #
        header.setScrollVertical(true);
        //## CONTROLS #
        AGContainerVerticalDataDesc containervertical15296082030619625 = Create_a114078();
        header.addControl(containervertical15296082030619625);
        
        //endregion
        
        
        return header;
    }
    /**
     * Builds a button with a normal and an active image, a text descriptor, and a click action
     * that opens another screen.
     */
    public AGButtonDataDesc Create_a114121()
    {
        AGButtonDataDesc image1533099812004168=new AGButtonDataDesc("image1533099812004168");
        
        //region components descriptors
        
        //## ID #
        image1533099812004168.setId("image1533099812004168");
        //## POSITION AND SIZE #
        image1533099812004168.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        image1533099812004168.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
        //## BACKGROUND #
        {
            NullVariableDataDesc image1533099812004168_background=new NullVariableDataDesc();
            image1533099812004168.setBackground(image1533099812004168_background);
        }
        image1533099812004168.setBackgroundColor(0x00000000);
        //## DIMENSION #
        image1533099812004168.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setBorderColor(0xffcccccc);
        image1533099812004168.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image1533099812004168.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image1533099812004168.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //## MISC  #
        image1533099812004168.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            // Each action descriptor receives its parent in its constructor. The multi action
            // takes this button, the action takes the multi action, and the go-to-screen function
            // takes the action. Only the action is added explicitly, through addAction, and the
            // multi action reaches the button wrapped in an ActionVariableDataDesc.
            MultiActionDataDesc multiaction1533099812020169=new MultiActionDataDesc(image1533099812004168);
            {
                ActionDataDesc action1533099812004170=new ActionDataDesc(multiaction1533099812020169);
                {
                    // The go-to-screen function takes its arguments in order: the target screen id
                    // "screen1528304485447566" is added first and the string "none" second. Keep
                    // that order when editing.
                    FunctionGoToScreenDataDesc functiongotoscreen1533099812004172=new FunctionGoToScreenDataDesc(action1533099812004170);
                    {
                        StringVariableDataDesc screen1528304485448=new StringVariableDataDesc("screen1528304485447566");
                        functiongotoscreen1533099812004172.addAttribute(screen1528304485448);
                    }
                    {
                        StringVariableDataDesc none=new StringVariableDataDesc("none");
                        functiongotoscreen1533099812004172.addAttribute(none);
                    }
                }
                multiaction1533099812020169.addAction(action1533099812004170);
            }
            ActionVariableDataDesc image1533099812004168_onClickAction = new ActionVariableDataDesc(multiaction1533099812020169);
            image1533099812004168.setOnClickActionDesc(image1533099812004168_onClickAction);
        }
        {
            TextDescriptor textdescriptor1533099812068177=new TextDescriptor(image1533099812004168);
            textdescriptor1533099812068177.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            textdescriptor1533099812068177.setItalic(false);
            textdescriptor1533099812068177.setBold(true);
            {
                // The caption is a NullVariableDataDesc, so the font size, bold, colour, alignment
                // and BELOW position set around it apply to a text this button does not set.
                NullVariableDataDesc text=new NullVariableDataDesc();
                textdescriptor1533099812068177.setText(text);
            }
            textdescriptor1533099812068177.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            textdescriptor1533099812068177.setTextColor(0xff9b9ea3);
            textdescriptor1533099812068177.setMaxLines(-1);
            textdescriptor1533099812068177.setMaxCharacters(-1);
            textdescriptor1533099812068177.setTextDecoration(false);
            textdescriptor1533099812068177.setFontProportional(false);
            textdescriptor1533099812068177.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
            image1533099812004168.setTextDescriptor(textdescriptor1533099812068177);
        }
        {
            // Normal image. The active one below points at the same asset name with an _active
            // suffix. Only this normal image sets a size mode (LONGEDGE).
            ImageDescriptor imagedescriptor1533099812012174=new ImageDescriptor();
            {
                StringVariableDataDesc assets5b65a62a9c944b7f813e35f6ac140178png=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                imagedescriptor1533099812012174.setImageSrc(assets5b65a62a9c944b7f813e35f6ac140178png);
            }
            imagedescriptor1533099812012174.setRequestBodyTrasform("");
            imagedescriptor1533099812012174.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
            {
                // Each image descriptor gets its own new HttpParamsDataDesc for its params, header
                // params and body params. None is shared between the normal and the active image.
                com.dalvemex.data.descriptors.HttpParamsDataDesc httpParamsDataDesc= new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812012174.setHttpParams(httpParamsDataDesc);
            }
            imagedescriptor1533099812012174.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc headerparameters=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812012174.setHeaderParams(headerparameters);
            }
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc bodyparameters=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812012174.setBodyParams(bodyparameters);
            }
            image1533099812004168.setImageDescriptor(imagedescriptor1533099812012174);
        }
        image1533099812004168.setShowLoading(true);
        image1533099812004168.setTextPosition(TextPosition.BELOW);
        {
            ImageDescriptor imagedescriptor1533099812076178=new ImageDescriptor();
            {
                StringVariableDataDesc assets5b65a62a9c944b7f813e35f6ac140178_activepng=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                imagedescriptor1533099812076178.setImageSrc(assets5b65a62a9c944b7f813e35f6ac140178_activepng);
            }
            imagedescriptor1533099812076178.setRequestBodyTrasform("");
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc httpParamsDataDesc_1= new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812076178.setHttpParams(httpParamsDataDesc_1);
            }
            imagedescriptor1533099812076178.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc headerparameters_1=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812076178.setHeaderParams(headerparameters_1);
            }
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc bodyparameters_1=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812076178.setBodyParams(bodyparameters_1);
            }
            image1533099812004168.setActiveImageDescriptor(imagedescriptor1533099812076178);
        }
        image1533099812004168.setActiveColor(0xff555555);
        image1533099812004168.setActiveBorderColor(0x00000000);
        
        //endregion
        
        
        return image1533099812004168;
    }
    /**
     * Builds the navigation bar: 110 KPX tall, full width, scrolling horizontally. It spreads its
     * children with DISTRIBUTED inner alignment and centres them vertically. It holds one child,
     * the button from Create_a114121.
     */
    public AGContainerHorizontalDataDesc Create_a114118()
    {
        AGContainerHorizontalDataDesc container15296082030649632=new AGContainerHorizontalDataDesc("containerhorizontal15296082030649632");
        
        //region components descriptors
        
        //## ID #
        container15296082030649632.setId("containerhorizontal15296082030649632");
        //## POSITION AND SIZE #
        container15296082030649632.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        container15296082030649632.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
        //## BACKGROUND #
        {
            NullVariableDataDesc container15296082030649632_background=new NullVariableDataDesc();
            container15296082030649632.setBackground(container15296082030649632_background);
        }
        container15296082030649632.setBackgroundColor(0xffffebff);
        //## DIMENSION #
        container15296082030649632.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setBorderColor(0xffb5b7bc);
        container15296082030649632.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container15296082030649632.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15296082030649632.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //## MISC  #
        container15296082030649632.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc container15296082030649632_onClickAction=new NullVariableDataDesc();
            container15296082030649632.setOnClickActionDesc(container15296082030649632_onClickAction);
        }
        container15296082030649632.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setSeparatorColor(0xffaaaaaa);
        // Among the containers built in this file, inner alignment is set only here.
        container15296082030649632.setInnerAlign(AGAlignType.DISTRIBUTED);
        container15296082030649632.setInnerVAlign(AGVAlignType.CENTER);
        container15296082030649632.setInverted(false);
        container15296082030649632.setScrollVertical(false);
        container15296082030649632.setScrollHorizontal(true);
        //## CONTROLS #
        AGButtonDataDesc image1533099812004168 = Create_a114121();
        container15296082030649632.addControl(image1533099812004168);
        
        //endregion
        
        
        return container15296082030649632;
    }
    /**
     * Wraps the bar from Create_a114118 as the screen's navigation panel. Vertical scrolling is on
     * here, while the bar itself scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a114117()
    {
        AGNaviPanelDataDesc navipanel=new AGNaviPanelDataDesc();
        
        //region components descriptors
        
        //## MISC  #
        navipanel.setScrollVertical(true);
        //## CONTROLS #
        AGContainerHorizontalDataDesc containerhorizontal15296082030649632 = Create_a114118();
        navipanel.addControl(containerhorizontal15296082030649632);
        
        //endregion
        
        
        return navipanel;
    }
    /**
     * Assembles the screen from its body, header and navigation panel. The header and panel
     * builders in this file create new descriptor objects on every call, so each create() returns
     * fresh trees for them.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc screen15296082030169575=new AGScreenDataDesc("screen15296082030169575");
        
        //region components descriptors
        
        //## BACKGROUND #
        screen15296082030169575.setBackgroundColor(0xffffffff);
        {
            NullVariableDataDesc screen15296082030169575_background=new NullVariableDataDesc();
            screen15296082030169575.setBackground(screen15296082030169575_background);
        }
        //## MISC  #
        screen15296082030169575.setScreenBody(Create_a113635());
        {
            AGHeaderDataDesc header1533099802000751=Create_a114077();
            screen15296082030169575.setScreenHeader(header1533099802000751);
        }
        {
            AGNaviPanelDataDesc navipanel1533099799004177=Create_a114117();
            screen15296082030169575.setScreenNaviPanel(navipanel1533099799004177);
        }
        // Fixed to portrait orientation. The status bar colour is white, with the invert flag set.
        screen15296082030169575.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
        screen15296082030169575.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
        screen15296082030169575.setStatusBarColor(0xffffffff);
        screen15296082030169575.setStatusBarColorInvert(true);
        screen15296082030169575.setAnalitycsTag("ava abraam 1");
        screen15296082030169575.setPullToRefresh(false);
        screen15296082030169575.setProtected(false);
        {
            // Enter and exit actions are both left unset, each with its own NullVariableDataDesc.
            NullVariableDataDesc screen15296082030169575_onScreenEnterAction=new NullVariableDataDesc();
            screen15296082030169575.setOnScreenEnterAction(screen15296082030169575_onScreenEnterAction);
        }
        {
            NullVariableDataDesc screen15296082030169575_onScreenExitAction=new NullVariableDataDesc();
            screen15296082030169575.setOnScreenExitAction(screen15296082030169575_onScreenExitAction);
        }
        
        //endregion
        
        
        return screen15296082030169575;
    }
}
