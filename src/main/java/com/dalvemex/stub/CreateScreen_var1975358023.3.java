package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen as nested containers and controls. Each Create_ method
 * returns fresh descriptors and calls the methods for its children.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

	/**
	 * Builds a new 300 by 300 image button on every call, with border 10, margin 20 left and right
	 * and 10 top and bottom, and a click that opens another screen.
	 */
	public AGButtonDataDesc Create_a65676() {
		// The id passed here is set again below with the same string. Keep the two equal when
		// changing either.
		AGButtonDataDesc _return = new AGButtonDataDesc( "image15283045752761141" );

		// (AGControlDataDesc) attributes
		_return.setId("image15283045752761141");
		_return.setAlign(AGAlignType.LEFT);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		// A background colour of 0 has every bit clear. The containers below use nonzero values
		// here.
		_return.setBackgroundColor(0);
		_return.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		_return.setBorderColor(-344825);
		_return.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		_return.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Every corner radius is 170 on a 300 by 300 control, which is more than half of either
		// side (150).
		_return.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is built inside out: the multi-action takes the control, the action
		// takes the multi-action, and the function takes the action. Only the action is passed to
		// addAction; the function is tied to it solely through its constructor argument.
		MultiActionDataDesc tmpOnClick = new MultiActionDataDesc(_return);
		ActionDataDesc tmpActionActionGoToScreen = new ActionDataDesc(tmpOnClick);
		FunctionGoToScreenDataDesc tmpFunctionFunctionGoToScreen = new FunctionGoToScreenDataDesc(tmpActionActionGoToScreen);
		// The target screen id is added before the loading value "none". The hyperlink builds the
		// same two attributes in the same order with the same screen id, so both controls lead to
		// one screen.
		StringVariableDataDesc tmpAttributeAttr = new StringVariableDataDesc("screen1530516692448194");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpAttributeAttr);
		StringVariableDataDesc tmpLoadingAttr = new StringVariableDataDesc("none");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpLoadingAttr);
		tmpOnClick.addAction(tmpActionActionGoToScreen);
		ActionVariableDataDesc tmpActionVariableActionOnClick = new ActionVariableDataDesc(tmpOnClick);
		_return.setOnClickActionDesc(tmpActionVariableActionOnClick);

		// (AGTextControlDescriptor) attributes
		// (TextDescriptor) attributes
		TextDescriptor textDescriptor = new TextDescriptor(_return);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button text is a null variable, so this text descriptor carries no label. The button
		// shows only its images, and TextPosition.ONTOP has no text to place.
		NullVariableDataDesc tmpText = new NullVariableDataDesc();
		textDescriptor.setText(tmpText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		_return.setTextDescriptor(textDescriptor);

		// (AGButtonDataDesc) attributes
		ImageDescriptor tmpimageDescriptor = new ImageDescriptor();
		StringVariableDataDesc tmpImageSrc = new StringVariableDataDesc("assets://5b556435-ecfc-48ad-b298-5e81ac140178.png");
		tmpimageDescriptor.setImageSrc(tmpImageSrc);
		tmpimageDescriptor.setRequestBodyTrasform("");
		tmpimageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Every image descriptor gets its own query, header and body parameter objects. No
		// instance is shared between slots or between the two images.
		HttpParamsDataDesc tmpHttpParams = new HttpParamsDataDesc();
		tmpimageDescriptor.setHttpParams(tmpHttpParams);
		tmpimageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc tmpHeaderParams = new HttpParamsDataDesc();
		tmpimageDescriptor.setHeaderParams(tmpHeaderParams);
		HttpParamsDataDesc tmpBodyParams = new HttpParamsDataDesc();
		tmpimageDescriptor.setBodyParams(tmpBodyParams);
		_return.setImageDescriptor(tmpimageDescriptor);
		_return.setShowLoading(true);
		_return.setTextPosition(TextPosition.ONTOP);
		// This is the image for the active state. Unlike the normal image above, it sets no size
		// mode.
		ImageDescriptor tmpimageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc tmpImageSrc2 = new StringVariableDataDesc("assets://5b556435-ecfc-48ad-b298-5e81ac140178_active.png");
		tmpimageDescriptor2.setImageSrc(tmpImageSrc2);
		tmpimageDescriptor2.setRequestBodyTrasform("");
		HttpParamsDataDesc tmpHttpParams2 = new HttpParamsDataDesc();
		tmpimageDescriptor2.setHttpParams(tmpHttpParams2);
		tmpimageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc tmpHeaderParams2 = new HttpParamsDataDesc();
		tmpimageDescriptor2.setHeaderParams(tmpHeaderParams2);
		HttpParamsDataDesc tmpBodyParams2 = new HttpParamsDataDesc();
		tmpimageDescriptor2.setBodyParams(tmpBodyParams2);
		_return.setActiveImageDescriptor(tmpimageDescriptor2);
		_return.setActiveColor(-11184811);
		_return.setActiveBorderColor(0);
		return _return;
	}

	/**
	 * Builds a new hyperlink on every call. It is 60 percent wide, stretches to the maximum
	 * height, and has a localized bold label and the same screen-opening click as the image
	 * button.
	 */
	public AGHyperlinkDataDesc Create_a65696() {
		AGHyperlinkDataDesc _return = new AGHyperlinkDataDesc( "text15283045752771142" );

		// (AGControlDataDesc) attributes
		_return.setId("text15283045752771142");
		_return.setAlign(AGAlignType.RIGHT);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		_return.setBackgroundColor(-6167312);
		_return.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		_return.setBorderColor(-345086);
		// With MAX and MIN units, the number passed is 0 in every use in this file.
		_return.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is a percentage, while its sibling button has a fixed 300 width. Both sit in
		// the same horizontal row.
		_return.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc tmpOnClick = new MultiActionDataDesc(_return);
		ActionDataDesc tmpActionActionGoToScreen = new ActionDataDesc(tmpOnClick);
		FunctionGoToScreenDataDesc tmpFunctionFunctionGoToScreen = new FunctionGoToScreenDataDesc(tmpActionActionGoToScreen);
		StringVariableDataDesc tmpAttributeAttr = new StringVariableDataDesc("screen1530516692448194");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpAttributeAttr);
		StringVariableDataDesc tmpLoadingAttr = new StringVariableDataDesc("none");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpLoadingAttr);
		tmpOnClick.addAction(tmpActionActionGoToScreen);
		ActionVariableDataDesc tmpActionVariableActionOnClick = new ActionVariableDataDesc(tmpOnClick);
		_return.setOnClickActionDesc(tmpActionVariableActionOnClick);

		// (AGTextControlDescriptor) attributes
		// (TextDescriptor) attributes
		TextDescriptor textDescriptor = new TextDescriptor(_return);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is not a literal string: it comes from a localize-text function keyed by the
		// string below, wrapped in the same multi-action and action-variable chain used for
		// clicks.
		MultiActionDataDesc tmpText = new MultiActionDataDesc(_return);
		ActionDataDesc tmpActionActionLocalizeText = new ActionDataDesc(tmpText);
		FunctionLocalizeTextDataDesc tmpFunctionFunctionLocalizeText = new FunctionLocalizeTextDataDesc(tmpActionActionLocalizeText);
		StringVariableDataDesc tmpStringKeyAttr = new StringVariableDataDesc("b865b20f-e6b0-97c3-e32a-d935f3ff3fda");
		tmpFunctionFunctionLocalizeText.addAttribute(tmpStringKeyAttr);
		tmpText.addAction(tmpActionActionLocalizeText);
		ActionVariableDataDesc tmpActionVariableActionText = new ActionVariableDataDesc(tmpText);
		textDescriptor.setText(tmpActionVariableActionText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, with only the top byte set. The button's text colour -1 is
		// 0xFFFFFFFF, with every bit set.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		_return.setTextDescriptor(textDescriptor);

		// (AGHyperlinkDataDesc) attributes
		_return.setActiveColor(-11184811);
		return _return;
	}

	/**
	 * Builds a row 400 high and as wide as allowed, holding the image button and then the
	 * hyperlink. Each call builds new child descriptors.
	 */
	public AGContainerHorizontalDataDesc Create_a65673() {
		AGContainerHorizontalDataDesc _return = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752761140" );

		// (AGControlDataDesc) attributes
		_return.setId("containerhorizontal15283045752761140");
		_return.setAlign(AGAlignType.CENTER);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		_return.setBackgroundColor(-4920848);
		_return.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBorderColor(-5592406);
		// The button's 300 height plus its 10 top and 10 bottom margins gives 320 of this row's
		// 400.
		_return.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		_return.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick2 = new NullVariableDataDesc();
		_return.setOnClickActionDesc(tmpOnClick2);

		// (AGContainerDataDesc) attributes
		_return.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setSeparatorColor(-5592406);
		_return.setInverted(false);
		_return.setScrollVertical(false);
		_return.setScrollHorizontal(false);

		// (AGContainerHorizontalDataDesc) attributes
		_return.addControl(Create_a65676());
		_return.addControl(Create_a65696());
		return _return;
	}

	/**
	 * Builds a wrapper row whose height uses MIN and which holds only the row built by
	 * Create_a65673.
	 */
	public AGContainerHorizontalDataDesc Create_a65670() {
		AGContainerHorizontalDataDesc _return = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752761139" );

		// (AGControlDataDesc) attributes
		_return.setId("containerhorizontal15283045752761139");
		_return.setAlign(AGAlignType.CENTER);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		_return.setBackgroundColor(-1118482);
		_return.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBorderColor(-5592406);
		_return.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_return.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick2 = new NullVariableDataDesc();
		_return.setOnClickActionDesc(tmpOnClick2);

		// (AGContainerDataDesc) attributes
		_return.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setSeparatorColor(-5592406);
		_return.setInverted(false);
		_return.setScrollVertical(false);
		_return.setScrollHorizontal(false);
		_return.addControl(Create_a65673());
		return _return;
	}

	/**
	 * Builds the screen's vertical, vertically scrolling container and adds three child subtrees
	 * in a fixed order. A new tree is built on every call.
	 */
	public AGContainerVerticalDataDesc Create_a65587() {
		AGContainerVerticalDataDesc _return = new AGContainerVerticalDataDesc( "containervertical15283045752711130" );

		// (AGControlDataDesc) attributes
		_return.setId("containervertical15283045752711130");
		_return.setAlign(AGAlignType.CENTER);
		_return.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		_return.setBackgroundColor(-5723992);
		_return.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBorderColor(-5592406);
		_return.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_return.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick2 = new NullVariableDataDesc();
		_return.setOnClickActionDesc(tmpOnClick2);

		// (AGContainerDataDesc) attributes
		_return.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		_return.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		_return.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setSeparatorColor(-11968789);
		_return.setInverted(false);
		_return.setScrollVertical(true);
		_return.setScrollHorizontal(false);

		// (AGContainerVerticalDataDesc) attributes
		_return.addControl(Create_a65590());
		_return.addControl(Create_a65630());
		_return.addControl(Create_a65670());
		return _return;
	}

}
