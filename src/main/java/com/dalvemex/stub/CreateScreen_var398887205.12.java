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
 * Builds the descriptor tree for screen "screen152960844648510790": a body, a header holding one
 * rounded vertical container, and a navi panel holding one image button. Each Create_ method shown
 * here allocates new descriptors on every call and caches nothing, so two calls to create() yield
 * two independent trees.
 */
public class CreateScreen_var398887205 extends ScreenCreator {

	/**
	 * Full-width strip (MAX width, MIN height) with a single child. It is the third row of the
	 * header container.
	 */
	public AGContainerHorizontalDataDesc Create_a100060(){
		// The same id string goes to the constructor and to setId; keep the two equal when
		// renaming.
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_2_2 = new AGContainerHorizontalDataDesc("containerhorizontal152960844650910845");
		horizontalContainerPaneLayout_2_2.setId("containerhorizontal152960844650910845");
		horizontalContainerPaneLayout_2_2.setAlign(AGAlignType.CENTER);
		horizontalContainerPaneLayout_2_2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariable_2_3 = new NullVariableDataDesc();
		horizontalContainerPaneLayout_2_2.setBackground(nullVariable_2_3);
		horizontalContainerPaneLayout_2_2.setBackgroundColor(-1118482);
		horizontalContainerPaneLayout_2_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setBorderColor(-5592406);
		// Height is MIN and width is MAX, so the numeric 0 in both sizes is paired with a
		// non-pixel unit rather than meaning zero pixels.
		horizontalContainerPaneLayout_2_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		horizontalContainerPaneLayout_2_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontalContainerPaneLayout_2_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		horizontalContainerPaneLayout_2_2.setOnClickActionDesc(nullOnClickAction);
		horizontalContainerPaneLayout_2_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setSeparatorColor(-5592406);
		horizontalContainerPaneLayout_2_2.setInverted(false);
		horizontalContainerPaneLayout_2_2.setScrollVertical(false);
		horizontalContainerPaneLayout_2_2.setScrollHorizontal(false);
		horizontalContainerPaneLayout_2_2.addControl(Create_a100063());
		return horizontalContainerPaneLayout_2_2;
	}

	/**
	 * Header body: a fixed 350 KPX tall, full-width column with 60 KPX corner radii and 10 KPX
	 * borders on top and bottom only. The children are stacked bottom-aligned.
	 */
	public AGContainerVerticalDataDesc Create_a100033(){
		AGContainerVerticalDataDesc verticalContainerPaneLayout_1_2 = new AGContainerVerticalDataDesc("containervertical152960844650610840");
		verticalContainerPaneLayout_1_2.setId("containervertical152960844650610840");
		verticalContainerPaneLayout_1_2.setAlign(AGAlignType.CENTER);
		verticalContainerPaneLayout_1_2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariable_1_3 = new NullVariableDataDesc();
		verticalContainerPaneLayout_1_2.setBackground(nullVariable_1_3);
		verticalContainerPaneLayout_1_2.setBackgroundColor(-1);
		verticalContainerPaneLayout_1_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero. The left and right edges stay at 0, so the
		// border colour set below shows on two sides.
		verticalContainerPaneLayout_1_2.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setBorderColor(-8355603);
		verticalContainerPaneLayout_1_2.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		verticalContainerPaneLayout_1_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction_2 = new NullVariableDataDesc();
		verticalContainerPaneLayout_1_2.setOnClickActionDesc(nullOnClickAction_2);
		verticalContainerPaneLayout_1_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setSeparatorColor(-5592406);
		verticalContainerPaneLayout_1_2.setInverted(false);
		verticalContainerPaneLayout_1_2.setScrollVertical(false);
		verticalContainerPaneLayout_1_2.setScrollHorizontal(false);
		// The rows are added in this order, and addControl keeps that order. Swapping these calls
		// swaps the rows.
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_1_3 = Create_a100036();
		verticalContainerPaneLayout_1_2.addControl(horizontalContainerPaneLayout_1_3);
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_1_4 = Create_a100048();
		verticalContainerPaneLayout_1_2.addControl(horizontalContainerPaneLayout_1_4);
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_2_2 = Create_a100060();
		verticalContainerPaneLayout_1_2.addControl(horizontalContainerPaneLayout_2_2);
		return verticalContainerPaneLayout_1_2;
	}

	/**
	 * The header takes the vertical container as its only control. Vertical scrolling is enabled
	 * on the header itself, while the container inside has both scroll flags off.
	 */
	public AGHeaderDataDesc Create_a100032(){
		AGHeaderDataDesc headerPaneLayout_2 = new AGHeaderDataDesc();
		headerPaneLayout_2.setScrollVertical(true);
		AGContainerVerticalDataDesc verticalContainerPaneLayout_1_2 = Create_a100033();
		headerPaneLayout_2.addControl(verticalContainerPaneLayout_1_2);
		return headerPaneLayout_2;
	}

	/**
	 * Image button with no bound text. Clicking it runs a multi-action whose only step calls the
	 * go-to-screen function.
	 */
	public AGButtonDataDesc Create_a100076(){
		AGButtonDataDesc buttonPaneLayout_2_2 = new AGButtonDataDesc("image1533099886016173");
		buttonPaneLayout_2_2.setId("image1533099886016173");
		buttonPaneLayout_2_2.setAlign(AGAlignType.LEFT);
		buttonPaneLayout_2_2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariable_2_3 = new NullVariableDataDesc();
		buttonPaneLayout_2_2.setBackground(nullVariable_2_3);
		buttonPaneLayout_2_2.setBackgroundColor(0);
		buttonPaneLayout_2_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setBorderColor(-3355444);
		buttonPaneLayout_2_2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		buttonPaneLayout_2_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonPaneLayout_2_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is linked through constructor arguments: the button owns the
		// multi-action, the multi-action parents the action, and the action parents the function.
		// Each object must be built from the one before it.
		MultiActionDataDesc multiAction_2 = new MultiActionDataDesc(buttonPaneLayout_2_2);
		ActionDataDesc action_2_2 = new ActionDataDesc(multiAction_2);
		FunctionGoToScreenDataDesc goToScreenScreenFunction_2_2 = new FunctionGoToScreenDataDesc(action_2_2);
		// Function attributes are positional. The first is the target screen id and the second is
		// the literal "none". Inserting or reordering addAttribute calls changes which value lands
		// in which slot.
		StringVariableDataDesc stringVariable_2_3 = new StringVariableDataDesc("screen1528304485447566");
		goToScreenScreenFunction_2_2.addAttribute(stringVariable_2_3);
		StringVariableDataDesc stringVariable_3_2 = new StringVariableDataDesc("none");
		goToScreenScreenFunction_2_2.addAttribute(stringVariable_3_2);
		// The action is registered only after its function has both attributes, so the
		// multi-action never holds a half-configured step.
		multiAction_2.addAction(action_2_2);
		// The click handler is the multi-action wrapped in an ActionVariableDataDesc, not the
		// multi-action itself.
		ActionVariableDataDesc action_2_3 = new ActionVariableDataDesc(multiAction_2);
		buttonPaneLayout_2_2.setOnClickActionDesc(action_2_3);
		TextDescriptor textDescriptor_2_2 = new TextDescriptor(buttonPaneLayout_2_2);
		textDescriptor_2_2.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor_2_2.setItalic(false);
		textDescriptor_2_2.setBold(true);
		// Text is a null variable. The font, colour and alignment settings that follow are stored
		// on the descriptor even though no text value is supplied here.
		NullVariableDataDesc text_2_4 = new NullVariableDataDesc();
		textDescriptor_2_2.setText(text_2_4);
		textDescriptor_2_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_2_2.setTextColor(-6578525);
		// Max lines and max characters both take -1. Both limits must be changed separately if a
		// cap is wanted.
		textDescriptor_2_2.setMaxLines(-1);
		textDescriptor_2_2.setMaxCharacters(-1);
		textDescriptor_2_2.setTextDecoration(false);
		textDescriptor_2_2.setFontProportional(false);
		textDescriptor_2_2.setTextVAlign(AGTextVAlignType.BOTTOM);
		buttonPaneLayout_2_2.setTextDescriptor(textDescriptor_2_2);
		// Normal-state image, loaded from the app assets with GET. It uses LONGEDGE sizing, the
		// same mode the screen uses for its background.
		ImageDescriptor imageDescriptor_2_2 = new ImageDescriptor();
		StringVariableDataDesc stringVariable_2_4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor_2_2.setImageSrc(stringVariable_2_4);
		imageDescriptor_2_2.setRequestBodyTrasform("");
		imageDescriptor_2_2.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body params each get their own new HttpParamsDataDesc. No instance is
		// shared between slots or between the two image descriptors.
		HttpParamsDataDesc httpParams_2_2 = new HttpParamsDataDesc();
		imageDescriptor_2_2.setHttpParams(httpParams_2_2);
		imageDescriptor_2_2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParams_3_2 = new HttpParamsDataDesc();
		imageDescriptor_2_2.setHeaderParams(httpParams_3_2);
		HttpParamsDataDesc httpParams_4_2 = new HttpParamsDataDesc();
		imageDescriptor_2_2.setBodyParams(httpParams_4_2);
		buttonPaneLayout_2_2.setImageDescriptor(imageDescriptor_2_2);
		buttonPaneLayout_2_2.setShowLoading(true);
		// The text is placed below the image; with no text bound, only the image is visible.
		buttonPaneLayout_2_2.setTextPosition(TextPosition.BELOW);
		// Active-state image. Its asset name is the normal asset name plus "_active", so renaming
		// one asset means renaming both.
		ImageDescriptor imageDescriptor_3_2 = new ImageDescriptor();
		StringVariableDataDesc stringVariable_2_5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor_3_2.setImageSrc(stringVariable_2_5);
		imageDescriptor_3_2.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams_2_3 = new HttpParamsDataDesc();
		imageDescriptor_3_2.setHttpParams(httpParams_2_3);
		imageDescriptor_3_2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParams_3_3 = new HttpParamsDataDesc();
		imageDescriptor_3_2.setHeaderParams(httpParams_3_3);
		HttpParamsDataDesc httpParams_4_3 = new HttpParamsDataDesc();
		imageDescriptor_3_2.setBodyParams(httpParams_4_3);
		buttonPaneLayout_2_2.setActiveImageDescriptor(imageDescriptor_3_2);
		buttonPaneLayout_2_2.setActiveColor(-11184811);
		buttonPaneLayout_2_2.setActiveBorderColor(0);
		return buttonPaneLayout_2_2;
	}

	/**
	 * Navi bar row: full width, fixed 110 KPX tall, with horizontal scrolling on. Inner alignment
	 * is DISTRIBUTED, which spreads the children across the row; at present it holds the one
	 * button.
	 */
	public AGContainerHorizontalDataDesc Create_a100073(){
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_3_2 = new AGContainerHorizontalDataDesc("containerhorizontal152960844651010847");
		horizontalContainerPaneLayout_3_2.setId("containerhorizontal152960844651010847");
		horizontalContainerPaneLayout_3_2.setAlign(AGAlignType.CENTER);
		horizontalContainerPaneLayout_3_2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariable_3_3 = new NullVariableDataDesc();
		horizontalContainerPaneLayout_3_2.setBackground(nullVariable_3_3);
		horizontalContainerPaneLayout_3_2.setBackgroundColor(-5121);
		horizontalContainerPaneLayout_3_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setBorderColor(-4868164);
		horizontalContainerPaneLayout_3_2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontalContainerPaneLayout_3_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction_3 = new NullVariableDataDesc();
		horizontalContainerPaneLayout_3_2.setOnClickActionDesc(nullOnClickAction_3);
		horizontalContainerPaneLayout_3_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setSeparatorColor(-5592406);
		horizontalContainerPaneLayout_3_2.setInnerAlign(AGAlignType.DISTRIBUTED);
		horizontalContainerPaneLayout_3_2.setInnerVAlign(AGVAlignType.CENTER);
		horizontalContainerPaneLayout_3_2.setInverted(false);
		horizontalContainerPaneLayout_3_2.setScrollVertical(false);
		// Only horizontal scrolling is enabled, matching a row layout. Vertical scrolling is left
		// to the enclosing navi panel.
		horizontalContainerPaneLayout_3_2.setScrollHorizontal(true);
		AGButtonDataDesc buttonPaneLayout_2_2 = Create_a100076();
		horizontalContainerPaneLayout_3_2.addControl(buttonPaneLayout_2_2);
		return horizontalContainerPaneLayout_3_2;
	}

	/**
	 * Navi panel wrapper with vertical scrolling on and the single horizontal row as its only
	 * control.
	 */
	public AGNaviPanelDataDesc Create_a100072(){
		AGNaviPanelDataDesc naviPanel_2 = new AGNaviPanelDataDesc();
		naviPanel_2.setScrollVertical(true);
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_3_2 = Create_a100073();
		naviPanel_2.addControl(horizontalContainerPaneLayout_3_2);
		return naviPanel_2;
	}

	/**
	 * Assembles the screen from its body, header and navi panel, then applies screen-wide
	 * settings. Enter and exit actions each get their own null variable, so the screen does
	 * nothing on entry or exit.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen_2 = new AGScreenDataDesc("screen152960844648510790");
		screen_2.setBackgroundColor(-1);
		NullVariableDataDesc nullVariable_3 = new NullVariableDataDesc();
		screen_2.setBackground(nullVariable_3);
		// Body, header and navi panel are each built fresh here and attached once. Their order
		// only affects which builder runs first, not where each part sits, because each goes
		// through its own setter.
		screen_2.setScreenBody(Create_a99590());
		AGHeaderDataDesc headerPaneLayout_2 = Create_a100032();
		screen_2.setScreenHeader(headerPaneLayout_2);
		AGNaviPanelDataDesc naviPanel_2 = Create_a100072();
		screen_2.setScreenNaviPanel(naviPanel_2);
		screen_2.setOrientation(AGOrientationType.PORTRAIT);
		screen_2.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen_2.setStatusBarColor(-1);
		// The status bar colour is paired with the invert flag. Change the two together so the
		// status bar content stays readable.
		screen_2.setStatusBarColorInvert(true);
		// The analytics tag is passed through exactly as written, including the space.
		screen_2.setAnalitycsTag("zaka 1");
		screen_2.setPullToRefresh(false);
		screen_2.setProtected(false);
		NullVariableDataDesc nullOnScreenEnterAction = new NullVariableDataDesc();
		screen_2.setOnScreenEnterAction(nullOnScreenEnterAction);
		NullVariableDataDesc nullOnScreenExitAction = new NullVariableDataDesc();
		screen_2.setOnScreenExitAction(nullOnScreenExitAction);
		return screen_2;
	}

}
