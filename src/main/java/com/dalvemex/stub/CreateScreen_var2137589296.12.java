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
 * Builds one screen as a tree of descriptors: body, header and navigation panel. Every Create_
 * method constructs new objects, so each call to create() returns a separate tree with no shared
 * nodes.
 */
public class CreateScreen_var2137589296
extends ScreenCreator{


    public AGContainerHorizontalDataDesc Create_a112200(){
        // The same string goes to the constructor and to setId, and the other builders follow the
        // same pattern. Keep both equal when changing an id.
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal1532209290867176");
        obj.setId("containerhorizontal1532209290867176");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.CENTER);
        obj.setBackground(new NullVariableDataDesc());
        obj.setBackgroundColor(-1118482);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-5592406);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj.setOnClickActionDesc(new NullVariableDataDesc());
        obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setSeparatorColor(-5592406);
        obj.setInverted(false);
        obj.setScrollVertical(false);
        obj.setScrollHorizontal(false);
        obj.addControl(Create_a112203());
        return obj;
    }

    public AGContainerVerticalDataDesc Create_a112173(){
        AGContainerVerticalDataDesc obj = new AGContainerVerticalDataDesc("containervertical1532209290864171");
        obj.setId("containervertical1532209290864171");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.BOTTOM);
        obj.setBackground(new NullVariableDataDesc());
        obj.setBackgroundColor(-1);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-8355603);
        // The height is fixed at 350 and each corner is rounded by 60, so the top and bottom
        // curves together span 120 of the 350. Borders are 10 on the top and bottom only.
        obj.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj.setOnClickActionDesc(new NullVariableDataDesc());
        obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setSeparatorColor(-5592406);
        obj.setInverted(false);
        obj.setScrollVertical(false);
        obj.setScrollHorizontal(false);
        // Children are added in this order. Create_a112200 nests one more child, so calling this
        // method builds the whole subtree below the container.
        obj.addControl(Create_a112176());
        obj.addControl(Create_a112188());
        obj.addControl(Create_a112200());
        return obj;
    }

    public AGHeaderDataDesc Create_a112172(){
        AGHeaderDataDesc obj = new AGHeaderDataDesc();
        // The header scrolls vertically, while the container inside it has both scroll flags off.
        obj.setScrollVertical(true);
        obj.addControl(Create_a112173());
        return obj;
    }

    public AGButtonDataDesc Create_a112216(){
        AGButtonDataDesc obj = new AGButtonDataDesc("image153318718010690");
        obj.setId("image153318718010690");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.CENTER);
        obj.setBackground(new NullVariableDataDesc());
        obj.setBackgroundColor(0);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is built as a chain: the multi-action is owned by this button, the
        // single action by the multi-action, and the go-to-screen function by that action. Each
        // constructor takes its parent, so a parent must exist before its child is made.
        MultiActionDataDesc multiActionDataDesc107 = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc108 = new ActionDataDesc(multiActionDataDesc107);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc109 = new FunctionGoToScreenDataDesc(actionDataDesc108);
        StringVariableDataDesc stringVariableDataDesc110 = new StringVariableDataDesc("screen1528304485447566");
        // The target screen id is added first and "none" second, so swapping the two addAttribute
        // calls swaps the function's arguments. The target id is a different screen from the one
        // create() builds.
        functionGoToScreenDataDesc109.addAttribute(stringVariableDataDesc110);
        StringVariableDataDesc stringVariableDataDesc111 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc109.addAttribute(stringVariableDataDesc111);
        // The action joins the multi-action only after its function holds both attributes.
        multiActionDataDesc107.addAction(actionDataDesc108);
        // The click handler is a variable wrapping the multi-action, not the action itself.
        // Further steps belong in the multi-action through addAction.
        ActionVariableDataDesc actionVariableDataDesc112 = new ActionVariableDataDesc(multiActionDataDesc107);
        obj.setOnClickActionDesc(actionVariableDataDesc112);
        TextDescriptor td1 = new TextDescriptor(obj);
        td1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        td1.setText(new NullVariableDataDesc());
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-6578525);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.BOTTOM);
        obj.setTextDescriptor(td1);
        // The normal image is read from app assets with GET and empty parameter sets. The active
        // image below differs only in its _active file name and in having no size mode set.
        ImageDescriptor ID112 = new ImageDescriptor();
        ID112.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        ID112.setRequestBodyTrasform("");
        ID112.setSizeMode(AGSizeModeType.LONGEDGE);
        ID112.setHttpParams(new HttpParamsDataDesc());
        ID112.setHttpMethod(AGHttpMethodType.GET);
        ID112.setHeaderParams(new HttpParamsDataDesc());
        ID112.setBodyParams(new HttpParamsDataDesc());
        obj.setImageDescriptor(ID112);
        obj.setShowLoading(true);
        obj.setTextPosition(TextPosition.BELOW);
        ImageDescriptor ID113 = new ImageDescriptor();
        ID113.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        ID113.setRequestBodyTrasform("");
        ID113.setHttpParams(new HttpParamsDataDesc());
        ID113.setHttpMethod(AGHttpMethodType.GET);
        ID113.setHeaderParams(new HttpParamsDataDesc());
        ID113.setBodyParams(new HttpParamsDataDesc());
        obj.setActiveImageDescriptor(ID113);
        obj.setActiveColor(-11184811);
        obj.setActiveBorderColor(0);
        return obj;
    }

    public AGContainerHorizontalDataDesc Create_a112213(){
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal1532209290871178");
        obj.setId("containerhorizontal1532209290871178");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.BOTTOM);
        obj.setBackground(new NullVariableDataDesc());
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-4868164);
        obj.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj.setOnClickActionDesc(new NullVariableDataDesc());
        obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment spreads the row's items, but this row holds a single button.
        obj.setInnerAlign(AGAlignType.DISTRIBUTED);
        obj.setInnerVAlign(AGVAlignType.CENTER);
        obj.setInverted(false);
        obj.setScrollVertical(false);
        // Only this row has horizontal scrolling on. Its height is fixed at 110 while its width
        // follows MAX.
        obj.setScrollHorizontal(true);
        obj.addControl(Create_a112216());
        return obj;
    }

    public AGNaviPanelDataDesc Create_a112212(){
        AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
        obj.setScrollVertical(true);
        obj.addControl(Create_a112213());
        return obj;
    }


    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc obj = new AGScreenDataDesc("screen1532209290782119");
        obj.setBackgroundColor(-1);
        obj.setBackground(new NullVariableDataDesc());
        // Body, header and navigation panel are each rebuilt by their own Create_ method on every
        // call, and none is cached.
        obj.setScreenBody(Create_a111730());
        obj.setScreenHeader(Create_a112172());
        obj.setScreenNaviPanel(Create_a112212());
        obj.setOrientation(AGOrientationType.PORTRAIT);
        obj.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        obj.setStatusBarColor(-1);
        obj.setStatusBarColorInvert(true);
        obj.setAnalitycsTag("pop jordan 3");
        obj.setPullToRefresh(false);
        obj.setProtected(false);
        // Both enter and exit actions are null variables, so no action is set for either event.
        obj.setOnScreenEnterAction(new NullVariableDataDesc());
        obj.setOnScreenExitAction(new NullVariableDataDesc());
        return obj;
    }

}
