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
 * Builds the descriptor tree for one screen. The header holds a vertical container, which holds a
 * horizontal row, which holds the child from Create_a53989. The navi panel holds a horizontal bar
 * with one image button. Each Create_ method makes new objects on every call and nothing is
 * cached, so two calls give two separate trees.
 */
public class CreateScreen_var1510067370 extends ScreenCreator {

	/**
	 * The row inside the header container takes the maximum width, and its height is MIN, so it is
	 * only as tall as its single child.
	 */
	public AGContainerHorizontalDataDesc Create_a53986() {
		AGContainerHorizontalDataDesc result= new AGContainerHorizontalDataDesc("containerhorizontal1530516718896304");
			result.setId("containerhorizontal1530516718896304");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.CENTER);
			result.setBackground(new NullVariableDataDesc());
			result.setBackgroundColor(0xFFcccccc);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(0xFFaaaaaa);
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
			result.setOnClickActionDesc(new NullVariableDataDesc());
			result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			result.setSeparatorColor(0xFFaaaaaa);
			result.setInverted(false);
			result.setScrollVertical(false);
			result.setScrollHorizontal(false);
			result.addControl(Create_a53989());
		return result;
	}



	/**
	 * The header's coloured container is 10 percent tall, takes the maximum width and has a 60 KPX
	 * radius on all four corners.
	 */
	public AGContainerVerticalDataDesc Create_a53983() {
		AGContainerVerticalDataDesc result= new AGContainerVerticalDataDesc("containervertical1530516718894303");
			result.setId("containervertical1530516718894303");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.BOTTOM);
			result.setBackground(new NullVariableDataDesc());
			result.setBackgroundColor(0xFFffffff);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the top and bottom edges get a 10 KPX border, so the border colour shows as two
			// horizontal bands and the sides stay borderless.
			result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(0xFF8080ed);
			result.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			result.setOnClickActionDesc(new NullVariableDataDesc());
			result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			result.setSeparatorColor(0xFFaaaaaa);
			result.setInverted(false);
			result.setScrollVertical(false);
			result.setScrollHorizontal(false);
			result.addControl(Create_a53986());
		return result;
	}



	/**
	 * The header is vertically scrollable, while the containers inside it have all scrolling
	 * turned off.
	 */
	public AGHeaderDataDesc Create_a53982() {
		AGHeaderDataDesc result= new AGHeaderDataDesc();
			result.setScrollVertical(true);
			result.addControl(Create_a53983());
		return result;
	}



	public AGButtonDataDesc Create_a54002() {
		AGButtonDataDesc result= new AGButtonDataDesc("image1533100383412200");
			result.setId("image1533100383412200");
			result.setAlign(AGAlignType.LEFT);
			result.setVAlign(AGVAlignType.CENTER);
			result.setBackground(new NullVariableDataDesc());
			// A value of 0 is a fully transparent ARGB colour (alpha 0), so the parent's
			// background shows through behind the button.
			result.setBackgroundColor(0);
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
			{ MultiActionDataDesc multiAction= new MultiActionDataDesc(result);
				{ ActionDataDesc action= new ActionDataDesc(multiAction);
					{ FunctionGoToScreenDataDesc function= new FunctionGoToScreenDataDesc(action);
						{ StringVariableDataDesc variable= new StringVariableDataDesc("screen1528304575159986");
							// Attributes are added in order, so the target screen id must stay
							// first and "none" second; swapping them changes which value the
							// go-to-screen function reads as its target.
							function.addAttribute(variable);}
						{ StringVariableDataDesc variable= new StringVariableDataDesc("none");
							function.addAttribute(variable);}
					}
					// The function is built inside this action's block before the action is added,
					// so the multi-action gets the action with its attributes already filled in.
					multiAction.addAction(action);}
				{ ActionVariableDataDesc variable= new ActionVariableDataDesc(multiAction);
					// The click handler is a variable that wraps the multi-action. Containers
					// elsewhere pass a NullVariableDataDesc here when they have no click action.
					result.setOnClickActionDesc(variable);
				}
			}
			{ TextDescriptor descriptor=  new TextDescriptor(result);
				descriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
				// The text is the NullVariableDataDesc placeholder, but the font, colour and
				// alignment below are still stored on the descriptor.
				descriptor.setText(new NullVariableDataDesc());
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.CENTER);
				descriptor.setTextColor(0xFF9b9ea3);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
				result.setTextDescriptor(descriptor);
			}
			{ ImageDescriptor descriptor=  new ImageDescriptor();
				{ StringVariableDataDesc variable= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
					descriptor.setImageSrc(variable);}
				descriptor.setRequestBodyTrasform("");
				descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
				descriptor.setHttpParams(new HttpParamsDataDesc());
				descriptor.setHttpMethod(AGHttpMethodType.GET);
				descriptor.setHeaderParams(new HttpParamsDataDesc());
				descriptor.setBodyParams(new HttpParamsDataDesc());
				result.setImageDescriptor(descriptor);
			}
			result.setShowLoading(true);
			// The label is placed below the image.
			result.setTextPosition(TextPosition.BELOW);
			{ ImageDescriptor descriptor=  new ImageDescriptor();
				{ StringVariableDataDesc variable= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
					descriptor.setImageSrc(variable);}
				descriptor.setRequestBodyTrasform("");
				descriptor.setHttpParams(new HttpParamsDataDesc());
				descriptor.setHttpMethod(AGHttpMethodType.GET);
				descriptor.setHeaderParams(new HttpParamsDataDesc());
				descriptor.setBodyParams(new HttpParamsDataDesc());
				result.setActiveImageDescriptor(descriptor);
			}
			result.setActiveColor(0xFF555555);
			// Alpha 0, so no border colour is visible in the active state either.
			result.setActiveBorderColor(0x00000000);
		return result;
	}



	/**
	 * The bottom bar is fixed at 110 KPX high and scrolls horizontally only, so buttons that don't
	 * fit widen it sideways instead of wrapping.
	 */
	public AGContainerHorizontalDataDesc Create_a53999() {
		AGContainerHorizontalDataDesc result= new AGContainerHorizontalDataDesc("containerhorizontal1530516718900306");
			result.setId("containerhorizontal1530516718900306");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.BOTTOM);
			result.setBackground(new NullVariableDataDesc());
			result.setBackgroundColor(0xFFffebff);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(0xFFb5b7bc);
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
			result.setOnClickActionDesc(new NullVariableDataDesc());
			result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			result.setSeparatorColor(0xFFaaaaaa);
			// DISTRIBUTED spreads the children across the bar. With one button, that single button
			// gets the whole width.
			result.setInnerAlign(AGAlignType.DISTRIBUTED);
			result.setInnerVAlign(AGVAlignType.CENTER);
			result.setInverted(false);
			result.setScrollVertical(false);
			result.setScrollHorizontal(true);
			result.addControl(Create_a54002());
		return result;
	}



	/**
	 * The navi panel wraps the bottom bar in the same way the header wraps its container.
	 */
	public AGNaviPanelDataDesc Create_a53998() {
		AGNaviPanelDataDesc result= new AGNaviPanelDataDesc();
			result.setScrollVertical(true);
			result.addControl(Create_a53999());
		return result;
	}



	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc result= new AGScreenDataDesc("screen1530516718844270");
			result.setBackgroundColor(0xFFffffff);
			result.setBackground(new NullVariableDataDesc());
			// Body, header and navi panel come from independent builders, so the order of these
			// three setters can change without affecting the result.
			result.setScreenBody(Create_a53693());
			result.setScreenHeader(Create_a53982());
			result.setScreenNaviPanel(Create_a53998());
			result.setOrientation(AGOrientationType.PORTRAIT);
			result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
			result.setStatusBarColor(0xFFffffff);
			result.setStatusBarColorInvert(true);
			result.setAnalitycsTag("mary 5");
			result.setPullToRefresh(false);
			result.setProtected(false);
			// NullVariableDataDesc is the placeholder for "no action" on enter and on exit.
			result.setOnScreenEnterAction(new NullVariableDataDesc());
			result.setOnScreenExitAction(new NullVariableDataDesc());
		return result;
	}


}
