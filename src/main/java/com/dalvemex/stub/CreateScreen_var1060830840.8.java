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
 * Builds one screen's descriptor tree: header and navigation panel are assembled in this class,
 * the body by Create_a93614. The header and panel builders allocate new descriptors on every call,
 * so two create() calls share none of them.
 */
public class CreateScreen_var1060830840 extends ScreenCreator
{
	public AGContainerHorizontalDataDesc Create_a93907(){
		// The constructor and setId receive the same literal, as in every builder here; change
		// both together so they stay identical.
		AGContainerHorizontalDataDesc container  = new AGContainerHorizontalDataDesc("containerhorizontal1530516741683380");
		container.setId("containerhorizontal1530516741683380");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xFFCCCCCC);
		container.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBorderColor(0xFFAAAAAA);
		container.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a93910());
		return container;
	}

	public AGContainerVerticalDataDesc Create_a93904(){
		AGContainerVerticalDataDesc container  = new AGContainerVerticalDataDesc("containervertical1530516741682379");
		container.setId("containervertical1530516741682379");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xFFFFFFFF);
		container.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10 , AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10 , AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBorderColor(0xFF8080ED);
		// Height is a percentage while width is MAX; the 10 KPX top and bottom borders and 60 KPX
		// corner radii are drawn in 0xFF8080ED.
		container.setHeight(new AGSizeDesc(10 , AGUnitType.PERCENT));
		container.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a93907());
		return container;
	}

	public AGHeaderDataDesc Create_a93903(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		// The header holds a single vertical container, which in turn holds a single horizontal
		// one built by Create_a93907.
		header.addControl(Create_a93904());
		return header;
	}

	public AGButtonDataDesc Create_a93923(){
		AGButtonDataDesc button  = new AGButtonDataDesc("image1533100409909202");
		button.setId("image1533100409909202");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		// Colors are packed as 0xAARRGGBB; alpha 0 here means the button paints no visible
		// background or border of its own.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setBorderColor(0xFFCCCCCC);
		button.setHeight(new AGSizeDesc(0 , AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click wiring is built owner-first: each descriptor gets its parent in the constructor,
		// and the action joins the multi-action only after its go-to-screen function holds both
		// attributes, so the button receives a finished chain.
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(button);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen  = new FunctionGoToScreenDataDesc(action);
		// The target id differs from this screen's own id, so a tap leaves this screen; the id is
		// added before the transition name, and swapping the two calls swaps their places in the
		// attribute list.
		StringVariableDataDesc idAttribute1  = new StringVariableDataDesc("screen1528304575159986");
		goToScreen.addAttribute(idAttribute1);
		StringVariableDataDesc transitionAttribute1  = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute1);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc  = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor  = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30 , AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The caption is a null variable, so as built the font, color and BELOW position settings
		// have no text to style and the button shows only its image.
		NullVariableDataDesc text  = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF9B9EA3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor  = new ImageDescriptor();
		StringVariableDataDesc src  = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(src);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image gets its own three HttpParamsDataDesc instances, none shared with the active
		// image, so editing one image's request parameters leaves the other's untouched.
		HttpParamsDataDesc httpParams  = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams  = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams  = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imageDescriptor1  = new ImageDescriptor();
		// The pressed-state image reuses the normal image's asset name with an "_active" suffix;
		// replace both paths together so the two states keep matching.
		StringVariableDataDesc src1  = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor1.setImageSrc(src1);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams1  = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParams1);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1  = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(headerParams1);
		HttpParamsDataDesc bodyParams1  = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(bodyParams1);
		button.setActiveImageDescriptor(imageDescriptor1);
		button.setActiveColor(0xFF555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}

	public AGContainerHorizontalDataDesc Create_a93920(){
		AGContainerHorizontalDataDesc container  = new AGContainerHorizontalDataDesc("containerhorizontal1530516741684382");
		container.setId("containerhorizontal1530516741684382");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xFFFFEBFF);
		container.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBorderColor(0xFFB5B7BC);
		container.setHeight(new AGSizeDesc(110 , AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Only horizontal scrolling is on for this row, and its height is fixed at 110 KPX rather
		// than following its content.
		container.setScrollHorizontal(true);
		container.addControl(Create_a93923());
		return container;
	}

	public AGNaviPanelDataDesc Create_a93919(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		// The navigation panel holds one horizontal row whose only child is the image button from
		// Create_a93923.
		naviPanel.addControl(Create_a93920());
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create ()
	{
		AGScreenDataDesc screen  = new AGScreenDataDesc("screen1530516741640346");
		screen.setBackgroundColor(0xFFFFFFFF);
		screen.setBackground(new NullVariableDataDesc());
		screen.setScreenBody(Create_a93614());
		screen.setScreenHeader(Create_a93903());
		screen.setScreenNaviPanel(Create_a93919());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xFFFFFFFF);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("mary 7");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterActionDesc  = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterActionDesc);
		NullVariableDataDesc onScreenExitActionDesc  = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitActionDesc);
		return screen;
	}
}
