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
 * Builds the descriptor tree for one screen. Each Create_ method makes new objects on every call,
 * so two create() calls never share a descriptor.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a28853() {
        // The same string is passed to the constructor and to setId. Change both together so the
        // two ids stay the same.
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531764153586652");
        control.setId("containerhorizontal1531764153586652");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1118482);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // This row holds a single child. The order of addControl calls is the order the children
        // appear in.
        control.addControl(Create_a28856());
        return control;
    }

    public AGContainerVerticalDataDesc Create_a28826() {
        AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1531764153583647");
        control.setId("containervertical1531764153583647");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-8355603);
        // Fixed 400 KPX height, full width and 60 KPX on every corner radius. The 10 KPX top and
        // bottom borders use the border colour set above.
        control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are laid out top to bottom in the order they are added, and this container
        // builds all three of them on each call.
        control.addControl(Create_a28829());
        control.addControl(Create_a28841());
        control.addControl(Create_a28853());
        return control;
    }

    /**
     * The header wraps the rounded vertical container and scrolls vertically.
     */
    public AGHeaderDataDesc Create_a28825() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a28826());
        return header;
    }

    /**
     * An image button that opens another screen when tapped. It is the only descriptor in this
     * file with a real click action, while every container gets a NullVariableDataDesc.
     */
    public AGButtonDataDesc Create_a28869() {
        AGButtonDataDesc control = new AGButtonDataDesc("image153318691224173");
        control.setId("image153318691224173");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built inside out and each part gets its parent in its constructor:
        // the control owns the multi-action, the multi-action owns the action, and the action owns
        // the go-to-screen function. Keep this order so each parent exists before its child.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionGoToScreenDataDesc functionDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
        // Attributes are added in order, so the target screen id must come first and the "none"
        // value second. Swapping them changes which value each position receives.
        StringVariableDataDesc parameter = new StringVariableDataDesc("screen1528304502540776");
        functionDataDesc.addAttribute(parameter);
        StringVariableDataDesc parameter2 = new StringVariableDataDesc("none");
        functionDataDesc.addAttribute(parameter2);
        // The action is added to the multi-action before the multi-action is wrapped and attached
        // as the click handler.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        control.setOnClickActionDesc(actionVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // No caption is set, so setTextPosition(BELOW) and the text styling only take effect if
        // text is supplied later.
        textDescriptor.setText(new NullVariableDataDesc());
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
        control.setTextDescriptor(textDescriptor);
        // Two image descriptors are built: one for the normal state and one set as the active
        // image. Only the normal one sets a size mode (LONGEDGE).
        ImageDescriptor an0imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc an0imageDescriptor_imageSrc_value1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        an0imageDescriptor.setImageSrc(an0imageDescriptor_imageSrc_value1);
        an0imageDescriptor.setRequestBodyTrasform("");
        an0imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        an0imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        an0imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        an0imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        an0imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        control.setImageDescriptor(an0imageDescriptor);
        // The loading indicator is shown while the normal image is fetched. Both images use GET
        // with empty parameter sets.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        ImageDescriptor an1imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc an1imageDescriptor_imageSrc_value1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        an1imageDescriptor.setImageSrc(an1imageDescriptor_imageSrc_value1);
        an1imageDescriptor.setRequestBodyTrasform("");
        an1imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        an1imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        an1imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        an1imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        control.setActiveImageDescriptor(an1imageDescriptor);
        control.setActiveColor(-11184811);
        control.setActiveBorderColor(0);
        return control;
    }

    /**
     * This is the bottom bar with a fixed 110 KPX height and full width. It scrolls horizontally,
     * and its children are spread with DISTRIBUTED alignment, centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a28866() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531764153586654");
        control.setId("containerhorizontal1531764153586654");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-4868164);
        control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(true);
        // The only child is the image button, so DISTRIBUTED alignment has a single item to place.
        control.addControl(Create_a28869());
        return control;
    }

    /**
     * The navigation panel wraps the bottom bar and scrolls vertically, the same as the header.
     */
    public AGNaviPanelDataDesc Create_a28865() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a28866());
        return naviPanel;
    }

    /**
     * Builds the body, header and navigation panel fresh on each call and attaches them to a new
     * screen descriptor.
     */
    @Override
    public AGScreenDataDesc create() {
        // This screen id is in the same form as the target id passed to the go-to-screen function,
        // so renaming it affects any navigation that points to it.
        AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen1531764153505510");
        screenDataDesc.setBackgroundColor(-1);
        screenDataDesc.setBackground(new NullVariableDataDesc());
        // The body, header and navigation panel are independent builders, so the order of these
        // three setters does not change which objects are created.
        screenDataDesc.setScreenBody(Create_a27600());
        screenDataDesc.setScreenHeader(Create_a28825());
        screenDataDesc.setScreenNaviPanel(Create_a28865());
        // The screen is locked to portrait orientation.
        screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDataDesc.setStatusBarColor(-1);
        screenDataDesc.setStatusBarColorInvert(true);
        // The analytics tag is passed through unchanged.
        screenDataDesc.setAnalitycsTag("abona faltaos 4");
        screenDataDesc.setPullToRefresh(false);
        // Not protected, and pull-to-refresh is off.
        screenDataDesc.setProtected(false);
        // The enter and exit actions take NullVariableDataDesc rather than Java null, the same as
        // every empty action slot in this file.
        screenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
        screenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());
        return screenDataDesc;
    }
}
