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
 * Builds the descriptor tree for one screen. Each Create_ method returns a newly constructed
 * subtree, and the comment above it gives that node's path from the root. Every call to create()
 * produces separate objects, so no descriptor is shared between calls.
 */
public class CreateScreen_var2030562336 extends ScreenCreator {

    // root > header > containervertical1530516805871569 > containerhorizontal1530516805872570: ContainerHorizontal
    public AGContainerHorizontalDataDesc Create_a35456() {
        // The id is passed to the constructor and to setId. Both must hold the same string.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516805872570");
        result.setId("containerhorizontal1530516805872570");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        // An unset background or action is given as a NullVariableDataDesc instance, not as Java
        // null.
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(-3355444);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBorderColor(-5592406);
        result.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        result.setItemSeparation((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorder((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginStart((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginEnd((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // The child is created inside the addControl call, so every container adds its single
        // child only after setting its own properties.
        result.addControl(Create_a35459());
        return result;
    }

    // root > header > containervertical1530516805871569: ContainerVertical
    public AGContainerVerticalDataDesc Create_a35453() {
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1530516805871569");
        result.setId("containervertical1530516805871569");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(-1);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        // Only the top and bottom borders are non-zero, 10 KPX each. The corner radii below are 60
        // KPX on all four corners.
        result.getBorder().setTop((new AGSizeDesc(10, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(10, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBorderColor(-8355603);
        // The height here is 10 PERCENT, while the horizontal child inside uses MIN and the width
        // is MAX.
        result.setHeight((new AGSizeDesc(10, AGUnitType.PERCENT)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        result.setItemSeparation((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorder((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginStart((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginEnd((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        result.addControl(Create_a35456());
        return result;
    }

    // root > header: ScreenHeader
    public AGHeaderDataDesc Create_a35452() {
        AGHeaderDataDesc result = new AGHeaderDataDesc();
        // The header and the navipanel are set to scroll vertically, while their inner containers
        // have vertical scrolling off.
        result.setScrollVertical(true);
        result.addControl(Create_a35453());
        return result;
    }

    // root > navipanel > containerhorizontal1530516805873572 > image1533100481117207: Image
    public AGButtonDataDesc Create_a35472() {
        // This image is built as an AGButtonDataDesc, so it carries a text descriptor, a normal
        // image and an active image.
        AGButtonDataDesc result = new AGButtonDataDesc("image1533100481117207");
        result.setId("image1533100481117207");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.CENTER);
        result.setBackground(new NullVariableDataDesc());
        // A background colour of 0 has every bit clear, which differs from the -1 used on the
        // header container.
        result.setBackgroundColor(0);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBorderColor(-3355444);
        result.setHeight((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain of descriptors, each built with its parent passed in:
        // result owns multiAction, multiAction owns action, and action owns goToScreen. Keep this
        // parent order when adding steps, so every descriptor points at the one that holds it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The attributes are positional and added in this order. The first is a screen id of the
        // same form as the one this screen passes to AGScreenDataDesc. Changing the order changes
        // which string is read as the target.
        goToScreen.addAttribute(new StringVariableDataDesc("screen1528304575159986"));
        goToScreen.addAttribute(new StringVariableDataDesc("none"));
        // Only action is added to multiAction here, and goToScreen is tied to action solely
        // through its constructor argument.
        multiAction.addAction(action);
        // multiAction is wrapped and attached as the click handler only after its action list is
        // filled.
        result.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc((new AGSizeDesc(30, AGUnitType.KPX)));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        result.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        result.setImageDescriptor(imageDescriptor);
        result.setShowLoading(true);
        result.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active image path is the normal image path from above with an _active suffix before
        // the extension. Rename both files together.
        activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        // The active image descriptor sets no size mode, unlike the normal one, which uses
        // LONGEDGE.
        result.setActiveImageDescriptor(activeImageDescriptor);
        result.setActiveColor(-11184811);
        result.setActiveBorderColor(0);
        return result;
    }

    // root > navipanel > containerhorizontal1530516805873572: ContainerHorizontal
    public AGContainerHorizontalDataDesc Create_a35469() {
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516805873572");
        result.setId("containerhorizontal1530516805873572");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(-5121);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBorderColor(-4868164);
        // The navipanel row has a fixed height of 110 KPX, unlike the header, which is sized as a
        // percentage.
        result.setHeight((new AGSizeDesc(110, AGUnitType.KPX)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        result.setItemSeparation((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorder((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginStart((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginEnd((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setSeparatorColor(-5592406);
        // The DISTRIBUTED inner alignment spreads the children across the row, which currently
        // holds a single image.
        result.setInnerAlign(AGAlignType.DISTRIBUTED);
        result.setInnerVAlign(AGVAlignType.CENTER);
        result.setInverted(false);
        result.setScrollVertical(false);
        // Only this container scrolls horizontally. All the others in this file set horizontal
        // scrolling to false.
        result.setScrollHorizontal(true);
        result.addControl(Create_a35472());
        return result;
    }

    // root > navipanel: NaviPanel
    public AGNaviPanelDataDesc Create_a35468() {
        AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
        result.setScrollVertical(true);
        result.addControl(Create_a35469());
        return result;
    }

    // root: Screen
    @Override
    public AGScreenDataDesc create() {
        // The same id format appears as a goto-screen target in the navipanel button.
        AGScreenDataDesc result = new AGScreenDataDesc("screen1530516805856536");
        result.setBackgroundColor(-1);
        result.setBackground(new NullVariableDataDesc());
        // Body, header and navipanel are each built by their own Create_ method at the moment they
        // are attached.
        result.setScreenBody(Create_a35163());
        result.setScreenHeader(Create_a35452());
        result.setScreenNaviPanel(Create_a35468());
        // The orientation is fixed to PORTRAIT for this screen.
        result.setOrientation(AGOrientationType.PORTRAIT);
        result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // 0xFFFFFFFF is the same Java int as -1, the value passed to setBackgroundColor above. The
        // status bar and the screen background therefore hold the same colour value.
        result.setStatusBarColor(0xFFFFFFFF);
        result.setStatusBarColorInvert(true);
        result.setAnalitycsTag("mary 12");
        result.setPullToRefresh(false);
        result.setProtected(false);
        result.setOnScreenEnterAction(new NullVariableDataDesc());
        result.setOnScreenExitAction(new NullVariableDataDesc());
        return result;
    }
}
