package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Builds one portrait screen from a fixed descriptor tree. Every Create_ method allocates new
 * descriptors, so each call returns a separate tree and nothing is shared between two create()
 * results.
 */
public class CreateScreen_var1674896058 extends ScreenCreator
{
	public AGButtonDataDesc Create_a23766()
	{
		// The constructor argument and setId use the same id string. Keep the two equal when
		// renaming.
		AGButtonDataDesc control = new AGButtonDataDesc("image1533098681677118");
		control.setId("image1533098681677118");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		// Unused slots such as background and click actions get an explicit NullVariableDataDesc.
		// Every property is then set by this method, not by whatever the descriptor holds by
		// default.
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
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
		// Click chain: the multi-action wraps this button, the action is constructed with the
		// multi-action, and the go-to-screen function is constructed with that action. The action
		// joins the multi-action list only after the function has its attributes.
		MultiActionDataDesc multiAction1=new MultiActionDataDesc(control);
		ActionDataDesc action1=new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc function1=new FunctionGoToScreenDataDesc(action1);
		// Attributes are added in order, the target screen id first and "none" second. Swapping
		// the two addAttribute calls changes what the function receives first.
		StringVariableDataDesc param1=new StringVariableDataDesc("screen1514134868830205");  
		function1.addAttribute(param1);
		StringVariableDataDesc param2=new StringVariableDataDesc("none");  
		function1.addAttribute(param2);
		multiAction1.addAction(action1);
		// The same multi-action object becomes the click handler. Adding more actions to
		// multiAction1 before this line extends what one click does.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction1);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The button has no caption text; only its text styling below is configured.
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);
		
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
		
		ImageDescriptor imageDescriptor=new ImageDescriptor();
		// The pressed-state image further down uses this same asset path. The active state
		// therefore changes color and border, not the picture, unless both paths are edited
		// together.
		StringVariableDataDesc imgSrc=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		imageDescriptor.setImageSrc(imgSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imgHttpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imgHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams=new HttpParamsDataDesc();  
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		control.setImageDescriptor(imageDescriptor); 
		
		control.setShowLoading(true);
		// With the text descriptor holding no text, BELOW only matters if a caption is later
		// supplied.
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor=new ImageDescriptor();
		StringVariableDataDesc activeImgSrc=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImgSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImgHttpParams=new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImgHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams=new HttpParamsDataDesc();  
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams=new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor); 

		// Pressed-state colors apply on top of the shared image.
		control.setActiveColor(-11184811);
		control.setActiveBorderColor(0); 

		return control;
	}

	public AGContainerHorizontalDataDesc Create_a23763()
	{
		// This horizontal strip holds the single button of the navigation panel.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("Container2");
		control.setId("Container2");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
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
		// Fixed height of 100 KPX, while width and the child button use MAX.
		control.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction=new NullVariableDataDesc(); 
		control.setOnClickActionDesc(onClickAction); 
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406); 
		// DISTRIBUTED spreads the children across the row. With only one child, adding more
		// buttons is what makes the spacing visible.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		// Only this container scrolls horizontally; the header container sets both scroll flags to
		// false.
		control.setScrollHorizontal(true);
		// The child is built on each call, so this container owns a fresh button.
		control.addControl(Create_a23766());
		return control;
	}

	public AGNaviPanelDataDesc Create_a23762()
	{
		// The navi panel scrolls vertically and contains exactly one horizontal container.
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a23763());
		return naviPanel;
	}

	public AGTextDataDesc Create_a23753()
	{
		// Title text shown inside the header strip.
		AGTextDataDesc control = new AGTextDataDesc("text1533098688210119");
		control.setId("text1533098688210119");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0); 
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX and left and right are 0, so only horizontal border
		// lines are drawn. Together with the 70 KPX corner radii this gives a rounded band.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top margin is non-zero, which pushes the title 10 KPX down inside the 120 KPX
		// header.
		control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-345086); 
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc(); 
		control.setOnClickActionDesc(onClickAction); 

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. It is an action variable whose multi-action runs a
		// localize function with one key attribute, so the displayed words depend on that key's
		// translation.
		MultiActionDataDesc multiAction2=new MultiActionDataDesc(control);
		ActionDataDesc action2=new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc function2=new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc param3=new StringVariableDataDesc("a2e350a5-a9e1-c2d7-314b-07c6c3109cbf");  
		function2.addAttribute(param3);
		multiAction2.addAction(action2);
		// The multi-action is passed to setText, not to a click handler; the control's own click
		// action stays a NullVariableDataDesc.
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-10972929);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	public AGContainerHorizontalDataDesc Create_a23750()
	{
		// Header strip with a fixed height of 120 KPX.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
		control.setId("containerhorizontal138667341054415");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-1); 
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero (2 KPX), which draws a single rule under the header.
		control.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3289647); 
		control.setHeight(new AGSizeDesc(120, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction=new NullVariableDataDesc(); 
		control.setOnClickActionDesc(onClickAction); 
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406); 
		control.setInverted(false);
		control.setScrollVertical(false);
		// Both scroll flags are false, unlike the navi container, so the title never scrolls
		// within the strip.
		control.setScrollHorizontal(false);
		control.addControl(Create_a23753());
		return control;
	}

	public AGHeaderDataDesc Create_a23749()
	{
		// The header scrolls vertically and holds one horizontal container.
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a23750());
		return header;
	}

	@Override
	public AGScreenDataDesc create()
	{
		// The screen id given here is not the one the button navigates to; that target id is set
		// in Create_a23766.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1526918892585128");
		screen.setBackgroundColor(-662610); 
		NullVariableDataDesc background=new NullVariableDataDesc();
		screen.setBackground(background);
		// Body, header and navi panel are built in this order. Each is an independent subtree, so
		// the order matters only if a builder comes to depend on earlier state.
		screen.setScreenBody(Create_a21820());
		screen.setScreenHeader(Create_a23749());
		screen.setScreenNaviPanel(Create_a23762());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The tag string is passed exactly as written, spelling included; setAnalitycsTag is the
		// method's actual name.
		screen.setAnalitycsTag("shohada index");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions get separate NullVariableDataDesc instances rather than one
		// shared object.
		NullVariableDataDesc onEnterAction=new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction=new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}

	public AGBodyDataDesc Create_a21820()
	{
		// Children are added in the order listed, which is the top-to-bottom order inside the
		// vertically scrolling body. Reordering these calls reorders the content.
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a21821());
		body.addControl(Create_a21944());
		body.addControl(Create_a22067());
		body.addControl(Create_a22190());
		body.addControl(Create_a22313());
		body.addControl(Create_a22436());
		body.addControl(Create_a22559());
		body.addControl(Create_a22682());
		body.addControl(Create_a22805());
		body.addControl(Create_a22928());
		body.addControl(Create_a23051());
		body.addControl(Create_a23174());
		body.addControl(Create_a23297());
		body.addControl(Create_a23420());
		body.addControl(Create_a23543());
		body.addControl(Create_a23666());
		return body;
	}
}
