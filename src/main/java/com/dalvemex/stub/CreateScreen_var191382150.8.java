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
 * Builds the descriptor tree for one portrait screen: body, header and navigation panel. Every
 * call to create returns new objects.
 */
public class CreateScreen_var191382150 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a92283() {		
		// The same id goes to the constructor and to setId. Keep the two in step when changing it.
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516706902266");
		result.setId("containerhorizontal1530516706902266");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		// Colors are 32-bit ARGB with alpha in the high byte, so 0xff... is opaque and 0x00000000
		// is fully transparent.
		result.setBackgroundColor(0xffcccccc);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		result.addControl(Create_a92286());
		return result;
	}

	public AGContainerVerticalDataDesc Create_a92280() {		
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1530516706900265");
		result.setId("containervertical1530516706900265");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		result.setBackgroundColor(0xffffffff);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are 10 wide, drawn in the border color set below. Left
		// and right stay 0.
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xff80806d);
		// The height is relative (10 percent) while the width uses MAX, so only the height scales
		// with the percentage.
		result.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A 60 radius on every corner rounds the 10 percent high bar that sits inside the header.
		result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Nesting runs header, then this vertical container, then a horizontal container, then the
		// control from Create_a92286. Each call builds a fresh child, so no descriptor is shared
		// between parents.
		result.addControl(Create_a92283());
		return result;
	}

	/**
	 * Builds the screen header holding one vertical container.
	 */
	public AGHeaderDataDesc Create_a92279() {		
		AGHeaderDataDesc result = new AGHeaderDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a92280());
		return result;
	}

	/**
	 * Builds an image button with text placed below it that opens another screen on click. Its
	 * text is a null variable, so the image carries the button.
	 */
	public AGButtonDataDesc Create_a92299() {		
		AGButtonDataDesc result = new AGButtonDataDesc("image1533100369814199");
		result.setId("image1533100369814199");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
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
		result.setBorderColor(0xffcccccc);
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
		// The multi-action, the action and the go-to-screen function are each constructed with
		// their parent descriptor, so they form a chain from this button down to the navigation
		// call.
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiActionData);
			FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
				// The target id differs from this screen's own id, so the button leaves this
				// screen. It must match the id passed to the AGScreenDataDesc constructor of the
				// destination screen.
				StringVariableDataDesc targetScreen =  new StringVariableDataDesc("screen1528304575159986");
					// Attributes are added in call order, so the target screen id goes first and
					// the transition name second. Swapping the two calls changes which value is
					// read as which.
					goToScreen.addAttribute(targetScreen);
			    StringVariableDataDesc transition =  new StringVariableDataDesc("none");
					goToScreen.addAttribute(transition);
		    multiActionData.addAction(action);
		// The click handler wraps the whole multi-action, not the single action, so more actions
		// added to multiActionData also run on click.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionData);
			result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
				// 30 bold text, centered horizontally and aligned to the bottom, in a gray color.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				NullVariableDataDesc text = new NullVariableDataDesc();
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
			result.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
				StringVariableDataDesc imageSrc = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
					imageDescriptor.setImageSrc(imageSrc);
				imageDescriptor.setRequestBodyTrasform("");
				imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
				// The three parameter sets are separate new instances even though all start empty.
				HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
					imageDescriptor.setHttpParams(httpParams);
				imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
					imageDescriptor.setHeaderParams(headerParams);
				HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
					imageDescriptor.setBodyParams(bodyParams);
			result.setImageDescriptor(imageDescriptor);
		result.setShowLoading(true);
		// Text goes below the image. showLoading is set just before.
		result.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
				// The pressed-state image uses the same asset name with an _active suffix.
				// Renaming one asset means renaming both.
				StringVariableDataDesc activeImageSrc = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
					activeImageDescriptor.setImageSrc(activeImageSrc);
				activeImageDescriptor.setRequestBodyTrasform("");
				// The active image gets its own parameter objects and does not share the normal
				// image's, so editing one set leaves the other unchanged.
				HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
					activeImageDescriptor.setHttpParams(activeHttpParams);
				activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
					activeImageDescriptor.setHeaderParams(activeHeaderParams);
				HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
					activeImageDescriptor.setBodyParams(activeBodyParams);
			result.setActiveImageDescriptor(activeImageDescriptor);
		// The pressed state changes the color to 0xff555555 while keeping a transparent border.
		result.setActiveColor(0xff555555);
		result.setActiveBorderColor(0x00000000);
		return result;
	}

	public AGContainerHorizontalDataDesc Create_a92296() {		
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516706905268");
		result.setId("containerhorizontal1530516706905268");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		result.setBackgroundColor(0xffffebff);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffb5b7bc);
		// A fixed 110 high bar. The button inside uses MAX height and width, so it fills this
		// height.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInnerAlign(AGAlignType.DISTRIBUTED);
		result.setInnerVAlign(AGVAlignType.CENTER);
		result.setInverted(false);
		result.setScrollVertical(false);
		// Only horizontal scrolling is enabled here. The vertical and horizontal containers in the
		// header scroll in neither direction.
		result.setScrollHorizontal(true);
		result.addControl(Create_a92299());
		return result;
	}

	/**
	 * Builds the navigation panel holding one horizontal bar with a single image button.
	 */
	public AGNaviPanelDataDesc Create_a92295() {		
		AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a92296());
		return result;
	}

	/**
	 * Body, header and navigation panel are built in that order and attached before the
	 * screen-level settings. Each comes from its own factory method.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516706861232");
		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc background = new NullVariableDataDesc();
			screen.setBackground(background);
		screen.setScreenBody( Create_a91990() );
		screen.setScreenHeader(Create_a92279());
		screen.setScreenNaviPanel(Create_a92295());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background uses LONGEDGE sizing, unlike the containers, which use STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("mary 4");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions are set explicitly as null variables rather than left unset,
		// matching how the click actions of the containers are set.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
			screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}

}
