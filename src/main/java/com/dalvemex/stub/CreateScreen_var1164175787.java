/*
 * Builds the complete descriptor tree for one portrait screen and returns it from create(), the
 * only method here marked as an override of ScreenCreator. create() calls three builder chains for
 * the screen's parts. createBody stacks fifteen localized text rows. createHeader wraps a rounded
 * vertical container that holds one text in a horizontal container above a footer text container.
 * createNaviPanel holds a horizontal bar with one image button whose click opens another screen.
 * Every builder allocates fresh descriptors and reads or writes no fields, so calling create()
 * again yields an independent tree; every text's content comes from a localize function keyed by
 * its own string rather than from a literal.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Has no fields of its own. Each method returns a newly configured descriptor, and the nesting of
 * the screen is expressed only through which builder calls which, so moving a control means moving
 * its builder call.
 */
public class CreateScreen_var1164175787 extends ScreenCreator {

	/**
	 * Builds the first body row: a bold, centered text whose content is looked up through a
	 * localize function. The other body rows repeat this recipe, so this method is the reference
	 * for what they change: background color, border color, outer alignment and, for the last row,
	 * the bottom border width.
	 */
	public AGTextDataDesc createTextItem1(){
		// The same identifier literal goes to the constructor and to setId. Every control in this
		// class passes one string to both, so an edit to one should be copied to the other to keep
		// them equal.
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691440981435");
		textItem.setId("text15317691440981435");
		// This is the outer alignment of the control itself, separate from the text alignment set
		// on the descriptor further down. Rows 9 and 12 are the only body rows that change this to
		// LEFT.
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		// Background content is given as a null-variable descriptor instead of a Java null, as it
		// is on every control in this class. The fill value comes from the background color set on
		// the next call.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		// Body rows cycle through three background colors with a period of three. Rows 1, 4, 7, 10
		// and 13 use this value, rows 2, 5, 8, 11 and 14 the second, and rows 3, 6, 9, 12 and 15
		// the third. Reordering rows in createBody breaks that sequence unless the colors move
		// with them.
		textItem.setBackgroundColor(-658711);
		// Only the bottom edge gets a border width, 10 KPX, while left, right and top stay at 0.
		// The border color set below therefore applies to that one edge. Row 15 is the one body
		// row that sets the bottom to 0 as well.
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 above and below. The row is inset by 40
		// KPX in total across its width, and no vertical margin is added between consecutive rows.
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This border color is used by the bottom edge set above. Row 2 uses a different value
		// here and row 15 a third one; the other twelve body rows share this value.
		textItem.setBorderColor(-673529);
		// Height is given in the MIN unit and width in the MAX unit, each with a number of 0.
		// Wherever MIN or MAX appears in this class the number is 0; only KPX sizes carry non-zero
		// amounts.
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Control padding is 0 KPX on all four sides. The text descriptor's own padding below is
		// also 0, so horizontal space around the text comes from the 20 KPX margins alone.
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0. The only non-zero radii in this class are the 60 KPX set on
		// each corner of the header's vertical container.
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Every control in this class uses STRETCH as its background size mode. The screen itself
		// and the button's normal image use LONGEDGE instead.
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null-variable descriptor as the click action means the row carries no click behaviour.
		// Of all controls built here, only the navigation image button receives a real click
		// action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		// The descriptor is handed its owning row at construction but is installed on the row only
		// by setTextDescriptor at the end of the method. Both steps appear for every text in this
		// class.
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		// Font size is 90 KPX, bold and not italic. Every body row and the header text use this
		// size, against 50 KPX for the footer text and 30 KPX for the button label.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Builds the text value as a small action graph: a multi-action owned by the row, one
		// action inside it, and a localize function inside that action. Each object takes its
		// parent as its constructor argument, so the parent must be created before the child.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function is never passed to a setter. Its only link to the action in this
		// code is this constructor argument.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This is the lookup key for this row's text and the single attribute given to the
		// localize function. Each text in the class has a distinct key.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("7cd11242-2195-167b-e288-ac90294ff654");
		localizeFunction.addAttribute(stringVariable);
		// The action already received the multi-action in its constructor and is also registered
		// with addAction. Registration happens only after the function has its key attribute.
		multiAction.addAction(action);
		// Wrapping the multi-action in an action variable makes the text a computed value rather
		// than a literal. The image button uses the same wrapper type for its click action, so
		// texts and clicks share one action model.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Text padding is separate from the control padding set earlier; both are 0 on every side
		// here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centered horizontally here and vertically below, independently of the row's
		// outer alignment. Rows 9 and 12 set that outer alignment to LEFT but keep this CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// All fifteen body rows share this text color; the header text and the footer text each
		// use a different value.
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit. Every text descriptor in
		// this class receives this same pair, including the button's.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Text decoration and proportional font are both off for every text descriptor in this
		// class.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Installs the finished descriptor on the row as the last step, after its text value and
		// layout fields are set.
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the second body row with the same recipe as row 1. It takes the second color of the
	 * three-step background cycle and a border color that no other body row uses.
	 */
	public AGTextDataDesc createTextItem2(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691440991436");
		textItem.setId("text15317691440991436");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-1445135);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This border color appears only in row 2; rows 1 and 3 to 14 share another value and row
		// 15 has its own.
		textItem.setBorderColor(-1001974);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to row 2 only; its text is resolved through the same
		// multi-action, action and localize-function chain as row 1.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("8319d7e6-b1ba-9c4d-8fe1-eddc439687fd");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the third body row as a copy of row 1 with the third background color, which
	 * completes the cycle before row 4 starts it again.
	 */
	public AGTextDataDesc createTextItem3(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441001437");
		textItem.setId("text15317691441001437");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		// This background value appears again on rows 6, 9, 12 and 15 and on the navigation bar
		// container.
		textItem.setBackgroundColor(-5121);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("23b50462-fa15-9a69-6b5b-c6db2571ef6f");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the fourth body row. It is identical to row 1 except for its identifier and
	 * localization key, because the background cycle returns to its first color here.
	 */
	public AGTextDataDesc createTextItem4(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441001438");
		textItem.setId("text15317691441001438");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-658711);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("215c619c-cfdc-854a-ee4c-2f0229f94805");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the fifth body row. It shares row 2's background color but uses the common border
	 * color, so it differs from row 2 in more than its key.
	 */
	public AGTextDataDesc createTextItem5(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441001439");
		textItem.setId("text15317691441001439");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-1445135);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("06a89d71-415c-71d8-6adb-e4433f238db6");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the sixth body row, which matches row 3 apart from its identifier and key.
	 */
	public AGTextDataDesc createTextItem6(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441021440");
		textItem.setId("text15317691441021440");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-5121);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("1c5d3c79-aafd-5f65-53fe-8b6582a6e829");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the seventh body row, which starts the third pass through the background cycle and
	 * otherwise copies row 1.
	 */
	public AGTextDataDesc createTextItem7(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441021441");
		textItem.setId("text15317691441021441");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-658711);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("17af0d72-69e7-9689-4fca-4e3532cd8220");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the eighth body row, which matches row 5 apart from its identifier and key.
	 */
	public AGTextDataDesc createTextItem8(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441031442");
		textItem.setId("text15317691441031442");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-1445135);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("35931540-d3c3-473a-2aee-89274a7246d2");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the ninth body row, the first of two body rows whose outer alignment is LEFT. Its
	 * text alignment stays CENTER, so only the control's own alignment field differs.
	 */
	public AGTextDataDesc createTextItem9(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441031443");
		textItem.setId("text15317691441031443");
		// Apart from identifier and key, this outer alignment is the only field in which rows 9
		// and 12 differ from rows 3 and 6.
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-5121);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("9e07600b-b41b-d4dd-cdaa-1ddc192cf91b");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the tenth body row, which matches row 1 apart from its identifier and key.
	 */
	public AGTextDataDesc createTextItem10(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441041444");
		textItem.setId("text15317691441041444");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-658711);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("cd71b5a5-9833-beb6-e79b-a25538fce1df");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the eleventh body row, which matches row 5 apart from its identifier and key.
	 */
	public AGTextDataDesc createTextItem11(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441051445");
		textItem.setId("text15317691441051445");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-1445135);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("f5d8142c-5b79-f07a-0148-deaeffae20b3");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the twelfth body row, the second LEFT-aligned row, which otherwise matches row 9.
	 */
	public AGTextDataDesc createTextItem12(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441051446");
		textItem.setId("text15317691441051446");
		// This LEFT alignment pairs with the one in row 9; every other body row uses CENTER.
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-5121);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e091f7a-0118-b9ea-3f8c-0c440df4302e");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the thirteenth body row. It returns to the first color of the cycle and otherwise
	 * matches row 1.
	 */
	public AGTextDataDesc createTextItem13(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441051447");
		textItem.setId("text15317691441051447");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-658711);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("a997da0e-26fd-9ade-efc2-0d8b2740e216");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the fourteenth body row, which matches row 5 apart from its identifier and key.
	 */
	public AGTextDataDesc createTextItem14(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441061448");
		textItem.setId("text15317691441061448");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-1445135);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-673529);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("3f4dab69-3512-4de2-37b2-a5daa2fd8dee");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Builds the fifteenth and last body row. It keeps the third cycle color but sets its bottom
	 * border width to 0. Its border color is the one used elsewhere by the header text, the footer
	 * text and the image button.
	 */
	public AGTextDataDesc createTextItem15(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441121458");
		textItem.setId("text15317691441121458");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-5121);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The bottom border is 0 KPX here, where rows 1 to 14 use 10 KPX, so all four edges of
		// this row have width 0.
		textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Rows 1 to 14 use one of two other border colors. This value is shared with the header
		// text, the footer text, the image button and the header's horizontal container
		// background.
		textItem.setBorderColor(-3355444);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("0c97a08c-4d23-f286-ecbf-6e12af196b59");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Collects the fifteen rows into the screen body in numeric order. Each call builds a new row,
	 * so no descriptor is shared between rows, and the row order follows the order of these calls.
	 */
	public AGBodyDataDesc createBody(){
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled on the body itself. The vertical and horizontal containers
		// inside the header disable scrolling in both directions.
		body.setScrollVertical(true);
		// Moving a call within this list also moves that row's background color within the
		// three-color cycle, since each row fixes its own color.
		body.addControl(createTextItem1());
		body.addControl(createTextItem2());
		body.addControl(createTextItem3());
		body.addControl(createTextItem4());
		body.addControl(createTextItem5());
		body.addControl(createTextItem6());
		body.addControl(createTextItem7());
		body.addControl(createTextItem8());
		body.addControl(createTextItem9());
		body.addControl(createTextItem10());
		body.addControl(createTextItem11());
		body.addControl(createTextItem12());
		body.addControl(createTextItem13());
		body.addControl(createTextItem14());
		body.addControl(createTextItem15());
		return body;
	}

	/**
	 * Builds the text shown in the header as the only child of createHorizontalContainer. Unlike
	 * the body rows it has no margins, no border width on any edge, a MAX height instead of MIN,
	 * and its own text color. It keeps the 90 KPX bold font and the localize-function text.
	 */
	public AGTextDataDesc createTextItem16(){
		AGTextDataDesc textItem = new AGTextDataDesc("text15317691441461498");
		textItem.setId("text15317691441461498");
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
		textItem.setBackgroundColor(-1445135);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four margins are 0 here, where body rows use 20 KPX on the left and right.
		textItem.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(-3355444);
		// Height uses MAX as well as width; every body row uses MIN for height.
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("232b990b-c0f8-41db-e544-9b1190211464");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color is used only by this header text.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		return textItem;
	}

	/**
	 * Wraps the header text in a horizontal container with MAX width and height, zero spacing
	 * fields and no scrolling. Its single child is created on each call, and
	 * createVerticalContainer adds this container before the footer container.
	 */
	public AGContainerHorizontalDataDesc createHorizontalContainer(){
		AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal15317691441461497");
		horizontalContainer.setId("containerhorizontal15317691441461497");
		horizontalContainer.setAlign(AGAlignType.CENTER);
		horizontalContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		horizontalContainer.setBackground(background);
		// The container's background color has the same value as the border color of the header
		// text and of row 15.
		horizontalContainer.setBackgroundColor(-3355444);
		horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setBorderColor(-5592406);
		horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		horizontalContainer.setOnClickActionDesc(onClickAction);
		// Item separation, item border and the item border's start and end margins are all 0 KPX,
		// so the separator color set after them comes with no separation width.
		horizontalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainer.setSeparatorColor(-5592406);
		// The container is not inverted and does not scroll in either direction. Among the
		// containers in this class, only the navigation container enables horizontal scrolling.
		horizontalContainer.setInverted(false);
		horizontalContainer.setScrollVertical(false);
		horizontalContainer.setScrollHorizontal(false);
		horizontalContainer.addControl(createTextItem16());
		return horizontalContainer;
	}

	/**
	 * Builds the footer text placed in createFooterContainer, the lower child of the header's
	 * vertical container. It is the one text whose control aligns BOTTOM while its text aligns
	 * TOP. It uses a 50 KPX font, its own background and text colors, and has no margins or border
	 * widths.
	 */
	public AGTextDataDesc createFooterText(){
		AGTextDataDesc footerText = new AGTextDataDesc("text15317691441471500");
		footerText.setId("text15317691441471500");
		footerText.setAlign(AGAlignType.CENTER);
		// The outer vertical alignment is BOTTOM here, against TOP on every body row and on the
		// header text.
		footerText.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		footerText.setBackground(background);
		// This background color is used by no other control in the class.
		footerText.setBackgroundColor(-89983);
		footerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setBorderColor(-3355444);
		footerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		footerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		footerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		footerText.setOnClickActionDesc(onClickAction);
		TextDescriptor footerTextDescriptor = new TextDescriptor(footerText);
		// The font is 50 KPX, which is 40 KPX below the 90 KPX used for the body rows and the
		// header text.
		footerTextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		footerTextDescriptor.setItalic(false);
		footerTextDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(footerText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This is the localization key for the footer text. It is resolved through the same
		// multi-action, action and localize-function chain as every body row.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("79e72771-89c7-90e0-0d77-bfa7b8d168ed");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		footerTextDescriptor.setText(actionVariable);
		footerTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color is used only by the footer text.
		footerTextDescriptor.setTextColor(-16448251);
		footerTextDescriptor.setMaxLines(-1);
		footerTextDescriptor.setMaxCharacters(-1);
		footerTextDescriptor.setTextDecoration(false);
		footerTextDescriptor.setFontProportional(false);
		// The text's vertical alignment is TOP. The other texts in this class use CENTER, except
		// the button label, which uses BOTTOM.
		footerTextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		footerText.setTextDescriptor(footerTextDescriptor);
		return footerText;
	}

	/**
	 * Wraps the footer text in its own horizontal container, so the header's vertical container
	 * holds two stacked containers with one child each. Height is MIN with MAX width, unlike the
	 * horizontal container above it, which uses MAX for both.
	 */
	public AGContainerHorizontalDataDesc createFooterContainer(){
		AGContainerHorizontalDataDesc footerContainer = new AGContainerHorizontalDataDesc("containerhorizontal15317691441471499");
		footerContainer.setId("containerhorizontal15317691441471499");
		footerContainer.setAlign(AGAlignType.CENTER);
		footerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		footerContainer.setBackground(background);
		// The footer container's background color differs from the footer text's own background
		// color.
		footerContainer.setBackgroundColor(-2236963);
		footerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setBorderColor(-5592406);
		footerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		footerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		footerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		footerContainer.setOnClickActionDesc(onClickAction);
		footerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		footerContainer.setSeparatorColor(-5592406);
		footerContainer.setInverted(false);
		footerContainer.setScrollVertical(false);
		footerContainer.setScrollHorizontal(false);
		// The footer text is built fresh here and is this container's only child.
		footerContainer.addControl(createFooterText());
		return footerContainer;
	}

	/**
	 * Builds the header's only control: a vertical container of fixed 550 KPX height, with a 60
	 * KPX radius on each corner and 10 KPX borders top and bottom. It stacks
	 * createHorizontalContainer above createFooterContainer, building both on each call.
	 */
	public AGContainerVerticalDataDesc createVerticalContainer(){
		AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical15317691441451496");
		verticalContainer.setId("containervertical15317691441451496");
		verticalContainer.setAlign(AGAlignType.CENTER);
		// The container itself aligns BOTTOM vertically, like the footer text inside it.
		verticalContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		verticalContainer.setBackground(background);
		// This background value is also the screen's background color and status bar color.
		verticalContainer.setBackgroundColor(-1);
		verticalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom edges have borders, 10 KPX each. The sides stay at 0, and both
		// borders use the border color set below.
		verticalContainer.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainer.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setBorderColor(-8355603);
		// The height is a fixed 550 KPX, one of only two KPX heights in the class; the other is
		// the navigation container's 110 KPX.
		verticalContainer.setHeight(new AGSizeDesc(550, AGUnitType.KPX));
		verticalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		verticalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The 60 KPX radius is set on each corner, and these are the only non-zero radii in the
		// class.
		verticalContainer.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainer.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainer.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		verticalContainer.setOnClickActionDesc(onClickAction);
		verticalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainer.setSeparatorColor(-5592406);
		verticalContainer.setInverted(false);
		verticalContainer.setScrollVertical(false);
		verticalContainer.setScrollHorizontal(false);
		// The horizontal container is added before the footer container, and these two are this
		// container's only children.
		verticalContainer.addControl(createHorizontalContainer());
		verticalContainer.addControl(createFooterContainer());
		return verticalContainer;
	}

	/**
	 * Builds the screen header with vertical scrolling on and the rounded vertical container as
	 * its only control.
	 */
	public AGHeaderDataDesc createHeader(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(createVerticalContainer());
		return header;
	}

	/**
	 * Builds the navigation bar's image button, the only control in this class with a real click
	 * action. A click runs a go-to-screen function whose first attribute is a screen identifier
	 * other than this screen's own, followed by the literal none. The button has no label text and
	 * has a normal image and an active image from asset paths. Each image uses GET with empty
	 * parameter objects, and loading display is switched on.
	 */
	public AGButtonDataDesc createImageButton(){
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image153318697904777");
		imageButton.setId("image153318697904777");
		// The button aligns LEFT horizontally and CENTER vertically within the navigation
		// container.
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		imageButton.setBackground(background);
		// The background color here and the active border color at the end are the only two color
		// values of 0 in the class.
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setBorderColor(-3355444);
		// Width and height both use MAX with a number of 0, inside a navigation container whose
		// own height is a fixed 110 KPX.
		imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action uses the same multi-action, action and function chain as the localized
		// texts, with a go-to-screen function in place of the localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// This target screen identifier is not the identifier passed to AGScreenDataDesc in
		// create(), so the click targets another screen, not this one.
		StringVariableDataDesc screenName = new StringVariableDataDesc("screen1528304502540776");
		goToScreen.addAttribute(screenName);
		// This is the second attribute of the go-to-screen function, added after the screen
		// identifier; the two addAttribute calls are made in this order.
		StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickActionVariable = new ActionVariableDataDesc(multiAction);
		// The action variable is installed as the click action, where every other control receives
		// a null-variable descriptor.
		imageButton.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is a null-variable descriptor, so no localize chain is built for this
		// label. Its font, color and BOTTOM text alignment are still set below.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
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
		imageButton.setTextDescriptor(textDescriptor);
		// The normal-state image has an asset path, an empty request body transform string,
		// LONGEDGE sizing and GET as the HTTP method. It gets three separate parameter objects for
		// the HTTP, header and body parameters.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		imageButton.setImageDescriptor(imageDescriptor);
		// Loading display is on, and the label position is BELOW the image even though the label
		// text is a null variable.
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.BELOW);
		// The active-state image is built like the normal one. Its asset path is the normal path
		// with _active inserted before the .png extension, and it gets its own new parameter
		// objects rather than those of the normal descriptor.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		imageButton.setActiveImageDescriptor(activeImageDescriptor);
		// These colors go with the active image descriptor: an active color and an active border
		// color of 0.
		imageButton.setActiveColor(-11184811);
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}

	/**
	 * Builds the navigation bar container: a fixed 110 KPX height, MAX width, bottom-aligned,
	 * holding only the image button. It is the only container in this class that sets inner
	 * alignment, DISTRIBUTED horizontally and CENTER vertically, and the only one that scrolls
	 * horizontally.
	 */
	public AGContainerHorizontalDataDesc createNaviContainer(){
		AGContainerHorizontalDataDesc naviContainer = new AGContainerHorizontalDataDesc("containerhorizontal15317691441501503");
		naviContainer.setId("containerhorizontal15317691441501503");
		naviContainer.setAlign(AGAlignType.CENTER);
		naviContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		naviContainer.setBackground(background);
		// This background has the same value as body rows 3, 6, 9, 12 and 15.
		naviContainer.setBackgroundColor(-5121);
		naviContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setBorderColor(-4868164);
		// The fixed 110 KPX height is the second KPX height in the class, next to the header
		// container's 550 KPX.
		naviContainer.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		naviContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		naviContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		naviContainer.setOnClickActionDesc(onClickAction);
		naviContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		naviContainer.setSeparatorColor(-5592406);
		// The DISTRIBUTED inner alignment applies to a single child here, since the image button
		// is the only control added below.
		naviContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
		naviContainer.setInnerVAlign(AGVAlignType.CENTER);
		naviContainer.setInverted(false);
		naviContainer.setScrollVertical(false);
		// Horizontal scrolling is on and vertical scrolling is off.
		naviContainer.setScrollHorizontal(true);
		// The image button is created fresh on each call and is this container's only child.
		naviContainer.addControl(createImageButton());
		return naviContainer;
	}

	/**
	 * Builds the navigation panel with vertical scrolling on and the navigation container as its
	 * only control.
	 */
	public AGNaviPanelDataDesc createNaviPanel(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(createNaviContainer());
		return naviPanel;
	}

	/**
	 * Assembles the screen. It creates the descriptor with its identifier, sets the body, header
	 * and navigation panel from their builders, then orientation, background sizing, status bar
	 * settings, an analytics tag and flags, and finally null-variable enter and exit actions. Each
	 * call returns a brand-new tree because every builder allocates new descriptors.
	 */
	@Override
	public AGScreenDataDesc create() {

		// This screen identifier differs from the go-to-screen target used in createImageButton.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15317691440951434");
		// The header's vertical container background and the status bar color below receive this
		// same value.
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// Body, header and navigation panel are built in this order. No builder reads state left
		// by another, so reordering these three calls changes no builder's output.
		screen.setScreenBody(createBody());
		screen.setScreenHeader(createHeader());
		screen.setScreenNaviPanel(createNaviPanel());
		// The orientation is fixed to PORTRAIT for this screen.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background uses LONGEDGE sizing, while every control inside uses STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal, not derived from the screen identifier.
		screen.setAnalitycsTag("abona faltaos 5");
		// Pull to refresh and the protected flag are both off.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// The enter and exit actions are null-variable descriptors, so neither event has an
		// action. The button's click shows the action-variable chain used where an action is set.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}	
}
