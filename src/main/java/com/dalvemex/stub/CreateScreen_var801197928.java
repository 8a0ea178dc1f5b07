/*
 * Builds, in memory, the full descriptor tree for one portrait screen and returns it from
 * create(), which sets a body, a header and a navigation panel on an AGScreenDataDesc. Each
 * Create_ method makes one node, sets every layout, color and text property explicitly, then calls
 * the builders for its children and adds their results, so one create() call walks the whole tree
 * depth first. The body holds five vertical groups of rows. Each row pairs an image button and a
 * localized hyperlink that open the same target screen. No fields exist; every call builds fresh
 * objects.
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

public class CreateScreen_var801197928 extends ScreenCreator {
    /**
     * Builds the image button on the left of the first row in the first vertical group
     * (Create_a17450, then Create_a17453, then Create_a17456). It is a 300 by 300 KPX square with
     * a 10 KPX border and 20 KPX left and right margins, so it spans 300 + 2×20 = 340 KPX across
     * its row. Its click opens screen15296075792568524, the same target as the hyperlink from
     * Create_a17479 beside it. Keep both targets equal when editing the row.
     */
    public AGButtonDataDesc Create_a17459() {
        // The id literal passed to the constructor is repeated verbatim in setId on the next line.
        // Every builder in this class follows the same two-step pattern.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304419406412");
        button.setId("image1528304419406412");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        // A fresh NullVariableDataDesc, not a Java null, is passed for the background. No
        // NullVariableDataDesc instance is shared between slots anywhere in this class; each slot
        // gets its own.
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // Background color 0 is the plain zero int. Other buttons write the same value as 0x0 or
        // 0x00000000, so the different spellings do not mean different settings.
        button.setBackgroundColor(0);
        // Border is 10 KPX on all four sides for every image button except the navigation panel
        // button in Create_a18002, which uses 0 on every side.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins are asymmetric: 20 KPX left and right against 10 KPX top and bottom. With the
        // 300 KPX height the button therefore needs 300 + 2×10 = 320 KPX vertically, which fits
        // inside the 430 KPX inner row built by Create_a17456.
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -673792 is the signed decimal form of 0xFFF5B800. Create_a17539 and the other
        // hex-writing builders pass that hex literal to the same setter, and both spellings give
        // the identical int.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        // All four paddings are 0 KPX, here and on every button, hyperlink and container in this
        // class; only the text descriptors and borders carry nonzero insets.
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Every corner radius is 170 KPX on a 300 KPX square, so each radius is more than half a
        // side (150). All thirteen row buttons use the same 170 value; only Create_a18002 sets 0.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        // STRETCH is the background size mode on every node in the class, including the screen
        // itself in create().
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a chain of three objects: a MultiActionDataDesc owned by the button,
        // one ActionDataDesc created with that multi-action as its parent, and a
        // FunctionGoToScreenDataDesc created with the action as its parent. No later call attaches
        // the function to the action, so passing the action into the constructor is the only link
        // the code makes between them.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Go-to attributes are appended in a fixed order: the target screen id first, then the
        // literal "none". Every go-to chain in this class adds exactly these two attributes in
        // that order. A change to a target should replace only the first string.
        StringVariableDataDesc screenParam = new StringVariableDataDesc("screen15296075792568524");
        goToScreen.addAttribute(screenParam);
        StringVariableDataDesc noneParam = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneParam);
        // The action is registered with its multi-action only after the go-to function has
        // received both attributes. Every chain in the class follows the same order: build the
        // function, add its attributes, call addAction, then wrap.
        multiAction.addAction(action);
        // The finished multi-action is wrapped in an ActionVariableDataDesc, and that wrapper is
        // what setOnClickActionDesc receives. Containers pass a NullVariableDataDesc to the same
        // setter instead, so only buttons and hyperlinks carry a click chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);
        // The text descriptor is constructed with the button as its owner and is still attached
        // separately by setTextDescriptor further down. Both steps appear in every builder that
        // has text.
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button carries no caption: its text slot gets a NullVariableDataDesc. The 40 KPX
        // font, the color -1 (0xFFFFFFFF) and the centering set around it are still filled in.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        text.setText(nullText);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        // -1 is the signed form of 0xFFFFFFFF, the text color the hex-writing buttons pass for the
        // same empty caption.
        text.setTextColor(-1);
        // -1 is passed for both maxLines and maxCharacters in every text descriptor in this class,
        // with or without a caption.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b612206-0a90-47fc-bc6f-2f56ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        // The empty string passed to setRequestBodyTrasform is the same in every image descriptor
        // here; the method name is used exactly as the descriptor type spells it.
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set on the normal image only. The active image descriptor built below never
        // calls setSizeMode, in this builder and in all the others.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // setShowLoading(true) is set on every image button in the class, including the navigation
        // panel button.
        button.setShowLoading(true);
        // ONTOP is the text position for all thirteen row buttons; only Create_a18002 in the
        // navigation panel uses BELOW.
        button.setTextPosition(TextPosition.ONTOP);
        // The active image here repeats the normal .jpg path exactly. In this class every .jpg
        // button reuses its normal path this way, while every .png button points its active image
        // at a separate file with an _active suffix.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b612206-0a90-47fc-bc6f-2f56ac140178.jpg");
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
        // -11184811 is the signed form of 0xFF555555, the active color the hex-writing builders
        // use. The active border color 0 equals the idle background color set above.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the hyperlink on the right of the first row in the first group. It is 60 PERCENT wide
     * and MAX tall, with a 10 KPX border and margin and 50 KPX corner radii. Its click chain
     * targets screen15296075792568524, the same screen as the button from Create_a17459. Its
     * caption is not a literal: a second action chain runs a localize-text function with one key.
     */
    public AGHyperlinkDataDesc Create_a17479() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304419407413");
        hyperlink.setId("text1528304419407413");
        // Horizontal align RIGHT is used by every hyperlink in the class except the one from
        // Create_a17602, which uses CENTER.
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        hyperlink.setBackground(background);
        // -6167312 is the signed form of 0xFFA1E4F0, and the border color -345086 below is
        // 0xFFFABC02. The hex-writing hyperlink builders pass those literals for the same two
        // settings.
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Hyperlink margins are a uniform 10 KPX on all sides, unlike the buttons' 20 and 10 KPX
        // split.
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // Height uses AGUnitType.MAX with the number 0, while width uses 60 PERCENT. Every
        // hyperlink in this class pairs the two units this way, and the number given with MAX or
        // MIN is always 0 throughout the file.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Corner radii are 50 KPX on all four corners, the same on every hyperlink.
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain for the hyperlink. It is structured exactly like the button's chain and
        // targets the same screen, so the two elements of a row are interchangeable for
        // navigation.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenParam = new StringVariableDataDesc("screen15296075792568524");
        goToScreen.addAttribute(screenParam);
        StringVariableDataDesc noneParam = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneParam);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(actionVariable);
        // The caption descriptor uses a 70 KPX bold font. Every row hyperlink uses the same size
        // and weight, against 40 KPX regular on the captionless buttons.
        TextDescriptor text = new TextDescriptor(hyperlink);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The caption is built as a separate chain: a new MultiActionDataDesc also owned by the
        // hyperlink, one action, and a FunctionLocalizeTextDataDesc. Its ActionVariableDataDesc
        // goes to setText, not to the click setter, so the click chain and the caption chain share
        // no objects.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // The localization key is passed as an opaque string and is the function's only attribute.
        // Each hyperlink in the class has its own key, and the header title in Create_a17989 has
        // yet another one.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("fed5e26c-e80b-ab38-4843-98b41a306f49");
        localizeText.addAttribute(localizeKey);
        // As in the click chain, addAction runs after the function has its attribute and before
        // the multi-action is wrapped for setText.
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        text.setText(textVariable);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is the signed form of 0xFF000000, the caption color the hex-writing hyperlinks
        // use.
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(text);
        // Hyperlinks set only an active color. Unlike buttons they get no image descriptors and no
        // active border color.
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Builds the inner row of the first group's first row: a horizontal container with a fixed
     * height of 430 KPX, full width through MAX, and no border, margin, padding or rounding. It
     * holds exactly two children, added in call order: the button from Create_a17459, then the
     * hyperlink from Create_a17479. Scrolling is off in both directions.
     */
    public AGContainerHorizontalDataDesc Create_a17456() {
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419406411");
        innerContainer.setId("containerhorizontal1528304419406411");
        innerContainer.setAlign(AGAlignType.CENTER);
        innerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        innerContainer.setBackground(background);
        // -4920848 is the signed form of 0xFFB4E9F0. All thirteen inner rows use this background,
        // written in one spelling or the other.
        innerContainer.setBackgroundColor(-4920848);
        innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is the signed form of 0xFFAAAAAA. Here it serves as both border and separator
        // color, as it does on every horizontal row in the body.
        innerContainer.setBorderColor(-5592406);
        // Inner rows are either 430 or 400 KPX tall. The first row of each vertical group uses 430
        // and every later row uses 400, and that holds for all five groups.
        innerContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Containers take a NullVariableDataDesc for their click action. Only buttons and
        // hyperlinks get real action chains.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        innerContainer.setOnClickActionDesc(onClick);
        // Item separation, item border and both item-border margins are 0 KPX on horizontal rows,
        // so no spacing is set between the button and the hyperlink. The vertical groups use 10
        // KPX for separation and item border instead.
        innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setSeparatorColor(-5592406);
        // setInverted(false) is passed on every container in the class, with no exceptions.
        innerContainer.setInverted(false);
        innerContainer.setScrollVertical(false);
        innerContainer.setScrollHorizontal(false);
        // Each child is built at the moment it is added, so every call to this method also
        // rebuilds the button and the hyperlink. The add order is the order of the children inside
        // the container.
        innerContainer.addControl(Create_a17459());
        innerContainer.addControl(Create_a17479());
        return innerContainer;
    }

    /**
     * Builds the outer wrapper of the first row in the first group. It is a full-width horizontal
     * container whose height is set with MIN, wrapping the inner row from Create_a17456, which is
     * fixed at 430 KPX. Its background -3355444 is the signed form of 0xFFCCCCCC. In every group
     * the first row's wrapper uses this background, the second 0xFFDDDDDD and the third
     * 0xFFEEEEEE.
     */
    public AGContainerHorizontalDataDesc Create_a17453() {
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419405410");
        outerContainer.setId("containerhorizontal1528304419405410");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        outerContainer.setBackground(background);
        outerContainer.setBackgroundColor(-3355444);
        outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBorderColor(-5592406);
        // MIN height here against a fixed 430 KPX on the child is the pattern for every outer
        // wrapper and inner row pair in the body.
        outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        outerContainer.setOnClickActionDesc(onClick);
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        // The wrapper has exactly one child. Every tappable element of the row lives inside that
        // child.
        outerContainer.addControl(Create_a17456());
        return outerContainer;
    }

  /**
   * Builds the left button of the first group's second row. Geometry and styling match
   * Create_a17459: a 300 KPX square with a 10 KPX border and 170 KPX radii. It differs in two
   * ways: the click opens screen15333017386462037, and its active image is a separate .png whose
   * name carries an _active suffix.
   */
  public AGButtonDataDesc Create_a17499() {
    AGButtonDataDesc button = new AGButtonDataDesc("image1528304419408416");
    button.setId("image1528304419408416");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    button.setBackground(nullBackground);
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.setBorderColor(-673792);
    button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
    // The target screen id is shared with the hyperlink from Create_a17519 in the same row.
    StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15333017386462037");
    goToScreen.addAttribute(screenAttr);
    // Second attribute, the literal "none", appended after the screen id as in every go-to chain
    // in the class.
    StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
    goToScreen.addAttribute(noneAttr);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    button.setOnClickActionDesc(actionVariable);
    TextDescriptor buttonText = new TextDescriptor(button);
    buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    buttonText.setItalic(false);
    buttonText.setBold(false);
    NullVariableDataDesc nullText = new NullVariableDataDesc();
    // No caption on this button either: the text slot receives a NullVariableDataDesc while the
    // font and color settings are still filled in.
    buttonText.setText(nullText);
    buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    buttonText.setTextAlign(AGTextAlignType.CENTER);
    buttonText.setTextColor(-1);
    buttonText.setMaxLines(-1);
    buttonText.setMaxCharacters(-1);
    buttonText.setTextDecoration(false);
    buttonText.setFontProportional(false);
    buttonText.setTextVAlign(AGTextVAlignType.CENTER);
    button.setTextDescriptor(buttonText);
    // Normal image descriptor: a .png asset path, an empty request body transform, LONGEDGE size
    // mode, GET, and three separate empty parameter holders.
    ImageDescriptor normalImage = new ImageDescriptor();
    StringVariableDataDesc normalImageSrc = new StringVariableDataDesc("assets://5b612214-db5c-49d6-977a-35f6ac140178.png");
    normalImage.setImageSrc(normalImageSrc);
    normalImage.setRequestBodyTrasform("");
    normalImage.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
    normalImage.setHttpParams(imageHttpParams);
    normalImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
    normalImage.setHeaderParams(imageHeaderParams);
    HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
    normalImage.setBodyParams(imageBodyParams);
    button.setImageDescriptor(normalImage);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.ONTOP);
    // The pressed-state descriptor mirrors the normal one except for the size mode, which it never
    // sets, and its image path.
    ImageDescriptor activeImage = new ImageDescriptor();
    // Unlike Create_a17459, the active image here is a different file: the same base name with
    // _active placed before the extension.
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b612214-db5c-49d6-977a-35f6ac140178_active.png");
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
    // Active color -11184811 (0xFF555555) and active border 0 are the same on every image button
    // in the body.
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }

  /**
   * Builds the hyperlink of the first group's second row. Its layout matches Create_a17479. It
   * differs only in its id, its click target screen15333017386462037 (shared with Create_a17499)
   * and its localization key.
   */
  public AGHyperlinkDataDesc Create_a17519() {
    AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1528304419408417");
    link.setId("text1528304419408417");
    link.setAlign(AGAlignType.RIGHT);
    link.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc linkNullBackground = new NullVariableDataDesc();
    link.setBackground(linkNullBackground);
    link.setBackgroundColor(-6167312);
    link.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    link.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    link.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    link.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    link.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    link.setBorderColor(-345086);
    link.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    link.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    link.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    link.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    link.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    link.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    link.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    link.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    link.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    link.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain with the usual five steps: multi-action, action, go-to function with the screen
    // id and then "none", addAction, and the wrapper passed to setOnClickActionDesc.
    MultiActionDataDesc linkMultiAction = new MultiActionDataDesc(link);
    ActionDataDesc linkAction = new ActionDataDesc(linkMultiAction);
    FunctionGoToScreenDataDesc linkGoToScreen = new FunctionGoToScreenDataDesc(linkAction);
    StringVariableDataDesc linkScreenAttr = new StringVariableDataDesc("screen15333017386462037");
    linkGoToScreen.addAttribute(linkScreenAttr);
    StringVariableDataDesc linkNoneAttr = new StringVariableDataDesc("none");
    linkGoToScreen.addAttribute(linkNoneAttr);
    linkMultiAction.addAction(linkAction);
    ActionVariableDataDesc linkActionVariable = new ActionVariableDataDesc(linkMultiAction);
    link.setOnClickActionDesc(linkActionVariable);
    TextDescriptor linkText = new TextDescriptor(link);
    linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    linkText.setItalic(false);
    linkText.setBold(true);
    // The caption chain gets its own multi-action, also owned by the link, so the click chain
    // above and this text chain stay separate objects.
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(link);
    ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("547af072-cd40-4879-ceb4-4e6f0f7e202c");
    localizeFunction.addAttribute(localizeKey);
    textMultiAction.addAction(textAction);
    ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
    // The caption is set to the wrapped localization chain, not to a string literal. The text
    // shown is therefore whatever that function resolves for the key.
    linkText.setText(textActionVariable);
    linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    linkText.setTextAlign(AGTextAlignType.CENTER);
    linkText.setTextColor(-16777216);
    linkText.setMaxLines(-1);
    linkText.setMaxCharacters(-1);
    linkText.setTextDecoration(false);
    linkText.setFontProportional(false);
    linkText.setTextVAlign(AGTextVAlignType.CENTER);
    link.setTextDescriptor(linkText);
    link.setActiveColor(-11184811);
    return link;
  }

  /**
   * Builds the inner row of the first group's second row: 400 KPX tall, full width, background
   * -4920848 (0xFFB4E9F0). Its children, in order, are the button from Create_a17499 and the
   * hyperlink from Create_a17519. Apart from the id and the height (400 instead of 430), it
   * matches Create_a17456.
   */
  public AGContainerHorizontalDataDesc Create_a17496() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304419408415");
    container.setId("containerhorizontal1528304419408415");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc containerNullBackground = new NullVariableDataDesc();
    container.setBackground(containerNullBackground);
    container.setBackgroundColor(-4920848);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    // 400 KPX leaves 400 − 320 = 80 KPX of vertical room around the button's 300 KPX height and
    // its 10 + 10 KPX margins.
    container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
    NullVariableDataDesc containerNullClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(containerNullClick);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Children are added in the order button, then hyperlink, as in every inner row of the class.
    container.addControl(Create_a17499());
    container.addControl(Create_a17519());
    return container;
  }

  /**
   * Builds the outer wrapper of the first group's second row: background -2236963 (0xFFDDDDDD),
   * MIN height, full width, wrapping only the inner row from Create_a17496. The second row of
   * every vertical group uses this same background.
   */
  public AGContainerHorizontalDataDesc Create_a17493() {
    AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419407414");
    outerContainer.setId("containerhorizontal1528304419407414");
    outerContainer.setAlign(AGAlignType.CENTER);
    outerContainer.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc outerNullBackground = new NullVariableDataDesc();
    outerContainer.setBackground(outerNullBackground);
    outerContainer.setBackgroundColor(-2236963);
    outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setBorderColor(-5592406);
    outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc outerNullClick = new NullVariableDataDesc();
    outerContainer.setOnClickActionDesc(outerNullClick);
    outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setSeparatorColor(-5592406);
    outerContainer.setInverted(false);
    outerContainer.setScrollVertical(false);
    outerContainer.setScrollHorizontal(false);
    // Its single child is created inside the add call, so the whole row subtree is built before
    // this method returns.
    outerContainer.addControl(Create_a17496());
    return outerContainer;
  }

    /**
     * Builds the left button of the first group's third row. Its colors are written in hex
     * (0xFFF5B800 border, 0xFFFFFFFF text, 0xff555555 active) and equal the signed decimals used
     * by Create_a17459. The click opens screen1532186185497322, shared with Create_a17559, and the
     * active image is the _active variant of the normal .png.
     */
    public AGButtonDataDesc Create_a17539() {
        // Button: Images
        AGButtonDataDesc button001 = new AGButtonDataDesc("image1528304419410420");
        button001.setId("image1528304419410420");
        button001.setAlign(AGAlignType.LEFT);
        button001.setVAlign(AGVAlignType.CENTER);
        // Base Container Background
        NullVariableDataDesc button001NullVariableDesc = new NullVariableDataDesc();
        button001.setBackground(button001NullVariableDesc);
        button001.setBackgroundColor(0);
        button001.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button001.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button001.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // 0xFFF5B800 is the same int as the -673792 passed by the decimal-writing buttons.
        button001.setBorderColor(0xFFF5B800);
        button001.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button001.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button001.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Button: OnAction
        MultiActionDataDesc button001multiActionDataDesc01 = new MultiActionDataDesc(button001);
        ActionDataDesc button001ActionDataDesc01 = new ActionDataDesc(button001multiActionDataDesc01);
        FunctionGoToScreenDataDesc button001FunctionGoToScreenDataDesc01 = new FunctionGoToScreenDataDesc(button001ActionDataDesc01);
        // Target screen id for this row. It must match the string in Create_a17559 for both
        // elements to open the same screen.
        StringVariableDataDesc button001screenVariableStringData01 = new StringVariableDataDesc("screen1532186185497322");
        button001FunctionGoToScreenDataDesc01.addAttribute(button001screenVariableStringData01);
        // Second attribute, always the literal "none" and always added after the screen id.
        StringVariableDataDesc button001animationVariableStringData01 = new StringVariableDataDesc("none");
        button001FunctionGoToScreenDataDesc01.addAttribute(button001animationVariableStringData01);
        // The action joins the multi-action only after both attributes are on the go-to function,
        // the same order as every other chain.
        button001multiActionDataDesc01.addAction(button001ActionDataDesc01);
        ActionVariableDataDesc button001onClickActionVariableDataDesc = new ActionVariableDataDesc(button001multiActionDataDesc01);
        button001.setOnClickActionDesc(button001onClickActionVariableDataDesc);
        //TextDescriptor
        TextDescriptor button001textButton = new TextDescriptor(button001);
        button001textButton.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        button001textButton.setItalic(false);
        button001textButton.setBold(false);
        // Button has no text
        NullVariableDataDesc button001NullVariableDesc01 = new NullVariableDataDesc();
        button001textButton.setText(button001NullVariableDesc01);
        button001textButton.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.setTextAlign(AGTextAlignType.CENTER);
        // 0xFFFFFFFF is the same int as the -1 used for this color by the decimal-writing buttons.
        button001textButton.setTextColor(0xFFFFFFFF);
        button001textButton.setMaxLines(-1);
        button001textButton.setMaxCharacters(-1);
        button001textButton.setTextDecoration(false);
        button001textButton.setFontProportional(false);
        button001textButton.setTextVAlign(AGTextVAlignType.CENTER);
        button001.setTextDescriptor(button001textButton);
        //ImageDescriptor
        ImageDescriptor button001imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc button001skinColorStringData = new StringVariableDataDesc("assets://5b6128e7-2f2c-4353-9f55-1fd3ac140178.png");
        button001imageDescriptor.setImageSrc(button001skinColorStringData);
        button001imageDescriptor.setRequestBodyTrasform("");
        button001imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc button001httpParamsDataDesc01 = new HttpParamsDataDesc();
        button001imageDescriptor.setHttpParams(button001httpParamsDataDesc01);
        button001imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button001httpParamsDataDesc02 = new HttpParamsDataDesc();
        button001imageDescriptor.setHeaderParams(button001httpParamsDataDesc02);
        HttpParamsDataDesc button001httpParamsDataDesc03 = new HttpParamsDataDesc();
        button001imageDescriptor.setBodyParams(button001httpParamsDataDesc03);
        button001.setImageDescriptor(button001imageDescriptor);
        button001.setShowLoading(true);
        button001.setTextPosition(TextPosition.ONTOP);
        //ActiveImageDescriptor
        ImageDescriptor button001activeimageDescriptor = new ImageDescriptor();
        // The active image path is the normal path with _active inserted before .png.
        StringVariableDataDesc button001skinColorActiveStringData = new StringVariableDataDesc("assets://5b6128e7-2f2c-4353-9f55-1fd3ac140178_active.png");
        button001activeimageDescriptor.setImageSrc(button001skinColorActiveStringData);
        button001activeimageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc button001activehttpParamsDataDesc01 = new HttpParamsDataDesc();
        button001activeimageDescriptor.setHttpParams(button001activehttpParamsDataDesc01);
        button001activeimageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button001activehttpParamsDataDesc02 = new HttpParamsDataDesc();
        button001activeimageDescriptor.setHeaderParams(button001activehttpParamsDataDesc02);
        HttpParamsDataDesc button001activehttpParamsDataDesc03 = new HttpParamsDataDesc();
        button001activeimageDescriptor.setBodyParams(button001activehttpParamsDataDesc03);
        button001.setActiveImageDescriptor(button001activeimageDescriptor);
        // 0xff555555 is the same int as -11184811, and 0x00000000 is plain 0, so the active
        // settings match every other row button.
        button001.setActiveColor(0xff555555);
        button001.setActiveBorderColor(0x00000000);

        return button001;
    }

    /**
     * Builds the hyperlink of the first group's third row, targeting screen1532186185497322 like
     * Create_a17539. Its colors are in hex: background 0xffa1e4f0 and border 0xfffabc02 are the
     * same ints as -6167312 and -345086 in Create_a17479, and the caption color 0xff000000 is
     * -16777216.
     */
    public AGHyperlinkDataDesc Create_a17559() {
    // Hyperlink: Texts
    AGHyperlinkDataDesc text001 = new AGHyperlinkDataDesc("text1528304419411421");
    text001.setId("text1528304419411421");
    text001.setAlign(AGAlignType.RIGHT);
    text001.setVAlign(AGVAlignType.CENTER);
    // Base Container Background
    NullVariableDataDesc text001NullVariableDesc = new NullVariableDataDesc();
    text001.setBackground(text001NullVariableDesc);
    text001.setBackgroundColor(0xffa1e4f0);
    text001.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text001.setBorderColor(0xfffabc02);
    text001.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    text001.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    text001.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Hyperlink: OnAction
    MultiActionDataDesc text001multiActionDataDesc01 = new MultiActionDataDesc(text001);
    ActionDataDesc text001ActionDataDesc01 = new ActionDataDesc(text001multiActionDataDesc01);
    FunctionGoToScreenDataDesc text001FunctionGoToScreenDataDesc01 = new FunctionGoToScreenDataDesc(text001ActionDataDesc01);
    // Target screen id shared with the button in Create_a17539.
    StringVariableDataDesc text001screenVariableStringData01 = new StringVariableDataDesc("screen1532186185497322");
    text001FunctionGoToScreenDataDesc01.addAttribute(text001screenVariableStringData01);
    StringVariableDataDesc text001animationVariableStringData01 = new StringVariableDataDesc("none");
    text001FunctionGoToScreenDataDesc01.addAttribute(text001animationVariableStringData01);
    text001multiActionDataDesc01.addAction(text001ActionDataDesc01);
    ActionVariableDataDesc text001onClickActionVariableDataDesc = new ActionVariableDataDesc(text001multiActionDataDesc01);
    text001.setOnClickActionDesc(text001onClickActionVariableDataDesc);
    // Hyperlink: Text010
    TextDescriptor text001text010 = new TextDescriptor(text001);
    text001text010.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text001text010.setItalic(false);
    text001text010.setBold(true);
    // A second chain for the caption, separate from the click chain. Its key is used only here.
    MultiActionDataDesc text001text010MultiActionDataDesc = new MultiActionDataDesc(text001);
    ActionDataDesc text001text010ActionDataDesc01 = new ActionDataDesc(text001text010MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text001text010FunctionLocalizeTextDataDesc01 = new FunctionLocalizeTextDataDesc(text001text010ActionDataDesc01);
    StringVariableDataDesc text001text010stringVariableDataDesc01 = new StringVariableDataDesc( "9f0cafca-0bbf-cf12-730e-30a1ac6a7b3f");
    text001text010FunctionLocalizeTextDataDesc01.addAttribute(text001text010stringVariableDataDesc01);
    text001text010MultiActionDataDesc.addAction(text001text010ActionDataDesc01);
    ActionVariableDataDesc text001text010ActionVariableDataDesc = new ActionVariableDataDesc(text001text010MultiActionDataDesc);
    // The caption is the wrapped localization chain. The text descriptor keeps the 70 KPX bold
    // settings applied above.
    text001text010.setText(text001text010ActionVariableDataDesc);
    text001text010.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.setTextAlign(AGTextAlignType.CENTER);
    text001text010.setTextColor(0xff000000);
    text001text010.setMaxLines(-1);
    text001text010.setMaxCharacters(-1);
    text001text010.setTextDecoration(false);
    text001text010.setFontProportional(false);
    text001text010.setTextVAlign(AGTextVAlignType.CENTER);

    text001.setTextDescriptor(text001text010);
    // Only an active color is set. Hyperlinks have no active border color or active image.
    text001.setActiveColor(0xff555555);

    return text001;
}

    /**
     * Builds the inner row of the first group's third row: 400 KPX tall, full width. It adds the
     * button from Create_a17539, then the hyperlink from Create_a17559. Its background 0xffb4e9f0
     * and its border and separator color 0xffaaaaaa equal the -4920848 and -5592406 used in the
     * decimal-writing rows.
     */
    public AGContainerHorizontalDataDesc Create_a17536() {
        AGContainerHorizontalDataDesc containerhorizontal001 = new AGContainerHorizontalDataDesc("containerhorizontal1528304419410419");
        containerhorizontal001.setId("containerhorizontal1528304419410419");
        containerhorizontal001.setAlign(AGAlignType.CENTER);
        containerhorizontal001.setVAlign(AGVAlignType.CENTER);
        // Base Container Background
        NullVariableDataDesc containerhorizontal001NullVariableDesc = new NullVariableDataDesc();
        containerhorizontal001.setBackground(containerhorizontal001NullVariableDesc);
        containerhorizontal001.setBackgroundColor(0xffb4e9f0);
        containerhorizontal001.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setBorderColor(0xffaaaaaa);
        // The height is 400 KPX, the value used by every row after the first in a group.
        containerhorizontal001.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal001.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal001.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Container: OnAction
        NullVariableDataDesc containerhorizontal001NullVariableDesc01 = new NullVariableDataDesc();
        containerhorizontal001.setOnClickActionDesc(containerhorizontal001NullVariableDesc01);
        // Container: Properties
        containerhorizontal001.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setSeparatorColor(0xffaaaaaa);
        containerhorizontal001.setInverted(false);
        containerhorizontal001.setScrollVertical(false);
        containerhorizontal001.setScrollHorizontal(false);

        // The button is added first and the hyperlink second, which sets their order inside the
        // row.
        containerhorizontal001.addControl(Create_a17539());
        containerhorizontal001.addControl(Create_a17559());

        return containerhorizontal001;
    }

    /**
     * Builds the outer wrapper of the first group's third row: background 0xffeeeeee, MIN height,
     * full width, wrapping only Create_a17536. It is the last child added by Create_a17450.
     */
    public AGContainerHorizontalDataDesc Create_a17533(){
        AGContainerHorizontalDataDesc containerhorizontal002 = new AGContainerHorizontalDataDesc("containerhorizontal1528304419409418");
        containerhorizontal002.setId("containerhorizontal1528304419409418");
        containerhorizontal002.setAlign(AGAlignType.CENTER);
        containerhorizontal002.setVAlign(AGVAlignType.CENTER);
        // Base Container Background
        NullVariableDataDesc containerhorizontal002NullVariableDesc = new NullVariableDataDesc();
        containerhorizontal002.setBackground(containerhorizontal002NullVariableDesc);
        // 0xffeeeeee is the third-row background in every group. Create_a17902 writes it as
        // -1118482.
        containerhorizontal002.setBackgroundColor(0xffeeeeee);
        containerhorizontal002.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setBorderColor(0xffaaaaaa);
        containerhorizontal002.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal002.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal002.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Container: OnAction
        NullVariableDataDesc containerhorizontal002NullVariableDesc01 = new NullVariableDataDesc();
        containerhorizontal002.setOnClickActionDesc(containerhorizontal002NullVariableDesc01);
        // Container: Properties
        containerhorizontal002.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setSeparatorColor(0xffaaaaaa);
        containerhorizontal002.setInverted(false);
        containerhorizontal002.setScrollVertical(false);
        containerhorizontal002.setScrollHorizontal(false);

        containerhorizontal002.addControl(Create_a17536());
        return containerhorizontal002;
    }

	/**
	 * Builds the first of the five vertical groups added to the body by Create_a17449. It stacks
	 * three row wrappers in call order: Create_a17453, Create_a17493 and Create_a17533. Unlike the
	 * rows, it has 10 KPX top and bottom borders, 10 KPX item separation and item border, VAlign
	 * TOP and vertical scrolling. The constructor argument sits on the next, unnumbered line and
	 * repeats the id later passed to setId.
	 */
	public AGContainerVerticalDataDesc Create_a17450() {
		AGContainerVerticalDataDesc obj_96a0001528304419405409 = new AGContainerVerticalDataDesc(
				"containervertical1528304419405409");

		obj_96a0001528304419405409.setId("containervertical1528304419405409");
		obj_96a0001528304419405409.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419405409.setVAlign(AGVAlignType.TOP); // vAlign
		NullVariableDataDesc obj_a0001528304419405409 = new NullVariableDataDesc();
		obj_96a0001528304419405409.setBackground(obj_a0001528304419405409); // background
		// 0xFFA8A8A8 is the same int as the -5723992 used by the third to fifth groups. The border
		// and separator color 0xFF495EEB equals -11968789.
		obj_96a0001528304419405409.setBackgroundColor(0xFFA8A8A8); // backgroundColor
		obj_96a0001528304419405409.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419405409.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRight
		// Only top and bottom borders are 10 KPX; left and right stay 0. The first, third and
		// fifth groups use this border and the second and fourth use none, so the bordered groups
		// alternate down the body.
		obj_96a0001528304419405409.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419405409.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419405409.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419405409.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419405409.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419405409.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419405409.setBorderColor(0xFF495EEB); // borderColor
		obj_96a0001528304419405409.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // height
		obj_96a0001528304419405409.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // width
		obj_96a0001528304419405409.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419405409.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419405409.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419405409.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419405409.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419405409.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419405409.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419405409.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419405409.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		NullVariableDataDesc obj_a0_96a0001528304419405409 = new NullVariableDataDesc();
		obj_96a0001528304419405409.setOnClickActionDesc(obj_a0_96a0001528304419405409); // onClickActionDesc
		// Item separation and item border are both 10 KPX here, against 0 on every horizontal row.
		// The item-border margins at start and end stay 0.
		obj_96a0001528304419405409.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX)); // itemSeparation
		obj_96a0001528304419405409.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX)); // itemBorder
		obj_96a0001528304419405409.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginStart
		obj_96a0001528304419405409.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginEnd
		obj_96a0001528304419405409.setSeparatorColor(0xFF495EEB); // separatorColor
		obj_96a0001528304419405409.setInverted(false); // inverted
		// Vertical scrolling is on for every vertical group and for the body, header and
		// navigation panel holders, while every row container turns it off.
		obj_96a0001528304419405409.setScrollVertical(true); // scrollVertical
		obj_96a0001528304419405409.setScrollHorizontal(false); // scrollHorizontal
		// Rows are created during the add calls, so they are built in the order listed, each
		// subtree finished before the next row begins.
		obj_96a0001528304419405409.addControl(Create_a17453()); // add children element
		obj_96a0001528304419405409.addControl(Create_a17493()); // add children element
		obj_96a0001528304419405409.addControl(Create_a17533()); // add children element
		return obj_96a0001528304419405409;
	}

	/**
	 * Builds the first-row button of the second group (Create_a17573, then Create_a17576, then
	 * Create_a17579). Its styling matches the other image buttons. Its click opens
	 * screen15296076574878854, shared with the hyperlink from Create_a17602, and its active image
	 * is the _active .png.
	 */
	public AGButtonDataDesc Create_a17582() {
		AGButtonDataDesc obj_96a0001528304419413425 = new AGButtonDataDesc(
				"image1528304419413425");

		obj_96a0001528304419413425.setId("image1528304419413425");
		obj_96a0001528304419413425.setAlign(AGAlignType.LEFT); // align
		obj_96a0001528304419413425.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413425 = new NullVariableDataDesc();
		obj_96a0001528304419413425.setBackground(obj_a0001528304419413425); // background
		obj_96a0001528304419413425.setBackgroundColor(0x00000000); // backgroundColor
		obj_96a0001528304419413425.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413425.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413425.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413425.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413425.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413425.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413425.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413425.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413425.setBorderColor(0xFFF5B800); // borderColor
		obj_96a0001528304419413425.setHeight(new AGSizeDesc(300, AGUnitType.KPX)); // height
		obj_96a0001528304419413425.setWidth(new AGSizeDesc(300, AGUnitType.KPX)); // width
		obj_96a0001528304419413425.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413425.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413425.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413425.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413425.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413425.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413425.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413425.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413425.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		// Start of the click chain. The constructor argument continues on the next, unnumbered
		// line, so the multi-action is owned by this button object.
		MultiActionDataDesc obj_multiA0_96a0001528304419413425 = new MultiActionDataDesc(
				obj_96a0001528304419413425);
		ActionDataDesc obj_action0_96a0001528304419413425 = new ActionDataDesc(
				obj_multiA0_96a0001528304419413425);
		// action0_0
		FunctionGoToScreenDataDesc obj_goToScreen0_0 = new FunctionGoToScreenDataDesc(
				obj_action0_96a0001528304419413425);
		// Target screen id. Its literal continues on the following line and must equal the one in
		// Create_a17602.
		StringVariableDataDesc obj_a0goToScreen0_0 = new StringVariableDataDesc(
				"screen15296076574878854");
		obj_goToScreen0_0.addAttribute(obj_a0goToScreen0_0);
		StringVariableDataDesc obj_a1goToScreen0_0 = new StringVariableDataDesc(
				"none");
		obj_goToScreen0_0.addAttribute(obj_a1goToScreen0_0);

		// The addAction call is split across two lines, but it is a single call that registers the
		// action after both attributes are in place.
		obj_multiA0_96a0001528304419413425
				.addAction(obj_action0_96a0001528304419413425);
		ActionVariableDataDesc obj_av0_96a0001528304419413425 = new ActionVariableDataDesc(
				obj_multiA0_96a0001528304419413425);
		obj_96a0001528304419413425.setOnClickActionDesc(obj_av0_96a0001528304419413425); // onClickActionDesc

		TextDescriptor obj_text_96a0001528304419413425 = new TextDescriptor(
				obj_96a0001528304419413425);
		obj_text_96a0001528304419413425.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		obj_text_96a0001528304419413425.setItalic(false); // italic
		obj_text_96a0001528304419413425.setBold(false); // bold
		NullVariableDataDesc obj_textA0_96a0001528304419413425 = new NullVariableDataDesc();
		// The caption slot is set to a NullVariableDataDesc, so this button shows no text value
		// despite the text settings around it.
		obj_text_96a0001528304419413425.setText(obj_textA0_96a0001528304419413425);
		obj_text_96a0001528304419413425.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.setTextAlign(AGTextAlignType.CENTER); // textAlign
		obj_text_96a0001528304419413425.setTextColor(0xFFFFFFFF); // textColor
		obj_text_96a0001528304419413425.setMaxLines(-1); // maxLines
		obj_text_96a0001528304419413425.setMaxCharacters(-1); // maxCharacters
		obj_text_96a0001528304419413425.setTextDecoration(false); // textDecoration
		obj_text_96a0001528304419413425.setFontProportional(false); // fontProportional
		obj_text_96a0001528304419413425.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign
		obj_96a0001528304419413425.setTextDescriptor(obj_text_96a0001528304419413425); // textDescriptor
		ImageDescriptor obj_image_96a0001528304419413425 = new ImageDescriptor();
		// Normal image path (continued on the next line) for a .png asset; the active image below
		// uses the _active variant of the same name.
		StringVariableDataDesc obj_imageSrc_96a0001528304419413425 = new StringVariableDataDesc(
				"assets://5b6128f3-5330-49e3-b651-1fd9ac140178.png");
		obj_image_96a0001528304419413425.setImageSrc(obj_imageSrc_96a0001528304419413425);
		obj_image_96a0001528304419413425.setRequestBodyTrasform("");
		obj_image_96a0001528304419413425.setSizeMode(AGSizeModeType.LONGEDGE); // sizeMode
		HttpParamsDataDesc obj_httpParams0_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_image_96a0001528304419413425.setHttpParams(obj_httpParams0_96a0001528304419413425);
		obj_image_96a0001528304419413425.setHttpMethod(AGHttpMethodType.GET); // httpMethod
		HttpParamsDataDesc obj_httpHeaderToParams0_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_image_96a0001528304419413425
				.setHeaderParams(obj_httpHeaderToParams0_96a0001528304419413425);
		HttpParamsDataDesc obj_httpBodyToParams0_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_image_96a0001528304419413425
				.setBodyParams(obj_httpBodyToParams0_96a0001528304419413425);

		obj_96a0001528304419413425.setImageDescriptor(obj_image_96a0001528304419413425); // imageDescriptor
		obj_96a0001528304419413425.setShowLoading(true); // showLoading
		obj_96a0001528304419413425.setTextPosition(TextPosition.ONTOP); // textPosition
		// The active descriptor gets a path, transform, GET and empty parameter holders, but no
		// size mode, the same as every active image descriptor here.
		ImageDescriptor obj_activeImageSrc_96a0001528304419413425 = new ImageDescriptor();
		StringVariableDataDesc obj_imageSrc_activeImageSrc_96a0001528304419413425 = new StringVariableDataDesc(
				"assets://5b6128f3-5330-49e3-b651-1fd9ac140178_active.png");
		obj_activeImageSrc_96a0001528304419413425
				.setImageSrc(obj_imageSrc_activeImageSrc_96a0001528304419413425);
		obj_activeImageSrc_96a0001528304419413425.setRequestBodyTrasform("");
		HttpParamsDataDesc obj_httpParams_activeImageSrc_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_activeImageSrc_96a0001528304419413425
				.setHttpParams(obj_httpParams_activeImageSrc_96a0001528304419413425);
		obj_activeImageSrc_96a0001528304419413425.setHttpMethod(AGHttpMethodType.GET); // httpMethod
		HttpParamsDataDesc obj_httpHeaderToParams_activeImageSrc_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_activeImageSrc_96a0001528304419413425
				.setHeaderParams(obj_httpHeaderToParams_activeImageSrc_96a0001528304419413425);
		HttpParamsDataDesc obj_httpBodyToParams_activeImageSrc_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_activeImageSrc_96a0001528304419413425
				.setBodyParams(obj_httpBodyToParams_activeImageSrc_96a0001528304419413425);

		obj_96a0001528304419413425
				.setActiveImageDescriptor(obj_activeImageSrc_96a0001528304419413425); // activeImageDescriptor
		// 0xFF555555 and 0x00000000 are the same ints as -11184811 and 0 in the decimal-writing
		// buttons.
		obj_96a0001528304419413425.setActiveColor(0xFF555555); // activeColor
		obj_96a0001528304419413425.setActiveBorderColor(0x00000000); // activeBorderColor
		return obj_96a0001528304419413425;

	}

	/**
	 * Builds the hyperlink paired with Create_a17582. It is the only hyperlink in the class whose
	 * horizontal align is CENTER; every other one uses RIGHT. The rest matches the others: 60
	 * PERCENT width, MAX height, 10 KPX border and margin, 50 KPX radii, a localized caption and a
	 * click that opens screen15296076574878854.
	 */
	public AGHyperlinkDataDesc Create_a17602() {
		AGHyperlinkDataDesc obj_96a0001528304419413426 = new AGHyperlinkDataDesc(
				"text1528304419413426");

		obj_96a0001528304419413426.setId("text1528304419413426");
		// CENTER align here is the single exception among the thirteen row hyperlinks.
		obj_96a0001528304419413426.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419413426.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413426 = new NullVariableDataDesc();
		obj_96a0001528304419413426.setBackground(obj_a0001528304419413426); // background
		obj_96a0001528304419413426.setBackgroundColor(0xFFA1E4F0); // backgroundColor
		obj_96a0001528304419413426.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413426.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413426.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413426.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413426.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413426.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413426.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413426.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413426.setBorderColor(0xFFFABC02); // borderColor
		obj_96a0001528304419413426.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); // height
		obj_96a0001528304419413426.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT)); // width
		obj_96a0001528304419413426.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413426.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413426.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413426.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413426.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413426.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413426.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413426.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413426.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		MultiActionDataDesc obj_multiA0_96a0001528304419413426 = new MultiActionDataDesc(
				obj_96a0001528304419413426);
		ActionDataDesc obj_action0_96a0001528304419413426 = new ActionDataDesc(
				obj_multiA0_96a0001528304419413426);
		// action0_0
		FunctionGoToScreenDataDesc obj_goToScreen0_0 = new FunctionGoToScreenDataDesc(
				obj_action0_96a0001528304419413426);
		// Target screen id, shared with the button from Create_a17582.
		StringVariableDataDesc obj_a0goToScreen0_0 = new StringVariableDataDesc(
				"screen15296076574878854");
		obj_goToScreen0_0.addAttribute(obj_a0goToScreen0_0);
		StringVariableDataDesc obj_a1goToScreen0_0 = new StringVariableDataDesc(
				"none");
		obj_goToScreen0_0.addAttribute(obj_a1goToScreen0_0);

		obj_multiA0_96a0001528304419413426
				.addAction(obj_action0_96a0001528304419413426);
		ActionVariableDataDesc obj_av0_96a0001528304419413426 = new ActionVariableDataDesc(
				obj_multiA0_96a0001528304419413426);
		obj_96a0001528304419413426.setOnClickActionDesc(obj_av0_96a0001528304419413426); // onClickActionDesc

		TextDescriptor obj_text_96a0001528304419413426 = new TextDescriptor(
				obj_96a0001528304419413426);
		obj_text_96a0001528304419413426.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj_text_96a0001528304419413426.setItalic(false); // italic
		obj_text_96a0001528304419413426.setBold(true); // bold
		// The caption chain starts with its own multi-action owned by the hyperlink, separate from
		// the click multi-action above.
		MultiActionDataDesc obj_multiActionTextA0_96a0001528304419413426 = new MultiActionDataDesc(
				obj_96a0001528304419413426);
		ActionDataDesc obj_actionTextA0_96a0001528304419413426 = new ActionDataDesc(
				obj_multiActionTextA0_96a0001528304419413426);
		FunctionLocalizeTextDataDesc obj_textLocalizeActionText_96a0001528304419413426 = new FunctionLocalizeTextDataDesc(
				obj_actionTextA0_96a0001528304419413426);

		// The localization key is the function's only attribute. Its literal continues on the next
		// line.
		StringVariableDataDesc obj_a0localizeTextA0_96a0001528304419413426 = new StringVariableDataDesc(
				"0bd942a2-f45a-4797-3dae-aca740b23e47");
		obj_textLocalizeActionText_96a0001528304419413426
				.addAttribute(obj_a0localizeTextA0_96a0001528304419413426);

		obj_multiActionTextA0_96a0001528304419413426
				.addAction(obj_actionTextA0_96a0001528304419413426);
		ActionVariableDataDesc obj_textA0_96a0001528304419413426 = new ActionVariableDataDesc(
				obj_multiActionTextA0_96a0001528304419413426);

		// The wrapped caption chain becomes the text value. The descriptor's padding, colors and
		// limits follow.
		obj_text_96a0001528304419413426.setText(obj_textA0_96a0001528304419413426);
		obj_text_96a0001528304419413426.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.setTextAlign(AGTextAlignType.CENTER); // textAlign
		obj_text_96a0001528304419413426.setTextColor(0xFF000000); // textColor
		obj_text_96a0001528304419413426.setMaxLines(-1); // maxLines
		obj_text_96a0001528304419413426.setMaxCharacters(-1); // maxCharacters
		obj_text_96a0001528304419413426.setTextDecoration(false); // textDecoration
		obj_text_96a0001528304419413426.setFontProportional(false); // fontProportional
		obj_text_96a0001528304419413426.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign
		obj_96a0001528304419413426.setTextDescriptor(obj_text_96a0001528304419413426); // textDescriptor
		obj_96a0001528304419413426.setActiveColor(0xFF555555); // activeColor
		return obj_96a0001528304419413426;
	}

	/**
	 * Builds the inner row of the second group's first row: 430 KPX tall like the first inner row
	 * of every group. It adds Create_a17582's button, then Create_a17602's hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a17579() {
		AGContainerHorizontalDataDesc obj_96a0001528304419413424 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419413424");

		obj_96a0001528304419413424.setId("containerhorizontal1528304419413424");
		obj_96a0001528304419413424.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419413424.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413424 = new NullVariableDataDesc();
		obj_96a0001528304419413424.setBackground(obj_a0001528304419413424); // background
		obj_96a0001528304419413424.setBackgroundColor(0xFFB4E9F0); // backgroundColor
		obj_96a0001528304419413424.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413424.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413424.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413424.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413424.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413424.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413424.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413424.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413424.setBorderColor(0xFFAAAAAA); // borderColor
		// 430 KPX leaves 430 − 320 = 110 KPX of vertical room beyond the button and its top and
		// bottom margins.
		obj_96a0001528304419413424.setHeight(new AGSizeDesc(430, AGUnitType.KPX)); // height
		obj_96a0001528304419413424.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // width
		obj_96a0001528304419413424.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413424.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413424.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413424.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413424.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413424.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413424.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413424.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413424.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		NullVariableDataDesc obj_a0_96a0001528304419413424 = new NullVariableDataDesc();
		obj_96a0001528304419413424.setOnClickActionDesc(obj_a0_96a0001528304419413424); // onClickActionDesc
		obj_96a0001528304419413424.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemSeparation
		obj_96a0001528304419413424.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorder
		obj_96a0001528304419413424.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginStart
		obj_96a0001528304419413424.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginEnd
		obj_96a0001528304419413424.setSeparatorColor(0xFFAAAAAA); // separatorColor
		obj_96a0001528304419413424.setInverted(false); // inverted
		obj_96a0001528304419413424.setScrollVertical(false); // scrollVertical
		obj_96a0001528304419413424.setScrollHorizontal(false); // scrollHorizontal
		// The button is added before the hyperlink, the same order as in every row.
		obj_96a0001528304419413424.addControl(Create_a17582());
		obj_96a0001528304419413424.addControl(Create_a17602());
		return obj_96a0001528304419413424;
	}

	/**
	 * Builds the outer wrapper of the second group's first row. Its background 0xFFCCCCCC is the
	 * same int as the -3355444 used by Create_a17453, and it wraps only Create_a17579.
	 */
	public AGContainerHorizontalDataDesc Create_a17576() {
		AGContainerHorizontalDataDesc obj_96a0001528304419413423 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419413423");

		obj_96a0001528304419413423.setId("containerhorizontal1528304419413423");
		obj_96a0001528304419413423.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419413423.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413423 = new NullVariableDataDesc();
		obj_96a0001528304419413423.setBackground(obj_a0001528304419413423); // background
		obj_96a0001528304419413423.setBackgroundColor(0xFFCCCCCC); // backgroundColor
		obj_96a0001528304419413423.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413423.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413423.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413423.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413423.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413423.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413423.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413423.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413423.setBorderColor(0xFFAAAAAA); // borderColor
		obj_96a0001528304419413423.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // height
		obj_96a0001528304419413423.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // width
		obj_96a0001528304419413423.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413423.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413423.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413423.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413423.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413423.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413423.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413423.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413423.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		NullVariableDataDesc obj_a0_96a0001528304419413423 = new NullVariableDataDesc();
		obj_96a0001528304419413423.setOnClickActionDesc(obj_a0_96a0001528304419413423); // onClickActionDesc
		obj_96a0001528304419413423.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemSeparation
		obj_96a0001528304419413423.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorder
		obj_96a0001528304419413423.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginStart
		obj_96a0001528304419413423.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginEnd
		obj_96a0001528304419413423.setSeparatorColor(0xFFAAAAAA); // separatorColor
		obj_96a0001528304419413423.setInverted(false); // inverted
		obj_96a0001528304419413423.setScrollVertical(false); // scrollVertical
		obj_96a0001528304419413423.setScrollHorizontal(false); // scrollHorizontal
		// The single child is built inside the add call.
		obj_96a0001528304419413423.addControl(Create_a17579());
		return obj_96a0001528304419413423;
	}

    /**
     * Builds the second-row button of the second group, targeting screen15333024248332153, which
     * is shared with Create_a17642. Colors use signed decimals (-673792 border, -1 text, -11184811
     * active) equal to the hex literals in Create_a17539. The active image is the _active .png.
     */
    public AGButtonDataDesc Create_a17622() {
        AGButtonDataDesc mButtonDesc = new AGButtonDataDesc("image1528304419415429");
        mButtonDesc.setId("image1528304419415429");
        mButtonDesc.setAlign(AGAlignType.LEFT);
        mButtonDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mButtonDescbackground = new NullVariableDataDesc();
        mButtonDesc.setBackground(mButtonDescbackground);
        mButtonDesc.setBackgroundColor(0);
        mButtonDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mButtonDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mButtonDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.setBorderColor(-673792);
        mButtonDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        mButtonDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        mButtonDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click chain: multi-action owned by the button, one action, and a go-to function that
        // receives the screen id and then "none" before addAction and wrapping.
        MultiActionDataDesc mmButtonDescply = new MultiActionDataDesc(mButtonDesc);
        ActionDataDesc maButtonDescply = new ActionDataDesc(mmButtonDescply);
        FunctionGoToScreenDataDesc fuButtonDescScreen = new FunctionGoToScreenDataDesc(maButtonDescply);
        // Target screen id; the same string appears in Create_a17642.
        StringVariableDataDesc svButtonDescn15333024248332153  = new StringVariableDataDesc("screen15333024248332153");
        fuButtonDescScreen.addAttribute(svButtonDescn15333024248332153);
        StringVariableDataDesc svButtonDescne  = new StringVariableDataDesc("none");
        fuButtonDescScreen.addAttribute(svButtonDescne);
        mmButtonDescply.addAction(maButtonDescply);
        ActionVariableDataDesc mfButtonDescOnClick = new ActionVariableDataDesc(mmButtonDescply);
        mButtonDesc.setOnClickActionDesc(mfButtonDescOnClick);

        TextDescriptor mButtonDesctext = new TextDescriptor(mButtonDesc);
        mButtonDesctext.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        mButtonDesctext.setItalic(false);
        mButtonDesctext.setBold(false);
        // Empty caption: a NullVariableDataDesc in the text slot.
        NullVariableDataDesc mButtonDesctextext = new NullVariableDataDesc();
        mButtonDesctext.setText(mButtonDesctextext);
        mButtonDesctext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.setTextAlign(AGTextAlignType.CENTER);
        mButtonDesctext.setTextColor(-1);
        mButtonDesctext.setMaxLines(-1);
        mButtonDesctext.setMaxCharacters(-1);
        mButtonDesctext.setTextDecoration(false);
        mButtonDesctext.setFontProportional(false);
        mButtonDesctext.setTextVAlign(AGTextVAlignType.CENTER);
        mButtonDesc.setTextDescriptor(mButtonDesctext);

        // Normal image descriptor with LONGEDGE, GET and three separate empty parameter holders.
        ImageDescriptor mButtonDescimage = new ImageDescriptor();
        StringVariableDataDesc mmButtonDescimage5b612904140178  = new StringVariableDataDesc("assets://5b612904-12d0-40c5-a29b-4092ac140178.png");
        mButtonDescimage.setImageSrc(mmButtonDescimage5b612904140178);
        mButtonDescimage.setRequestBodyTrasform("");
        mButtonDescimage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc mButtonDescimageImage = new HttpParamsDataDesc();
        mButtonDescimage.setHttpParams(mButtonDescimageImage);
        mButtonDescimage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc mButtonDescimageImageen = new HttpParamsDataDesc();
        mButtonDescimage.setHeaderParams(mButtonDescimageImageen);
        HttpParamsDataDesc mButtonDescimagemBody = new HttpParamsDataDesc();
        mButtonDescimage.setBodyParams(mButtonDescimagemBody);
        mButtonDesc.setImageDescriptor(mButtonDescimage);
        mButtonDesc.setShowLoading(true);
        mButtonDesc.setTextPosition(TextPosition.ONTOP);

        // The active descriptor points at the _active variant and, as elsewhere, sets no size
        // mode.
        ImageDescriptor mButtonDescimage1 = new ImageDescriptor();
        StringVariableDataDesc mmButtonDescimage1b612904140178active  = new StringVariableDataDesc("assets://5b612904-12d0-40c5-a29b-4092ac140178_active.png");
        mButtonDescimage1.setImageSrc(mmButtonDescimage1b612904140178active);
        mButtonDescimage1.setRequestBodyTrasform("");
        HttpParamsDataDesc mButtonDescimage1ImagePara = new HttpParamsDataDesc();
        mButtonDescimage1.setHttpParams(mButtonDescimage1ImagePara);
        mButtonDescimage1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc mButtonDescimage1ucenrag = new HttpParamsDataDesc();
        mButtonDescimage1.setHeaderParams(mButtonDescimage1ucenrag);
        HttpParamsDataDesc mButtonDescimage1Params = new HttpParamsDataDesc();
        mButtonDescimage1.setBodyParams(mButtonDescimage1Params);
        mButtonDesc.setActiveImageDescriptor(mButtonDescimage1);
        mButtonDesc.setActiveColor(-11184811);
        mButtonDesc.setActiveBorderColor(0);

        return mButtonDesc;// AGButtonDataDesc
    }

    /**
     * Builds the hyperlink of the second group's second row. It opens screen15333024248332153 like
     * the button from Create_a17619's first child, Create_a17622, and takes its caption from its
     * own localization key.
     */
    public AGHyperlinkDataDesc Create_a17642() {
        AGHyperlinkDataDesc mHyperlinkDesc = new AGHyperlinkDataDesc("text1528304419415430");
        mHyperlinkDesc.setId("text1528304419415430");
        mHyperlinkDesc.setAlign(AGAlignType.RIGHT);
        mHyperlinkDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mHyperlinkDescbackground = new NullVariableDataDesc();
        mHyperlinkDesc.setBackground(mHyperlinkDescbackground);
        mHyperlinkDesc.setBackgroundColor(-6167312);
        mHyperlinkDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.setBorderColor(-345086);
        mHyperlinkDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        mHyperlinkDesc.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        mHyperlinkDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc mmHyperlinkDescply = new MultiActionDataDesc(mHyperlinkDesc);
        ActionDataDesc maHyperlinkDescply = new ActionDataDesc(mmHyperlinkDescply);
        FunctionGoToScreenDataDesc fuHyperlinkDescScreen = new FunctionGoToScreenDataDesc(maHyperlinkDescply);
        // Target screen id, equal to the button's in this row.
        StringVariableDataDesc svHyperlinkDescn15333024248332153  = new StringVariableDataDesc("screen15333024248332153");
        fuHyperlinkDescScreen.addAttribute(svHyperlinkDescn15333024248332153);
        StringVariableDataDesc svHyperlinkDescne  = new StringVariableDataDesc("none");
        fuHyperlinkDescScreen.addAttribute(svHyperlinkDescne);
        mmHyperlinkDescply.addAction(maHyperlinkDescply);
        ActionVariableDataDesc mfHyperlinkDescOnClick = new ActionVariableDataDesc(mmHyperlinkDescply);
        mHyperlinkDesc.setOnClickActionDesc(mfHyperlinkDescOnClick);

        TextDescriptor mHyperlinkDesctext = new TextDescriptor(mHyperlinkDesc);
        mHyperlinkDesctext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mHyperlinkDesctext.setItalic(false);
        mHyperlinkDesctext.setBold(true);

        // The caption chain uses its own multi-action, so it never shares objects with the click
        // chain.
        MultiActionDataDesc mmHyperlinkDesctextty = new MultiActionDataDesc(mHyperlinkDesc);
        ActionDataDesc maHyperlinkDesctextty = new ActionDataDesc(mmHyperlinkDesctextty);
        FunctionLocalizeTextDataDesc fuHyperlinkDesctextLocalkey = new FunctionLocalizeTextDataDesc(maHyperlinkDesctextty);
        StringVariableDataDesc svHyperlinkDesctextfb914b  = new StringVariableDataDesc("fb914bec-213e-b5e8-96df-8e8cc5706e6e");
        fuHyperlinkDesctextLocalkey.addAttribute(svHyperlinkDesctextfb914b);
        mmHyperlinkDesctextty.addAction(maHyperlinkDesctextty);
        ActionVariableDataDesc mtHyperlinkDesctext = new ActionVariableDataDesc(mmHyperlinkDesctextty);
        // The text value is the wrapped localization chain, not a literal.
        mHyperlinkDesctext.setText(mtHyperlinkDesctext);

        mHyperlinkDesctext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.setTextAlign(AGTextAlignType.CENTER);
        mHyperlinkDesctext.setTextColor(-16777216);
        mHyperlinkDesctext.setMaxLines(-1);
        mHyperlinkDesctext.setMaxCharacters(-1);
        mHyperlinkDesctext.setTextDecoration(false);
        mHyperlinkDesctext.setFontProportional(false);
        mHyperlinkDesctext.setTextVAlign(AGTextVAlignType.CENTER);
        mHyperlinkDesc.setTextDescriptor(mHyperlinkDesctext);
        mHyperlinkDesc.setActiveColor(-11184811);

        return mHyperlinkDesc;// AGHyperlinkDataDesc
    }

    /**
     * Builds the inner row of the second group's second row: 400 KPX tall and full width, holding
     * the button from Create_a17622 and then the hyperlink from Create_a17642.
     */
    public AGContainerHorizontalDataDesc Create_a17619() {
        AGContainerHorizontalDataDesc mHorizontalContainerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419415428");
        mHorizontalContainerDesc.setId("containerhorizontal1528304419415428");
        mHorizontalContainerDesc.setAlign(AGAlignType.CENTER);
        mHorizontalContainerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mHorizontalContainerDescbackground = new NullVariableDataDesc();
        mHorizontalContainerDesc.setBackground(mHorizontalContainerDescbackground);
        mHorizontalContainerDesc.setBackgroundColor(-4920848);
        mHorizontalContainerDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setBorderColor(-5592406);
        mHorizontalContainerDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        mHorizontalContainerDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mHorizontalContainerDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc mHorizontalContainerDescOnClick = new NullVariableDataDesc();
        mHorizontalContainerDesc.setOnClickActionDesc(mHorizontalContainerDescOnClick);
        mHorizontalContainerDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setSeparatorColor(-5592406);
        mHorizontalContainerDesc.setInverted(false);
        mHorizontalContainerDesc.setScrollVertical(false);
        mHorizontalContainerDesc.setScrollHorizontal(false);
        // Add order sets the button before the hyperlink within the row.
        mHorizontalContainerDesc.addControl(Create_a17622());
        mHorizontalContainerDesc.addControl(Create_a17642());

        return mHorizontalContainerDesc;// AGContainerHorizontalDataDesc
    }

    /**
     * Builds the outer wrapper of the second group's second row: background -2236963 (0xFFDDDDDD),
     * MIN height, wrapping only Create_a17619.
     */
    public AGContainerHorizontalDataDesc Create_a17616() {
        AGContainerHorizontalDataDesc mOuterContainerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419414427");
        mOuterContainerDesc.setId("containerhorizontal1528304419414427");
        mOuterContainerDesc.setAlign(AGAlignType.CENTER);
        mOuterContainerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mOuterContainerDescbackground = new NullVariableDataDesc();
        mOuterContainerDesc.setBackground(mOuterContainerDescbackground);
        mOuterContainerDesc.setBackgroundColor(-2236963);
        mOuterContainerDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setBorderColor(-5592406);
        mOuterContainerDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mOuterContainerDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mOuterContainerDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc mOuterContainerDescOnClick = new NullVariableDataDesc();
        mOuterContainerDesc.setOnClickActionDesc(mOuterContainerDescOnClick);
        mOuterContainerDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setSeparatorColor(-5592406);
        mOuterContainerDesc.setInverted(false);
        mOuterContainerDesc.setScrollVertical(false);
        mOuterContainerDesc.setScrollHorizontal(false);
        // The single child is built during this add call.
        mOuterContainerDesc.addControl(Create_a17619());

        return mOuterContainerDesc;// AGContainerHorizontalDataDesc
    }

    /**
     * Builds the third-row button of the second group, targeting screen15296077001459011, which is
     * shared with Create_a17682. Its active descriptor names the same .jpg as the normal one; only
     * the active color 0xFF555555 and active border 0 are set on top of the idle values.
     */
    public AGButtonDataDesc Create_a17662(){
        AGButtonDataDesc agButtonDataDesc = new AGButtonDataDesc("image1528304419417433");
        agButtonDataDesc.setId("image1528304419417433");
        agButtonDataDesc.setAlign(AGAlignType.LEFT);
        agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        agButtonDataDesc.setBackground(nullVariableDataDesc14);
        agButtonDataDesc.setBackgroundColor(0x00000000);
        agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.setBorderColor(0xFFF5B800);
        agButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agButtonDataDesc);
        ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc33 = new FunctionGoToScreenDataDesc(actionDataDesc32);
        // Target screen id. The same literal is used in Create_a17682, so both row elements lead
        // to one screen.
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("screen15296077001459011");

        functionGoToScreenDataDesc33.addAttribute(stringVariableDataDesc34);
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("none");

        // Second go-to attribute, "none", after the screen id.
        functionGoToScreenDataDesc33.addAttribute(stringVariableDataDesc35);
        multiActionDataDesc31.addAction(actionDataDesc32);
        ActionVariableDataDesc actionVariableDataDesc30 = new ActionVariableDataDesc(multiActionDataDesc31);
        agButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc30);
        TextDescriptor textDescriptor41 = new TextDescriptor(agButtonDataDesc);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(false);
        NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
        textDescriptor41.setText(nullVariableDataDesc42);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41.setTextColor(0xFFFFFFFF);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        agButtonDataDesc.setTextDescriptor(textDescriptor41);
        // Normal image: a .jpg asset with LONGEDGE, GET and empty parameter holders.
        ImageDescriptor imageDescriptor45 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("assets://5b612910-a2a0-47c4-a199-2168ac140178.jpg");

        imageDescriptor45.setImageSrc(stringVariableDataDesc46);
        imageDescriptor45.setRequestBodyTrasform("");
        imageDescriptor45.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc47 = new HttpParamsDataDesc();
        imageDescriptor45.setHttpParams(httpParamsDataDesc47);
        imageDescriptor45.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc49 = new HttpParamsDataDesc();
        imageDescriptor45.setHeaderParams(httpParamsDataDesc49);
        HttpParamsDataDesc httpParamsDataDesc51 = new HttpParamsDataDesc();
        imageDescriptor45.setBodyParams(httpParamsDataDesc51);
        agButtonDataDesc.setImageDescriptor(imageDescriptor45);
        agButtonDataDesc.setShowLoading(true);
        agButtonDataDesc.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor56 = new ImageDescriptor();
        // The same .jpg path as the normal image, following the class-wide rule that .jpg buttons
        // reuse their normal path.
        StringVariableDataDesc stringVariableDataDesc57 = new StringVariableDataDesc("assets://5b612910-a2a0-47c4-a199-2168ac140178.jpg");

        imageDescriptor56.setImageSrc(stringVariableDataDesc57);
        imageDescriptor56.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc58 = new HttpParamsDataDesc();
        imageDescriptor56.setHttpParams(httpParamsDataDesc58);
        imageDescriptor56.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc60 = new HttpParamsDataDesc();
        imageDescriptor56.setHeaderParams(httpParamsDataDesc60);
        HttpParamsDataDesc httpParamsDataDesc62 = new HttpParamsDataDesc();
        imageDescriptor56.setBodyParams(httpParamsDataDesc62);
        agButtonDataDesc.setActiveImageDescriptor(imageDescriptor56);
        agButtonDataDesc.setActiveColor(0xFF555555);
        agButtonDataDesc.setActiveBorderColor(0x00000000);
        return agButtonDataDesc;
    }

    /**
     * Builds the hyperlink of the second group's third row, whose click opens
     * screen15296077001459011 like Create_a17662. Its background 0xFFA1E4F0, border 0xFFFABC02 and
     * caption color 0xFF000000 are the hex forms of the decimals used by the other hyperlinks.
     */
    public AGHyperlinkDataDesc Create_a17682(){
        AGHyperlinkDataDesc agHyperlinkDataDesc = new AGHyperlinkDataDesc("text1528304419418434");
        agHyperlinkDataDesc.setId("text1528304419418434");
        agHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
        agHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc67 = new NullVariableDataDesc();
        agHyperlinkDataDesc.setBackground(nullVariableDataDesc67);
        agHyperlinkDataDesc.setBackgroundColor(0xFFA1E4F0);
        agHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.setBorderColor(0xFFFABC02);
        agHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        agHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc76 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc77 = new ActionDataDesc(multiActionDataDesc76);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc78 = new FunctionGoToScreenDataDesc(actionDataDesc77);
        // Target screen id shared with the button in this row.
        StringVariableDataDesc stringVariableDataDesc79 = new StringVariableDataDesc("screen15296077001459011");

        functionGoToScreenDataDesc78.addAttribute(stringVariableDataDesc79);
        StringVariableDataDesc stringVariableDataDesc80 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc78.addAttribute(stringVariableDataDesc80);
        multiActionDataDesc76.addAction(actionDataDesc77);
        ActionVariableDataDesc actionVariableDataDesc75 = new ActionVariableDataDesc(multiActionDataDesc76);
        agHyperlinkDataDesc.setOnClickActionDesc(actionVariableDataDesc75);
        TextDescriptor textDescriptor86 = new TextDescriptor(agHyperlinkDataDesc);
        textDescriptor86.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor86.setItalic(false);
        textDescriptor86.setBold(true);
        MultiActionDataDesc multiActionDataDesc87 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc88 = new ActionDataDesc(multiActionDataDesc87);
        // Localization function with its single key. The resulting ActionVariableDataDesc is
        // passed to setText.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc89 = new FunctionLocalizeTextDataDesc(actionDataDesc88);
        StringVariableDataDesc stringVariableDataDesc90 = new StringVariableDataDesc("c722151b-2a22-e2ce-10d5-23f5987d1a75");

        functionLocalizeTextDataDesc89.addAttribute(stringVariableDataDesc90);
        multiActionDataDesc87.addAction(actionDataDesc88);
        // The number 86 appears in two different names in this method, textDescriptor86 and
        // actionVariableDataDesc86. They are separate variables, so this wrapper does not
        // overwrite the descriptor.
        ActionVariableDataDesc actionVariableDataDesc86 = new ActionVariableDataDesc(multiActionDataDesc87);
        textDescriptor86.setText(actionVariableDataDesc86);
        textDescriptor86.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor86.setTextColor(0xFF000000);
        textDescriptor86.setMaxLines(-1);
        textDescriptor86.setMaxCharacters(-1);
        textDescriptor86.setTextDecoration(false);
        textDescriptor86.setFontProportional(false);
        textDescriptor86.setTextVAlign(AGTextVAlignType.CENTER);
        agHyperlinkDataDesc.setTextDescriptor(textDescriptor86);
        agHyperlinkDataDesc.setActiveColor(0xFF555555);
        return agHyperlinkDataDesc;
    }

    /**
     * Builds the inner row of the second group's third row, 400 KPX tall, with the button from
     * Create_a17662 added before the hyperlink from Create_a17682.
     */
    public AGContainerHorizontalDataDesc Create_a17659(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419417432");
        agContainerHorizontalDataDesc.setId("containerhorizontal1528304419417432");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc102 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc102);
        agContainerHorizontalDataDesc.setBackgroundColor(0xFFB4E9F0);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc103 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc103);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // Button first, hyperlink second, as in every row.
        agContainerHorizontalDataDesc.addControl(Create_a17662());
        agContainerHorizontalDataDesc.addControl(Create_a17682());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Builds the outer wrapper of the second group's third row: background 0xFFEEEEEE, MIN height,
     * wrapping only Create_a17659. It is the last child of Create_a17573.
     */
    public AGContainerHorizontalDataDesc Create_a17656(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419417431");
        agContainerHorizontalDataDesc.setId("containerhorizontal1528304419417431");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc110 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc110);
        agContainerHorizontalDataDesc.setBackgroundColor(0xFFEEEEEE);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc111 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc111);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        agContainerHorizontalDataDesc.addControl(Create_a17659());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Builds the second vertical group in the body from the row wrappers Create_a17576,
     * Create_a17616 and Create_a17656, in that order. It differs from Create_a17450 by having no
     * border on any side and a border color of 0xFFAAAAAA. It keeps 10 KPX item separation and
     * item border, separator color 0xFF495EEB and vertical scrolling.
     */
    public AGContainerVerticalDataDesc Create_a17573(){
        AGContainerVerticalDataDesc agContainerVerticalDataDesc14 = new AGContainerVerticalDataDesc("containervertical1528304419411422");
        agContainerVerticalDataDesc14.setId("containervertical1528304419411422");
        agContainerVerticalDataDesc14.setAlign(AGAlignType.CENTER);
        agContainerVerticalDataDesc14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
        agContainerVerticalDataDesc14.setBackground(nullVariableDataDesc15);
        agContainerVerticalDataDesc14.setBackgroundColor(0xFFA8A8A8);
        // All four borders are 0 KPX here, unlike the 10 KPX top and bottom of the first group.
        agContainerVerticalDataDesc14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setBorderColor(0xFFAAAAAA);
        agContainerVerticalDataDesc14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerVerticalDataDesc14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerVerticalDataDesc14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
        agContainerVerticalDataDesc14.setOnClickActionDesc(nullVariableDataDesc16);
        // Spacing between rows comes from the 10 KPX item separation and item border, the same as
        // in the first group.
        agContainerVerticalDataDesc14.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setSeparatorColor(0xFF495EEB);
        agContainerVerticalDataDesc14.setInverted(false);
        agContainerVerticalDataDesc14.setScrollVertical(true);
        agContainerVerticalDataDesc14.setScrollHorizontal(false);
        // Rows are built and added top to bottom in call order.
        agContainerVerticalDataDesc14.addControl(Create_a17576());
        agContainerVerticalDataDesc14.addControl(Create_a17616());
        agContainerVerticalDataDesc14.addControl(Create_a17656());
        return agContainerVerticalDataDesc14;
    }

	/**
	 * Builds the first-row button of the third group (Create_a17696, then Create_a17699, then
	 * Create_a17702). The target screen1530573702562417 is shared with the hyperlink from
	 * Create_a17725, and the active image is the _active .png. The background 0x0 is the same zero
	 * the other buttons use.
	 */
	public AGButtonDataDesc Create_a17705() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304419420438");
		button.setId("image1528304419420438");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		button.setBackground(backgroundNull);
		button.setBackgroundColor(0x0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(0xFFF5B800);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionDataDesc = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc clickActionBody = new FunctionGoToScreenDataDesc(clickActionDataDesc);
		// Target screen id; Create_a17725 uses the same literal.
		StringVariableDataDesc clickActionBodyScreen = new StringVariableDataDesc("screen1530573702562417");
		clickActionBody.addAttribute(clickActionBodyScreen);
		StringVariableDataDesc clickActionBodyTransition = new StringVariableDataDesc("none");
		clickActionBody.addAttribute(clickActionBodyTransition);
		clickAction.addAction(clickActionDataDesc);
		ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickActionVar);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The text slot holds a NullVariableDataDesc, so the button has no caption.
		NullVariableDataDesc textDescriptorText = new NullVariableDataDesc();
		textDescriptor.setText(textDescriptorText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		
		// Normal image with LONGEDGE, GET and three separate empty parameter holders. The uneven
		// indentation of the following lines does not change the order of the calls.
		ImageDescriptor imageDescriptorImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageDescriptorImageDescriptorbackgroundImage = new StringVariableDataDesc("assets://5b612920-5ac4-40a0-8d2d-2789ac140178.png");
		imageDescriptorImageDescriptor.setImageSrc(imageDescriptorImageDescriptorbackgroundImage);
		imageDescriptorImageDescriptor.setRequestBodyTrasform("");
		imageDescriptorImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptorImageDescriptorhttpParams = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor.setHttpParams(imageDescriptorImageDescriptorhttpParams);
		imageDescriptorImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptorImageDescriptorheaderAttributes = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor.setHeaderParams(imageDescriptorImageDescriptorheaderAttributes);
			HttpParamsDataDesc imageDescriptorImageDescriptorbodyAttributes = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor.setBodyParams(imageDescriptorImageDescriptorbodyAttributes);
// The image descriptor is attached only after all its fields are set, the same order the other
// buttons use.
button.setImageDescriptor(imageDescriptorImageDescriptor);
			
		button.setShowLoading(true);
		button.setTextPosition( TextPosition.ONTOP);
		
		ImageDescriptor activeImageDescriptorImageDescriptor = new ImageDescriptor();
		// The active path is the normal .png name with _active before the extension.
		StringVariableDataDesc activeImageDescriptorImageDescriptorbackgroundImage = new StringVariableDataDesc("assets://5b612920-5ac4-40a0-8d2d-2789ac140178_active.png");
		activeImageDescriptorImageDescriptor.setImageSrc(activeImageDescriptorImageDescriptorbackgroundImage);
		activeImageDescriptorImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageDescriptorImageDescriptorhttpParams = new HttpParamsDataDesc();
		activeImageDescriptorImageDescriptor.setHttpParams(activeImageDescriptorImageDescriptorhttpParams);
		activeImageDescriptorImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageDescriptorImageDescriptorheaderAttributes = new HttpParamsDataDesc();
		activeImageDescriptorImageDescriptor.setHeaderParams(activeImageDescriptorImageDescriptorheaderAttributes);
			HttpParamsDataDesc activeImageDescriptorImageDescriptorbodyAttributes = new HttpParamsDataDesc();
		activeImageDescriptorImageDescriptor.setBodyParams(activeImageDescriptorImageDescriptorbodyAttributes);
				// The active descriptor is attached with no size mode of its own, as for every
				// active image here.
				button.setActiveImageDescriptor(activeImageDescriptorImageDescriptor);
		button.setActiveColor(0xFF555555);
		button.setActiveBorderColor(0x0);

		return button;
	}	
	/**
	 * Builds the hyperlink of the third group's first row. Its click opens screen1530573702562417,
	 * as for Create_a17705, and its caption comes from its own localization key.
	 */
	public AGHyperlinkDataDesc Create_a17725() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304419421439");
		hyperlink.setId("text1528304419421439");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc hyperlinkBackground = new NullVariableDataDesc();
		hyperlink.setBackground(hyperlinkBackground);
		hyperlink.setBackgroundColor(0xFFA1E4F0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(0xFFFABC02);
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		MultiActionDataDesc hyperlinkClickAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc hyperlinkClickActionDataDesc = new ActionDataDesc(hyperlinkClickAction);
		FunctionGoToScreenDataDesc hyperlinkClickActionBody = new FunctionGoToScreenDataDesc(hyperlinkClickActionDataDesc);
		// Target screen id shared with the button in this row.
		StringVariableDataDesc hyperlinkClickActionBodyScreen = new StringVariableDataDesc("screen1530573702562417");
		hyperlinkClickActionBody.addAttribute(hyperlinkClickActionBodyScreen);
		StringVariableDataDesc hyperlinkClickActionBodyTransition = new StringVariableDataDesc("none");
		hyperlinkClickActionBody.addAttribute(hyperlinkClickActionBodyTransition);
		hyperlinkClickAction.addAction(hyperlinkClickActionDataDesc);
		ActionVariableDataDesc hyperlinkClickActionVar = new ActionVariableDataDesc(hyperlinkClickAction);
		hyperlink.setOnClickActionDesc(hyperlinkClickActionVar);
		TextDescriptor hyperlinkTextDescriptor = new TextDescriptor(hyperlink);
		hyperlinkTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		hyperlinkTextDescriptor.setItalic(false);
		hyperlinkTextDescriptor.setBold(true);
		// A separate caption chain, owned by the hyperlink, feeding setText rather than the click
		// setter.
		MultiActionDataDesc hyperlinkTextDescriptorTextAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc hyperlinkTextDescriptorTextActionDataDesc = new ActionDataDesc(hyperlinkTextDescriptorTextAction);
		FunctionLocalizeTextDataDesc hyperlinkTextDescriptorTextActionBody = new FunctionLocalizeTextDataDesc(hyperlinkTextDescriptorTextActionDataDesc);
		StringVariableDataDesc hyperlinkTextDescriptorTextActionBodyKey = new StringVariableDataDesc("151950c0-14d2-b196-3b61-f52f4ea4d232");
		hyperlinkTextDescriptorTextActionBody.addAttribute(hyperlinkTextDescriptorTextActionBodyKey);
		hyperlinkTextDescriptorTextAction.addAction(hyperlinkTextDescriptorTextActionDataDesc);
		ActionVariableDataDesc hyperlinkTextDescriptorTextVar = new ActionVariableDataDesc(hyperlinkTextDescriptorTextAction);
		// The text value is the wrapped chain; layout settings for the caption follow.
		hyperlinkTextDescriptor.setText(hyperlinkTextDescriptorTextVar);
		hyperlinkTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		hyperlinkTextDescriptor.setTextColor(0xFF000000);
		hyperlinkTextDescriptor.setMaxLines(-1);
		hyperlinkTextDescriptor.setMaxCharacters(-1);
		hyperlinkTextDescriptor.setTextDecoration(false);
		hyperlinkTextDescriptor.setFontProportional(false);
		hyperlinkTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(hyperlinkTextDescriptor);
		hyperlink.setActiveColor(0xFF555555);

		return hyperlink;
	}
	/**
	 * Builds the outer wrapper of the third group's first row: background 0xFFCCCCCC, MIN height.
	 * It is declared before the inner row it uses, which is fine in Java; only the call to
	 * Create_a17702 matters.
	 */
	public AGContainerHorizontalDataDesc Create_a17699() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419419436");
		outerContainer.setId("containerhorizontal1528304419419436");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc outerContainerBackground = new NullVariableDataDesc();
		outerContainer.setBackground(outerContainerBackground);
		outerContainer.setBackgroundColor(0xFFCCCCCC);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(0xFFAAAAAA);
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc outerContainerOnClick = new NullVariableDataDesc();
		outerContainer.setOnClickActionDesc(outerContainerOnClick);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(0xFFAAAAAA);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);

		// The child is first stored in a local and then added. This has the same effect as passing
		// the call straight into addControl, as the other wrappers do.
		AGContainerHorizontalDataDesc innerContainer = Create_a17702();
		
		outerContainer.addControl(innerContainer);

		return outerContainer;
	}
	/**
	 * Builds the inner row of the third group's first row, 430 KPX tall. It builds the button from
	 * Create_a17705 and the hyperlink from Create_a17725 into locals and adds them in that order.
	 */
	public AGContainerHorizontalDataDesc Create_a17702() {
		AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419420437");
		innerContainer.setId("containerhorizontal1528304419420437");
		innerContainer.setAlign(AGAlignType.CENTER);
		innerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc innerContainerBackground = new NullVariableDataDesc();
		innerContainer.setBackground(innerContainerBackground);
		innerContainer.setBackgroundColor(0xFFB4E9F0);
		innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBorderColor(0xFFAAAAAA);
		innerContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc innerContainerOnClick = new NullVariableDataDesc();
		innerContainer.setOnClickActionDesc(innerContainerOnClick);
		innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setSeparatorColor(0xFFAAAAAA);
		innerContainer.setInverted(false);
		innerContainer.setScrollVertical(false);
		innerContainer.setScrollHorizontal(false);

		// The button is built and then added before the hyperlink, which fixes its place first in
		// the row.
		AGButtonDataDesc button = Create_a17705();
		
		innerContainer.addControl(button);

		// The hyperlink is built after the button has been added and becomes the second child.
		AGHyperlinkDataDesc hyperlink = Create_a17725();
		
		innerContainer.addControl(hyperlink);

		return innerContainer;
	}

	/**
	 * Builds the second-row button of the third group. The target screen15296077327459189 is
	 * shared with Create_a17765, and the active image is the _active .png.
	 */
	public AGButtonDataDesc Create_a17745() 
	{
		AGButtonDataDesc thisButton = new AGButtonDataDesc("image1528304419422442");
		// thisButton and button name one object, so every setter called on button changes
		// thisButton, which is what the method returns.
		AGButtonDataDesc button = thisButton;
		button.setId("image1528304419422442");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
		// Target screen id, identical in Create_a17765.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15296077327459189");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(clickMultiAction);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// No caption: the text value is a NullVariableDataDesc.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b612934-7584-430c-8b5d-2f56ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		image.setHttpParams(httpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		image.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		image.setBodyParams(bodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImage = new ImageDescriptor();
		// The active image is a separate _active file, following the .png rule of the class.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b612934-7584-430c-8b5d-2f56ac140178_active.png");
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
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		// Returning thisButton is the same as returning button, since both locals refer to one
		// object.
		return thisButton;
	}

	/**
	 * Builds the hyperlink of the third group's second row. Like Create_a17745 it keeps two local
	 * names for one object and returns the first. Its target is screen15296077327459189 and its
	 * caption comes from its own key.
	 */
	public AGHyperlinkDataDesc Create_a17765() 
	{
		AGHyperlinkDataDesc thisHyperlink = new AGHyperlinkDataDesc("text1528304419422443");
		// An alias of thisHyperlink, not a copy; all later setters apply to the returned object.
		AGHyperlinkDataDesc hyperlink = thisHyperlink;
		hyperlink.setId("text1528304419422443");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		hyperlink.setBackground(background);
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
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
		// Target screen id shared with the button in this row.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15296077327459189");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(clickMultiAction);
		hyperlink.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The caption chain has its own multi-action, separate from clickMultiAction.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("ac2acd8c-5ee2-c686-67ad-6498b9d219a1");
		localizeText.addAttribute(textKey);
		textMultiAction.addAction(textAction);
		// This local is named text, but it holds the wrapped localization chain that becomes the
		// caption.
		ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(textDescriptor);
		hyperlink.setActiveColor(-11184811);
		return thisHyperlink;
	}

	/**
	 * Builds the inner row of the third group's second row, 400 KPX tall. It adds the button from
	 * Create_a17745, then the hyperlink from Create_a17765. The two locals refer to one container.
	 */
	public AGContainerHorizontalDataDesc Create_a17742() 
	{
		AGContainerHorizontalDataDesc thisContainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528304419422441");
		AGContainerHorizontalDataDesc containerhorizontal = thisContainerhorizontal;
		containerhorizontal.setId("containerhorizontal1528304419422441");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-4920848);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClickAction);
		containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		// The button is added first, then the hyperlink.
		containerhorizontal.addControl(Create_a17745());
		containerhorizontal.addControl(Create_a17765());
		return thisContainerhorizontal;
	}

	/**
	 * Builds the outer wrapper of the third group's second row: background -2236963 (0xFFDDDDDD),
	 * MIN height, wrapping only Create_a17742. Like the builders above it, it uses an alias local
	 * and returns the original reference.
	 */
	public AGContainerHorizontalDataDesc Create_a17739() 
	{
		AGContainerHorizontalDataDesc thisContainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528304419422440");
		AGContainerHorizontalDataDesc containerhorizontal = thisContainerhorizontal;
		containerhorizontal.setId("containerhorizontal1528304419422440");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-2236963);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClickAction);
		containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		// The single child is built inside the add call.
		containerhorizontal.addControl(Create_a17742());
		return thisContainerhorizontal;
	}

  /**
   * Builds the third-row button of the third group. Its target screen15333031563682254 is shared
   * with Create_a17805, and its active image repeats the normal .jpg path.
   */
  public AGButtonDataDesc Create_a17785() {
    AGButtonDataDesc imageButtonDataDesc = new AGButtonDataDesc("image1528304419424446");
    imageButtonDataDesc.setId("image1528304419424446");
    imageButtonDataDesc.setAlign(AGAlignType.LEFT);
    imageButtonDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc imageButtonDataDescBackground = new NullVariableDataDesc();
    imageButtonDataDesc.setBackground(imageButtonDataDescBackground);
    imageButtonDataDesc.setBackgroundColor(0);
    imageButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.setBorderColor(0xFFF5B800);
    imageButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    imageButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc imageButtonDataDescOnClickActionDesc = new MultiActionDataDesc(imageButtonDataDesc);
    ActionDataDesc imageButtonDataDescOnClickActionDescActionDataDesc = new ActionDataDesc(imageButtonDataDescOnClickActionDesc);
    FunctionGoToScreenDataDesc imageButtonDataDescOnClickActionDescActionDataDescAction = new FunctionGoToScreenDataDesc(imageButtonDataDescOnClickActionDescActionDataDesc);
    // Target screen id, matching the string in Create_a17805.
    StringVariableDataDesc imageButtonDataDescOnClickActionDescActionDataDescActionAttr = new StringVariableDataDesc("screen15333031563682254");
    imageButtonDataDescOnClickActionDescActionDataDescAction.addAttribute(imageButtonDataDescOnClickActionDescActionDataDescActionAttr);
    // The second attribute, "none", follows the screen id.
    StringVariableDataDesc imageButtonDataDescOnClickActionDescActionDataDescActionAttr2 = new StringVariableDataDesc("none");
    imageButtonDataDescOnClickActionDescActionDataDescAction.addAttribute(imageButtonDataDescOnClickActionDescActionDataDescActionAttr2);
    imageButtonDataDescOnClickActionDesc.addAction(imageButtonDataDescOnClickActionDescActionDataDesc);
    ActionVariableDataDesc imageButtonDataDescOnClickActionDescActionDataDescVar = new ActionVariableDataDesc(imageButtonDataDescOnClickActionDesc);
    imageButtonDataDesc.setOnClickActionDesc(imageButtonDataDescOnClickActionDescActionDataDescVar);
    TextDescriptor imageButtonDataDescTextDescriptor = new TextDescriptor(imageButtonDataDesc);
    imageButtonDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.setItalic(false);
    imageButtonDataDescTextDescriptor.setBold(false);
    // The caption slot is a NullVariableDataDesc, so the button has no text.
    NullVariableDataDesc imageButtonDataDescTextDescriptorText = new NullVariableDataDesc();
    imageButtonDataDescTextDescriptor.setText(imageButtonDataDescTextDescriptorText);
    imageButtonDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    imageButtonDataDescTextDescriptor.setTextColor(0xFFFFFFFF);
    imageButtonDataDescTextDescriptor.setMaxLines(-1);
    imageButtonDataDescTextDescriptor.setMaxCharacters(-1);
    imageButtonDataDescTextDescriptor.setTextDecoration(false);
    imageButtonDataDescTextDescriptor.setFontProportional(false);
    imageButtonDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    imageButtonDataDesc.setTextDescriptor(imageButtonDataDescTextDescriptor);
    ImageDescriptor imageButtonDataDescImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageButtonDataDescImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b612941-cddc-4ca9-b27a-35f6ac140178.jpg");
    imageButtonDataDescImageDescriptor.setImageSrc(imageButtonDataDescImageDescriptorImageSrc);
    imageButtonDataDescImageDescriptor.setRequestBodyTrasform("");
    imageButtonDataDescImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc imageButtonDataDescImageDescriptorHttpParams = new HttpParamsDataDesc();
    imageButtonDataDescImageDescriptor.setHttpParams(imageButtonDataDescImageDescriptorHttpParams);
    imageButtonDataDescImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc imageButtonDataDescImageDescriptorHeaderParams = new HttpParamsDataDesc();
    imageButtonDataDescImageDescriptor.setHeaderParams(imageButtonDataDescImageDescriptorHeaderParams);
    HttpParamsDataDesc imageButtonDataDescImageDescriptorBodyParams = new HttpParamsDataDesc();
    imageButtonDataDescImageDescriptor.setBodyParams(imageButtonDataDescImageDescriptorBodyParams);
    imageButtonDataDesc.setImageDescriptor(imageButtonDataDescImageDescriptor);
    imageButtonDataDesc.setShowLoading(true);
    imageButtonDataDesc.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor imageButtonDataDescActiveImageDescriptor = new ImageDescriptor();
    // The same .jpg path as the normal image, per the .jpg rule of the class.
    StringVariableDataDesc imageButtonDataDescActiveImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b612941-cddc-4ca9-b27a-35f6ac140178.jpg");
    imageButtonDataDescActiveImageDescriptor.setImageSrc(imageButtonDataDescActiveImageDescriptorImageSrc);
    imageButtonDataDescActiveImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc imageButtonDataDescActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
    imageButtonDataDescActiveImageDescriptor.setHttpParams(imageButtonDataDescActiveImageDescriptorHttpParams);
    imageButtonDataDescActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc imageButtonDataDescActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
    imageButtonDataDescActiveImageDescriptor.setHeaderParams(imageButtonDataDescActiveImageDescriptorHeaderParams);
    HttpParamsDataDesc imageButtonDataDescActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
    imageButtonDataDescActiveImageDescriptor.setBodyParams(imageButtonDataDescActiveImageDescriptorBodyParams);
    imageButtonDataDesc.setActiveImageDescriptor(imageButtonDataDescActiveImageDescriptor);
    imageButtonDataDesc.setActiveColor(0xFF555555);
    imageButtonDataDesc.setActiveBorderColor(0);

    return imageButtonDataDesc;
  }

  /**
   * Builds the hyperlink of the third group's third row. Its click opens screen15333031563682254
   * and its caption comes from its own key.
   */
  public AGHyperlinkDataDesc Create_a17805() {
    AGHyperlinkDataDesc textLinkDataDesc = new AGHyperlinkDataDesc("text1528304419424447");
    textLinkDataDesc.setId("text1528304419424447");
    textLinkDataDesc.setAlign(AGAlignType.RIGHT);
    textLinkDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc textLinkDataDescBackground = new NullVariableDataDesc();
    textLinkDataDesc.setBackground(textLinkDataDescBackground);
    textLinkDataDesc.setBackgroundColor(0xFFA1E4F0);
    textLinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.setBorderColor(0xFFFABC02);
    textLinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    textLinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    textLinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc textLinkDataDescOnClickActionDesc = new MultiActionDataDesc(textLinkDataDesc);
    ActionDataDesc textLinkDataDescOnClickActionDescActionDataDesc = new ActionDataDesc(textLinkDataDescOnClickActionDesc);
    FunctionGoToScreenDataDesc textLinkDataDescOnClickActionDescActionDataDescAction = new FunctionGoToScreenDataDesc(textLinkDataDescOnClickActionDescActionDataDesc);
    // Target screen id shared with Create_a17785.
    StringVariableDataDesc textLinkDataDescOnClickActionDescActionDataDescActionAttr = new StringVariableDataDesc("screen15333031563682254");
    textLinkDataDescOnClickActionDescActionDataDescAction.addAttribute(textLinkDataDescOnClickActionDescActionDataDescActionAttr);
    StringVariableDataDesc textLinkDataDescOnClickActionDescActionDataDescActionAttr2 = new StringVariableDataDesc("none");
    textLinkDataDescOnClickActionDescActionDataDescAction.addAttribute(textLinkDataDescOnClickActionDescActionDataDescActionAttr2);
    textLinkDataDescOnClickActionDesc.addAction(textLinkDataDescOnClickActionDescActionDataDesc);
    ActionVariableDataDesc textLinkDataDescOnClickActionDescActionDataDescVar = new ActionVariableDataDesc(textLinkDataDescOnClickActionDesc);
    textLinkDataDesc.setOnClickActionDesc(textLinkDataDescOnClickActionDescActionDataDescVar);
    TextDescriptor textLinkDataDescTextDescriptor = new TextDescriptor(textLinkDataDesc);
    textLinkDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.setItalic(false);
    textLinkDataDescTextDescriptor.setBold(true);
    // The caption chain is independent of the click chain and is passed to setText.
    MultiActionDataDesc textLinkDataDescTextDescriptorTextActionDesc = new MultiActionDataDesc(textLinkDataDesc);
    ActionDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDesc = new ActionDataDesc(textLinkDataDescTextDescriptorTextActionDesc);
    FunctionLocalizeTextDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDescAction = new FunctionLocalizeTextDataDesc(textLinkDataDescTextDescriptorTextActionDescActionDataDesc);
    StringVariableDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDescActionKey = new StringVariableDataDesc("caa26ddf-1a84-d15c-fae5-f2a454739e67");
    textLinkDataDescTextDescriptorTextActionDescActionDataDescAction.addAttribute(textLinkDataDescTextDescriptorTextActionDescActionDataDescActionKey);
    textLinkDataDescTextDescriptorTextActionDesc.addAction(textLinkDataDescTextDescriptorTextActionDescActionDataDesc);
    ActionVariableDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDescVar = new ActionVariableDataDesc(textLinkDataDescTextDescriptorTextActionDesc);
    textLinkDataDescTextDescriptor.setText(textLinkDataDescTextDescriptorTextActionDescActionDataDescVar);
    textLinkDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textLinkDataDescTextDescriptor.setTextColor(0xFF000000);
    textLinkDataDescTextDescriptor.setMaxLines(-1);
    textLinkDataDescTextDescriptor.setMaxCharacters(-1);
    textLinkDataDescTextDescriptor.setTextDecoration(false);
    textLinkDataDescTextDescriptor.setFontProportional(false);
    textLinkDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLinkDataDesc.setTextDescriptor(textLinkDataDescTextDescriptor);
    textLinkDataDesc.setActiveColor(0xFF555555);

    return textLinkDataDesc;
  }

  /**
   * Builds the inner row of the third group's third row, 400 KPX tall. It calls this.Create_a17785
   * and this.Create_a17805; the explicit this has the same effect as the unqualified calls used
   * elsewhere.
   */
  public AGContainerHorizontalDataDesc Create_a17782() {
    AGContainerHorizontalDataDesc rowContainerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419424445");
    rowContainerDataDesc.setId("containerhorizontal1528304419424445");
    rowContainerDataDesc.setAlign(AGAlignType.CENTER);
    rowContainerDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc rowContainerDataDescBackground = new NullVariableDataDesc();
    rowContainerDataDesc.setBackground(rowContainerDataDescBackground);
    rowContainerDataDesc.setBackgroundColor(0xFFB4E9F0);
    rowContainerDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setBorderColor(0xFFAAAAAA);
    rowContainerDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    rowContainerDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    rowContainerDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc rowContainerDataDescOnClickActionDesc = new NullVariableDataDesc();
    rowContainerDataDesc.setOnClickActionDesc(rowContainerDataDescOnClickActionDesc);
    rowContainerDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setSeparatorColor(0xFFAAAAAA);
    rowContainerDataDesc.setInverted(false);
    rowContainerDataDesc.setScrollVertical(false);
    rowContainerDataDesc.setScrollHorizontal(false);
    // The button is built and added before the hyperlink.
    AGButtonDataDesc rowContainerDataDescControlsImageButton = this.Create_a17785();
    rowContainerDataDesc.addControl(rowContainerDataDescControlsImageButton);
    AGHyperlinkDataDesc rowContainerDataDescControlsTextLink = this.Create_a17805();
    rowContainerDataDesc.addControl(rowContainerDataDescControlsTextLink);

    return rowContainerDataDesc;
  }

  /**
   * Builds the outer wrapper of the third group's third row: background 0xFFEEEEEE, MIN height,
   * wrapping only Create_a17782.
   */
  public AGContainerHorizontalDataDesc Create_a17779() {
    AGContainerHorizontalDataDesc rootContainerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419423444");
    rootContainerDataDesc.setId("containerhorizontal1528304419423444");
    rootContainerDataDesc.setAlign(AGAlignType.CENTER);
    rootContainerDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc rootContainerDataDescBackground = new NullVariableDataDesc();
    rootContainerDataDesc.setBackground(rootContainerDataDescBackground);
    rootContainerDataDesc.setBackgroundColor(0xFFEEEEEE);
    rootContainerDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setBorderColor(0xFFAAAAAA);
    rootContainerDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    rootContainerDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    rootContainerDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc rootContainerDataDescOnClickActionDesc = new NullVariableDataDesc();
    rootContainerDataDesc.setOnClickActionDesc(rootContainerDataDescOnClickActionDesc);
    rootContainerDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setSeparatorColor(0xFFAAAAAA);
    rootContainerDataDesc.setInverted(false);
    rootContainerDataDesc.setScrollVertical(false);
    rootContainerDataDesc.setScrollHorizontal(false);
    // The single child row is built, then added.
    AGContainerHorizontalDataDesc rootContainerDataDescControlsRowContainer = this.Create_a17782();
    rootContainerDataDesc.addControl(rootContainerDataDescControlsRowContainer);

    return rootContainerDataDesc;
  }

    /**
     * Builds the third vertical group from the rows Create_a17699, Create_a17739 and
     * Create_a17779. Like Create_a17450 it has 10 KPX top and bottom borders. Its background
     * -5723992 and its border and separator color -11968789 are the decimal forms of 0xFFA8A8A8
     * and 0xFF495EEB.
     */
    public AGContainerVerticalDataDesc Create_a17696() {
        AGContainerVerticalDataDesc tmp = new AGContainerVerticalDataDesc("containervertical1528304419418435");
        tmp.setId("containervertical1528304419418435");
        tmp.setAlign(AGAlignType.CENTER);
        tmp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-5723992);
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX, matching the first and fifth groups.
        tmp.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBorderColor(-11968789);
        tmp.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        tmp.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVariable1 = new NullVariableDataDesc();
            tmp.setOnClickActionDesc(tempVariable1);
        // 10 KPX item separation and item border, as in every vertical group.
        tmp.setItemSeparation( new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setItemBorder( new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setSeparatorColor(-11968789);
        tmp.setInverted(false);
        tmp.setScrollVertical(true);
        tmp.setScrollHorizontal(false);
    // The outdented add calls still run in order and put the three rows top to bottom.
    tmp.addControl(Create_a17699());
    tmp.addControl(Create_a17739());
    tmp.addControl(Create_a17779());
        return tmp;
    }
    /**
     * Builds the first-row button of the fourth group (Create_a17819, then Create_a17822, then
     * Create_a17825). Its target screen15296077753909379 is shared with Create_a17848, and its
     * active image is the _active .png.
     */
    public AGButtonDataDesc Create_a17828() {
        AGButtonDataDesc tmp = new AGButtonDataDesc("image1528304419427451");
        tmp.setId("image1528304419427451");
        tmp.setAlign(AGAlignType.LEFT);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(0);
        tmp.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setBorderColor(-673792);
        tmp.setHeight( new AGSizeDesc(300, AGUnitType.KPX));
        tmp.setWidth( new AGSizeDesc(300, AGUnitType.KPX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain. The irregular indentation of the following lines does not change the
        // sequence: function, two attributes, addAction, wrapper, setter.
        MultiActionDataDesc multActionControl = new MultiActionDataDesc(tmp);
            ActionDataDesc actionControl = new ActionDataDesc(multActionControl);
        FunctionGoToScreenDataDesc go1 = new FunctionGoToScreenDataDesc(actionControl);
// Target screen id, also used by Create_a17848.
StringVariableDataDesc tempVariable1 = new StringVariableDataDesc("screen15296077753909379");
        go1.addAttribute(tempVariable1);
StringVariableDataDesc tempVariable2 = new StringVariableDataDesc("none");
        go1.addAttribute(tempVariable2);
        multActionControl.addAction(actionControl);
            ActionVariableDataDesc tempVariable3 = new ActionVariableDataDesc(multActionControl);
            tmp.setOnClickActionDesc(tempVariable3);
        TextDescriptor tempTextDesc1 = new TextDescriptor(tmp);
        tempTextDesc1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        tempTextDesc1.setItalic(false);
        tempTextDesc1.setBold(false);
        // No caption: a NullVariableDataDesc fills the text slot.
        NullVariableDataDesc tempVariable4 = new NullVariableDataDesc();
            tempTextDesc1.setText(tempVariable4);
        tempTextDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.setTextAlign(AGTextAlignType.CENTER);
        tempTextDesc1.setTextColor(-1);
        tempTextDesc1.setMaxLines(-1);
        tempTextDesc1.setMaxCharacters(-1);
        tempTextDesc1.setTextDecoration(false);
        tempTextDesc1.setFontProportional(false);
        tempTextDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tempTextDesc1);
        ImageDescriptor tempImgDesc2 = new ImageDescriptor();
StringVariableDataDesc tempVariable5 = new StringVariableDataDesc("assets://5b612951-4934-4564-93d6-1fcdac140178.png");
        tempImgDesc2.setImageSrc(tempVariable5);
        tempImgDesc2.setRequestBodyTrasform("");
        tempImgDesc2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc tempHttpCtrlDesc2 = new HttpParamsDataDesc();
        tempImgDesc2.setHttpParams(tempHttpCtrlDesc2);
        tempImgDesc2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc tempHttp6 = new HttpParamsDataDesc();
        tempImgDesc2.setHeaderParams(tempHttp6);
            HttpParamsDataDesc tempHttp7 = new HttpParamsDataDesc();
        tempImgDesc2.setBodyParams(tempHttp7);
        tmp.setImageDescriptor(tempImgDesc2);
        tmp.setShowLoading(true);
        tmp.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor tempImgDesc3 = new ImageDescriptor();
// The active image is the _active variant of the normal .png.
StringVariableDataDesc tempVariable6 = new StringVariableDataDesc("assets://5b612951-4934-4564-93d6-1fcdac140178_active.png");
        tempImgDesc3.setImageSrc(tempVariable6);
        tempImgDesc3.setRequestBodyTrasform("");
        HttpParamsDataDesc tempHttpCtrlDesc3 = new HttpParamsDataDesc();
        tempImgDesc3.setHttpParams(tempHttpCtrlDesc3);
        tempImgDesc3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc tempHttp12 = new HttpParamsDataDesc();
        tempImgDesc3.setHeaderParams(tempHttp12);
            HttpParamsDataDesc tempHttp13 = new HttpParamsDataDesc();
        tempImgDesc3.setBodyParams(tempHttp13);
        tmp.setActiveImageDescriptor(tempImgDesc3);
        tmp.setActiveColor(-11184811);
        tmp.setActiveBorderColor(0);
        return tmp;
    }
    /**
     * Builds the hyperlink paired with Create_a17828. It has the same target screen and takes its
     * caption from its own localization key.
     */
    public AGHyperlinkDataDesc Create_a17848() {
        AGHyperlinkDataDesc tmp = new AGHyperlinkDataDesc("text1528304419427452");
        tmp.setId("text1528304419427452");
        tmp.setAlign(AGAlignType.RIGHT);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-6167312);
        tmp.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setBorderColor(-345086);
        tmp.setHeight( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setWidth( new AGSizeDesc(60, AGUnitType.PERCENT));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multActionControl1 = new MultiActionDataDesc(tmp);
            ActionDataDesc actionControl1 = new ActionDataDesc(multActionControl1);
        FunctionGoToScreenDataDesc go1 = new FunctionGoToScreenDataDesc(actionControl1);
// Target screen id shared with the button in this row.
StringVariableDataDesc tempVariable2 = new StringVariableDataDesc("screen15296077753909379");
        go1.addAttribute(tempVariable2);
StringVariableDataDesc tempVariable3 = new StringVariableDataDesc("none");
        go1.addAttribute(tempVariable3);
        multActionControl1.addAction(actionControl1);
            ActionVariableDataDesc tempVariable4 = new ActionVariableDataDesc(multActionControl1);
            tmp.setOnClickActionDesc(tempVariable4);
        TextDescriptor tempTextDesc2 = new TextDescriptor(tmp);
        tempTextDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextDesc2.setItalic(false);
        tempTextDesc2.setBold(true);
        // A separate caption chain. multActionControl5 is a new multi-action, not the click one.
        MultiActionDataDesc multActionControl5 = new MultiActionDataDesc(tmp);
            ActionDataDesc actionControl5 = new ActionDataDesc(multActionControl5);
        FunctionLocalizeTextDataDesc lt1 = new FunctionLocalizeTextDataDesc(actionControl5);
StringVariableDataDesc tempVariable6 = new StringVariableDataDesc("d30d2cae-8303-d231-df92-659ab0b9766c");
        lt1.addAttribute(tempVariable6);
        multActionControl5.addAction(actionControl5);
            ActionVariableDataDesc tempVariable7 = new ActionVariableDataDesc(multActionControl5);
            // The text is set to the wrapped localization chain.
            tempTextDesc2.setText(tempVariable7);
        tempTextDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.setTextAlign(AGTextAlignType.CENTER);
        tempTextDesc2.setTextColor(-16777216);
        tempTextDesc2.setMaxLines(-1);
        tempTextDesc2.setMaxCharacters(-1);
        tempTextDesc2.setTextDecoration(false);
        tempTextDesc2.setFontProportional(false);
        tempTextDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tempTextDesc2);
        tmp.setActiveColor(-11184811);
        return tmp;
    }
    /**
     * Builds the inner row of the fourth group's first row, 430 KPX tall, adding Create_a17828's
     * button and then Create_a17848's hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a17825() {
        AGContainerHorizontalDataDesc tmp = new AGContainerHorizontalDataDesc("containerhorizontal1528304419426450");
        tmp.setId("containerhorizontal1528304419426450");
        tmp.setAlign(AGAlignType.CENTER);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-4920848);
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBorderColor(-5592406);
        tmp.setHeight( new AGSizeDesc(430, AGUnitType.KPX));
        tmp.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVariable1 = new NullVariableDataDesc();
            tmp.setOnClickActionDesc(tempVariable1);
        tmp.setItemSeparation( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setSeparatorColor(-5592406);
        tmp.setInverted(false);
        tmp.setScrollVertical(false);
        tmp.setScrollHorizontal(false);
    // The button is added before the hyperlink.
    tmp.addControl(Create_a17828());
    tmp.addControl(Create_a17848());
        return tmp;
    }
    /**
     * Builds the outer wrapper of the fourth group's first row: background -3355444 (0xFFCCCCCC),
     * MIN height, wrapping only Create_a17825.
     */
    public AGContainerHorizontalDataDesc Create_a17822() {
        AGContainerHorizontalDataDesc tmp = new AGContainerHorizontalDataDesc("containerhorizontal1528304419426449");
        tmp.setId("containerhorizontal1528304419426449");
        tmp.setAlign(AGAlignType.CENTER);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-3355444);
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBorderColor(-5592406);
        tmp.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        tmp.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVariable1 = new NullVariableDataDesc();
            tmp.setOnClickActionDesc(tempVariable1);
        tmp.setItemSeparation( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setSeparatorColor(-5592406);
        tmp.setInverted(false);
        tmp.setScrollVertical(false);
        tmp.setScrollHorizontal(false);
    // The single child is built inside the add call.
    tmp.addControl(Create_a17825());
        return tmp;
    }

    /**
     * Builds the second-row button of the fourth group. Its target screen15333042306482388 is
     * shared with Create_a17888, and its active image repeats the normal .jpg.
     */
    public AGButtonDataDesc Create_a17868() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304419429455");
        button.setId("image1528304419429455");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // Target screen id; the same literal appears in Create_a17888.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15333042306482388");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickActions.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
        button.setOnClickActionDesc(onClick);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The caption slot is a NullVariableDataDesc.
        NullVariableDataDesc emptyText = new NullVariableDataDesc();
        text.setText(emptyText);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b61295e-f260-464a-93e8-1fd7ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams(httpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams(bodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImage = new ImageDescriptor();
        // The same .jpg as the normal image.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b61295e-f260-464a-93e8-1fd7ac140178.jpg");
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
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the hyperlink of the fourth group's second row. Its click opens
     * screen15333042306482388 and its caption comes from its own key.
     */
    public AGHyperlinkDataDesc Create_a17888() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304419429456");
        hyperlink.setId("text1528304419429456");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        hyperlink.setBackground(background);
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
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        MultiActionDataDesc clickActions = new MultiActionDataDesc(hyperlink);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // Target screen id shared with Create_a17868.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15333042306482388");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickActions.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
        hyperlink.setOnClickActionDesc(onClick);
        TextDescriptor text = new TextDescriptor(hyperlink);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The caption chain has its own multi-action and feeds setText.
        MultiActionDataDesc textActions = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("3a7aa169-d273-3f2f-548d-db74b171ae4b");
        localizeText.addAttribute(textKey);
        textActions.addAction(textAction);
        ActionVariableDataDesc localizedText = new ActionVariableDataDesc(textActions);
        text.setText(localizedText);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(text);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Builds the inner row of the fourth group's second row, 400 KPX tall, with the button from
     * Create_a17868 and then the hyperlink from Create_a17888.
     */
    public AGContainerHorizontalDataDesc Create_a17865() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304419428454");
        container.setId("containerhorizontal1528304419428454");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(noClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Button first, hyperlink second.
        container.addControl(Create_a17868());
        container.addControl(Create_a17888());
        return container;
    }

    /**
     * Builds the outer wrapper of the fourth group's second row: background -2236963 (0xFFDDDDDD),
     * MIN height, wrapping only Create_a17865.
     */
    public AGContainerHorizontalDataDesc Create_a17862() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304419428453");
        container.setId("containerhorizontal1528304419428453");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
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
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(noClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The single child is built during the add call.
        container.addControl(Create_a17865());
        return container;
    }

	/**
	 * Builds the third-row button of the fourth group. Its target screen15296073100457298 is
	 * shared with Create_a17928, and its active image repeats the normal .jpg.
	 */
	public AGButtonDataDesc Create_a17908() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304419431459");
		button.setId("image1528304419431459");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		button.setBackground(NullVariableDataDesc1);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(button);
		ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
		FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(
				ActionDataDesc1);
		// Target screen id; its literal continues on the next line and equals the one in
		// Create_a17928.
		StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc(
				"screen15296073100457298");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc1);
		StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("none");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc2);
		MultiActionDataDesc1.addAction(ActionDataDesc1);
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(
				MultiActionDataDesc1);
		button.setOnClickActionDesc(ActionVariableDataDesc1);
		TextDescriptor TextDescriptor1 = new TextDescriptor(button);
		TextDescriptor1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		TextDescriptor1.setItalic(false);
		TextDescriptor1.setBold(false);
		// No caption: the text value is a NullVariableDataDesc.
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		TextDescriptor1.setText(NullVariableDataDesc2);
		TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor1.setTextColor(-1);
		TextDescriptor1.setMaxLines(-1);
		TextDescriptor1.setMaxCharacters(-1);
		TextDescriptor1.setTextDecoration(false);
		TextDescriptor1.setFontProportional(false);
		TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(TextDescriptor1);
		ImageDescriptor ImageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc(
				"assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
		ImageDescriptor1.setImageSrc(StringVariableDataDesc3);
		ImageDescriptor1.setRequestBodyTrasform("");
		ImageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc HttpParamsDataDesc1 = new HttpParamsDataDesc();
		ImageDescriptor1.setHttpParams(HttpParamsDataDesc1);
		ImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
		ImageDescriptor1.setHeaderParams(HttpParamsDataDesc2);
		HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
		ImageDescriptor1.setBodyParams(HttpParamsDataDesc3);
		button.setImageDescriptor(ImageDescriptor1);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor ImageDescriptor2 = new ImageDescriptor();
		// The same .jpg path as the normal image.
		StringVariableDataDesc StringVariableDataDesc4 = new StringVariableDataDesc(
				"assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
		ImageDescriptor2.setImageSrc(StringVariableDataDesc4);
		ImageDescriptor2.setRequestBodyTrasform("");
		HttpParamsDataDesc HttpParamsDataDesc4 = new HttpParamsDataDesc();
		ImageDescriptor2.setHttpParams(HttpParamsDataDesc4);
		ImageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HttpParamsDataDesc5 = new HttpParamsDataDesc();
		ImageDescriptor2.setHeaderParams(HttpParamsDataDesc5);
		HttpParamsDataDesc HttpParamsDataDesc6 = new HttpParamsDataDesc();
		ImageDescriptor2.setBodyParams(HttpParamsDataDesc6);
		button.setActiveImageDescriptor(ImageDescriptor2);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink of the fourth group's third row. Its click opens
	 * screen15296073100457298 and its caption comes from its own key.
	 */
	public AGHyperlinkDataDesc Create_a17928() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304419433460");
		hyperlink.setId("text1528304419433460");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		hyperlink.setBackground(NullVariableDataDesc1);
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
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
		FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(
				ActionDataDesc1);
		// Target screen id shared with Create_a17908.
		StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc(
				"screen15296073100457298");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc1);
		StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("none");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc2);
		MultiActionDataDesc1.addAction(ActionDataDesc1);
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(
				MultiActionDataDesc1);
		hyperlink.setOnClickActionDesc(ActionVariableDataDesc1);
		TextDescriptor TextDescriptor1 = new TextDescriptor(hyperlink);
		TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor1.setItalic(false);
		TextDescriptor1.setBold(true);
		// The caption chain gets its own multi-action, MultiActionDataDesc2, distinct from the
		// click chain's MultiActionDataDesc1.
		MultiActionDataDesc MultiActionDataDesc2 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc ActionDataDesc2 = new ActionDataDesc(MultiActionDataDesc2);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
				ActionDataDesc2);
		StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc(
				"9e349571-f28c-ffdd-1c13-3303306b681d");
		FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc3);
		MultiActionDataDesc2.addAction(ActionDataDesc2);
		ActionVariableDataDesc ActionVariableDataDesc2 = new ActionVariableDataDesc(
				MultiActionDataDesc2);
		// The caption is the wrapped localization chain.
		TextDescriptor1.setText(ActionVariableDataDesc2);
		TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor1.setTextColor(-16777216);
		TextDescriptor1.setMaxLines(-1);
		TextDescriptor1.setMaxCharacters(-1);
		TextDescriptor1.setTextDecoration(false);
		TextDescriptor1.setFontProportional(false);
		TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(TextDescriptor1);
		hyperlink.setActiveColor(-11184811);
		return hyperlink;
	}

	/**
	 * Builds the inner row of the fourth group's third row, 400 KPX tall, adding the button from
	 * Create_a17908 and then the hyperlink from Create_a17928.
	 */
	public AGContainerHorizontalDataDesc Create_a17905() {
		AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419430458");
		innerContainer.setId("containerhorizontal1528304419430458");
		innerContainer.setAlign(AGAlignType.CENTER);
		innerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		innerContainer.setBackground(NullVariableDataDesc1);
		innerContainer.setBackgroundColor(-4920848);
		innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBorderColor(-5592406);
		innerContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		innerContainer.setOnClickActionDesc(NullVariableDataDesc2);
		innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setSeparatorColor(-5592406);
		innerContainer.setInverted(false);
		innerContainer.setScrollVertical(false);
		innerContainer.setScrollHorizontal(false);
		// Button first, hyperlink second.
		innerContainer.addControl(Create_a17908());
		innerContainer.addControl(Create_a17928());
		return innerContainer;
	}

	/**
	 * Builds the outer wrapper of the fourth group's third row. Its background -1118482 is the
	 * signed form of 0xFFEEEEEE, the third-row background of every group. It wraps only
	 * Create_a17905.
	 */
	public AGContainerHorizontalDataDesc Create_a17902() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419430457");
		outerContainer.setId("containerhorizontal1528304419430457");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		outerContainer.setBackground(NullVariableDataDesc1);
		outerContainer.setBackgroundColor(-1118482);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(-5592406);
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		outerContainer.setOnClickActionDesc(NullVariableDataDesc2);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(-5592406);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);
		// The single child is built inside the add call.
		outerContainer.addControl(Create_a17905());
		return outerContainer;
	}

	/**
	 * Builds the fourth vertical group from the rows Create_a17822, Create_a17862 and
	 * Create_a17902. Like the second group it has no border on any side. Its background is
	 * -5723992 (0xFFA8A8A8), its border color -5592406 (0xFFAAAAAA) and its separator -11968789
	 * (0xFF495EEB), with 10 KPX item separation and item border.
	 */
	public AGContainerVerticalDataDesc Create_a17819() {
		AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc(
				"containervertical1528304419425448");
		verticalContainer.setId("containervertical1528304419425448");
		verticalContainer.setAlign(AGAlignType.CENTER);
		verticalContainer.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		verticalContainer.setBackground(NullVariableDataDesc1);
		verticalContainer.setBackgroundColor(-5723992);
		// All borders are 0 KPX, the same as in Create_a17573.
		verticalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setBorderColor(-5592406);
		verticalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		verticalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		verticalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		verticalContainer.setOnClickActionDesc(NullVariableDataDesc2);
		verticalContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setSeparatorColor(-11968789);
		verticalContainer.setInverted(false);
		verticalContainer.setScrollVertical(true);
		verticalContainer.setScrollHorizontal(false);
		// The three rows are added top to bottom in call order.
		verticalContainer.addControl(Create_a17822());
		verticalContainer.addControl(Create_a17862());
		verticalContainer.addControl(Create_a17902());
		return verticalContainer;
	}

	/**
	 * Builds the button of the fifth group's only row (Create_a17942, then Create_a17945, then
	 * Create_a17948). Its target screen15332958011521304 is shared with Create_a17971, and its
	 * active image repeats the normal .jpg.
	 */
	public AGButtonDataDesc Create_a17951() {

		/** BUTTON **/
		AGButtonDataDesc myButton;
		// The object is assigned after a separate declaration; the effect is the same as
		// initialising it on one line.
		myButton = new AGButtonDataDesc("image1528304419479542");
		myButton.setId("image1528304419479542");
		myButton.setAlign(AGAlignType.LEFT);
		myButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myButton_Background = new NullVariableDataDesc();
		myButton.setBackground(myButton_Background);
		myButton.setBackgroundColor(0);
		myButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		myButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		myButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.setBorderColor(-673792);
		myButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		myButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		myButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* ============= onClick ================= */
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(myButton);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc function3 = new FunctionGoToScreenDataDesc(action2);
		// Target screen id, also used by Create_a17971.
		StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("screen15332958011521304");
		function3.addAttribute(stringVariable4);
		StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("none");
		function3.addAttribute(stringVariable5);
		multiAction1.addAction(action2);
		ActionVariableDataDesc actionVariable6 = new ActionVariableDataDesc(multiAction1);
		myButton.setOnClickActionDesc(actionVariable6);
		/* ============= Text ================= */
		TextDescriptor myButton_TextDescriptor = new TextDescriptor(myButton);
		myButton_TextDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		myButton_TextDescriptor.setItalic(false);
		myButton_TextDescriptor.setBold(false);
		// The caption slot is a NullVariableDataDesc.
		NullVariableDataDesc nullVariable7 = new NullVariableDataDesc();
		myButton_TextDescriptor.setText(nullVariable7);
		myButton_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		myButton_TextDescriptor.setTextColor(-1);
		myButton_TextDescriptor.setMaxLines(-1);
		myButton_TextDescriptor.setMaxCharacters(-1);
		myButton_TextDescriptor.setTextDecoration(false);
		myButton_TextDescriptor.setFontProportional(false);
		myButton_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		myButton.setTextDescriptor(myButton_TextDescriptor);
		ImageDescriptor myButton_ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("assets://5b61297e-447c-4024-a18c-1fd3ac140178.jpg");
		myButton_ImageDescriptor.setImageSrc(stringVariable8);
		myButton_ImageDescriptor.setRequestBodyTrasform("");
		myButton_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc9 = new HttpParamsDataDesc();
		myButton_ImageDescriptor.setHttpParams(httpParamsDataDesc9);
		myButton_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc10 = new HttpParamsDataDesc();
		myButton_ImageDescriptor.setHeaderParams(httpParamsDataDesc10);
		HttpParamsDataDesc httpParamsDataDesc11 = new HttpParamsDataDesc();
		myButton_ImageDescriptor.setBodyParams(httpParamsDataDesc11);
		myButton.setImageDescriptor(myButton_ImageDescriptor);
		myButton.setShowLoading(true);

		myButton.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor myButton_activeImageDescriptor = new ImageDescriptor();
		// The same .jpg path as the normal image.
		StringVariableDataDesc stringVariable12 = new StringVariableDataDesc("assets://5b61297e-447c-4024-a18c-1fd3ac140178.jpg");
		myButton_activeImageDescriptor.setImageSrc(stringVariable12);
		myButton_activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc13 = new HttpParamsDataDesc();
		myButton_activeImageDescriptor.setHttpParams(httpParamsDataDesc13);
		myButton_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc14 = new HttpParamsDataDesc();
		myButton_activeImageDescriptor.setHeaderParams(httpParamsDataDesc14);
		HttpParamsDataDesc httpParamsDataDesc15 = new HttpParamsDataDesc();
		myButton_activeImageDescriptor.setBodyParams(httpParamsDataDesc15);
		myButton.setActiveImageDescriptor(myButton_activeImageDescriptor);
		myButton.setActiveColor(-11184811);
		myButton.setActiveBorderColor(0);
		return myButton;
	}

	/**
	 * Builds the hyperlink of the fifth group's only row. Its click opens screen15332958011521304
	 * and its caption comes from its own key.
	 */
	public AGHyperlinkDataDesc Create_a17971() {

		/** HYPERLINK **/
		AGHyperlinkDataDesc myHyperlinkControl;
		myHyperlinkControl = new AGHyperlinkDataDesc("text1528304419479543");
		myHyperlinkControl.setId("text1528304419479543");
		myHyperlinkControl.setAlign(AGAlignType.RIGHT);
		myHyperlinkControl.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myHyperlinkControl_Background = new NullVariableDataDesc();
		myHyperlinkControl.setBackground(myHyperlinkControl_Background);
		myHyperlinkControl.setBackgroundColor(-6167312);
		myHyperlinkControl.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.setBorderColor(-345086);
		myHyperlinkControl.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		myHyperlinkControl.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		myHyperlinkControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* ============= onClick ================= */
		MultiActionDataDesc multiAction16 = new MultiActionDataDesc(myHyperlinkControl);
		ActionDataDesc action17 = new ActionDataDesc(multiAction16);
		FunctionGoToScreenDataDesc function18 = new FunctionGoToScreenDataDesc(action17);
		// Target screen id shared with Create_a17951.
		StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("screen15332958011521304");
		function18.addAttribute(stringVariable19);
		StringVariableDataDesc stringVariable20 = new StringVariableDataDesc("none");
		function18.addAttribute(stringVariable20);
		multiAction16.addAction(action17);
		ActionVariableDataDesc actionVariable21 = new ActionVariableDataDesc(multiAction16);
		myHyperlinkControl.setOnClickActionDesc(actionVariable21);
		/* ============= Text ================= */
		TextDescriptor myHyperlinkControl_TextDescriptor1 = new TextDescriptor(myHyperlinkControl);
		myHyperlinkControl_TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.setItalic(false);
		myHyperlinkControl_TextDescriptor1.setBold(true);
		// The caption chain has its own multi-action and is passed to setText.
		MultiActionDataDesc multiAction22 = new MultiActionDataDesc(myHyperlinkControl);
		ActionDataDesc action23 = new ActionDataDesc(multiAction22);
		FunctionLocalizeTextDataDesc function24 = new FunctionLocalizeTextDataDesc(action23);
		StringVariableDataDesc stringVariable25 = new StringVariableDataDesc("a793cb9d-1986-0f7e-eb5f-0dad3823be9d");
		function24.addAttribute(stringVariable25);
		multiAction22.addAction(action23);
		ActionVariableDataDesc actionVariable26 = new ActionVariableDataDesc(multiAction22);
		myHyperlinkControl_TextDescriptor1.setText(actionVariable26);
		myHyperlinkControl_TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		myHyperlinkControl_TextDescriptor1.setTextColor(-16777216);
		myHyperlinkControl_TextDescriptor1.setMaxLines(-1);
		myHyperlinkControl_TextDescriptor1.setMaxCharacters(-1);
		myHyperlinkControl_TextDescriptor1.setTextDecoration(false);
		myHyperlinkControl_TextDescriptor1.setFontProportional(false);
		myHyperlinkControl_TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myHyperlinkControl.setTextDescriptor(myHyperlinkControl_TextDescriptor1);
		myHyperlinkControl.setActiveColor(-11184811);
		return myHyperlinkControl;
		
	}

    /**
     * Builds the inner row of the fifth group, 430 KPX tall as the first and only row of its
     * group. It adds the button from Create_a17951, then the hyperlink from Create_a17971.
     */
    public AGContainerHorizontalDataDesc Create_a17948() {

		/** HORIZONTAL CONTAINER **/
		AGContainerHorizontalDataDesc myContainerHorizontalControl;
		myContainerHorizontalControl = new AGContainerHorizontalDataDesc("containerhorizontal1528304419479541");
		myContainerHorizontalControl.setId("containerhorizontal1528304419479541");
		myContainerHorizontalControl.setAlign(AGAlignType.CENTER);
		myContainerHorizontalControl.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myContainerHorizontalControl_Background = new NullVariableDataDesc();
		myContainerHorizontalControl.setBackground(myContainerHorizontalControl_Background);
		myContainerHorizontalControl.setBackgroundColor(-4920848);
		myContainerHorizontalControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setBorderColor(-5592406);
		myContainerHorizontalControl.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
		myContainerHorizontalControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myContainerHorizontalControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable27 = new NullVariableDataDesc();
		myContainerHorizontalControl.setOnClickActionDesc(nullVariable27);
		myContainerHorizontalControl.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setSeparatorColor(-5592406);
		myContainerHorizontalControl.setInverted(false);
		myContainerHorizontalControl.setScrollVertical(false);
		myContainerHorizontalControl.setScrollHorizontal(false);
		
		/** This is where the controls are being added **/
		myContainerHorizontalControl.addControl(Create_a17951());
		// The hyperlink is added after the button and becomes the second child.
		myContainerHorizontalControl.addControl(Create_a17971());
		return myContainerHorizontalControl;
		
	}
	
	/**
	 * Builds the outer wrapper of the fifth group's row: background -3355444 (0xFFCCCCCC), MIN
	 * height, wrapping only Create_a17948.
	 */
	public AGContainerHorizontalDataDesc Create_a17945() {

		/** HORIZONTAL CONTAINER **/
		AGContainerHorizontalDataDesc myContainerHorizontalControl2;
		myContainerHorizontalControl2 = new AGContainerHorizontalDataDesc("containerhorizontal1528304419478540");
		myContainerHorizontalControl2.setId("containerhorizontal1528304419478540");
		myContainerHorizontalControl2.setAlign(AGAlignType.CENTER);
		myContainerHorizontalControl2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myContainerHorizontalControl2_Background = new NullVariableDataDesc();
		myContainerHorizontalControl2.setBackground(myContainerHorizontalControl2_Background);
		myContainerHorizontalControl2.setBackgroundColor(-3355444);
		myContainerHorizontalControl2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setBorderColor(-5592406);
		myContainerHorizontalControl2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myContainerHorizontalControl2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myContainerHorizontalControl2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable28 = new NullVariableDataDesc();
		myContainerHorizontalControl2.setOnClickActionDesc(nullVariable28);
		myContainerHorizontalControl2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setSeparatorColor(-5592406);
		myContainerHorizontalControl2.setInverted(false);
		myContainerHorizontalControl2.setScrollVertical(false);
		myContainerHorizontalControl2.setScrollHorizontal(false);
		
		/** This is where the controls are being added **/
		myContainerHorizontalControl2.addControl(Create_a17948());
		// Returns the wrapper with its one child already attached.
		return myContainerHorizontalControl2;
	}
	
	/**
	 * Builds the fifth and last vertical group. Unlike the others it holds a single row, from
	 * Create_a17945. Like the first and third groups it has 10 KPX top and bottom borders, border
	 * and separator color -11968789, and vertical scrolling.
	 */
	public AGContainerVerticalDataDesc Create_a17942() {

		/** VERTICAL CONTAINER **/
		AGContainerVerticalDataDesc myContainerVerticalControl;
		myContainerVerticalControl = new AGContainerVerticalDataDesc("containervertical1528304419477539");
		myContainerVerticalControl.setId("containervertical1528304419477539");
		myContainerVerticalControl.setAlign(AGAlignType.CENTER);
		myContainerVerticalControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myContainerVerticalControl_Background = new NullVariableDataDesc();
		myContainerVerticalControl.setBackground(myContainerVerticalControl_Background);
		myContainerVerticalControl.setBackgroundColor(-5723992);
		myContainerVerticalControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Top and bottom borders are 10 KPX, completing the pattern in which the odd-numbered
		// groups are bordered.
		myContainerVerticalControl.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setBorderColor(-11968789);
		myContainerVerticalControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myContainerVerticalControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myContainerVerticalControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable29 = new NullVariableDataDesc();
		myContainerVerticalControl.setOnClickActionDesc(nullVariable29);
		myContainerVerticalControl.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setSeparatorColor(-11968789);
		myContainerVerticalControl.setInverted(false);
		myContainerVerticalControl.setScrollVertical(true);
		myContainerVerticalControl.setScrollHorizontal(false);
		
		/** This is where the controls are being added **/
		myContainerVerticalControl.addControl(Create_a17945());
		
		// With one child, the 10 KPX item separation set above has no second row to separate.
		return myContainerVerticalControl;
	}

        /**
         * Builds the screen body: an AGBodyDataDesc with vertical scrolling on and the five
         * vertical groups added top to bottom in call order. The groups hold 3, 3, 3, 3 and 1
         * rows, thirteen button and hyperlink pairs in all, and each pair opens its own target
         * screen.
         */
        public AGBodyDataDesc Create_a17449()
        {
            AGBodyDataDesc obj = new AGBodyDataDesc();
            obj.setScrollVertical(true);
            // Each addControl call builds its whole group subtree first, so the groups are
            // constructed in the listed order.
            obj.addControl( Create_a17450() );
            obj.addControl( Create_a17573() );
            obj.addControl( Create_a17696() );
            obj.addControl( Create_a17819() );
            obj.addControl( Create_a17942() );
            return obj;
        }

        /**
         * Builds the header title: an AGTextDataDesc filling its row (MAX width and height) with a
         * 90 KPX bold caption in color 0xff5890ff, taken from a localization key. It has 10 KPX
         * top and bottom borders in 0xfff7bb05, a 10 KPX top margin and 70 KPX corner radii, and
         * its click slot is a NullVariableDataDesc.
         */
        public AGTextDataDesc Create_a17989()
        {
            AGTextDataDesc obj = new AGTextDataDesc("text1533098720042121");
            obj.setId("text1533098720042121");
            obj.setAlign( AGAlignType.CENTER );
            obj.setVAlign( AGVAlignType.CENTER );
            {
                // The surrounding braces only limit the scope of obj2, so the same local name can
                // be reused for later null values; they do not change behavior.
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0x00000000);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            // Only the top and bottom borders are nonzero here, and only the top margin, which is
            // 10 KPX.
            obj.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 10, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xfff7bb05);
            obj.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            // 70 KPX rounding on all four corners, a value used only by this title.
            obj.setRadiusBottomRight( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setOnClickActionDesc( obj2 );
            }

            TextDescriptor desc = new TextDescriptor(obj);
            desc.setFontSizeDesc( new AGSizeDesc( 90, AGUnitType.KPX ) );
            desc.setItalic( false );
            desc.setBold( true );
            {
                // The caption chain is written in nested blocks: multi-action, action, and
                // localize function with one key, then addAction and the wrapper passed to
                // setText. The nesting is scoping only; the call order is the same as in the
                // hyperlinks.
                MultiActionDataDesc obj2 = new MultiActionDataDesc(obj);
                {
                    ActionDataDesc action = new ActionDataDesc(obj2);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        StringVariableDataDesc attributeVar = new StringVariableDataDesc("fc50f874-aa1f-5474-713b-f850d06885ce");
                        function.addAttribute( attributeVar );
                    }

                    // addAction runs after the function has its key, matching the order everywhere
                    // else.
                    obj2.addAction( action );
                }

                ActionVariableDataDesc var = new ActionVariableDataDesc(obj2);
                desc.setText( var );
            }

            desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.setTextAlign( AGTextAlignType.CENTER );
            // The caption color 0xff5890ff appears only in this title; the row hyperlinks use
            // 0xFF000000.
            desc.setTextColor(0xff5890ff);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign( AGTextVAlignType.CENTER );
            obj.setTextDescriptor( desc );
            return obj;
        }

        /**
         * Builds the single header row: a full-width horizontal container 120 KPX tall on a
         * 0xffffffff background, with only a 2 KPX bottom border in 0xffcdcdd1 and VAlign BOTTOM.
         * It holds the title from Create_a17989 as its only child and does not scroll.
         */
        public AGContainerHorizontalDataDesc Create_a17986()
        {
            AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
            obj.setId("containerhorizontal138667341054415");
            obj.setAlign( AGAlignType.CENTER );
            obj.setVAlign( AGVAlignType.BOTTOM );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0xffffffff);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            // The bottom edge is the only side with a border, 2 KPX wide.
            obj.getBorder().setBottom( new AGSizeDesc( 2, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xffcdcdd1);
            obj.setHeight( new AGSizeDesc( 120, AGUnitType.KPX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setOnClickActionDesc( obj2 );
            }

            obj.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setSeparatorColor(0xffaaaaaa);
            obj.setInverted(false);
            obj.setScrollVertical(false);
            obj.setScrollHorizontal(false);
            // The title is built and added as the single child.
            obj.addControl( Create_a17989() );
            return obj;
        }

        /**
         * Builds the header holder, an AGHeaderDataDesc with vertical scrolling on and one child,
         * the row from Create_a17986.
         */
        public AGHeaderDataDesc Create_a17985()
        {
            AGHeaderDataDesc obj = new AGHeaderDataDesc();
            obj.setScrollVertical(true);
            obj.addControl( Create_a17986() );
            return obj;
        }

        /**
         * Builds the navigation panel button. It has no border, margin or rounding and fills its
         * container (MAX width and height), unlike the 300 KPX row buttons. Its click opens
         * screen1514134868830205, its caption slot is a NullVariableDataDesc with a 30 KPX bold
         * font in 0xff9b9ea3, and it places text BELOW the image with VAlign BOTTOM.
         */
        public AGButtonDataDesc Create_a18002()
        {
            AGButtonDataDesc obj = new AGButtonDataDesc("image1533098715370120");
            obj.setId("image1533098715370120");
            obj.setAlign( AGAlignType.LEFT );
            obj.setVAlign( AGVAlignType.CENTER );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0x00000000);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xffcccccc);
            obj.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                // The click chain is written in nested blocks for scoping; it runs the same steps
                // as the row buttons: multi-action, action, go-to function, two attributes,
                // addAction, wrapper, setter.
                MultiActionDataDesc obj2 = new MultiActionDataDesc(obj);
                {
                    ActionDataDesc action = new ActionDataDesc(obj2);
                    {
                        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                        // Target screen id, used only by this button in the class.
                        StringVariableDataDesc attributeVar = new StringVariableDataDesc("screen1514134868830205");
                        function.addAttribute( attributeVar );
                        // Second attribute "none", added after the screen id as in every other
                        // go-to.
                        StringVariableDataDesc attributeVar2 = new StringVariableDataDesc("none");
                        function.addAttribute( attributeVar2 );
                    }

                    obj2.addAction( action );
                }

                ActionVariableDataDesc var = new ActionVariableDataDesc(obj2);
                obj.setOnClickActionDesc( var );
            }

            TextDescriptor desc = new TextDescriptor(obj);
            desc.setFontSizeDesc( new AGSizeDesc( 30, AGUnitType.KPX ) );
            desc.setItalic( false );
            desc.setBold( true );
            {
                // No caption value, although the 30 KPX bold font, color and bottom alignment
                // below are still set.
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                desc.setText( obj2 );
            }

            desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.setTextAlign( AGTextAlignType.CENTER );
            desc.setTextColor(0xff9b9ea3);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            // BOTTOM vertical text alignment and BELOW text position set the caption under the
            // image, unlike the ONTOP position on the row buttons.
            desc.setTextVAlign( AGTextVAlignType.BOTTOM );
            obj.setTextDescriptor( desc );
            ImageDescriptor desc2 = new ImageDescriptor();
            StringVariableDataDesc srcVar = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            desc2.setImageSrc( srcVar );
            desc2.setRequestBodyTrasform("");
            desc2.setSizeMode( AGSizeModeType.LONGEDGE );
            HttpParamsDataDesc obj3 = new HttpParamsDataDesc();
            desc2.setHttpParams( obj3 );
            desc2.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc obj4 = new HttpParamsDataDesc();
            desc2.setHeaderParams( obj4 );
            HttpParamsDataDesc obj5 = new HttpParamsDataDesc();
            desc2.setBodyParams( obj5 );
            obj.setImageDescriptor( desc2 );
            obj.setShowLoading(true);
            obj.setTextPosition( TextPosition.BELOW );
            ImageDescriptor desc3 = new ImageDescriptor();
            // The active image repeats the normal .jpg path, following the class-wide .jpg rule.
            StringVariableDataDesc srcVar2 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            desc3.setImageSrc( srcVar2 );
            desc3.setRequestBodyTrasform("");
            HttpParamsDataDesc obj6 = new HttpParamsDataDesc();
            desc3.setHttpParams( obj6 );
            desc3.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc obj7 = new HttpParamsDataDesc();
            desc3.setHeaderParams( obj7 );
            HttpParamsDataDesc obj8 = new HttpParamsDataDesc();
            desc3.setBodyParams( obj8 );
            obj.setActiveImageDescriptor( desc3 );
            obj.setActiveColor(0xff555555);
            obj.setActiveBorderColor(0x00000000);
            return obj;
        }

        /**
         * Builds the navigation panel row. Its id is the literal "Container2" rather than the
         * numbered ids used elsewhere. It is 100 KPX tall and full width on a 0xffffebff
         * background, holds only the button from Create_a18002, and is the one container that
         * enables horizontal scrolling.
         */
        public AGContainerHorizontalDataDesc Create_a17999()
        {
            AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("Container2");
            obj.setId("Container2");
            obj.setAlign( AGAlignType.CENTER );
            obj.setVAlign( AGVAlignType.BOTTOM );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0xffffebff);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xffb5b7bc);
            obj.setHeight( new AGSizeDesc( 100, AGUnitType.KPX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setOnClickActionDesc( obj2 );
            }

            obj.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setSeparatorColor(0xffaaaaaa);
            // Inner align DISTRIBUTED and inner vertical align CENTER are set only on this
            // container; every other container leaves them unset.
            obj.setInnerAlign( AGAlignType.DISTRIBUTED );
            obj.setInnerVAlign( AGVAlignType.CENTER );
            obj.setInverted(false);
            obj.setScrollVertical(false);
            // Horizontal scrolling is true here and false on every other container in the class.
            obj.setScrollHorizontal(true);
            obj.addControl( Create_a18002() );
            return obj;
        }

        /**
         * Builds the navigation panel holder, an AGNaviPanelDataDesc with vertical scrolling on
         * and one child, the row from Create_a17999.
         */
        public AGNaviPanelDataDesc Create_a17998()
        {
            AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
            obj.setScrollVertical(true);
            obj.addControl( Create_a17999() );
            return obj;
        }

    /**
     * Entry point: builds the screen descriptor with id screen1528304419361356 and a 0xffededed
     * background, then attaches the body, header and navigation panel, each built fresh by its own
     * builder. It sets portrait orientation, a white status bar with invert on, an analytics tag,
     * pull-to-refresh off, protection off, and NullVariableDataDesc values for the enter and exit
     * actions. None of the thirteen row targets equals this screen's own id.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc obj = new AGScreenDataDesc("screen1528304419361356");
        obj.setBackgroundColor(0xffededed);
        {
            // As on every node, the background slot receives a fresh NullVariableDataDesc instead
            // of Java null.
            NullVariableDataDesc obj2 = new NullVariableDataDesc();
            obj.setBackground( obj2 );
        }

        // The body is built before the header and the navigation panel. Since the builders share
        // no state, the order of these three calls does not affect the result.
        obj.setScreenBody( Create_a17449() );
        obj.setScreenHeader( Create_a17985() );
        obj.setScreenNaviPanel( Create_a17998() );
        // PORTRAIT is the only orientation value set anywhere in the class.
        obj.setOrientation( AGOrientationType.PORTRAIT );
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        obj.setStatusBarColor(0xffffffff);
        // The status bar color 0xffffffff is paired with invert set to true.
        obj.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal passed through unchanged.
        obj.setAnalitycsTag("shahedat index");
        obj.setPullToRefresh(false);
        obj.setProtected(false);
        {
            NullVariableDataDesc obj2 = new NullVariableDataDesc();
            // The enter action is a NullVariableDataDesc in its own scoped block, like the exit
            // action below.
            obj.setOnScreenEnterAction( obj2 );
        }

        {
            NullVariableDataDesc obj2 = new NullVariableDataDesc();
            obj.setOnScreenExitAction( obj2 );
        }

        // Returns the finished screen. Every node in it was created during this call, so callers
        // get a tree no other call has touched.
        return obj;
    }
}
