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
 * Every Create_ method builds new descriptor objects on each call. No descriptor instance is kept
 * in a field or shared between calls.
 */
public class CreateScreen_var257895351 extends ScreenCreator {


    public AGContainerHorizontalDataDesc Create_a9562() {
        // The id string goes both to the constructor and to setId, and every method here passes
        // the same value to each. Keep the two in step when renaming.
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15296059565623743");
        desc.setId("containerhorizontal15296059565623743");//$NON-NLS-1$

        desc.setAlign(AGAlignType.CENTER);

        desc.setVAlign(AGVAlignType.CENTER);
        // Empty slots such as the background and the click action receive a new
        // NullVariableDataDesc instead of Java null, one instance per slot.
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        desc.setBackgroundColor(-1118482);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBorderColor(-5592406);

        // A size of 0 paired with MIN or MAX takes its meaning from the unit, not from the number.
        // The KPX sizes elsewhere are explicit lengths.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullOnClick);

        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        desc.setSeparatorColor(-5592406);

        desc.setInverted(false);

        desc.setScrollVertical(false);

        desc.setScrollHorizontal(false);

        desc.addControl(Create_a9565());

        return desc;
    }

    public AGContainerVerticalDataDesc Create_a9535() {
        AGContainerVerticalDataDesc desc = new AGContainerVerticalDataDesc("containervertical15296059565583738");
        desc.setId("containervertical15296059565583738");//$NON-NLS-1$

        desc.setAlign(AGAlignType.CENTER);

        desc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        desc.setBackgroundColor(-1);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom edges get a 10 kpx border, while left and right stay at 0. The
        // borders add 20 kpx vertically and nothing horizontally.
        desc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBorderColor(-8355603);

        desc.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // Each corner gets a 60 kpx radius on a container 390 kpx tall. That leaves 390 − 2 × 60 =
        // 270 kpx of each side edge straight between the arcs. A radius above 195 would make the
        // top and bottom arcs meet.
        desc.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullOnClick);

        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        desc.setSeparatorColor(-5592406);

        desc.setInverted(false);

        desc.setScrollVertical(false);

        desc.setScrollHorizontal(false);

        // Children are attached in call order, so moving one of these calls changes their sequence
        // in the container.
        desc.addControl(Create_a9538());
        desc.addControl(Create_a9550());
        desc.addControl(Create_a9562());

        return desc;
    }

    public AGHeaderDataDesc Create_a9534() {
        AGHeaderDataDesc desc = new AGHeaderDataDesc();

        // The header itself scrolls vertically, while the vertical container placed inside it has
        // scrolling turned off.
        desc.setScrollVertical(true);

        desc.addControl(Create_a9535());

        return desc;
    }


    public AGButtonDataDesc Create_a9578() {
        AGButtonDataDesc desc = new AGButtonDataDesc("image1533099392424140");
        desc.setId("image1533099392424140");//$NON-NLS-1$

        desc.setAlign(AGAlignType.LEFT);

        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        desc.setBackgroundColor(0);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBorderColor(-3355444);

        desc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click handler is built as a chain of parents. The multi-action is created with the
        // button as parent, the action with the multi-action, and the function with the action.
        MultiActionDataDesc descMultiAction8781 = new MultiActionDataDesc(desc);

        ActionDataDesc descAction8780 = new ActionDataDesc(descMultiAction8781);

        FunctionGoToScreenDataDesc descFunc_goToScreen8779 = new FunctionGoToScreenDataDesc(descAction8780);

        // The go-to-screen function's attributes are added in sequence. This first one has the
        // same form as the screen id passed to AGScreenDataDesc in create(), and the "none" value
        // follows it. Swapping the two addAttribute calls changes which value comes first.
        StringVariableDataDesc descAttribute8778 = new StringVariableDataDesc("screen1515671785525289");

        descFunc_goToScreen8779.addAttribute(descAttribute8778);
        StringVariableDataDesc descAttribute8836 = new StringVariableDataDesc("none");

        descFunc_goToScreen8779.addAttribute(descAttribute8836);

        // The action is attached only after its function holds both attributes, so the
        // multi-action receives it complete. The button then gets the multi-action through an
        // ActionVariableDataDesc wrapper rather than directly.
        descMultiAction8781.addAction(descAction8780);

        ActionVariableDataDesc descOnClickActionDesc8782 = new ActionVariableDataDesc(descMultiAction8781);
        desc.setOnClickActionDesc(descOnClickActionDesc8782);

        TextDescriptor descTextDescriptor8784 = new TextDescriptor(desc);

        descTextDescriptor8784.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        descTextDescriptor8784.setItalic(false);

        descTextDescriptor8784.setBold(true);
        // The text value is a null variable rather than a string. Font, padding, colour and
        // alignment are still filled in alongside it.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        descTextDescriptor8784.setText(nullText);

        descTextDescriptor8784.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDescriptor8784.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descTextDescriptor8784.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descTextDescriptor8784.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descTextDescriptor8784.setTextAlign(AGTextAlignType.CENTER);

        descTextDescriptor8784.setTextColor(-6578525);

        descTextDescriptor8784.setMaxLines(-1);

        descTextDescriptor8784.setMaxCharacters(-1);

        descTextDescriptor8784.setTextDecoration(false);

        descTextDescriptor8784.setFontProportional(false);

        descTextDescriptor8784.setTextVAlign(AGTextVAlignType.BOTTOM);

        desc.setTextDescriptor(descTextDescriptor8784);
        // The normal and active images each get their own ImageDescriptor. Each also gets its own
        // new HttpParamsDataDesc objects for query, header and body parameters, and none of these
        // are shared between the two slots. Both images load with GET.
        ImageDescriptor descImageDescriptor8785 = new ImageDescriptor();

        StringVariableDataDesc descSrc8783 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

        descImageDescriptor8785.setImageSrc(descSrc8783);
        descImageDescriptor8785.setRequestBodyTrasform("");//$NON-NLS-1$

        descImageDescriptor8785.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc descHTTPParams8837 = new HttpParamsDataDesc();
        descImageDescriptor8785.setHttpParams(descHTTPParams8837);

        descImageDescriptor8785.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc descHeaderParams8838 = new HttpParamsDataDesc();
        descImageDescriptor8785.setHeaderParams(descHeaderParams8838);

        HttpParamsDataDesc descBodyParams8839 = new HttpParamsDataDesc();
        descImageDescriptor8785.setBodyParams(descBodyParams8839);

        desc.setImageDescriptor(descImageDescriptor8785);
        desc.setShowLoading(true);

        desc.setTextPosition(TextPosition.BELOW);
        ImageDescriptor descActiveImageDescriptor8786 = new ImageDescriptor();

        // The active image source is the normal asset name with an _active suffix.
        StringVariableDataDesc descSrc8840 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

        descActiveImageDescriptor8786.setImageSrc(descSrc8840);
        descActiveImageDescriptor8786.setRequestBodyTrasform("");//$NON-NLS-1$

        HttpParamsDataDesc descHTTPParams8841 = new HttpParamsDataDesc();
        descActiveImageDescriptor8786.setHttpParams(descHTTPParams8841);

        descActiveImageDescriptor8786.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc descHeaderParams8842 = new HttpParamsDataDesc();

        descActiveImageDescriptor8786.setHeaderParams(descHeaderParams8842);

        HttpParamsDataDesc descBodyParams8843 = new HttpParamsDataDesc();

        descActiveImageDescriptor8786.setBodyParams(descBodyParams8843);

        desc.setActiveImageDescriptor(descActiveImageDescriptor8786);
        desc.setActiveColor(-11184811);

        desc.setActiveBorderColor(0);

        return desc;
    }

    public AGContainerHorizontalDataDesc Create_a9575() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15296059565633745");
        desc.setId("containerhorizontal15296059565633745");//$NON-NLS-1$

        desc.setAlign(AGAlignType.CENTER);

        desc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        desc.setBackgroundColor(-5121);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBorderColor(-4868164);

        desc.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullOnClick);

        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        desc.setSeparatorColor(-5592406);

        // Children are distributed horizontally and centred vertically. This row scrolls
        // horizontally, unlike the other containers built in this class, which scroll in neither
        // direction.
        desc.setInnerAlign(AGAlignType.DISTRIBUTED);

        desc.setInnerVAlign(AGVAlignType.CENTER);

        desc.setInverted(false);

        desc.setScrollVertical(false);

        desc.setScrollHorizontal(true);

        desc.addControl(Create_a9578());

        return desc;
    }

    public AGNaviPanelDataDesc Create_a9574() {
        AGNaviPanelDataDesc desc = new AGNaviPanelDataDesc();

        // The navigation panel scrolls vertically, while the row inside it scrolls only
        // horizontally.
        desc.setScrollVertical(true);

        desc.addControl(Create_a9575());

        return desc;
    }

    /**
     * Body, header and navigation panel are each built by a call made here. Each create()
     * therefore returns a screen descriptor with its own subtrees.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc desc = new AGScreenDataDesc("screen15296059565303688");

        desc.setBackgroundColor(-1);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        desc.setScreenBody(Create_a9092());
        desc.setScreenHeader(Create_a9534());
        desc.setScreenNaviPanel(Create_a9574());
        desc.setOrientation(AGOrientationType.PORTRAIT);
        desc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        desc.setStatusBarColor(-1);

        desc.setStatusBarColorInvert(true);

        desc.setAnalitycsTag("akhnookh 1");//$NON-NLS-1$

        desc.setPullToRefresh(false);

        desc.setProtected(false);

        NullVariableDataDesc nullEnterAction = new NullVariableDataDesc();
        // Screen enter and exit actions are null variables, so no action objects are attached to
        // either event.
        desc.setOnScreenEnterAction(nullEnterAction);

        NullVariableDataDesc nullExitAction = new NullVariableDataDesc();
        desc.setOnScreenExitAction(nullExitAction);

        return desc;
    }
}
