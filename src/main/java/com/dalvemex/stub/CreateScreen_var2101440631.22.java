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
 * This class contains screen descriptions
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

	/**
	 * Builds a full-width row with a light grey background and a MIN height. It holds one child
	 * control and has no borders, padding or radius.
	 */
	public AGContainerHorizontalDataDesc Create_a67144(){
		// The id passed to the constructor is repeated in setId on the next line. This holds for
		// every control built in this file, and both strings must stay identical when either one
		// is edited.
		AGContainerHorizontalDataDesc containerhorizontal1531165698719 = new AGContainerHorizontalDataDesc("containerhorizontal1531165698719831");

		containerhorizontal1531165698719.setId("containerhorizontal1531165698719831");
		containerhorizontal1531165698719.setAlign(AGAlignType.CENTER);
		containerhorizontal1531165698719.setVAlign(AGVAlignType.CENTER);
		// Empty slots such as background and click action receive a NullVariableDataDesc object
		// rather than a Java null. A new instance is made for each slot.
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		containerhorizontal1531165698719.setBackground(nullVariableDataDesc0);
		containerhorizontal1531165698719.setBackgroundColor(0xffeeeeee);
		containerhorizontal1531165698719.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setBorderColor(0xffaaaaaa);
		// Sizes using the MIN or MAX units pass 0 as the amount. Only KPX sizes in this file carry
		// nonzero numbers: 370, 110, 60, 30 and 10.
		containerhorizontal1531165698719.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal1531165698719.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal1531165698719.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerhorizontal1531165698719.setOnClickActionDesc(nullVariableDataDesc1);
		containerhorizontal1531165698719.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698719.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1531165698719.setInverted(false);
		containerhorizontal1531165698719.setScrollVertical(false);
		containerhorizontal1531165698719.setScrollHorizontal(false);

		containerhorizontal1531165698719.addControl(Create_a67147());
		return containerhorizontal1531165698719;
	}
	/**
	 * Builds the header's content block. Its height is fixed at 370 KPX, and all four corners are
	 * rounded with a radius of 60 KPX. Only the top and bottom borders are set, each 10 KPX wide
	 * in 0xff8080ed. The children are added in this order: a67120, a67132, then a67144.
	 */
	public AGContainerVerticalDataDesc Create_a67117(){
		AGContainerVerticalDataDesc containervertical1531165698712 = new AGContainerVerticalDataDesc("containervertical1531165698712826");

		containervertical1531165698712.setId("containervertical1531165698712826");
		containervertical1531165698712.setAlign(AGAlignType.CENTER);
		containervertical1531165698712.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		containervertical1531165698712.setBackground(nullVariableDataDesc2);
		containervertical1531165698712.setBackgroundColor(0xffffffff);
		containervertical1531165698712.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical1531165698712.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setBorderColor(0xff8080ed);
		containervertical1531165698712.setHeight(new AGSizeDesc(370,AGUnitType.KPX));
		containervertical1531165698712.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containervertical1531165698712.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical1531165698712.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		containervertical1531165698712.setOnClickActionDesc(nullVariableDataDesc3);
		containervertical1531165698712.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical1531165698712.setSeparatorColor(0xffaaaaaa);
		containervertical1531165698712.setInverted(false);
		containervertical1531165698712.setScrollVertical(false);
		containervertical1531165698712.setScrollHorizontal(false);

		containervertical1531165698712.addControl(Create_a67120());
		containervertical1531165698712.addControl(Create_a67132());
		containervertical1531165698712.addControl(Create_a67144());
		return containervertical1531165698712;
	}
	/**
	 * The header scrolls vertically and holds exactly one child, the vertical container from
	 * Create_a67117.
	 */
	public AGHeaderDataDesc Create_a67116(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);

		header.addControl(Create_a67117());
		return header;
	}
	/**
	 * Builds the single image button shown in the navigation panel. A tap on it runs the
	 * go-to-screen action toward screen1528304485447566.
	 */
	public AGButtonDataDesc Create_a67160(){
		AGButtonDataDesc image1533100720636 = new AGButtonDataDesc("image1533100720636222");

		image1533100720636.setId("image1533100720636222");
		image1533100720636.setAlign(AGAlignType.LEFT);
		image1533100720636.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		image1533100720636.setBackground(nullVariableDataDesc8);
		// The alpha byte is 00, so this background is fully transparent. The active border colour
		// further down is the same value. All other colours in this file use an ff alpha byte.
		image1533100720636.setBackgroundColor(0x00000000);
		image1533100720636.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setBorderColor(0xffcccccc);
		image1533100720636.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		image1533100720636.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		image1533100720636.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image1533100720636.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a chain in which each descriptor takes its owner in its constructor:
		// the button owns the MultiActionDataDesc, that owns the ActionDataDesc, and that owns the
		// go-to-screen function. The ActionDataDesc is only added to the multi-action after its
		// function's attributes are filled in.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(image1533100720636);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(actionDataDesc3);
		// The function's attributes are positional: the target screen id is added first and the
		// string "none" second, so swapping these two addAttribute calls changes what each one
		// means.
		StringVariableDataDesc screenDataDesc5 = new StringVariableDataDesc("screen1528304485447566");
		functionGoToScreenDataDesc4.addAttribute(screenDataDesc5);
		StringVariableDataDesc attribute6 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc4.addAttribute(attribute6);
		multiActionDataDesc2.addAction(actionDataDesc3);
		// The button is given the multi-action wrapped in an ActionVariableDataDesc, not the
		// MultiActionDataDesc itself. Every container in this file passes a NullVariableDataDesc
		// to setOnClickActionDesc instead.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		image1533100720636.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(image1533100720636);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The caption is a NullVariableDataDesc, so the font, colour, padding and alignment
		// settings around it are not applied to any literal string given here.
		NullVariableDataDesc text1 = new NullVariableDataDesc();
		textDescriptor.setText(text1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		// Both text limits take -1 rather than a count of lines or characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		image1533100720636.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc imageSrc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor2.setImageSrc(imageSrc3);
		imageDescriptor2.setRequestBodyTrasform("");
		imageDescriptor2.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each params, header and body setter gets its own new HttpParamsDataDesc. No instance is
		// shared between these three slots or between the normal and active image descriptors.
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor2.setHttpParams(httpParamsDataDesc4);
		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
		HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
		imageDescriptor2.setBodyParams(httpParamsDataDesc6);
		image1533100720636.setImageDescriptor(imageDescriptor2);
		image1533100720636.setShowLoading(true);
		image1533100720636.setTextPosition(TextPosition.BELOW);
		// The active image uses the same asset name as the normal image with an "_active" suffix.
		// Unlike the normal image descriptor, it has no setSizeMode call.
		ImageDescriptor activeImageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor1.setImageSrc(variable);
		activeImageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc params2 = new HttpParamsDataDesc();
		activeImageDescriptor1.setHttpParams(params2);
		activeImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc params3 = new HttpParamsDataDesc();
		activeImageDescriptor1.setHeaderParams(params3);
		HttpParamsDataDesc params4 = new HttpParamsDataDesc();
		activeImageDescriptor1.setBodyParams(params4);
		image1533100720636.setActiveImageDescriptor(activeImageDescriptor1);
		image1533100720636.setActiveColor(0xff555555);
		image1533100720636.setActiveBorderColor(0x00000000);
		return image1533100720636;
	}
	/**
	 * Builds the navigation row at a fixed height of 110 KPX. It is the only container here that
	 * sets an inner alignment (DISTRIBUTED) and the only one with horizontal scrolling turned on,
	 * though it holds just one button.
	 */
	public AGContainerHorizontalDataDesc Create_a67157(){
		AGContainerHorizontalDataDesc containerhorizontal1531165698721 = new AGContainerHorizontalDataDesc("containerhorizontal1531165698721833");

		containerhorizontal1531165698721.setId("containerhorizontal1531165698721833");
		containerhorizontal1531165698721.setAlign(AGAlignType.CENTER);
		containerhorizontal1531165698721.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		containerhorizontal1531165698721.setBackground(background1);
		containerhorizontal1531165698721.setBackgroundColor(0xffffebff);
		containerhorizontal1531165698721.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setBorderColor(0xffb5b7bc);
		containerhorizontal1531165698721.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		containerhorizontal1531165698721.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal1531165698721.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		containerhorizontal1531165698721.setOnClickActionDesc(nullVariableDataDesc3);
		containerhorizontal1531165698721.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal1531165698721.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1531165698721.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal1531165698721.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal1531165698721.setInverted(false);
		containerhorizontal1531165698721.setScrollVertical(false);
		containerhorizontal1531165698721.setScrollHorizontal(true);

		containerhorizontal1531165698721.addControl(Create_a67160());
		return containerhorizontal1531165698721;
	}
	/**
	 * Like the header, the navigation panel scrolls vertically and wraps a single container.
	 */
	public AGNaviPanelDataDesc Create_a67156(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);

		naviPanel.addControl(Create_a67157());
		return naviPanel;
	}
	/**
	 * Every call to create() builds a whole new descriptor tree. Each Create_ method makes fresh
	 * objects, so no screen, container or button is shared between calls. The body, header and
	 * navigation panel each come from their own builder method.
	 */
	@Override
	public AGScreenDataDesc create(){
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1531165698625725");

		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a66242());
		screen.setScreenHeader(Create_a67116());
		screen.setScreenNaviPanel(Create_a67156());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour matches the white screen background, with the invert flag set to
		// true.
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// This analytics tag is a free-text label passed as written. It is separate from the
		// screen id given to the constructor.
		screen.setAnalitycsTag("pop jordan 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullVariableDataDesc0);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullVariableDataDesc1);
		return screen;
	}
}
