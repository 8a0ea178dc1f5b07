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
 * Builds the descriptor tree for one portrait screen: a header with a rounded card, a navi panel
 * with one image button, and the screen body. Every Create_ method builds a new subtree on each
 * call and caches nothing, so two calls give two separate trees that carry the same ids.
 */
public class CreateScreen_var1918627686 extends ScreenCreator {

    /**
     * Builds the full-width grey row that sits last in the header card. It holds one child,
     * a40669. Its click action is a NullVariableDataDesc, so only the child can handle taps.
     */
    public AGContainerHorizontalDataDesc Create_a40666()
    {
        AGContainerHorizontalDataDesc Container0 = new AGContainerHorizontalDataDesc("containerhorizontal15296072350617041");
        Container0.setId("containerhorizontal15296072350617041");
        Container0.setAlign(AGAlignType.CENTER);
        Container0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Container0ContainerBackgroundDesc = new NullVariableDataDesc();
        Container0.setBackground(Container0ContainerBackgroundDesc);
        Container0.setBackgroundColor(0xFFEEEEEE);
        Container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBorderColor(0xFFAAAAAA);
        Container0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Container0OnClickActionDesc = new NullVariableDataDesc();
        Container0.setOnClickActionDesc(Container0OnClickActionDesc);
        Container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setSeparatorColor(0xFFAAAAAA);
        Container0.setInverted(false);
        Container0.setScrollVertical(false);
        Container0.setScrollHorizontal(false);
        Container0.addControl(Create_a40669());
        return Container0;
    }

    /**
     * Builds the header card: white, 460 KPX high, rounded on all four corners, with its content
     * aligned to the bottom.
     */
    public AGContainerVerticalDataDesc Create_a40639()
    {
        AGContainerVerticalDataDesc Container0 = new AGContainerVerticalDataDesc("containervertical15296072350587036");
        Container0.setId("containervertical15296072350587036");
        Container0.setAlign(AGAlignType.CENTER);
        Container0.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Container0ContainerBackgroundDesc = new NullVariableDataDesc();
        Container0.setBackground(Container0ContainerBackgroundDesc);
        Container0.setBackgroundColor(0xFFFFFFFF);
        Container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, at 10 KPX each, which is 20 KPX across the
        // height. The left and right edges have no border, so the 0xFF8080ED border colour shows
        // on the top and bottom edges only.
        Container0.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        Container0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        Container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBorderColor(0xFF8080ED);
        // The fixed height has to fit two 60 KPX corner radii on each side, 120 KPX together.
        // Shrinking it below that value changes how the rounded corners meet.
        Container0.setHeight(new AGSizeDesc(460,AGUnitType.KPX));
        Container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Container0OnClickActionDesc = new NullVariableDataDesc();
        Container0.setOnClickActionDesc(Container0OnClickActionDesc);
        Container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setSeparatorColor(0xFFAAAAAA);
        Container0.setInverted(false);
        Container0.setScrollVertical(false);
        Container0.setScrollHorizontal(false);
        // Children are added in this order: a40642, a40654, then the grey row from a40666.
        // Reordering these calls reorders the card's contents.
        Container0.addControl(Create_a40642());
        Container0.addControl(Create_a40654());
        Container0.addControl(Create_a40666());
        return Container0;
    }

    /**
     * The header scrolls vertically and holds only the card from a40639.
     */
    public AGHeaderDataDesc Create_a40638()
    {
        AGHeaderDataDesc header0 = new AGHeaderDataDesc();
        header0.setScrollVertical(true);
        header0.addControl(Create_a40639());
        return header0;
    }

    public AGButtonDataDesc Create_a40682()
    {
        // The constructor argument and setId use the same string. Change both together so the two
        // ids stay equal.
        AGButtonDataDesc Button0 = new AGButtonDataDesc("image1533099624488156");
        Button0.setId("image1533099624488156");
        Button0.setAlign(AGAlignType.LEFT);
        Button0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Button0ContainerBackgroundDesc = new NullVariableDataDesc();
        Button0.setBackground(Button0ContainerBackgroundDesc);
        // Colours are ARGB ints with alpha in the top byte. 0x00000000 has alpha 0, so the button
        // fill is fully transparent. The colours elsewhere with a 0xFF prefix are fully opaque.
        Button0.setBackgroundColor(0x00000000);
        Button0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setBorderColor(0xFFCCCCCC);
        Button0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        Button0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Button0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain. The function gets its parent action through its
        // constructor, the action is added to the multi-action, and the multi-action is wrapped in
        // an ActionVariableDataDesc before it reaches setOnClickActionDesc. Leaving out any link
        // leaves the button with no go-to-screen action.
        MultiActionDataDesc Button0MultiActionDesc = new MultiActionDataDesc(Button0);
        ActionDataDesc Button0ActionDesc = new ActionDataDesc(Button0MultiActionDesc);
        FunctionGoToScreenDataDesc Button0FunctionDesc = new FunctionGoToScreenDataDesc(Button0ActionDesc);
        // Attributes are appended in call order: the target screen id first, then "none". Keep
        // this order when editing. The target id differs from the id that create() gives this
        // screen, so the button leads away from it.
        StringVariableDataDesc Button0StringVariableDesc = new StringVariableDataDesc("screen1526918892585128");
        Button0FunctionDesc.addAttribute(Button0StringVariableDesc);
        StringVariableDataDesc Button0StringVariableDesc2 = new StringVariableDataDesc("none");
        Button0FunctionDesc.addAttribute(Button0StringVariableDesc2);
        Button0MultiActionDesc.addAction(Button0ActionDesc);
        ActionVariableDataDesc Button0ActionVariableDataDesc = new ActionVariableDataDesc(Button0MultiActionDesc);
        Button0.setOnClickActionDesc(Button0ActionVariableDataDesc);
        // The label text is a NullVariableDataDesc, yet the font, colour and alignment are still
        // filled in. TextPosition.BELOW is set further down.
        TextDescriptor Button0TextDescriptor = new TextDescriptor(Button0);
        Button0TextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        Button0TextDescriptor.setItalic(false);
        Button0TextDescriptor.setBold(true);
        NullVariableDataDesc Button0TextDescText = new NullVariableDataDesc();
        Button0TextDescriptor.setText(Button0TextDescText);
        Button0TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        Button0TextDescriptor.setTextColor(0xFF9B9EA3);
        // Both limits are set to -1 rather than to a count.
        Button0TextDescriptor.setMaxLines(-1);
        Button0TextDescriptor.setMaxCharacters(-1);
        Button0TextDescriptor.setTextDecoration(false);
        Button0TextDescriptor.setFontProportional(false);
        Button0TextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        Button0.setTextDescriptor(Button0TextDescriptor);
        ImageDescriptor Button0ImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc Button0ImageDabsSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        Button0ImageDescriptor.setImageSrc(Button0ImageDabsSrc);
        Button0ImageDescriptor.setRequestBodyTrasform("");
        Button0ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // There are three separate empty parameter sets for query, header and body. Each one is a
        // new instance, so none of them is shared.
        HttpParamsDataDesc Button0HttpParams = new HttpParamsDataDesc();
        Button0ImageDescriptor.setHttpParams(Button0HttpParams);
        Button0ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Button0HeaderParams = new HttpParamsDataDesc();
        Button0ImageDescriptor.setHeaderParams(Button0HeaderParams);
        HttpParamsDataDesc Button0BodyParams = new HttpParamsDataDesc();
        Button0ImageDescriptor.setBodyParams(Button0BodyParams);
        Button0.setImageDescriptor(Button0ImageDescriptor);
        Button0.setShowLoading(true);
        Button0.setTextPosition(TextPosition.BELOW);
        // The pressed-state image repeats the normal image's path with an "_active" suffix.
        // Renaming the asset means changing both strings.
        ImageDescriptor Button0ActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc Button0ActiveImageDabsSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        Button0ActiveImageDescriptor.setImageSrc(Button0ActiveImageDabsSrc);
        Button0ActiveImageDescriptor.setRequestBodyTrasform("");
        // This descriptor gets its own new parameter objects. None are shared with the normal
        // image's descriptor above.
        HttpParamsDataDesc Button0ActiveHttpParams = new HttpParamsDataDesc();
        Button0ActiveImageDescriptor.setHttpParams(Button0ActiveHttpParams);
        Button0ActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Button0ActiveHeaderParams = new HttpParamsDataDesc();
        Button0ActiveImageDescriptor.setHeaderParams(Button0ActiveHeaderParams);
        HttpParamsDataDesc Button0ActiveBodyParams = new HttpParamsDataDesc();
        Button0ActiveImageDescriptor.setBodyParams(Button0ActiveBodyParams);
        Button0.setActiveImageDescriptor(Button0ActiveImageDescriptor);
        Button0.setActiveColor(0xFF555555);
        // Alpha is 0 here as well, so no border colour shows in the pressed state. Only
        // setActiveColor gives visible feedback.
        Button0.setActiveBorderColor(0x00000000);
        return Button0;
    }

    /**
     * Builds the navi-panel bar. It holds the single button from a40682, centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a40679()
    {
        AGContainerHorizontalDataDesc Container0 = new AGContainerHorizontalDataDesc("containerhorizontal15296072350627043");
        Container0.setId("containerhorizontal15296072350627043");
        Container0.setAlign(AGAlignType.CENTER);
        Container0.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Container0ContainerBackgroundDesc = new NullVariableDataDesc();
        Container0.setBackground(Container0ContainerBackgroundDesc);
        Container0.setBackgroundColor(0xFFFFEBFF);
        Container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBorderColor(0xFFB5B7BC);
        Container0.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        Container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Container0OnClickActionDesc = new NullVariableDataDesc();
        Container0.setOnClickActionDesc(Container0OnClickActionDesc);
        Container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setSeparatorColor(0xFFAAAAAA);
        Container0.setInnerAlign(AGAlignType.DISTRIBUTED);
        Container0.setInnerVAlign(AGVAlignType.CENTER);
        Container0.setInverted(false);
        Container0.setScrollVertical(false);
        // This bar scrolls horizontally but not vertically. Its height is fixed at 110 KPX and its
        // children are spread with DISTRIBUTED.
        Container0.setScrollHorizontal(true);
        Container0.addControl(Create_a40682());
        return Container0;
    }

    /**
     * The navi panel scrolls vertically and holds only the bar from a40679.
     */
    public AGNaviPanelDataDesc Create_a40678()
    {
        AGNaviPanelDataDesc NaviPanel0 = new AGNaviPanelDataDesc();
        NaviPanel0.setScrollVertical(true);
        NaviPanel0.addControl(Create_a40679());
        return NaviPanel0;
    }

    /**
     * Assembles the screen. The body, header and navi panel are each built new by their Create_
     * methods, and the enter and exit actions are set to NullVariableDataDesc.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc Screen0 = new AGScreenDataDesc("screen15296072350386986");
        Screen0.setBackgroundColor(0xFFFFFFFF);
        NullVariableDataDesc Screen0BackgroundDesc = new NullVariableDataDesc();
        Screen0.setBackground(Screen0BackgroundDesc);
        Screen0.setScreenBody(Create_a40196());
        Screen0.setScreenHeader(Create_a40638());
        Screen0.setScreenNaviPanel(Create_a40678());
        Screen0.setOrientation(AGOrientationType.PORTRAIT);
        Screen0.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        Screen0.setStatusBarColor(0xFFFFFFFF);
        Screen0.setStatusBarColorInvert(true);
        // The tag string is passed as given. The setter name is spelled as declared.
        Screen0.setAnalitycsTag("samplename 1");
        Screen0.setPullToRefresh(false);
        Screen0.setProtected(false);
        NullVariableDataDesc Screen0OnScreenEnterActionDesc = new NullVariableDataDesc();
        Screen0.setOnScreenEnterAction(Screen0OnScreenEnterActionDesc);
        NullVariableDataDesc Screen0OnScreenExitActionDesc = new NullVariableDataDesc();
        Screen0.setOnScreenExitAction(Screen0OnScreenExitActionDesc);
        return Screen0;
    }
}
