/*
 * Builds the descriptor tree for one portrait screen: create() assembles a screen descriptor from
 * a body, a header and a navigation panel, each returned by its own factory method. The header
 * holds a round-cornered vertical container that stacks three children, the last being the
 * horizontal container from Create_a24745. The navigation panel holds a horizontally scrolling
 * container whose only child is an image button; clicking it runs a go-to-screen action. Every
 * factory makes new objects on each call and no fields are shared, so the methods can run in any
 * order, and only the nesting of the calls decides the tree's shape.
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

// Builds the screen's header, navigation panel and the containers and image button inside them.
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Returns a new horizontal container that wraps the single control from Create_a24748. Its
     * height uses the MIN unit and its width the MAX unit, both with a value of 0, so the unit
     * type sets these sizes rather than the number. Every border, margin, padding and corner
     * radius is 0 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a24745()
    {
        AGContainerHorizontalDataDesc container =
                new AGContainerHorizontalDataDesc("containerhorizontal1531249956217628");
        // The same literal goes to both the constructor and setId, so a change to one must be
        // copied to the other to keep the two identifiers equal.
        container.setId("containerhorizontal1531249956217628");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        // Unset variable slots get a NullVariableDataDesc object rather than a null reference. The
        // same pattern repeats for the click action below and in every factory in this file.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        container.setBackground(backgroundVar);

        container.setBackgroundColor(-1118482);


        // Each edge gets its own new AGSizeDesc instance rather than one shared object, so a later
        // change to one edge's size object does not affect the others.
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc as the click action, with no MultiActionDataDesc, means this
        // container has no action chain. The image button further down does have one.
        NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionVar);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Not inverted, and scrolling is off on both axes, so the child is laid out in a fixed,
        // non-scrolling row.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // The only child. It is built when this method runs, so each call makes a fresh subtree.
        container.addControl(Create_a24748());

        return container;
    }


    /**
     * Returns the vertical container that forms the header's content. It is centred horizontally
     * with its children aligned to the bottom, has a 10 KPX border on the top and bottom edges
     * only, and has a 60 KPX radius on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a24718()
    {
        AGContainerVerticalDataDesc container =
                new AGContainerVerticalDataDesc("containervertical1531249956214623");
        container.setId("containervertical1531249956214623");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        container.setBackground(backgroundVar);

        container.setBackgroundColor(-1);


        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour goes with the 10 KPX top and bottom borders set above; the left and
        // right borders are 0 KPX.
        container.setBorderColor(-8355603);


        // The constant sum gives a fixed height of 390 KPX. Editing either term changes the total,
        // and the children added below must share that height.
        container.setHeight(new AGSizeDesc(270 + 120, AGUnitType.KPX));

        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionVar);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);


        // Children are added in this order: Create_a24721, then Create_a24733, then Create_a24745.
        // Reordering the calls reorders the stack inside this container.
        container.addControl(Create_a24721());

        // The result of Create_a24733 is typed as a horizontal container, so that factory must
        // keep returning AGContainerHorizontalDataDesc or this assignment stops compiling.
        AGContainerHorizontalDataDesc innerContainer =
                Create_a24733();
        container.addControl(innerContainer);

        AGContainerHorizontalDataDesc container4 =
                Create_a24745();

        container.addControl(container4);


        return container;
    }

    /**
     * Wraps the vertical container from Create_a24718 in a header descriptor with vertical
     * scrolling enabled. The header itself sets no size; the size comes from the 390 KPX child.
     */
    public AGHeaderDataDesc Create_a24717()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a24718());
        return header;

    }

    /**
     * Returns the navigation panel's image button. It has a transparent background colour, zero
     * borders, margins and radii, and fills its parent on both axes through MAX width and height.
     * Its click runs a one-step action chain that opens another screen.
     */
    public AGButtonDataDesc Create_a24761()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318672148962");
        button.setId("image153318672148962");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        button.setBackground(backgroundVar);
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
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

        // The action chain is built top-down, each level receiving its parent through the
        // constructor: the button owns the MultiActionDataDesc, which owns actionContainer1, which
        // owns function1. No setter links function1 to actionContainer1; only the constructor
        // argument does.
        MultiActionDataDesc onClickActionMulti = new MultiActionDataDesc(button);

        ActionDataDesc actionContainer1 = new ActionDataDesc(onClickActionMulti);


        FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(actionContainer1);

        // The first attribute is the target screen's identifier, added as a string variable. The
        // second attribute, the transition "none", is added after it; keep this order when
        // editing.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");


        function1.addAttribute(targetScreen);

        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        function1.addAttribute(transition);


        // The multi-action holds exactly one action here. Further steps would be added with more
        // addAction calls before it is wrapped below.
        onClickActionMulti.addAction(actionContainer1);


        // The button receives the chain wrapped in an ActionVariableDataDesc, unlike the
        // containers, which receive a NullVariableDataDesc.
        ActionVariableDataDesc onClickActionVar = new ActionVariableDataDesc(onClickActionMulti);
        button.setOnClickActionDesc(onClickActionVar);

        // The text descriptor is bound to the button through its constructor and then attached
        // with setTextDescriptor. Its text is a NullVariableDataDesc, so the font, colour and
        // alignment set here style a label that has no text.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc textVar = new NullVariableDataDesc();
        textDescriptor.setText(textVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);

        // The normal-state image is loaded from an assets URI using LONGEDGE size mode and a GET
        // request. Each of the three parameter sets is a separate, empty HttpParamsDataDesc rather
        // than one shared instance.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // A loading state is shown while the image loads, and any text is positioned below the
        // image.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // The active-state image mirrors the normal one, with its own new parameter objects, but
        // its path has an "_active" suffix. Unlike the normal image, it gets no setSizeMode call.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // The colours used in the active state; the active border colour is 0, while the normal
        // border colour set earlier is -3355444.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);


        return button;
    }

    /**
     * Returns the navigation panel's row: a 110 KPX high, full-width horizontal container. Its
     * inner content is spread with DISTRIBUTED alignment, centred vertically, and scrolls
     * horizontally. It currently holds only the image button.
     */
    public AGContainerHorizontalDataDesc Create_a24758()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531249956218630");
        container.setId("containerhorizontal1531249956218630");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        container.setBackground(backgroundVar);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionVar);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inner alignment governs how children are placed along the row. With a single child,
        // DISTRIBUTED has only that one item to place.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);

        // The row's only child. Adding more buttons here would let DISTRIBUTED alignment and
        // horizontal scrolling share the space among them.
        container.addControl(Create_a24761());


        return container;

    }

    /**
     * Wraps the row from Create_a24758 in a navigation panel descriptor with vertical scrolling
     * enabled, following the same pattern as the header factory.
     */
    public AGNaviPanelDataDesc Create_a24757()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a24758());
        return naviPanel;

    }

    /**
     * Entry point that overrides ScreenCreator.create. The body comes from Create_a23789, the
     * header from Create_a24717 and the navigation panel from Create_a24757. Because the header
     * and panel factories allocate everything anew, each call to create returns a header and panel
     * that share no objects with an earlier result.
     */
    @Override
    public AGScreenDataDesc create() {

        AGScreenDataDesc screen = new AGScreenDataDesc("screen1531249956166519");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        screen.setBackground(backgroundVar);
        // The body, header and panel are attached through separate setters, so the order of these
        // three calls does not change which part goes where.
        screen.setScreenBody(Create_a23789());
        screen.setScreenHeader(Create_a24717());
        screen.setScreenNaviPanel(Create_a24757());
        // The screen is fixed to portrait orientation, and its background uses LONGEDGE size mode,
        // the same mode the button's normal image uses.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal passed as it stands.
        screen.setAnalitycsTag("sample user 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Screen enter and exit actions are both NullVariableDataDesc objects, so entering or
        // leaving this screen runs no action chain.
        NullVariableDataDesc enterActionVar = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(enterActionVar);
        NullVariableDataDesc exitActionVar = new NullVariableDataDesc();
        screen.setOnScreenExitAction(exitActionVar);

        return screen;

    }



}
