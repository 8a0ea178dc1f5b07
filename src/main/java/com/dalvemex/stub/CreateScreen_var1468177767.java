/*
 * Builds the complete descriptor tree for one portrait screen in a single call to create(). The
 * header row holds a localized title, the vertically scrolling body holds a row with an image
 * button and a localized hyperlink, and the navigation panel row holds one image button. Control
 * runs top-down from create() through the Create_ helpers: each constructs a new descriptor, sets
 * its layout fields from literals, attaches the children it gets by calling further helpers, and
 * returns it. The class declares no fields, so the helpers share nothing but return values and two
 * calls to create() yield two separate trees. Click handlers and text values are small action
 * chains that either go to another screen id or resolve a localization key.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Subclass of ScreenCreator whose only override is create(); the remaining public Create_ methods
 * are the building blocks it calls, and each can also be called on its own to get a fresh, fully
 * configured subtree.
 */
public class CreateScreen_var1468177767 extends ScreenCreator {

    /**
     * Assembles the screen root by calling the body, header and navigation panel builders, then
     * sets screen-wide options. Each builder returns a new object, so the three regions never
     * share descriptor instances. The returned descriptor is built entirely inside this call and
     * is not cached.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen identifier is a literal; the button action chains elsewhere navigate by such
        // ids, so changing it can break references that target this screen.
        AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen1528840018711224");
        screenDataDesc.setBackgroundColor(-4920848);
        // A NullVariableDataDesc stands in wherever a variable-typed slot is left empty; here it
        // fills the background slot, so only the background color above applies.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        screenDataDesc.setBackground(nullVariable);
        // Body, header and navigation panel are built in that order, but each builder is
        // independent of the others, so the order of these three calls does not affect the result.
        screenDataDesc.setScreenBody(Create_a98601());
        screenDataDesc.setScreenHeader(Create_a98645());
        screenDataDesc.setScreenNaviPanel(Create_a98658());
        screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Status bar color and its invert flag are set together as a pair; change them as one unit
        // when restyling.
        screenDataDesc.setStatusBarColor(-1);
        screenDataDesc.setStatusBarColorInvert(true);
        // Free-form tag string passed through to analytics; nothing in this class reads it back.
        screenDataDesc.setAnalitycsTag("user stage 4 index");
        screenDataDesc.setPullToRefresh(false);
        screenDataDesc.setProtected(false);
        // A new NullVariableDataDesc is created for the enter action rather than reusing the
        // background one, and another follows for the exit action; every empty slot in this class
        // gets its own instance.
        nullVariable = new NullVariableDataDesc();
        screenDataDesc.setOnScreenEnterAction(nullVariable);
        nullVariable = new NullVariableDataDesc();
        screenDataDesc.setOnScreenExitAction(nullVariable);
        return screenDataDesc;
    }

    /**
     * Wraps the single vertical container in a body descriptor with vertical scrolling turned on;
     * the body holds exactly one control, so all visible body content comes from Create_a98602.
     */
    public AGBodyDataDesc Create_a98601() {
        AGBodyDataDesc screenBody = new AGBodyDataDesc();
        screenBody.setScrollVertical(true);
        screenBody.addControl(Create_a98602());

        return screenBody;
    }

    /**
     * Outer vertical container of the body: full width, height from content, 10 KPX top and bottom
     * borders in the border color, and a 10 KPX item separation and item border. It holds one
     * child, the horizontal wrapper from Create_a98605.
     */
    public AGContainerVerticalDataDesc Create_a98602() {
        AGContainerVerticalDataDesc containerVertical = new AGContainerVerticalDataDesc("containervertical1528840018716225");
        // The same string is passed to the constructor and to setId; a rename must change both, as
        // in every control builder here.
        containerVertical.setId("containervertical1528840018716225");

        containerVertical.setAlign(AGAlignType.CENTER);
        containerVertical.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        containerVertical.setBackground(nullVariable);
        containerVertical.setBackgroundColor(-5723992);
        // Border sides are set one by one through getBorder(); only top and bottom are non-zero
        // (10 KPX), giving a band above and below the content with no side edges.
        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setBorderColor(-11968789);
        // Every MIN or MAX size in this class is built with a 0 amount, so the unit alone carries
        // the sizing choice: MIN for height and MAX for width here.
        containerVertical.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariable = new NullVariableDataDesc();
        containerVertical.setOnClickActionDesc(nullVariable);
        // Item separation and item border are both 10 KPX, while the margins at both item border
        // ends stay at 0.
        containerVertical.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setSeparatorColor(-11968789);
        containerVertical.setInverted(false);
        // The container scrolls vertically but not horizontally, matching the scrolling body that
        // holds it.
        containerVertical.setScrollVertical(true);
        containerVertical.setScrollHorizontal(false);
        containerVertical.addControl(Create_a98605());
        return containerVertical;
    }

    /**
     * Full-width horizontal wrapper with no border, margin, padding or rounding; its only job is
     * to hold the 380 KPX content row from Create_a98608 at content height.
     */
    public AGContainerHorizontalDataDesc Create_a98605() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528840018716226");
        containerHorizontal.setId("containerhorizontal1528840018716226");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVariable);
        containerHorizontal.setBackgroundColor(-3355444);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-5592406);
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariable = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVariable);
        // All item spacing values are 0 here, so the wrapper adds no space around its single
        // child.
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        // Both scroll flags are off; any overflow of the 380 KPX row is left to the enclosing
        // vertical container, which scrolls.
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        containerHorizontal.addControl(Create_a98608());
        return containerHorizontal;
    }

    /**
     * Content row of the body, fixed at 380 KPX tall and full width, holding the image button and
     * then the hyperlink side by side.
     */
    public AGContainerHorizontalDataDesc Create_a98608() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528840018717227");
        containerHorizontal.setId("containerhorizontal1528840018717227");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVariable);
        containerHorizontal.setBackgroundColor(-4920848);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-5592406);
        // The fixed 380 KPX height leaves room for the button: its 300 KPX height plus 10 KPX top
        // and 10 KPX bottom margin sums to 320, leaving 60 KPX of the row unused.
        containerHorizontal.setHeight(new AGSizeDesc(380, AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariable = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVariable);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        // Children are added in display order, so the image button comes before the hyperlink;
        // swapping these calls swaps their positions in the row.
        containerHorizontal.addControl(Create_a98611());
        containerHorizontal.addControl(Create_a98631());
        return containerHorizontal;
    }

    /**
     * Image button of the body row, 300 by 300 KPX, with a 10 KPX border on all sides and 20 KPX
     * side margins. A click goes to screen id screen15289690942125658, the same target as the
     * hyperlink next to it. It has no text, a normal image and a separate active-state image.
     */
    public AGButtonDataDesc Create_a98611() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1528840018720228");
        button.setId("image1528840018720228");

        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        button.setBackground(nullVariable);
        button.setBackgroundColor(0);
        // All four border sides are 10 KPX here, unlike the containers, and are drawn in the
        // border color set below.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Horizontal footprint: 20 KPX left margin plus 300 KPX width plus 20 KPX right margin
        // gives 340 KPX taken in the row.
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        // Width and height are equal, and all four corner radii below are also equal.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius is 170 KPX, larger than half of the 300 KPX side (150); how an
        // oversized radius is drawn is decided by the renderer, not here.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action chain: a MultiActionDataDesc owned by the button, an ActionDataDesc taking
        // the multi-action, and a FunctionGoToScreenDataDesc taking that action. The same
        // three-step pattern, followed by addAction and an ActionVariableDataDesc wrapper, is used
        // for every click handler and localized text in this class.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Attributes are positional: the first is the target screen id and the second is the
        // literal string none. Adding them in a different order changes what each one means to the
        // function.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("screen15289690942125658");
        goToScreen.addAttribute(stringVariable);
        stringVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(stringVariable);
        // The action is registered with the multi-action explicitly through addAction; the
        // goToScreen object is only linked through its constructor argument.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc so it fits the variable-typed
        // click slot that other controls fill with a NullVariableDataDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);
        // Text descriptor tied to the button; it sets font, padding, alignment and color even
        // though its text value below is a null variable.
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        nullVariable = new NullVariableDataDesc();
        // With a NullVariableDataDesc as the text, the descriptor has no text source, so the 40
        // KPX font and ONTOP text position set later only matter if a text value is assigned.
        text.setText(nullVariable);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        // Line and character limits both take -1, the value used in every text descriptor of this
        // class.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        // Normal-state image read from a bundled asset path, scaled with the LONGEDGE size mode,
        // and requested with GET.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        stringVariable = new StringVariableDataDesc("assets://5b5e67f6-6f08-4c68-9b8b-2f56ac140178.png");
        imageDescriptor.setImageSrc(stringVariable);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Request, header and body parameter sets are new empty HttpParamsDataDesc objects; none
        // is shared with the active image descriptor, which gets its own instances below.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // Loading is shown while the image is fetched.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // Active-state image descriptor, configured like the normal one but pointing at a separate
        // asset whose name carries an _active suffix.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        stringVariable = new StringVariableDataDesc("assets://5b5e67f6-6f08-4c68-9b8b-2f56ac140178_active.png");
        activeImageDescriptor.setImageSrc(stringVariable);
        activeImageDescriptor.setRequestBodyTrasform("");
        httpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(httpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        headerParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(headerParams);
        bodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(bodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // Active color and active border color pair with the active image; the hyperlink uses the
        // same active color value.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Localized hyperlink beside the image button, 60 percent wide with content height, 10 KPX
     * border and margin on all sides, and 50 KPX corner radii. A click goes to the same screen id
     * as the image button, so both controls in the row navigate to one place.
     */
    public AGHyperlinkDataDesc Create_a98631() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528840018721229");
        hyperlink.setId("text1528840018721229");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        hyperlink.setBackground(nullVariable);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // PERCENT width is relative, unlike the fixed KPX width of the sibling button, so this
        // control resizes with the row while the button stays at 340 KPX.
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same go-to-screen chain as the image button, but owned by the hyperlink and built from
        // separate objects, so changing one target does not change the other.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("screen15289690942125658");
        goToScreen.addAttribute(stringVariable);
        stringVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(onClickAction);
        // Text descriptor for the hyperlink: 70 KPX bold, centered both ways, with its value
        // produced by a localize function rather than a literal.
        TextDescriptor textDesc = new TextDescriptor(hyperlink);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // A second, independent multi-action chain is built for the text value. It is owned by the
        // hyperlink like the click chain but never linked to it, so the text and the click handler
        // can change separately.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // The single attribute is a localization key; the function resolves it to the displayed
        // text, so editing wording means editing the entry for this key, not this literal.
        stringVariable = new StringVariableDataDesc("00f55b77-d2bd-bc06-187f-e5963dc69eea");
        localizeText.addAttribute(stringVariable);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        // The text slot takes the ActionVariableDataDesc, the same wrapper type used for click
        // handlers, which lets a text value be computed by an action.
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDesc);
        // Only the active color is set for the hyperlink; unlike the buttons, no active border
        // color or active image is configured.
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Header region holding a single row from Create_a98646, with vertical scrolling enabled like
     * the body and navigation panel.
     */
    public AGHeaderDataDesc Create_a98645() {
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        screenHeader.setScrollVertical(true);
        screenHeader.addControl(Create_a98646());
        return screenHeader;
    }

    /**
     * Header row, 210 KPX tall and full width, aligned to the bottom and separated from the body
     * by a 2 KPX bottom border; its one child is the localized title.
     */
    public AGContainerHorizontalDataDesc Create_a98646() {

        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        containerHorizontal.setId("containerhorizontal138667341054415");

        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVariable);
        containerHorizontal.setBackgroundColor(-1);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border is non-zero (2 KPX), producing a thin line under the header in
        // the border color below.
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-3289647);
        containerHorizontal.setHeight(new AGSizeDesc(210, AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariable = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVariable);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        // The title is the header row's only child.
        containerHorizontal.addControl(Create_a98649());
        return containerHorizontal;

    }

    /**
     * Localized header title filling the whole row (MAX width and height) with 70 KPX corner
     * radii, 10 KPX top and bottom borders, and 10 KPX top margin. It has no click action; its
     * text is 90 KPX bold and comes from a localize chain.
     */
    public AGTextDataDesc Create_a98649() {

        AGTextDataDesc text = new AGTextDataDesc("text153309853947587");
        text.setId("text153309853947587");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
        text.setBackgroundColor(0);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-541686);
        // MAX in both directions makes the title take the space of the 210 KPX row, less the 10
        // KPX top margin.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Corner radii of 70 KPX apply to the title box itself, which sits inside a header row
        // whose own corners are square.
        text.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // Localize chain with the same shape as the hyperlink text: multi-action, action, localize
        // function with one key attribute, then addAction and an ActionVariableDataDesc wrapper.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("51d9c827-05ff-1d39-e953-fc2367ad3917");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        // The title text is the resolved value of this chain; there is no fallback literal in this
        // class if the key has no entry.
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-10972929);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }

    /**
     * Navigation panel region holding a single row from Create_a98659, built like the header and
     * body wrappers.
     */
    public AGNaviPanelDataDesc Create_a98658() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a98659());
        return naviPanel;
    }

    /**
     * Navigation row, 100 KPX tall and full width, that lays out its items with DISTRIBUTED inner
     * alignment and scrolls horizontally; it currently holds one image button.
     */
    public AGContainerHorizontalDataDesc Create_a98659() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528840018723231");
        containerHorizontal.setId("containerhorizontal1528840018723231");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVariable);
        containerHorizontal.setBackgroundColor(-5121);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-4868164);
        // Fixed 100 KPX height; the button inside uses MAX height, so it takes this row's height.
        containerHorizontal.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariable = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVariable);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        // Inner alignment controls how children share the row. DISTRIBUTED spreads them across the
        // width, which matters once more than the one button is added.
        containerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        // Horizontal scrolling is on here, unlike the other rows, so extra navigation items can
        // overflow sideways instead of shrinking.
        containerHorizontal.setScrollHorizontal(true);
        // Single navigation item; further items would be added with more addControl calls in
        // display order.
        containerHorizontal.addControl(Create_a98662());
        return containerHorizontal;
    }

    /**
     * Navigation button filling its row, with no border, margin or rounding and a background color
     * matching the row. A click goes to screen id screen1514132784957143, a different target from
     * the body controls. It has no text source and uses one image for both normal and active
     * state.
     */
    public AGButtonDataDesc Create_a98662() {
        AGButtonDataDesc button = new AGButtonDataDesc("image153309852601786");
        button.setId("image153309852601786");

        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        button.setBackground(nullVariable);
        button.setBackgroundColor(-5121);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // MAX height and width make the button take the full navigation row; any added sibling
        // would share the width under the row's DISTRIBUTED alignment.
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
        // Same go-to-screen chain pattern as the body button, with its own objects; the first
        // attribute is the target id and the second the literal none.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("screen1514132784957143");
        goToScreen.addAttribute(stringVariable);
        stringVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);
        // Text descriptor with a 30 KPX bold font, gray color value and a null text, so only its
        // layout settings are defined.
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        nullVariable = new NullVariableDataDesc();
        text.setText(nullVariable);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-6578525);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        // Vertical text alignment is BOTTOM and the text position set later is BELOW, unlike the
        // body button's CENTER and ONTOP.
        text.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(text);
        // Normal image from a bundled asset, scaled LONGEDGE and requested with GET, with new
        // empty parameter sets.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        stringVariable = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        imageDescriptor.setImageSrc(stringVariable);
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
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // The active image points at the same asset as the normal image, so pressing changes the
        // active color rather than the picture.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        stringVariable = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        activeImageDescriptor.setImageSrc(stringVariable);
        activeImageDescriptor.setRequestBodyTrasform("");
        httpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(httpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        headerParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(headerParams);
        bodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(bodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // Active color matches the other controls, and the active border color is 0, the same
        // value the body button uses.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

}
