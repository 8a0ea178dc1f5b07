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
 * Builds one portrait screen from three parts: a body from Create_a64001, a header from
 * Create_a64443 and a navigation panel from Create_a64483.
 */
public class CreateScreen_var209813603 extends ScreenCreator {

public AGContainerHorizontalDataDesc Create_a64471(){

		// Every control here passes the same id string to its constructor and to setId. Change
		// both together.
		AGContainerHorizontalDataDesc controlContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961086299215740");
		controlContainerHorizontal.setId("containerhorizontal152961086299215740");
		
		controlContainerHorizontal.setAlign(AGAlignType.CENTER);
		controlContainerHorizontal.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlContainerHorizontal.setBackground(controlBackground);
		controlContainerHorizontal.setBackgroundColor(0xffeeeeee);
		controlContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setBorderColor(0xffaaaaaa);

		controlContainerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		controlContainerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlContainerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc controlOnClickAction = new NullVariableDataDesc();
		controlContainerHorizontal.setOnClickActionDesc(controlOnClickAction);

		controlContainerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setSeparatorColor(0xffaaaaaa);
		controlContainerHorizontal.setInverted(false);
		controlContainerHorizontal.setScrollVertical(false);
		controlContainerHorizontal.setScrollHorizontal(false);
		controlContainerHorizontal.addControl(Create_a64474());

		return controlContainerHorizontal;
	}

	/**
	 * The bordered, rounded block in the header. It has a fixed height of 390 KPX and takes the
	 * maximum width.
	 */
	public AGContainerVerticalDataDesc Create_a64444(){

		AGContainerVerticalDataDesc controlContainerVertical = new AGContainerVerticalDataDesc("containervertical152961086299015735");
		controlContainerVertical.setId("containervertical152961086299015735");
		
		controlContainerVertical.setAlign(AGAlignType.CENTER);
		controlContainerVertical.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlContainerVertical.setBackground(controlBackground);
		controlContainerVertical.setBackgroundColor(0xffffffff);
		controlContainerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom edges get a 10 KPX border. Left and right stay at 0.
		controlContainerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		controlContainerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		controlContainerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setBorderColor(0xff8080ed);

		controlContainerVertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		controlContainerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlContainerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// All four corners use the same 60 KPX radius, so the block is rounded evenly.
		controlContainerVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		controlContainerVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		controlContainerVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		controlContainerVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

		controlContainerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc controlOnClickAction = new NullVariableDataDesc();
		controlContainerVertical.setOnClickActionDesc(controlOnClickAction);

		controlContainerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerVertical.setSeparatorColor(0xffaaaaaa);
		controlContainerVertical.setInverted(false);
		controlContainerVertical.setScrollVertical(false);
		controlContainerVertical.setScrollHorizontal(false);
		// Three children are added, and they are held in the order of these calls.
		controlContainerVertical.addControl(Create_a64447());
		controlContainerVertical.addControl(Create_a64459());
		controlContainerVertical.addControl(Create_a64471());

		return controlContainerVertical;
	}

	public AGHeaderDataDesc Create_a64443(){

		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header itself scrolls vertically, while the container inside it has both scroll
		// flags off.
		header.setScrollVertical(true);
		header.addControl(Create_a64444());

		return header;
	}

	/**
	 * An image button that opens another screen when clicked. It fills the maximum height and
	 * width of its row.
	 */
	public AGButtonDataDesc Create_a64487(){

		AGButtonDataDesc controlButton = new AGButtonDataDesc("image1533100246687193");
		controlButton.setId("image1533100246687193");
		
		controlButton.setAlign(AGAlignType.LEFT);
		controlButton.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlButton.setBackground(controlBackground);
		controlButton.setBackgroundColor(0x00000000);
		controlButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setBorderColor(0xffcccccc);

		controlButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		controlButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		controlButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		controlButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain of three objects: a MultiActionDataDesc owned by the
		// button, an ActionDataDesc owned by that multi-action, and the go-to-screen function
		// owned by the action. Each constructor takes its parent, so they have to be built in this
		// order.
		MultiActionDataDesc controlOnClickActionDesc = new MultiActionDataDesc(controlButton);
		// Despite the names, controlMultiActionDataDesc holds the ActionDataDesc and
		// controlOnClickActionDesc holds the MultiActionDataDesc.
		ActionDataDesc controlMultiActionDataDesc = new ActionDataDesc(controlOnClickActionDesc);
		FunctionGoToScreenDataDesc controlFunction = new FunctionGoToScreenDataDesc(controlMultiActionDataDesc);

		// The function gets two string attributes in this order: the target screen id first, then
		// "none". The id has to match the id of the screen this button should open.
		StringVariableDataDesc controlFunctionGoToScreenVariable = new StringVariableDataDesc("screen1528304502540776");
		controlFunction.addAttribute(controlFunctionGoToScreenVariable);
		controlFunction.addAttribute(new StringVariableDataDesc("none"));
		// The action joins the multi-action only after the function's attributes are filled in.
		controlOnClickActionDesc.addAction(controlMultiActionDataDesc);

		// The button's click handler is the multi-action wrapped in an ActionVariableDataDesc, not
		// the bare action or function.
		ActionVariableDataDesc controlActionDataDesc = new ActionVariableDataDesc(controlOnClickActionDesc);
		controlButton.setOnClickActionDesc(controlActionDataDesc);

		TextDescriptor controlTextDescriptor = new TextDescriptor(controlButton);
		controlTextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		controlTextDescriptor.setItalic(false);
		controlTextDescriptor.setBold(true);
		// The text is a NullVariableDataDesc, so no text is configured for the button. The font,
		// padding and alignment settings around it are set anyway.
		controlTextDescriptor.setText(new NullVariableDataDesc());
		controlTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		controlTextDescriptor.setTextColor(0xff9b9ea3);
		controlTextDescriptor.setMaxLines(-1);
		controlTextDescriptor.setMaxCharacters(-1);
		controlTextDescriptor.setTextDecoration(false);
		controlTextDescriptor.setFontProportional(false);
		controlTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		controlButton.setTextDescriptor(controlTextDescriptor);

		ImageDescriptor controlImageDescriptor = new ImageDescriptor();
		// The normal image is loaded with GET and empty URL, header and body parameters. It is
		// scaled with LONGEDGE.
		controlImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
		controlImageDescriptor.setRequestBodyTrasform("");
		controlImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		controlImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		controlImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		controlImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		controlImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		controlButton.setImageDescriptor(controlImageDescriptor);
		// A loading indicator is shown for the button, and its text is placed below the image.
		controlButton.setShowLoading(true);
		controlButton.setTextPosition(TextPosition.BELOW);

		// The active image repeats the request settings of the normal image with its own source.
		// No size mode is set on it here, unlike the normal image.
		ImageDescriptor controlActiveImageDescriptor = new ImageDescriptor();
		controlActiveImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
		controlActiveImageDescriptor.setRequestBodyTrasform("");
		controlActiveImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		controlActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		controlActiveImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		controlActiveImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		controlButton.setActiveImageDescriptor(controlActiveImageDescriptor);
		controlButton.setActiveColor(0xff555555);
		controlButton.setActiveBorderColor(0x00000000);

		return controlButton;
	}

	/**
	 * A 110 KPX high row for the navigation panel, holding the single button from Create_a64487.
	 */
	public AGContainerHorizontalDataDesc Create_a64484(){

		AGContainerHorizontalDataDesc controlContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961086299415742");
		controlContainerHorizontal.setId("containerhorizontal152961086299415742");
		
		controlContainerHorizontal.setAlign(AGAlignType.CENTER);
		controlContainerHorizontal.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		controlContainerHorizontal.setBackground(controlBackground);
		controlContainerHorizontal.setBackgroundColor(0xffffebff);
		controlContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setBorderColor(0xffb5b7bc);

		controlContainerHorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		controlContainerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		controlContainerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		controlContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc controlOnClickAction = new NullVariableDataDesc();
		controlContainerHorizontal.setOnClickActionDesc(controlOnClickAction);

		controlContainerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		controlContainerHorizontal.setSeparatorColor(0xffaaaaaa);
		// The button is placed with DISTRIBUTED inner alignment and centered vertically.
		controlContainerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
		controlContainerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
		controlContainerHorizontal.setInverted(false);
		controlContainerHorizontal.setScrollVertical(false);
		// This is the only container in this class that allows horizontal scrolling.
		controlContainerHorizontal.setScrollHorizontal(true);
		controlContainerHorizontal.addControl(Create_a64487());

		return controlContainerHorizontal;
	}

	public AGNaviPanelDataDesc Create_a64483(){

		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		// The panel scrolls vertically around a row that scrolls only horizontally.
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a64484());

		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152961086296615685");

		screen.setBackgroundColor(0xffffffff);
		// The screen gets no background source. Only the color set above is given.
		NullVariableDataDesc controlBackground = new NullVariableDataDesc();
		screen.setBackground(controlBackground);
		
		// The header and panel builders shown here create new descriptors on every call, so each
		// create() gets its own header and panel objects.
		screen.setScreenBody(Create_a64001());
		screen.setScreenHeader(Create_a64443());
		screen.setScreenNaviPanel(Create_a64483());

		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is passed through exactly as written.
		screen.setAnalitycsTag("ava makcemoos 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Entering and leaving this screen have no action configured, only NullVariableDataDesc
		// placeholders.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}

}
