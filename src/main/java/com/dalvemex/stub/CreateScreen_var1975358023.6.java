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
 * Builds the descriptor tree for one screen. Create_a65710 returns the outermost column, and one
 * of its children nests a row with an image button and a localized hyperlink. Every method
 * constructs new objects on each call, so no descriptor is shared between two results.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

	public AGButtonDataDesc Create_a65799() {
		// The constructor argument and setId use the same string, so keep the two equal when
		// renaming.
		AGButtonDataDesc button = new AGButtonDataDesc("image15283045752841154");
		button.setId("image15283045752841154");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		button.setBorderColor(-345086);
		button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Each corner radius of 170 kpx is more than half of the 300 kpx side. Two adjacent radii
		// add up to 340 kpx, more than the edge they share, so the final shape is up to the
		// renderer.
		button.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built inside out. The multi-action is owned by the button, the action
		// by the multi-action, and the go-to-screen function by the action. The action is added to
		// the multi-action only after its function has both arguments.
		MultiActionDataDesc clickMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(button);
		ActionDataDesc clickAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(clickAction);
		// Function arguments are positional, so the screen id must be added before the second
		// string. The hyperlink below targets the same screen id, so a new destination has to be
		// set in both places.
		StringVariableDataDesc screenArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1530516730149308");
		goToScreen.addAttribute(screenArg);
		StringVariableDataDesc secondArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		goToScreen.addAttribute(secondArg);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(clickMultiAction);
		button.setOnClickActionDesc(onClick);
		// The text descriptor takes its owning control, so the button must exist before it is
		// built. Its text is a null variable, so no label text is set for this button.
		TextDescriptor text = new TextDescriptor(button);
		text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(false);
		NullVariableDataDesc textValue = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setText(textValue);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-1);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(text);
		ImageDescriptor image = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
		StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b556562-b338-44a7-a9e4-5b7aac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		image.setHttpParams(imageHttpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// This is a second image descriptor for the active state. It points at the same asset name
		// with an _active suffix and uses the same empty GET parameters as the normal image.
		ImageDescriptor activeImage = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b556562-b338-44a7-a9e4-5b7aac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		
		return button;
	}
	public AGHyperlinkDataDesc Create_a65819() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text15283045752841155");
		hyperlink.setId("text15283045752841155");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		hyperlink.setBackground(background);
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.setBorderColor(-345086);
		hyperlink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// Width is 60 percent, plus 10 kpx margins on each side. The button beside it takes a
		// fixed 340 kpx: 300 wide plus 20 kpx margins on each side.
		hyperlink.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(hyperlink);
		ActionDataDesc clickAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(clickAction);
		StringVariableDataDesc screenArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1530516730149308");
		goToScreen.addAttribute(screenArg);
		StringVariableDataDesc secondArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		goToScreen.addAttribute(secondArg);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(clickMultiAction);
		hyperlink.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(hyperlink);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The label text is resolved through a localization lookup
		MultiActionDataDesc textMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(hyperlink);
		ActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("32853fb9-6cde-3eba-043c-73890106564e");
		localizeText.addAttribute(textKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textValue = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textMultiAction);
		text.setText(textValue);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(text);
		hyperlink.setActiveColor(-11184811);
		
		return hyperlink;
	}
	public AGContainerHorizontalDataDesc Create_a65796() {
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal15283045752831153");
		row.setId("containerhorizontal15283045752831153");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setBackground(background);
		row.setBackgroundColor(-4920848);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(-5592406);
		// The row is a fixed 400 kpx tall. The button needs 300 kpx plus 10 kpx top and bottom
		// margins, 320 kpx in all. A button taller than 380 kpx with the same margins would no
		// longer fit.
		row.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Containers get a null click action; clicks are wired only on the button and the
		// hyperlink.
		NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setOnClickActionDesc(onClick);
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(-5592406);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);
		// The row holds its children in the order of these calls, so the button comes before the
		// hyperlink.
		row.addControl(Create_a65799());
		row.addControl(Create_a65819());
		return row;
	}
	public AGContainerHorizontalDataDesc Create_a65793() {
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal15283045752821152");
		row.setId("containerhorizontal15283045752821152");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setBackground(background);
		row.setBackgroundColor(-1118482);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(-5592406);
		// This outer row only wraps the inner 400 kpx row and adds its own background colour.
		row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setOnClickActionDesc(onClick);
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(-5592406);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);
		row.addControl(Create_a65796());
		return row;
	}
	public AGContainerVerticalDataDesc Create_a65710() {
		AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical15283045752781143");
		column.setId("containervertical15283045752781143");
		column.setAlign(AGAlignType.CENTER);
		column.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		column.setBackground(background);
		column.setBackgroundColor(-5723992);
		column.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		column.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		column.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		column.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		column.setBorderColor(-11968789);
		column.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		column.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		column.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		column.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		column.setOnClickActionDesc(onClick);
		// Children are 10 kpx apart, with a 10 kpx item border between them. That border is drawn
		// in separatorColor, which is the same value as the column's border colour.
		column.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		column.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		column.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		column.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		column.setSeparatorColor(-11968789);
		column.setInverted(false);
		// Only this column scrolls, and only vertically; both rows set scrolling off.
		column.setScrollVertical(true);
		column.setScrollHorizontal(false);
		// Children are held in call order. Each call builds a fresh subtree, so calling this
		// method twice yields two independent columns.
		column.addControl(Create_a65713());
		column.addControl(Create_a65753());
		column.addControl(Create_a65793());
		return column;
	}	
}
