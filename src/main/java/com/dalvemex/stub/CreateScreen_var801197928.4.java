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
 * Builds one screen's layout as a tree of descriptors: a vertical root plus nested horizontal rows
 * holding an image button and a localized hyperlink. Every Create_ method shown here constructs
 * new objects on each call, and nothing is cached.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

	/**
	 * Root container: full width, MIN height, vertical scrolling, 10 kpx between items.
	 */
	public AGContainerVerticalDataDesc Create_a17450() {
		// The same id string goes to the constructor and to setId, as in every method of this
		// class. Keep the two equal when editing.
		AGContainerVerticalDataDesc obj_96a0001528304419405409 = new AGContainerVerticalDataDesc(
				"containervertical1528304419405409");

		obj_96a0001528304419405409.setId("containervertical1528304419405409");
		obj_96a0001528304419405409.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419405409.setVAlign(AGVAlignType.TOP); // vAlign
		// Background and click action use a NullVariableDataDesc instead of Java null, so each
		// setter always receives an object.
		NullVariableDataDesc obj_a0001528304419405409 = new NullVariableDataDesc();
		obj_96a0001528304419405409.setBackground(obj_a0001528304419405409); // background
		obj_96a0001528304419405409.setBackgroundColor(0xFFA8A8A8); // backgroundColor
		obj_96a0001528304419405409.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419405409.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRight
		// The border is only on top and bottom (10 kpx each). Left and right are 0 kpx, so the
		// full-width root has no side edges.
		obj_96a0001528304419405409.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419405409.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419405409.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419405409.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419405409.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419405409.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419405409.setBorderColor(0xFF495EEB); // borderColor
		obj_96a0001528304419405409.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // height
		obj_96a0001528304419405409.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // width
		obj_96a0001528304419405409.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419405409.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419405409.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419405409.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419405409.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419405409.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419405409.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419405409.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419405409.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		NullVariableDataDesc obj_a0_96a0001528304419405409 = new NullVariableDataDesc();
		obj_96a0001528304419405409.setOnClickActionDesc(obj_a0_96a0001528304419405409); // onClickActionDesc
		obj_96a0001528304419405409.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX)); // itemSeparation
		obj_96a0001528304419405409.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX)); // itemBorder
		obj_96a0001528304419405409.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginStart
		obj_96a0001528304419405409.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginEnd
		// The separator color matches borderColor, so separators and the top and bottom borders
		// share one color.
		obj_96a0001528304419405409.setSeparatorColor(0xFF495EEB); // separatorColor
		obj_96a0001528304419405409.setInverted(false); // inverted
		// Only the root scrolls. Every nested container in this class sets both scroll flags to
		// false.
		obj_96a0001528304419405409.setScrollVertical(true); // scrollVertical
		obj_96a0001528304419405409.setScrollHorizontal(false); // scrollHorizontal
		// Children are added in the order they are listed. These three calls build the three
		// sections of this vertical root.
		obj_96a0001528304419405409.addControl(Create_a17453()); // add children element
		obj_96a0001528304419405409.addControl(Create_a17493()); // add children element
		obj_96a0001528304419405409.addControl(Create_a17533()); // add children element
		return obj_96a0001528304419405409;
	}

	/**
	 * Image button: a 300 by 300 kpx square with a 10 kpx border. A click goes to the target
	 * screen.
	 */
	public AGButtonDataDesc Create_a17582() {
		AGButtonDataDesc obj_96a0001528304419413425 = new AGButtonDataDesc(
				"image1528304419413425");

		obj_96a0001528304419413425.setId("image1528304419413425");
		obj_96a0001528304419413425.setAlign(AGAlignType.LEFT); // align
		obj_96a0001528304419413425.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413425 = new NullVariableDataDesc();
		obj_96a0001528304419413425.setBackground(obj_a0001528304419413425); // background
		// Colors here are 0xAARRGGBB ints. This one has alpha 00, so the button has no background
		// fill of its own.
		obj_96a0001528304419413425.setBackgroundColor(0x00000000); // backgroundColor
		obj_96a0001528304419413425.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413425.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413425.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413425.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // borderBottom
		// With 20 kpx left and right margins, the button takes 300 + 20 + 20 = 340 kpx of the row
		// width, next to the hyperlink's 60 percent.
		obj_96a0001528304419413425.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413425.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413425.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413425.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413425.setBorderColor(0xFFF5B800); // borderColor
		obj_96a0001528304419413425.setHeight(new AGSizeDesc(300, AGUnitType.KPX)); // height
		obj_96a0001528304419413425.setWidth(new AGSizeDesc(300, AGUnitType.KPX)); // width
		obj_96a0001528304419413425.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413425.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413425.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413425.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		// A radius of 170 kpx on every corner is more than half the 300 kpx side (150 kpx).
		obj_96a0001528304419413425.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413425.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413425.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413425.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413425.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		MultiActionDataDesc obj_multiA0_96a0001528304419413425 = new MultiActionDataDesc(
				obj_96a0001528304419413425);
		// The action chain is wired only through constructor arguments. The multi-action takes the
		// button, the action takes the multi-action, and the go-to-screen function takes the
		// action. No setter links them afterwards, so each object must be built with the right
		// parent.
		ActionDataDesc obj_action0_96a0001528304419413425 = new ActionDataDesc(
				obj_multiA0_96a0001528304419413425);
		// action0_0
		FunctionGoToScreenDataDesc obj_goToScreen0_0 = new FunctionGoToScreenDataDesc(
				obj_action0_96a0001528304419413425);
		// The go-to-screen attributes are added as an ordered list: the target screen id first,
		// then the second value. The hyperlink in Create_a17602 carries the same target id, so
		// change both together.
		StringVariableDataDesc obj_a0goToScreen0_0 = new StringVariableDataDesc(
				"screen15296076574878854");
		obj_goToScreen0_0.addAttribute(obj_a0goToScreen0_0);
		StringVariableDataDesc obj_a1goToScreen0_0 = new StringVariableDataDesc(
				"none");
		obj_goToScreen0_0.addAttribute(obj_a1goToScreen0_0);

		// The action is appended to the multi-action only after its function has received both
		// attributes.
		obj_multiA0_96a0001528304419413425
				.addAction(obj_action0_96a0001528304419413425);
		// The click handler wraps the whole multi-action rather than the single action.
		ActionVariableDataDesc obj_av0_96a0001528304419413425 = new ActionVariableDataDesc(
				obj_multiA0_96a0001528304419413425);
		obj_96a0001528304419413425.setOnClickActionDesc(obj_av0_96a0001528304419413425); // onClickActionDesc

		TextDescriptor obj_text_96a0001528304419413425 = new TextDescriptor(
				obj_96a0001528304419413425);
		obj_text_96a0001528304419413425.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		obj_text_96a0001528304419413425.setItalic(false); // italic
		obj_text_96a0001528304419413425.setBold(false); // bold
		// A null variable as text leaves the button without a label, so only the image carries
		// content.
		NullVariableDataDesc obj_textA0_96a0001528304419413425 = new NullVariableDataDesc();
		obj_text_96a0001528304419413425.setText(obj_textA0_96a0001528304419413425);
		obj_text_96a0001528304419413425.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413425.setTextAlign(AGTextAlignType.CENTER); // textAlign
		obj_text_96a0001528304419413425.setTextColor(0xFFFFFFFF); // textColor
		obj_text_96a0001528304419413425.setMaxLines(-1); // maxLines
		obj_text_96a0001528304419413425.setMaxCharacters(-1); // maxCharacters
		obj_text_96a0001528304419413425.setTextDecoration(false); // textDecoration
		obj_text_96a0001528304419413425.setFontProportional(false); // fontProportional
		obj_text_96a0001528304419413425.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign
		obj_96a0001528304419413425.setTextDescriptor(obj_text_96a0001528304419413425); // textDescriptor
		ImageDescriptor obj_image_96a0001528304419413425 = new ImageDescriptor();
		StringVariableDataDesc obj_imageSrc_96a0001528304419413425 = new StringVariableDataDesc(
				"assets://5b6128f3-5330-49e3-b651-1fd9ac140178.png");
		obj_image_96a0001528304419413425.setImageSrc(obj_imageSrc_96a0001528304419413425);
		obj_image_96a0001528304419413425.setRequestBodyTrasform("");
		obj_image_96a0001528304419413425.setSizeMode(AGSizeModeType.LONGEDGE); // sizeMode
		HttpParamsDataDesc obj_httpParams0_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_image_96a0001528304419413425.setHttpParams(obj_httpParams0_96a0001528304419413425);
		obj_image_96a0001528304419413425.setHttpMethod(AGHttpMethodType.GET); // httpMethod
		HttpParamsDataDesc obj_httpHeaderToParams0_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_image_96a0001528304419413425
				.setHeaderParams(obj_httpHeaderToParams0_96a0001528304419413425);
		HttpParamsDataDesc obj_httpBodyToParams0_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_image_96a0001528304419413425
				.setBodyParams(obj_httpBodyToParams0_96a0001528304419413425);

		obj_96a0001528304419413425.setImageDescriptor(obj_image_96a0001528304419413425); // imageDescriptor
		obj_96a0001528304419413425.setShowLoading(true); // showLoading
		obj_96a0001528304419413425.setTextPosition(TextPosition.ONTOP); // textPosition
		// The active image is a second, separate descriptor. Its path is the normal image path
		// with _active before the extension, and it gets its own parameter objects rather than
		// sharing the ones above.
		ImageDescriptor obj_activeImageSrc_96a0001528304419413425 = new ImageDescriptor();
		StringVariableDataDesc obj_imageSrc_activeImageSrc_96a0001528304419413425 = new StringVariableDataDesc(
				"assets://5b6128f3-5330-49e3-b651-1fd9ac140178_active.png");
		obj_activeImageSrc_96a0001528304419413425
				.setImageSrc(obj_imageSrc_activeImageSrc_96a0001528304419413425);
		obj_activeImageSrc_96a0001528304419413425.setRequestBodyTrasform("");
		HttpParamsDataDesc obj_httpParams_activeImageSrc_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_activeImageSrc_96a0001528304419413425
				.setHttpParams(obj_httpParams_activeImageSrc_96a0001528304419413425);
		obj_activeImageSrc_96a0001528304419413425.setHttpMethod(AGHttpMethodType.GET); // httpMethod
		HttpParamsDataDesc obj_httpHeaderToParams_activeImageSrc_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_activeImageSrc_96a0001528304419413425
				.setHeaderParams(obj_httpHeaderToParams_activeImageSrc_96a0001528304419413425);
		HttpParamsDataDesc obj_httpBodyToParams_activeImageSrc_96a0001528304419413425 = new HttpParamsDataDesc();
		obj_activeImageSrc_96a0001528304419413425
				.setBodyParams(obj_httpBodyToParams_activeImageSrc_96a0001528304419413425);

		obj_96a0001528304419413425
				.setActiveImageDescriptor(obj_activeImageSrc_96a0001528304419413425); // activeImageDescriptor
		obj_96a0001528304419413425.setActiveColor(0xFF555555); // activeColor
		// The active border color has an alpha byte of 00, so it is fully transparent, unlike the
		// opaque 0xFFF5B800 normal border.
		obj_96a0001528304419413425.setActiveBorderColor(0x00000000); // activeBorderColor
		return obj_96a0001528304419413425;

	}

	/**
	 * Hyperlink: 60 percent width, full row height and 50 kpx rounded corners. A click goes to the
	 * same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a17602() {
		AGHyperlinkDataDesc obj_96a0001528304419413426 = new AGHyperlinkDataDesc(
				"text1528304419413426");

		obj_96a0001528304419413426.setId("text1528304419413426");
		obj_96a0001528304419413426.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419413426.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413426 = new NullVariableDataDesc();
		obj_96a0001528304419413426.setBackground(obj_a0001528304419413426); // background
		obj_96a0001528304419413426.setBackgroundColor(0xFFA1E4F0); // backgroundColor
		obj_96a0001528304419413426.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413426.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413426.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413426.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413426.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413426.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413426.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413426.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413426.setBorderColor(0xFFFABC02); // borderColor
		obj_96a0001528304419413426.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); // height
		obj_96a0001528304419413426.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT)); // width
		obj_96a0001528304419413426.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413426.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413426.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413426.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413426.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413426.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413426.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413426.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413426.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		MultiActionDataDesc obj_multiA0_96a0001528304419413426 = new MultiActionDataDesc(
				obj_96a0001528304419413426);
		ActionDataDesc obj_action0_96a0001528304419413426 = new ActionDataDesc(
				obj_multiA0_96a0001528304419413426);
		// action0_0
		FunctionGoToScreenDataDesc obj_goToScreen0_0 = new FunctionGoToScreenDataDesc(
				obj_action0_96a0001528304419413426);
		StringVariableDataDesc obj_a0goToScreen0_0 = new StringVariableDataDesc(
				"screen15296076574878854");
		obj_goToScreen0_0.addAttribute(obj_a0goToScreen0_0);
		StringVariableDataDesc obj_a1goToScreen0_0 = new StringVariableDataDesc(
				"none");
		obj_goToScreen0_0.addAttribute(obj_a1goToScreen0_0);

		obj_multiA0_96a0001528304419413426
				.addAction(obj_action0_96a0001528304419413426);
		ActionVariableDataDesc obj_av0_96a0001528304419413426 = new ActionVariableDataDesc(
				obj_multiA0_96a0001528304419413426);
		obj_96a0001528304419413426.setOnClickActionDesc(obj_av0_96a0001528304419413426); // onClickActionDesc

		TextDescriptor obj_text_96a0001528304419413426 = new TextDescriptor(
				obj_96a0001528304419413426);
		obj_text_96a0001528304419413426.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj_text_96a0001528304419413426.setItalic(false); // italic
		obj_text_96a0001528304419413426.setBold(true); // bold
		// The label is not a literal but the result of a localize function. Its multi-action is
		// parented to the hyperlink itself, not to the text descriptor, and the key string is its
		// only attribute.
		MultiActionDataDesc obj_multiActionTextA0_96a0001528304419413426 = new MultiActionDataDesc(
				obj_96a0001528304419413426);
		ActionDataDesc obj_actionTextA0_96a0001528304419413426 = new ActionDataDesc(
				obj_multiActionTextA0_96a0001528304419413426);
		FunctionLocalizeTextDataDesc obj_textLocalizeActionText_96a0001528304419413426 = new FunctionLocalizeTextDataDesc(
				obj_actionTextA0_96a0001528304419413426);

		StringVariableDataDesc obj_a0localizeTextA0_96a0001528304419413426 = new StringVariableDataDesc(
				"0bd942a2-f45a-4797-3dae-aca740b23e47");
		obj_textLocalizeActionText_96a0001528304419413426
				.addAttribute(obj_a0localizeTextA0_96a0001528304419413426);

		obj_multiActionTextA0_96a0001528304419413426
				.addAction(obj_actionTextA0_96a0001528304419413426);
		ActionVariableDataDesc obj_textA0_96a0001528304419413426 = new ActionVariableDataDesc(
				obj_multiActionTextA0_96a0001528304419413426);

		obj_text_96a0001528304419413426.setText(obj_textA0_96a0001528304419413426);
		obj_text_96a0001528304419413426.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		obj_text_96a0001528304419413426.setTextAlign(AGTextAlignType.CENTER); // textAlign
		obj_text_96a0001528304419413426.setTextColor(0xFF000000); // textColor
		obj_text_96a0001528304419413426.setMaxLines(-1); // maxLines
		obj_text_96a0001528304419413426.setMaxCharacters(-1); // maxCharacters
		obj_text_96a0001528304419413426.setTextDecoration(false); // textDecoration
		obj_text_96a0001528304419413426.setFontProportional(false); // fontProportional
		obj_text_96a0001528304419413426.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign
		obj_96a0001528304419413426.setTextDescriptor(obj_text_96a0001528304419413426); // textDescriptor
		obj_96a0001528304419413426.setActiveColor(0xFF555555); // activeColor
		return obj_96a0001528304419413426;
	}

	/**
	 * Row holding the image button and then the hyperlink. The order of the two addControl calls
	 * sets which comes first.
	 */
	public AGContainerHorizontalDataDesc Create_a17579() {
		AGContainerHorizontalDataDesc obj_96a0001528304419413424 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419413424");

		obj_96a0001528304419413424.setId("containerhorizontal1528304419413424");
		obj_96a0001528304419413424.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419413424.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413424 = new NullVariableDataDesc();
		obj_96a0001528304419413424.setBackground(obj_a0001528304419413424); // background
		obj_96a0001528304419413424.setBackgroundColor(0xFFB4E9F0); // backgroundColor
		obj_96a0001528304419413424.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413424.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413424.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413424.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413424.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413424.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413424.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413424.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413424.setBorderColor(0xFFAAAAAA); // borderColor
		// The fixed 430 kpx row must hold the button. Its 300 kpx height plus 10 kpx top and
		// bottom margins takes 320 kpx, leaving 110 kpx to spare. The hyperlink beside it fills
		// the height with MAX.
		obj_96a0001528304419413424.setHeight(new AGSizeDesc(430, AGUnitType.KPX)); // height
		obj_96a0001528304419413424.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // width
		obj_96a0001528304419413424.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413424.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413424.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413424.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413424.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413424.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413424.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413424.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413424.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		NullVariableDataDesc obj_a0_96a0001528304419413424 = new NullVariableDataDesc();
		obj_96a0001528304419413424.setOnClickActionDesc(obj_a0_96a0001528304419413424); // onClickActionDesc
		obj_96a0001528304419413424.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemSeparation
		obj_96a0001528304419413424.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorder
		obj_96a0001528304419413424.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginStart
		obj_96a0001528304419413424.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginEnd
		obj_96a0001528304419413424.setSeparatorColor(0xFFAAAAAA); // separatorColor
		obj_96a0001528304419413424.setInverted(false); // inverted
		obj_96a0001528304419413424.setScrollVertical(false); // scrollVertical
		obj_96a0001528304419413424.setScrollHorizontal(false); // scrollHorizontal
		obj_96a0001528304419413424.addControl(Create_a17582());
		obj_96a0001528304419413424.addControl(Create_a17602());
		return obj_96a0001528304419413424;
	}

	/**
	 * Outer row with MIN height that wraps the single row built by Create_a17579.
	 */
	public AGContainerHorizontalDataDesc Create_a17576() {
		AGContainerHorizontalDataDesc obj_96a0001528304419413423 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419413423");

		obj_96a0001528304419413423.setId("containerhorizontal1528304419413423");
		obj_96a0001528304419413423.setAlign(AGAlignType.CENTER); // align
		obj_96a0001528304419413423.setVAlign(AGVAlignType.CENTER); // vAlign
		NullVariableDataDesc obj_a0001528304419413423 = new NullVariableDataDesc();
		obj_96a0001528304419413423.setBackground(obj_a0001528304419413423); // background
		obj_96a0001528304419413423.setBackgroundColor(0xFFCCCCCC); // backgroundColor
		obj_96a0001528304419413423.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeft
		obj_96a0001528304419413423.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRight
		obj_96a0001528304419413423.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTop
		obj_96a0001528304419413423.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottom
		obj_96a0001528304419413423.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // marginLeft
		obj_96a0001528304419413423.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // marginRight
		obj_96a0001528304419413423.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTop
		obj_96a0001528304419413423.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottom
		obj_96a0001528304419413423.setBorderColor(0xFFAAAAAA); // borderColor
		obj_96a0001528304419413423.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // height
		obj_96a0001528304419413423.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // width
		obj_96a0001528304419413423.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottom
		obj_96a0001528304419413423.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeft
		obj_96a0001528304419413423.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRight
		obj_96a0001528304419413423.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTop
		obj_96a0001528304419413423.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomRight
		obj_96a0001528304419413423.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusBottomLeft
		obj_96a0001528304419413423.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopRight
		obj_96a0001528304419413423.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusTopLeft
		obj_96a0001528304419413423.setBackgroundSizeMode(AGSizeModeType.STRETCH); // backgroundSizeMode
		NullVariableDataDesc obj_a0_96a0001528304419413423 = new NullVariableDataDesc();
		obj_96a0001528304419413423.setOnClickActionDesc(obj_a0_96a0001528304419413423); // onClickActionDesc
		obj_96a0001528304419413423.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemSeparation
		obj_96a0001528304419413423.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorder
		obj_96a0001528304419413423.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginStart
		obj_96a0001528304419413423.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); // itemBorderMarginEnd
		obj_96a0001528304419413423.setSeparatorColor(0xFFAAAAAA); // separatorColor
		obj_96a0001528304419413423.setInverted(false); // inverted
		obj_96a0001528304419413423.setScrollVertical(false); // scrollVertical
		obj_96a0001528304419413423.setScrollHorizontal(false); // scrollHorizontal
		obj_96a0001528304419413423.addControl(Create_a17579());
		return obj_96a0001528304419413423;
	}
}
