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

public class CreateScreen_var959447386 extends ScreenCreator {
    public AGContainerHorizontalDataDesc Create_a513() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296077327659244");
        container.setId("containerhorizontal15296077327659244");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc stands for "no value" here and is passed instead of null, both
        // for the background and for the click action further down.
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        container.setBackgroundColor(0xffeeeeee);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border here is 0 wide, so this color shows only if one of the widths above is
        // raised.
        container.setBorderColor(0xffaaaaaa);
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
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // This row holds a single child and centers it both ways.
        container.addControl(Create_a516());
        return container;
    }

    public AGContainerVerticalDataDesc Create_a486() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296077327639239");
        container.setId("containervertical15296077327639239");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        container.setBackgroundColor(0xffffffff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border color is visible only on the top and bottom edges, because the left and
        // right borders are 0 wide.
        container.setBorderColor(0xff80806d);
        // The fixed height of 460 KPX includes the 10 KPX top and bottom borders. That leaves 440
        // KPX for the three children, since padding is zero.
        container.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use a 60 KPX radius. Together with the 10 KPX top and bottom borders,
        // this makes the header card a rounded band.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are stacked in the order added, so a489, then a501, then a513 from top to
        // bottom, and the group sits at the bottom because VAlign is BOTTOM.
        container.addControl(Create_a489());
        container.addControl(Create_a501());
        container.addControl(Create_a513());
        return container;
    }

    public AGHeaderDataDesc Create_a485() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // The header scrolls vertically, which lets its 460 KPX card be scrolled rather than
        // clipped on short screens.
        header.setScrollVertical(true);
        header.addControl(Create_a486());
        return header;
    }

    public AGButtonDataDesc Create_a529() {
        // The id is passed both to the constructor and to setId with the same string. Keep the two
        // identical when renaming.
        AGButtonDataDesc component = new AGButtonDataDesc("image1533099781479166");
        component.setId("image1533099781479166");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc componentBackground = new NullVariableDataDesc();
        component.setBackground(componentBackground);
        // The button background is fully transparent (alpha byte 00), so the navigation bar color
        // behind it shows through.
        component.setBackgroundColor(0x00000000);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain of wrappers: each descriptor takes its parent in the
        // constructor, the go-to-screen function hangs off action_0, action_0 joins the
        // multi-action, and only the ActionVariableDataDesc wrapper is handed to the button.
        MultiActionDataDesc componentOnClick = new MultiActionDataDesc(component);
        ActionDataDesc action_0 = new ActionDataDesc(componentOnClick);
        // The go-to-screen function takes positional string attributes. The first is the target
        // screen id and the second is "none". Adding them in another order changes which value
        // fills which slot.
        FunctionGoToScreenDataDesc component_0 = new FunctionGoToScreenDataDesc(action_0);
        StringVariableDataDesc component_1 = new StringVariableDataDesc("screen1528304419361356");
        component_0.addAttribute(component_1);
        StringVariableDataDesc component_2 = new StringVariableDataDesc("none");
        component_0.addAttribute(component_2);
        // The action is added only after both attributes are attached, so the multi-action holds a
        // fully configured step.
        componentOnClick.addAction(action_0);
        ActionVariableDataDesc componentOnClick_3 = new ActionVariableDataDesc(componentOnClick);
        component.setOnClickActionDesc(componentOnClick_3);
        TextDescriptor componentTextDescriptor = new TextDescriptor(component);
        componentTextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        componentTextDescriptor.setItalic(false);
        componentTextDescriptor.setBold(true);
        // The label text is a NullVariableDataDesc, so the button shows no text. The font, color
        // and alignment settings below only take effect if real text is supplied.
        NullVariableDataDesc componentTextDescriptor_4 = new NullVariableDataDesc();
        componentTextDescriptor.setText(componentTextDescriptor_4);
        componentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        componentTextDescriptor.setTextColor(0xff9b9ea3);
        // Both limits are -1 rather than 0. Keep the same sentinel if these are edited.
        componentTextDescriptor.setMaxLines(-1);
        componentTextDescriptor.setMaxCharacters(-1);
        componentTextDescriptor.setTextDecoration(false);
        componentTextDescriptor.setFontProportional(false);
        componentTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        component.setTextDescriptor(componentTextDescriptor);
        ImageDescriptor componentImageDescriptor_5 = new ImageDescriptor();
        StringVariableDataDesc componentImageDescriptor_6 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        componentImageDescriptor_5.setImageSrc(componentImageDescriptor_6);
        componentImageDescriptor_5.setRequestBodyTrasform("");
        // The normal image uses LONGEDGE sizing. The active image sets no size mode of its own.
        componentImageDescriptor_5.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc componentImageDescriptor_7 = new HttpParamsDataDesc();
        componentImageDescriptor_5.setHttpParams(componentImageDescriptor_7);
        componentImageDescriptor_5.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc componentImageDescriptor_8 = new HttpParamsDataDesc();
        componentImageDescriptor_5.setHeaderParams(componentImageDescriptor_8);
        HttpParamsDataDesc componentImageDescriptor_9 = new HttpParamsDataDesc();
        componentImageDescriptor_5.setBodyParams(componentImageDescriptor_9);
        component.setImageDescriptor(componentImageDescriptor_5);
        // The loading indicator is shown while the image source is being fetched.
        component.setShowLoading(true);
        // Text is placed below the image, so any label would take space from the image height
        // inside the 110 KPX bar.
        component.setTextPosition(TextPosition.BELOW);
        ImageDescriptor componentActiveImageDescriptor = new ImageDescriptor();
        // The pressed-state image is a separate descriptor with its own empty HTTP parameter sets.
        // Changing the normal image source does not update this one.
        StringVariableDataDesc componentActiveImageDescriptor_10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        componentActiveImageDescriptor.setImageSrc(componentActiveImageDescriptor_10);
        componentActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc componentActiveImageDescriptor_11 = new HttpParamsDataDesc();
        componentActiveImageDescriptor.setHttpParams(componentActiveImageDescriptor_11);
        componentActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc componentActiveImageDescriptor_12 = new HttpParamsDataDesc();
        componentActiveImageDescriptor.setHeaderParams(componentActiveImageDescriptor_12);
        HttpParamsDataDesc componentActiveImageDescriptor_13 = new HttpParamsDataDesc();
        componentActiveImageDescriptor.setBodyParams(componentActiveImageDescriptor_13);
        component.setActiveImageDescriptor(componentActiveImageDescriptor);
        component.setActiveColor(0xff555555);
        // A color of 0 equals 0x00000000, whose top (alpha) byte is zero, as in the background
        // color above.
        component.setActiveBorderColor(0);
        return component;
    }

    public AGContainerHorizontalDataDesc Create_a526() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296077327659246");
        container.setId("containerhorizontal15296077327659246");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        container.setBackgroundColor(0xffffebff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffb5b7bc);
        // The navigation bar is fixed at 110 KPX tall, and its single button fills it because the
        // button's height is MAX.
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED spreads the children across the width. With one child the effect is small,
        // but it matters as soon as more buttons are added.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on so that extra buttons can run past the screen width instead
        // of being squeezed.
        container.setScrollHorizontal(true);
        container.addControl(Create_a529());
        return container;
    }

    public AGNaviPanelDataDesc Create_a525() {
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        // The panel also scrolls vertically, matching the header.
        panel.setScrollVertical(true);
        panel.addControl(Create_a526());
        return panel;
    }

    @Override
    public AGScreenDataDesc create() {
        // The screen id string is how this screen is addressed. Other screens that navigate here
        // must use the same value.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296077327459189");
        screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc screenBackground = new NullVariableDataDesc();
        screen.setBackground(screenBackground);
        // Body, header and navi panel are each built by a fresh call, so every create() returns a
        // new descriptor tree that shares no controls with earlier ones.
        screen.setScreenBody(Create_a43());
        screen.setScreenHeader(Create_a485());
        screen.setScreenNaviPanel(Create_a525());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE, while the containers use STRETCH. The background
        // itself is a NullVariableDataDesc, so the mode matters only once an image is set.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        // The status bar is white and inverted, so its icons are drawn in the contrasting tone
        // against the white bar.
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("marina 1");
        screen.setPullToRefresh(false);
        // The screen is not protected, so it can be opened without the protected-screen handling.
        screen.setProtected(false);
        // Enter and exit actions are empty placeholders, so nothing runs when the screen is shown
        // or left.
        NullVariableDataDesc screenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(screenEnter);
        NullVariableDataDesc screenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(screenExit);
        return screen;
    }
}
