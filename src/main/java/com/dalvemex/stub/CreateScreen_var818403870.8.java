/*
 * Builds, on each call to create, a new description tree for one portrait screen; the tree is data
 * only and draws nothing itself. create attaches three parts. The body comes from Create_a97760.
 * The header is a chain of a header, a vertical container, a horizontal container and the control
 * from Create_a98056. The navigation panel holds a horizontal container with a single image
 * button. Each Create_ method makes its own objects, calls the next builder for its child and
 * returns the result. The class keeps no fields, so the builders share no state and can run in any
 * order.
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

/**
 * Overrides create from ScreenCreator, and the helper builders are public as well. Any one of them
 * can be called alone to get a fresh subtree, without building the whole screen.
 */
public class CreateScreen_var818403870 extends ScreenCreator {
    /**
     * This method create class of type AGContainerHorizontalDataDesc
     *
     * @return AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a98053() {
        // The same identifier goes to the constructor and to setId. Keep both copies equal if it
        // is ever renamed.
        final AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc(
                "containerhorizontal1530516677362190");
        containerhorizontal.setId("containerhorizontal1530516677362190");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        // Background and click action both get an empty NullVariableDataDesc rather than a Java
        // null. So the container is given no background image and no tap behaviour, and consumers
        // never see a missing value.
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullVariable2);
        containerhorizontal.setBackgroundColor(-3355444);
        // Border, margin, padding and corner radii are all set to 0 KPX. This container adds no
        // spacing of its own around the child built by Create_a98056.
        containerhorizontal.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Width MAX and height MIN come as a pair, each with a zero value; only the unit chooses
        // the sizing mode.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal
                .setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(nullVariable1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // This is the only child, so the layout of this row is the layout of whatever
        // Create_a98056 returns.
        containerhorizontal.addControl(Create_a98056());
        return containerhorizontal;
    }

    /**
     * This method create class of type AGContainerVerticalDataDesc
     *
     * @return AGContainerVerticalDataDesc
     */
    public AGContainerVerticalDataDesc Create_a98050() {
        // The vertical container is the one direct child of the header and wraps the horizontal
        // row from Create_a98053.
        final AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc(
                "containervertical1530516677362189");
        containervertical.setId("containervertical1530516677362189");
        containervertical.setAlign(AGAlignType.CENTER);
        // Horizontal CENTER with vertical BOTTOM places the wrapped row at the bottom centre of
        // this container.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        containervertical.setBackground(nullVariable2);
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 KPX each, so borders add 20 KPX
        // vertically and nothing horizontally. They are drawn in the colour passed to
        // setBorderColor below.
        containervertical.getBorder().setTop(
                new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(
                new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // Height is relative here, 10 with PERCENT, unlike the fixed 110 KPX of the navigation
        // row.
        containervertical.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical
                .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX. Any one of them changed alone would make the rounding
        // uneven.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60,
                AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60,
                AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(nullVariable1);
        containervertical
                .setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0,
                AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,
                AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Nesting runs header, then this container, then Create_a98053, then Create_a98056. Each
        // builder returns its node after the child is attached.
        containervertical.addControl(Create_a98053());
        return containervertical;
    }

    /**
     * This method create class of type AGHeaderDataDesc
     *
     * @return AGHeaderDataDesc
     */
    public AGHeaderDataDesc Create_a98049() {
        // The header node carries no id or styling of its own. All of its look comes from the
        // container added to it.
        final AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        // The header gets exactly one control: the vertical container from Create_a98050.
        header.addControl(Create_a98050());
        return header;
    }

    /**
     * This method create class of type AGButtonDataDesc
     *
     * @return AGButtonDataDesc
     */
    public AGButtonDataDesc Create_a98069() {
        // Despite the variable name, the control is an AGButtonDataDesc. It carries text, a normal
        // image and an active image, plus a tap action that opens another screen.
        final AGButtonDataDesc image = new AGButtonDataDesc(
                "image1533100337150197");
        image.setId("image1533100337150197");
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.CENTER);
        final NullVariableDataDesc nullVariable13 = new NullVariableDataDesc();
        image.setBackground(nullVariable13);
        // The background colour is 0, while the border colour is set separately below. Both stay
        // in force because no background image is given.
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
        // The tap action is wired in a fixed order. First comes the multi-action owned by the
        // button. Next an action owned by the multi-action, then the go-to-screen function owned
        // by that action, and its two string arguments are added. Only then is the action appended
        // to the multi-action. Each constructor gets its parent, so the links run child to parent,
        // while addAction adds the link from parent to child.
        final MultiActionDataDesc multi1 = new MultiActionDataDesc(image);
        final ActionDataDesc action3 = new ActionDataDesc(multi1);
        final FunctionGoToScreenDataDesc go_to_screen4 = new FunctionGoToScreenDataDesc(
                action3);
        // The first argument to the go-to-screen function is the id of the target screen, as a
        // literal string.
        final StringVariableDataDesc screen1528304575159986 = new StringVariableDataDesc(
                "screen1528304575159986");
        go_to_screen4.addAttribute(screen1528304575159986);
        // The second argument is the literal string none. Its place in the list matters, since
        // addAttribute is called in order and the function reads the attributes as given.
        final StringVariableDataDesc none6 = new StringVariableDataDesc("none");
        go_to_screen4.addAttribute(none6);
        // Without this call the multi-action would hold no actions, even though action3 already
        // points back at it.
        multi1.addAction(action3);
        // The click handler is the whole multi-action wrapped in an ActionVariableDataDesc, not
        // the single action. More actions could be added to multi1 and all would run from the same
        // tap.
        final ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(
                multi1);
        image.setOnClickActionDesc(actionVariable3);
        // The text descriptor is built with the button as its owner and then attached via
        // setTextDescriptor. Both links are needed.
        final TextDescriptor textDescriptor2 = new TextDescriptor(image);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The text is an empty NullVariableDataDesc, so no label is supplied. The font, colour and
        // alignment settings below then apply to empty text.
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        textDescriptor2.setText(nullVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-6578525);
        // The same value, -1, is passed as both the line limit and the character limit.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        // Vertical text alignment is BOTTOM, and setTextPosition further down puts the text BELOW
        // the image. The two settings work together for where the label sits.
        textDescriptor2.setTextVAlign(AGTextVAlignType.BOTTOM);
        image.setTextDescriptor(textDescriptor2);
        final ImageDescriptor imageDescriptor3 = new ImageDescriptor();
        final StringVariableDataDesc assets_5b65a62a_9c94_4b7f_813e_35f6ac1401787 = new StringVariableDataDesc(
                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor3.setImageSrc(assets_5b65a62a_9c94_4b7f_813e_35f6ac1401787);
        // An empty transform string, GET and three empty parameter sets go along with the image
        // source. So if the source is fetched, no extra query, header or body parameters are
        // added.
        imageDescriptor3.setRequestBodyTrasform("");
        // LONGEDGE is set only on the normal image; the active image descriptor below never calls
        // setSizeMode.
        imageDescriptor3.setSizeMode(AGSizeModeType.LONGEDGE);
        final HttpParamsDataDesc httpParams4 = new HttpParamsDataDesc();
        imageDescriptor3.setHttpParams(httpParams4);
        imageDescriptor3.setHttpMethod(AGHttpMethodType.GET);
        final HttpParamsDataDesc httpParams5 = new HttpParamsDataDesc();
        imageDescriptor3.setHeaderParams(httpParams5);
        // URL, header and body parameters each get their own new HttpParamsDataDesc. That way a
        // change made later to one set cannot show up in another.
        final HttpParamsDataDesc httpParams56 = new HttpParamsDataDesc();
        imageDescriptor3.setBodyParams(httpParams56);
        image.setImageDescriptor(imageDescriptor3);
        // setShowLoading is true, so a loading state may be shown while an image source resolves.
        image.setShowLoading(true);
        image.setTextPosition(TextPosition.BELOW);
        // The second descriptor is given through setActiveImageDescriptor. Its asset path is the
        // normal one with _active added before the extension, and a new active artwork must follow
        // that pairing.
        final ImageDescriptor imageDescriptor5 = new ImageDescriptor();
        final StringVariableDataDesc assets_5b65a62a_9c94_4b7f_813e_35f6ac1401788 = new StringVariableDataDesc(
                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor5
                .setImageSrc(assets_5b65a62a_9c94_4b7f_813e_35f6ac1401788);
        imageDescriptor5.setRequestBodyTrasform("");
        final HttpParamsDataDesc httpParams6 = new HttpParamsDataDesc();
        imageDescriptor5.setHttpParams(httpParams6);
        imageDescriptor5.setHttpMethod(AGHttpMethodType.GET);
        final HttpParamsDataDesc httpParams567 = new HttpParamsDataDesc();
        imageDescriptor5.setHeaderParams(httpParams567);
        final HttpParamsDataDesc httpParams5678 = new HttpParamsDataDesc();
        imageDescriptor5.setBodyParams(httpParams5678);
        // Besides the active image, the active state sets its own colour and a border colour of 0.
        // These replace the normal colours only in that state.
        image.setActiveImageDescriptor(imageDescriptor5);
        image.setActiveColor(-11184811);
        image.setActiveBorderColor(0);
        return image;
    }

    /**
     * This method create class of type AGContainerHorizontalDataDesc
     *
     * @return AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a98066() {
        // This row is the only content of the navigation panel and holds the image button.
        final AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc(
                "containerhorizontal1530516677365192");
        containerhorizontal.setId("containerhorizontal1530516677365192");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullVariable2);
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        // The height is a fixed 110 KPX, while the width is MAX. The row keeps its height whatever
        // the button contains.
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal
                .setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(nullVariable1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // With DISTRIBUTED inner alignment, spare width is shared out among the children. With the
        // single button added below, that one control is all there is to place.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // Horizontal scrolling is on only for this container. Adding more buttons than fit across
        // the row would make it scroll and not wrap.
        containerhorizontal.setScrollHorizontal(true);
        // The button from Create_a98069 is the row's only child. More navigation entries would be
        // further addControl calls here.
        containerhorizontal.addControl(Create_a98069());
        return containerhorizontal;
    }

    /**
     * This method create class of type AGNaviPanelDataDesc
     *
     * @return AGNaviPanelDataDesc
     */
    public AGNaviPanelDataDesc Create_a98065() {
        // Like the header, the panel is a bare wrapper whose look comes from its one child
        // container.
        final AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a98066());
        return naviPanel;
    }

    /**
     * This method create class of type AGScreenDataDesc
     *
     * @return AGScreenDataDesc
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id passed here is not the id the button's go-to-screen action targets. That
        // tap leads away from this screen.
        final AGScreenDataDesc screen = new AGScreenDataDesc(
                "screen1530516677336156");
        screen.setBackgroundColor(-1);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        screen.setBackground(nullVariable1);
        // The body, header and navigation panel are each built by calling their builder once, so
        // every create call makes an entirely new tree.
        screen.setScreenBody(Create_a97760());
        screen.setScreenHeader(Create_a98049());
        screen.setScreenNaviPanel(Create_a98065());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen's background size mode is LONGEDGE, unlike the STRETCH used by the
        // containers. It has no effect while the background stays a NullVariableDataDesc.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is set here, and setStatusBarColorInvert is set just after it.
        // Both are set so the status bar is styled from this screen's own values.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal, so every instance of this screen reports under the
        // same tag.
        screen.setAnalitycsTag("mary 2");
        // Pull to refresh and the protected flag are both off, so this screen sets no refresh
        // gesture or protection of its own.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Entry and exit actions get two separate empty NullVariableDataDesc objects, so nothing
        // runs when the screen is shown or left. Replacing one of them later leaves the other
        // unchanged.
        final NullVariableDataDesc nullvariable2 = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(nullvariable2);
        final NullVariableDataDesc nullvariable3 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(nullvariable3);
        return screen;
    }
}
