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
 * Each Create_ method builds a new descriptor tree on every call and shares no objects with
 * earlier calls. Create_a39827 is the top of this tree, and it reaches the other methods only
 * through addControl.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
	public AGButtonDataDesc Create_a39916() {
		AGButtonDataDesc control = new AGButtonDataDesc("image1528304485524695");
		control.setId("image1528304485524695");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		// The top byte of these ARGB ints is alpha. 0x00000000 is fully transparent, so only the
		// border and image show.
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Literals like 0xfff5b800 exceed Integer.MAX_VALUE, so they are negative int values. As
		// hex int literals they are still legal, with no L suffix.
		control.setBorderColor(0xfff5b800);
		// The button is 300 KPX square, with 20 KPX margins left and right and 10 KPX top and
		// bottom. It takes 340 KPX across and 320 KPX down, which fits inside the 400 KPX height
		// of the row in Create_a39913.
		control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A 170 KPX radius on every corner is more than half of the 300 KPX side.
		control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built bottom-up. The multi-action is owned by the control, the action
		// by the multi-action, and the go-to-screen function by the action. Only after that is it
		// wrapped in an ActionVariableDataDesc and set as the click handler.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionGoToScreenDataDesc goto_screen = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional. The target screen id is first and "none" is second, so
		// swapping them changes what each one means.
		goto_screen.addAttribute(new StringVariableDataDesc("screen152960894962912544"));
		goto_screen.addAttribute(new StringVariableDataDesc("none"));
		// The action is added only after its function has both attributes, so the multi-action
		// never holds a half-filled action.
		multiaction.addAction(action);
		ActionVariableDataDesc on_click = new ActionVariableDataDesc(multiaction);
		control.setOnClickActionDesc(on_click);
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(false);
		// The button has no caption text, so the image carries the content. The text descriptor is
		// still set for font, colour and alignment.
		text.setText(new NullVariableDataDesc());
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xffffffff);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		ImageDescriptor image = new ImageDescriptor();
		image.setImageSrc(new StringVariableDataDesc("assets://5b64b344-bb04-451d-b70c-2f56ac140178.jpg"));
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		image.setHttpParams(new HttpParamsDataDesc());
		image.setHttpMethod(AGHttpMethodType.GET);
		image.setHeaderParams(new HttpParamsDataDesc());
		image.setBodyParams(new HttpParamsDataDesc());
		control.setImageDescriptor(image);
		control.setShowLoading(true);
		// ONTOP is the text position relative to the image set just above.
		control.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image uses the same asset as the normal image. Changing only one makes
		// the pressed look differ.
		ImageDescriptor image2 = new ImageDescriptor();
		image2.setImageSrc(new StringVariableDataDesc("assets://5b64b344-bb04-451d-b70c-2f56ac140178.jpg"));
		image2.setRequestBodyTrasform("");
		image2.setHttpParams(new HttpParamsDataDesc());
		image2.setHttpMethod(AGHttpMethodType.GET);
		image2.setHeaderParams(new HttpParamsDataDesc());
		image2.setBodyParams(new HttpParamsDataDesc());
		control.setActiveImageDescriptor(image2);
		// These colours apply only in the active (pressed) state. The active border is
		// transparent.
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		return control;
	}

	public AGHyperlinkDataDesc Create_a39936() {
		AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485524696");
		control.setId("text1528304485524696");
		// In the row, the button is left-aligned and this hyperlink is right-aligned, so they sit
		// at opposite ends.
		control.setAlign(AGAlignType.RIGHT);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffa1e4f0);
		control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.setBorderColor(0xfffabc02);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is 60 percent, not a fixed size, so it scales with the parent while the round
		// button stays at 300 KPX.
		control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionGoToScreenDataDesc goto_screen = new FunctionGoToScreenDataDesc(action);
		// This hyperlink goes to the same screen id as the round button, so both controls in the
		// row lead to one destination.
		goto_screen.addAttribute(new StringVariableDataDesc("screen152960894962912544"));
		goto_screen.addAttribute(new StringVariableDataDesc("none"));
		multiaction.addAction(action);
		ActionVariableDataDesc on_click = new ActionVariableDataDesc(multiaction);
		control.setOnClickActionDesc(on_click);
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The text uses its own multi-action, separate from the click chain above. Reusing the
		// click multi-action would put the localize step into the click actions.
		MultiActionDataDesc multiaction2 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiaction2);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
		// The text comes from a localize function with this single key, not from a literal.
		// Changing the key changes which entry is looked up.
		localize.addAttribute(new StringVariableDataDesc("7471033f-c4f3-6022-37b4-b115d27f4359"));
		multiaction2.addAction(action2);
		ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiaction2);
		text.setText(text2);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		control.setActiveColor(0xff555555);
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a39913() {
		// The id string is passed to both the constructor and setId, and the two must stay
		// identical.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485524694");
		control.setId("containerhorizontal1528304485524694");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffb4e9f0);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// This fixed 400 KPX height sets the row's height, and Create_a39910 wraps it.
		control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		// Children are placed in the order of the addControl calls below: button first, then
		// hyperlink.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a39916());
		control.addControl(Create_a39936());
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a39910() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485523693");
		control.setId("containerhorizontal1528304485523693");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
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
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// This container holds just the one row built by Create_a39913.
		control.addControl(Create_a39913());
		return control;
	}

	public AGContainerVerticalDataDesc Create_a39827() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1528304485518684");
		control.setId("containervertical1528304485518684");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffa8a8a8);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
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
		control.setOnClickActionDesc(new NullVariableDataDesc());
		// A 10 KPX separation and a 10 KPX item border are set, and the separator colour applies
		// to these item borders between children.
		control.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xff495eeb);
		control.setInverted(false);
		// This is the only container here that scrolls. It scrolls vertically so that its stacked
		// children can exceed the screen height.
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// Children stack top to bottom in call order because inverted is false. Reordering these
		// calls reorders the screen.
		control.addControl(Create_a39830());
		control.addControl(Create_a39870());
		control.addControl(Create_a39910());
		return control;
	}

}
