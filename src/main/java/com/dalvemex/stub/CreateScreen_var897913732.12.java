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
 * Builds one screen descriptor tree: a body, a header and a navigation panel, all attached in
 * create().
 */
public class CreateScreen_var897913732 extends ScreenCreator
{

	public AGContainerHorizontalDataDesc Create_a43863() {
		// The same string goes to the constructor and to setId. Keep the two equal when changing
		// an id; every control here follows that rule.
		AGContainerHorizontalDataDesc nab = new AGContainerHorizontalDataDesc("containerhorizontal152960861801111319");
		nab.setId("containerhorizontal152960861801111319");
		nab.setAlign(AGAlignType.CENTER);
		nab.setVAlign(AGVAlignType.CENTER);
		nab.setBackground(new NullVariableDataDesc());
		nab.setBackgroundColor(0xffeeeeee);
		nab.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setBorderColor(0xffaaaaaa);
		nab.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		nab.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		nab.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nab.setOnClickActionDesc(new NullVariableDataDesc());
		nab.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setSeparatorColor(0xffaaaaaa);
		nab.setInverted(false);
		nab.setScrollVertical(false);
		nab.setScrollHorizontal(false);
		nab.addControl(Create_a43866());
		return nab;
	}
	public AGContainerVerticalDataDesc Create_a43836() {
		AGContainerVerticalDataDesc headerContainer = new AGContainerVerticalDataDesc("containervertical152960861800811314");
		headerContainer.setId("containervertical152960861800811314");
		headerContainer.setAlign(AGAlignType.CENTER);
		headerContainer.setVAlign(AGVAlignType.BOTTOM);
		headerContainer.setBackground(new NullVariableDataDesc());
		headerContainer.setBackgroundColor(0xffffffff);
		headerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		headerContainer.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		headerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setBorderColor(0xff8080ed);
		headerContainer.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		headerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		headerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		headerContainer.setOnClickActionDesc(new NullVariableDataDesc());
		headerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setSeparatorColor(0xffaaaaaa);
		headerContainer.setInverted(false);
		headerContainer.setScrollVertical(false);
		headerContainer.setScrollHorizontal(false);
		// Children are added in this order, so the call order fixes their order inside the
		// vertical header container.
		headerContainer.addControl(Create_a43839());
		headerContainer.addControl(Create_a43851());
		headerContainer.addControl(Create_a43863());
		return headerContainer;
	}
	public AGHeaderDataDesc Create_a43835() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header itself is set to scroll vertically, while the container it holds has both of
		// its scroll flags off.
		header.setScrollVertical(true);
		header.addControl(Create_a43836());
		return header;
	}
	public AGButtonDataDesc Create_a43879() {
		AGButtonDataDesc homepage = new AGButtonDataDesc("image1533099939724176");
		homepage.setId("image1533099939724176");
		homepage.setAlign(AGAlignType.LEFT);
		homepage.setVAlign(AGVAlignType.CENTER);
		homepage.setBackground(new NullVariableDataDesc());
		// A color of 0 sets every byte of the int to zero. That includes the alpha byte of the
		// 0xAARRGGBB form the other colors in this file use. The same applies to the active border
		// color below.
		homepage.setBackgroundColor(0);
		homepage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setBorderColor(0xffcccccc);
		homepage.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		homepage.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		homepage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is three nested wrappers, each constructed with its parent. The
		// multi-action belongs to this button, the action to the multi-action, and the
		// go-to-screen function to the action. Keep that nesting when adding steps.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(homepage);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Function attributes are positional. The first is the target screen id, in the same
		// "screen..." form this file uses for its own screen. The second string follows it and
		// must stay second.
		goToScreenFunction.addAttribute(new StringVariableDataDesc("screen1528304485447566"));
		goToScreenFunction.addAttribute(new StringVariableDataDesc("none"));
		// The action is added only after its function has both attributes, so the chain is
		// complete once it is attached.
		multiActionDesc.addAction(actionDataDesc);
		// Wrapping the multi-action in ActionVariableDataDesc is what gives this button a click
		// action. The containers in this file pass NullVariableDataDesc to the same setter
		// instead.
		homepage.setOnClickActionDesc(new ActionVariableDataDesc(multiActionDesc));
		TextDescriptor text_14329 = new TextDescriptor(homepage);
		text_14329.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text_14329.setItalic(false);
		text_14329.setBold(true);
		// The button has no text value, yet font, color, padding and alignment are still set on
		// its text descriptor.
		text_14329.setText(new NullVariableDataDesc());
		text_14329.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.setTextAlign(AGTextAlignType.CENTER);
		text_14329.setTextColor(0xff9b9ea3);
		// -1 is passed for both limits as a sentinel, not as a count.
		text_14329.setMaxLines(-1);
		text_14329.setMaxCharacters(-1);
		text_14329.setTextDecoration(false);
		text_14329.setFontProportional(false);
		text_14329.setTextVAlign(AGTextVAlignType.BOTTOM);
		homepage.setTextDescriptor(text_14329);
		ImageDescriptor image_2632 = new ImageDescriptor();
		// The normal image comes from a bundled asset path; the active image below uses the same
		// name with an "_active" suffix. Keep the two in step when renaming assets.
		StringVariableDataDesc stringTag53 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image_2632.setImageSrc(stringTag53);
		image_2632.setRequestBodyTrasform("");
		image_2632.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image gets its own new HTTP, header and body parameter objects; none are shared
		// between the normal and active images.
		HttpParamsDataDesc http_6469testImage = new HttpParamsDataDesc();
		image_2632.setHttpParams(http_6469testImage);
		image_2632.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers_1873testImage = new HttpParamsDataDesc();
		image_2632.setHeaderParams(headers_1873testImage);
		HttpParamsDataDesc body_5156testImage = new HttpParamsDataDesc();
		image_2632.setBodyParams(body_5156testImage);
		homepage.setImageDescriptor(image_2632);
		homepage.setShowLoading(true);
		homepage.setTextPosition(TextPosition.BELOW);
		// This is the image for the button's active state. Unlike the normal image, no size mode
		// is set here, so it keeps the ImageDescriptor default.
		ImageDescriptor image_575 = new ImageDescriptor();
		StringVariableDataDesc stringTag56 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		image_575.setImageSrc(stringTag56);
		image_575.setRequestBodyTrasform("");
		HttpParamsDataDesc http_3949testImage = new HttpParamsDataDesc();
		image_575.setHttpParams(http_3949testImage);
		image_575.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers_906testImage = new HttpParamsDataDesc();
		image_575.setHeaderParams(headers_906testImage);
		HttpParamsDataDesc body_2804testImage = new HttpParamsDataDesc();
		image_575.setBodyParams(body_2804testImage);
		homepage.setActiveImageDescriptor(image_575);
		homepage.setActiveColor(0xff555555);
		homepage.setActiveBorderColor(0);
		return homepage;
	}
	public AGContainerHorizontalDataDesc Create_a43876() {
		AGContainerHorizontalDataDesc nab_sub = new AGContainerHorizontalDataDesc("containerhorizontal152960861801211321");
		nab_sub.setId("containerhorizontal152960861801211321");
		nab_sub.setAlign(AGAlignType.CENTER);
		nab_sub.setVAlign(AGVAlignType.BOTTOM);
		nab_sub.setBackground(new NullVariableDataDesc());
		nab_sub.setBackgroundColor(0xffffebff);
		nab_sub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setBorderColor(0xffb5b7bc);
		nab_sub.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		nab_sub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		nab_sub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nab_sub.setOnClickActionDesc(new NullVariableDataDesc());
		nab_sub.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setSeparatorColor(0xffaaaaaa);
		// Only this container sets inner alignment. It holds a single button and is the only
		// container here that scrolls horizontally.
		nab_sub.setInnerAlign(AGAlignType.DISTRIBUTED);
		nab_sub.setInnerVAlign(AGVAlignType.CENTER);
		nab_sub.setInverted(false);
		nab_sub.setScrollVertical(false);
		nab_sub.setScrollHorizontal(true);
		nab_sub.addControl(Create_a43879());
		return nab_sub;
	}
	public AGNaviPanelDataDesc Create_a43875() {
		// The navigation panel wraps the single horizontal bar built by Create_a43876.
		AGNaviPanelDataDesc Nabb = new AGNaviPanelDataDesc();
		Nabb.setScrollVertical(true);
		Nabb.addControl(Create_a43876());
		return Nabb;
	}
	@Override
	public AGScreenDataDesc create() {
		// Every Create_ method shown here constructs new descriptor objects on each call and
		// caches nothing, so each create() call yields an independent tree.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960861798011264");
		screen.setBackgroundColor(0xffffffff);
		screen.setBackground(new NullVariableDataDesc());

		// The body, header and navigation panel are each built once and attached in this order.
		screen.setScreenBody(Create_a43393());
		screen.setScreenHeader(Create_a43835());
		screen.setScreenNaviPanel(Create_a43875());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("sample user 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}
}
