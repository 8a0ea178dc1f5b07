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
 * Builds the descriptor tree for one screen. Each Create_ method here makes new objects and
 * returns them, and parents call their children's creators. The nodes built in this class are
 * therefore new on every call of create().
 */
public class CreateScreen_var2012232625 extends ScreenCreator {

	public AGTextDataDesc Create_a13235() {
		// The constructor and setId receive the same id string. Every control in this class keeps
		// the two identical, so change them together.
		AGTextDataDesc text_53164 = new AGTextDataDesc("text1531420174355164");
		text_53164.setId("text1531420174355164");
		text_53164.setAlign(AGAlignType.CENTER);
		text_53164.setVAlign(AGVAlignType.CENTER);
		// An empty variable descriptor is passed instead of Java null, so the setter always
		// receives an object. The same pattern is used for every unset background and click action
		// in this class.
		NullVariableDataDesc nullVariabletext_53164 = new NullVariableDataDesc();
		text_53164.setBackground(nullVariabletext_53164);
		text_53164.setBackgroundColor(-89983);
		text_53164.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setBorderColor(-3355444);
		text_53164.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_53164.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_53164.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariabletext_53164action_4d3c = new NullVariableDataDesc();
		text_53164.setOnClickActionDesc(nullVariabletext_53164action_4d3c);
		// The TextDescriptor is built against its control but attached with setTextDescriptor only
		// at the end, after all its fields and its text action are set.
		TextDescriptor descriptort_53164 = new TextDescriptor(text_53164);
		descriptort_53164.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptort_53164.setItalic(false);
		descriptort_53164.setBold(true);
		// The label is not a literal string but the result of an action chain. A
		// MultiActionDataDesc owned by this text control holds one ActionDataDesc, whose function
		// looks up localized text. Each constructor takes its parent, so the chain is built from
		// the outside in.
		MultiActionDataDesc actiondesc_b1e9 = new MultiActionDataDesc(text_53164);
		ActionDataDesc actiondesc_da72 = new ActionDataDesc(actiondesc_b1e9);
		FunctionLocalizeTextDataDesc functioncall_b697 = new FunctionLocalizeTextDataDesc(actiondesc_da72);
		// The key string is passed unchanged as the localize function's only attribute.
		StringVariableDataDesc stringvariabledesc_7464 = new StringVariableDataDesc("d1399dbf-a1b0-c6a3-8adc-981e20a8f5cb");
		functioncall_b697.addAttribute(stringvariabledesc_7464);
		// The action is added to its multi-action only after its function is fully built. The
		// multi-action is then wrapped in an ActionVariableDataDesc so it can be passed to
		// setText.
		actiondesc_b1e9.addAction(actiondesc_da72);
		ActionVariableDataDesc actionvariabletext_53164text_020d = new ActionVariableDataDesc(actiondesc_b1e9);
		descriptort_53164.setText(actionvariabletext_53164text_020d);
		descriptort_53164.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.setTextAlign(AGTextAlignType.CENTER);
		descriptort_53164.setTextColor(-16642005);
		descriptort_53164.setMaxLines(-1);
		descriptort_53164.setMaxCharacters(-1);
		descriptort_53164.setTextDecoration(false);
		descriptort_53164.setFontProportional(false);
		descriptort_53164.setTextVAlign(AGTextVAlignType.CENTER);
		text_53164.setTextDescriptor(descriptort_53164);
		return text_53164;
	}

	public AGContainerHorizontalDataDesc Create_a13232() {
		AGContainerHorizontalDataDesc containerhorizontal_3163 = new AGContainerHorizontalDataDesc("containerhorizontal1531420174353163");
		containerhorizontal_3163.setId("containerhorizontal1531420174353163");
		containerhorizontal_3163.setAlign(AGAlignType.CENTER);
		containerhorizontal_3163.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariablecontainerhorizontal_3163 = new NullVariableDataDesc();
		containerhorizontal_3163.setBackground(nullVariablecontainerhorizontal_3163);
		containerhorizontal_3163.setBackgroundColor(-1118482);
		containerhorizontal_3163.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setBorderColor(-5592406);
		containerhorizontal_3163.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal_3163.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal_3163.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariablecontainerhorizontal_3163action_4d3c = new NullVariableDataDesc();
		containerhorizontal_3163.setOnClickActionDesc(nullVariablecontainerhorizontal_3163action_4d3c);
		containerhorizontal_3163.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setSeparatorColor(-5592406);
		containerhorizontal_3163.setInverted(false);
		containerhorizontal_3163.setScrollVertical(false);
		containerhorizontal_3163.setScrollHorizontal(false);
		containerhorizontal_3163.addControl(Create_a13235());
		return containerhorizontal_3163;
	}

	public AGContainerVerticalDataDesc Create_a13205() {
		AGContainerVerticalDataDesc containervertical_2158 = new AGContainerVerticalDataDesc("containervertical1531420174348158");
		containervertical_2158.setId("containervertical1531420174348158");
		containervertical_2158.setAlign(AGAlignType.CENTER);
		containervertical_2158.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariablecontainervertical_2158 = new NullVariableDataDesc();
		containervertical_2158.setBackground(nullVariablecontainervertical_2158);
		containervertical_2158.setBackgroundColor(-1);
		containervertical_2158.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical_2158.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical_2158.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setBorderColor(-8355603);
		// This container differs from its siblings: it has a fixed 400 KPX height, 10 KPX top and
		// bottom borders, and 60 KPX on every corner radius. Everything else in the class uses
		// zero borders and radii.
		containervertical_2158.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		containervertical_2158.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containervertical_2158.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariablecontainervertical_2158action_4d3c = new NullVariableDataDesc();
		containervertical_2158.setOnClickActionDesc(nullVariablecontainervertical_2158action_4d3c);
		containervertical_2158.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setSeparatorColor(-5592406);
		containervertical_2158.setInverted(false);
		containervertical_2158.setScrollVertical(false);
		containervertical_2158.setScrollHorizontal(false);
		// The three children are added in this fixed order. Moving a line changes the order in
		// which the container receives them.
		containervertical_2158.addControl(Create_a13208());
		containervertical_2158.addControl(Create_a13220());
		containervertical_2158.addControl(Create_a13232());
		return containervertical_2158;
	}

	/**
	 * The header holds a single vertical container. The header itself scrolls vertically, while
	 * that container has both scroll flags off.
	 */
	public AGHeaderDataDesc Create_a13204() {
		AGHeaderDataDesc header_net = new AGHeaderDataDesc();
		header_net.setScrollVertical(true);
		header_net.addControl(Create_a13205());
		return header_net;
	}

	public AGButtonDataDesc Create_a13248() {
		AGButtonDataDesc button_0072 = new AGButtonDataDesc("image153318689430072");
		button_0072.setId("image153318689430072");
		button_0072.setAlign(AGAlignType.LEFT);
		button_0072.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableimage_0072 = new NullVariableDataDesc();
		button_0072.setBackground(nullVariableimage_0072);
		button_0072.setBackgroundColor(0);
		button_0072.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setBorderColor(-3355444);
		button_0072.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button_0072.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button_0072.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This is the same chain shape as the localized label in Create_a13235, but here it is the
		// click action. The multi-action belongs to the button, and its single action calls the
		// go-to-screen function.
		MultiActionDataDesc actiondesc_9785 = new MultiActionDataDesc(button_0072);
		ActionDataDesc actiondesc_3b9b = new ActionDataDesc(actiondesc_9785);
		FunctionGoToScreenDataDesc function562f = new FunctionGoToScreenDataDesc(actiondesc_3b9b);
		// Function attributes are positional: the target screen id is added first and the second
		// string after it. Swapping or dropping either line changes what the function receives.
		StringVariableDataDesc stringvariabledesc_378a = new StringVariableDataDesc("screen1528304502540776");
		function562f.addAttribute(stringvariabledesc_378a);
		StringVariableDataDesc stringvariabledesc_0bf7 = new StringVariableDataDesc("none");
		function562f.addAttribute(stringvariabledesc_0bf7);
		actiondesc_9785.addAction(actiondesc_3b9b);
		ActionVariableDataDesc actionvariableimage_0072action_febe = new ActionVariableDataDesc(actiondesc_9785);
		button_0072.setOnClickActionDesc(actionvariableimage_0072action_febe);
		TextDescriptor descriptori_0072 = new TextDescriptor(button_0072);
		descriptori_0072.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		descriptori_0072.setItalic(false);
		descriptori_0072.setBold(true);
		// The button's text is an empty variable. The font, colour and alignment settings below
		// have no text to apply to unless this is replaced.
		NullVariableDataDesc nullVariableimage_0072text_020d = new NullVariableDataDesc();
		descriptori_0072.setText(nullVariableimage_0072text_020d);
		descriptori_0072.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.setTextAlign(AGTextAlignType.CENTER);
		descriptori_0072.setTextColor(-6578525);
		descriptori_0072.setMaxLines(-1);
		descriptori_0072.setMaxCharacters(-1);
		descriptori_0072.setTextDecoration(false);
		descriptori_0072.setFontProportional(false);
		descriptori_0072.setTextVAlign(AGTextVAlignType.BOTTOM);
		button_0072.setTextDescriptor(descriptori_0072);
		ImageDescriptor imagedesc_26e1 = new ImageDescriptor();
		StringVariableDataDesc stringvariabledesc_6fc8 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imagedesc_26e1.setImageSrc(stringvariabledesc_6fc8);
		imagedesc_26e1.setRequestBodyTrasform("");
		imagedesc_26e1.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each of the three parameter sets gets a new, separate object; none is shared between
		// setters.
		HttpParamsDataDesc httpparamsdesc_e0e9 = new HttpParamsDataDesc();
		imagedesc_26e1.setHttpParams(httpparamsdesc_e0e9);
		imagedesc_26e1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsdesc_7507 = new HttpParamsDataDesc();
		imagedesc_26e1.setHeaderParams(httpparamsdesc_7507);
		HttpParamsDataDesc httpparamsdesc_7d4d = new HttpParamsDataDesc();
		imagedesc_26e1.setBodyParams(httpparamsdesc_7d4d);
		button_0072.setImageDescriptor(imagedesc_26e1);
		button_0072.setShowLoading(true);
		button_0072.setTextPosition(TextPosition.BELOW);
		// The active image gets its own descriptor and its own three HttpParamsDataDesc objects.
		// Changing the normal image's request settings therefore never touches this one.
		ImageDescriptor imagedesc_26e1e8c9 = new ImageDescriptor();
		// The pressed-state image uses the same asset name as the normal image, with "_active"
		// inserted before ".png". Rename both files together.
		StringVariableDataDesc stringvariabledesc_13f6 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imagedesc_26e1e8c9.setImageSrc(stringvariabledesc_13f6);
		imagedesc_26e1e8c9.setRequestBodyTrasform("");
		HttpParamsDataDesc httpparamsdesc_e0e9730f = new HttpParamsDataDesc();
		imagedesc_26e1e8c9.setHttpParams(httpparamsdesc_e0e9730f);
		imagedesc_26e1e8c9.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsdesc_75076d8f = new HttpParamsDataDesc();
		imagedesc_26e1e8c9.setHeaderParams(httpparamsdesc_75076d8f);
		HttpParamsDataDesc httpparamsdesc_7d4d7abb = new HttpParamsDataDesc();
		imagedesc_26e1e8c9.setBodyParams(httpparamsdesc_7d4d7abb);
		button_0072.setActiveImageDescriptor(imagedesc_26e1e8c9);
		button_0072.setActiveColor(-11184811);
		button_0072.setActiveBorderColor(0);
		return button_0072;
	}

	public AGContainerHorizontalDataDesc Create_a13245() {
		AGContainerHorizontalDataDesc containerhorizontal_4165 = new AGContainerHorizontalDataDesc("containerhorizontal1531420174356165");
		containerhorizontal_4165.setId("containerhorizontal1531420174356165");
		containerhorizontal_4165.setAlign(AGAlignType.CENTER);
		containerhorizontal_4165.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariablecontainerhorizontal_4165 = new NullVariableDataDesc();
		containerhorizontal_4165.setBackground(nullVariablecontainerhorizontal_4165);
		containerhorizontal_4165.setBackgroundColor(-5121);
		containerhorizontal_4165.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setBorderColor(-4868164);
		containerhorizontal_4165.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		containerhorizontal_4165.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal_4165.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariablecontainerhorizontal_4165action_4d3c = new NullVariableDataDesc();
		containerhorizontal_4165.setOnClickActionDesc(nullVariablecontainerhorizontal_4165action_4d3c);
		containerhorizontal_4165.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setSeparatorColor(-5592406);
		containerhorizontal_4165.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal_4165.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal_4165.setInverted(false);
		containerhorizontal_4165.setScrollVertical(false);
		// This is the only container in the class with horizontal scrolling switched on. Its inner
		// alignment applies to its single button child.
		containerhorizontal_4165.setScrollHorizontal(true);
		containerhorizontal_4165.addControl(Create_a13248());
		return containerhorizontal_4165;
	}

	/**
	 * The navi panel holds one horizontal row, which holds the single image button. Like the
	 * header, the panel has vertical scrolling on.
	 */
	public AGNaviPanelDataDesc Create_a13244() {
		AGNaviPanelDataDesc naviPanel_d998 = new AGNaviPanelDataDesc();
		naviPanel_d998.setScrollVertical(true);
		naviPanel_d998.addControl(Create_a13245());
		return naviPanel_d998;
	}

	@Override
	public AGScreenDataDesc create() {
		// The body, header and navi panel are each built by their own creator method and attached
		// here. Each call builds a new subtree.
		AGScreenDataDesc screen_7857 = new AGScreenDataDesc("screen153142017427857");
		screen_7857.setBackgroundColor(-1);
		NullVariableDataDesc nullVariablescreen_7857 = new NullVariableDataDesc();
		screen_7857.setBackground(nullVariablescreen_7857);
		screen_7857.setScreenBody(Create_a12303());
		screen_7857.setScreenHeader(Create_a13204());
		screen_7857.setScreenNaviPanel(Create_a13244());
		screen_7857.setOrientation(AGOrientationType.PORTRAIT);
		screen_7857.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen_7857.setStatusBarColor(-1);
		screen_7857.setStatusBarColorInvert(true);
		// The analytics tag is a free-form string passed through unchanged.
		screen_7857.setAnalitycsTag("pop shenoda 2");
		screen_7857.setPullToRefresh(false);
		screen_7857.setProtected(false);
		// The enter and exit actions get empty variable descriptors, not Java null. This matches
		// the unset click actions elsewhere in the class.
		NullVariableDataDesc nullVariablescreen_7857onscreenenteraction_77bf = new NullVariableDataDesc();
		screen_7857.setOnScreenEnterAction(nullVariablescreen_7857onscreenenteraction_77bf);
		NullVariableDataDesc nullVariablescreen_7857onscreenexitaction_ef89 = new NullVariableDataDesc();
		screen_7857.setOnScreenExitAction(nullVariablescreen_7857onscreenexitaction_ef89);
		return screen_7857;
	}
}
