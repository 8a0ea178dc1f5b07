package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Builds this screen's descriptor tree in code. Each Create_ method allocates new descriptors and
 * nests the controls it calls, so no control object is shared between two parents or between two
 * create() calls.
 */
public class CreateScreen_var627185331 extends ScreenCreator {

	public AGTextDataDesc Create_a47149(){
		// The same id string goes to the constructor and to setId; keep both equal when renaming.
		AGTextDataDesc text = new AGTextDataDesc("text1532186185530384");
		text.setId("text1532186185530384");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
        // Background and click action are given NullVariableDataDesc objects, not Java null.
        NullVariableDataDesc Background = new NullVariableDataDesc();
		text.setBackground(Background);
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);

		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);
		TextDescriptor Descriptor = new TextDescriptor(text);
		Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		Descriptor.setItalic(false);
		Descriptor.setBold(true);
		// The text is built as an action chain, not a literal string. The MultiAction belongs to
		// this control, the Action to the MultiAction, and the localize function to the Action.
		// The function gets its key before the Action joins the MultiAction, so the chain is
		// complete once added.
		MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
		ActionDataDesc Action = new ActionDataDesc(MultiAction);
		FunctionLocalizeTextDataDesc FunctionLocalize = new FunctionLocalizeTextDataDesc(Action);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("04ee9f5c-cae4-af90-6b26-c10b9665bdf9");
		FunctionLocalize.addAttribute(StringVariableDataDesc);
		MultiAction.addAction(Action);
		// The shown text is whatever MultiAction evaluates to, so changing the key string above
		// changes this label.
		ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
		Descriptor.setText(Text);
		Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.setTextAlign(AGTextAlignType.CENTER);
		Descriptor.setTextColor(-16642005);
		Descriptor.setMaxLines(-1);
		Descriptor.setMaxCharacters(-1);
		Descriptor.setTextDecoration(false);
		Descriptor.setFontProportional(false);
		Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(Descriptor);
		return text;
	}

	public AGContainerHorizontalDataDesc Create_a47146(){
		// This row exists to hold the single text control built in Create_a47149. Both size in the
		// same way, MAX wide and MIN high.
		AGContainerHorizontalDataDesc Container = new AGContainerHorizontalDataDesc("containerhorizontal1532186185530383");
		Container.setId("containerhorizontal1532186185530383");
		Container.setAlign(AGAlignType.CENTER);
		Container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Container.setBackground(Background);
		Container.setBackgroundColor(-1118482);
		Container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		Container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBorderColor(-5592406);

		Container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		Container.setOnClickActionDesc(OnClickActionDesc);
		Container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setSeparatorColor(-5592406);
		Container.setInverted(false);
		Container.setScrollVertical(false);
		Container.setScrollHorizontal(false);
		AGTextDataDesc CenterText = Create_a47149();
		Container.addControl(CenterText);
		return Container;
	}

	public AGContainerVerticalDataDesc Create_a47119(){
		AGContainerVerticalDataDesc Container = new AGContainerVerticalDataDesc("containervertical1532186185527378");
		Container.setId("containervertical1532186185527378");
		Container.setAlign(AGAlignType.CENTER);
		Container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Container.setBackground(Background);
		Container.setBackgroundColor(-1);
		Container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders have width, 10 each, drawn in the border color set
		// below.
		Container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		Container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		Container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBorderColor(-8355603);

		Container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		Container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Every corner radius is 60, so the top and bottom corners together use 120 of the 390
		// height and cannot overlap.
		Container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		Container.setOnClickActionDesc(OnClickActionDesc);
		Container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setSeparatorColor(-5592406);
		Container.setInverted(false);
		Container.setScrollVertical(false);
		Container.setScrollHorizontal(false);
		// Children are added in call order, top to bottom, so reordering these three calls
		// reorders the rows.
		AGContainerHorizontalDataDesc FirstRow = Create_a47122();
		Container.addControl(FirstRow);
		AGContainerHorizontalDataDesc SecondRow = Create_a47134();
		Container.addControl(SecondRow);
		AGContainerHorizontalDataDesc TextContainer = Create_a47146();
		Container.addControl(TextContainer);
		return Container;
	}

	/**
	 * The header holds a single vertical container. The header scrolls vertically, while every
	 * container inside it has scrolling turned off.
	 */
	public AGHeaderDataDesc Create_a47118(){
		AGHeaderDataDesc Header = new AGHeaderDataDesc();
		Header.setScrollVertical(true);
		AGContainerVerticalDataDesc MainContainer = Create_a47119();
		Header.addControl(MainContainer);
		return Header;
	}

	public AGButtonDataDesc Create_a47162(){
		AGButtonDataDesc Button = new AGButtonDataDesc("image153318715160988");
		Button.setId("image153318715160988");
		Button.setAlign(AGAlignType.LEFT);
		Button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Button.setBackground(Background);
		Button.setBackgroundColor(0);
		Button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		Button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setBorderColor(-3355444);

		Button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		Button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicks use the same ownership chain as the localized text: MultiAction on the button,
		// Action inside it, go-to-screen function inside the Action.
		MultiActionDataDesc MultiAction = new MultiActionDataDesc(Button);
		ActionDataDesc Action = new ActionDataDesc(MultiAction);
		FunctionGoToScreenDataDesc GotoScreen = new FunctionGoToScreenDataDesc(Action);
		// This target id differs from the id given to this screen in create(), so a click moves to
		// another screen.
		StringVariableDataDesc ScreenName = new StringVariableDataDesc("screen1528304419361356");
		GotoScreen.addAttribute(ScreenName);
		// This attribute is added after the screen name. Keeping that order keeps the screen id as
		// the first attribute of the function.
		StringVariableDataDesc None = new StringVariableDataDesc("none");
		GotoScreen.addAttribute(None);
		MultiAction.addAction(Action);
		ActionVariableDataDesc OnClickActionDesc = new ActionVariableDataDesc(MultiAction);
		Button.setOnClickActionDesc(OnClickActionDesc);
		TextDescriptor Descriptor = new TextDescriptor(Button);
		Descriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		Descriptor.setItalic(false);
		Descriptor.setBold(true);
        NullVariableDataDesc Text = new NullVariableDataDesc();
		Descriptor.setText(Text);
		Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.setTextAlign(AGTextAlignType.CENTER);
		Descriptor.setTextColor(-6578525);
		Descriptor.setMaxLines(-1);
		Descriptor.setMaxCharacters(-1);
		Descriptor.setTextDecoration(false);
		Descriptor.setFontProportional(false);
		Descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		Button.setTextDescriptor(Descriptor);
		// Query, header and body parameters each get their own new HttpParamsDataDesc, so filling
		// one set never changes another.
		ImageDescriptor Image = new ImageDescriptor();
		StringVariableDataDesc ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		Image.setImageSrc(ImageSrc);
		Image.setRequestBodyTrasform("");
		Image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc HttpParams = new HttpParamsDataDesc();
		Image.setHttpParams(HttpParams);
		Image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams = new HttpParamsDataDesc();
		Image.setHeaderParams(HeaderParams);
		HttpParamsDataDesc BodyParams = new HttpParamsDataDesc();
		Image.setBodyParams(BodyParams);
		Button.setImageDescriptor(Image);
		Button.setShowLoading(true);
		Button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image uses the base asset name with an "_active" suffix, so renaming
		// one asset means renaming both. Unlike the normal image, it gets no size mode here.
		ImageDescriptor ActiveImage = new ImageDescriptor();
		StringVariableDataDesc ActiveImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		ActiveImage.setImageSrc(ActiveImageSrc);
		ActiveImage.setRequestBodyTrasform("");
		HttpParamsDataDesc ActiveHttpParams = new HttpParamsDataDesc();
		ActiveImage.setHttpParams(ActiveHttpParams);
		ActiveImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc ActiveHeaderParams = new HttpParamsDataDesc();
		ActiveImage.setHeaderParams(ActiveHeaderParams);
		HttpParamsDataDesc ActiveBodyParams = new HttpParamsDataDesc();
		ActiveImage.setBodyParams(ActiveBodyParams);
		Button.setActiveImageDescriptor(ActiveImage);
		Button.setActiveColor(-11184811);
		Button.setActiveBorderColor(0);
		return Button;
	}

	public AGContainerHorizontalDataDesc Create_a47159(){
		AGContainerHorizontalDataDesc Container = new AGContainerHorizontalDataDesc("containerhorizontal1532186185530385");
		Container.setId("containerhorizontal1532186185530385");
		Container.setAlign(AGAlignType.CENTER);
		Container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Container.setBackground(Background);
		Container.setBackgroundColor(-5121);
		Container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		Container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBorderColor(-4868164);

		// A fixed 110 height keeps the navigation row the same size whatever its button reports,
		// since the button asks for MAX in both directions.
		Container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		Container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		Container.setOnClickActionDesc(OnClickActionDesc);
		Container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setSeparatorColor(-5592406);
		// Children are distributed across the row and centred vertically. This row is the only
		// container here with horizontal scrolling on.
		Container.setInnerAlign(AGAlignType.DISTRIBUTED);
		Container.setInnerVAlign(AGVAlignType.CENTER);
		Container.setInverted(false);
		Container.setScrollVertical(false);
		Container.setScrollHorizontal(true);
		AGButtonDataDesc ImageButton = Create_a47162();
		Container.addControl(ImageButton);
		return Container;
	}

	/**
	 * The navigation panel wraps one horizontal row that holds a single image button.
	 */
	public AGNaviPanelDataDesc Create_a47158(){
		AGNaviPanelDataDesc NaviPanel = new AGNaviPanelDataDesc();
		NaviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc NavContainer = Create_a47159();
		NaviPanel.addControl(NavContainer);
		return NaviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		// Header and navigation panel are built fresh on every call. Calling create() twice gives
		// two independent trees.
		AGScreenDataDesc Screen = new AGScreenDataDesc("screen1532186185497322");
		Screen.setBackgroundColor(-1);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Screen.setBackground(Background);
		Screen.setScreenBody(Create_a46658());
		AGHeaderDataDesc Header = Create_a47118();
		Screen.setScreenHeader(Header);
		AGNaviPanelDataDesc NaviPanel = Create_a47158();
		Screen.setScreenNaviPanel(NaviPanel);
		// The screen is fixed to portrait.
		Screen.setOrientation(AGOrientationType.PORTRAIT);
		Screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		Screen.setStatusBarColor(-1);
		// The status bar color matches the screen background, both set to -1, with the invert flag
		// turned on.
		Screen.setStatusBarColorInvert(true);
		Screen.setAnalitycsTag("demiana 3");
		Screen.setPullToRefresh(false);
		Screen.setProtected(false);
        NullVariableDataDesc OnScreenEnterAction = new NullVariableDataDesc();
		Screen.setOnScreenEnterAction(OnScreenEnterAction);
        NullVariableDataDesc OnScreenExitAction = new NullVariableDataDesc();
		Screen.setOnScreenExitAction(OnScreenExitAction);
		return Screen;
	}
}
