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

// Builds the screen's nested container layout with its image button and
// hyperlink text, and the data descriptors that each of them needs.
public class CreateScreen_var1748225580 extends ScreenCreator {
	
	public AGButtonDataDesc Create_a40082() {
		// Builds the round image button on the left of the row. It carries no label, and a click
		// opens the same screen as the hyperlink beside it.
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image1528304485534713");
		// The same string goes to the constructor and to setId; keep the two identical when
		// renaming.
		imageButton.setId("image1528304485534713");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		imageButton.setBackground(nullVariableDataDesc_1);
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.setBorderColor(-673792);
		imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners use one radius. Change them together or the shape becomes uneven.
		imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built inside out: the multi-action owns the button, the action owns
		// the multi-action, and the go-to function is created with that action as its parent.
		MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(imageButton);
		ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
		// This function is held in no other variable or list here, so it reaches the action only
		// through its constructor argument.
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc_4 = new FunctionGoToScreenDataDesc(actionDataDesc_3);
		// Attributes are added in this order: the target screen id, then "none". The hyperlink
		// passes the same pair, so a new target must be set in both methods.
		StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("screen152960907836112903");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_5);
		StringVariableDataDesc stringVariableDataDesc_6 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_6);
		// The action is added to the multi-action only after its function has both attributes.
		multiActionDataDesc_2.addAction(actionDataDesc_3);
		ActionVariableDataDesc actionVariableDataDesc_7 = new ActionVariableDataDesc(multiActionDataDesc_2);
		imageButton.setOnClickActionDesc(actionVariableDataDesc_7);
		// Text settings are still filled in even though the text itself is null, so a label can be
		// added by replacing only the setText argument.
		TextDescriptor textDescriptor_8 = new TextDescriptor(imageButton);
		textDescriptor_8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor_8.setItalic(false);
		textDescriptor_8.setBold(false);
		NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
		textDescriptor_8.setText(nullVariableDataDesc_9);
		textDescriptor_8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_8.setTextColor(-1);
		textDescriptor_8.setMaxLines(-1);
		textDescriptor_8.setMaxCharacters(-1);
		textDescriptor_8.setTextDecoration(false);
		textDescriptor_8.setFontProportional(false);
		textDescriptor_8.setTextVAlign(AGTextVAlignType.CENTER);
		imageButton.setTextDescriptor(textDescriptor_8);
		// Each image slot gets its own new HttpParamsDataDesc for params, headers and body. No
		// instance is shared between descriptors.
		ImageDescriptor imageDescriptor_10 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc_11 = new StringVariableDataDesc("assets://5b64b4cb-bff4-44c8-a49c-1fcdac140178.jpg");
		imageDescriptor_10.setImageSrc(stringVariableDataDesc_11);
		imageDescriptor_10.setRequestBodyTrasform("");
		imageDescriptor_10.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc_12 = new HttpParamsDataDesc();
		imageDescriptor_10.setHttpParams(httpParamsDataDesc_12);
		imageDescriptor_10.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc_13 = new HttpParamsDataDesc();
		imageDescriptor_10.setHeaderParams(httpParamsDataDesc_13);
		HttpParamsDataDesc httpParamsDataDesc_14 = new HttpParamsDataDesc();
		imageDescriptor_10.setBodyParams(httpParamsDataDesc_14);
		imageButton.setImageDescriptor(imageDescriptor_10);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.ONTOP);
		// The active image uses the same asset as the normal one. Unlike the normal image, it sets
		// no size mode.
		ImageDescriptor imageDescriptor_15 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc_16 = new StringVariableDataDesc("assets://5b64b4cb-bff4-44c8-a49c-1fcdac140178.jpg");
		imageDescriptor_15.setImageSrc(stringVariableDataDesc_16);
		imageDescriptor_15.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc_17 = new HttpParamsDataDesc();
		imageDescriptor_15.setHttpParams(httpParamsDataDesc_17);
		imageDescriptor_15.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc_18 = new HttpParamsDataDesc();
		imageDescriptor_15.setHeaderParams(httpParamsDataDesc_18);
		HttpParamsDataDesc httpParamsDataDesc_19 = new HttpParamsDataDesc();
		imageDescriptor_15.setBodyParams(httpParamsDataDesc_19);
		imageButton.setActiveImageDescriptor(imageDescriptor_15);
		imageButton.setActiveColor(-11184811);
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}
	
	/**
	 * Builds the hyperlink on the right of the row. Its text comes from a localize function, not a
	 * literal string, and a click opens the same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a40102() {
		AGHyperlinkDataDesc text1528304485535714 = new AGHyperlinkDataDesc("text1528304485535714");
		text1528304485535714.setId("text1528304485535714");
		text1528304485535714.setAlign(AGAlignType.RIGHT);
		text1528304485535714.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		text1528304485535714.setBackground(nullVariableDataDesc_1);
		text1528304485535714.setBackgroundColor(-6167312);
		text1528304485535714.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.setBorderColor(-345086);
		// MAX and MIN sizes are given a value of 0 throughout this class. Only KPX and PERCENT
		// sizes carry a number.
		text1528304485535714.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is relative: 60 percent plus 10 + 10 kpx of horizontal margin. The image
		// button beside it has a fixed size.
		text1528304485535714.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		text1528304485535714.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(text1528304485535714);
		ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc_4 = new FunctionGoToScreenDataDesc(actionDataDesc_3);
		StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("screen152960907836112903");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_5);
		StringVariableDataDesc stringVariableDataDesc_6 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_6);
		multiActionDataDesc_2.addAction(actionDataDesc_3);
		ActionVariableDataDesc actionVariableDataDesc_7 = new ActionVariableDataDesc(multiActionDataDesc_2);
		text1528304485535714.setOnClickActionDesc(actionVariableDataDesc_7);
		TextDescriptor textDescriptor_8 = new TextDescriptor(text1528304485535714);
		textDescriptor_8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_8.setItalic(false);
		textDescriptor_8.setBold(true);
		// This is a second multi-action, separate from the click chain above, with the hyperlink
		// as its owner too. It only supplies the displayed text.
		MultiActionDataDesc multiActionDataDesc_9 = new MultiActionDataDesc(text1528304485535714);
		ActionDataDesc actionDataDesc_10 = new ActionDataDesc(multiActionDataDesc_9);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_11 = new FunctionLocalizeTextDataDesc(actionDataDesc_10);
		// The key is passed to the localize function as its single attribute. Changing the wording
		// needs a new key, not a change to this descriptor.
		StringVariableDataDesc stringVariableDataDesc_12 = new StringVariableDataDesc("857ea21e-73dd-3cea-81a7-c19f91033c9f");
		functionLocalizeTextDataDesc_11.addAttribute(stringVariableDataDesc_12);
		multiActionDataDesc_9.addAction(actionDataDesc_10);
		ActionVariableDataDesc actionVariableDataDesc_13 = new ActionVariableDataDesc(multiActionDataDesc_9);
		// The text is an action variable, so it is resolved through the action chain instead of
		// being stored as a fixed string.
		textDescriptor_8.setText(actionVariableDataDesc_13);
		textDescriptor_8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_8.setTextColor(-16777216);
		textDescriptor_8.setMaxLines(-1);
		textDescriptor_8.setMaxCharacters(-1);
		textDescriptor_8.setTextDecoration(false);
		textDescriptor_8.setFontProportional(false);
		textDescriptor_8.setTextVAlign(AGTextVAlignType.CENTER);
		text1528304485535714.setTextDescriptor(textDescriptor_8);
		text1528304485535714.setActiveColor(-11184811);
		return text1528304485535714;
	}
	
	/**
	 * Builds the fixed-height row that holds the image button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a40079() {
		AGContainerHorizontalDataDesc containerhorizontal1528304485533712 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485533712");
		containerhorizontal1528304485533712.setId("containerhorizontal1528304485533712");
		containerhorizontal1528304485533712.setAlign(AGAlignType.CENTER);
		containerhorizontal1528304485533712.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		containerhorizontal1528304485533712.setBackground(nullVariableDataDesc_1);
		containerhorizontal1528304485533712.setBackgroundColor(-4920848);
		containerhorizontal1528304485533712.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setBorderColor(-5592406);
		// The fixed 430 kpx height leaves room for the button: 300 kpx plus 10 + 10 kpx of
		// vertical margin is 320 kpx.
		containerhorizontal1528304485533712.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		containerhorizontal1528304485533712.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1528304485533712.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		// The container has no click action of its own. Clicks are handled only by its two
		// children.
		containerhorizontal1528304485533712.setOnClickActionDesc(nullVariableDataDesc_2);
		containerhorizontal1528304485533712.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setSeparatorColor(-5592406);
		containerhorizontal1528304485533712.setInverted(false);
		containerhorizontal1528304485533712.setScrollVertical(false);
		containerhorizontal1528304485533712.setScrollHorizontal(false);
		// Children are added in this order: image button first, then hyperlink. Each call builds
		// new descriptors, so calling this method twice gives two independent rows.
		containerhorizontal1528304485533712.addControl(Create_a40082());
		containerhorizontal1528304485533712.addControl(Create_a40102());
		return containerhorizontal1528304485533712;
	}
	
	/**
	 * Builds the outer full-width container. Its only child is the row above.
	 */
	public AGContainerHorizontalDataDesc Create_a40076() {
		AGContainerHorizontalDataDesc containerhorizontal1528304485533711 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485533711");
		containerhorizontal1528304485533711.setId("containerhorizontal1528304485533711");
		containerhorizontal1528304485533711.setAlign(AGAlignType.CENTER);
		containerhorizontal1528304485533711.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		containerhorizontal1528304485533711.setBackground(nullVariableDataDesc_1);
		containerhorizontal1528304485533711.setBackgroundColor(-3355444);
		containerhorizontal1528304485533711.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setBorderColor(-5592406);
		// The height is MIN while the single child has a fixed 430 kpx height, so this container
		// takes its height from that row.
		containerhorizontal1528304485533711.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal1528304485533711.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1528304485533711.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		containerhorizontal1528304485533711.setOnClickActionDesc(nullVariableDataDesc_2);
		containerhorizontal1528304485533711.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setSeparatorColor(-5592406);
		containerhorizontal1528304485533711.setInverted(false);
		containerhorizontal1528304485533711.setScrollVertical(false);
		containerhorizontal1528304485533711.setScrollHorizontal(false);
		containerhorizontal1528304485533711.addControl(Create_a40079());
		return containerhorizontal1528304485533711;
	}
}
