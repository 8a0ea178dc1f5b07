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
 * Builds one screen's descriptor tree: a header, a bottom navigation panel and a body. Every
 * builder method creates new objects, so each call returns a fresh tree that shares no descriptor
 * with an earlier one.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * Bottom row of the header's rounded panel, holding the single control from Create_a68948. Its
     * height is a percentage (40), not a fixed KPX size like its siblings.
     */
    public AGContainerHorizontalDataDesc Create_a68945() {AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal15296057685073183");
        result.setId("containerhorizontal15296057685073183");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is passed instead of a Java null. Consumers therefore
        // always receive a descriptor object for background and click action.
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setBackgroundColor(-1118482);
        // Border and margin edges are changed through the objects returned by getBorder() and
        // getMargin(). Padding and radius, by contrast, go through direct setters.
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-5592406);
        result.setHeight(new AGSizeDesc(40, AGUnitType.PERCENT));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc result_2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(result_2);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        result.addControl(Create_a68948());
        return result;
    }

    /**
     * Rounded panel that fills the header. It has a fixed height of 330 KPX, 10 KPX borders on top
     * and bottom only, and a 60 KPX radius on every corner.
     */
    public AGContainerVerticalDataDesc Create_a68918() {AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical15296057685053178");
        result.setId("containervertical15296057685053178");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setBackgroundColor(-1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-8355603);
        result.setHeight(new AGSizeDesc(330, AGUnitType.KPX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc result_2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(result_2);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // Children are added in this order, and with setInverted(false) that is the order they
        // appear in the container. Reordering these calls reorders the rows.
        AGContainerHorizontalDataDesc result_c_0 = Create_a68921();
        result.addControl(result_c_0);
        AGContainerHorizontalDataDesc result_c_1 = Create_a68933();
        result.addControl(result_c_1);
        AGContainerHorizontalDataDesc result_c_2 = Create_a68945();
        result.addControl(result_c_2);
        return result;
    }

    /**
     * The header holds exactly one control, the rounded panel from Create_a68918.
     */
    public AGHeaderDataDesc Create_a68917() {AGHeaderDataDesc result = new AGHeaderDataDesc();
        result.setScrollVertical(true);
        AGContainerVerticalDataDesc result_c_0 = Create_a68918();
        result.addControl(result_c_0);
        return result;
    }

    /**
     * Image button in the navigation bar. A click goes to another screen, and the button has a
     * separate image for its active state.
     */
    public AGButtonDataDesc Create_a68961() {AGButtonDataDesc result = new AGButtonDataDesc("image1533099253975130");
        result.setId("image1533099253975130");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        // The constructor argument and setId use the same string here, as in every builder in this
        // class. Keep the two in step when renaming.
        result.setBackgroundColor(0);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is wired through constructor arguments. The multi-action takes the
        // button, the action takes the multi-action, and the go-to-screen function takes the
        // action. Only multiAction is attached to the button, through clickAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in order, with the target screen id first and then "none". Swapping
        // the two calls changes which value sits in which position.
        StringVariableDataDesc result_2 = new StringVariableDataDesc("screen152883965404269");
        goToScreen.addAttribute(result_2);
        StringVariableDataDesc result_3 = new StringVariableDataDesc("none");
        goToScreen.addAttribute(result_3);
        // Without this call the multi-action would hold no action, and a click would do nothing.
        multiAction.addAction(action);
        ActionVariableDataDesc clickAction = new ActionVariableDataDesc(multiAction);
        result.setOnClickActionDesc(clickAction);
        // The text descriptor keeps its font, colour and alignment settings, but its text is a
        // null variable. The button therefore shows no caption even though TextPosition.BELOW is
        // set.
        TextDescriptor result_4 = new TextDescriptor(result);
        result_4.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        result_4.setItalic(false);
        result_4.setBold(true);
        NullVariableDataDesc result_5 = new NullVariableDataDesc();
        result_4.setText(result_5);
        result_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.setTextAlign(AGTextAlignType.CENTER);
        result_4.setTextColor(-6578525);
        result_4.setMaxLines(-1);
        result_4.setMaxCharacters(-1);
        result_4.setTextDecoration(false);
        result_4.setFontProportional(false);
        result_4.setTextVAlign(AGTextVAlignType.BOTTOM);
        result.setTextDescriptor(result_4);
        ImageDescriptor result_6 = new ImageDescriptor();
        // The image is loaded from the bundled assets. The active-state image at 196 uses the same
        // name with an "_active" suffix, so renaming one file means renaming the other.
        StringVariableDataDesc result_7 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        result_6.setImageSrc(result_7);
        result_6.setRequestBodyTrasform("");
        result_6.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three HTTP parameter slots gets its own new HttpParamsDataDesc, so changing
        // one never alters the others.
        HttpParamsDataDesc result_8 = new HttpParamsDataDesc();
        result_6.setHttpParams(result_8);
        result_6.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc result_9 = new HttpParamsDataDesc();
        result_6.setHeaderParams(result_9);
        HttpParamsDataDesc result_10 = new HttpParamsDataDesc();
        result_6.setBodyParams(result_10);
        result.setImageDescriptor(result_6);
        result.setShowLoading(true);
        result.setTextPosition(TextPosition.BELOW);
        // This descriptor is used for the button's active state. Unlike result_6 it sets no size
        // mode.
        ImageDescriptor result_11 = new ImageDescriptor();
        StringVariableDataDesc result_12 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        result_11.setImageSrc(result_12);
        result_11.setRequestBodyTrasform("");
        HttpParamsDataDesc result_13 = new HttpParamsDataDesc();
        result_11.setHttpParams(result_13);
        result_11.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc result_14 = new HttpParamsDataDesc();
        result_11.setHeaderParams(result_14);
        HttpParamsDataDesc result_15 = new HttpParamsDataDesc();
        result_11.setBodyParams(result_15);
        result.setActiveImageDescriptor(result_11);
        result.setActiveColor(-11184811);
        result.setActiveBorderColor(0);
        return result;
    }

    /**
     * Container of the navigation bar, 100 KPX high and full width. Its content is spread with
     * DISTRIBUTED inner alignment and scrolls horizontally, although it holds only one button.
     */
    public AGContainerHorizontalDataDesc Create_a68958() {AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("Container2");
        result.setId("Container2");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setBackgroundColor(-1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-4868164);
        result.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc result_2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(result_2);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInnerAlign(AGAlignType.DISTRIBUTED);
        result.setInnerVAlign(AGVAlignType.CENTER);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(true);
        AGButtonDataDesc result_c_0 = Create_a68961();
        result.addControl(result_c_0);
        return result;
    }

    /**
     * The navigation panel holds exactly one control, the horizontal bar from Create_a68958.
     */
    public AGNaviPanelDataDesc Create_a68957() {AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
        result.setScrollVertical(true);
        AGContainerHorizontalDataDesc result_c_0 = Create_a68958();
        result.addControl(result_c_0);
        return result;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc result = new AGScreenDataDesc("screen15296057684613041");
        result.setBackgroundColor(-1);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setScreenBody(Create_a67692());
        AGHeaderDataDesc result_3 = Create_a68917();
        result.setScreenHeader(result_3);
        AGNaviPanelDataDesc result_4 = Create_a68957();
        result.setScreenNaviPanel(result_4);
        result.setOrientation(AGOrientationType.PORTRAIT);
        result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        result.setStatusBarColor(-1);
        result.setStatusBarColorInvert(true);
        result.setAnalitycsTag("mary 17");
        result.setPullToRefresh(false);
        result.setProtected(false);
        // Entering and leaving the screen trigger no action. Null variables are set explicitly
        // rather than left unset, the same as the click actions on the containers.
        NullVariableDataDesc result_0 = new NullVariableDataDesc();
        result.setOnScreenEnterAction(result_0);
        NullVariableDataDesc result_6 = new NullVariableDataDesc();
        result.setOnScreenExitAction(result_6);
        return result;
    }
}
