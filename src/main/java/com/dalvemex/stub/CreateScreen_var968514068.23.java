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
 * Builds the descriptor tree for screen "screen1533284212306970": a body, a header holding one
 * rounded card, and a navigation panel holding one image button that opens another screen. Each
 * Create_ method builds new objects on every call, so no descriptor instance is shared between
 * parents.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Full-width horizontal row placed last in the header card. Its only child comes from
     * Create_a95923.
     */
    public AGContainerHorizontalDataDesc Create_a95920() {

        // The string passed to the constructor and the one passed to setId are the same in every
        // component here. If an id changes, change both.
        AGContainerHorizontalDataDesc vd_led1 = new AGContainerHorizontalDataDesc("containerhorizontal15332842124011079");

        vd_led1.setId("containerhorizontal15332842124011079");

        vd_led1.setAlign(AGAlignType.CENTER);
        vd_led1.setVAlign(AGVAlignType.CENTER);
        vd_led1.setBackground(new NullVariableDataDesc());
        vd_led1.setBackgroundColor(-1118482);
        vd_led1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setBorderColor(-5592406);
        vd_led1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        vd_led1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_led1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vd_led1.setOnClickActionDesc(new NullVariableDataDesc());
        vd_led1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setSeparatorColor(-5592406);
        vd_led1.setInverted(false);
        vd_led1.setScrollVertical(false);
        vd_led1.setScrollHorizontal(false);

        vd_led1.addControl(Create_a95923());

        return vd_led1;

    }

    /**
     * Header card. It is 390 KPX tall, has 10 KPX top and bottom borders and 60 KPX corner radii
     * on all four corners. At 60 KPX the corners take up 120 of the 390 KPX height.
     */
    public AGContainerVerticalDataDesc Create_a95893() {

        AGContainerVerticalDataDesc vd_a =  new AGContainerVerticalDataDesc("containervertical15332842123941074");

        vd_a.setId("containervertical15332842123941074");

        vd_a.setAlign(AGAlignType.CENTER);
        vd_a.setVAlign(AGVAlignType.BOTTOM);
        vd_a.setBackground(new NullVariableDataDesc());
        vd_a.setBackgroundColor(-1);
        vd_a.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vd_a.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vd_a.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setBorderColor(-8355603);
        vd_a.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        vd_a.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_a.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vd_a.setOnClickActionDesc(new NullVariableDataDesc());
        vd_a.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setSeparatorColor(-5592406);
        vd_a.setInverted(false);
        vd_a.setScrollVertical(false);
        vd_a.setScrollHorizontal(false);

        // Children are added in this order, so reordering these calls changes the order they are
        // held in.
        vd_a.addControl(Create_a95896());
        vd_a.addControl(Create_a95908());
        vd_a.addControl(Create_a95920());
        return vd_a;

    }

    /**
     * Header wrapper for the card. The wrapper itself scrolls vertically, while the card and its
     * row have both scroll flags off.
     */
    public AGHeaderDataDesc Create_a95892() {

        AGHeaderDataDesc vd_as =  new AGHeaderDataDesc();

        vd_as.setScrollVertical(true);

        vd_as.addControl(Create_a95893());

        return vd_as;

    }

    /**
     * Navigation button that shows an image with a bold, centred label slot below it. Tapping it
     * runs a go-to-screen action.
     */
    public AGButtonDataDesc Create_a95936() {

        AGButtonDataDesc vd_Image =  new AGButtonDataDesc("image15332842124041082");

        vd_Image.setId("image15332842124041082");

        vd_Image.setAlign(AGAlignType.LEFT);
        vd_Image.setVAlign(AGVAlignType.CENTER);
        vd_Image.setBackground(new NullVariableDataDesc());
        vd_Image.setBackgroundColor(0);
        vd_Image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setBorderColor(-3355444);
        vd_Image.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        vd_Image.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_Image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setRadiusBottomRight(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setRadiusBottomLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setRadiusTopRight(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setRadiusTopLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is built from the inside out. Each descriptor gets its owner in its
            // constructor: the multi-action gets the button, the action gets the multi-action, and
            // the function gets the action.
            MultiActionDataDesc vd_a =  new MultiActionDataDesc(vd_Image);
            {
                ActionDataDesc vd_fa =  new ActionDataDesc(vd_a);
                {
                    FunctionGoToScreenDataDesc vd_FuncGo =  new FunctionGoToScreenDataDesc(vd_fa);

                    // Function attributes are added without keys, so their order is significant.
                    // The first one is the target screen id, which uses the same id format as this
                    // screen's own id.
                    vd_FuncGo.addAttribute(new StringVariableDataDesc( "screen1526918892585128"));

                    vd_FuncGo.addAttribute(new StringVariableDataDesc( "none"));

                }
                // Building the action with vd_a as owner happens in addition to this call. Both
                // are done here.
                vd_a.addAction(vd_fa);
            }
            // The multi-action is wrapped so it can be stored as the click action. Components with
            // no click action get a NullVariableDataDesc instead.
            ActionVariableDataDesc vd_aa =  new ActionVariableDataDesc(vd_a);

            vd_Image.setOnClickActionDesc(vd_aa);

        }
        {
            TextDescriptor vd_TextB =  new TextDescriptor(vd_Image);

            vd_TextB.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
            vd_TextB.setItalic(false);
            vd_TextB.setBold(true);
            // The label text is a null variable, so only its styling is set here.
            vd_TextB.setText(new NullVariableDataDesc());
            vd_TextB.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.setTextAlign(AGTextAlignType.CENTER);
            vd_TextB.setTextColor(-6578525);
            vd_TextB.setMaxLines(-1);
            vd_TextB.setMaxCharacters(-1);
            vd_TextB.setTextDecoration(false);
            vd_TextB.setFontProportional(false);
            vd_TextB.setTextVAlign(AGTextVAlignType.BOTTOM);

            vd_Image.setTextDescriptor(vd_TextB);

        }
        {
            // Image shown in the normal state. It is read from app assets and sized with LONGEDGE.
            ImageDescriptor vd_ImageDescriptor =  new ImageDescriptor();

            vd_ImageDescriptor.setImageSrc(new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
            vd_ImageDescriptor.setRequestBodyTrasform("");
            vd_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            vd_ImageDescriptor.setHttpParams(new HttpParamsDataDesc());
            vd_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            vd_ImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            vd_ImageDescriptor.setBodyParams(new HttpParamsDataDesc());

            vd_Image.setImageDescriptor(vd_ImageDescriptor);

        }
        vd_Image.setShowLoading(true);
        vd_Image.setTextPosition(TextPosition.BELOW);
        {
            // Image shown in the active state. Its asset name is the normal one with an "_active"
            // suffix. It sets no size mode, unlike the normal image, so keep the two paths in step
            // when the artwork changes.
            ImageDescriptor vd_ImageDescriptor1 =  new ImageDescriptor();

            vd_ImageDescriptor1.setImageSrc(new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
            vd_ImageDescriptor1.setRequestBodyTrasform("");
            vd_ImageDescriptor1.setHttpParams(new HttpParamsDataDesc());
            vd_ImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
            vd_ImageDescriptor1.setHeaderParams(new HttpParamsDataDesc());
            vd_ImageDescriptor1.setBodyParams(new HttpParamsDataDesc());

            vd_Image.setActiveImageDescriptor(vd_ImageDescriptor1);

        }
        // Colours used while the button is active.
        vd_Image.setActiveColor(-11184811);
        vd_Image.setActiveBorderColor(0);

        return vd_Image;

    }

    /**
     * Navigation bar row, 110 KPX tall and full width. It scrolls horizontally, so buttons added
     * beyond its width remain reachable.
     */
    public AGContainerHorizontalDataDesc Create_a95933() {

        AGContainerHorizontalDataDesc vd_a =  new AGContainerHorizontalDataDesc("containerhorizontal15332842124021081");

        vd_a.setId("containerhorizontal15332842124021081");

        vd_a.setAlign(AGAlignType.CENTER);
        vd_a.setVAlign(AGVAlignType.BOTTOM);
        vd_a.setBackground(new NullVariableDataDesc());
        vd_a.setBackgroundColor(-5121);
        vd_a.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setBorderColor(-4868164);
        vd_a.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        vd_a.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_a.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vd_a.setOnClickActionDesc(new NullVariableDataDesc());
        vd_a.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment spreads the children across the row. With a single button
        // the result is the same as one centred item, but it matters once more buttons are added.
        vd_a.setInnerAlign(AGAlignType.DISTRIBUTED);
        vd_a.setInnerVAlign(AGVAlignType.CENTER);
        vd_a.setInverted(false);
        vd_a.setScrollVertical(false);
        vd_a.setScrollHorizontal(true);

        vd_a.addControl(Create_a95936());

        return vd_a;

    }

    /**
     * Navigation panel wrapper holding the bar row.
     */
    public AGNaviPanelDataDesc Create_a95932() {

        AGNaviPanelDataDesc vd_as =  new AGNaviPanelDataDesc();

        vd_as.setScrollVertical(true);

        vd_as.addControl(Create_a95933());

        return vd_as;

    }

    /**
     * Assembles the screen. The body, header and navigation panel are each built once and attached
     * to this screen.
     */
    @Override
    public AGScreenDataDesc create() {

        // This id is the screen's identity. Other screens use strings of the same form as
        // go-to-screen targets, as the button above does.
        AGScreenDataDesc vd_screen =  new AGScreenDataDesc("screen1533284212306970");

        vd_screen.setBackgroundColor(-1);
        vd_screen.setBackground(new NullVariableDataDesc());

        vd_screen.setScreenBody(Create_a94964());
        vd_screen.setScreenHeader(Create_a95892());
        vd_screen.setScreenNaviPanel(Create_a95932());
        // Locked to portrait, and the header and navigation layouts are sized for that.
        vd_screen.setOrientation(AGOrientationType.PORTRAIT);
        vd_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour matches the screen background colour (-1). The invert flag is set
        // alongside it.
        vd_screen.setStatusBarColor(-1);
        vd_screen.setStatusBarColorInvert(true);
        // Analytics tag reported for this screen. Changing it separates its data from earlier data
        // under the old tag.
        vd_screen.setAnalitycsTag("sample user 2");
        vd_screen.setPullToRefresh(false);
        vd_screen.setProtected(false);
        // Enter and exit actions are null variables, so nothing runs on screen transitions.
        vd_screen.setOnScreenEnterAction(new NullVariableDataDesc());
        vd_screen.setOnScreenExitAction(new NullVariableDataDesc());

        return vd_screen;

    }

}
