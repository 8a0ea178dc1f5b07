/*
 * Builds, from fixed literal values, the descriptor tree for one screen, with a body, a header and
 * a navigation panel hung on an AGScreenDataDesc. create() is the entry point: it calls one
 * Create_ method per slot, and each of those constructs its node, sets its properties and then
 * calls the Create_ methods of its children, so every subtree is finished before its parent
 * returns. No fields are shared, and every call allocates fresh descriptors, so two calls to
 * create() return separate trees. The only behaviour wired in is a navigation-panel button whose
 * click runs a go-to-screen function.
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
 * Holds no state; each Create_ method is a pure builder that returns a new node, and the class
 * plugs into ScreenCreator only through the overridden create().
 */
public class CreateScreen_var659748578 extends ScreenCreator {

    /**
     * Builds the last child of the header's vertical container: a full-row horizontal container
     * with no border, margin, padding or radius, wrapping a single child built by Create_a78314.
     */
    public AGContainerHorizontalDataDesc Create_a78311() {
        // The same id string goes to the constructor and to setId; if it ever changes, both places
        // must change together.
        AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal15305746921431503");
        item.setId("containerhorizontal15305746921431503");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.CENTER);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0xffeeeeee);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffaaaaaa);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc in the click slot gives this container no click action of its
        // own, unlike the navigation button further down.
        item.setOnClickActionDesc(new NullVariableDataDesc());
        item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        item.setSeparatorColor(0xffaaaaaa);
        item.setInverted(false);
        item.setScrollVertical(false);
        item.setScrollHorizontal(false);
        // The child is built during this call and added only after all of this container's own
        // properties are set.
        item.addControl(Create_a78314());
        return item;
	}

    /**
     * Builds the one child of the header: a vertical container 390 KPX tall with rounded corners,
     * holding three children stacked in call order.
     */
    public AGContainerVerticalDataDesc Create_a78284() {
        AGContainerVerticalDataDesc item = new AGContainerVerticalDataDesc("containervertical15305746921411498");
        item.setId("containervertical15305746921411498");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.BOTTOM);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0xffffffff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0, so
        // the 0xff80806d border color shows only above and below.
        item.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xff80806d);
        // The height is a fixed KPX amount here, while the width uses the MAX unit with a 0 value,
        // the same width setting as the other containers in this file.
        item.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, so the change must be made to all four setters to keep
        // the corners matching.
        item.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item.setOnClickActionDesc(new NullVariableDataDesc());
        item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        item.setSeparatorColor(0xffaaaaaa);
        item.setInverted(false);
        item.setScrollVertical(false);
        item.setScrollHorizontal(false);
        // The three addControl calls run in this order, and each Create_ call finishes building
        // its whole subtree before being added; reordering the lines changes the order in which
        // the children reach the container.
        item.addControl(Create_a78287());
        item.addControl(Create_a78299());
        item.addControl(Create_a78311());
        return item;
    }

    /**
     * Builds the screen header, whose only content is the vertical container from Create_a78284.
     */
    public AGHeaderDataDesc Create_a78283() {
        AGHeaderDataDesc item = new AGHeaderDataDesc();
        // Vertical scrolling is switched on at the header level, while the containers beneath it
        // set both scroll flags to false.
        item.setScrollVertical(true);
        item.addControl(Create_a78284());
        return item;
    }

    /**
     * Builds the single button in the navigation panel: an image with a bold caption below it,
     * which opens another screen when clicked.
     */
    public AGButtonDataDesc Create_a78327() {
        AGButtonDataDesc item = new AGButtonDataDesc("image1533100675104219");
        item.setId("image1533100675104219");
        item.setAlign(AGAlignType.LEFT);
        item.setVAlign(AGVAlignType.CENTER);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0x00000000);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click behaviour is a chain of descriptors, each created with its parent as the
        // constructor argument: the multi-action belongs to this button, the action to the
        // multi-action, and the go-to-screen function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The first attribute added is the id of the screen to open; it must match the id that
        // screen is created with.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        // The attributes carry no names, so their call order is what tells the target screen apart
        // from the transition; swapping the two addAttribute calls swaps the two strings.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action is added to the multi-action only after its function and both attributes are
        // in place.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc because the click slot takes
        // the same variable-descriptor type that the containers fill with NullVariableDataDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        item.setOnClickActionDesc(onClickAction);
        // The caption's text is a NullVariableDataDesc, so the styling set here (30 KPX bold,
        // centered, bottom-aligned, gray) applies to an empty value.
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9b9ea3);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        item.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The normal and active image paths differ only by the "_active" suffix, so renaming the
        // asset means changing both strings.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        item.setImageDescriptor(imageDescriptor);
        // TextPosition.BELOW places the caption under the image set just above.
        item.setShowLoading(true);
        item.setTextPosition(TextPosition.BELOW);
        // The active-state image mirrors the normal one field for field except the path, and it
        // sets no size mode, where the normal image uses LONGEDGE.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        item.setActiveImageDescriptor(activeImageDescriptor);
        item.setActiveColor(0xff555555);
        item.setActiveBorderColor(0x00000000);
        return item;
    }

    /**
     * Builds the one child of the navigation panel: a 110 KPX tall, full-width horizontal row that
     * holds the button from Create_a78327.
     */
    public AGContainerHorizontalDataDesc Create_a78324() {
        AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal15305746921441505");
        item.setId("containerhorizontal15305746921441505");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.BOTTOM);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffb5b7bc);
        item.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item.setOnClickActionDesc(new NullVariableDataDesc());
        item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        item.setSeparatorColor(0xffaaaaaa);
        // The inner alignment is DISTRIBUTED horizontally and centered vertically, settings the
        // header's containers do not make.
        item.setInnerAlign(AGAlignType.DISTRIBUTED);
        item.setInnerVAlign(AGVAlignType.CENTER);
        item.setInverted(false);
        item.setScrollVertical(false);
        // This is the only container in the file that scrolls horizontally; vertical scrolling
        // stays off.
        item.setScrollHorizontal(true);
        item.addControl(Create_a78327());
        return item;
    }

    /**
     * Builds the navigation panel, whose only content is the horizontal row from Create_a78324.
     */
    public AGNaviPanelDataDesc Create_a78323() {
        AGNaviPanelDataDesc item = new AGNaviPanelDataDesc();
        item.setScrollVertical(true);
        item.addControl(Create_a78324());
        return item;
    }

    /**
     * Entry point called through ScreenCreator; it attaches the body, header and navigation panel,
     * each built fully by its own Create_ call before being set on the screen.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15305746920921406");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        // The body comes from Create_a77436; the header and navigation panel follow, and since
        // every builder creates new objects, the order of these three calls does not change the
        // result.
        screen.setScreenBody(Create_a77436());
        screen.setScreenHeader(Create_a78283());
        screen.setScreenNaviPanel(Create_a78323());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is the fixed string "user 2".
        screen.setAnalitycsTag("user 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Both screen enter and exit hooks get a NullVariableDataDesc, the same value this file
        // uses for empty backgrounds and click slots.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }

}
