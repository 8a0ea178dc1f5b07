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
 * Builds one screen descriptor tree: a body, a header holding one empty container, and a
 * navigation panel holding one image button. Every method creates new objects on each call, so no
 * two trees share a descriptor.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a89209() {
		// The constructor argument and the id are the same string. Change both together.
		AGContainerHorizontalDataDesc Cont=new AGContainerHorizontalDataDesc("ContainerEmptyHeader");
		Cont.setId("ContainerEmptyHeader");
		Cont.setAlign(AGAlignType.CENTER);
		Cont.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgSrc=new NullVariableDataDesc();
		Cont.setBackground(bgSrc);
		Cont.setBackgroundColor(0xffffffff);
		Cont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border, so the header shows a 2 KPX line in the border colour
		// along its lower side and no other edges.
		Cont.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
		Cont.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBorderColor(0xffcdcdd1);
		Cont.setHeight(new AGSizeDesc(120,AGUnitType.KPX));
		// Width uses the MAX unit rather than a fixed KPX size, unlike the fixed 120 KPX height
		// above.
		Cont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		Cont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		Cont.setOnClickActionDesc(onClickActionDesc);
		Cont.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setSeparatorColor(0xffaaaaaa);
		Cont.setInverted(false);
		Cont.setScrollVertical(false);
		Cont.setScrollHorizontal(false);
		Cont.addControl(Create_a89212());
		return Cont;
	}

	public AGHeaderDataDesc Create_a89208() {
		AGHeaderDataDesc Head=new AGHeaderDataDesc();
		// The header itself scrolls vertically, while its only child container has both scroll
		// directions turned off.
		Head.setScrollVertical(true);
		Head.addControl(Create_a89209());
		return Head;
	}

	public AGButtonDataDesc Create_a89225() {
		AGButtonDataDesc Butto=new AGButtonDataDesc("image1533098907175128");
		Butto.setId("image1533098907175128");
		Butto.setAlign(AGAlignType.LEFT);
		Butto.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc bgSrc=new NullVariableDataDesc();
		Butto.setBackground(bgSrc);
		// The alpha byte is zero, so the button background is fully transparent in ARGB.
		Butto.setBackgroundColor(0x00000000);
		Butto.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setBorderColor(0xffcccccc);
		Butto.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		Butto.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		Butto.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain: the multi-action owns the button, the action owns the
		// multi-action, and the go-to-screen function owns the action. Each parent is passed to
		// its child's constructor. goToScreen is never handed to action afterwards, so its tie to
		// the action rests only on that constructor argument.
		MultiActionDataDesc multiAction=new MultiActionDataDesc(Butto);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen=new FunctionGoToScreenDataDesc(action);
		// This must match the name of an existing screen exactly. Renaming the target screen
		// without changing this string breaks the link.
		StringVariableDataDesc  screenName=new StringVariableDataDesc("Main screen");
		// The screen name is added before the transition. Keep this order, because neither
		// attribute carries a name of its own.
		goToScreen.addAttribute(screenName);
		StringVariableDataDesc  transition=new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		// The action is registered only after its function and attributes are complete, so the
		// multi-action never holds a half-built action.
		multiAction.addAction(action);
		// The click handler wraps the same multiAction object built above, not a copy.
		ActionVariableDataDesc onClickAction=new ActionVariableDataDesc(multiAction);
		Butto.setOnClickActionDesc(onClickAction);
		TextDescriptor tDesc = new TextDescriptor(Butto);
		tDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		tDesc.setItalic(false);
		tDesc.setBold(true);
		NullVariableDataDesc text=new NullVariableDataDesc();
		tDesc.setText(text);
		tDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.setTextAlign(AGTextAlignType.CENTER);
		tDesc.setTextColor(0xff9b9ea3);
		tDesc.setMaxLines(-1);
		tDesc.setMaxCharacters(-1);
		tDesc.setTextDecoration(false);
		tDesc.setFontProportional(false);
		tDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
		Butto.setTextDescriptor(tDesc);
		ImageDescriptor iDesc = new ImageDescriptor();
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		iDesc.setImageSrc(imageSrc);
		iDesc.setRequestBodyTrasform("");
		iDesc.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc hpDesc=new HttpParamsDataDesc();
		iDesc.setHttpParams(hpDesc);
		// The image uses GET, with empty query, header and body parameter sets.
		iDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc hpDesc2=new HttpParamsDataDesc();
		iDesc.setHeaderParams(hpDesc2);
		HttpParamsDataDesc hpDesc3=new HttpParamsDataDesc();
		iDesc.setBodyParams(hpDesc3);
		Butto.setImageDescriptor(iDesc);
		Butto.setShowLoading(true);
		Butto.setTextPosition(TextPosition.BELOW);
		ImageDescriptor iDesc2 = new ImageDescriptor();
		// This is the same asset as the normal image, but in a separate descriptor with its own
		// empty parameter sets. Changing one source leaves the other untouched.
		StringVariableDataDesc imageSrc2=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		iDesc2.setImageSrc(imageSrc2);
		iDesc2.setRequestBodyTrasform("");
		HttpParamsDataDesc hpDesc21=new HttpParamsDataDesc();
		iDesc2.setHttpParams(hpDesc21);
		iDesc2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc hpDesc22=new HttpParamsDataDesc();
		iDesc2.setHeaderParams(hpDesc22);
		HttpParamsDataDesc hpDesc23=new HttpParamsDataDesc();
		iDesc2.setBodyParams(hpDesc23);
		Butto.setActiveImageDescriptor(iDesc2);
		Butto.setActiveColor(0xff555555);
		// The active border colour is also fully transparent (alpha zero).
		Butto.setActiveBorderColor(0x00000000);
		return Butto;
	}

	public AGContainerHorizontalDataDesc Create_a89222() {
		AGContainerHorizontalDataDesc Cont=new AGContainerHorizontalDataDesc("ContainerEmptyNavipanel");
		Cont.setId("ContainerEmptyNavipanel");
		Cont.setAlign(AGAlignType.CENTER);
		Cont.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgSrc=new NullVariableDataDesc();
		Cont.setBackground(bgSrc);
		Cont.setBackgroundColor(0xffffebff);
		Cont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBorderColor(0xffb5b7bc);
		Cont.setHeight(new AGSizeDesc(100,AGUnitType.KPX));
		Cont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		Cont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		Cont.setOnClickActionDesc(onClickActionDesc);
		Cont.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setSeparatorColor(0xffaaaaaa);
		// The inner content is laid out with DISTRIBUTED alignment and centred vertically, though
		// only one control is added here.
		Cont.setInnerAlign(AGAlignType.DISTRIBUTED);
		Cont.setInnerVAlign(AGVAlignType.CENTER);
		Cont.setInverted(false);
		Cont.setScrollVertical(false);
		// Of the two containers on this screen, only the navigation panel container allows
		// horizontal scrolling.
		Cont.setScrollHorizontal(true);
		Cont.addControl(Create_a89225());
		return Cont;
	}

	public AGNaviPanelDataDesc Create_a89221() {
		AGNaviPanelDataDesc NaViP=new AGNaviPanelDataDesc();
		NaViP.setScrollVertical(true);
		NaViP.addControl(Create_a89222());
		return NaViP;
	}

	/**
	 * Assembles the full screen. Each call returns an independent tree, because every child method
	 * constructs fresh instances.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id is a fixed string, unrelated to the "Main screen" name used as a
		// navigation target below.
		AGScreenDataDesc Scr=new AGScreenDataDesc("screen152779282809957");
		Scr.setBackgroundColor(0xffffffff);
		NullVariableDataDesc backgroundSrc=new NullVariableDataDesc();
		Scr.setBackground(backgroundSrc);
		Scr.setScreenBody(Create_a88166());
		Scr.setScreenHeader(Create_a89208());
		Scr.setScreenNaviPanel(Create_a89221());
		Scr.setOrientation(AGOrientationType.PORTRAIT);
		Scr.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		Scr.setStatusBarColor(0xffffffff);
		// The status bar is white, and the invert flag is set alongside that colour.
		Scr.setStatusBarColorInvert(true);
		Scr.setAnalitycsTag("introduction");
		Scr.setPullToRefresh(false);
		Scr.setProtected(false);
		NullVariableDataDesc onEnterAction=new NullVariableDataDesc();
		Scr.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction=new NullVariableDataDesc();
		Scr.setOnScreenExitAction(onExitAction);
		return Scr;
	}

}
