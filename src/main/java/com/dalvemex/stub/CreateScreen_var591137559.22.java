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
 * Builds the descriptor tree for one portrait screen. Every create() call constructs new objects
 * through the Create_ methods, and nothing is cached between calls.
 */
public class CreateScreen_var591137559 extends ScreenCreator {
	public AGContainerHorizontalDataDesc Create_a21781() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987813981777");
		// The id is given to the constructor and again to setId. Both strings must stay identical.
		container.setId("containerhorizontal15332987813981777");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// No background image is set. An empty variable object is passed rather than null, as it
		// is throughout this file.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// With MIN and MAX units the numeric part is 0, so the unit alone carries the sizing here.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// This container's single child is built by a separate Create_ method on each call.
		container.addControl(Create_a21784());
		return container;
	}

	public AGContainerVerticalDataDesc Create_a21754() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15332987813931772");
		container.setId("containervertical15332987813931772");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, at 10 KPX each. Left and right stay 0.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// Fixed 370 KPX height. The 60 KPX corner radii below are applied to all four corners.
		container.setHeight(new AGSizeDesc(370,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children stack in the order they are added, and the horizontal container from
		// Create_a21781 ends up last.
		container.addControl(Create_a21757());
		container.addControl(Create_a21769());
		container.addControl(Create_a21781());
		return container;
	}

	public AGHeaderDataDesc Create_a21753() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header content scrolls vertically. The navigation panel sets the same flag.
		header.setScrollVertical(true);
		header.addControl(Create_a21754());
		return header;
	}

	public AGButtonDataDesc Create_a21797() {
		AGButtonDataDesc button = new AGButtonDataDesc("image15332987814031780");
		button.setId("image15332987814031780");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is nested three deep: the multi-action belongs to the button, the
		// action to the multi-action, and the go-to-screen function to the action. Each
		// constructor receives its parent.
		MultiActionDataDesc multiAction40 = new MultiActionDataDesc(button);
		ActionDataDesc action41 = new ActionDataDesc(multiAction40);
		FunctionGoToScreenDataDesc goToScreen42 = new FunctionGoToScreenDataDesc(action41);
		StringVariableDataDesc string43 = new StringVariableDataDesc("screen1526918892585128");
		// The go-to-screen attributes are positional. The target screen id comes first and the
		// second string follows, so adding them in a different order changes the call.
		goToScreen42.addAttribute(string43);
		StringVariableDataDesc string44 = new StringVariableDataDesc("none");
		goToScreen42.addAttribute(string44);
		// The action is added explicitly after its function is filled in. Passing the parent to
		// the constructor is not the only link this file makes.
		multiAction40.addAction(action41);
		// The multi-action is wrapped in a variable descriptor because setOnClickActionDesc takes
		// that type. Other controls here pass an empty NullVariableDataDesc instead.
		ActionVariableDataDesc actionVar45 = new ActionVariableDataDesc(multiAction40);
		button.setOnClickActionDesc(actionVar45);
		TextDescriptor textDescription46 = new TextDescriptor(button);
		textDescription46.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescription46.setItalic(false);
		textDescription46.setBold(true);
		// The caption is an empty variable, so the text style below applies to no visible text
		// unless the text is set elsewhere.
		NullVariableDataDesc text47 = new NullVariableDataDesc();
		textDescription46.setText(text47);
		textDescription46.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.setTextAlign(AGTextAlignType.CENTER);
		textDescription46.setTextColor(-6578525);
		textDescription46.setMaxLines(-1);
		textDescription46.setMaxCharacters(-1);
		textDescription46.setTextDecoration(false);
		textDescription46.setFontProportional(false);
		textDescription46.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescription46);
		ImageDescriptor imageDescription48 = new ImageDescriptor();
		StringVariableDataDesc string49 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescription48.setImageSrc(string49);
		imageDescription48.setRequestBodyTrasform("");
		// LONGEDGE is set for the normal image only. The screen background uses the same mode.
		imageDescription48.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate HttpParamsDataDesc instances go to query, header and body params. They
		// are not shared, so filling one leaves the other two empty.
		HttpParamsDataDesc createPageParams50 = new HttpParamsDataDesc();
		imageDescription48.setHttpParams(createPageParams50);
		imageDescription48.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc createPageParams51 = new HttpParamsDataDesc();
		imageDescription48.setHeaderParams(createPageParams51);
		HttpParamsDataDesc createPageParams52 = new HttpParamsDataDesc();
		imageDescription48.setBodyParams(createPageParams52);
		button.setImageDescriptor(imageDescription48);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image reuses the asset name with an _active suffix. Unlike the normal
		// image, it gets no size mode here.
		ImageDescriptor imageDescription53 = new ImageDescriptor();
		StringVariableDataDesc string54 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescription53.setImageSrc(string54);
		imageDescription53.setRequestBodyTrasform("");
		HttpParamsDataDesc createPageParams55 = new HttpParamsDataDesc();
		imageDescription53.setHttpParams(createPageParams55);
		imageDescription53.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc createPageParams56 = new HttpParamsDataDesc();
		imageDescription53.setHeaderParams(createPageParams56);
		HttpParamsDataDesc createPageParams57 = new HttpParamsDataDesc();
		imageDescription53.setBodyParams(createPageParams57);
		button.setActiveImageDescriptor(imageDescription53);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	public AGContainerHorizontalDataDesc Create_a21794() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987814001779");
		container.setId("containerhorizontal15332987814001779");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// This is the only container in this file that sets inner alignment. With DISTRIBUTED, any
		// children added later are spread along the row.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Only this row scrolls horizontally, so buttons wider than the panel can scroll instead
		// of being clipped.
		container.setScrollHorizontal(true);
		container.addControl(Create_a21797());
		return container;
	}

	public AGNaviPanelDataDesc Create_a21793() {
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
		panel.setScrollVertical(true);
		panel.addControl(Create_a21794());
		return panel;
	}

	@Override
	public AGScreenDataDesc create() {
		// The body, header and navigation panel are built in that order, each as a separate new
		// subtree. This id is the screen's own, so it is separate from the go-to target string
		// used by the button.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15332987811941674");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a20879());
		screen.setScreenHeader(Create_a21753());
		screen.setScreenNaviPanel(Create_a21793());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The setter name is spelled as declared. The tag string is passed through unchanged.
		screen.setAnalitycsTag("john sample 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Screen enter and exit both get empty variables, so no action runs on either.
		NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnter);
		NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExit);
		return screen;
	}
}
