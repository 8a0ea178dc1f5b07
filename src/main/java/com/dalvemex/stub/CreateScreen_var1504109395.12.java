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
 * Builds the descriptor tree for one screen: a header with a rounded vertical block, and a navi
 * panel with a single image button. Every shown builder creates fresh descriptors on each call, so
 * nothing is shared between two trees.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a101596() {
		
		// The id goes to the constructor and again to setId. Keep both strings identical when
		// editing.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186167569318");
		container.setId("containerhorizontal1532186167569318");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// Background and click action are set to NullVariableDataDesc objects, not left unset. The
		// same pattern repeats in every builder here.
		NullVariableDataDesc container_Background_NullVariableDataDesc = new NullVariableDataDesc();
		container.setBackground(container_Background_NullVariableDataDesc);
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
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
		NullVariableDataDesc container_OnClickActionDesc_NullVariableDataDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(container_OnClickActionDesc_NullVariableDataDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a101599());

		return container;
	}
	
	public AGContainerVerticalDataDesc Create_a101569() {
		
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532186167567313");
		container.setId("containervertical1532186167567313");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc container_Background_NullVariableDataDesc = new NullVariableDataDesc();
		container.setBackground(container_Background_NullVariableDataDesc);
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// This is the only container here with a fixed height (390 KPX), non-zero borders (10 KPX
		// top and bottom) and rounded corners (60 KPX on all four). All its margins and paddings
		// stay at 0 KPX.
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
		NullVariableDataDesc container_OnClickActionDesc_NullVariableDataDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(container_OnClickActionDesc_NullVariableDataDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in call order. The horizontal container from Create_a101596 goes in
		// last, after the other two.
		container.addControl(Create_a101572());
		container.addControl(Create_a101584());
		container.addControl(Create_a101596());

		return container;
	}
	
	public AGHeaderDataDesc Create_a101568() {

		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header scrolls vertically, while the vertical container inside it has both scroll
		// flags off.
		header.setScrollVertical ( true );
		header.addControl( Create_a101569());

		return header;
	}
	
	public AGButtonDataDesc Create_a101612() {
		
		AGButtonDataDesc button = new AGButtonDataDesc("image153318713888287");
		button.setId("image153318713888287");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc button_Background_NullVariableDataDesc = new NullVariableDataDesc();
		button.setBackground(button_Background_NullVariableDataDesc);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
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
		// The click action is built from the outside in. Each descriptor takes its parent in its
		// constructor: button, then multi-action, then action, then go-to function. A child can't
		// be created before the object it hangs from, so keep this order when editing.
		MultiActionDataDesc btn_OnClickActionDesc_MultiActionDataDesc = new MultiActionDataDesc(button);
		ActionDataDesc btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(
				btn_OnClickActionDesc_MultiActionDataDesc);
		FunctionGoToScreenDataDesc btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc_FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(
				btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc);
		// Attributes are added in call order, the target screen id first and "none" second.
		// Swapping these two calls swaps what each position carries. The target id differs from
		// the id this class gives its own screen in create(), so the click leads away from this
		// screen.
		StringVariableDataDesc screenToId_StringVariableDataDesc = new StringVariableDataDesc("screen1526918892585128");
		btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc_FunctionGoToScreenDataDesc
				.addAttribute(screenToId_StringVariableDataDesc);
		StringVariableDataDesc noHistory_StringVariableDataDesc = new StringVariableDataDesc("none");
		btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc_FunctionGoToScreenDataDesc
				.addAttribute(noHistory_StringVariableDataDesc);
		btn_OnClickActionDesc_MultiActionDataDesc.addAction(btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc);
		// The finished multi-action, already holding the go-to action, is wrapped once more. This
		// wrapper is what the button gets as its click handler.
		ActionVariableDataDesc btn_OnClickActionDesc_ActionVariableDataDesc = new ActionVariableDataDesc(
				btn_OnClickActionDesc_MultiActionDataDesc);
		button.setOnClickActionDesc(btn_OnClickActionDesc_ActionVariableDataDesc);
		// The text descriptor is built with the button as its owner. Its text is a
		// NullVariableDataDesc. Font size, boldness, colour and alignment are still set on the
		// descriptor.
		TextDescriptor btn_TextDescriptor_TextDescriptor = new TextDescriptor(button);
		btn_TextDescriptor_TextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.setItalic(false);
		btn_TextDescriptor_TextDescriptor.setBold(true);
		NullVariableDataDesc btn_TextDescriptor_TextDescriptor_Text_NullVariableDataDesc = new NullVariableDataDesc();
		btn_TextDescriptor_TextDescriptor.setText(btn_TextDescriptor_TextDescriptor_Text_NullVariableDataDesc);
		btn_TextDescriptor_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		btn_TextDescriptor_TextDescriptor.setTextColor(-6578525);
		btn_TextDescriptor_TextDescriptor.setMaxLines(-1);
		btn_TextDescriptor_TextDescriptor.setMaxCharacters(-1);
		btn_TextDescriptor_TextDescriptor.setTextDecoration(false);
		btn_TextDescriptor_TextDescriptor.setFontProportional(false);
		btn_TextDescriptor_TextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(btn_TextDescriptor_TextDescriptor);
		// Unlike the text descriptor, both image descriptors are constructed without the button.
		// They are attached only through setImageDescriptor and setActiveImageDescriptor.
		ImageDescriptor btn_ImageDescriptor_ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc btn_ImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		btn_ImageDescriptor_ImageDescriptor.setImageSrc(btn_ImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc);
		btn_ImageDescriptor_ImageDescriptor.setRequestBodyTrasform("");
		btn_ImageDescriptor_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc btn_ImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ImageDescriptor_ImageDescriptor.setHttpParams(btn_ImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc);
		btn_ImageDescriptor_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc btn_ImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ImageDescriptor_ImageDescriptor.setHeaderParams(
				btn_ImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc);
		HttpParamsDataDesc btn_ImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ImageDescriptor_ImageDescriptor.setBodyParams(btn_ImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc);
		button.setImageDescriptor(btn_ImageDescriptor_ImageDescriptor);
		// Loading display is on for this button. The normal image is sized with LONGEDGE, and text
		// goes below the image.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		ImageDescriptor btn_ActiveImageDescriptor_ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc btn_ActiveImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		btn_ActiveImageDescriptor_ImageDescriptor.setImageSrc(
				btn_ActiveImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc);
		btn_ActiveImageDescriptor_ImageDescriptor.setRequestBodyTrasform("");
		// The active image gets its own params, header and body objects instead of sharing the
		// normal image's. Changes to one set don't reach the other.
		HttpParamsDataDesc btn_ActiveImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ActiveImageDescriptor_ImageDescriptor.setHttpParams(
				btn_ActiveImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc);
		btn_ActiveImageDescriptor_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc btn_ActiveImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ActiveImageDescriptor_ImageDescriptor.setHeaderParams(
				btn_ActiveImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc);
		HttpParamsDataDesc btn_ActiveImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ActiveImageDescriptor_ImageDescriptor.setBodyParams(
				btn_ActiveImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc);
		button.setActiveImageDescriptor(btn_ActiveImageDescriptor_ImageDescriptor);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		return button;
	}
	
	public AGContainerHorizontalDataDesc Create_a101609() {
		
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186167570320");
		container.setId("containerhorizontal1532186167570320");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc container_Background_NullVariableDataDesc = new NullVariableDataDesc();
		container.setBackground(container_Background_NullVariableDataDesc);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
		// A fixed 110 KPX strip with horizontal scrolling turned on. Its single button uses MAX
		// for both width and height.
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
		NullVariableDataDesc container_OnClickActionDesc_NullVariableDataDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(container_OnClickActionDesc_NullVariableDataDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Inner alignment is DISTRIBUTED horizontally and CENTER vertically. This container
		// currently holds exactly one control.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		container.addControl(Create_a101612());

		return container;
	}
	
	public AGNaviPanelDataDesc Create_a101608() {

		// Built like the header in Create_a101568, but it returns an AGNaviPanelDataDesc. create()
		// sets it as the screen's navi panel.
		AGNaviPanelDataDesc header = new AGNaviPanelDataDesc();
		header.setScrollVertical ( true );
		header.addControl( Create_a101609());

		return header;
	}
	
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1532186167509257");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc screen_Background_NullVariableDataDesc = new NullVariableDataDesc();
		screen.setBackground(screen_Background_NullVariableDataDesc);
		screen.setScreenBody(Create_a101117());
		screen.setScreenHeader(Create_a101568());
		screen.setScreenNaviPanel(Create_a101608());
		// The screen is fixed to portrait, and its background is sized with LONGEDGE.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The tag string is passed through unchanged. It is unrelated to the screen id.
		screen.setAnalitycsTag("mena 3");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc screen_OnScreenEnterAction_NullVariableDataDesc = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(screen_OnScreenEnterAction_NullVariableDataDesc);
		NullVariableDataDesc screen_OnScreenExitAction_NullVariableDataDesc = new NullVariableDataDesc();
		screen.setOnScreenExitAction(screen_OnScreenExitAction_NullVariableDataDesc);
		return screen;
	}
}
