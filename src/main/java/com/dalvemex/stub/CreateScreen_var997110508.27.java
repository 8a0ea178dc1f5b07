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
 * Screen factory. Each Create_ method builds one descriptor with all its layout properties set
 * explicitly and returns it, so a method's output depends only on its own code and on the children
 * it calls.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

    /**
     * Builds a horizontal container whose only child is built by Create_a88130. Its height uses
     * the MIN unit and its width the MAX unit, both with an amount of 0.
     */
    public AGContainerHorizontalDataDesc Create_a88127() {
        // The same string goes to the constructor and to setId. Change both together so the two
        // values never differ.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530573827209660");
        container.setId("containerhorizontal1530573827209660");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc is set for the background instead of leaving the field unset. The
        // same pattern is used for click, text and screen enter and exit actions.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        container.setBackground(nullVariable);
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
        
        NullVariableDataDesc nullVariableActionOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullVariableActionOnClick);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        
        container.addControl(Create_a88130());
        return container;
        
    }

    /**
     * The navigation panel scrolls vertically and holds a single horizontal container.
     */
    public AGNaviPanelDataDesc Create_a88139() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a88140());
        return naviPanel;
        
    }

    /**
     * Builds the whole screen tree. Every Create_ call shown here returns new objects, so each
     * call to create() yields a separate tree with no shared descriptors.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530573827119542");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        screen.setBackground(nullVariable);
        // Body, header and navigation panel are each built by their own factory and attached here.
        // The header and panel factories are defined in this class.
        screen.setScreenBody(Create_a87009());
        screen.setScreenHeader(Create_a88099());
        screen.setScreenNaviPanel(Create_a88139());
        // The screen is set to portrait orientation. Its background uses LONGEDGE size mode,
        // unlike the containers, which use STRETCH.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        
        screen.setAnalitycsTag("angle rofaeel 2");
        screen.setPullToRefresh(false);
        
        // The screen is marked as not protected, and pull-to-refresh is off.
        screen.setProtected(false);
        NullVariableDataDesc nullVariableActionOnScreenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(nullVariableActionOnScreenEnter);
        
        NullVariableDataDesc nullVariableActionOnScreenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(nullVariableActionOnScreenExit);
        
        return screen;
    }

    /**
     * Builds the header's only child: a vertical container 390 KPX high and as wide as allowed. It
     * has 10 KPX borders on top and bottom only and 60 KPX radii on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a88100() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1530573827204655");
        container.setId("containervertical1530573827204655");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        container.setBackground(nullVariable);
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
        
        NullVariableDataDesc nullVariableActionOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullVariableActionOnClick);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        
        // The three children are added in this order. Keep the addControl calls in this sequence
        // when editing.
        container.addControl(Create_a88103());
        container.addControl(Create_a88115());
        container.addControl(Create_a88127());
        return container;
        
    }

    /**
     * The header scrolls vertically, while the container inside it has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a88099() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a88100());
        return header;
        
    }

    /**
     * Builds an image-only button. The text descriptor is present but its text is a
     * NullVariableDataDesc. The image comes from a packaged asset, and a second asset is used for
     * the active state.
     */
    public AGButtonDataDesc Create_a88143() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100576527213");
        button.setId("image1533100576527213");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        button.setBackground(nullVariable);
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
        
        // The click handler is built as a chain: the button owns the multi-action, the
        // multi-action owns the action, and the action owns the go-to-screen function. Each
        // constructor takes its parent, so build them in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The target screen id is added as the first attribute and "none" as the second. Keep this
        // order when editing the navigation.
        StringVariableDataDesc GoToScreenFunction1 = new StringVariableDataDesc("screen1529436552084981");
        function.addAttribute(GoToScreenFunction1);
        
        StringVariableDataDesc GoToScreenFunction2 = new StringVariableDataDesc("none");
        function.addAttribute(GoToScreenFunction2);
        
        // The function is tied to the action only through its constructor. The action still has to
        // be added here, or the multi-action runs nothing.
        multiAction.addAction(action);
        
        // The multi-action is wrapped in a variable descriptor before being set as the click
        // action. The containers' click setters take a NullVariableDataDesc in the same slot.
        ActionVariableDataDesc actionOnClic = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionOnClic);
        
        // The text descriptor is created with the button as owner and only then attached with
        // setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc nullVariableText = new NullVariableDataDesc();
        textDescriptor.setText(nullVariableText);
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
        
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(stringVariableSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // The query, header and body params each get their own new HttpParamsDataDesc, so no two
        // slots share an instance.
        HttpParamsDataDesc source = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(source);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc2);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        
        // The active image is configured with the same HTTP settings as the normal image but uses
        // the asset with the "_active" suffix.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableActiveSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(stringVariableActiveSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc sourceActive = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(sourceActive);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDescActive1 = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(httpParamsDataDescActive1);
        HttpParamsDataDesc httpParamsDataDescActive2 = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(httpParamsDataDescActive2);
        button.setActiveImageDescriptor(activeImageDescriptor);
        
        // Active color and active border color apply together with the active image.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
        
    }

    /**
     * Builds the bottom bar: 110 KPX high and as wide as allowed. It scrolls horizontally and
     * spreads its items with DISTRIBUTED inner alignment. It currently holds one button.
     */
    public AGContainerHorizontalDataDesc Create_a88140() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530573827211662");
        container.setId("containerhorizontal1530573827211662");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        container.setBackground(nullVariable);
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
        
        NullVariableDataDesc nullVariableActionOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullVariableActionOnClick);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        
        container.addControl(Create_a88143());
        return container;
    }
}
