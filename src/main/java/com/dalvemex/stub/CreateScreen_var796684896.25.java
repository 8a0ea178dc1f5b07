/*
 * Builds the descriptor tree for one screen. create() makes the AGScreenDataDesc and fills its
 * body, header and navigation panel slots by calling the Create_ methods. Each Create_ method
 * allocates a fresh descriptor, sets its layout and style values and returns it. The header wraps
 * a rounded vertical container with three children, and the navigation panel wraps a horizontally
 * scrolling row holding one image button whose click runs a go-to-screen function. No fields are
 * kept, so every call rebuilds a new, independent tree; each child's Create_ method runs at the
 * moment its result is handed to addControl or to a screen setter.
 */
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

public class CreateScreen_var796684896 extends ScreenCreator {

    /**
     * Creates the header's content card: a vertical container 370 KPX tall, with its width given
     * in the MAX unit, 10 KPX top and bottom borders, no side borders and all four corners rounded
     * by 60 KPX. Its three children are appended in the order of the addControl calls at the end,
     * so reordering those calls changes the order the container receives them in.
     */
    public AGContainerVerticalDataDesc Create_a75776() {
        // containervertical1531334775593230
        final AGContainerVerticalDataDesc containervertical1531334775593230 =
                new AGContainerVerticalDataDesc("containervertical1531334775593230");
        // The id is the same string that was passed to the constructor; if either one changes,
        // keep the two in step so the descriptor is not labelled two different ways.
        containervertical1531334775593230.setId("containervertical1531334775593230");
        containervertical1531334775593230.setAlign(AGAlignType.CENTER);
        containervertical1531334775593230.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc object, not a Java null, fills the background slot. The
        // click action below follows the same pattern, so these setters always receive an object.
        NullVariableDataDesc var_containervertical1531334775593230_background = new NullVariableDataDesc();
        containervertical1531334775593230.setBackground(var_containervertical1531334775593230_background);
        containervertical1531334775593230.setBackgroundColor(0xFFFFFFFF);
        containervertical1531334775593230.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each), so the border colour set
        // below is paired with two 10 KPX edges and two zero-width sides.
        containervertical1531334775593230.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1531334775593230.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setBorderColor(0xFF8080ED);
        // Fixed height of 370 KPX. The 60 KPX corner radii set below use 2 × 60 = 120 KPX of that
        // height, leaving 250 KPX between the top and bottom curves.
        containervertical1531334775593230.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containervertical1531334775593230.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical1531334775593230.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_containervertical1531334775593230_onclick = new NullVariableDataDesc();
        containervertical1531334775593230.setOnClickActionDesc(var_containervertical1531334775593230_onclick);
        // Item separation, item border and the border's start and end margins are all 0 KPX; the
        // separator colour set next is stored alongside these zero sizes.
        containervertical1531334775593230.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setSeparatorColor(0xFFAAAAAA);
        containervertical1531334775593230.setInverted(false);
        // Neither scroll direction is enabled on the card itself; vertical scrolling is switched
        // on in the AGHeaderDataDesc that wraps it in Create_a75775.
        containervertical1531334775593230.setScrollVertical(false);
        containervertical1531334775593230.setScrollHorizontal(false);
        // Each child is built at this point by its own Create_ call, so every run of Create_a75776
        // produces new child descriptors rather than reusing earlier ones.
        containervertical1531334775593230.addControl(Create_a75779());
        containervertical1531334775593230.addControl(Create_a75791());
        containervertical1531334775593230.addControl(Create_a75803());
        return containervertical1531334775593230;
    }

    /**
     * Wraps the vertical container from Create_a75776 in a header descriptor with vertical
     * scrolling on; create() stores the result as the screen header.
     */
    public AGHeaderDataDesc Create_a75775() {
        final AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a75776());
        return header;
    }

    /**
     * Builds the only control in the navigation row. It is a button whose width and height are
     * both in the MAX unit, with no border, margin, padding or radius. It shows an image with its
     * text slot placed below it and navigates to another screen when clicked. Each part is set up
     * in its own nested block, so that part's locals stay in that block and cannot be reused by
     * mistake in the next one.
     */
    public AGButtonDataDesc Create_a75819() {
        // image153318679500866
        final AGButtonDataDesc image153318679500866 =
                new AGButtonDataDesc("image153318679500866");
        image153318679500866.setId("image153318679500866");
        image153318679500866.setAlign(AGAlignType.LEFT);
        image153318679500866.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc var_image153318679500866_background = new NullVariableDataDesc();
        image153318679500866.setBackground(var_image153318679500866_background);
        // The background colour is all zeros. The border colour below is still set, even though
        // every border width is 0 KPX.
        image153318679500866.setBackgroundColor(0x00000000);
        image153318679500866.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setBorderColor(0xFFCCCCCC);
        image153318679500866.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image153318679500866.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image153318679500866.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click handler is built from the inside out. The multi-action takes the button as
            // its constructor argument, the action takes the multi-action, and the function takes
            // the action. The action is added to the multi-action only after the function's
            // attributes have been filled in.
            final MultiActionDataDesc multiAction = new MultiActionDataDesc(image153318679500866);
            {
                final ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The function gets two string attributes, added in a fixed order: first the
                    // target screen id screen1528304502540776, then the value none.
                    final FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        // goToScreen
                        final StringVariableDataDesc attr1 = new StringVariableDataDesc("screen1528304502540776");
                        function.addAttribute(attr1);
                    }
                    {
                        // goToScreen
                        final StringVariableDataDesc attr2 = new StringVariableDataDesc("none");
                        function.addAttribute(attr2);
                    }
                }
                // Only one action is added to the multi-action, so a click runs just this
                // go-to-screen step.
                multiAction.addAction(action);
            }
            // The multi-action is wrapped in an ActionVariableDataDesc before it is stored, so the
            // click slot takes the same kind of variable object as the NullVariableDataDesc click
            // slots on the containers.
            final ActionVariableDataDesc var_image153318679500866_onClick = new ActionVariableDataDesc(multiAction);
            image153318679500866.setOnClickActionDesc(var_image153318679500866_onClick);
        }
        {
            // image153318679500866 textdescriptor
            final TextDescriptor textdescriptor = new TextDescriptor(image153318679500866);
            // Text style is 30 KPX, bold and not italic, centred horizontally and aligned to the
            // bottom vertically. The text itself is a NullVariableDataDesc, so this block supplies
            // only styling and no text content.
            textdescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            textdescriptor.setItalic(false);
            textdescriptor.setBold(true);
            NullVariableDataDesc dynamicVariable_textdescriptor = new NullVariableDataDesc();
            textdescriptor.setText(dynamicVariable_textdescriptor);
            textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.setTextAlign(AGTextAlignType.CENTER);
            textdescriptor.setTextColor(0xFF9B9EA3);
            // The same value, -1, is passed for both the line limit and the character limit.
            textdescriptor.setMaxLines(-1);
            textdescriptor.setMaxCharacters(-1);
            textdescriptor.setTextDecoration(false);
            textdescriptor.setFontProportional(false);
            textdescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            // The text descriptor is attached only after all of its fields are set, so the button
            // is never handed a partly filled descriptor.
            image153318679500866.setTextDescriptor(textdescriptor);
        }
        {
            // image153318679500866 image descriptor
            final ImageDescriptor imagedescriptor = new ImageDescriptor();
            {
                StringVariableDataDesc imagedescriptor__src = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                imagedescriptor.setImageSrc(imagedescriptor__src);
            }
            imagedescriptor.setRequestBodyTrasform("");
            // Only the normal-state image calls setSizeMode (LONGEDGE); the active descriptor
            // below never calls it.
            imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            // Each of the three parameter sets is a new, empty HttpParamsDataDesc paired with the
            // GET method. None of them is shared with the active descriptor, which builds its own
            // three.
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
            imagedescriptor.setHttpParams(httpParams);
            imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
            imagedescriptor.setHeaderParams(headerParams);
            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
            imagedescriptor.setBodyParams(bodyParams);
            image153318679500866.setImageDescriptor(imagedescriptor);
        }
        // The loading indicator is enabled, and the text slot is positioned below the image.
        image153318679500866.setShowLoading(true);
        image153318679500866.setTextPosition(TextPosition.BELOW);
        {
            // image153318679500866 image descriptor active
            final ImageDescriptor imagedescriptoractive = new ImageDescriptor();
            {
                StringVariableDataDesc imagedescriptor__src = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                imagedescriptoractive.setImageSrc(imagedescriptor__src);
            }
            imagedescriptoractive.setRequestBodyTrasform("");
            // Fresh httpParams2, headerParams2 and bodyParams2 objects keep the active image's
            // request settings separate from those of the normal image.
            HttpParamsDataDesc httpParams2 = new HttpParamsDataDesc();
            imagedescriptoractive.setHttpParams(httpParams2);
            imagedescriptoractive.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams2 = new HttpParamsDataDesc();
            imagedescriptoractive.setHeaderParams(headerParams2);
            HttpParamsDataDesc bodyParams2 = new HttpParamsDataDesc();
            imagedescriptoractive.setBodyParams(bodyParams2);
            image153318679500866.setActiveImageDescriptor(imagedescriptoractive);
        }
        // Active-state colours are set last. The active border colour is all zeros, the same value
        // used for the button's normal background.
        image153318679500866.setActiveColor(0xFF555555);
        image153318679500866.setActiveBorderColor(0x00000000);
        return image153318679500866;
    }

    /**
     * Builds the navigation row: a horizontal container 110 KPX tall with a MAX-unit width and no
     * border, margin, padding or corner rounding. Horizontal scrolling is on and vertical
     * scrolling is off. The inner alignment is DISTRIBUTED across and CENTER down, and it applies
     * to the single button returned by Create_a75819.
     */
    public AGContainerHorizontalDataDesc Create_a75816() {
        // containerhorizontal1531334775604237
        final AGContainerHorizontalDataDesc containerhorizontal1531334775604237 =
                new AGContainerHorizontalDataDesc("containerhorizontal1531334775604237");
        containerhorizontal1531334775604237.setId("containerhorizontal1531334775604237");
        containerhorizontal1531334775604237.setAlign(AGAlignType.CENTER);
        containerhorizontal1531334775604237.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc var_containerhorizontal1531334775604237_background = new NullVariableDataDesc();
        containerhorizontal1531334775604237.setBackground(var_containerhorizontal1531334775604237_background);
        containerhorizontal1531334775604237.setBackgroundColor(0xFFFFEBFF);
        containerhorizontal1531334775604237.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setBorderColor(0xFFB5B7BC);
        containerhorizontal1531334775604237.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal1531334775604237.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1531334775604237.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_containerhorizontal1531334775604237_onclick = new NullVariableDataDesc();
        containerhorizontal1531334775604237.setOnClickActionDesc(var_containerhorizontal1531334775604237_onclick);
        containerhorizontal1531334775604237.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setSeparatorColor(0xFFAAAAAA);
        // Inner alignment is set only on this horizontal container; the vertical card in
        // Create_a75776 sets Align and VAlign but no inner alignment.
        containerhorizontal1531334775604237.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal1531334775604237.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal1531334775604237.setInverted(false);
        containerhorizontal1531334775604237.setScrollVertical(false);
        // This is the only container in the class with horizontal scrolling. The navi panel that
        // wraps it adds vertical scrolling on top.
        containerhorizontal1531334775604237.setScrollHorizontal(true);
        // The row gets exactly one child, so the DISTRIBUTED inner alignment has only the one
        // button to place.
        containerhorizontal1531334775604237.addControl(Create_a75819());
        return containerhorizontal1531334775604237;
    }

    /**
     * Wraps the row from Create_a75816 in a navigation panel with vertical scrolling on; create()
     * stores it as the screen's navi panel.
     */
    public AGNaviPanelDataDesc Create_a75815() {
        final AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a75816());
        return naviPanel;
    }

    /**
     * Entry point that overrides ScreenCreator. It builds the screen with id
     * screen1531334775468117, then sets the body, header and navi panel in that order by calling
     * their Create_ methods, each of which returns a new subtree.
     */
    @Override
    public AGScreenDataDesc create() {
        final AGScreenDataDesc _screen = new AGScreenDataDesc("screen1531334775468117");
        _screen.setBackgroundColor(0xFFFFFFFF);
        NullVariableDataDesc var__screen_background = new NullVariableDataDesc();
        _screen.setBackground(var__screen_background);
        // The body comes from Create_a74766, called directly here; the header and navi panel come
        // from Create_a75775 and Create_a75815 above.
        _screen.setScreenBody(Create_a74766());
        _screen.setScreenHeader(Create_a75775());
        _screen.setScreenNaviPanel(Create_a75815());
        // The orientation is fixed to portrait. The screen background uses the LONGEDGE size mode,
        // while the containers inside use STRETCH.
        _screen.setOrientation(AGOrientationType.PORTRAIT);
        _screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is the same value as the screen background colour, and
        // setStatusBarColorInvert(true) is set alongside it.
        _screen.setStatusBarColor(0xFFFFFFFF);
        _screen.setStatusBarColorInvert(true);
        // The analytics tag is a plain string literal and is not derived from the screen id.
        _screen.setAnalitycsTag("john sample2");
        // Pull-to-refresh and protection are both turned off.
        _screen.setPullToRefresh(false);
        _screen.setProtected(false);
        // The enter action and the exit action each get their own NullVariableDataDesc instance
        // rather than sharing one, as every empty slot in this class does.
        NullVariableDataDesc var__screen_onscreenenter = new NullVariableDataDesc();
        _screen.setOnScreenEnterAction(var__screen_onscreenenter);
        NullVariableDataDesc var__screen_onscreenexit = new NullVariableDataDesc();
        _screen.setOnScreenExitAction(var__screen_onscreenexit);
        return _screen;
    }

}
