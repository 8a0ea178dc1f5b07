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
 * Builds the descriptor tree for one screen: a header, a body from Create_a106565 and a navigation
 * panel. Each Create_ method returns a new descriptor graph on every call. Nothing is cached or
 * shared between calls.
 */
public class CreateScreen_var157627094 extends ScreenCreator{

    /**
     * Header with vertical scrolling on. It holds only the vertical container built by
     * Create_a107467.
     */
    public AGHeaderDataDesc Create_a107466() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a107467());

        return header;
    }
/**
 * Full-width strip whose height is set from its content (0 MIN). It wraps the localized title text
 * and is the last child of the header container.
 */
public AGContainerHorizontalDataDesc Create_a107494() {
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them identical when renaming.
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531250945276738");

        containerHorizontal.setId("containerhorizontal1531250945276738");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vardesc_containerHorizontal_background = new NullVariableDataDesc();
        containerHorizontal.setBackground(vardesc_containerHorizontal_background);
        containerHorizontal.setBackgroundColor(-1118482);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBorderColor(-5592406);
        containerHorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action is a NullVariableDataDesc, the same as the strip's background.
        NullVariableDataDesc vardesc_containerHorizontal_onClickAction = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(vardesc_containerHorizontal_onClickAction);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        // The only child. Its width is also 0 MAX, so it fills the strip.
        containerHorizontal.addControl(Create_a107497());

        return containerHorizontal;
    }
/**
 * Bold 70 KPX centered title. Its text comes from a localization function, not a literal.
 */
public AGTextDataDesc Create_a107497() {

    AGTextDataDesc text = new AGTextDataDesc("text1531250945276739");

    text.setId("text1531250945276739");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc VardesctextBG = new NullVariableDataDesc();
    text.setBackground(VardesctextBG);

    text.setBackgroundColor(-89983);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc vardesctextOnClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(vardesctextOnClick);

    // The descriptor is created with its owning control. It is attached to that control again
    // through setTextDescriptor at the end of the method.
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);

    // text is resolved through a localization lookup
    MultiActionDataDesc multi1 = new MultiActionDataDesc(text);
    // Built in this order: the multi-action, then an action with multi1 as parent, then the
    // localize function with action1 as parent. Both the parent link and the addAction call below
    // are kept.
    ActionDataDesc action1=new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc FuncLang = new FunctionLocalizeTextDataDesc(action1);

    // The argument is a lookup key for the localize function, not display text.
    StringVariableDataDesc data1 = new StringVariableDataDesc("aebfebe8-0945-a3df-2ea4-ab66933ffa6d");
    FuncLang.addAttribute(data1);

    multi1.addAction(action1);
    // The multi-action is wrapped as a variable so it can be passed to setText, which here takes a
    // variable descriptor instead of a plain string.
    ActionVariableDataDesc vardesc = new ActionVariableDataDesc(multi1);

    descriptor.setText(vardesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16642005);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(descriptor);

    return text;
    }
/**
 * Header body: a fixed 370 KPX tall box with all four corners rounded at 60 KPX. Two corners on
 * the same side use 60 + 60 = 120 KPX of the 370 height.
 */
public AGContainerVerticalDataDesc Create_a107467() {
        AGContainerVerticalDataDesc containerVertical = new AGContainerVerticalDataDesc("containervertical1531250945273733");


        containerVertical.setId("containervertical1531250945273733");

        containerVertical.setAlign(AGAlignType.CENTER);
        containerVertical.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc VardesctextBG = new NullVariableDataDesc();
        containerVertical.setBackground(VardesctextBG);

        containerVertical.setBackgroundColor(-1);
        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX. The left and right stay 0, so the border
        // shows as two horizontal bands.
        containerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setBorderColor(-8355603);
        containerVertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc vardesctextOnClick = new NullVariableDataDesc();
        containerVertical.setOnClickActionDesc(vardesctextOnClick);
        containerVertical.setItemSeparation(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setItemBorder(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0 ,AGUnitType.KPX));
        containerVertical.setSeparatorColor(-5592406);
        containerVertical.setInverted(false);
        containerVertical.setScrollVertical(false);
        containerVertical.setScrollHorizontal(false);
        
        // Children are added in this order: Create_a107470, Create_a107482, then the title strip
        // from Create_a107494. Reordering these calls reorders them in the container.
        containerVertical.addControl(Create_a107470());
        containerVertical.addControl(Create_a107482());
        containerVertical.addControl(Create_a107494());
        return containerVertical;

    }
/**
 * Image button that opens another screen on click. It is the only control in the navigation bar.
 */
public AGButtonDataDesc Create_a107510() {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318673910563");

        button.setId("image153318673910563");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc vardesctextBG = new NullVariableDataDesc();
        button.setBackground(vardesctextBG);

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

        // The click handler has the same nesting as the title text: multi-action, action, function
        // and its attributes, then an ActionVariableDataDesc wrapper.
        MultiActionDataDesc vardesctextOnClick = new MultiActionDataDesc(button);

        ActionDataDesc action = new ActionDataDesc(vardesctextOnClick);

        FunctionGoToScreenDataDesc NavigateToScreen = new FunctionGoToScreenDataDesc(action);

        // First attribute is the target screen id. It has the same form as the id given to
        // AGScreenDataDesc in create().
        StringVariableDataDesc data1 = new StringVariableDataDesc("screen1528304485447566");
        NavigateToScreen.addAttribute(data1);
        // Second attribute is passed after the screen id. Keep this order when editing.
        StringVariableDataDesc data2 = new StringVariableDataDesc("none");

        NavigateToScreen.addAttribute(data2);


        // The action is created with this multi-action as parent and also added to it explicitly.
        vardesctextOnClick.addAction(action);
        ActionVariableDataDesc vardesc = new ActionVariableDataDesc(vardesctextOnClick);

        button.setOnClickActionDesc(vardesc);

        TextDescriptor descriptor = new TextDescriptor(button);
        descriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The label is a NullVariableDataDesc. The font, color and BELOW position set around it
        // belong to this empty label.
        NullVariableDataDesc vardesctext_text_Text = new NullVariableDataDesc();
        descriptor.setText(vardesctext_text_Text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-6578525);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        button.setTextDescriptor(descriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // Normal-state image, loaded from the app assets with a GET method and empty parameter
        // sets.
        StringVariableDataDesc strVardesc4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(strVardesc4);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Every setter gets its own new HttpParamsDataDesc. No instance is shared between params,
        // headers and body, or between the two image descriptors.
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc1);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc2);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc3);

        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        // Pressed-state image. Its file name is the normal one with an _active suffix, so replace
        // both files together.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc strVardesc5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(strVardesc5);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(httpParamsDataDesc4);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(httpParamsDataDesc5);
        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(httpParamsDataDesc6);

        button.setActiveImageDescriptor(activeImageDescriptor);
        // Colors used for the active state. They sit next to the active image descriptor.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);

        return button;
    }
/**
 * Navigation bar: full width and a fixed 110 KPX tall. Horizontal scrolling is on, and children
 * are DISTRIBUTED horizontally and centered vertically.
 */
public AGContainerHorizontalDataDesc Create_a107507() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531250945276740");

        containerHorizontal.setId("containerhorizontal1531250945276740");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc vardesc_containerHorizontal_background = new NullVariableDataDesc();
        containerHorizontal.setBackground(vardesc_containerHorizontal_background);
        containerHorizontal.setBackgroundColor(-5121);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBorderColor(-4868164);
        containerHorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc vardesc_containerHorizontal_onClickAction = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(vardesc_containerHorizontal_onClickAction);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        // Only this container sets inner alignment. The header strip does not.
        containerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(true);
        // The only child is the image button from Create_a107510.
        containerHorizontal.addControl(Create_a107510());

        return containerHorizontal;
    }
/**
 * Navigation panel with vertical scrolling on. It holds only the bar from Create_a107507.
 */
public AGNaviPanelDataDesc Create_a107506() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a107507());
        return naviPanel;
    }
/**
 * Entry point of ScreenCreator. It puts together the full screen descriptor.
 */
@Override
public AGScreenDataDesc create() {
        // Screen id. The go-to action in Create_a107510 targets a different screen id.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1531250945235632");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc vardesc_screen_background = new NullVariableDataDesc();
        screen.setBackground(vardesc_screen_background);
        // Body, header and navi panel are each built here by their own method. Every call of
        // create() produces fresh instances.
        screen.setScreenBody(Create_a106565());
        screen.setScreenHeader(Create_a107466());
        screen.setScreenNaviPanel(Create_a107506());
        // The screen is fixed to portrait. Its background uses LONGEDGE sizing, the same mode as
        // the button's normal image.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string, passed as-is.
        screen.setAnalitycsTag("alex morgan 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // No action runs on screen enter or exit. Both get separate NullVariableDataDesc
        // instances.
        NullVariableDataDesc vardesc_screen_onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(vardesc_screen_onScreenEnterAction);
        NullVariableDataDesc vardesc_screen_onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(vardesc_screen_onScreenExitAction);
        return screen;
    }
}
