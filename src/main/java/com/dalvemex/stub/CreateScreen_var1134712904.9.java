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
 * Builds the descriptor tree of one screen: its body, header with nested
 * containers, and navigation panel holding an image button.
 */
public class CreateScreen_var1134712904 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a85516(){
		// The same id string goes to the constructor and to setId. Both must change together if
		// the id changes.
		AGContainerHorizontalDataDesc containerHorizontalDataDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal1532186257578643");
		containerHorizontalDataDesc2.setId("containerhorizontal1532186257578643");
		containerHorizontalDataDesc2.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc bgImg13 = new NullVariableDataDesc();
		containerHorizontalDataDesc2.setBackground(bgImg13);
		containerHorizontalDataDesc2.setBackgroundColor(-1118482);
		containerHorizontalDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setBorderColor(-5592406);
		// Every size in this container is zero in KPX except height, which uses MIN, and width,
		// which uses MAX.
		containerHorizontalDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar14 = new NullVariableDataDesc();
		containerHorizontalDataDesc2.setOnClickActionDesc(onclickActionDescVar14);
		containerHorizontalDataDesc2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setSeparatorColor(-5592406);
		containerHorizontalDataDesc2.setInverted(false);
		containerHorizontalDataDesc2.setScrollVertical(false);
		containerHorizontalDataDesc2.setScrollHorizontal(false);
		// The only child is whatever Create_a85519 returns, built fresh on each call.
		containerHorizontalDataDesc2.addControl(Create_a85519());
		return containerHorizontalDataDesc2;
	}
	/**
	 * This builds the header container, a rounded vertical box holding three sub-containers in a
	 * fixed order.
	 */
	public AGContainerVerticalDataDesc Create_a85489(){
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1532186257576638");
		containerVerticalDataDesc.setId("containervertical1532186257576638");
		containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
		containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgImg15 = new NullVariableDataDesc();
		containerVerticalDataDesc.setBackground(bgImg15);
		containerVerticalDataDesc.setBackgroundColor(-1);
		containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setBorderColor(-8355603);
		// Height is fixed at 400 KPX while width is MAX. All four corners take a 60 KPX radius,
		// and only the top and bottom borders are non-zero, at 10 KPX.
		containerVerticalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar16 = new NullVariableDataDesc();
		containerVerticalDataDesc.setOnClickActionDesc(onclickActionDescVar16);
		containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setSeparatorColor(-5592406);
		containerVerticalDataDesc.setInverted(false);
		containerVerticalDataDesc.setScrollVertical(false);
		containerVerticalDataDesc.setScrollHorizontal(false);
		// Children are appended in call order, so reordering these three calls reorders the
		// children of this vertical container.
		containerVerticalDataDesc.addControl(Create_a85492());
		containerVerticalDataDesc.addControl(Create_a85504());
		containerVerticalDataDesc.addControl(Create_a85516());
		return containerVerticalDataDesc;
	}
	/**
	 * The header holds a single vertical container with vertical scrolling enabled on the header
	 * itself.
	 */
	public AGHeaderDataDesc Create_a85488(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a85489());
		return header;
	}
	/**
	 * This builds an image button whose click opens another screen through a go-to-screen
	 * function. It carries a normal and an active image, and its text is placed below the image.
	 */
	public AGButtonDataDesc Create_a85532(){
		AGButtonDataDesc buttonDataDesc3 = new AGButtonDataDesc("image153318705291782");
		buttonDataDesc3.setId("image153318705291782");
		buttonDataDesc3.setAlign(AGAlignType.LEFT);
		buttonDataDesc3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc bgImg17 = new NullVariableDataDesc();
		buttonDataDesc3.setBackground(bgImg17);
		buttonDataDesc3.setBackgroundColor(0);
		buttonDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setBorderColor(-3355444);
		// The button takes MAX in both directions inside the 110 KPX bar built by Create_a85529.
		buttonDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is built from the inside out. The multi-action takes the button, the
		// single action takes the multi-action, and the go-to-screen function takes that action.
		// Each piece is constructed with the descriptor that encloses it.
		MultiActionDataDesc arg16 = new MultiActionDataDesc(buttonDataDesc3);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(arg16);
		FunctionGoToScreenDataDesc function1524919 = new FunctionGoToScreenDataDesc(actionDataDesc4);
		// The function gets its attributes in the order they are added: the target screen id
		// first, then "none". Swapping these two calls swaps their positions.
		StringVariableDataDesc attribute118 = new StringVariableDataDesc("screen1528304502540776");
		function1524919.addAttribute(attribute118);
		StringVariableDataDesc attribute119 = new StringVariableDataDesc("none");
		function1524919.addAttribute(attribute119);
		// The action is registered with the multi-action only after its function holds both
		// attributes, so the multi-action never holds a partly filled action within this method.
		arg16.addAction(actionDataDesc4);
		// The click handler is the multi-action wrapped as a variable. The containers in this
		// class pass a NullVariableDataDesc here instead because they have no click action.
		ActionVariableDataDesc onclickActionDescVar15 = new ActionVariableDataDesc(arg16);
		buttonDataDesc3.setOnClickActionDesc(onclickActionDescVar15);
		TextDescriptor text10 = new TextDescriptor(buttonDataDesc3);
		text10.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text10.setItalic(false);
		text10.setBold(true);
		// The label text is a null variable, but font, color, alignment and the BELOW text
		// position are still set on the text descriptor.
		NullVariableDataDesc txtVar10 = new NullVariableDataDesc();
		text10.setText(txtVar10);
		text10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text10.setTextAlign(AGTextAlignType.CENTER);
		text10.setTextColor(-6578525);
		text10.setMaxLines(-1);
		text10.setMaxCharacters(-1);
		text10.setTextDecoration(false);
		text10.setFontProportional(false);
		text10.setTextVAlign(AGTextVAlignType.BOTTOM);
		buttonDataDesc3.setTextDescriptor(text10);
		// The button has two image descriptors: this normal one and an "_active" variant set below
		// through setActiveImageDescriptor. Each gets its own new HttpParamsDataDesc objects for
		// params, headers and body, so none of them is shared between the two images.
		ImageDescriptor imgDesc10 = new ImageDescriptor();
		StringVariableDataDesc imgSrc10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imgDesc10.setImageSrc(imgSrc10);
		imgDesc10.setRequestBodyTrasform("");
		imgDesc10.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc img10Param = new HttpParamsDataDesc();
		imgDesc10.setHttpParams(img10Param);
		imgDesc10.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imgHeader = new HttpParamsDataDesc();
		imgDesc10.setHeaderParams(imgHeader);
		HttpParamsDataDesc imgBody = new HttpParamsDataDesc();
		imgDesc10.setBodyParams(imgBody);
		buttonDataDesc3.setImageDescriptor(imgDesc10);
		buttonDataDesc3.setShowLoading(true);
		buttonDataDesc3.setTextPosition(TextPosition.BELOW);
		// Unlike the normal image, the active image gets no size mode.
		ImageDescriptor imgDesc11 = new ImageDescriptor();
		StringVariableDataDesc imgSrc11 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imgDesc11.setImageSrc(imgSrc11);
		imgDesc11.setRequestBodyTrasform("");
		HttpParamsDataDesc img11Param = new HttpParamsDataDesc();
		imgDesc11.setHttpParams(img11Param);
		imgDesc11.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImgHeader = new HttpParamsDataDesc();
		imgDesc11.setHeaderParams(activeImgHeader);
		HttpParamsDataDesc activeImgBody = new HttpParamsDataDesc();
		imgDesc11.setBodyParams(activeImgBody);
		buttonDataDesc3.setActiveImageDescriptor(imgDesc11);
		buttonDataDesc3.setActiveColor(-11184811);
		buttonDataDesc3.setActiveBorderColor(0);
		return buttonDataDesc3;
	}
	/**
	 * This builds the bottom bar of the navigation panel, a horizontally scrolling row holding the
	 * image button.
	 */
	public AGContainerHorizontalDataDesc Create_a85529(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1532186257579645");
		containerHorizontalDataDesc1.setId("containerhorizontal1532186257579645");
		containerHorizontalDataDesc1.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc1.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgImg11 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setBackground(bgImg11);
		containerHorizontalDataDesc1.setBackgroundColor(-5121);
		containerHorizontalDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBorderColor(-4868164);
		// This bar has a fixed 110 KPX height and MAX width, and it scrolls horizontally but not
		// vertically.
		containerHorizontalDataDesc1.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerHorizontalDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar12 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setOnClickActionDesc(onclickActionDescVar12);
		containerHorizontalDataDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setSeparatorColor(-5592406);
		// Inner alignment is DISTRIBUTED horizontally and centered vertically. Only one button is
		// added, so the distribution applies to a single item.
		containerHorizontalDataDesc1.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerHorizontalDataDesc1.setInnerVAlign(AGVAlignType.CENTER);
		containerHorizontalDataDesc1.setInverted(false);
		containerHorizontalDataDesc1.setScrollVertical(false);
		containerHorizontalDataDesc1.setScrollHorizontal(true);
		containerHorizontalDataDesc1.addControl(Create_a85532());
		return containerHorizontalDataDesc1;
	}
	/**
	 * The navigation panel mirrors the header: one child container, with vertical scrolling
	 * enabled on the panel.
	 */
	public AGNaviPanelDataDesc Create_a85528(){
		AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
		navipanel.setScrollVertical(true);
		navipanel.addControl(Create_a85529());
		return navipanel;
	}
	@Override
	public AGScreenDataDesc create() {
		// The screen is assembled as body, then header, then navigation panel. Every builder here
		// creates new objects on each call, so two create() calls yield independent descriptor
		// trees.
		AGScreenDataDesc desc = new AGScreenDataDesc("screen1532186257553582");
		desc.setBackgroundColor(-1);
		// Absent values are NullVariableDataDesc objects rather than Java null, as in every
		// builder in this class. That covers the background here and the enter and exit actions
		// below.
		NullVariableDataDesc bgImg = new NullVariableDataDesc();
		desc.setBackground(bgImg);
		desc.setScreenBody(Create_a85190());
		desc.setScreenHeader(Create_a85488());
		desc.setScreenNaviPanel(Create_a85528());
		desc.setOrientation(AGOrientationType.PORTRAIT);
		desc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		desc.setStatusBarColor(-1);
		desc.setStatusBarColorInvert(true);
		// The analytics tag is passed exactly as written.
		desc.setAnalitycsTag("abona faltaos 3");
		desc.setPullToRefresh(false);
		desc.setProtected(false);
		NullVariableDataDesc onScreenEnterVar1 = new NullVariableDataDesc();
		desc.setOnScreenEnterAction(onScreenEnterVar1);
		NullVariableDataDesc onScreenExitVar1 = new NullVariableDataDesc();
		desc.setOnScreenExitAction(onScreenExitVar1);
		return desc;
	}
}
