/*
 * Builds the descriptor tree for one portrait screen. create() makes the screen descriptor and
 * fills its body, header and navigation panel slots from the Create_ factory methods. Each factory
 * builds one node, sets every layout, color and action property explicitly, and calls its
 * children's factories, so every call to create() yields a fresh tree and no fields are shared
 * between calls. The header chain runs Create_a60310 to the vertical container Create_a60311,
 * whose third child Create_a60338 wraps the bold text Create_a60341. The panel chain runs
 * Create_a60350 to the horizontal row Create_a60351 and its one image button Create_a60354.
 */
package com.dalvemex.stub;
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
 * Overrides only create() from ScreenCreator and keeps no fields of its own, so any public Create_
 * helper can be called alone to get a detached subtree of new objects.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

    /**
     * Builds the bold 70 KPX text that is the only child of Create_a60338. Its displayed string is
     * not a literal: it is the result of a localization function looked up by key.
     */
    public AGTextDataDesc Create_a60341() {
        AGTextDataDesc text;
        // The same id string goes to the constructor and to setId, and every node in this class
        // follows that pattern; keep the two in step if an id changes.
        text = new AGTextDataDesc("text1533244836197427");
        text.setId("text1533244836197427");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        // NullVariableDataDesc is passed here and for onClick below instead of leaving the
        // property unset, so every property that takes a variable descriptor holds an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Width uses the MAX unit and height the MIN unit, each with 0 as its number. This is the
        // same pair the wrapping horizontal container uses, unlike the fixed KPX lengths used for
        // the font and for every edge.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Chain that produces the text value. The multi-action is created with the text as owner,
        // the action with the multi-action, and the localize function with the action, so each
        // object gets its parent through its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Nothing references localizeFunction after its key attribute is added, so the constructor
        // argument is its only link to the action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f5884d56-fd62-68c6-473b-3f0e789a7a71");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        // ActionVariableDataDesc wraps the whole multi-action, so setText receives an expression
        // produced by the localize action rather than a fixed string.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // MaxLines and MaxCharacters take -1 here and also in the button's text descriptor, so
        // both text blocks use identical limits.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was already created with the text as owner; this call links it from the
        // text side. It comes last, after all of the descriptor's fields are filled.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Horizontal row whose only child is the text from Create_a60341. Every border, margin,
     * padding, radius and item spacing is 0 KPX, so its only non-zero settings are colors,
     * alignment and the MAX/MIN size units.
     */
    public AGContainerHorizontalDataDesc Create_a60338() {
        AGContainerHorizontalDataDesc container;
        container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836197426");
        container.setId("containerhorizontal1533244836197426");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // All item separator sizes are 0 KPX while a separator color is still set; every container
        // in this class uses that same separator color.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built anew on each call, so each row returned owns its own text descriptor
        // instance.
        container.addControl(Create_a60341());
        return container;
    }

    /**
     * Header block with a fixed 390 KPX height and MAX width. It has 10 KPX top and bottom borders
     * with no side borders, and 60 KPX radius on all four corners. Its vertical alignment is
     * BOTTOM, unlike the CENTER used by the text it ends with.
     */
    public AGContainerVerticalDataDesc Create_a60311(
    ) {
        AGContainerVerticalDataDesc container;
        container = new AGContainerVerticalDataDesc("containervertical1533244836195421");
        container.setId("containervertical1533244836195421");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-8355603);
        container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // addControl is called in this order (Create_a60314, Create_a60326, then the text row
        // Create_a60338), and that is the order the container receives them.
        container.addControl(Create_a60314());
        container.addControl(Create_a60326());
        container.addControl(Create_a60338());
        return container;
    }

    /**
     * Header slot of the screen. Vertical scrolling is turned on here, while the container inside
     * it has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a60310() {
        AGHeaderDataDesc header;
        header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a60311());
        return header;
    }

    /**
     * Image button in the navigation panel that switches to another screen on click. Its label
     * text is a NullVariableDataDesc, so it carries font, color and alignment settings but no text
     * value.
     */
    public AGButtonDataDesc Create_a60354(
    ) {
        AGButtonDataDesc button;
        button = new AGButtonDataDesc("image1533244836199429");
        button.setId("image1533244836199429");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain built the same way as the text's localize chain. The go-to-screen function
        // gets two attributes in order: the target screen id, then the string none. Keep that
        // order when editing the addAttribute calls.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        multiAction.addAction(action);
        // Click handling here is an ActionVariableDataDesc wrapping the multi-action, unlike the
        // NullVariableDataDesc used for onClick by the other nodes built in this class.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        // Font is 30 KPX here against 70 KPX for the header text, with the label placed BELOW the
        // image by setTextPosition further down.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc emptyText = new NullVariableDataDesc();
        textDescriptor.setText(emptyText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // Normal-state image: an asset source, LONGEDGE size mode, GET method, and three
        // separately created HttpParamsDataDesc objects for http, header and body params, with
        // nothing added to any of them.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // Pressed-state image, built like the normal one with its own three parameter objects. Its
        // source path differs only by the _active suffix, and no size mode is set on it.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        // Active color and active border color are set next to the active image, so all
        // pressed-state settings sit together at the end of the method.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Navigation row with a fixed 110 KPX height. It scrolls only horizontally and holds one
     * button, placed with DISTRIBUTED inner alignment and CENTER inner vertical alignment.
     */
    public AGContainerHorizontalDataDesc Create_a60351(
    ) {
        AGContainerHorizontalDataDesc container;
        container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836198428");
        container.setId("containerhorizontal1533244836198428");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container; the other containers built in this class
        // never call setInnerAlign or setInnerVAlign.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        container.addControl(Create_a60354());
        return container;
    }

    /**
     * Navigation panel slot. Like the header, it has vertical scrolling on, while the row inside
     * it scrolls only horizontally.
     */
    public AGNaviPanelDataDesc Create_a60350() {
        AGNaviPanelDataDesc naviPanel;
        naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a60351());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen;
        screen = new AGScreenDataDesc("screen1533244836033299");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // Body comes from Create_a59274, header from Create_a60310 and panel from Create_a60350.
        // Each call builds its whole subtree, so create() does all construction in one pass.
        screen.setScreenBody(Create_a59274());
        screen.setScreenHeader(Create_a60310());
        screen.setScreenNaviPanel(Create_a60350());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // Status bar color and its invert flag are set together, after the orientation is fixed to
        // PORTRAIT.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is passed as a literal string, exactly as written.
        screen.setAnalitycsTag("bashnona 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are two separate NullVariableDataDesc objects, so no action
        // descriptor with content is attached to either screen event.
        NullVariableDataDesc onEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onEnter);
        NullVariableDataDesc onExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onExit);
        return screen;
    }
}
