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
 * Builds one screen descriptor tree. A header holds a vertical container, a navigation panel holds
 * a horizontal bar with a single button, and the body comes from Create_a101635. The methods here
 * create new descriptor objects on every call, so two create() calls never share controls.
 */
public class CreateScreen_var2047526627 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a102105() {
		// The same id string is passed to the constructor and to setId. Keep the two equal when
		// editing.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960859270311260");
		control.setId("containerhorizontal152960859270311260");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVariableDataDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a102108());
		return control;
	}

	public AGContainerVerticalDataDesc Create_a102078() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical152960859270111255");
		control.setId("containervertical152960859270111255");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, at 10 KPX each in 0xff8080ed. Left and
		// right stay at 0.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xff8080ed);
		control.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners use 60 KPX. Twice that is 120, well under the 390 KPX height, so the
		// top and bottom rounding never meet.
		control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVariableDataDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The children are added in this order, and all three must fit inside the fixed 390 KPX
		// height.
		control.addControl(Create_a102081());
		control.addControl(Create_a102093());
		control.addControl(Create_a102105());
		return control;
	}

	public AGHeaderDataDesc Create_a102077() {
		AGHeaderDataDesc control = new AGHeaderDataDesc();
		// Vertical scrolling is enabled on the header wrapper, while the container inside it has
		// both scroll flags off.
		control.setScrollVertical(true);
		control.addControl(Create_a102078());
		return control;
	}

	public AGButtonDataDesc Create_a102121() {
		AGButtonDataDesc control = new AGButtonDataDesc("image1533099920033175");
		control.setId("image1533099920033175");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		// An alpha byte of 00 makes the background fully transparent, so the navigation bar's
		// 0xffffebff stays visible behind the button. The active border colour below is
		// transparent in the same way.
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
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
		// The click handler is built as a chain: a MultiActionDataDesc owned by this button, an
		// ActionDataDesc inside it, the go-to-screen function inside that, and finally an
		// ActionVariableDataDesc wrapping the multi-action. Each step takes the previous one in
		// its constructor, so they must be created in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are positional. The target screen id goes first and the value "none" second,
		// so swapping the two addAttribute calls changes which value is read as the screen.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1528304485447566");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
		// The action is added only after its function has both attributes, so the multi-action
		// never holds a half-built action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		control.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button has no label because its text is a NullVariableDataDesc. Font size, colour
		// and alignment are still set, so they take effect only if text is supplied.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor.setText(nullVariableDataDesc2);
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
		control.setTextDescriptor(textDescriptor);
		ImageDescriptor iconDescriptor = new ImageDescriptor();
		// The icon and its active variant differ only by the "_active" suffix in the asset name.
		// Rename both together, or the pressed state loses its image.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		iconDescriptor.setImageSrc(stringVariableDataDesc2);
		iconDescriptor.setRequestBodyTrasform("");
		iconDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		iconDescriptor.setHttpParams(httpParamsDataDesc);
		iconDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		iconDescriptor.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		iconDescriptor.setBodyParams(httpParamsDataDesc2);
		control.setImageDescriptor(iconDescriptor);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		// Unlike the icon, the active image descriptor sets no size mode here.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(stringVariableDataDesc3);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(httpParamsDataDesc3);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(httpParamsDataDesc5);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a102118() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960859270411262");
		control.setId("containerhorizontal152960859270411262");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		control.setBackgroundColor(0xffffebff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffb5b7bc);
		// The bar is a fixed 110 KPX high and uses MAX width. The single button inside uses MAX
		// for both height and width.
		control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVariableDataDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		// Horizontal scrolling is the only scroll flag enabled on this bar. Children are spread
		// with DISTRIBUTED inner alignment and centred vertically.
		control.setScrollHorizontal(true);
		control.addControl(Create_a102121());
		return control;
	}

	public AGNaviPanelDataDesc Create_a102117() {
		AGNaviPanelDataDesc control = new AGNaviPanelDataDesc();
		// As with the header, only the panel wrapper scrolls vertically.
		control.setScrollVertical(true);
		control.addControl(Create_a102118());
		return control;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960859267011199");
		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		screen.setBackground(nullVariableDataDesc);
		// The target "screen1528304485447566" differs from this screen's own id, so the navigation
		// button always leads away from this screen.
		screen.setScreenBody(Create_a101635());
		screen.setScreenHeader(Create_a102077());
		screen.setScreenNaviPanel(Create_a102117());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background uses LONGEDGE sizing, unlike the STRETCH used by the containers.
		// Its background itself is a NullVariableDataDesc.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is passed through unchanged, including its trailing space.
		screen.setAnalitycsTag("ava sarabamoon abo trha ");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullVariableDataDesc1);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullVariableDataDesc2);
		return screen;
	}
}
