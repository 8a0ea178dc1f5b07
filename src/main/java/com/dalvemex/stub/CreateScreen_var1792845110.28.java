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
 * Builds the descriptor tree for screen "screen15332968330371435". The header holds one vertical
 * container, the navigation panel holds one horizontal bar with a single image button, and the
 * body comes from Create_a44411.
 */
public class CreateScreen_var1792845110 extends ScreenCreator
{
    public AGContainerHorizontalDataDesc Create_a45583()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc_a45583 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331131568");
        AGContainerHorizontalDataDesc_a45583.setId("containerhorizontal15332968331131568");
        AGContainerHorizontalDataDesc_a45583.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45583.setVAlign(AGVAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45583.setBackground(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45583.setBackgroundColor(0xffeeeeee);
        AGContainerHorizontalDataDesc_a45583.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setBorderColor(0xffaaaaaa);
        AGContainerHorizontalDataDesc_a45583.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        AGContainerHorizontalDataDesc_a45583.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGContainerHorizontalDataDesc_a45583.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        AGContainerHorizontalDataDesc_a45583.setOnClickActionDesc(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45583.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setSeparatorColor(0xffaaaaaa);
        AGContainerHorizontalDataDesc_a45583.setInverted(false);
        AGContainerHorizontalDataDesc_a45583.setScrollVertical(false);
        AGContainerHorizontalDataDesc_a45583.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc_a45583.addControl(Create_a45586());
        return AGContainerHorizontalDataDesc_a45583;
    }

    public AGContainerVerticalDataDesc Create_a45556()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGContainerVerticalDataDesc AGContainerVerticalDataDesc_a45556 = new AGContainerVerticalDataDesc("containervertical15332968331101563");
        AGContainerVerticalDataDesc_a45556.setId("containervertical15332968331101563");
        AGContainerVerticalDataDesc_a45556.setAlign(AGAlignType.CENTER);
        AGContainerVerticalDataDesc_a45556.setVAlign(AGVAlignType.BOTTOM);
        AGContainerVerticalDataDesc_a45556.setBackground(new NullVariableDataDesc());
        AGContainerVerticalDataDesc_a45556.setBackgroundColor(0xffffffff);
        AGContainerVerticalDataDesc_a45556.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setBorderColor(0xff8080ed);
        // The height is fixed at 390 KPX. The container has a 10 KPX top border, a 10 KPX bottom
        // border and a 60 KPX radius on every corner. The two corners along one vertical edge
        // therefore take 120 of the 390 KPX.
        AGContainerVerticalDataDesc_a45556.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGContainerVerticalDataDesc_a45556.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        AGContainerVerticalDataDesc_a45556.setOnClickActionDesc(new NullVariableDataDesc());
        AGContainerVerticalDataDesc_a45556.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setSeparatorColor(0xffaaaaaa);
        AGContainerVerticalDataDesc_a45556.setInverted(false);
        AGContainerVerticalDataDesc_a45556.setScrollVertical(false);
        AGContainerVerticalDataDesc_a45556.setScrollHorizontal(false);
        // Children are added in call order, so a45559, a45571 and a45583 stack from first to last.
        // Reordering these three calls reorders the header content.
        AGContainerVerticalDataDesc_a45556.addControl(Create_a45559());
        AGContainerVerticalDataDesc_a45556.addControl(Create_a45571());
        AGContainerVerticalDataDesc_a45556.addControl(Create_a45583());
        return AGContainerVerticalDataDesc_a45556;
    }

    public AGHeaderDataDesc Create_a45555()
    {
        AGHeaderDataDesc AGHeaderDataDesc_a45555 = new AGHeaderDataDesc();
        // The header scrolls vertically and holds exactly one control, the container from
        // Create_a45556. Everything visible in the header hangs under that container.
        AGHeaderDataDesc_a45555.setScrollVertical(true);
        AGHeaderDataDesc_a45555.addControl(Create_a45556());
        return AGHeaderDataDesc_a45555;
    }

    public AGButtonDataDesc Create_a45599()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGButtonDataDesc AGButtonDataDesc_a45599 = new AGButtonDataDesc("image15332968331151571");
        AGButtonDataDesc_a45599.setId("image15332968331151571");
        AGButtonDataDesc_a45599.setAlign(AGAlignType.LEFT);
        AGButtonDataDesc_a45599.setVAlign(AGVAlignType.CENTER);
        AGButtonDataDesc_a45599.setBackground(new NullVariableDataDesc());
        // Colours in this file are ARGB ints. The top byte 0x00 makes this background fully
        // transparent, and the active border colour below uses the same value. 0xff in the top
        // byte, as elsewhere here, is fully opaque.
        AGButtonDataDesc_a45599.setBackgroundColor(0x00000000);
        AGButtonDataDesc_a45599.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setBorderColor(0xffcccccc);
        AGButtonDataDesc_a45599.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        AGButtonDataDesc_a45599.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGButtonDataDesc_a45599.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is wired in layers. The MultiActionDataDesc is tied to this button,
        // the ActionDataDesc to the multi-action, and the go-to-screen function to that action.
        // The action joins the multi-action only after the function's attributes are filled in.
        // The finished multi-action then becomes the click handler, wrapped in an
        // ActionVariableDataDesc.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(AGButtonDataDesc_a45599);
        ActionDataDesc action_15269189048861947505 = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc AGFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(action_15269189048861947505);
        // The attributes are positional. The first is the id of the screen to open, which is not
        // this screen's own id "screen15332968330371435". The second is the literal "none".
        // Swapping or dropping either one changes what the function receives.
        AGFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
        AGFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
        multiAction.addAction(action_15269189048861947505);
        AGButtonDataDesc_a45599.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
        TextDescriptor AGTextDescriptor = new TextDescriptor(AGButtonDataDesc_a45599);
        AGTextDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        AGTextDescriptor.setItalic(false);
        AGTextDescriptor.setBold(true);
        // The label is a NullVariableDataDesc rather than a string. The font size of 30 KPX, bold
        // weight, colour 0xff9b9ea3 and BOTTOM vertical alignment configure that label all the
        // same.
        AGTextDescriptor.setText(new NullVariableDataDesc());
        AGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        AGTextDescriptor.setTextColor(0xff9b9ea3);
        // Both the line limit and the character limit are passed as -1 rather than a positive
        // count.
        AGTextDescriptor.setMaxLines(-1);
        AGTextDescriptor.setMaxCharacters(-1);
        AGTextDescriptor.setTextDecoration(false);
        AGTextDescriptor.setFontProportional(false);
        AGTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        AGButtonDataDesc_a45599.setTextDescriptor(AGTextDescriptor);
        ImageDescriptor AGImageDescriptor = new ImageDescriptor();
        AGImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        AGImageDescriptor.setRequestBodyTrasform("");
        AGImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        AGImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        AGImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        AGImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        AGImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        // The image descriptor is attached only after all of its fields are set. It requests its
        // source with GET and empty parameter sets for query, header and body.
        AGButtonDataDesc_a45599.setImageDescriptor(AGImageDescriptor);
        AGButtonDataDesc_a45599.setShowLoading(true);
        // The text sits BELOW the image. This only affects layout once the label has content.
        AGButtonDataDesc_a45599.setTextPosition(TextPosition.BELOW);
        ImageDescriptor AGImageDescriptor_AGStateDescriptor = new ImageDescriptor();
        // This is the pressed-state image. Its path is the normal image path with "_active"
        // inserted before the extension. Replacing the asset therefore means replacing both files
        // and both strings together.
        AGImageDescriptor_AGStateDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        AGImageDescriptor_AGStateDescriptor.setRequestBodyTrasform("");
        AGImageDescriptor_AGStateDescriptor.setHttpParams(new HttpParamsDataDesc());
        AGImageDescriptor_AGStateDescriptor.setHttpMethod(AGHttpMethodType.GET);
        AGImageDescriptor_AGStateDescriptor.setHeaderParams(new HttpParamsDataDesc());
        AGImageDescriptor_AGStateDescriptor.setBodyParams(new HttpParamsDataDesc());
        AGButtonDataDesc_a45599.setActiveImageDescriptor(AGImageDescriptor_AGStateDescriptor);
        AGButtonDataDesc_a45599.setActiveColor(0xff555555);
        AGButtonDataDesc_a45599.setActiveBorderColor(0x00000000);
        return AGButtonDataDesc_a45599;
    }

    public AGContainerHorizontalDataDesc Create_a45596()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc_a45596 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331151570");
        AGContainerHorizontalDataDesc_a45596.setId("containerhorizontal15332968331151570");
        AGContainerHorizontalDataDesc_a45596.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45596.setVAlign(AGVAlignType.BOTTOM);
        AGContainerHorizontalDataDesc_a45596.setBackground(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45596.setBackgroundColor(0xffffebff);
        AGContainerHorizontalDataDesc_a45596.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setBorderColor(0xffb5b7bc);
        // The bar is fixed at 110 KPX high and spans the full width through the MAX unit.
        AGContainerHorizontalDataDesc_a45596.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGContainerHorizontalDataDesc_a45596.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        AGContainerHorizontalDataDesc_a45596.setOnClickActionDesc(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45596.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setSeparatorColor(0xffaaaaaa);
        // Children are spread with DISTRIBUTED inner alignment and centred vertically, and
        // horizontal scrolling is on. Only one button is added below. Further buttons would go
        // through more addControl calls and be placed in call order.
        AGContainerHorizontalDataDesc_a45596.setInnerAlign(AGAlignType.DISTRIBUTED);
        AGContainerHorizontalDataDesc_a45596.setInnerVAlign(AGVAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45596.setInverted(false);
        AGContainerHorizontalDataDesc_a45596.setScrollVertical(false);
        AGContainerHorizontalDataDesc_a45596.setScrollHorizontal(true);
        AGContainerHorizontalDataDesc_a45596.addControl(Create_a45599());
        return AGContainerHorizontalDataDesc_a45596;
    }

    public AGNaviPanelDataDesc Create_a45595()
    {
        AGNaviPanelDataDesc AGNaviPanelDataDesc_a45595 = new AGNaviPanelDataDesc();
        // The navigation panel scrolls vertically and holds exactly one control, the bar from
        // Create_a45596.
        AGNaviPanelDataDesc_a45595.setScrollVertical(true);
        AGNaviPanelDataDesc_a45595.addControl(Create_a45596());
        return AGNaviPanelDataDesc_a45595;
    }

    @Override
    public AGScreenDataDesc create()
    {
        // Every call builds a fresh tree. Each Create_ method shown here constructs new descriptor
        // objects, so no node is shared between two screens created from this class.
        AGScreenDataDesc AGScreenDataDesc_D_15332968330371435 = new AGScreenDataDesc("screen15332968330371435");
        // The background colour and the status bar colour are both 0xffffffff. Change them
        // together to keep them matching. The background descriptor itself is a
        // NullVariableDataDesc, so only the colour is given.
        AGScreenDataDesc_D_15332968330371435.setBackgroundColor(0xffffffff);
        AGScreenDataDesc_D_15332968330371435.setBackground(new NullVariableDataDesc());
        // The body, header and navigation panel are set from three independent builders. Their
        // order among these setters has no data dependency, because each builder returns a
        // finished subtree.
        AGScreenDataDesc_D_15332968330371435.setScreenBody(Create_a44411());
        AGScreenDataDesc_D_15332968330371435.setScreenHeader(Create_a45555());
        AGScreenDataDesc_D_15332968330371435.setScreenNaviPanel(Create_a45595());
        AGScreenDataDesc_D_15332968330371435.setOrientation(AGOrientationType.PORTRAIT);
        AGScreenDataDesc_D_15332968330371435.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        AGScreenDataDesc_D_15332968330371435.setStatusBarColor(0xffffffff);
        // Status bar invert is true on top of the white status bar colour.
        AGScreenDataDesc_D_15332968330371435.setStatusBarColorInvert(true);
        AGScreenDataDesc_D_15332968330371435.setAnalitycsTag("jordan 2");
        AGScreenDataDesc_D_15332968330371435.setPullToRefresh(false);
        // setProtected is false and pull-to-refresh is off for this screen.
        AGScreenDataDesc_D_15332968330371435.setProtected(false);
        // The enter action and the exit action are both NullVariableDataDesc, so this builder
        // binds nothing to entering or leaving the screen.
        AGScreenDataDesc_D_15332968330371435.setOnScreenEnterAction(new NullVariableDataDesc());
        AGScreenDataDesc_D_15332968330371435.setOnScreenExitAction(new NullVariableDataDesc());
        return AGScreenDataDesc_D_15332968330371435;
    }
}
