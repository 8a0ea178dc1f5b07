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

public class CreateScreen_var679890578 extends ScreenCreator {

	//Header
	public AGContainerVerticalDataDesc Create_a38009() {
		// The constructor argument and setId take the same string. Changing one without the other
		// makes them differ.
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1533277610173182");
		result.setId("containervertical1533277610173182");
		result.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		result.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		// As with the click action below, an explicit NullVariableDataDesc is set instead of
		// leaving the field null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// Colors are 0xAARRGGBB ints. 0xFF in the top byte is opaque and 0x00000000 is fully
		// transparent.
		result.setBackgroundColor(0xFFFFFFFF);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom get a 10 KPX border; the left and right stay at 0.
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFF8080ED);
		result.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
		// Width uses the MAX unit, and its numeric part is 0 everywhere in this file. Height here
		// is a fixed 460 KPX.
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners share a 60 KPX radius. Keep them equal so the shape stays symmetric.
		result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xFFAAAAAA);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Children are added in this sequence. Reordering the calls reorders them in the
		// container.
		result.addControl(Create_a38012());
		result.addControl(Create_a38024());
		result.addControl(Create_a38036());
		return result;
	}

	public AGHeaderDataDesc Create_a38008() {
		AGHeaderDataDesc result = new AGHeaderDataDesc();
		// The header itself scrolls vertically, while the container it holds has scrolling turned
		// off in both directions.
		result.setScrollVertical(true);
		result.addControl(Create_a38009());
		return result;
	}

	//NaviPanel
	public AGButtonDataDesc Create_a38052() {
		AGButtonDataDesc result = new AGButtonDataDesc("image1533277610179190");
		result.setId("image1533277610179190");
		result.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		result.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0x00000000);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFcccccc);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		// The action chain is wired by constructor arguments: the button owns multiAction,
		// multiAction owns actionDesc, and actionDesc owns the go-to-screen function. Building
		// them in any other order leaves a child without its parent to pass in.
		com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(actionDesc);
		// The target id differs from this screen's own id in create(), so tapping this button
		// opens another screen rather than reloading this one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc screen = new StringVariableDataDesc("screen1526918892585128");
		// Attributes are added by position. The target screen id must come first and the parameter
		// second, so swapping these two calls changes what the function receives.
		function.addAttribute(screen);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc parameter = new StringVariableDataDesc("none");
		function.addAttribute(parameter);
		// The action is only registered after the function and both attributes are attached.
		multiAction.addAction(actionDesc);
		// The click handler wraps the same multiAction that was handed the button in its
		// constructor.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multiAction);
		result.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is an explicit NullVariableDataDesc rather than a Java null. The font,
		// padding and alignment below still apply if text is set later.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF9B9EA3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		result.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		// An empty string is passed as the request body transform.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each descriptor gets its own HttpParamsDataDesc instances. None are shared between the
		// normal and active image, so changing one image's params leaves the other unchanged.
		com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		result.setImageDescriptor(imageDescriptor);
		result.setShowLoading(true);
		// The label sits below the image. With no text set, only the image shows.
		result.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active image uses the same asset name as the normal image, with an _active suffix.
		// Rename both files and both strings together.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		com.dalvemex.data.descriptors.HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		com.dalvemex.data.descriptors.HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		com.dalvemex.data.descriptors.HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		result.setActiveImageDescriptor(activeImageDescriptor);
		result.setActiveColor(0xFF555555);
		// No border color is shown in the active state, because this value is fully transparent.
		result.setActiveBorderColor(0x00000000);
		return result;
	}
	
	public AGContainerHorizontalDataDesc Create_a38049() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1533277610177189");
		result.setId("containerhorizontal1533277610177189");
		result.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		result.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0xFFFFEBFF);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFB5B7BC);
		// The navigation bar has a fixed 110 KPX height and full width.
		result.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xFFAAAAAA);
		// Children are spread with DISTRIBUTED and vertically centered. For now the bar holds a
		// single button.
		result.setInnerAlign(AGAlignType.DISTRIBUTED);
		result.setInnerVAlign(AGVAlignType.CENTER);
		result.setInverted(false);
		result.setScrollVertical(false);
		// Only horizontal scrolling is on, so extra buttons added to this bar scroll sideways.
		result.setScrollHorizontal(true);
		result.addControl(Create_a38052());
		return result;
	}

	public AGNaviPanelDataDesc Create_a38048() {
		AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a38049());
		return result;
	}

	//Screen
	@Override
	public AGScreenDataDesc create() {
		// This id is the screen's own and is distinct from the go-to target used by the navigation
		// button.
		com.dalvemex.data.descriptors.AGScreenDataDesc result = new AGScreenDataDesc("screen153327761002057");
		result.setBackgroundColor(0xFFFFFFFF);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// Every call to create() builds a fresh body, header and navi panel tree; nothing is
		// cached between calls.
		result.setScreenBody(Create_a36891());
		result.setScreenHeader(Create_a38008());
		result.setScreenNaviPanel(Create_a38048());
		result.setOrientation(AGOrientationType.PORTRAIT);
		result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar color matches the screen background color set above.
		result.setStatusBarColor(0XFFFFFFFF);
		result.setStatusBarColorInvert(true);
		// The analytics tag is passed through verbatim.
		result.setAnalitycsTag("tesaa we arbaeen 2");
		result.setPullToRefresh(false);
		result.setProtected(false);
		// Neither an enter nor an exit action runs for this screen.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		result.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		result.setOnScreenExitAction(onScreenExitAction);
		return result;
	}
}
