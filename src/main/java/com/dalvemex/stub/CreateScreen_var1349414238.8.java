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
 * Builds the descriptor tree for one portrait screen, made of a body, a header and a navigation
 * panel. Each Create_ method builds a new node and its children on every call, so two calls to
 * create() give two independent trees with no shared descriptors.
 */
public class CreateScreen_var1349414238 extends ScreenCreator {
	/**
	 * Builds the bold, centered title text. It sits inside the row from Create_a106526.
	 */
	public AGTextDataDesc Create_a106529() {
		// The id passed to the constructor and the one passed to setId are the same string. Keep
		// them equal when renaming.
		AGTextDataDesc AGTextDataDescItem1 = new AGTextDataDesc("text1532075931908289");
		AGTextDataDescItem1.setId("text1532075931908289");
		AGTextDataDescItem1.setAlign(AGAlignType.CENTER);
		AGTextDataDescItem1.setVAlign(AGVAlignType.TOP);
		// Empty slots are filled with a new null-variable object rather than Java null. Each slot
		// gets its own instance; none is reused.
		NullVariableDataDesc AGTextDataDescNullVariable1 = new NullVariableDataDesc();
		AGTextDataDescItem1.setBackground(AGTextDataDescNullVariable1);
		AGTextDataDescItem1.setBackgroundColor(-89983);
		AGTextDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setBorderColor(-3355444);
		AGTextDataDescItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGTextDataDescNullVariable2 = new NullVariableDataDesc();
		AGTextDataDescItem1.setOnClickActionDesc(AGTextDataDescNullVariable2);
		TextDescriptor AGTextDataDescTextDescriptor1 = new TextDescriptor(AGTextDataDescItem1);
		AGTextDataDescTextDescriptor1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.setItalic(false);
		AGTextDataDescTextDescriptor1.setBold(true);
		// The text is not a literal: a multi-action owned by this text holds one action, whose
		// localize function carries the key below. The function attaches to its action through the
		// constructor argument, but the action must still be added to the multi-action explicitly.
		MultiActionDataDesc AGMultiActionDesc1 = new MultiActionDataDesc(AGTextDataDescItem1);
		ActionDataDesc AGActionDataDesc1 = new ActionDataDesc(AGMultiActionDesc1);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(AGActionDataDesc1);
		// This key is passed through unchanged. Altering it changes which localized entry is
		// looked up, so keep it in step with the localization data.
		StringVariableDataDesc strindparam1 = new StringVariableDataDesc("f33e97fe-14db-1122-87b1-45586152b296");
		AGFunctionLocalizeTextDesc1.addAttribute(strindparam1);
		AGMultiActionDesc1.addAction(AGActionDataDesc1);
		// This wrapper turns the whole multi-action into a value. The text is therefore whatever
		// the localize function yields for the key, not the key string itself.
		ActionVariableDataDesc AGActionVariableDataDesc1 = new ActionVariableDataDesc(AGMultiActionDesc1);
		AGTextDataDescTextDescriptor1.setText(AGActionVariableDataDesc1);
		AGTextDataDescTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		AGTextDataDescTextDescriptor1.setTextColor(-16448251);
		AGTextDataDescTextDescriptor1.setMaxLines(-1);
		AGTextDataDescTextDescriptor1.setMaxCharacters(-1);
		AGTextDataDescTextDescriptor1.setTextDecoration(false);
		AGTextDataDescTextDescriptor1.setFontProportional(false);
		AGTextDataDescTextDescriptor1.setTextVAlign(AGTextVAlignType.TOP);
		// The text descriptor is created with the item as its owner, but it only takes effect once
		// it is set on the item here.
		AGTextDataDescItem1.setTextDescriptor(AGTextDataDescTextDescriptor1);
		return AGTextDataDescItem1;
	}
	/**
	 * A full-width row whose only child is the title text.
	 */
	public AGContainerHorizontalDataDesc Create_a106526() {
		AGContainerHorizontalDataDesc AGContainerHorizontalDataDescItem1 = new AGContainerHorizontalDataDesc("containerhorizontal1532075931908288");
		AGContainerHorizontalDataDescItem1.setId("containerhorizontal1532075931908288");
		AGContainerHorizontalDataDescItem1.setAlign(AGAlignType.CENTER);
		AGContainerHorizontalDataDescItem1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable1 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem1.setBackground(AGContainerHorizontalDataDescNullVariable1);
		AGContainerHorizontalDataDescItem1.setBackgroundColor(-2236963);
		AGContainerHorizontalDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setBorderColor(-5592406);
		AGContainerHorizontalDataDescItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGContainerHorizontalDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGContainerHorizontalDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable2 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem1.setOnClickActionDesc(AGContainerHorizontalDataDescNullVariable2);
		AGContainerHorizontalDataDescItem1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setSeparatorColor(-5592406);
		AGContainerHorizontalDataDescItem1.setInverted(false);
		AGContainerHorizontalDataDescItem1.setScrollVertical(false);
		AGContainerHorizontalDataDescItem1.setScrollHorizontal(false);
		AGContainerHorizontalDataDescItem1.addControl(Create_a106529());
		return AGContainerHorizontalDataDescItem1;
	}
	/**
	 * The header's main block. It has a fixed height of 390 KPX, 10 KPX top and bottom borders and
	 * 60 KPX corner radii, and its children are aligned to the bottom.
	 */
	public AGContainerVerticalDataDesc Create_a106511() {
		AGContainerVerticalDataDesc AGContainerVerticalDataDescItem1 = new AGContainerVerticalDataDesc("containervertical1532075931904285");
		AGContainerVerticalDataDescItem1.setId("containervertical1532075931904285");
		AGContainerVerticalDataDescItem1.setAlign(AGAlignType.CENTER);
		AGContainerVerticalDataDescItem1.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AGContainerVerticalDataDescNullVariable1 = new NullVariableDataDesc();
		AGContainerVerticalDataDescItem1.setBackground(AGContainerVerticalDataDescNullVariable1);
		AGContainerVerticalDataDescItem1.setBackgroundColor(-1);
		AGContainerVerticalDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setBorderColor(-8355603);
		AGContainerVerticalDataDescItem1.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGContainerVerticalDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGContainerVerticalDataDescNullVariable2 = new NullVariableDataDesc();
		AGContainerVerticalDataDescItem1.setOnClickActionDesc(AGContainerVerticalDataDescNullVariable2);
		AGContainerVerticalDataDescItem1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setSeparatorColor(-5592406);
		AGContainerVerticalDataDescItem1.setInverted(false);
		AGContainerVerticalDataDescItem1.setScrollVertical(false);
		AGContainerVerticalDataDescItem1.setScrollHorizontal(false);
		// Children are added in this order, so the control from Create_a106514 comes before the
		// title row.
		AGContainerVerticalDataDescItem1.addControl(Create_a106514());
		AGContainerVerticalDataDescItem1.addControl(Create_a106526());
		return AGContainerVerticalDataDescItem1;
	}
	/**
	 * Header wrapper. It scrolls vertically, although the container inside it has both scroll
	 * flags off.
	 */
	public AGHeaderDataDesc Create_a106510() {
		AGHeaderDataDesc AGHeaderDataDescItem1 = new AGHeaderDataDesc();
		AGHeaderDataDescItem1.setScrollVertical(true);
		AGHeaderDataDescItem1.addControl(Create_a106511());
		return AGHeaderDataDescItem1;
	}
	/**
	 * The single navigation button: an image from the app assets with a separate pressed-state
	 * image. It aligns left within its row and fills the row in both directions.
	 */
	public AGButtonDataDesc Create_a106542() {
		AGButtonDataDesc AGButtonDataDescItem1 = new AGButtonDataDesc("image153318702587380");
		AGButtonDataDescItem1.setId("image153318702587380");
		AGButtonDataDescItem1.setAlign(AGAlignType.LEFT);
		AGButtonDataDescItem1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc AGButtonDataDescNullVariable1 = new NullVariableDataDesc();
		AGButtonDataDescItem1.setBackground(AGButtonDataDescNullVariable1);
		AGButtonDataDescItem1.setBackgroundColor(0);
		AGButtonDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setBorderColor(-3355444);
		AGButtonDataDescItem1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		AGButtonDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGButtonDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click handling uses the same wrapping chain as the localized title: multi-action, then
		// action, then function. Here the function navigates to another screen.
		MultiActionDataDesc AGMultiActionDesc1 = new MultiActionDataDesc(AGButtonDataDescItem1);
		ActionDataDesc AGActionDataDesc1 = new ActionDataDesc(AGMultiActionDesc1);
		FunctionGoToScreenDataDesc AGFunctionGoToScreenDesc1 = new FunctionGoToScreenDataDesc(AGActionDataDesc1);
		// Attributes reach the navigation function in the order they are added: the target screen
		// id first, then "none". Swapping these two calls swaps their roles.
		StringVariableDataDesc strindparam1 = new StringVariableDataDesc("screen1528304502540776");
		AGFunctionGoToScreenDesc1.addAttribute(strindparam1);
		StringVariableDataDesc strindparam2 = new StringVariableDataDesc("none");
		AGFunctionGoToScreenDesc1.addAttribute(strindparam2);
		AGMultiActionDesc1.addAction(AGActionDataDesc1);
		ActionVariableDataDesc AGActionVariableDataDesc1 = new ActionVariableDataDesc(AGMultiActionDesc1);
		// The button's click is the wrapped multi-action. This replaces the null-variable click
		// used by every other control on this screen.
		AGButtonDataDescItem1.setOnClickActionDesc(AGActionVariableDataDesc1);
		TextDescriptor AGButtonDataDescTextDescriptor1 = new TextDescriptor(AGButtonDataDescItem1);
		AGButtonDataDescTextDescriptor1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.setItalic(false);
		AGButtonDataDescTextDescriptor1.setBold(true);
		// The button's text is a null variable. Font size, color and the BELOW position configure
		// a label that has no content until a text value is set here.
		NullVariableDataDesc AGButtonDataDescNullVariable2 = new NullVariableDataDesc();
		AGButtonDataDescTextDescriptor1.setText(AGButtonDataDescNullVariable2);
		AGButtonDataDescTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		AGButtonDataDescTextDescriptor1.setTextColor(-6578525);
		AGButtonDataDescTextDescriptor1.setMaxLines(-1);
		AGButtonDataDescTextDescriptor1.setMaxCharacters(-1);
		AGButtonDataDescTextDescriptor1.setTextDecoration(false);
		AGButtonDataDescTextDescriptor1.setFontProportional(false);
		AGButtonDataDescTextDescriptor1.setTextVAlign(AGTextVAlignType.BOTTOM);
		AGButtonDataDescItem1.setTextDescriptor(AGButtonDataDescTextDescriptor1);
		// The normal image is loaded with GET and empty parameter holders. Its size mode is
		// LONGEDGE, like the screen background.
		ImageDescriptor AGButtonDataDescImageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc imageSrc1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		AGButtonDataDescImageDescriptor1.setImageSrc(imageSrc1);
		AGButtonDataDescImageDescriptor1.setRequestBodyTrasform("");
		AGButtonDataDescImageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor1.setHttpParams(httpParams1);
		AGButtonDataDescImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor1.setHeaderParams(headerParams1);
		HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor1.setBodyParams(bodyParams1);
		AGButtonDataDescItem1.setImageDescriptor(AGButtonDataDescImageDescriptor1);
		AGButtonDataDescItem1.setShowLoading(true);
		AGButtonDataDescItem1.setTextPosition(TextPosition.BELOW);
		// image shown while the button is pressed
		ImageDescriptor AGButtonDataDescImageDescriptor2 = new ImageDescriptor();
		// The pressed image shares its asset name with the normal image, plus an "_active" suffix.
		// Replace both files together.
		StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		AGButtonDataDescImageDescriptor2.setImageSrc(imageSrc2);
		AGButtonDataDescImageDescriptor2.setRequestBodyTrasform("");
		// The pressed image gets its own parameter, header and body holders. None are shared with
		// the normal image, so filling one leaves the other untouched.
		HttpParamsDataDesc httpParams2 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor2.setHttpParams(httpParams2);
		AGButtonDataDescImageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams2 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor2.setHeaderParams(headerParams2);
		HttpParamsDataDesc bodyParams2 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor2.setBodyParams(bodyParams2);
		AGButtonDataDescItem1.setActiveImageDescriptor(AGButtonDataDescImageDescriptor2);
		// Pressed-state colors apply alongside the active image set above.
		AGButtonDataDescItem1.setActiveColor(-11184811);
		AGButtonDataDescItem1.setActiveBorderColor(0);
		return AGButtonDataDescItem1;
	}
	/**
	 * Navigation bar row, 110 KPX high. Its children are spread with DISTRIBUTED inner alignment
	 * and centered vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a106539() {
		AGContainerHorizontalDataDesc AGContainerHorizontalDataDescItem2 = new AGContainerHorizontalDataDesc("containerhorizontal1532075931909290");
		AGContainerHorizontalDataDescItem2.setId("containerhorizontal1532075931909290");
		AGContainerHorizontalDataDescItem2.setAlign(AGAlignType.CENTER);
		AGContainerHorizontalDataDescItem2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable1 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem2.setBackground(AGContainerHorizontalDataDescNullVariable1);
		AGContainerHorizontalDataDescItem2.setBackgroundColor(-5121);
		AGContainerHorizontalDataDescItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setBorderColor(-4868164);
		AGContainerHorizontalDataDescItem2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGContainerHorizontalDataDescItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable2 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem2.setOnClickActionDesc(AGContainerHorizontalDataDescNullVariable2);
		AGContainerHorizontalDataDescItem2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setSeparatorColor(-5592406);
		AGContainerHorizontalDataDescItem2.setInnerAlign(AGAlignType.DISTRIBUTED);
		AGContainerHorizontalDataDescItem2.setInnerVAlign(AGVAlignType.CENTER);
		AGContainerHorizontalDataDescItem2.setInverted(false);
		AGContainerHorizontalDataDescItem2.setScrollVertical(false);
		// Only this row scrolls horizontally. Buttons added beyond the row width scroll instead of
		// being clipped by a fixed layout.
		AGContainerHorizontalDataDescItem2.setScrollHorizontal(true);
		// Currently holds one button. Further buttons added here are distributed across the row by
		// the inner alignment above.
		AGContainerHorizontalDataDescItem2.addControl(Create_a106542());
		return AGContainerHorizontalDataDescItem2;
	}
	/**
	 * Navigation panel wrapper around the bar row. Like the header wrapper, it scrolls vertically.
	 */
	public AGNaviPanelDataDesc Create_a106538() {
		AGNaviPanelDataDesc AGNaviPanelDataDescItem1 = new AGNaviPanelDataDesc();
		AGNaviPanelDataDescItem1.setScrollVertical(true);
		AGNaviPanelDataDescItem1.addControl(Create_a106539());
		return AGNaviPanelDataDescItem1;
	}
	/**
	 * Entry point used through ScreenCreator. Each Create_ call runs where it appears as an
	 * argument, so each subtree is fully built before it is attached to the screen.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc AGScreenDataDescItem1 = new AGScreenDataDesc("screen1532075931861235");
		AGScreenDataDescItem1.setBackgroundColor(-1);
		NullVariableDataDesc AGScreenDataDescNullVariable1 = new NullVariableDataDesc();
		AGScreenDataDescItem1.setBackground(AGScreenDataDescNullVariable1);
		// The body comes from Create_a106212; the header and navigation panel come from the
		// builders in this class.
		AGScreenDataDescItem1.setScreenBody(Create_a106212());
		AGScreenDataDescItem1.setScreenHeader(Create_a106510());
		AGScreenDataDescItem1.setScreenNaviPanel(Create_a106538());
		// The screen is fixed to portrait. The 390 KPX header and 110 KPX bar heights are laid out
		// for that orientation only.
		AGScreenDataDescItem1.setOrientation(AGOrientationType.PORTRAIT);
		AGScreenDataDescItem1.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		AGScreenDataDescItem1.setStatusBarColor(-1);
		// The status bar color is set together with the invert flag. Change them as a pair.
		AGScreenDataDescItem1.setStatusBarColorInvert(true);
		// This tag string is passed as is; renaming it changes how the screen is labelled for
		// analytics.
		AGScreenDataDescItem1.setAnalitycsTag("pop demo 4");
		AGScreenDataDescItem1.setPullToRefresh(false);
		AGScreenDataDescItem1.setProtected(false);
		NullVariableDataDesc AGScreenDataDescNullVariable2 = new NullVariableDataDesc();
		// Enter and exit actions are null variables, so no action runs when the screen opens or
		// closes.
		AGScreenDataDescItem1.setOnScreenEnterAction(AGScreenDataDescNullVariable2);
		NullVariableDataDesc AGScreenDataDescNullVariable3 = new NullVariableDataDesc();
		AGScreenDataDescItem1.setOnScreenExitAction(AGScreenDataDescNullVariable3);
		return AGScreenDataDescItem1;
	}
}
