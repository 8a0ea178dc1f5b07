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

 public class CreateScreen_var13648335 extends ScreenCreator 
{

 public AGContainerHorizontalDataDesc Create_a72962()
{
	AGContainerHorizontalDataDesc control;

		// The constructor argument and setId use the same string. Keep the two identical when
		// renaming.
		control = new AGContainerHorizontalDataDesc("containerhorizontal152961071513115075");//Create control
		control.setId("containerhorizontal152961071513115075");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		// The int is a packed 32-bit colour written in decimal: -1118482 is 0xFFEEEEEE in two's
		// complement, and -5592406 below is 0xFFAAAAAA.
		control.setBackgroundColor(-1118482);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descriptionOnClickNull = new NullVariableDataDesc();
		control.setOnClickActionDesc(descriptionOnClickNull);

		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a72965());//Add control
		return control;
	}
 public AGContainerVerticalDataDesc Create_a72935()
{
	AGContainerVerticalDataDesc control;

		control = new AGContainerVerticalDataDesc("containervertical152961071512915070");//Create control
		control.setId("containervertical152961071512915070");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		// -1 is 0xFFFFFFFF, with every bit set.
		control.setBackgroundColor(-1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 is 0xFF807FED.
		control.setBorderColor(-8355603);
		// The fixed height of 390 KPX exceeds twice the 60 KPX corner radius plus the 10 KPX top
		// and bottom borders. That leaves 250 KPX of straight edge on each side.
		control.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descriptionOnClickNull = new NullVariableDataDesc();
		control.setOnClickActionDesc(descriptionOnClickNull);

		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Children are appended in call order: Create_a72938, then Create_a72950, then
		// Create_a72962. Reordering these calls reorders the children.
		control.addControl(Create_a72938());//Add control
		control.addControl(Create_a72950());//Add control
		control.addControl(Create_a72962());//Add control
		return control;
	}
 /**
  * Builds the screen header. The header scrolls vertically and holds a single vertical container.
  */
 public AGHeaderDataDesc Create_a72934()
{
		AGHeaderDataDesc header = new AGHeaderDataDesc();//Create header
		header.setScrollVertical(true);
		header.addControl(Create_a72935());//Add control
		return header;
	}
 /**
  * Builds the navigation button. It shows an image with bold text below it and goes to another
  * screen when clicked. Every call returns a new descriptor, because nothing here is cached.
  */
 public AGButtonDataDesc Create_a72978()
{
	AGButtonDataDesc control;

		control = new AGButtonDataDesc("image1533100218296191");//Create control
		control.setId("image1533100218296191");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		// 0 has all bits clear, and setActiveBorderColor also receives 0.
		control.setBackgroundColor(0);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a tree linked through constructor arguments: the multi-action knows
		// its button, the action knows the multi-action, and the function knows the action. Build
		// them in this order so each parent exists before its child.
		MultiActionDataDesc descriptionMultiAction = new MultiActionDataDesc(control);
		ActionDataDesc action_0 = new ActionDataDesc(descriptionMultiAction);
		FunctionGoToScreenDataDesc function_0 = new FunctionGoToScreenDataDesc(action_0);
		// Go-to-screen attributes are read by position, so the order of addAttribute calls
		// matters. The first value has the same form as the screen id passed to AGScreenDataDesc
		// in create(). The second is passed as the literal "none".
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("screen1528304502540776");
		function_0.addAttribute(attr_0);
		StringVariableDataDesc attr_1 = new StringVariableDataDesc("none");
		function_0.addAttribute(attr_1);
		// The action is registered only after its function has both attributes, so the
		// multi-action never holds a half-built action.
		descriptionMultiAction.addAction(action_0);
		// The multi-action is wrapped in an ActionVariableDataDesc before it is set as the click
		// handler. The containers instead pass a NullVariableDataDesc, because they have no click
		// action.
		ActionVariableDataDesc descriptionOnClick = new ActionVariableDataDesc(descriptionMultiAction);
		control.setOnClickActionDesc(descriptionOnClick);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a NullVariableDataDesc rather than Java null. The font, colour, alignment
		// and TextPosition.BELOW settings stay in place for when text is set.
		NullVariableDataDesc textDescriptorTextNull = new NullVariableDataDesc();
		textDescriptor.setText(textDescriptorTextNull);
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
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptorHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptorHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHeaderParams);
		HttpParamsDataDesc imageDescriptorBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorBodyParams);
		control.setImageDescriptor(imageDescriptor);

		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active image path is the normal image path with "_active" added before the
		// extension. If the normal image is replaced, change both paths together.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		// The active image gets its own HttpParamsDataDesc instances for params, headers and body.
		// None of them are shared with the normal image descriptor.
		HttpParamsDataDesc activeImageDescriptorHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageDescriptorHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageDescriptorHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeImageDescriptorHeaderParams);
		HttpParamsDataDesc activeImageDescriptorBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeImageDescriptorBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);

		// -11184811 is 0xFF555555.
		control.setActiveColor(-11184811);
		control.setActiveBorderColor(0);
		return control;
	}
 /**
  * Builds the navigation panel row. It is 110 KPX high and scrolls horizontally.
  */
 public AGContainerHorizontalDataDesc Create_a72975()
{
	AGContainerHorizontalDataDesc control;

		control = new AGContainerHorizontalDataDesc("containerhorizontal152961071513315077");//Create control
		control.setId("containerhorizontal152961071513315077");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-4868164);
		control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descriptionOnClickNull = new NullVariableDataDesc();
		control.setOnClickActionDesc(descriptionOnClickNull);

		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment applies to however many children are added, and only one is
		// added here.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(true);
		control.addControl(Create_a72978());//Add control
		return control;
	}
 /**
  * Builds the navigation panel. Like the header, it scrolls vertically and wraps one container.
  */
 public AGNaviPanelDataDesc Create_a72974()
{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();//Create naviPanel
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a72975());//Add control
		return naviPanel;
	}
	/**
	 * Assembles the whole screen from the body, header and navigation panel factories. Each
	 * factory is called once per create(), so no descriptor instance is shared between two
	 * screens.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen152961071509615014");
		screenDataDesc.setBackgroundColor(-1);
		NullVariableDataDesc descriptionDescriptorBackground = new NullVariableDataDesc();
		screenDataDesc.setBackground(descriptionDescriptorBackground);

		// The body, header and navigation panel are set before orientation and the other
		// screen-level settings. None of the setters shown reads another's value.
		screenDataDesc.setScreenBody(Create_a72438());
		screenDataDesc.setScreenHeader(Create_a72934());
		screenDataDesc.setScreenNaviPanel(Create_a72974());
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screenDataDesc.setStatusBarColor(-1);
		screenDataDesc.setStatusBarColorInvert(true);
		// The analytics tag is a literal string and is kept exactly as written.
		screenDataDesc.setAnalitycsTag("abona faltaos 2");
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		// The enter and exit actions get separate NullVariableDataDesc instances, not one shared
		// object.
		NullVariableDataDesc descOnScreenEnterAction = new NullVariableDataDesc();
		screenDataDesc.setOnScreenEnterAction(descOnScreenEnterAction);
		NullVariableDataDesc descOnScreenExitAction = new NullVariableDataDesc();
		screenDataDesc.setOnScreenExitAction(descOnScreenExitAction);
		return screenDataDesc;
	}

}
