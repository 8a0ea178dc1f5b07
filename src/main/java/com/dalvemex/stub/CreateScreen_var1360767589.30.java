/*
 * Builds one screen as a tree of layout descriptors: create() makes the AGScreenDataDesc and fills
 * its body, header and navigation panel from the Create_* methods. Each builder makes fresh
 * objects, sets every style value explicitly, then appends children by calling the next builder.
 * The header holds a bordered, rounded vertical container with three children. The navigation
 * panel holds a horizontally scrolling bar with one image button. That button's click runs a
 * multi-action whose only step is a go-to-screen function. Nothing is cached or shared between
 * calls, so each create() returns a fresh tree.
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

public class CreateScreen_var1360767589 extends ScreenCreator {
    /**
     * Builds the full-width light-grey strip that is the last of the three children of the
     * header's vertical container. Its height uses the MIN unit, its width MAX, and every border,
     * margin, padding and radius is zero KPX. Its single child comes from Create_a97215, so the
     * strip's content is whatever that builder returns.
     */
    public AGContainerHorizontalDataDesc Create_a97212() {
        // The same literal is passed to the constructor and to setId; keep the two equal if the
        // identifier is ever changed.
        AGContainerHorizontalDataDesc cnt = new AGContainerHorizontalDataDesc("containerhorizontal15333001843062033");
        cnt.setId("containerhorizontal15333001843062033");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.CENTER);
        cnt.setBackground(new NullVariableDataDesc());
        cnt.setBackgroundColor(0xffeeeeee);
        cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBorderColor(0xffaaaaaa);
        cnt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc here and in setBackground marks "no value" with an object rather
        // than a Java null, a pattern used for every unused action and background in this file.
        cnt.setOnClickActionDesc(new NullVariableDataDesc());
        cnt.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setSeparatorColor(0xffaaaaaa);
        cnt.setInverted(false);
        cnt.setScrollVertical(false);
        cnt.setScrollHorizontal(false);
        // The child is created on every call, so two calls give two independent subtrees.
        cnt.addControl(Create_a97215());
        return cnt;
    }

    /**
     * Builds the header's main vertical container: a fixed 390 KPX tall, full-width white panel
     * with its content pushed to the bottom, 10 KPX top and bottom borders in a blue-violet
     * colour, and 60 KPX radii on all four corners. Left and right borders are zero, so only the
     * top and bottom edges show that colour.
     */
    public AGContainerVerticalDataDesc Create_a97185() {
        AGContainerVerticalDataDesc cnt = new AGContainerVerticalDataDesc("containervertical15333001843012028");
        cnt.setId("containervertical15333001843012028");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.BOTTOM);
        cnt.setBackground(new NullVariableDataDesc());
        cnt.setBackgroundColor(0xffffffff);
        cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        cnt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBorderColor(0xff8080ed);
        cnt.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        cnt.setOnClickActionDesc(new NullVariableDataDesc());
        cnt.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setSeparatorColor(0xffaaaaaa);
        cnt.setInverted(false);
        cnt.setScrollVertical(false);
        cnt.setScrollHorizontal(false);
        // Children are appended in this order (a97188, a97200, then the grey strip from
        // Create_a97212), and that order is the order in which they are stored under the
        // container.
        cnt.addControl(Create_a97188());
        cnt.addControl(Create_a97200());
        cnt.addControl(Create_a97212());
        return cnt;
    }

    /**
     * Wraps the vertical container in a header descriptor; setScrollVertical(true) is set on the
     * header itself, while the container inside has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a97184() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a97185());
        return header;
    }

    /**
     * Builds the navigation button: an image with a bold 30 KPX text style placed below it,
     * filling its parent in both directions, with no border, margin, padding or radius. The
     * background colour has alpha byte 00, and the same value is used as the active border colour.
     */
    public AGButtonDataDesc Create_a97228() {
        AGButtonDataDesc button = new AGButtonDataDesc("image15333001843092036");
        button.setId("image15333001843092036");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(0xffcccccc);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is built inside out: the multi-action takes the button, the action
        // takes the multi-action, and the go-to function takes the action. Each constructor
        // receives the object one level up.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToAction = new FunctionGoToScreenDataDesc(action);
        // The first attribute is the target screen identifier, given as a literal string; it must
        // match the identifier of another screen's AGScreenDataDesc.
        goToAction.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
        // The second attribute is the literal "none", passed as a StringVariableDataDesc like the
        // screen id.
        goToAction.addAttribute(new StringVariableDataDesc("none"));
        // The action is added to the multi-action only after the function has its two attributes,
        // so the list holds a fully configured step.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor, the same slot that holds NullVariableDataDesc on the
        // containers.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVar);

        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a NullVariableDataDesc rather than a string, so the font, colour and
        // alignment settings below have no caption literal from this builder to apply to.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9b9ea3);
        // Both limits receive -1, the same value for line count and character count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set only on the normal image; the active image descriptor below never calls
        // setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // A second ImageDescriptor holds the pressed-state picture, whose asset name is the normal
        // one with an _active suffix; it is set through setActiveImageDescriptor alongside
        // setActiveColor and setActiveBorderColor.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x00000000);
        return button;
    }

    /**
     * Builds the 110 KPX tall, full-width bar that holds the navigation button on a pink
     * background. Its inner content is spread with DISTRIBUTED horizontal and CENTER vertical
     * alignment. Unlike the other containers here it scrolls horizontally, which is set on the
     * container itself, not on the panel.
     */
    public AGContainerHorizontalDataDesc Create_a97225() {
        AGContainerHorizontalDataDesc cnt = new AGContainerHorizontalDataDesc("containerhorizontal15333001843082035");
        cnt.setId("containerhorizontal15333001843082035");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.BOTTOM);
        cnt.setBackground(new NullVariableDataDesc());
        cnt.setBackgroundColor(0xffffebff);
        cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBorderColor(0xffb5b7bc);
        cnt.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        cnt.setOnClickActionDesc(new NullVariableDataDesc());
        cnt.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setSeparatorColor(0xffaaaaaa);
        cnt.setInnerAlign(AGAlignType.DISTRIBUTED);
        cnt.setInnerVAlign(AGVAlignType.CENTER);
        cnt.setInverted(false);
        cnt.setScrollVertical(false);
        cnt.setScrollHorizontal(true);
        // The bar has a single child, so the distributed alignment acts on one button only; adding
        // more Create_* children here places them in the same row.
        cnt.addControl(Create_a97228());
        return cnt;
    }

    /**
     * Wraps the bar in a navigation panel descriptor, mirroring Create_a97184, with vertical
     * scrolling turned on at panel level.
     */
    public AGNaviPanelDataDesc Create_a97224() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a97225());
        return naviPanel;
    }

    /**
     * Entry point of the creator: assembles the complete screen by calling the three section
     * builders, then sets screen-wide options.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15333001841721891");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        // The body descriptor returned by Create_a95959 is installed first, before the header and
        // the navigation panel; each of the three setters receives a newly built subtree.
        screen.setScreenBody(Create_a95959());
        screen.setScreenHeader(Create_a97184());
        screen.setScreenNaviPanel(Create_a97224());
        // The screen is fixed to portrait, and the white status bar colour is paired with
        // setStatusBarColorInvert(true).
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a plain literal, passed as is with its space.
        screen.setAnalitycsTag("wanas 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions, like pull-to-refresh and protection, are set to their empty or
        // false values explicitly rather than left to defaults.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
