/*
 * Builds one complete screen description on each call to create() and returns it; the code only
 * assembles descriptor objects and sets their properties. create() asks three builders for the
 * screen's parts. The body builder calls fifty-one text builders in a fixed order. The header
 * builder nests a vertical container that holds three horizontal containers with one text each.
 * The panel builder wraps one image button, whose click goes to another screen id, in a horizontal
 * container. Every text gets its words from a localize function keyed by its own string. The class
 * declares no fields, so any builder can be called on its own and returns newly constructed
 * objects.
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
 * Each public Create_ method builds one descriptor subtree and returns it without keeping a
 * reference to it; only the overriding create() joins the three top-level parts into a screen. The
 * fifty-one body text builders differ only in id, localize key, background colour and element
 * alignment, and in how they name their locals. The three header texts also change font size,
 * height, border, margin and colours.
 */
public class CreateScreen_var687241927 extends ScreenCreator {
	/**
	 * Builds the first row of the body list, position 0 of the 51 that Create_a46131 adds. Down
	 * the body, the row backgrounds repeat a three-colour cycle: 0xFFF5F2E9, 0xFFE9F2F1,
	 * 0xFFFFEBFF. The row at position i takes colour i mod 3, so position 0 takes the first
	 * colour. If a row is inserted or removed mid-list, every later row falls out of step with the
	 * cycle unless its colour is moved along too.
	 */
	public AGTextDataDesc Create_a46132() {
		// The same id string goes to the constructor and to setId on the next line, so a rename
		// has to change both. Each id in this class is used by one builder only, so a copied
		// builder needs a new id in both places.
		AGTextDataDesc textData = new AGTextDataDesc("text153232073453879");
		textData.setId("text153232073453879");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// As a 32-bit int, 0xFFF5F2E9 equals -658711. Later builders write this same colour in
		// that decimal form, so a search for one spelling misses the rows that use the other.
		textData.setBackgroundColor(0xFFF5F2E9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom side gets a non-zero width, 10 KPX; left, right and top are 0. The
		// border colour set a few lines down is 0xFFF7BA02 in every body row, written as -542206
		// in the decimal-style builders.
		textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFF7BA02);
		// Height and width both pass an amount of 0 and differ only in unit, MIN against MAX. The
		// amount counts only in the containers that use KPX for height, such as the header's 390
		// and the panel's 110.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An empty NullVariableDataDesc fills the click slot, as another one fills the background
		// slot above, instead of Java null. Each builder makes its own instances, so no two
		// elements share one.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a small action tree. A MultiActionDataDesc owned by this element holds
		// one ActionDataDesc, which holds a FunctionLocalizeTextDataDesc whose only attribute is
		// the key. The multi-action is then wrapped in an ActionVariableDataDesc, and setText
		// receives that wrapper, not a literal string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Nothing later in the method hands localizeFunction to the action, the multi-action or
		// the descriptor. The tie between the action and this function is therefore whatever the
		// function's constructor sets up with its argument.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"13439aaa-4dee-5c0e-142f-5ec6748df62f");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// -1 is given for both the line limit and the character limit. Every text element in this
		// class passes the same pair, including the header texts.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The configured descriptor is passed to setTextDescriptor as the last step before the
		// return. Every text builder in the class keeps this order: element properties first, then
		// descriptor properties and text binding, then the attach.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row at position 1. Since 1 mod 3 is 1, it takes the second cycle colour,
	 * 0xFFE9F2F1. It is the first row whose element alignment is LEFT; seven of the 51 rows use
	 * LEFT (positions 1, 4, 5, 9, 11, 12 and 14) and the other 44 use CENTER.
	 */
	public AGTextDataDesc Create_a46141() {
		AGTextDataDesc textData = new AGTextDataDesc("text153232073454180");
		textData.setId("text153232073454180");
		// setAlign here acts on the element, while setTextAlign acts on the TextDescriptor, which
		// this builder sets to CENTER further down. They are two separate settings on two objects,
		// so a change to one leaves the other as it is.
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// 0xFFE9F2F1 is the same 32-bit value as -1445135, the decimal form that many later
		// builders use for the second cycle colour.
		textData.setBackgroundColor(0xFFE9F2F1);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFF7BA02);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		// The descriptor takes the element as its constructor argument, and the element receives
		// the descriptor through setTextDescriptor at the end. Every text builder here makes both
		// links.
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action's owner is the same textData that owns the descriptor, so the text
		// binding and the descriptor both refer back to this one element.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"1d76bf4d-ec61-e95c-8752-499d66285829");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row at position 2. Since 2 mod 3 is 2, it takes the third cycle colour,
	 * 0xFFFFEBFF, and the cycle restarts at position 3. Element alignment is CENTER again after
	 * position 1's LEFT.
	 */
	public AGTextDataDesc Create_a46150() {
		AGTextDataDesc textData = new AGTextDataDesc("text153232073454681");
		textData.setId("text153232073454681");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// 0xFFFFEBFF written as a signed int is -5121. Several later builders pass -5121 for this
		// same colour.
		textData.setBackgroundColor(0xFFFFEBFF);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFF7BA02);
		// MIN height with a 0 amount, as in every body row. The only header text that uses MAX for
		// its height is Create_a46598.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Construction runs parent first because each constructor takes its parent: the
		// multi-action needs the element, the action needs the multi-action, and the localize
		// function needs the action. This order cannot be reversed without objects to pass.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"dc424dc7-924c-e95c-aba7-582c35bc98e7");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		// The descriptor gets the wrapper around the multi-action. The key reaches the text only
		// through the chain of multi-action, action, function and attribute built just above.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row at position 3, where the colour cycle begins its second turn: 3 mod 3 is 0,
	 * so it repeats position 0's 0xFFF5F2E9 and CENTER alignment. Apart from id and key, every
	 * setting matches Create_a46132.
	 */
	public AGTextDataDesc Create_a46159() {
		AGTextDataDesc textData = new AGTextDataDesc("text153232073454982");
		textData.setId("text153232073454982");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xFFF5F2E9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom. Every body row
		// uses these four values; the header texts use 0 on all sides.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFF7BA02);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is constructed with the element as its owner. It is the same textData
		// that later receives the descriptor holding the text binding.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"9f4fb2d6-a4a8-1ba8-0ca1-66181c7e43b3");
		// The function gets exactly one attribute, the key string built on the line above. No
		// other builder in the class passes the same key.
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row at position 4. Since 4 mod 3 is 1, it takes 0xFFE9F2F1. Its element
	 * alignment is LEFT, the second row so far to use it, while its text stays centred by the
	 * descriptor.
	 */
	public AGTextDataDesc Create_a46168() {
		AGTextDataDesc textData = new AGTextDataDesc("text153232073455083");
		textData.setId("text153232073455083");
		// LEFT, as at position 1. The next builder, position 5, keeps LEFT too, so positions 4 and
		// 5 are the only two LEFT rows next to each other apart from positions 11 and 12.
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// The second cycle colour in hex form, the same value as -1445135.
		textData.setBackgroundColor(0xFFE9F2F1);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFF7BA02);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		// The descriptor gets the same font settings as every body row: 70 KPX, bold, not italic.
		// The header's middle text uses 50 KPX and the button caption 30 KPX.
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"1a1784f3-fff9-4d91-64bf-b92f0d4f84d6");
		localizeFunction.addAttribute(attribute);
		// The action is registered on the multi-action only after the key is on the function.
		// Every builder here uses that order: key first, then addAction, then the wrapping
		// ActionVariableDataDesc.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

    /**
     * Builds body row at position 5. Since 5 mod 3 is 2, it takes the third colour, here written
     * -5121, the same value as 0xFFFFEBFF. Element alignment is LEFT. From this builder on, many
     * colours appear as negative decimal ints rather than hex.
     */
    public AGTextDataDesc Create_a46177() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455184");
        // Each new object is first bound to a generic local such as item or item2 and then to a
        // second local naming its role. Both locals refer to the same instance, so every call made
        // through text153232073455184 acts on the element created on the line above.
        AGTextDataDesc text153232073455184 = item;
        text153232073455184.setId("text153232073455184");
        text153232073455184.setAlign(AGAlignType.LEFT);
        text153232073455184.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455184.setBackground(background);
        // -5121 is the signed-int form of 0xFFFFEBFF, the third cycle colour.
        text153232073455184.setBackgroundColor(-5121);
        text153232073455184.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455184.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455184.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455184.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is the same 32-bit value as 0xFFF7BA02, the border colour that the hex-style
        // builders pass.
        text153232073455184.setBorderColor(-542206);
        text153232073455184.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455184.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        // item3 and item4 name one NullVariableDataDesc; it is that instance that becomes the
        // click action.
        NullVariableDataDesc item4 = item3;
        text153232073455184.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455184);
        TextDescriptor text153232073455184TextDescriptor = item5;
        text153232073455184TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455184TextDescriptor.setItalic(false);
        text153232073455184TextDescriptor.setBold(true);
        // item6 and multiAction are one object, and later calls use the multiAction name. The same
        // pattern holds for item7 and actionDataDesc, and for item8 and localizeFunction.
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455184);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        StringVariableDataDesc item9 = new StringVariableDataDesc("15b7eb72-338e-8875-cedc-617630846bf7");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        // item10 has no second name and goes straight to setText. It wraps the multi-action that
        // now holds the single localize action.
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455184TextDescriptor.setText(item10);
        text153232073455184TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed int, the text colour that the hex-style builders
        // write out.
        text153232073455184TextDescriptor.setTextColor(-16777216);
        text153232073455184TextDescriptor.setMaxLines(-1);
        text153232073455184TextDescriptor.setMaxCharacters(-1);
        text153232073455184TextDescriptor.setTextDecoration(false);
        text153232073455184TextDescriptor.setFontProportional(false);
        text153232073455184TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455184.setTextDescriptor(text153232073455184TextDescriptor);
        return text153232073455184;
    }

    /**
     * Builds body row at position 6. Since 6 mod 3 is 0, it takes the first colour, written
     * -658711, which equals 0xFFF5F2E9. Element alignment is CENTER. The paired locals work as in
     * Create_a46177.
     */
    public AGTextDataDesc Create_a46186() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455385");
        AGTextDataDesc text153232073455385 = item;
        text153232073455385.setId("text153232073455385");
        text153232073455385.setAlign(AGAlignType.CENTER);
        text153232073455385.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455385.setBackground(background);
        // -658711 is the decimal spelling of 0xFFF5F2E9.
        text153232073455385.setBackgroundColor(-658711);
        text153232073455385.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455385.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455385.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455385.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour in decimal form; only the bottom side has a width, set above to 10
        // KPX.
        text153232073455385.setBorderColor(-542206);
        text153232073455385.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455385.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455385.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455385.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455385);
        TextDescriptor text153232073455385TextDescriptor = item5;
        text153232073455385TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455385TextDescriptor.setItalic(false);
        text153232073455385TextDescriptor.setBold(true);
        // Same chain as every text: the element owns the multi-action (item6), which owns the
        // action (item7), which owns the localize function (item8).
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455385);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        StringVariableDataDesc item9 = new StringVariableDataDesc("78307c53-a31c-8f57-f596-8ea8043f9009");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455385TextDescriptor.setText(item10);
        text153232073455385TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Black in hex terms, 0xFF000000, as in every body row.
        text153232073455385TextDescriptor.setTextColor(-16777216);
        text153232073455385TextDescriptor.setMaxLines(-1);
        text153232073455385TextDescriptor.setMaxCharacters(-1);
        text153232073455385TextDescriptor.setTextDecoration(false);
        text153232073455385TextDescriptor.setFontProportional(false);
        text153232073455385TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455385.setTextDescriptor(text153232073455385TextDescriptor);
        return text153232073455385;
    }

    /**
     * Builds body row at position 7. Since 7 mod 3 is 1, it takes -1445135, the decimal form of
     * 0xFFE9F2F1. Element alignment is CENTER.
     */
    public AGTextDataDesc Create_a46195() {
        // The id text differs from the previous builder's only in its last digit, so a rename by
        // hand has to compare the whole string. The constructor argument and setId must still
        // match.
        AGTextDataDesc item = new AGTextDataDesc("text153232073455386");
        AGTextDataDesc text153232073455386 = item;
        text153232073455386.setId("text153232073455386");
        text153232073455386.setAlign(AGAlignType.CENTER);
        text153232073455386.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455386.setBackground(background);
        // -1445135 equals 0xFFE9F2F1, the second cycle colour.
        text153232073455386.setBackgroundColor(-1445135);
        text153232073455386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455386.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455386.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setBorderColor(-542206);
        text153232073455386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455386.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455386);
        TextDescriptor text153232073455386TextDescriptor = item5;
        text153232073455386TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455386TextDescriptor.setItalic(false);
        text153232073455386TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455386);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        // The key given to this row's localize function; it is the function's one attribute, and
        // no other builder repeats it.
        StringVariableDataDesc item9 = new StringVariableDataDesc("7630106b-164b-e874-547f-c6ec716d5e4c");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455386TextDescriptor.setText(item10);
        text153232073455386TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455386TextDescriptor.setTextColor(-16777216);
        text153232073455386TextDescriptor.setMaxLines(-1);
        text153232073455386TextDescriptor.setMaxCharacters(-1);
        text153232073455386TextDescriptor.setTextDecoration(false);
        text153232073455386TextDescriptor.setFontProportional(false);
        text153232073455386TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455386.setTextDescriptor(text153232073455386TextDescriptor);
        return text153232073455386;
    }

    /**
     * Builds body row at position 8. Since 8 mod 3 is 2, it takes -5121, that is 0xFFFFEBFF.
     * Element alignment is CENTER. The layout matches Create_a46177 apart from alignment, id and
     * key.
     */
    public AGTextDataDesc Create_a46204() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455587");
        AGTextDataDesc text153232073455587 = item;
        text153232073455587.setId("text153232073455587");
        text153232073455587.setAlign(AGAlignType.CENTER);
        text153232073455587.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455587.setBackground(background);
        // The third cycle colour in decimal form.
        text153232073455587.setBackgroundColor(-5121);
        text153232073455587.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455587.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455587.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455587.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setBorderColor(-542206);
        text153232073455587.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455587.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455587.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455587.setOnClickActionDesc(item4);
        // item5 and text153232073455587TextDescriptor are one TextDescriptor. It is built with the
        // element, and the element receives it again through setTextDescriptor at the end.
        TextDescriptor item5 = new TextDescriptor(text153232073455587);
        TextDescriptor text153232073455587TextDescriptor = item5;
        text153232073455587TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455587TextDescriptor.setItalic(false);
        text153232073455587TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455587);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        StringVariableDataDesc item9 = new StringVariableDataDesc("2ae69dc5-db79-ab09-88a6-88edcc62787d");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        // addAction places the single localize action in the multi-action before the multi-action
        // is wrapped for setText two lines later.
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455587TextDescriptor.setText(item10);
        text153232073455587TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455587TextDescriptor.setTextColor(-16777216);
        text153232073455587TextDescriptor.setMaxLines(-1);
        text153232073455587TextDescriptor.setMaxCharacters(-1);
        text153232073455587TextDescriptor.setTextDecoration(false);
        text153232073455587TextDescriptor.setFontProportional(false);
        text153232073455587TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455587.setTextDescriptor(text153232073455587TextDescriptor);
        return text153232073455587;
    }

    /**
     * Builds body row at position 9. Since 9 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
     * alignment is LEFT, the fourth LEFT row.
     */
    public AGTextDataDesc Create_a46213() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455588");
        AGTextDataDesc text153232073455588 = item;
        text153232073455588.setId("text153232073455588");
        // LEFT on the element; the text inside is still set to CENTER on the descriptor.
        text153232073455588.setAlign(AGAlignType.LEFT);
        text153232073455588.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455588.setBackground(background);
        // The first cycle colour in decimal, matching position 0 and position 6.
        text153232073455588.setBackgroundColor(-658711);
        text153232073455588.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455588.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455588.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455588.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setBorderColor(-542206);
        text153232073455588.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455588.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455588.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455588.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455588);
        TextDescriptor text153232073455588TextDescriptor = item5;
        text153232073455588TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455588TextDescriptor.setItalic(false);
        text153232073455588TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455588);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        StringVariableDataDesc item9 = new StringVariableDataDesc("ef1c57c2-eb69-42f6-6737-f2f236ac2f24");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action that item10 then wraps; item10 is the value passed to
        // setText.
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455588TextDescriptor.setText(item10);
        text153232073455588TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455588TextDescriptor.setTextColor(-16777216);
        text153232073455588TextDescriptor.setMaxLines(-1);
        text153232073455588TextDescriptor.setMaxCharacters(-1);
        text153232073455588TextDescriptor.setTextDecoration(false);
        text153232073455588TextDescriptor.setFontProportional(false);
        text153232073455588TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455588.setTextDescriptor(text153232073455588TextDescriptor);
        return text153232073455588;
    }

  /**
   * Builds body row at position 10. Since 10 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
   * alignment is CENTER. textData is the element; the locals with the pobj0_text_1 prefix hold its
   * parts, and pobj1_string_1 holds its key.
   */
  public AGTextDataDesc Create_a46222(){
    // The constructor argument and the setId value below are the same id string and must stay
    // equal.
    AGTextDataDesc textData = new AGTextDataDesc("text153232073455689");    
    textData.setId("text153232073455689");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_1_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_1_background);
    // The second cycle colour, written as a signed int.
    textData.setBackgroundColor(-1445135);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_1_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_1_onClickAction);
    TextDescriptor pobj0_text_1_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_1_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.setItalic(false);
    pobj0_text_1_TextDescriptor.setBold(true);
    // The pobj0_text_1 locals form the same owner chain as elsewhere: multi-action under textData,
    // action under the multi-action, localize function under the action.
    MultiActionDataDesc pobj0_text_1_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_1_ActionDataDesc = new ActionDataDesc(pobj0_text_1_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_1_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_1_ActionDataDesc);
    StringVariableDataDesc pobj1_string_1 = new StringVariableDataDesc("86bcc71e-b2df-49e4-50ad-7e68268594b3");
    pobj0_text_1_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_1);
    pobj0_text_1_MultiActionDataDesc.addAction(pobj0_text_1_ActionDataDesc);
    // pobj0_text_1_text is the wrapper that setText receives; the key is reachable only through
    // the chain it wraps.
    ActionVariableDataDesc pobj0_text_1_text = new ActionVariableDataDesc(pobj0_text_1_MultiActionDataDesc);
    pobj0_text_1_TextDescriptor.setText(pobj0_text_1_text);
    pobj0_text_1_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_1_TextDescriptor.setTextColor(-16777216);
    pobj0_text_1_TextDescriptor.setMaxLines(-1);
    pobj0_text_1_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_1_TextDescriptor.setTextDecoration(false);
    pobj0_text_1_TextDescriptor.setFontProportional(false);
    pobj0_text_1_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_1_TextDescriptor);
    return textData;
  }

  /**
   * Builds body row at position 11. Since 11 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
   * alignment is LEFT. The local prefixes rise by one per builder, _2 here, up to _5 in
   * Create_a46258.
   */
  public AGTextDataDesc Create_a46231(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073455690");    
    textData.setId("text153232073455690");
    // LEFT, like position 12 that follows; the descriptor keeps its text centred.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_2_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_2_background);
    // The third cycle colour in decimal form.
    textData.setBackgroundColor(-5121);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_2_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_2_onClickAction);
    TextDescriptor pobj0_text_2_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_2_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.setItalic(false);
    pobj0_text_2_TextDescriptor.setBold(true);
    MultiActionDataDesc pobj0_text_2_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_2_ActionDataDesc = new ActionDataDesc(pobj0_text_2_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_2_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_2_ActionDataDesc);
    // pobj1_string_2 carries this row's key, the only attribute of the localize function on the
    // line above.
    StringVariableDataDesc pobj1_string_2 = new StringVariableDataDesc("54c34816-1715-3428-8eb4-b498d46b7c43");
    pobj0_text_2_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_2);
    pobj0_text_2_MultiActionDataDesc.addAction(pobj0_text_2_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_2_text = new ActionVariableDataDesc(pobj0_text_2_MultiActionDataDesc);
    pobj0_text_2_TextDescriptor.setText(pobj0_text_2_text);
    pobj0_text_2_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_2_TextDescriptor.setTextColor(-16777216);
    pobj0_text_2_TextDescriptor.setMaxLines(-1);
    pobj0_text_2_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_2_TextDescriptor.setTextDecoration(false);
    pobj0_text_2_TextDescriptor.setFontProportional(false);
    pobj0_text_2_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_2_TextDescriptor);
    return textData;
  }

  /**
   * Builds body row at position 12. Since 12 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
   * alignment is LEFT. Its locals use the _3 prefix.
   */
  public AGTextDataDesc Create_a46240(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073456091");    
    textData.setId("text153232073456091");
    // LEFT again; positions 11 and 12 are one of the two adjacent LEFT pairs in the body.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_3_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_3_background);
    // The first cycle colour, written as a signed int.
    textData.setBackgroundColor(-658711);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_3_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_3_onClickAction);
    TextDescriptor pobj0_text_3_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_3_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.setItalic(false);
    pobj0_text_3_TextDescriptor.setBold(true);
    // Same three-level action tree as every text, built parent first because each constructor
    // takes its parent.
    MultiActionDataDesc pobj0_text_3_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_3_ActionDataDesc = new ActionDataDesc(pobj0_text_3_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_3_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_3_ActionDataDesc);
    StringVariableDataDesc pobj1_string_3 = new StringVariableDataDesc("cc6a0999-23ec-2261-3fa4-a9397181cd12");
    pobj0_text_3_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_3);
    pobj0_text_3_MultiActionDataDesc.addAction(pobj0_text_3_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_3_text = new ActionVariableDataDesc(pobj0_text_3_MultiActionDataDesc);
    pobj0_text_3_TextDescriptor.setText(pobj0_text_3_text);
    pobj0_text_3_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_3_TextDescriptor.setTextColor(-16777216);
    pobj0_text_3_TextDescriptor.setMaxLines(-1);
    pobj0_text_3_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_3_TextDescriptor.setTextDecoration(false);
    pobj0_text_3_TextDescriptor.setFontProportional(false);
    pobj0_text_3_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_3_TextDescriptor);
    return textData;
  }

  /**
   * Builds body row at position 13. Since 13 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
   * alignment is CENTER. Its locals use the _4 prefix.
   */
  public AGTextDataDesc Create_a46249(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073456192");    
    textData.setId("text153232073456192");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_4_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_4_background);
    // The second cycle colour in decimal form.
    textData.setBackgroundColor(-1445135);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_4_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_4_onClickAction);
    TextDescriptor pobj0_text_4_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.setItalic(false);
    pobj0_text_4_TextDescriptor.setBold(true);
    // The multi-action owned by textData roots this row's text binding.
    MultiActionDataDesc pobj0_text_4_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_4_ActionDataDesc = new ActionDataDesc(pobj0_text_4_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_4_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_4_ActionDataDesc);
    StringVariableDataDesc pobj1_string_4 = new StringVariableDataDesc("426d92d3-98f6-4b04-53b5-9220927320f9");
    pobj0_text_4_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_4);
    pobj0_text_4_MultiActionDataDesc.addAction(pobj0_text_4_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_4_text = new ActionVariableDataDesc(pobj0_text_4_MultiActionDataDesc);
    pobj0_text_4_TextDescriptor.setText(pobj0_text_4_text);
    pobj0_text_4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_4_TextDescriptor.setTextColor(-16777216);
    pobj0_text_4_TextDescriptor.setMaxLines(-1);
    pobj0_text_4_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_4_TextDescriptor.setTextDecoration(false);
    pobj0_text_4_TextDescriptor.setFontProportional(false);
    pobj0_text_4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_4_TextDescriptor);
    return textData;
  }

  /**
   * Builds body row at position 14, the last LEFT-aligned row. Since 14 mod 3 is 2, it takes -5121
   * (0xFFFFEBFF). Its locals use the _5 prefix. Every body row after this one is CENTER.
   */
  public AGTextDataDesc Create_a46258(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073456193");    
    textData.setId("text153232073456193");
    // LEFT for the last time in the body; positions 15 to 50 all use CENTER.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_5_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_5_background);
    // The third cycle colour in decimal form.
    textData.setBackgroundColor(-5121);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_5_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_5_onClickAction);
    TextDescriptor pobj0_text_5_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_5_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.setItalic(false);
    pobj0_text_5_TextDescriptor.setBold(true);
    MultiActionDataDesc pobj0_text_5_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_5_ActionDataDesc = new ActionDataDesc(pobj0_text_5_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_5_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_5_ActionDataDesc);
    StringVariableDataDesc pobj1_string_5 = new StringVariableDataDesc("ec76de5f-b5aa-91f9-87cf-ba1cb13a445c");
    pobj0_text_5_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_5);
    // The action is added to the multi-action before pobj0_text_5_text wraps that multi-action for
    // setText.
    pobj0_text_5_MultiActionDataDesc.addAction(pobj0_text_5_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_5_text = new ActionVariableDataDesc(pobj0_text_5_MultiActionDataDesc);
    pobj0_text_5_TextDescriptor.setText(pobj0_text_5_text);
    pobj0_text_5_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_5_TextDescriptor.setTextColor(-16777216);
    pobj0_text_5_TextDescriptor.setMaxLines(-1);
    pobj0_text_5_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_5_TextDescriptor.setTextDecoration(false);
    pobj0_text_5_TextDescriptor.setFontProportional(false);
    pobj0_text_5_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_5_TextDescriptor);
    return textData;
  }

	/**
	 * Builds body row at position 15. Since 15 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
	 * alignment is CENTER. The element's local is named after its own id, and the descriptor local
	 * adds _td.
	 */
	public AGTextDataDesc Create_a46267 ()
	{
		// The local name, the constructor argument and the setId value all spell the same id here.
		// A rename has to change the two strings; the local name can stay as it is.
		AGTextDataDesc text153232073456394 = new AGTextDataDesc("text153232073456394");
		text153232073456394.setId("text153232073456394");
		text153232073456394.setAlign(AGAlignType.CENTER);
		text153232073456394.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456394.setBackground(background);
		// The first cycle colour, written as a signed int.
		text153232073456394.setBackgroundColor(-658711);
		text153232073456394.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456394.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456394.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456394.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setBorderColor(-542206);
		text153232073456394.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456394.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456394.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456394.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456394_td = new TextDescriptor(text153232073456394);
		text153232073456394_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456394_td.setItalic(false);
		text153232073456394_td.setBold(true);
		// the text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456394);
		// The action's parent is the multi-action created on the line above, and the localize
		// function on the next line takes this action as its parent.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("55dc0be4-2730-4680-4901-531708f9cc22");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456394_text = new ActionVariableDataDesc(multiAction);
		text153232073456394_td.setText(text153232073456394_text);
		text153232073456394_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456394_td.setTextColor(-16777216);
		// -1 for both limits, as in every text here; the paired -1 on the next line is the
		// character limit.
		text153232073456394_td.setMaxLines(-1);
		text153232073456394_td.setMaxCharacters(-1);
		text153232073456394_td.setTextDecoration(false);
		text153232073456394_td.setFontProportional(false);
		text153232073456394_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456394.setTextDescriptor(text153232073456394_td);
		return text153232073456394;
	}

	/**
	 * Builds body row at position 16. Since 16 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
	 * alignment is CENTER. The structure matches Create_a46267.
	 */
	public AGTextDataDesc Create_a46276 ()
	{
		AGTextDataDesc text153232073456395 = new AGTextDataDesc("text153232073456395");
		text153232073456395.setId("text153232073456395");
		text153232073456395.setAlign(AGAlignType.CENTER);
		text153232073456395.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456395.setBackground(background);
		// The second cycle colour in decimal form.
		text153232073456395.setBackgroundColor(-1445135);
		text153232073456395.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456395.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456395.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456395.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setBorderColor(-542206);
		text153232073456395.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456395.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456395.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456395.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456395_td = new TextDescriptor(text153232073456395);
		text153232073456395_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456395_td.setItalic(false);
		text153232073456395_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456395);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// localizeKey is the single attribute of this row's function; each builder of this style
		// uses the same local name with its own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("499c5939-51a3-8722-c770-d17c9a0cc399");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456395_text = new ActionVariableDataDesc(multiAction);
		text153232073456395_td.setText(text153232073456395_text);
		text153232073456395_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456395_td.setTextColor(-16777216);
		text153232073456395_td.setMaxLines(-1);
		text153232073456395_td.setMaxCharacters(-1);
		text153232073456395_td.setTextDecoration(false);
		text153232073456395_td.setFontProportional(false);
		text153232073456395_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456395.setTextDescriptor(text153232073456395_td);
		return text153232073456395;
	}

	/**
	 * Builds body row at position 17. Since 17 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
	 * alignment is CENTER.
	 */
	public AGTextDataDesc Create_a46285 ()
	{
		AGTextDataDesc text153232073456496 = new AGTextDataDesc("text153232073456496");
		text153232073456496.setId("text153232073456496");
		text153232073456496.setAlign(AGAlignType.CENTER);
		text153232073456496.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456496.setBackground(background);
		// The third cycle colour in decimal form.
		text153232073456496.setBackgroundColor(-5121);
		text153232073456496.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456496.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456496.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456496.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setBorderColor(-542206);
		text153232073456496.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456496.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456496.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456496.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456496_td = new TextDescriptor(text153232073456496);
		text153232073456496_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456496_td.setItalic(false);
		text153232073456496_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456496);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's key; no other builder passes the same string.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("dab68007-cfa7-750f-fb85-d5dc9201c9b0");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456496_text = new ActionVariableDataDesc(multiAction);
		text153232073456496_td.setText(text153232073456496_text);
		text153232073456496_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456496_td.setTextColor(-16777216);
		text153232073456496_td.setMaxLines(-1);
		text153232073456496_td.setMaxCharacters(-1);
		text153232073456496_td.setTextDecoration(false);
		text153232073456496_td.setFontProportional(false);
		text153232073456496_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456496.setTextDescriptor(text153232073456496_td);
		return text153232073456496;
	}

	/**
	 * Builds body row at position 18. Since 18 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
	 * alignment is CENTER.
	 */
	public AGTextDataDesc Create_a46294 ()
	{
		AGTextDataDesc text153232073456597 = new AGTextDataDesc("text153232073456597");
		text153232073456597.setId("text153232073456597");
		text153232073456597.setAlign(AGAlignType.CENTER);
		text153232073456597.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456597.setBackground(background);
		// The first cycle colour in decimal form.
		text153232073456597.setBackgroundColor(-658711);
		text153232073456597.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456597.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456597.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456597.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setBorderColor(-542206);
		text153232073456597.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456597.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456597.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456597.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456597_td = new TextDescriptor(text153232073456597);
		text153232073456597_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456597_td.setItalic(false);
		text153232073456597_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456597);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The localize function's one attribute for this row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("2e8bb6d0-3a41-1ea4-b431-d3863f5b490c");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456597_text = new ActionVariableDataDesc(multiAction);
		text153232073456597_td.setText(text153232073456597_text);
		text153232073456597_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456597_td.setTextColor(-16777216);
		text153232073456597_td.setMaxLines(-1);
		text153232073456597_td.setMaxCharacters(-1);
		text153232073456597_td.setTextDecoration(false);
		text153232073456597_td.setFontProportional(false);
		text153232073456597_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456597.setTextDescriptor(text153232073456597_td);
		return text153232073456597;
	}

	/**
	 * Builds body row at position 19. Since 19 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
	 * alignment is CENTER. This is the last builder of the id-named local style.
	 */
	public AGTextDataDesc Create_a46303 ()
	{
		AGTextDataDesc text153232073456598 = new AGTextDataDesc("text153232073456598");
		text153232073456598.setId("text153232073456598");
		text153232073456598.setAlign(AGAlignType.CENTER);
		text153232073456598.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456598.setBackground(background);
		// The second cycle colour in decimal form.
		text153232073456598.setBackgroundColor(-1445135);
		text153232073456598.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456598.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456598.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456598.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setBorderColor(-542206);
		text153232073456598.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456598.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456598.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456598.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456598_td = new TextDescriptor(text153232073456598);
		text153232073456598_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456598_td.setItalic(false);
		text153232073456598_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456598);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's key, added to the function before the action is registered and wrapped.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e695bf0d-a072-1474-01ea-6467828e7bbc");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456598_text = new ActionVariableDataDesc(multiAction);
		text153232073456598_td.setText(text153232073456598_text);
		text153232073456598_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456598_td.setTextColor(-16777216);
		text153232073456598_td.setMaxLines(-1);
		text153232073456598_td.setMaxCharacters(-1);
		text153232073456598_td.setTextDecoration(false);
		text153232073456598_td.setFontProportional(false);
		text153232073456598_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456598.setTextDescriptor(text153232073456598_td);
		return text153232073456598;
	}

	/**
	 * Builds body row at position 20. Since 20 mod 3 is 2, it takes 0xFFFFEBFF, written in hex
	 * again. Element alignment is CENTER. The local txt is the element and textDesc its
	 * descriptor.
	 */
	public AGTextDataDesc Create_a46312()
	{
		// Two statements share this line: the constructor and setId, both with the same id string.
		AGTextDataDesc txt = new AGTextDataDesc("text153232073456799"); txt.setId("text153232073456799");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		// 0xFFFFEBFF equals the -5121 used by the decimal-style builders.
		txt.setBackgroundColor(0xFFFFEBFF);
		
		txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			// The deeper indentation follows the owner chain, function under action and key under
			// function, but the statements run in plain order with no blocks.
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				StringVariableDataDesc textVariable = new StringVariableDataDesc("dd6e10de-f8d9-8dd7-b6a7-946e39801aba"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Builds body row at position 21. Since 21 mod 3 is 0, it takes 0xFFF5F2E9. Element alignment
	 * is CENTER. Its id has twenty digits after "text", one more than the earlier ids, so ids here
	 * do not share one fixed length.
	 */
	public AGTextDataDesc Create_a46321()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734570100"); txt.setId("text1532320734570100");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		// The first cycle colour in hex, the same value as -658711.
		txt.setBackgroundColor(0xFFF5F2E9);
		
		txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This row's key, the only attribute of function.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("2f034229-2b14-0bad-1240-cf112c1abd1d"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Builds body row at position 22. Since 22 mod 3 is 1, it takes 0xFFE9F2F1. Element alignment
	 * is CENTER.
	 */
	public AGTextDataDesc Create_a46330()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734570101"); txt.setId("text1532320734570101");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		// The second cycle colour in hex, the same value as -1445135.
		txt.setBackgroundColor(0xFFE9F2F1);
		
		txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// The key for this row, attached before functionalAction joins multiAction.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("7593d157-af93-efa6-9777-79ce15bce00f"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Builds body row at position 23. Since 23 mod 3 is 2, it takes 0xFFFFEBFF. Element alignment
	 * is CENTER.
	 */
	public AGTextDataDesc Create_a46339()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734571102"); txt.setId("text1532320734571102");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		// The third cycle colour in hex.
		txt.setBackgroundColor(0xFFFFEBFF);
		
		txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This row's key, used by no other builder.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("7c45e221-d16b-c574-8cd1-271e11ad0a92"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Builds body row at position 24. Since 24 mod 3 is 0, it takes 0xFFF5F2E9. Element alignment
	 * is CENTER.
	 */
	public AGTextDataDesc Create_a46348()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734571103"); txt.setId("text1532320734571103");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		// The first cycle colour in hex.
		txt.setBackgroundColor(0xFFF5F2E9);
		
		txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// The single attribute of this row's localize function.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("f07cfef8-6d75-0dbb-3154-600ea573e2f5"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

/**
 * Builds body row at position 25. Since 25 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
 * alignment is CENTER. The statements with a number can take comments; the declarations here sit
 * on lines that follow block comments.
 */
public AGTextDataDesc Create_a46357(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734572104 = new AGTextDataDesc("text1532320734572104");
// setId repeats the constructor's id string; keep the two equal.
element1532320734572104.setId("text1532320734572104");
element1532320734572104.setAlign(AGAlignType.CENTER);
element1532320734572104.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734572104BackgroundDesc = new NullVariableDataDesc();
element1532320734572104.setBackground(element1532320734572104BackgroundDesc);
/*VisualBase Properties*/
element1532320734572104.setBackgroundColor(-1445135);
element1532320734572104.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734572104.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734572104.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734572104.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -542206 is 0xFFF7BA02, the same border colour as every other body row.
element1532320734572104.setBorderColor(-542206);
element1532320734572104.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734572104.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734572104.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734572104onClickActionDesc = new NullVariableDataDesc();
element1532320734572104.setOnClickActionDesc(element1532320734572104onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734572104 = new TextDescriptor(element1532320734572104);
textDescriptor1532320734572104.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734572104.setItalic(false);
textDescriptor1532320734572104.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction = new MultiActionDataDesc(element1532320734572104);
/* Action data desc */
ActionDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionId = new ActionDataDesc(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionId);
/*function's attributes*/
StringVariableDataDesc attribute0132bee4c87b408c943cbdccc8085b26588c9c67184648b6 = new StringVariableDataDesc("db84126b-d530-3982-968a-92368534c576");
/*function's attributes creation*/
text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26_functionDesc.addAttribute(attribute0132bee4c87b408c943cbdccc8085b26588c9c67184648b6);
// The action is added to the multi-action named ...ArtificialMultiAction. That multi-action is
// then wrapped by the ActionVariableDataDesc declared next, and setText receives the wrapper.
text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction.addAction(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionDesc = new ActionVariableDataDesc(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction);
// The descriptor's text is this wrapper, the end of the chain that holds the key.
textDescriptor1532320734572104.setText(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionDesc);
textDescriptor1532320734572104.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734572104.setTextColor(-16777216);
textDescriptor1532320734572104.setMaxLines(-1);
textDescriptor1532320734572104.setMaxCharacters(-1);
textDescriptor1532320734572104.setTextDecoration(false);
textDescriptor1532320734572104.setFontProportional(false);
textDescriptor1532320734572104.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached after every property is set; the return on the next line hands back
// the finished element.
element1532320734572104.setTextDescriptor(textDescriptor1532320734572104);
return element1532320734572104;
}
/**
 * Builds body row at position 26. Since 26 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
 * alignment is CENTER. Its structure and naming match Create_a46357.
 */
public AGTextDataDesc Create_a46366(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734573105 = new AGTextDataDesc("text1532320734573105");
element1532320734573105.setId("text1532320734573105");
element1532320734573105.setAlign(AGAlignType.CENTER);
element1532320734573105.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734573105BackgroundDesc = new NullVariableDataDesc();
element1532320734573105.setBackground(element1532320734573105BackgroundDesc);
/*VisualBase Properties*/
element1532320734573105.setBackgroundColor(-5121);
// Border sides are set one by one; only the bottom, two lines down, gets 10 KPX.
element1532320734573105.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734573105.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573105.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573105.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The border colour in decimal form, equal to 0xFFF7BA02.
element1532320734573105.setBorderColor(-542206);
element1532320734573105.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734573105.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734573105.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734573105onClickActionDesc = new NullVariableDataDesc();
// The empty click action created just above is placed on the element.
element1532320734573105.setOnClickActionDesc(element1532320734573105onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734573105 = new TextDescriptor(element1532320734573105);
textDescriptor1532320734573105.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734573105.setItalic(false);
textDescriptor1532320734573105.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction = new MultiActionDataDesc(element1532320734573105);
/* Action data desc */
ActionDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionId = new ActionDataDesc(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionId);
/*function's attributes*/
StringVariableDataDesc attribute353efc9d06be92a16190d2dbd11192a8fcdb174a0df649a4 = new StringVariableDataDesc("405382af-6b86-c157-bea0-5d42affba039");
/*function's attributes creation*/
text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8_functionDesc.addAttribute(attribute353efc9d06be92a16190d2dbd11192a8fcdb174a0df649a4);
// The single localize action joins the multi-action. The multi-action's long local name and the
// action's local name share one infix, which ties them to this row.
text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction.addAction(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionDesc = new ActionVariableDataDesc(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction);
// setText gets the ActionVariableDataDesc that wraps the multi-action.
textDescriptor1532320734573105.setText(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionDesc);
textDescriptor1532320734573105.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734573105.setTextColor(-16777216);
textDescriptor1532320734573105.setMaxLines(-1);
textDescriptor1532320734573105.setMaxCharacters(-1);
textDescriptor1532320734573105.setTextDecoration(false);
textDescriptor1532320734573105.setFontProportional(false);
textDescriptor1532320734573105.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734573105.setTextDescriptor(textDescriptor1532320734573105);
return element1532320734573105;
}
/**
 * Builds body row at position 27. Since 27 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
 * alignment is CENTER.
 */
public AGTextDataDesc Create_a46375(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734573106 = new AGTextDataDesc("text1532320734573106");
element1532320734573106.setId("text1532320734573106");
element1532320734573106.setAlign(AGAlignType.CENTER);
element1532320734573106.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734573106BackgroundDesc = new NullVariableDataDesc();
// The empty background object is set before the background colour; the element carries both.
element1532320734573106.setBackground(element1532320734573106BackgroundDesc);
/*VisualBase Properties*/
element1532320734573106.setBackgroundColor(-658711);
element1532320734573106.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734573106.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573106.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573106.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setBorderColor(-542206);
element1532320734573106.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734573106.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734573106.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734573106onClickActionDesc = new NullVariableDataDesc();
element1532320734573106.setOnClickActionDesc(element1532320734573106onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734573106 = new TextDescriptor(element1532320734573106);
textDescriptor1532320734573106.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734573106.setItalic(false);
textDescriptor1532320734573106.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction = new MultiActionDataDesc(element1532320734573106);
/* Action data desc */
ActionDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionId = new ActionDataDesc(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8b_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionId);
/*function's attributes*/
StringVariableDataDesc attribute8c61545eadb865165aeb7846fea11c8b8f589dcd7d4f2f06 = new StringVariableDataDesc("732f57ab-20dd-9d02-a1a6-db403ba66d28");
/*function's attributes creation*/
text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8b_functionDesc.addAttribute(attribute8c61545eadb865165aeb7846fea11c8b8f589dcd7d4f2f06);
// Registers the localize action on the multi-action before the wrapper is built.
text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction.addAction(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionDesc = new ActionVariableDataDesc(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction);
// The text binding for this row; the key sits three levels below this wrapper.
textDescriptor1532320734573106.setText(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionDesc);
textDescriptor1532320734573106.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734573106.setTextColor(-16777216);
textDescriptor1532320734573106.setMaxLines(-1);
textDescriptor1532320734573106.setMaxCharacters(-1);
textDescriptor1532320734573106.setTextDecoration(false);
textDescriptor1532320734573106.setFontProportional(false);
textDescriptor1532320734573106.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734573106.setTextDescriptor(textDescriptor1532320734573106);
return element1532320734573106;
}
/**
 * Builds body row at position 28. Since 28 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
 * alignment is CENTER.
 */
public AGTextDataDesc Create_a46384(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734574107 = new AGTextDataDesc("text1532320734574107");
// The id here must match the constructor argument above.
element1532320734574107.setId("text1532320734574107");
element1532320734574107.setAlign(AGAlignType.CENTER);
element1532320734574107.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734574107BackgroundDesc = new NullVariableDataDesc();
element1532320734574107.setBackground(element1532320734574107BackgroundDesc);
/*VisualBase Properties*/
element1532320734574107.setBackgroundColor(-1445135);
element1532320734574107.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734574107.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574107.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574107.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setBorderColor(-542206);
element1532320734574107.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734574107.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734574107.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734574107onClickActionDesc = new NullVariableDataDesc();
element1532320734574107.setOnClickActionDesc(element1532320734574107onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734574107 = new TextDescriptor(element1532320734574107);
textDescriptor1532320734574107.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734574107.setItalic(false);
textDescriptor1532320734574107.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction = new MultiActionDataDesc(element1532320734574107);
/* Action data desc */
ActionDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionId = new ActionDataDesc(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionId);
/*function's attributes*/
StringVariableDataDesc attribute8aab8e159647778f83ac835a9486ad6245c21d20eb8d5a18 = new StringVariableDataDesc("2b23eba7-5d47-b379-9a7d-64b84705a1bb");
/*function's attributes creation*/
text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62_functionDesc.addAttribute(attribute8aab8e159647778f83ac835a9486ad6245c21d20eb8d5a18);
// The action joins the multi-action owned by this element.
text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction.addAction(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionDesc = new ActionVariableDataDesc(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction);
textDescriptor1532320734574107.setText(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionDesc);
textDescriptor1532320734574107.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734574107.setTextColor(-16777216);
textDescriptor1532320734574107.setMaxLines(-1);
textDescriptor1532320734574107.setMaxCharacters(-1);
textDescriptor1532320734574107.setTextDecoration(false);
textDescriptor1532320734574107.setFontProportional(false);
textDescriptor1532320734574107.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734574107.setTextDescriptor(textDescriptor1532320734574107);
return element1532320734574107;
}
/**
 * Builds body row at position 29. Since 29 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
 * alignment is CENTER. This is the last builder in the block-comment style.
 */
public AGTextDataDesc Create_a46393(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734574108 = new AGTextDataDesc("text1532320734574108");
element1532320734574108.setId("text1532320734574108");
element1532320734574108.setAlign(AGAlignType.CENTER);
element1532320734574108.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734574108BackgroundDesc = new NullVariableDataDesc();
element1532320734574108.setBackground(element1532320734574108BackgroundDesc);
/*VisualBase Properties*/
element1532320734574108.setBackgroundColor(-5121);
element1532320734574108.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734574108.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574108.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574108.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The border colour in decimal form.
element1532320734574108.setBorderColor(-542206);
element1532320734574108.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734574108.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734574108.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734574108onClickActionDesc = new NullVariableDataDesc();
element1532320734574108.setOnClickActionDesc(element1532320734574108onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734574108 = new TextDescriptor(element1532320734574108);
textDescriptor1532320734574108.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734574108.setItalic(false);
textDescriptor1532320734574108.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction = new MultiActionDataDesc(element1532320734574108);
/* Action data desc */
ActionDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionId = new ActionDataDesc(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionId);
/*function's attributes*/
StringVariableDataDesc attribute6f613f649ce1b40396895692b01062b15b5970806387789d = new StringVariableDataDesc("53fc7e9a-5a47-f0c9-8d75-c75afaafb439");
/*function's attributes creation*/
text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1_functionDesc.addAttribute(attribute6f613f649ce1b40396895692b01062b15b5970806387789d);
// The single action is added, so the multi-action holds one entry.
text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction.addAction(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionDesc = new ActionVariableDataDesc(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction);
textDescriptor1532320734574108.setText(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionDesc);
textDescriptor1532320734574108.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734574108.setTextColor(-16777216);
textDescriptor1532320734574108.setMaxLines(-1);
textDescriptor1532320734574108.setMaxCharacters(-1);
textDescriptor1532320734574108.setTextDecoration(false);
textDescriptor1532320734574108.setFontProportional(false);
textDescriptor1532320734574108.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached to the element just before the return.
element1532320734574108.setTextDescriptor(textDescriptor1532320734574108);
return element1532320734574108;
}

    /**
     * Builds body row at position 30. Since 30 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
     * alignment is CENTER. Bare braces nest the statements in blocks that mirror the owner chain;
     * they change only which names are in scope.
     */
    public AGTextDataDesc Create_a46402() {
        // textOne is declared outside the first block so that it is still in scope for the return
        // after the block closes.
        AGTextDataDesc textOne = new AGTextDataDesc("text1532320734577109");
        {

            textOne.setId("text1532320734577109");

            textOne.setAlign(AGAlignType.CENTER);

            textOne.setVAlign(AGVAlignType.TOP);

            // Declared inside the outer block, so this name cannot be used after the block's
            // closing brace.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textOne.setBackground(nullVariableDataDesc);

            textOne.setBackgroundColor(-658711);

            textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setBorderColor(-542206);

            textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            textOne.setOnClickActionDesc(nullVariableDataDesc1);

            // The descriptor is declared before its inner block opens, so setTextDescriptor can
            // still reach it after that block closes.
            TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
            {

                textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textOneTextDescriptor.setItalic(false);
                textOneTextDescriptor.setBold(true);

                MultiActionDataDesc textOneTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textOne);
                {

                    ActionDataDesc actionDataDesc2 = new ActionDataDesc(textOneTextDescriptorMultiActionDataDesc);
                    {

                        // The localize function and its key exist only inside this innermost
                        // block. Once the block ends, they are reachable only through the action
                        // they were built under.
                        FunctionLocalizeTextDataDesc actionDataDesc2Data = new FunctionLocalizeTextDataDesc(actionDataDesc2);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("38269e1b-810a-0bc6-a89b-c9a807ecff36");

                        actionDataDesc2Data.addAttribute(stringVariableDataDesc);
                    }
                    textOneTextDescriptorMultiActionDataDesc.addAction(actionDataDesc2);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textOneTextDescriptorMultiActionDataDesc);
                textOneTextDescriptor.setText(actionVariableDataDesc);

                textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textOneTextDescriptor.setTextColor(-16777216);

                textOneTextDescriptor.setMaxLines(-1);

                textOneTextDescriptor.setMaxCharacters(-1);


                textOneTextDescriptor.setTextDecoration(false);

                textOneTextDescriptor.setFontProportional(false);

                textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            // This statement sits in the outer block but after the descriptor's block, which is
            // why the descriptor was declared outside that inner block.
            textOne.setTextDescriptor(textOneTextDescriptor);

        }
        // Returns the element from outside every block, the one point where all its parts are
        // complete.
        return textOne;
    }

    /**
     * Builds body row at position 31. Since 31 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
     * alignment is CENTER. The nested-block layout matches Create_a46402.
     */
    public AGTextDataDesc Create_a46411() {
        // Declared before the block so that the return after it can see it.
        AGTextDataDesc textTwo = new AGTextDataDesc("text1532320734578110");
        {

            textTwo.setId("text1532320734578110");

            textTwo.setAlign(AGAlignType.CENTER);

            textTwo.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textTwo.setBackground(nullVariableDataDesc);

            // The second cycle colour in decimal form.
            textTwo.setBackgroundColor(-1445135);

            textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setBorderColor(-542206);

            textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // The null-variable locals carry a number suffix, here 2, which keeps them apart from
            // the background's nullVariableDataDesc in the same block.
            NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
            textTwo.setOnClickActionDesc(nullVariableDataDesc2);

            TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
            {

                textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textTwoTextDescriptor.setItalic(false);
                textTwoTextDescriptor.setBold(true);

                MultiActionDataDesc textTwoTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textTwo);
                {

                    // The action's block encloses the function and key, which go out of scope once
                    // the block closes.
                    ActionDataDesc actionDataDesc5 = new ActionDataDesc(textTwoTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc5Data = new FunctionLocalizeTextDataDesc(actionDataDesc5);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("84044b12-acd8-7639-a510-f51c133091a8");

                        actionDataDesc5Data.addAttribute(stringVariableDataDesc);
                    }
                    textTwoTextDescriptorMultiActionDataDesc.addAction(actionDataDesc5);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textTwoTextDescriptorMultiActionDataDesc);
                textTwoTextDescriptor.setText(actionVariableDataDesc);

                textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textTwoTextDescriptor.setTextColor(-16777216);

                textTwoTextDescriptor.setMaxLines(-1);

                textTwoTextDescriptor.setMaxCharacters(-1);


                textTwoTextDescriptor.setTextDecoration(false);

                textTwoTextDescriptor.setFontProportional(false);

                textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            // Attaches the descriptor after its block ends; the descriptor was declared outside
            // that block.
            textTwo.setTextDescriptor(textTwoTextDescriptor);

        }
        return textTwo;
    }

    /**
     * Builds body row at position 32. Since 32 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46420() {
        AGTextDataDesc textThree = new AGTextDataDesc("text1532320734579111");
        {

            textThree.setId("text1532320734579111");

            textThree.setAlign(AGAlignType.CENTER);

            textThree.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textThree.setBackground(nullVariableDataDesc);

            // The third cycle colour in decimal form.
            textThree.setBackgroundColor(-5121);

            textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setBorderColor(-542206);

            textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // The click slot's null-variable object, numbered 3 here.
            NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
            textThree.setOnClickActionDesc(nullVariableDataDesc3);

            TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
            {

                textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textThreeTextDescriptor.setItalic(false);
                textThreeTextDescriptor.setBold(true);

                MultiActionDataDesc textThreeTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textThree);
                {

                    // The action number in the name rises by three per builder (2, 5, 8, 11, 14).
                    ActionDataDesc actionDataDesc8 = new ActionDataDesc(textThreeTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc8Data = new FunctionLocalizeTextDataDesc(actionDataDesc8);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2acdf717-2ba6-df95-9d2c-eac27586dc42");

                        actionDataDesc8Data.addAttribute(stringVariableDataDesc);
                    }
                    textThreeTextDescriptorMultiActionDataDesc.addAction(actionDataDesc8);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textThreeTextDescriptorMultiActionDataDesc);
                textThreeTextDescriptor.setText(actionVariableDataDesc);

                textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textThreeTextDescriptor.setTextColor(-16777216);

                textThreeTextDescriptor.setMaxLines(-1);

                textThreeTextDescriptor.setMaxCharacters(-1);


                textThreeTextDescriptor.setTextDecoration(false);

                textThreeTextDescriptor.setFontProportional(false);

                textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textThree.setTextDescriptor(textThreeTextDescriptor);

        }
        return textThree;
    }

    /**
     * Builds body row at position 33. Since 33 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46429() {
        AGTextDataDesc textFour = new AGTextDataDesc("text1532320734580112");
        {

            textFour.setId("text1532320734580112");

            textFour.setAlign(AGAlignType.CENTER);

            textFour.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textFour.setBackground(nullVariableDataDesc);

            // The first cycle colour in decimal form.
            textFour.setBackgroundColor(-658711);

            textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setBorderColor(-542206);

            textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // The click slot's null-variable object.
            NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
            textFour.setOnClickActionDesc(nullVariableDataDesc4);

            TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
            {

                textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textFourTextDescriptor.setItalic(false);
                textFourTextDescriptor.setBold(true);

                MultiActionDataDesc textFourTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textFour);
                {

                    // The key in this block is this row's localize attribute.
                    ActionDataDesc actionDataDesc11 = new ActionDataDesc(textFourTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc11Data = new FunctionLocalizeTextDataDesc(actionDataDesc11);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4621714-4d09-42d3-fea8-6e5addf3f763");

                        actionDataDesc11Data.addAttribute(stringVariableDataDesc);
                    }
                    textFourTextDescriptorMultiActionDataDesc.addAction(actionDataDesc11);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textFourTextDescriptorMultiActionDataDesc);
                textFourTextDescriptor.setText(actionVariableDataDesc);

                textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textFourTextDescriptor.setTextColor(-16777216);

                textFourTextDescriptor.setMaxLines(-1);

                textFourTextDescriptor.setMaxCharacters(-1);


                textFourTextDescriptor.setTextDecoration(false);

                textFourTextDescriptor.setFontProportional(false);

                textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textFour.setTextDescriptor(textFourTextDescriptor);

        }
        return textFour;
    }

    /**
     * Builds body row at position 34. Since 34 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
     * alignment is CENTER. It is the last of the nested-block builders.
     */
    public AGTextDataDesc Create_a46438() {
        AGTextDataDesc textFive = new AGTextDataDesc("text1532320734580113");
        {

            textFive.setId("text1532320734580113");

            textFive.setAlign(AGAlignType.CENTER);

            textFive.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textFive.setBackground(nullVariableDataDesc);

            // The second cycle colour in decimal form.
            textFive.setBackgroundColor(-1445135);

            textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setBorderColor(-542206);

            textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
            textFive.setOnClickActionDesc(nullVariableDataDesc5);

            TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
            {

                textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textFiveTextDescriptor.setItalic(false);
                textFiveTextDescriptor.setBold(true);

                MultiActionDataDesc textFiveTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textFive);
                {

                    // The action and, below it, the localize function with this row's key.
                    ActionDataDesc actionDataDesc14 = new ActionDataDesc(textFiveTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc14Data = new FunctionLocalizeTextDataDesc(actionDataDesc14);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e4e4f649-0c56-f4f5-66e6-8465517eca90");

                        actionDataDesc14Data.addAttribute(stringVariableDataDesc);
                    }
                    textFiveTextDescriptorMultiActionDataDesc.addAction(actionDataDesc14);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textFiveTextDescriptorMultiActionDataDesc);
                textFiveTextDescriptor.setText(actionVariableDataDesc);

                textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textFiveTextDescriptor.setTextColor(-16777216);

                textFiveTextDescriptor.setMaxLines(-1);

                textFiveTextDescriptor.setMaxCharacters(-1);


                textFiveTextDescriptor.setTextDecoration(false);

                textFiveTextDescriptor.setFontProportional(false);

                textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            // Attaches the completed descriptor; the return follows once the outer block closes.
            textFive.setTextDescriptor(textFiveTextDescriptor);

        }
        return textFive;
    }

  /**
   * Builds body row at position 35. Since 35 mod 3 is 2, it takes 0xffffebff. Element alignment is
   * CENTER. The local data is the element.
   */
  public AGTextDataDesc Create_a46447()
  {
    AGTextDataDesc data = new AGTextDataDesc("text1532320734581114");

    data.setId("text1532320734581114");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    // The empty background object is created inline with no local, but it is still a separate
    // instance for this element.
    data.setBackground(new NullVariableDataDesc());
    // The third cycle colour in lower-case hex, equal to -5121.
    data.setBackgroundColor(0xffffebff);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click slot also gets an inline empty NullVariableDataDesc.
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // The localize function is built under the action; its one attribute follows two lines down.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a5ec356b-9303-fb9e-b4fe-b3a8ca29feac");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds body row at position 36. Since 36 mod 3 is 0, it takes 0xfff5f2e9. Element alignment is
   * CENTER.
   */
  public AGTextDataDesc Create_a46456()
  {
    AGTextDataDesc data = new AGTextDataDesc("text1532320734581115");

    data.setId("text1532320734581115");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    // The first cycle colour in hex, equal to -658711.
    data.setBackgroundColor(0xfff5f2e9);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // The function for this row's key; it is linked to the action only through its constructor.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6cc232a8-4877-7d42-9051-bf4df6900efc");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds body row at position 37. Since 37 mod 3 is 1, it takes 0xffe9f2f1. Element alignment is
   * CENTER.
   */
  public AGTextDataDesc Create_a46465()
  {
    AGTextDataDesc data = new AGTextDataDesc("text1532320734582116");

    data.setId("text1532320734582116");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    // The second cycle colour in hex, equal to -1445135.
    data.setBackgroundColor(0xffe9f2f1);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // This row's localize function; its key follows on the next line.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a85e857b-737c-5369-6df1-34a13a296ad7");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds body row at position 38. Since 38 mod 3 is 2, it takes 0xffffebff. Element alignment is
   * CENTER.
   */
  public AGTextDataDesc Create_a46474()
  {
    AGTextDataDesc data = new AGTextDataDesc("text1532320734582117");

    data.setId("text1532320734582117");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    // The third cycle colour in hex.
    data.setBackgroundColor(0xffffebff);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // The localize function for this row.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a55538d-d2b3-7efa-717e-af494c487ea7");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds body row at position 39. Since 39 mod 3 is 0, it takes 0xfff5f2e9. Element alignment is
   * CENTER. It is the last of the data-named builders.
   */
  public AGTextDataDesc Create_a46483()
  {
    AGTextDataDesc data = new AGTextDataDesc("text1532320734585118");

    data.setId("text1532320734585118");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    // The first cycle colour in hex.
    data.setBackgroundColor(0xfff5f2e9);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // The localize function; the key two lines down is its only attribute.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("90dba4a6-69ff-b73a-9989-2a2c509aaa4e");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaches the descriptor, and the element is returned after a blank line.
    data.setTextDescriptor(textDescriptor);

    return data;
  }

    /**
     * Builds body row at position 40. Since 40 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
     * alignment is CENTER. The local agTextDataDesc is the element.
     */
    public AGTextDataDesc Create_a46492() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532320734585119");
        agTextDataDesc.setId("text1532320734585119");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc1 =  new NullVariableDataDesc();
        agTextDataDesc.setBackground(dataDesc1);
        // The second cycle colour in decimal form.
        agTextDataDesc.setBackgroundColor(-1445135);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(-542206);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // dataDesc1 and dataDesc2 are the two empty slots, background and click. The numbering
        // continues in the following builders up to dataDesc10.
        NullVariableDataDesc dataDesc2 =  new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(dataDesc2);
        TextDescriptor agTextDescriptorDataDesc = new TextDescriptor(agTextDataDesc);
        agTextDescriptorDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc.setItalic(false);
        agTextDescriptorDataDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiActionDataDesc);
        // This row's localize function, child of the action on the line above.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("82c7d616-aa76-0d42-f898-6a52052995ad");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc =  new ActionVariableDataDesc(multiActionDataDesc);
        agTextDescriptorDataDesc.setText(actionVariableDataDesc);
        agTextDescriptorDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc.setTextColor(-16777216);
        agTextDescriptorDataDesc.setMaxLines(-1);
        agTextDescriptorDataDesc.setMaxCharacters(-1);
        agTextDescriptorDataDesc.setTextDecoration(false);
        agTextDescriptorDataDesc.setFontProportional(false);
        agTextDescriptorDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDescriptorDataDesc);
        return agTextDataDesc;
    }
    
        /**
         * Builds body row at position 41. Since 41 mod 3 is 2, it takes -5121 (0xFFFFEBFF).
         * Element alignment is CENTER. The next three builders reuse its local names, which is
         * possible because locals exist only within each call.
         */
        public AGTextDataDesc Create_a46501() {
        // The constructor's id, repeated by setId on the next line.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734586120");
        agTextDataDesc1.setId("text1532320734586120");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc3 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc3);
        // The third cycle colour in decimal form.
        agTextDataDesc1.setBackgroundColor(-5121);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc4 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc4);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("2c46c151-1dce-8728-9f74-a532a122c75f");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        // The closing brace shares the line with the return; the method ends here.
        return agTextDataDesc1;    }
    /**
     * Builds body row at position 42. Since 42 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46510() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734586121");
        agTextDataDesc1.setId("text1532320734586121");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc5 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc5);
        // The first cycle colour in decimal form.
        agTextDataDesc1.setBackgroundColor(-658711);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc6 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc6);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        // This row's localize function, with the same local name as in the neighbouring builders.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("675623f4-982f-3d6c-81d5-6a784ed7c473");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        return agTextDataDesc1;    }
    /**
     * Builds body row at position 43. Since 43 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46519() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734587122");
        agTextDataDesc1.setId("text1532320734587122");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc7 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc7);
        // The second cycle colour in decimal form.
        agTextDataDesc1.setBackgroundColor(-1445135);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc8 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc8);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        // This row's localize function; its key is the attribute below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5992a497-fb6b-ced5-5796-310fcb5d395b");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        return agTextDataDesc1;    }
    /**
     * Builds body row at position 44. Since 44 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46528() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734588123");
        agTextDataDesc1.setId("text1532320734588123");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc9 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc9);
        // The third cycle colour in decimal form.
        agTextDataDesc1.setBackgroundColor(-5121);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc10 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc10);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        // This row's localize function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("2d510f19-1e0c-9085-ffa4-d082226b855e");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        // Returns the element; the method's closing brace is on this line.
        return agTextDataDesc1;    }

    /**
     * Builds body row at position 45. Since 45 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
     * alignment is CENTER. The number suffixes on its locals are only names.
     */
    public AGTextDataDesc Create_a46537() {
        // Text properties
        AGTextDataDesc text1 = new AGTextDataDesc("text1532320734595124");
        // Must equal the id given to the constructor.
        text1.setId("text1532320734595124");
        // Text layout
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull11 = new NullVariableDataDesc();
        text1.setBackground(backgroundNull11);
        // The first cycle colour in decimal form.
        text1.setBackgroundColor(-658711);
        // Border
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        // Dimensions
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull12 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickActionNull12);

        // Text style properties
        TextDescriptor textStyle8 = new TextDescriptor(text1);
        // Text font size
        textStyle8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle8.setItalic(false);
        textStyle8.setBold(true);
        // The text binding starts here, with the multi-action owned by text1, and ends with
        // setText a few lines down.
        MultiActionDataDesc multiActionDataDescText = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDescText = new ActionDataDesc(multiActionDataDescText);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDescText);
        StringVariableDataDesc string = new StringVariableDataDesc("ad6cfcfd-520a-9c82-7e42-395533812899");
        functionLocalizeText.addAttribute(string);

        multiActionDataDescText.addAction(actionDataDescText);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDescText);
        // The descriptor receives the wrapper around the multi-action as its text.
        textStyle8.setText(action);


        textStyle8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.setTextAlign(AGTextAlignType.CENTER);
        textStyle8.setTextColor(-16777216);
        textStyle8.setMaxLines(-1);
        textStyle8.setMaxCharacters(-1);

        textStyle8.setTextDecoration(false);
        textStyle8.setFontProportional(false);
        textStyle8.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text1.setTextDescriptor(textStyle8);


        return text1;
    }

    /**
     * Builds body row at position 46. Since 46 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46546() {
        // Text properties
        AGTextDataDesc text3 = new AGTextDataDesc("text1532320734596125");
        // Must equal the constructor's id argument.
        text3.setId("text1532320734596125");
        // Text layout
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull13 = new NullVariableDataDesc();
        text3.setBackground(backgroundNull13);
        // The second cycle colour in decimal form.
        text3.setBackgroundColor(-1445135);
        // Border
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-542206);
        // Dimensions
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull15 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickActionNull15);

        // Text style properties
        TextDescriptor textStyle15 = new TextDescriptor(text3);
        // Text font size
        textStyle15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle15.setItalic(false);
        textStyle15.setBold(true);


        // The text binding chain for this row, owned by text3.
        MultiActionDataDesc multiActionDataDescText2 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDescText2 = new ActionDataDesc(multiActionDataDescText2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(actionDataDescText2);
        StringVariableDataDesc string2 = new StringVariableDataDesc("35331524-5cdd-4710-d5d0-37c455466626");
        functionLocalizeText2.addAttribute(string2);

        multiActionDataDescText2.addAction(actionDataDescText2);
        ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiActionDataDescText2);
        textStyle15.setText(action2);
        textStyle15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.setTextAlign(AGTextAlignType.CENTER);
        textStyle15.setTextColor(-16777216);
        textStyle15.setMaxLines(-1);
        textStyle15.setMaxCharacters(-1);

        textStyle15.setTextDecoration(false);
        textStyle15.setFontProportional(false);
        textStyle15.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text3.setTextDescriptor(textStyle15);


        return text3;
    }

    /**
     * Builds body row at position 47. Since 47 mod 3 is 2, it takes -5121 (0xFFFFEBFF). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46555() {
        // Text properties
        AGTextDataDesc text5 = new AGTextDataDesc("text1532320734597126");
        text5.setId("text1532320734597126");
        // Text layout
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull17 = new NullVariableDataDesc();
        text5.setBackground(backgroundNull17);
        // The third cycle colour in decimal form.
        text5.setBackgroundColor(-5121);
        // Border
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-542206);
        // Dimensions
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull14 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickActionNull14);

        // Text style properties
        TextDescriptor textStyle13 = new TextDescriptor(text5);
        // Text font size
        textStyle13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle13.setItalic(false);
        textStyle13.setBold(true);

        // The text binding chain, owned by text5.
        MultiActionDataDesc multiActionDataDescText3 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDescText3 = new ActionDataDesc(multiActionDataDescText3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(actionDataDescText3);
        StringVariableDataDesc string3 = new StringVariableDataDesc("7e48614a-2f50-37e2-99ca-14f33b73a856");
        functionLocalizeText3.addAttribute(string3);
        multiActionDataDescText3.addAction(actionDataDescText3);
        ActionVariableDataDesc action3 = new ActionVariableDataDesc(multiActionDataDescText3);
        textStyle13.setText(action3);
        textStyle13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.setTextAlign(AGTextAlignType.CENTER);
        textStyle13.setTextColor(-16777216);
        textStyle13.setMaxLines(-1);
        textStyle13.setMaxCharacters(-1);

        textStyle13.setTextDecoration(false);
        textStyle13.setFontProportional(false);
        textStyle13.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text5.setTextDescriptor(textStyle13);


        return text5;
    }

    /**
     * Builds body row at position 48. Since 48 mod 3 is 0, it takes -658711 (0xFFF5F2E9). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46564() {
        // Text properties
        AGTextDataDesc text7 = new AGTextDataDesc("text1532320734600127");
        text7.setId("text1532320734600127");
        // Text layout
        text7.setAlign(AGAlignType.CENTER);
        text7.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull19 = new NullVariableDataDesc();
        text7.setBackground(backgroundNull19);
        // The first cycle colour in decimal form.
        text7.setBackgroundColor(-658711);
        // Border
        text7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setBorderColor(-542206);
        // Dimensions
        text7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text7.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull16 = new NullVariableDataDesc();
        text7.setOnClickActionDesc(onClickActionNull16);

        // Text style properties
        TextDescriptor textStyle18 = new TextDescriptor(text7);
        // Text font size
        textStyle18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle18.setItalic(false);
        textStyle18.setBold(true);

        // The text binding chain, owned by text7.
        MultiActionDataDesc multiActionDataDescText4 = new MultiActionDataDesc(text7);
        ActionDataDesc actionDataDescText4 = new ActionDataDesc(multiActionDataDescText4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(actionDataDescText4);
        StringVariableDataDesc string4 = new StringVariableDataDesc("4cf9368d-4876-b185-8a33-552bf5d8fb3d");
        functionLocalizeText4.addAttribute(string4);
        multiActionDataDescText4.addAction(actionDataDescText4);
        ActionVariableDataDesc action4 = new ActionVariableDataDesc(multiActionDataDescText4);
        textStyle18.setText(action4);
        textStyle18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.setTextAlign(AGTextAlignType.CENTER);
        textStyle18.setTextColor(-16777216);
        textStyle18.setMaxLines(-1);
        textStyle18.setMaxCharacters(-1);
        textStyle18.setTextDecoration(false);
        textStyle18.setFontProportional(false);
        textStyle18.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text7.setTextDescriptor(textStyle18);


        return text7;
    }

    /**
     * Builds body row at position 49. Since 49 mod 3 is 1, it takes -1445135 (0xFFE9F2F1). Element
     * alignment is CENTER.
     */
    public AGTextDataDesc Create_a46573() {
        // Text properties
        AGTextDataDesc text9 = new AGTextDataDesc("text1532320734602128");
        text9.setId("text1532320734602128");
        // Text layout
        text9.setAlign(AGAlignType.CENTER);
        text9.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull21 = new NullVariableDataDesc();
        text9.setBackground(backgroundNull21);
        // The second cycle colour in decimal form.
        text9.setBackgroundColor(-1445135);
        // Border
        text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setBorderColor(-542206);
        // Dimensions
        text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull20 = new NullVariableDataDesc();
        text9.setOnClickActionDesc(onClickActionNull20);

        // Text style properties
        TextDescriptor textStyle23 = new TextDescriptor(text9);
        // Text font size
        textStyle23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle23.setItalic(false);
        textStyle23.setBold(true);


        // The text binding chain, owned by text9.
        MultiActionDataDesc multiActionDataDescText5 = new MultiActionDataDesc(text9);
        ActionDataDesc actionDataDescText5 = new ActionDataDesc(multiActionDataDescText5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(actionDataDescText5);
        StringVariableDataDesc string5 = new StringVariableDataDesc("81746a3d-d2b5-bbcd-5ac8-52544506f116");
        functionLocalizeText5.addAttribute(string5);
        multiActionDataDescText5.addAction(actionDataDescText5);
        ActionVariableDataDesc action5 = new ActionVariableDataDesc(multiActionDataDescText5);
        textStyle23.setText(action5);
        textStyle23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.setTextAlign(AGTextAlignType.CENTER);
        textStyle23.setTextColor(-16777216);
        textStyle23.setMaxLines(-1);
        textStyle23.setMaxCharacters(-1);
        textStyle23.setTextDecoration(false);
        textStyle23.setFontProportional(false);
        textStyle23.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text9.setTextDescriptor(textStyle23);


        return text9;
    }

    /**
     * Builds the last body row, position 50. Since 50 mod 3 is 2, it takes -5121 (0xFFFFEBFF).
     * Element alignment is CENTER. The local loControl is the element and loText its descriptor;
     * the header builders below use the same names.
     */
    public AGTextDataDesc Create_a46582()
    {
        // The id string here and in setId two lines down must be the same.
        AGTextDataDesc loControl = new AGTextDataDesc("text1532320734602129");

        loControl.setId("text1532320734602129");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // The third cycle colour in decimal form, ending the cycle on its third colour.
        loControl.setBackgroundColor(-5121);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-542206);
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor loText = new TextDescriptor(loControl);
        loText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        loText.setItalic(false);
        loText.setBold(true);
        // The text binding chain: the multi-action, the action under it, the function under the
        // action, and the key.
        MultiActionDataDesc MultiActionDataDesc_2 = new MultiActionDataDesc(loControl);
        ActionDataDesc ActionDataDesc_3 = new ActionDataDesc(MultiActionDataDesc_2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(ActionDataDesc_3);
        StringVariableDataDesc StringVariableDataDesc_5 = new StringVariableDataDesc("1a0cd25d-bb46-92a7-7ec1-2c9ded17e508");
        FunctionLocalizeTextDataDesc_4.addAttribute(StringVariableDataDesc_5);
        MultiActionDataDesc_2.addAction(ActionDataDesc_3);
        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc(MultiActionDataDesc_2);
        loText.setText(ActionVariableDataDesc_6);
        loText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loText.setTextAlign(AGTextAlignType.CENTER);
        loText.setTextColor(-16777216);
        loText.setMaxLines(-1);
        loText.setMaxCharacters(-1);
        loText.setTextDecoration(false);
        loText.setFontProportional(false);
        loText.setTextVAlign(AGTextVAlignType.CENTER);
        loControl.setTextDescriptor(loText);

        return loControl;
    }

    /**
     * Builds the scrollable body that holds all 51 text rows. Each addControl call builds its row
     * on the spot, so every call to this method returns a new list with new rows.
     */
    public AGBodyDataDesc Create_a46131()
    {
        // The body is created with no id argument, unlike the text elements and containers.
        AGBodyDataDesc loControl = new AGBodyDataDesc();

        // Vertical scrolling is switched on before the first row is added, and the first
        // addControl shares this line. The calls then run from Create_a46132 to Create_a46582 in
        // ascending method number, which is the order of the colour cycle positions 0 to 50.
        loControl.setScrollVertical(true);loControl.addControl( Create_a46132());
        loControl.addControl(Create_a46141());
        loControl.addControl(Create_a46150());
        loControl.addControl(Create_a46159());
        loControl.addControl(Create_a46168());
        loControl.addControl(Create_a46177());
        loControl.addControl(Create_a46186());
        loControl.addControl(Create_a46195());
        loControl.addControl(Create_a46204());
        loControl.addControl(Create_a46213());
        loControl.addControl(Create_a46222());
        loControl.addControl(Create_a46231());
        loControl.addControl(Create_a46240());
        loControl.addControl(Create_a46249());
        loControl.addControl(Create_a46258());
        loControl.addControl(Create_a46267());
        loControl.addControl(Create_a46276());
        loControl.addControl(Create_a46285());
        loControl.addControl(Create_a46294());
        loControl.addControl(Create_a46303());
        loControl.addControl(Create_a46312());
        loControl.addControl(Create_a46321());
        loControl.addControl(Create_a46330());
        loControl.addControl(Create_a46339());
        loControl.addControl(Create_a46348());
        loControl.addControl(Create_a46357());
        loControl.addControl(Create_a46366());
        loControl.addControl(Create_a46375());
        loControl.addControl(Create_a46384());
        loControl.addControl(Create_a46393());
        loControl.addControl(Create_a46402());
        loControl.addControl(Create_a46411());
        loControl.addControl(Create_a46420());
        loControl.addControl(Create_a46429());
        loControl.addControl(Create_a46438());
        loControl.addControl(Create_a46447());
        loControl.addControl(Create_a46456());
        loControl.addControl(Create_a46465());
        loControl.addControl(Create_a46474());
        loControl.addControl(Create_a46483());
        loControl.addControl(Create_a46492());
        loControl.addControl(Create_a46501());
        loControl.addControl(Create_a46510());
        loControl.addControl(Create_a46519());
        loControl.addControl(Create_a46528());
        loControl.addControl(Create_a46537());
        loControl.addControl(Create_a46546());
        loControl.addControl(Create_a46555());
        loControl.addControl(Create_a46564());
        loControl.addControl(Create_a46573());
        // The last row added, position 50. Adding a row after it would give position 51, which
        // takes colour 51 mod 3 = 0, that is 0xFFF5F2E9.
        loControl.addControl(Create_a46582());

        return loControl;
    }

    /**
     * Builds the text inside the header's first horizontal container. Unlike the body rows, it has
     * no border width, no margin and a MAX height. Its background is -1445135, the same value as
     * the body's second cycle colour.
     */
    public AGTextDataDesc Create_a46598()
    {
        AGTextDataDesc loControl = new AGTextDataDesc("text1532320734605132");

        loControl.setId("text1532320734605132");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        loControl.setBackgroundColor(-1445135);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border sides are 0 here, so the border colour set below has no width to apply
        // to.
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a signed int.
        loControl.setBorderColor(-3355444);
        // MAX height here, where the other two header texts use MIN.
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor loText = new TextDescriptor(loControl);
        loText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        loText.setItalic(false);
        loText.setBold(true);
        MultiActionDataDesc MultiActionDataDesc_2 = new MultiActionDataDesc(loControl);
        ActionDataDesc ActionDataDesc_3 = new ActionDataDesc(MultiActionDataDesc_2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(ActionDataDesc_3);
        StringVariableDataDesc StringVariableDataDesc_5 = new StringVariableDataDesc("beb287d0-574f-1545-eb9b-b989cb43ff9c");
        FunctionLocalizeTextDataDesc_4.addAttribute(StringVariableDataDesc_5);
        MultiActionDataDesc_2.addAction(ActionDataDesc_3);
        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc(MultiActionDataDesc_2);
        loText.setText(ActionVariableDataDesc_6);
        loText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loText.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B as a signed int. The header's third text uses the same value.
        loText.setTextColor(-16642005);
        loText.setMaxLines(-1);
        loText.setMaxCharacters(-1);
        loText.setTextDecoration(false);
        loText.setFontProportional(false);
        loText.setTextVAlign(AGTextVAlignType.CENTER);
        loControl.setTextDescriptor(loText);

        return loControl;
    }

    /**
     * Builds the first header row: a horizontal container holding only the text from
     * Create_a46598. Its background is -3355444, the same value as that text's border colour.
     */
    public AGContainerHorizontalDataDesc Create_a46595()
    {
        AGContainerHorizontalDataDesc loControl = new AGContainerHorizontalDataDesc("containerhorizontal1532320734605131");

        loControl.setId("containerhorizontal1532320734605131");
        loControl.setAlign(AGAlignType.CENTER);
        // CENTER vertically, unlike the text elements, which use TOP.
        loControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // The container's own background, 0xFFCCCCCC in hex terms.
        loControl.setBackgroundColor(-3355444);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-5592406);
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        // Item separation, item border and both item border margins are all 0 KPX here and in the
        // other two horizontal header containers.
        loControl.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setSeparatorColor(-5592406);
        loControl.setInverted(false);
        loControl.setScrollVertical(false);
        // Scrolling is off in both directions, and the one child is added on this same line after
        // the setScrollHorizontal call.
        loControl.setScrollHorizontal(false);loControl.addControl( Create_a46598());

        return loControl;
    }

    /**
     * Builds the text inside the header's second horizontal container. It is the only element with
     * a 50 KPX font, and the only text whose vertical text alignment is TOP.
     */
    public AGTextDataDesc Create_a46610()
    {
        AGTextDataDesc loControl = new AGTextDataDesc("text1532320734606134");

        loControl.setId("text1532320734606134");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        loControl.setBackgroundColor(-1445135);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-3355444);
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor loText = new TextDescriptor(loControl);
        // 50 KPX, against 70 for the other texts and 30 for the button caption.
        loText.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        loText.setItalic(false);
        loText.setBold(true);
        MultiActionDataDesc MultiActionDataDesc_2 = new MultiActionDataDesc(loControl);
        ActionDataDesc ActionDataDesc_3 = new ActionDataDesc(MultiActionDataDesc_2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(ActionDataDesc_3);
        StringVariableDataDesc StringVariableDataDesc_5 = new StringVariableDataDesc("6ffc4734-90f3-c833-6625-39517475b176");
        FunctionLocalizeTextDataDesc_4.addAttribute(StringVariableDataDesc_5);
        MultiActionDataDesc_2.addAction(ActionDataDesc_3);
        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc(MultiActionDataDesc_2);
        loText.setText(ActionVariableDataDesc_6);
        loText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loText.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xFF050505 as a signed int.
        loText.setTextColor(-16448251);
        loText.setMaxLines(-1);
        loText.setMaxCharacters(-1);
        loText.setTextDecoration(false);
        loText.setFontProportional(false);
        // TOP here, where every other text descriptor uses CENTER and the button uses BOTTOM.
        loText.setTextVAlign(AGTextVAlignType.TOP);
        loControl.setTextDescriptor(loText);

        return loControl;
    }

    /**
     * Builds the second header row: a horizontal container with the text from Create_a46610. Its
     * background is -2236963, which is 0xFFDDDDDD.
     */
    public AGContainerHorizontalDataDesc Create_a46607()
    {
        AGContainerHorizontalDataDesc loControl = new AGContainerHorizontalDataDesc("containerhorizontal1532320734606133");

        loControl.setId("containerhorizontal1532320734606133");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // 0xFFDDDDDD in hex terms.
        loControl.setBackgroundColor(-2236963);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-5592406);
        // MIN height, where the first header container uses MAX.
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        loControl.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setSeparatorColor(-5592406);
        loControl.setInverted(false);
        loControl.setScrollVertical(false);
        // Adds the single child on the same line as the scroll setting.
        loControl.setScrollHorizontal(false);loControl.addControl( Create_a46610());

        return loControl;
    }

    /**
     * Builds the text inside the header's third horizontal container. Its background is -89983,
     * which is 0xFFFEA081, and it is the only text element aligned CENTER vertically on the
     * element itself.
     */
    public AGTextDataDesc Create_a46622() {
        AGTextDataDesc text = new AGTextDataDesc("text1532320734607136");
        text.setId("text1532320734607136");
        text.setAlign(AGAlignType.CENTER);
        // CENTER, where every other text element uses TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -89983 equals 0xFFFEA081.
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("66e4ef67-2ae2-8127-06b9-4efbb9a78d6d");
        localizeText.addAttribute(textKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The same text colour value as the first header text, -16642005.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the third header row: a horizontal container with the text from Create_a46622. Its
     * background is -1118482, which is 0xFFEEEEEE.
     */
    public AGContainerHorizontalDataDesc Create_a46619() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532320734607135");
        container.setId("containerhorizontal1532320734607135");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // 0xFFEEEEEE in hex terms.
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The one child; this. is optional here since the call is on the same object.
        container.addControl(this.Create_a46622());
        return container;
    }

    /**
     * Builds the header's single vertical container, which stacks the three horizontal containers
     * in call order. It is the only element with a border on both top and bottom and rounded
     * corners, and with the 110 KPX panel container it is one of two elements with a fixed KPX
     * height.
     */
    public AGContainerVerticalDataDesc Create_a46592() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532320734604130");
        container.setId("containervertical1532320734604130");
        container.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment, which no other element in this class uses.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -1 is 0xFFFFFFFF, the same value create() passes for the screen background and the
        // status bar colour.
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // 10 KPX on top and bottom; the border colour -8355603 is 0xFF8080ED.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-8355603);
        // A fixed 390 KPX height, not a MIN or MAX unit.
        container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get 60 KPX. The 60 + 60 of the top and bottom corners is 120, well
        // under the 390 KPX height.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added in this order, first, second, third. Reordering these three calls
        // reorders the header rows.
        container.addControl(this.Create_a46595());
        container.addControl(this.Create_a46607());
        container.addControl(this.Create_a46619());
        return container;
    }

    /**
     * Builds the header part of the screen: a header with vertical scrolling that holds the one
     * vertical container.
     */
    public AGHeaderDataDesc Create_a46591() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Scrolling is set before the container is added, the same order the body and panel
        // builders use.
        header.setScrollVertical(true);
        header.addControl(this.Create_a46592());
        return header;
    }

    /**
     * Builds the image button in the navigation panel. It shows an image with an empty text value
     * below it, and a click runs a go-to-screen function. Its image sources and request settings
     * are set on two image descriptors, one normal and one active.
     */
    public AGButtonDataDesc Create_a46635() {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318722269393");
        button.setId("image153318722269393");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // 0 has all bits clear, unlike the other colours here, whose top byte is 0xFF. The active
        // border colour at the end is also 0.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // MAX for both height and width, as in the first header text.
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is the same kind of tree as the text bindings: a multi-action owned by
        // the button, one action, and a function under the action.
        MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(clickAction);
        // A go-to-screen function in place of a localize function; its two attributes follow.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The target is a screen id different from the one create() gives this screen, so the
        // click points away from this screen.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        // Both attributes are StringVariableDataDesc with no name, so only the order of the
        // addAttribute calls tells them apart: target first, then this string. Keep that order if
        // either changes.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickAction.addAction(action);
        ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
        button.setOnClickActionDesc(clickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The caption is an empty NullVariableDataDesc, so the descriptor's font and colour
        // settings have no text value bound to them.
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
        // BOTTOM, with TextPosition BELOW set further down; no other text descriptor here uses
        // BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // The normal image descriptor. Its source has the same stem as the active image below; the
        // active one adds an _active suffix.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        // LONGEDGE, the same size mode create() gives the screen background; the active image gets
        // no size-mode call.
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate HttpParamsDataDesc objects are made for the query, header and body
        // parameters; none is shared between slots or with the active image.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams(httpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams(bodyParams);
        button.setImageDescriptor(image);
        // Loading display is switched on for this button.
        button.setShowLoading(true);
        // The caption position relative to the image.
        button.setTextPosition(TextPosition.BELOW);
        // The active image descriptor repeats the normal one's request settings with its own new
        // parameter objects.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        // -11184811 is 0xFF555555 as a signed int.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the panel's horizontal container at a fixed 110 KPX height, holding the button. It is
     * the only container that sets inner alignments and the only one with horizontal scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a46632() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532320734608137");
        container.setId("containerhorizontal1532320734608137");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        // A fixed 110 KPX height; -4868164, the border colour above, is 0xFFB5B7BC.
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment, paired with CENTER inner vertical alignment on the next
        // line; no other container sets either.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling on and vertical off, the opposite of the body, header and panel.
        container.setScrollHorizontal(true);
        // The button is the container's only child.
        container.addControl(this.Create_a46635());
        return container;
    }

    /**
     * Builds the navigation panel part: a panel with vertical scrolling that holds the single
     * horizontal container.
     */
    public AGNaviPanelDataDesc Create_a46631() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // The same order as header and body, scrolling first and then the child.
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(this.Create_a46632());
        return naviPanel;
    }

    /**
     * Assembles the screen. The body, header and navigation panel are each built by a separate
     * call, and then the screen-level settings are applied. Each call returns a new screen with
     * new parts, since every builder constructs its objects with new.
     */
    @Override
    public AGScreenDataDesc create() {
        // This screen's id, which differs from the target id the button's go-to-screen function
        // uses.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen153232073453378");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body is built and set first, then the header and the panel. Each builder is
        // independent, so the order only changes the sequence of construction.
        screen.setScreenBody(this.Create_a46131());
        screen.setScreenHeader(this.Create_a46591());
        screen.setScreenNaviPanel(this.Create_a46631());
        // PORTRAIT orientation, and LONGEDGE background size mode on the next line, unlike the
        // STRETCH that every element uses.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // -1, the same 0xFFFFFFFF value as the screen background, with the invert flag on the next
        // line set to true.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // A fixed tag string, passed as it stands.
        screen.setAnalitycsTag("cedhom eshay 3");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Empty NullVariableDataDesc objects fill both the enter and the exit action slots, in the
        // same way the elements fill their click slots.
        NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnter);
        NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExit);
        return screen;
    }
}
