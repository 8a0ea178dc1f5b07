/*
 * Builds one screen's description as a tree of descriptor objects, which create() returns.
 * create() sets the screen's own colours, orientation and flags, then fills three slots: a body
 * from Create_a102144, a header from Create_a102586 and a navigation panel from Create_a102626.
 * Each Create_ method makes a new node, sets its layout fields, adds any children it gets by
 * calling other Create_ methods, and returns it, so the call order fixes the order of the
 * children. The methods share no fields, and every call builds a fresh tree.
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
 * Each Create_ method can be called on its own, because none of them reads state left by another.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {

    /**
     * Builds a horizontal row with one child, from Create_a102617. Create_a102587 adds it as its
     * last child.
     */
    public AGContainerHorizontalDataDesc Create_a102614() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960885385712219");
        container.setId("containerhorizontal152960885385712219");

        // The child is centred on both axes inside the row.
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        // Every container in this class gets a NullVariableDataDesc as its background, while the
        // button's image gets a StringVariableDataDesc.
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBorderColor(-5592406);

        // The height and width use the MIN and MAX units with a value of 0, so the unit sets the
        // size instead of a number.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // Create_a102617 is called again on each call, so every row gets its own child object
        // rather than a shared one.
        container.addControl(Create_a102617());

        return container;
    }

    /**
     * Builds the vertical container that the header holds. It is 370 KPX high, fills the width,
     * has rounded corners, and stacks three children in call order.
     */
    public AGContainerVerticalDataDesc Create_a102587() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960885385512214");
        container.setId("containervertical152960885385512214");

        container.setAlign(AGAlignType.CENTER);
        // With vertical alignment BOTTOM, any height left over in the 370 KPX box goes above the
        // children.
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are set, at 10 KPX each; left and right are 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBorderColor(-8355603);

        // This is a fixed height in KPX, unlike the MIN and MAX sizes used elsewhere, so it does
        // not change with the children's content.
        container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, so each corner is rounded by the same amount.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // The three children are added in a fixed order: Create_a102590, then Create_a102602, then
        // the row from Create_a102614. Changing the order of these calls changes their order in
        // the container.
        container.addControl(Create_a102590());
        container.addControl(Create_a102602());
        container.addControl(Create_a102614());

        return container;
    }

    /**
     * Wraps the container from Create_a102587 in a header, with vertical scrolling turned on for
     * the header itself.
     */
    public AGHeaderDataDesc Create_a102586() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a102587());
        return header;
    }

    /**
     * Builds the whole screen. It is the only overridden method here, and every other method is
     * reached from it.
     */
    @Override
    public AGScreenDataDesc create() {
        // The same id string appears only here, in the screen constructor, because
        // AGScreenDataDesc gets no setId call.
        AGScreenDataDesc resultScreen = new AGScreenDataDesc("screen152960885383712164");
        resultScreen.setBackgroundColor(-1);

        NullVariableDataDesc screenBackgroundUrl = new NullVariableDataDesc();
        resultScreen.setBackground(screenBackgroundUrl);

        // The body, header and navigation panel are built in that order, one call each. None of
        // them depends on another having been built first.
        resultScreen.setScreenBody(Create_a102144());

        resultScreen.setScreenHeader(Create_a102586());

        resultScreen.setScreenNaviPanel(Create_a102626());

        // The orientation is fixed to portrait, and the screen background image, like the
        // containers' backgrounds, is a NullVariableDataDesc.
        resultScreen.setOrientation(AGOrientationType.PORTRAIT);

        resultScreen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        resultScreen.setStatusBarColor(-1);

        resultScreen.setStatusBarColorInvert(true);

        // The analytics tag is a literal string, not a variable descriptor, so it never changes
        // while the app runs.
        resultScreen.setAnalitycsTag("alex example 1");

        resultScreen.setPullToRefresh(false);

        resultScreen.setProtected(false);

        // The enter and exit actions both get a NullVariableDataDesc, the same type the containers
        // use for their click actions.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        resultScreen.setOnScreenEnterAction(onScreenEnterAction);

        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        resultScreen.setOnScreenExitAction(onScreenExitAction);

        return resultScreen;
    }

    /**
     * Builds the only button on this screen: an image with its text below it, a separate image for
     * the active state, and a click action that opens another screen.
     */
    public AGButtonDataDesc Create_a102630() {
        // The id is passed to the constructor and again to setId, and both must be the same
        // string.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100022622180");
        button.setId("image1533100022622180");

        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        button.setBorderColor(-3355444);

        // With MAX set on both axes, the button takes the size of the 110 KPX navigation row it
        // sits in.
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

        // Each link in the action chain gets its owner when it is built. The MultiActionDataDesc
        // gets the button, the ActionDataDesc gets the multi-action, and the go-to-screen function
        // gets the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);

        // The attributes are read by position, so the target screen id is added first and the
        // string none second. Reversing them changes what each position holds.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1528304485447566");
        goToScreenFunction.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttribute);

        // The action is only added to the multi-action's list here. Constructing it with the
        // multi-action on its own does not add it.
        multiAction.addAction(action);
        // The click handler gets the multi-action wrapped in an ActionVariableDataDesc. The
        // containers, by contrast, get a NullVariableDataDesc for theirs.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);

        // The text descriptor is built with the button as its owner and is then attached through
        // setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(button);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is a NullVariableDataDesc, so the bold 30 KPX font, the colour and the bottom
        // alignment below only matter if this text is later given a value.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-6578525);
        // The maximum line count and the maximum character count are both set to -1.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        button.setTextDescriptor(textDescriptor);

        // This is the image shown in the normal state. Its source is an asset path with a scheme
        // prefix, and it is fetched with GET.
        ImageDescriptor imageDescriptor = new ImageDescriptor();

        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");

        // Only the normal image gets a size mode. activeImageDescriptor never calls setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

        // Each params object is a new, empty HttpParamsDataDesc, so the query, header and body
        // parameters share no instance.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);

        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);

        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // setTextPosition(TextPosition.BELOW) places the text under the image.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        // The active-state image mirrors the normal one field by field. Its path differs only by
        // the _active suffix before the extension, and it gets its own empty params objects.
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
        // The active colour and the active border colour are set after the active image, and only
        // here, at the end of the button's setup.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);

        return button;
    }

    /**
     * Builds the single row that fills the navigation panel. It is 110 KPX high, uses the full
     * width, and holds the button from Create_a102630.
     */
    public AGContainerHorizontalDataDesc Create_a102627() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960885385712221");
        container.setId("containerhorizontal152960885385712221");

        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // This row's background colour differs from the -1 used by the screen and by the header
        // container.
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

        // The height is fixed in KPX, and the button inside it fills that height through its MAX
        // size.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor(-5592406);
        // Inner alignment DISTRIBUTED spreads the children across the row, and with one child, the
        // button is the only item placed. Inner vertical alignment CENTER centres the items in the
        // 110 KPX height.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on for this row alone. Every other container here sets both
        // scroll flags to false.
        container.setScrollHorizontal(true);

        // Adding more Create_ calls here would place more items in the row, spread out by the
        // DISTRIBUTED inner alignment.
        container.addControl(Create_a102630());

        return container;
    }

    /**
     * Wraps the row from Create_a102627 in a navigation panel, which create() sets as the screen's
     * panel.
     */
    public AGNaviPanelDataDesc Create_a102626() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // As in the header, vertical scrolling is turned on at the panel level, while the row
        // inside scrolls only horizontally.
        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a102627());
        return naviPanel;
    }
}
