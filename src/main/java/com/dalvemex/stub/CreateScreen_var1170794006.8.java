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
 * Builds one screen as a tree of descriptors. Each Create_ method makes new objects on every call,
 * so two calls never share a node. Child builders are called inside their parents, so the tree is
 * assembled bottom-up when create() runs.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {
    public AGContainerHorizontalDataDesc Create_a59235()
    {
        AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal1530516847539684");
        horizontalContainer.setId("containerhorizontal1530516847539684");
        horizontalContainer.setAlign(AGAlignType.CENTER);
        horizontalContainer.setVAlign(AGVAlignType.CENTER);
        horizontalContainer.setBackground(new NullVariableDataDesc());
        // Colors are signed 32-bit ints, so values with the top byte set come out negative.
        // -3355444 is 0xFFCCCCCC, -5592406 is 0xFFAAAAAA and -1 is 0xFFFFFFFF.
        horizontalContainer.setBackgroundColor(-3355444);
        horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setBorderColor(-5592406);
        // MIN and MAX sizes are given a value of 0. Only KPX and PERCENT sizes in this screen
        // carry a real number.
        horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        horizontalContainer.setOnClickActionDesc(new NullVariableDataDesc());
        horizontalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setSeparatorColor(-5592406);
        horizontalContainer.setInverted(false);
        horizontalContainer.setScrollVertical(false);
        horizontalContainer.setScrollHorizontal(false);
        horizontalContainer.addControl(Create_a59238());
        return horizontalContainer;
    }
    
    public AGContainerVerticalDataDesc Create_a59232()
    {
        AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical1530516847539683");
        verticalContainer.setId("containervertical1530516847539683");
        verticalContainer.setAlign(AGAlignType.CENTER);
        verticalContainer.setVAlign(AGVAlignType.BOTTOM);
        verticalContainer.setBackground(new NullVariableDataDesc());
        verticalContainer.setBackgroundColor(-1);
        verticalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Top and bottom borders are 10 KPX and the sides are 0. Together with the 60 KPX corner
        // radii, the border color -8355603 shows only along the rounded top and bottom edges.
        verticalContainer.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        verticalContainer.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        verticalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setBorderColor(-8355603);
        // The header content is sized as 10 percent in height while taking MAX width, unlike the
        // navi container, which has a fixed 110 KPX height.
        verticalContainer.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        verticalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        verticalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setRadiusTopRight( new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        verticalContainer.setOnClickActionDesc(new NullVariableDataDesc());
        verticalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setSeparatorColor(-5592406);
        verticalContainer.setInverted(false);
        verticalContainer.setScrollVertical(false);
        verticalContainer.setScrollHorizontal(false);
        verticalContainer.addControl(Create_a59235());
        return verticalContainer;
    }
    
    public AGHeaderDataDesc Create_a59231()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // The header allows vertical scrolling while the containers inside it turn both scroll
        // directions off.
        header.setScrollVertical(true);
        header.addControl(Create_a59232());
        return header;
    }

    public AGButtonDataDesc Create_a59251()
    {
        // The id passed to the constructor and the one passed to setId are the same string. Keep
        // them equal when editing, as every element here does.
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1533100530733210");
        imageButton.setId("image1533100530733210");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        imageButton.setBackground(new NullVariableDataDesc());
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBorderColor(-3355444);
        imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The button is passed as owner of the multi-action, the multi-action as owner of the
        // action, and the action as owner of the go-to function. This keeps each node's parent
        // reachable from below.
        MultiActionDataDesc clickAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc action = new ActionDataDesc(clickAction);
        FunctionGoToScreenDataDesc goToAction = new FunctionGoToScreenDataDesc(action);
        // Attributes are positional. The first is the target screen id, in the same form as the id
        // this screen gets in create(); the second, "none", follows it. Swapping the two calls
        // changes which string is read as the target.
        goToAction.addAttribute(new StringVariableDataDesc("screen1528304575159986"));
        goToAction.addAttribute(new StringVariableDataDesc("none"));
        // The action is added only after its go-to function is built and given both attributes, so
        // the multi-action never holds a half-filled action.
        clickAction.addAction(action);
        // The click handler is a variable wrapping the whole multi-action, not the single action.
        // More actions added to clickAction later still run from the same click.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(clickAction);
        imageButton.setOnClickActionDesc(actionVariable);
        // The text descriptor is owned by the button but its text is a null variable. Only the
        // image shows, though the bold 30 KPX style and the BELOW text position are still set.
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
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
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.BELOW);
        // The active image is set up like the normal one but points at the same file name with an
        // "_active" suffix. Renaming the asset means renaming both files together.
        ImageDescriptor secondImageDescriptor = new ImageDescriptor();
        secondImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        secondImageDescriptor.setRequestBodyTrasform("");
        secondImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        secondImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        secondImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        secondImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        imageButton.setActiveImageDescriptor(secondImageDescriptor);
        // Active colors are used while the button is active, alongside the active image.
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    public AGContainerHorizontalDataDesc Create_a59248()
    {
        AGContainerHorizontalDataDesc naviContainer = new AGContainerHorizontalDataDesc("containerhorizontal1530516847542686");
        naviContainer.setId("containerhorizontal1530516847542686");
        naviContainer.setAlign(AGAlignType.CENTER);
        naviContainer.setVAlign(AGVAlignType.BOTTOM);
        naviContainer.setBackground(new NullVariableDataDesc());
        naviContainer.setBackgroundColor(-5121);
        naviContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setBorderColor(-4868164);
        // A fixed 110 KPX height keeps the navigation bar the same size whatever its buttons hold.
        naviContainer.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        naviContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        naviContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        naviContainer.setOnClickActionDesc(new NullVariableDataDesc());
        naviContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setSeparatorColor(-5592406);
        naviContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
        naviContainer.setInnerVAlign(AGVAlignType.CENTER);
        naviContainer.setInverted(false);
        naviContainer.setScrollVertical(false);
        // Horizontal scrolling is on here only, so buttons wider than the bar can still be
        // reached. Vertical scrolling is left to the navi panel.
        naviContainer.setScrollHorizontal(true);
        naviContainer.addControl(Create_a59251());
        return naviContainer;
    }

    public AGNaviPanelDataDesc Create_a59247()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // As with the header, the panel scrolls vertically and its single container scrolls
        // horizontally.
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a59248());
        return naviPanel;
    }
    
    @Override
    public AGScreenDataDesc create() {
        // This screen id is the string go-to actions pass to reach this screen. Changing it breaks
        // any action that names it.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516847507650");
        screen.setBackgroundColor(-1);
        screen.setBackground(new NullVariableDataDesc());
        // Body, header and navi panel are each built from their own builder, so every screen part
        // is a separate subtree.
        screen.setScreenBody(Create_a58942());
        screen.setScreenHeader(Create_a59231());
        screen.setScreenNaviPanel(Create_a59247());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color -1 is 0xFFFFFFFF, set together with the invert flag below. Change
        // both when changing the bar color.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("mary 15");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions use null variables rather than being left unset, matching how
        // every empty action slot in this class is filled.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
