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
 * Builds the descriptor tree for one portrait screen: a body, a header holding one vertical
 * container with three horizontal rows, and a navigation panel holding one horizontal row with a
 * single image button. Each CreateXXX call returns a new object, so no descriptor is shared
 * between parents.
 */
public class CreateScreen_var787387795 extends ScreenCreator
{
	public AGContainerHorizontalDataDesc Create_a35124()
	{
		// The same id string goes to the constructor and to setId; keep both in step when
		// renaming.
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal152961082499415574");
		obj.setId("containerhorizontal152961082499415574");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(0xFFEEEEEE);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xFFAAAAAA);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Every onClick here gets a NullVariableDataDesc object, not a Java null, including
		// containers that have no action.
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickAction);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(0xFFAAAAAA);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		obj.addControl(Create_a35127());
		return obj;
	}
	public AGContainerVerticalDataDesc Create_a35097()
	{
		AGContainerVerticalDataDesc obj = new AGContainerVerticalDataDesc("containervertical152961082499115569");
		obj.setId("containervertical152961082499115569");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.BOTTOM);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(0xFFFFFFFF);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xFF8080ED);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickAction);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(0xFFAAAAAA);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// Children are added in this order, so reordering these calls reorders the rows inside the
		// header container.
		AGContainerHorizontalDataDesc newControl=Create_a35100();
		obj.addControl(newControl);
		newControl=Create_a35112();
		obj.addControl(newControl);
		newControl=Create_a35124();
		obj.addControl(newControl);
		return obj;
	}
	public AGHeaderDataDesc Create_a35096()
	{
		AGHeaderDataDesc obj = new AGHeaderDataDesc();
		// The header and the navigation panel scroll vertically, while the containers inside them
		// set both scroll flags themselves.
		obj.setScrollVertical(true);
		AGContainerVerticalDataDesc newControl=Create_a35097();
		obj.addControl(newControl);
		return obj;
	}
	public AGButtonDataDesc Create_a35140()
	{
		AGButtonDataDesc obj = new AGButtonDataDesc("image1533100233315192");
		obj.setId("image1533100233315192");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		// The alpha byte is 00 here, unlike the 0xFF-prefixed colours used elsewhere.
		obj.setBackgroundColor(0x00000000);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xFFCCCCCC);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is nested: the multi action owns the button, the action belongs to the
		// multi action, and the go-to-screen function belongs to that action. The action is added
		// to the multi action only after its function has all of its attributes.
		MultiActionDataDesc onClickAction2=new MultiActionDataDesc(obj);
		ActionDataDesc newAction=new ActionDataDesc(onClickAction2);
		FunctionGoToScreenDataDesc newFunction=new FunctionGoToScreenDataDesc(newAction);
		// Function attributes are positional: the target screen id comes first, then "none". The
		// target id differs from this screen's own id in create(), so a click leaves this screen.
		StringVariableDataDesc newVariable=new StringVariableDataDesc("screen1528304502540776");
		newFunction.addAttribute(newVariable);
		newVariable=new StringVariableDataDesc("none");
		newFunction.addAttribute(newVariable);
		onClickAction2.addAction(newAction);
		ActionVariableDataDesc onClickAction=new ActionVariableDataDesc(onClickAction2);
		obj.setOnClickActionDesc(onClickAction);
		// The text descriptor is given the button as owner, but its text is a
		// NullVariableDataDesc.
		TextDescriptor textDescriptor=new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF9B9EA3);
		// Both limits take the same -1 value.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor=new ImageDescriptor();
		// This normal-state asset and the active-state asset below differ only by the "_active"
		// suffix; change both together.
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// The HTTP, header and body parameter sets are separate new instances, so changing one
		// does not affect the others.
		HttpParamsDataDesc httpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		obj.setImageDescriptor(imageDescriptor);
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.BELOW);
		// A new ImageDescriptor is made for the active state, so the normal descriptor already
		// passed to setImageDescriptor is left as it is. Unlike the normal image, no size mode is
		// set on this one.
		imageDescriptor=new ImageDescriptor();
		imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		httpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		headerParams=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		obj.setActiveImageDescriptor(imageDescriptor);
		// As a 32-bit int, -0xAAAAAB has the same bits as 0xFF555555 (0x100000000 - 0xAAAAAB =
		// 0xFF555555).
		obj.setActiveColor(-0xAAAAAB);
		obj.setActiveBorderColor(0x00000000);
		return obj;
	}
	public AGContainerHorizontalDataDesc Create_a35137()
	{
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal152961082499615576");
		obj.setId("containerhorizontal152961082499615576");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.BOTTOM);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(0xFFFFEBFF);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xFFB5B7BC);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickAction);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(0xFFAAAAAA);
		// DISTRIBUTED inner alignment, together with horizontal scrolling, applies to this row's
		// button children.
		obj.setInnerAlign(AGAlignType.DISTRIBUTED);
		obj.setInnerVAlign(AGVAlignType.CENTER);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		// This is the only container here that scrolls horizontally.
		obj.setScrollHorizontal(true);
		AGButtonDataDesc newControl=Create_a35140();
		obj.addControl(newControl);
		return obj;
	}
	public AGNaviPanelDataDesc Create_a35136()
	{
		AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
		obj.setScrollVertical(true);
		AGContainerHorizontalDataDesc newControl=Create_a35137();
		obj.addControl(newControl);
		return obj;
	}

	@Override
	public AGScreenDataDesc create() {
		// This screen id is separate from the id the navigation button targets.
		AGScreenDataDesc obj = new AGScreenDataDesc("screen152961082495615519");
		obj.setBackgroundColor(0xFFFFFFFF);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		// Body, header and navigation panel are built and attached before orientation and the
		// other screen-level settings.
		obj.setScreenBody(Create_a34654());
		AGHeaderDataDesc AGHeaderDataDesc2=Create_a35096();
		obj.setScreenHeader(AGHeaderDataDesc2);
		AGNaviPanelDataDesc AGNaviPanelDataDesc2=Create_a35136();
		obj.setScreenNaviPanel(AGNaviPanelDataDesc2);
		obj.setOrientation(AGOrientationType.PORTRAIT);
		obj.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		obj.setStatusBarColor(0xFFFFFFFF);
		obj.setStatusBarColorInvert(true);
		// The setter name is spelled "Analitycs"; the tag string is passed exactly as written.
		obj.setAnalitycsTag("abona mataos 1");
		obj.setPullToRefresh(false);
		obj.setProtected(false);
		// The enter and exit actions are NullVariableDataDesc objects, not Java nulls, as with the
		// click handlers above.
		NullVariableDataDesc onScreenEnterAction=new NullVariableDataDesc();
		obj.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction=new NullVariableDataDesc();
		obj.setOnScreenExitAction(onScreenExitAction);
		return obj;
	}
}
