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
 * Builds this screen's descriptor tree. Every Create_ method returns a new descriptor on each
 * call, and the container methods call their children's methods, so Create_a17819 builds the whole
 * subtree below it.
 */
public class CreateScreen_var801197928 extends ScreenCreator {
	public AGButtonDataDesc Create_a17908() {
		// The id given to the constructor and the one passed to setId are the same string; keep
		// them equal when renaming.
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304419431459");
		button.setId("image1528304419431459");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		button.setBackground(NullVariableDataDesc1);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		// With the 10 kpx top and bottom margins this takes 300 + 10 + 10 = 320 kpx, which fits
		// inside the 400 kpx height of the horizontal container that holds it.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Every corner radius (170 kpx) is larger than half the 300 kpx side (150 kpx), so the
		// rounded corners meet. A radius below 150 would leave straight edge segments.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click handling is a chain in which each part is built with its owner: the multi-action
		// belongs to the button, the action to the multi-action, and the go-to-screen function to
		// the action.
		MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(button);
		ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
		FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(
				ActionDataDesc1);
		// Target screen id. The hyperlink in Create_a17928 goes to the same screen, so change both
		// together.
		StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc(
				"screen15296073100457298");
		// Attributes are added in order: the screen id first, then "none". Swapping the two calls
		// changes which value comes first.
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc1);
		StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("none");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc2);
		// The action is added only after its function and attributes are fully set up. Only then
		// is the multi-action wrapped as the click value.
		MultiActionDataDesc1.addAction(ActionDataDesc1);
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(
				MultiActionDataDesc1);
		button.setOnClickActionDesc(ActionVariableDataDesc1);
		// The text descriptor is built with the button as its owner and then attached to that same
		// button.
		TextDescriptor TextDescriptor1 = new TextDescriptor(button);
		TextDescriptor1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		TextDescriptor1.setItalic(false);
		TextDescriptor1.setBold(false);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		// The button has no text of its own. It shows only its images.
		TextDescriptor1.setText(NullVariableDataDesc2);
		TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor1.setTextColor(-1);
		TextDescriptor1.setMaxLines(-1);
		TextDescriptor1.setMaxCharacters(-1);
		TextDescriptor1.setTextDecoration(false);
		TextDescriptor1.setFontProportional(false);
		TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(TextDescriptor1);
		// Normal-state image. It is fetched with GET and has empty param, header and body sets.
		ImageDescriptor ImageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc(
				"assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
		ImageDescriptor1.setImageSrc(StringVariableDataDesc3);
		ImageDescriptor1.setRequestBodyTrasform("");
		ImageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each slot (params, headers, body) gets its own HttpParamsDataDesc, so no instance is
		// shared between slots or between the two images.
		HttpParamsDataDesc HttpParamsDataDesc1 = new HttpParamsDataDesc();
		ImageDescriptor1.setHttpParams(HttpParamsDataDesc1);
		ImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
		ImageDescriptor1.setHeaderParams(HttpParamsDataDesc2);
		HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
		ImageDescriptor1.setBodyParams(HttpParamsDataDesc3);
		button.setImageDescriptor(ImageDescriptor1);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// Active-state image. It uses the same asset as the normal image, so when pressed the
		// button differs only by activeColor and activeBorderColor. Unlike the normal image, it
		// never has setSizeMode called.
		ImageDescriptor ImageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc StringVariableDataDesc4 = new StringVariableDataDesc(
				"assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
		ImageDescriptor2.setImageSrc(StringVariableDataDesc4);
		ImageDescriptor2.setRequestBodyTrasform("");
		HttpParamsDataDesc HttpParamsDataDesc4 = new HttpParamsDataDesc();
		ImageDescriptor2.setHttpParams(HttpParamsDataDesc4);
		ImageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HttpParamsDataDesc5 = new HttpParamsDataDesc();
		ImageDescriptor2.setHeaderParams(HttpParamsDataDesc5);
		HttpParamsDataDesc HttpParamsDataDesc6 = new HttpParamsDataDesc();
		ImageDescriptor2.setBodyParams(HttpParamsDataDesc6);
		button.setActiveImageDescriptor(ImageDescriptor2);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the text link shown to the right of the button. Tapping it leads to the same screen
	 * as the button.
	 */
	public AGHyperlinkDataDesc Create_a17928() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304419433460");
		hyperlink.setId("text1528304419433460");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		hyperlink.setBackground(NullVariableDataDesc1);
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(-345086);
		// MAX height fills the height of the parent row (400 kpx), less the 10 kpx top and bottom
		// margins.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is a percentage of the parent row. The row also holds the 300 kpx button plus
		// its 20 + 20 kpx margins.
		hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
		FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(
				ActionDataDesc1);
		StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc(
				"screen15296073100457298");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc1);
		StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("none");
		FunctionGoToScreenDataDesc1.addAttribute(StringVariableDataDesc2);
		MultiActionDataDesc1.addAction(ActionDataDesc1);
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(
				MultiActionDataDesc1);
		hyperlink.setOnClickActionDesc(ActionVariableDataDesc1);
		TextDescriptor TextDescriptor1 = new TextDescriptor(hyperlink);
		TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor1.setItalic(false);
		TextDescriptor1.setBold(true);
		// The link text is not a literal. It is an action whose single function looks up a
		// localized string by the key below.
		MultiActionDataDesc MultiActionDataDesc2 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc ActionDataDesc2 = new ActionDataDesc(MultiActionDataDesc2);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
				ActionDataDesc2);
		StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc(
				"9e349571-f28c-ffdd-1c13-3303306b681d");
		FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc3);
		// As with the click action, the function and its key are completed before the action is
		// added and the result wrapped as the text value.
		MultiActionDataDesc2.addAction(ActionDataDesc2);
		ActionVariableDataDesc ActionVariableDataDesc2 = new ActionVariableDataDesc(
				MultiActionDataDesc2);
		// The text value is the wrapped action, not a string.
		TextDescriptor1.setText(ActionVariableDataDesc2);
		TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor1.setTextColor(-16777216);
		TextDescriptor1.setMaxLines(-1);
		TextDescriptor1.setMaxCharacters(-1);
		TextDescriptor1.setTextDecoration(false);
		TextDescriptor1.setFontProportional(false);
		TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(TextDescriptor1);
		// Only the pressed background colour is set. No active image or active border colour is
		// given for the link.
		hyperlink.setActiveColor(-11184811);
		return hyperlink;
	}

	/**
	 * Row holding the round image button and the link. Children are laid out in the order they are
	 * added.
	 */
	public AGContainerHorizontalDataDesc Create_a17905() {
		AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419430458");
		innerContainer.setId("containerhorizontal1528304419430458");
		innerContainer.setAlign(AGAlignType.CENTER);
		innerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		innerContainer.setBackground(NullVariableDataDesc1);
		innerContainer.setBackgroundColor(-4920848);
		innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBorderColor(-5592406);
		// A fixed 400 kpx height. The button's 320 kpx (including margins) and the link's MAX
		// height both depend on it.
		innerContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		// The row itself does not respond to clicks. Only its children do.
		innerContainer.setOnClickActionDesc(NullVariableDataDesc2);
		innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setSeparatorColor(-5592406);
		innerContainer.setInverted(false);
		innerContainer.setScrollVertical(false);
		innerContainer.setScrollHorizontal(false);
		// The button is added first and the link second. Reversing these calls swaps their
		// positions in the row.
		innerContainer.addControl(Create_a17908());
		innerContainer.addControl(Create_a17928());
		return innerContainer;
	}

	/**
	 * Wrapper with a single child: the fixed-height row from Create_a17905.
	 */
	public AGContainerHorizontalDataDesc Create_a17902() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304419430457");
		outerContainer.setId("containerhorizontal1528304419430457");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		outerContainer.setBackground(NullVariableDataDesc1);
		outerContainer.setBackgroundColor(-1118482);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(-5592406);
		// MIN height sizes this wrapper to its content, which is the 400 kpx row.
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		outerContainer.setOnClickActionDesc(NullVariableDataDesc2);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(-5592406);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);
		outerContainer.addControl(Create_a17905());
		return outerContainer;
	}

	/**
	 * Top-level vertical list of the three sections, stacked in the order of the addControl calls
	 * below.
	 */
	public AGContainerVerticalDataDesc Create_a17819() {
		AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc(
				"containervertical1528304419425448");
		verticalContainer.setId("containervertical1528304419425448");
		verticalContainer.setAlign(AGAlignType.CENTER);
		verticalContainer.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		verticalContainer.setBackground(NullVariableDataDesc1);
		verticalContainer.setBackgroundColor(-5723992);
		verticalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setBorderColor(-5592406);
		verticalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		verticalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		verticalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
		verticalContainer.setOnClickActionDesc(NullVariableDataDesc2);
		// Items are 10 kpx apart, with a 10 kpx separator line in separatorColor between them.
		verticalContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setSeparatorColor(-11968789);
		verticalContainer.setInverted(false);
		// Only vertical scrolling is enabled. The list has MIN height, so it grows to fit its
		// three children.
		verticalContainer.setScrollVertical(true);
		verticalContainer.setScrollHorizontal(false);
		verticalContainer.addControl(Create_a17822());
		verticalContainer.addControl(Create_a17862());
		// The section built by Create_a17902 is added last, so it sits at the bottom of the list.
		verticalContainer.addControl(Create_a17902());
		return verticalContainer;
	}

}
