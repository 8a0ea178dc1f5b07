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
 * Builds the descriptor tree for one screen. Every Create_ method makes new objects on each call,
 * so each create() returns a tree that shares no descriptor with an earlier one.
 */
public class CreateScreen_var716143810 extends ScreenCreator
{
    public AGContainerHorizontalDataDesc Create_a41877()
    {

        // The id is given to the constructor and again to setId with the same string. Keep the two
        // values equal when renaming.
        AGContainerHorizontalDataDesc dataDesc= new AGContainerHorizontalDataDesc("containerhorizontal1533308807109189");

        
		dataDesc.setId("containerhorizontal1533308807109189");

        
		dataDesc.setAlign(AGAlignType.CENTER);

        
		dataDesc.setVAlign(AGVAlignType.CENTER);

        
        // No background is shown as an empty variable descriptor rather than null. A new one is
        // made for each slot, and none is shared between setters.
        NullVariableDataDesc background = new NullVariableDataDesc();

        
		dataDesc.setBackground(background);

        
		dataDesc.setBackgroundColor(-1118482);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-5592406);

        
		// Height uses MIN and width uses MAX, both with a value of 0, so the size comes from the
		// unit rather than from the number.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        // No click action is likewise an empty variable descriptor, never null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        
		dataDesc.setOnClickActionDesc(onClickAction);

        
		dataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setSeparatorColor(-5592406);
        

        

        
		dataDesc.setInverted(false);

        
		dataDesc.setScrollVertical(false);

        
		dataDesc.setScrollHorizontal(false);

        
		dataDesc.addControl(Create_a41880());
		
        

        return dataDesc;
    }
    
    public AGContainerVerticalDataDesc Create_a41850()
    {

        AGContainerVerticalDataDesc dataDesc= new AGContainerVerticalDataDesc("containervertical1533308807105184");

        
		dataDesc.setId("containervertical1533308807105184");

        
		dataDesc.setAlign(AGAlignType.CENTER);

        
		dataDesc.setVAlign(AGVAlignType.BOTTOM);

        
        NullVariableDataDesc dataDesc_a41857 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a41857);

        
		dataDesc.setBackgroundColor(-1);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-8355603);

        
		// The height is fixed at 390 KPX. The top and bottom borders of 10 KPX each add 20 KPX,
		// and all four corner radii are 60 KPX.
		dataDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        NullVariableDataDesc dataDesc_a77095 = new NullVariableDataDesc();

        
		dataDesc.setOnClickActionDesc(dataDesc_a77095);

        
		dataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setSeparatorColor(-5592406);
        

        

        
		dataDesc.setInverted(false);

        
		dataDesc.setScrollVertical(false);

        
		dataDesc.setScrollHorizontal(false);

        
		// Children are stored in the order addControl is called: a41853, then a41865, then a41877.
		dataDesc.addControl(Create_a41853());
		
        
		dataDesc.addControl(Create_a41865());
		
        
		dataDesc.addControl(Create_a41877());
		
        

        return dataDesc;
    }
    
    public AGHeaderDataDesc Create_a41849()
    {

        AGHeaderDataDesc dataDesc= new AGHeaderDataDesc();
        

        

        
		// The header is the only part here that turns on vertical scrolling, and it holds this one
		// vertical container.
		dataDesc.setScrollVertical(true);
        

        
		dataDesc.addControl(Create_a41850());
		
        

        return dataDesc;
    }
    
    public AGButtonDataDesc Create_a41893()
    {

        AGButtonDataDesc dataDesc= new AGButtonDataDesc("image1533308807111192");

        
		dataDesc.setId("image1533308807111192");

        
		dataDesc.setAlign(AGAlignType.LEFT);

        
		dataDesc.setVAlign(AGVAlignType.CENTER);

        
        NullVariableDataDesc dataDesc_a41898 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a41898);

        
		dataDesc.setBackgroundColor(0);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-3355444);

        
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        // The click action is a nested chain built inside out: the multi-action is owned by this
        // button, the single action by the multi-action, and the go-to-screen function by that
        // action. Each constructor takes its parent, so the parent must exist before the child is
        // built.
        MultiActionDataDesc dataDesc_a76919 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc dataDesc_a76921 = new ActionDataDesc(dataDesc_a76919);
        FunctionGoToScreenDataDesc dataDesc_a76923 = new FunctionGoToScreenDataDesc(dataDesc_a76921);
        
        // Go-to-screen attributes are added by position. The first is the target screen id and the
        // second is the string "none", so swapping these two calls changes what each value means.
        StringVariableDataDesc dataDesc_a35954 = new StringVariableDataDesc("screen1528304485447566");
		dataDesc_a76923.addAttribute(dataDesc_a35954);
        
        StringVariableDataDesc dataDesc_a457 = new StringVariableDataDesc("none");
		dataDesc_a76923.addAttribute(dataDesc_a457);
        

		// The action is registered with the multi-action only after its function has both
		// attributes. Every piece of the chain is then complete before it is wired to the click
		// handler.
		dataDesc_a76919.addAction(dataDesc_a76921);

        // The button does not get the multi-action directly. It gets a variable wrapper around it,
        // which is the same kind of descriptor the containers receive when they have no click
        // action.
        ActionVariableDataDesc dataDesc_a76926 = new ActionVariableDataDesc(dataDesc_a76919);
        
		dataDesc.setOnClickActionDesc(dataDesc_a76926);

        
        // The text descriptor is created with the button as its parent, but its text is an empty
        // variable, so no label string is supplied.
        TextDescriptor dataDesc_a41903 = new TextDescriptor(dataDesc);

        
		dataDesc_a41903.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));

        
		dataDesc_a41903.setItalic(false);

        
		dataDesc_a41903.setBold(true);
        

        
        NullVariableDataDesc dataDesc_a41905 = new NullVariableDataDesc();

        
		dataDesc_a41903.setText(dataDesc_a41905);

        
		dataDesc_a41903.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.setTextAlign(AGTextAlignType.CENTER);

        
		dataDesc_a41903.setTextColor(-6578525);

        
		// Both limits are set to -1. This is a sentinel passed through as it is, not a count.
		dataDesc_a41903.setMaxLines(-1);

        
		dataDesc_a41903.setMaxCharacters(-1);

        
		dataDesc_a41903.setTextDecoration(false);

        
		dataDesc_a41903.setFontProportional(false);

        
		dataDesc_a41903.setTextVAlign(AGTextVAlignType.BOTTOM);

        
		dataDesc.setTextDescriptor(dataDesc_a41903);

        

        

        
        // The normal image is loaded from a bundled asset with GET, and its parameter, header and
        // body sets are all empty. Each set is its own HttpParamsDataDesc instance.
        ImageDescriptor dataDesc_a35960 = new ImageDescriptor();

        
        StringVariableDataDesc dataDesc_a276 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		dataDesc_a35960.setImageSrc(dataDesc_a276);
        

        
		dataDesc_a35960.setRequestBodyTrasform("");

        
		// Only the normal image sets a size mode (LONGEDGE). The active image below never calls
		// setSizeMode.
		dataDesc_a35960.setSizeMode(AGSizeModeType.LONGEDGE);

        
        HttpParamsDataDesc dataDesc_a35970 = new HttpParamsDataDesc();
        
		dataDesc_a35960.setHttpParams(dataDesc_a35970);

        
		dataDesc_a35960.setHttpMethod(AGHttpMethodType.GET);

        
        HttpParamsDataDesc dataDesc_a47878 = new HttpParamsDataDesc();
        
		dataDesc_a35960.setHeaderParams(dataDesc_a47878);

        

        
        HttpParamsDataDesc dataDesc_a124 = new HttpParamsDataDesc();
        
		dataDesc_a35960.setBodyParams(dataDesc_a124);

        
        
		dataDesc.setImageDescriptor(dataDesc_a35960);

        

        
		// Loading is shown while the image is fetched, and the text sits below the image.
		dataDesc.setShowLoading(true);

        
		dataDesc.setTextPosition(TextPosition.BELOW);

        
        // The active image is the same asset name with an "_active" suffix. It is built with the
        // same steps as the normal image, apart from the size mode.
        ImageDescriptor dataDesc_a35962 = new ImageDescriptor();

        
        StringVariableDataDesc dataDesc_a77 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		dataDesc_a35962.setImageSrc(dataDesc_a77);
        

        
		dataDesc_a35962.setRequestBodyTrasform("");

        

        
        HttpParamsDataDesc dataDesc_a35980 = new HttpParamsDataDesc();
        
		dataDesc_a35962.setHttpParams(dataDesc_a35980);

        
		dataDesc_a35962.setHttpMethod(AGHttpMethodType.GET);

        
        HttpParamsDataDesc dataDesc_a47880 = new HttpParamsDataDesc();
        
		dataDesc_a35962.setHeaderParams(dataDesc_a47880);

        

        
        HttpParamsDataDesc dataDesc_a997 = new HttpParamsDataDesc();
        
		dataDesc_a35962.setBodyParams(dataDesc_a997);

        
        
		dataDesc.setActiveImageDescriptor(dataDesc_a35962);

        
		dataDesc.setActiveColor(-11184811);

        
		dataDesc.setActiveBorderColor(0);

        

        return dataDesc;
    }
    
    public AGContainerHorizontalDataDesc Create_a41890()
    {

        AGContainerHorizontalDataDesc dataDesc= new AGContainerHorizontalDataDesc("containerhorizontal1533308807110191");

        
		dataDesc.setId("containerhorizontal1533308807110191");

        
		dataDesc.setAlign(AGAlignType.CENTER);

        
		dataDesc.setVAlign(AGVAlignType.BOTTOM);

        
        NullVariableDataDesc dataDesc_a41815 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a41815);

        
		dataDesc.setBackgroundColor(-5121);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-4868164);

        
		// The navigation bar row is fixed at 110 KPX high and fills the full width. It scrolls
		// horizontally, but not vertically.
		dataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        NullVariableDataDesc dataDesc_a76292 = new NullVariableDataDesc();

        
		dataDesc.setOnClickActionDesc(dataDesc_a76292);

        
		dataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setSeparatorColor(-5592406);
        

        
		// DISTRIBUTED spreads the children across the row. With only one button added, that button
		// is the sole item spread.
		dataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);

        
		dataDesc.setInnerVAlign(AGVAlignType.CENTER);

        
		dataDesc.setInverted(false);

        
		dataDesc.setScrollVertical(false);

        
		dataDesc.setScrollHorizontal(true);

        
		dataDesc.addControl(Create_a41893());
		
        

        return dataDesc;
    }
    
    public AGNaviPanelDataDesc Create_a41889()
    {

        AGNaviPanelDataDesc dataDesc= new AGNaviPanelDataDesc();
        

        

        
		// The navigation panel turns on vertical scrolling itself, while the row inside it scrolls
		// horizontally.
		dataDesc.setScrollVertical(true);
        

        
		dataDesc.addControl(Create_a41890());
		
        

        return dataDesc;
    }
    
    @Override
    public AGScreenDataDesc create(){
        // Each Create_ call below builds its whole subtree, so the body, header and navigation
        // panel are finished before they are attached.
        AGScreenDataDesc dataDesc= new AGScreenDataDesc("screen153330880696853");

        
		dataDesc.setBackgroundColor(-1);

        
        NullVariableDataDesc dataDesc_a19038 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a19038);

        
		// The screen body, header and navigation panel are set in this order, and each comes from
		// its own builder.
		dataDesc.setScreenBody(Create_a40705());
		
        
		dataDesc.setScreenHeader(Create_a41849());
		
        
		dataDesc.setScreenNaviPanel(Create_a41889());
		
        
		// The screen is locked to portrait. Its background scales by the long edge, while
		// container backgrounds use STRETCH.
		dataDesc.setOrientation(AGOrientationType.PORTRAIT);

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        
		dataDesc.setStatusBarColor(-1);

        
		dataDesc.setStatusBarColorInvert(true);

        
		dataDesc.setAnalitycsTag("ava abraam 2");

        
		// Pull-to-refresh and protection are both off.
		dataDesc.setPullToRefresh(false);

        
		dataDesc.setProtected(false);

        
        // Enter and exit actions are empty variables, so nothing runs on either transition.
        NullVariableDataDesc dataDesc_a27546 = new NullVariableDataDesc();

        
		dataDesc.setOnScreenEnterAction(dataDesc_a27546);

        
        NullVariableDataDesc dataDesc_a35486 = new NullVariableDataDesc();

        
		dataDesc.setOnScreenExitAction(dataDesc_a35486);

        

        return dataDesc;
    }
}
