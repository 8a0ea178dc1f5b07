/*
 * Assembles one portrait screen's descriptor tree: a header holding a rounded vertical container,
 * and a navigation panel holding a horizontally scrolling row with one image button that opens
 * another screen. Each Create method allocates new descriptors, fills in every style property with
 * an explicit value, and returns the finished node to the caller, which attaches it to its parent.
 * Control runs top-down from create(): it builds the body, header and navigation panel in that
 * order and stores each on the screen descriptor. No fields are kept, so every call to create()
 * yields a separate tree that shares no objects with earlier results.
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

/*
 * Builds the screen's header, the vertical container in the header, the
 * horizontal navigation panel with its button, and the screen itself.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

    /**
     * Wraps the vertical container from Create_a65520 in a header descriptor and returns it; a new
     * header and container are built on every call.
     */
    public AGHeaderDataDesc Create_a65519() {
        AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
        AGContainerVerticalDataDesc containerVerticalDataDesc = Create_a65520();
        headerDesc.addControl(containerVerticalDataDesc);
        // The header is set to scroll vertically while its inner container turns scrolling off, so
        // any vertical scrolling is configured on the header rather than on the container.
        headerDesc.setScrollVertical(true);
        return headerDesc;
    }

    /**
     * Wraps the horizontal row from Create_a65560 in a navigation panel descriptor; as with the
     * header, the panel scrolls vertically and its child does not.
     */
    public AGNaviPanelDataDesc Create_a65559() {
        AGNaviPanelDataDesc navipanelDesc = new AGNaviPanelDataDesc();
        AGContainerHorizontalDataDesc containerDesc = Create_a65560();
        navipanelDesc.addControl(containerDesc);
        navipanelDesc.setScrollVertical(true);
        return navipanelDesc;
    }

    /**
     * Builds the header's content container: 420 KPX high, stretched across the width, with
     * rounded corners, and holding three child controls.
     */
    public AGContainerVerticalDataDesc Create_a65520() {

        // The same id string goes to the constructor and to setId; if one is changed, the other
        // has to be changed to match.
        AGContainerVerticalDataDesc vContainerDesc = new AGContainerVerticalDataDesc("containervertical1531340565315911");
        vContainerDesc.setId("containervertical1531340565315911");
        vContainerDesc.setAlign(AGAlignType.CENTER);
        vContainerDesc.setVAlign(AGVAlignType.BOTTOM);
        // The background image slot gets a NullVariableDataDesc, the same placeholder used for the
        // click action below, so the fill is set only through setBackgroundColor.
        vContainerDesc.setBackground(new NullVariableDataDesc());
        vContainerDesc.setBackgroundColor(0xffffffff);
        // Only the top and bottom borders have a width, 10 KPX each; the left and right borders
        // are 0, so the border color set below can only show along the top and bottom edges.
        vContainerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        vContainerDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        vContainerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setBorderColor(0xff8080ed);
        // The height is a fixed 420 KPX, while the width uses the MAX unit with a value of 0, so
        // the number has no role and the unit decides the width.
        vContainerDesc.setHeight(new AGSizeDesc(420, AGUnitType.KPX));
        vContainerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        vContainerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get the same 60 KPX radius. Changing a single corner makes the shape
        // asymmetric.
        vContainerDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vContainerDesc.setOnClickActionDesc(new NullVariableDataDesc());
        vContainerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // A separator color is set even though item separation and item border are both 0 KPX.
        vContainerDesc.setSeparatorColor(0xffaaaaaa);
        vContainerDesc.setInverted(false);
        vContainerDesc.setScrollVertical(false);
        vContainerDesc.setScrollHorizontal(false);

        // Children are appended in call order, and that order is their order inside the container.
        vContainerDesc.addControl(Create_a65523());
        vContainerDesc.addControl(Create_a65535());
        vContainerDesc.addControl(Create_a65547());

        return vContainerDesc;
    }

    /**
     * Builds the navigation row: 110 KPX high, full width, no borders, margins, padding or corner
     * radii, with one button.
     */
    public AGContainerHorizontalDataDesc Create_a65560() {

        AGContainerHorizontalDataDesc hContainerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531340565326918");
        hContainerDesc.setId("containerhorizontal1531340565326918");
        hContainerDesc.setAlign(AGAlignType.CENTER);
        hContainerDesc.setVAlign(AGVAlignType.BOTTOM);
        hContainerDesc.setBackground(new NullVariableDataDesc());
        // Background colour for the navigation row. It has a different value from the header
        // container's white.
        hContainerDesc.setBackgroundColor(0xffffebff);
        hContainerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setBorderColor(0xffb5b7bc);
        hContainerDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        hContainerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        hContainerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        hContainerDesc.setOnClickActionDesc(new NullVariableDataDesc());
        hContainerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setSeparatorColor(0xffaaaaaa);
        hContainerDesc.setInverted(false);
        hContainerDesc.setScrollVertical(false);
        // This is the only container here that scrolls horizontally. Vertical scrolling stays off,
        // as in the header container.
        hContainerDesc.setScrollHorizontal(true);

        // Inner alignment is DISTRIBUTED horizontally and CENTER vertically. This sets how the
        // children share the row, and currently there is one child.
        hContainerDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        hContainerDesc.setInnerVAlign(AGVAlignType.CENTER);
        hContainerDesc.addControl(Create_a65563());

        return hContainerDesc;
    }

    /**
     * Builds the navigation button: a full-size image with a bold text slot below it, a
     * pressed-state image, and a click action that goes to a screen.
     */
    public AGButtonDataDesc Create_a65563() {

        AGButtonDataDesc buttonDesc = new AGButtonDataDesc("image153318688011671");
        buttonDesc.setId("image153318688011671");
        buttonDesc.setAlign(AGAlignType.LEFT);
        buttonDesc.setVAlign(AGVAlignType.CENTER);
        buttonDesc.setBackground(new NullVariableDataDesc());
        // An alpha byte of 0x00 makes the background fully transparent. The active border color
        // below uses the same value.
        buttonDesc.setBackgroundColor(0x00000000);
        buttonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBorderColor(0xffcccccc);
        // Both height and width use MAX, so the button takes its size from the row rather than
        // from fixed KPX values.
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
        // The click handler is a chain of parent-linked objects. The multi-action belongs to the
        // button, the action belongs to the multi-action, and the go-to-screen function belongs to
        // the action.
        MultiActionDataDesc multiActionCanvas65564 = new MultiActionDataDesc(buttonDesc);
        ActionDataDesc actionCanvas65564 = new ActionDataDesc(multiActionCanvas65564);
        FunctionGoToScreenDataDesc goToDataDescCanvas55860 = new FunctionGoToScreenDataDesc(actionCanvas65564);
        // The function's attributes are appended in call order: first the target screen id, then
        // the string "none". Keep that order if you edit them.
        StringVariableDataDesc strCanvas558604 = new StringVariableDataDesc("screen1528304502540776");
        goToDataDescCanvas55860.addAttribute(strCanvas558604);
        StringVariableDataDesc strCanvas558605 = new StringVariableDataDesc("none");
        goToDataDescCanvas55860.addAttribute(strCanvas558605);
        // The action is registered with the multi-action only after its function and attributes
        // are set up. The multi-action gets no other actions.
        multiActionCanvas65564.addAction(actionCanvas65564);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor. The containers pass a NullVariableDataDesc to the same
        // setter.
        ActionVariableDataDesc actionVariableCanvas55860 = new ActionVariableDataDesc(multiActionCanvas65564);
        buttonDesc.setOnClickActionDesc(actionVariableCanvas55860);

        // The text descriptor is built with the button as its owner. Its text is a
        // NullVariableDataDesc, so only styling is given here: 30 KPX bold, centred, aligned to
        // the bottom.
        TextDescriptor textDescriptor = new TextDescriptor(buttonDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9B9EA3);
        // Maximum lines and maximum characters are both set to -1, the same value for each.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        buttonDesc.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();

        StringVariableDataDesc url = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(url);
        imageDescriptor.setRequestBodyTrasform("");
        // The normal image uses the LONGEDGE size mode. The active image below sets no size mode,
        // so it keeps whatever value the ImageDescriptor constructor gives it.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());

        buttonDesc.setImageDescriptor(imageDescriptor);
        buttonDesc.setShowLoading(true);
        // Text sits BELOW the image, and a loading state is shown while the image is not ready.
        buttonDesc.setTextPosition(TextPosition.BELOW);

        // The pressed or active state gets its own descriptor with a parallel asset name and the
        // same empty request setup. It is attached separately from the normal image.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc url2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor2.setImageSrc(url2);
        imageDescriptor2.setRequestBodyTrasform("");
        imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
        buttonDesc.setActiveImageDescriptor(imageDescriptor2);
        // In the active state the colour changes to 0xff555555 and the border colour becomes
        // transparent.
        buttonDesc.setActiveColor(0xff555555);
        buttonDesc.setActiveBorderColor(0x00000000);
        return buttonDesc;
    }

    /**
     * Fills in the screen descriptor. The body is built first, then the header, then the
     * navigation panel; each is a new object tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen1531340565266798");
        // -1 as a 32-bit int has the same bits as 0xffffffff, the value the header container uses
        // and the status bar uses below.
        screenDesc.setBackgroundColor(-1);
        screenDesc.setBackground(new NullVariableDataDesc());
        screenDesc.setScreenBody(Create_a64510());
        screenDesc.setScreenHeader(Create_a65519());
        screenDesc.setScreenNaviPanel(Create_a65559());
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is set along with setStatusBarColorInvert(true), which is the only
        // place the inversion flag is set for this screen.
        screenDesc.setStatusBarColor(0xFFFFFFFF);
        screenDesc.setStatusBarColorInvert(true);
        screenDesc.setAnalitycsTag("john smith1");
        // Pull-to-refresh and protection are both off, and the screen enter and exit actions get
        // NullVariableDataDesc placeholders instead of actions.
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        screenDesc.setOnScreenEnterAction(new NullVariableDataDesc());
        screenDesc.setOnScreenExitAction(new NullVariableDataDesc());
        return screenDesc;
    }
}
