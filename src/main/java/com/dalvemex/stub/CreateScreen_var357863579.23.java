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
 * Builds one screen descriptor tree with a header, body and navigation panel. Every Create_ method
 * shown builds new descriptor objects on each call, so no instance is shared between screens or
 * calls.
 */
public class CreateScreen_var357863579 extends ScreenCreator {
	public AGContainerHorizontalDataDesc Create_a115987() {
		// The id is passed to the constructor and again to setId. Keep both strings equal when
		// changing either one.
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305747622911618");
		container.setId("containerhorizontal15305747622911618");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		// NullVariableDataDesc objects are used in place of Java null for an unset background,
		// click action, text and enter/exit actions.
		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(0xffeeeeee);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);

		container.setInverted(false);

		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a115990());
		return container;
	}
	public AGContainerVerticalDataDesc Create_a115960() {
		// This is the tallest header part, fixed at 390 KPX high. It has 10 KPX top and bottom
		// borders in the border colour and 60 KPX radius on all four corners.
		AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical15305747622881613");
		container.setId("containervertical15305747622881613");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(0xffffffff);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(0xff8080ed);
		container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);

		container.setInverted(false);

		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a115963());
		container.addControl(Create_a115975());
		container.addControl(Create_a115987());
		return container;
	}
	public AGHeaderDataDesc Create_a115959() {
		AGHeaderDataDesc header=new AGHeaderDataDesc();

		// The header and navigation panel both enable vertical scrolling on the outer descriptor.
		// Their inner containers leave vertical scrolling off.
		header.setScrollVertical(true);
		header.addControl(Create_a115960());
		return header;
	}
	public AGButtonDataDesc Create_a116003() {
		AGButtonDataDesc button=new AGButtonDataDesc("image1533100689265220");
		button.setId("image1533100689265220");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background=new NullVariableDataDesc();
		button.setBackground(background);

		// The colours follow the 0xAARRGGBB layout used throughout. A zero top byte here makes the
		// button background fully transparent, while the 0xff values elsewhere are opaque.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		button.setBorderColor(0xffCCCCCC);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is nested three deep: a multi-action holding one action, which holds a
		// go-to-screen function. Each inner descriptor takes its parent in the constructor.
		MultiActionDataDesc multiactionDesc=new MultiActionDataDesc(button);

		ActionDataDesc actionDataDesc=new ActionDataDesc(multiactionDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc=new FunctionGoToScreenDataDesc(actionDataDesc);

		StringVariableDataDesc targetScreen=new StringVariableDataDesc("screen1515671785525289");
		functionGoToScreenDataDesc.addAttribute(targetScreen);
		StringVariableDataDesc transition=new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transition);

		// The action is added to the multi-action explicitly here, in addition to getting it as a
		// constructor argument, and only after its function and attributes are built.
		multiactionDesc.addAction(actionDataDesc);

		// The multi-action is wrapped in an ActionVariableDataDesc because the click setter takes
		// the same variable type that receives NullVariableDataDesc on the containers.
		ActionVariableDataDesc multiActionDataDesc2=new ActionVariableDataDesc(multiactionDesc);
		button.setOnClickActionDesc(multiActionDataDesc2);

		// The text is fully styled but set to a NullVariableDataDesc. As a result the button shows
		// only its image, even though the text position is set to BELOW.
		TextDescriptor textDescriptor=new TextDescriptor(button);


		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor=new ImageDescriptor();

		// The normal and active images are separate descriptors. Their asset paths differ only by
		// the "_active" suffix.
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);

		imageDescriptor.setRequestBodyTrasform("");

		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

		// Each HTTP parameter setter gets its own new, empty HttpParamsDataDesc. No instance is
		// reused across setters or descriptors.
		HttpParamsDataDesc param1=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(param1);

		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc param2=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(param2);

		HttpParamsDataDesc param3=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(param3);
		button.setImageDescriptor(imageDescriptor);

		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image is built in full on its own rather than by copying the normal
		// image descriptor. Unlike the normal image, it is given no size mode.
		ImageDescriptor imDesc=new ImageDescriptor();

		StringVariableDataDesc imageSrcImdesc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imDesc.setImageSrc(imageSrcImdesc);

		imDesc.setRequestBodyTrasform("");

		HttpParamsDataDesc param1imdesc=new HttpParamsDataDesc();
		imDesc.setHttpParams(param1imdesc);

		imDesc.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc param2imdesc=new HttpParamsDataDesc();
		imDesc.setHeaderParams(param2imdesc);

		HttpParamsDataDesc param3imdesc=new HttpParamsDataDesc();
		imDesc.setBodyParams(param3imdesc);

		button.setActiveImageDescriptor(imDesc);
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	/**
	 * This navigation bar row is fixed at 110 KPX high. Its children are spread across the width
	 * and centred vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a116000() {
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305747622911620");
		container.setId("containerhorizontal15305747622911620");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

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

		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);

		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);

		container.setInverted(false);

		container.setScrollVertical(false);
		// Horizontal scrolling is the only scroll enabled on this row. It matters once its
		// children together are wider than the bar.
		container.setScrollHorizontal(true);

		container.addControl(Create_a116003());
		return container;
	}
	public AGNaviPanelDataDesc Create_a115999() {
		AGNaviPanelDataDesc naviPanel=new AGNaviPanelDataDesc();

		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a116000());
		return naviPanel;
	}
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen=new AGScreenDataDesc("screen15305747622501512");
		screen.setBackgroundColor(0xffffffff);

		NullVariableDataDesc background=new NullVariableDataDesc();
		screen.setBackground(background);

		// The body, header and navigation panel are each attached once. Every call to create()
		// builds all three afresh.
		screen.setScreenBody(Create_a115031());
		screen.setScreenHeader(Create_a115959());
		screen.setScreenNaviPanel(Create_a115999());
		// The screen is fixed to portrait orientation. Its status bar uses the same white as the
		// screen background, with setStatusBarColorInvert(true).
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("akhnookh 2");
		// Pull-to-refresh is off, and the screen is not marked protected.
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		NullVariableDataDesc onScreenEnterAction=new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction=new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
