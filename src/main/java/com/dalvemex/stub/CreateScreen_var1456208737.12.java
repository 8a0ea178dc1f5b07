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
 * Builds the descriptor tree for one portrait screen. The body comes from Create_a71597, the
 * header from Create_a72039 and the navigation panel from Create_a72079; nothing is rendered here.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {
	
	public AGContainerHorizontalDataDesc Create_a72067() {
		// The id passed to the constructor and to setId is the same string. This holds for every
		// element in this class; keep the two in step when renaming.
		AGContainerHorizontalDataDesc containerTop = new AGContainerHorizontalDataDesc("containerhorizontal15296082395109823");
		containerTop.setId("containerhorizontal15296082395109823");
		containerTop.setAlign(AGAlignType.CENTER);
		containerTop.setVAlign(AGVAlignType.CENTER);
		// Each element receives its own NullVariableDataDesc background instance instead of
		// sharing one.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		containerTop.setBackground(background);
		containerTop.setBackgroundColor(-1118482);
		containerTop.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setBorderColor(-5592406);
		// With MIN or MAX units the number stays 0 and the unit alone sets the size. Only KPX
		// sizes in this class carry a nonzero value.
		containerTop.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerTop.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerTop.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null click action: no tap handler is set on this container. In this class only the
		// button gets a real one.
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		containerTop.setOnClickActionDesc(onClickAction);
		containerTop.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setSeparatorColor(-5592406);
		containerTop.setInverted(false);
		containerTop.setScrollVertical(false);
		containerTop.setScrollHorizontal(false);
		containerTop.addControl( Create_a72070() );
		return containerTop;
	}
	
	public AGContainerVerticalDataDesc Create_a72040() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296082395099818");
		container.setId("containervertical15296082395099818");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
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
		// Fixed height of 460 KPX. The 60 KPX radius on all four corners and the 10 KPX top and
		// bottom borders are set in the same unit.
		container.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in call order. The variable named topContainer is added last, so
		// reordering these calls changes the sequence of the three children.
		AGContainerHorizontalDataDesc middleContainer = Create_a72043();
		container.addControl( middleContainer );
		AGContainerHorizontalDataDesc horizontalContainer = Create_a72055();
		container.addControl( horizontalContainer );
		AGContainerHorizontalDataDesc topContainer = Create_a72067();
		container.addControl( topContainer );
		return container;
	}
	
	/**
	 * Header wrapper. The header scrolls vertically, while the container it holds has both scroll
	 * flags off.
	 */
	public AGHeaderDataDesc Create_a72039() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		AGContainerVerticalDataDesc container = Create_a72040();
		header.addControl( container );
		return header;
	}
	
	public AGButtonDataDesc Create_a72083() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099827217169");
		button.setId("image1533099827217169");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		button.setBackground(background);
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
		// Ownership chain: the button owns the multi-action, the multi-action owns the action, and
		// the action owns the go-to-screen function. Each constructor receives its parent.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc screenId;
		// addAttribute takes no name, so attributes are told apart only by position: the target
		// screen id goes first and the "none" context second. Swapping these two calls swaps their
		// meaning.
		screenId = new StringVariableDataDesc("screen1528304485447566");
		functionGoToScreenDataDesc.addAttribute(screenId);
		StringVariableDataDesc ctx;
		ctx = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(ctx);
		// The action is added only after its function has both attributes, so the multi-action
		// receives a fully configured action.
		multiAction.addAction(action);
		// The click handler wraps the multi-action rather than the single action, so more actions
		// can be appended to multiAction without rewiring the button.
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(actionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is a null variable, so the font, colour and alignment below style a label
		// with no string set here.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor); 
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc;
		// Each image descriptor gets its own HttpParamsDataDesc for the HTTP, header and body
		// parameters. None of these objects is shared with the active image.
		imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		// TextPosition.BELOW places the label under the image set above.
		button.setTextPosition(TextPosition.BELOW); 
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc;
		// The image for the active state uses the same asset name as the normal image with an
		// "_active" suffix. Rename both together.
		activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeCheckedImageHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeCheckedImageHeaderParams);
		HttpParamsDataDesc activeCheckedImageBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeCheckedImageBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	
	public AGContainerHorizontalDataDesc Create_a72080() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296082395129825");
		container.setId("containerhorizontal15296082395129825");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment together with horizontal scrolling applies to the buttons in
		// this bar. The bar currently holds the single button from Create_a83.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		AGButtonDataDesc button = Create_a72083();
		container.addControl( button );
		return container;
	}
	
	/**
	 * Navigation panel wrapper. Like the header, it turns on vertical scrolling and holds one
	 * container.
	 */
	public AGNaviPanelDataDesc Create_a72079() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc container = Create_a72080();
		naviPanel.addControl( container );
		return naviPanel;
	}
	
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296082394859768");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		screen.setBackground(background);
		// Body, header and navigation panel are each built by a fresh call, so every create()
		// returns a new, unshared tree.
		screen.setScreenBody( Create_a71597());
		AGHeaderDataDesc header = Create_a72039();
		screen.setScreenHeader( header);
		AGNaviPanelDataDesc naviPanel = Create_a72079();
		screen.setScreenNaviPanel( naviPanel);
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The method name setAnalitycsTag is spelled as the API defines it. The tag is this
		// screen's analytics label.
		screen.setAnalitycsTag("makar 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterAction;
		onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction;
		onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
	
}
