package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptor tree for one screen. Each public Create method returns newly built
 * descriptors on every call, and each container method calls its child's Create method itself, so
 * nothing is shared between two calls.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a91418() {
		// The same id string goes to the constructor and to setId, so a rename must change both.
		// Each id appears for only one element in this class.
		AGContainerHorizontalDataDesc retContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530574235255937");
		// Repeats the constructor's id. Every local variable name in this method reuses the id as
		// its suffix, which keeps the names unique when several builders sit in one class.
		retContainerHorizontalDataDesc.setId("containerhorizontal1530574235255937");
		retContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		retContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		// Each property gets its own NullVariableDataDesc instance. The background and the click
		// action never share one object, and neither do two elements.
		NullVariableDataDesc background_containerhorizontal1530574235255937 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setBackground(background_containerhorizontal1530574235255937);
		// Colours are plain signed ints. A negative value only means the highest bit is set, which
		// is why every colour in this class is written as a negative number.
		retContainerHorizontalDataDesc.setBackgroundColor(-3355444);
		// Border and margin are changed through the objects returned by getBorder and getMargin.
		// Paddings and radii use direct setters instead.
		retContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBorderColor(-5592406);
		// This outer container uses MAX for both height and width. The inner containers and the
		// texts use MIN height and MAX width. The number is 0 in every one of these size
		// descriptors, so only the unit carries the choice.
		retContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_containerhorizontal1530574235255937 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDesc_containerhorizontal1530574235255937);
		// Item separation and item border are all 0, so the separator colour set below goes with a
		// zero-width separator in every container here.
		retContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		// Inverted and both scroll flags are false in every container in this class.
		retContainerHorizontalDataDesc.setInverted(false);
		retContainerHorizontalDataDesc.setScrollVertical(false);
		retContainerHorizontalDataDesc.setScrollHorizontal(false);
		// This container's only child is built on each call, so the returned container always owns
		// a fresh child. addControl comes after all of the container's own properties are set.
		retContainerHorizontalDataDesc.addControl(Create_a91421());
		return retContainerHorizontalDataDesc;
	}
	public AGTextDataDesc Create_a91433() {
		AGTextDataDesc retTextDataDesc = new AGTextDataDesc("text1530574235256940");
		retTextDataDesc.setId("text1530574235256940");
		retTextDataDesc.setAlign(AGAlignType.CENTER);
		retTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text1530574235256940 = new NullVariableDataDesc();
		retTextDataDesc.setBackground(background_text1530574235256940);
		retTextDataDesc.setBackgroundColor(-1445135);
		retTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBorderColor(-3355444);
		retTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_text1530574235256940 = new NullVariableDataDesc();
		retTextDataDesc.setOnClickActionDesc(onClickActionDesc_text1530574235256940);
		// The TextDescriptor gets its owner at construction, but the owner takes it as its text
		// descriptor only at the end of the method, after every text property has been set.
		TextDescriptor textDescriptor_text1530574235256940 = new TextDescriptor(retTextDataDesc);
		// Font size uses the same KPX unit as every margin, padding and border here; the second
		// text uses 70 against this one's 50.
		textDescriptor_text1530574235256940.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor_text1530574235256940.setItalic(false);
		textDescriptor_text1530574235256940.setBold(true);
		// the displayed text is the localized string for the given key
		MultiActionDataDesc multiAction_text1530574235256940 = new MultiActionDataDesc(retTextDataDesc);
		// Parents are passed through constructors in one direction only: action to multi-action,
		// and function to action. The links from parent to child are made separately, by
		// addAttribute and addAction.
		ActionDataDesc actionData_text1530574235256940 = new ActionDataDesc(multiAction_text1530574235256940);
		FunctionLocalizeTextDataDesc function_text1530574235256940 = new FunctionLocalizeTextDataDesc(actionData_text1530574235256940);
		// This key is the function's only attribute and is used as written. Each text element here
		// has its own key, so changing one does not affect the other.
		StringVariableDataDesc param_text1530574235256940 = new StringVariableDataDesc("f605d279-1312-72da-2c12-93d714ad6e37");
		function_text1530574235256940.addAttribute(param_text1530574235256940);
		// actionData was only given multiAction as its parent in its constructor; this addAction
		// call is what puts it into the multi-action's list. Without it the multi-action holds no
		// action, even though the function and its key are fully set up.
		multiAction_text1530574235256940.addAction(actionData_text1530574235256940);
		// The text is a variable that reads the multi-action's result, not a literal string.
		// Changing the key above changes what is shown without touching this line or setText.
		ActionVariableDataDesc variable_text1530574235256940 = new ActionVariableDataDesc(multiAction_text1530574235256940);
		textDescriptor_text1530574235256940.setText(variable_text1530574235256940);
		// These are the text's own paddings, separate from the element paddings set earlier
		// through setPaddingLeft and the related setters. Both sets are 0 here.
		textDescriptor_text1530574235256940.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text1530574235256940.setTextColor(-16448251);
		// The same -1 is passed for both maxLines and maxCharacters in both text elements; keep
		// them alike when copying a text block.
		textDescriptor_text1530574235256940.setMaxLines(-1);
		textDescriptor_text1530574235256940.setMaxCharacters(-1);
		textDescriptor_text1530574235256940.setTextDecoration(false);
		textDescriptor_text1530574235256940.setFontProportional(false);
		// Kept as TOP to match the element's own setVAlign(TOP) above. The second text element
		// pairs CENTER with CENTER, so change both together if the vertical placement moves.
		textDescriptor_text1530574235256940.setTextVAlign(AGTextVAlignType.TOP);
		retTextDataDesc.setTextDescriptor(textDescriptor_text1530574235256940);
		return retTextDataDesc;
	}
	public AGContainerHorizontalDataDesc Create_a91430() {
		AGContainerHorizontalDataDesc retContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530574235256939");
		retContainerHorizontalDataDesc.setId("containerhorizontal1530574235256939");
		retContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		retContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background_containerhorizontal1530574235256939 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setBackground(background_containerhorizontal1530574235256939);
		retContainerHorizontalDataDesc.setBackgroundColor(-2236963);
		retContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBorderColor(-5592406);
		// MIN height, unlike the outer container's MAX; only the unit differs, and the value stays
		// 0.
		retContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_containerhorizontal1530574235256939 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDesc_containerhorizontal1530574235256939);
		retContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		retContainerHorizontalDataDesc.setInverted(false);
		retContainerHorizontalDataDesc.setScrollVertical(false);
		retContainerHorizontalDataDesc.setScrollHorizontal(false);
		// This container's single child is the first text element, which is 50 KPX bold with TOP
		// vertical alignment.
		retContainerHorizontalDataDesc.addControl(Create_a91433());
		return retContainerHorizontalDataDesc;
	}
	public AGTextDataDesc Create_a91445() {
		AGTextDataDesc retTextDataDesc = new AGTextDataDesc("text1530574235256942");
		retTextDataDesc.setId("text1530574235256942");
		retTextDataDesc.setAlign(AGAlignType.CENTER);
		retTextDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background_text1530574235256942 = new NullVariableDataDesc();
		retTextDataDesc.setBackground(background_text1530574235256942);
		retTextDataDesc.setBackgroundColor(-89983);
		retTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBorderColor(-3355444);
		retTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_text1530574235256942 = new NullVariableDataDesc();
		retTextDataDesc.setOnClickActionDesc(onClickActionDesc_text1530574235256942);
		TextDescriptor textDescriptor_text1530574235256942 = new TextDescriptor(retTextDataDesc);
		// Larger than the first text's 50 KPX; both texts are bold and non-italic.
		textDescriptor_text1530574235256942.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_text1530574235256942.setItalic(false);
		textDescriptor_text1530574235256942.setBold(true);
		// the displayed text is the localized string for the given key
		MultiActionDataDesc multiAction_text1530574235256942 = new MultiActionDataDesc(retTextDataDesc);
		ActionDataDesc actionData_text1530574235256942 = new ActionDataDesc(multiAction_text1530574235256942);
		FunctionLocalizeTextDataDesc function_text1530574235256942 = new FunctionLocalizeTextDataDesc(actionData_text1530574235256942);
		StringVariableDataDesc param_text1530574235256942 = new StringVariableDataDesc("d230862e-2e32-de09-08c9-4626f9ffeff6");
		function_text1530574235256942.addAttribute(param_text1530574235256942);
		multiAction_text1530574235256942.addAction(actionData_text1530574235256942);
		ActionVariableDataDesc variable_text1530574235256942 = new ActionVariableDataDesc(multiAction_text1530574235256942);
		textDescriptor_text1530574235256942.setText(variable_text1530574235256942);
		textDescriptor_text1530574235256942.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text1530574235256942.setTextColor(-16642005);
		textDescriptor_text1530574235256942.setMaxLines(-1);
		textDescriptor_text1530574235256942.setMaxCharacters(-1);
		textDescriptor_text1530574235256942.setTextDecoration(false);
		textDescriptor_text1530574235256942.setFontProportional(false);
		// CENTER here matches setVAlign(CENTER) on this element; keep the two in step.
		textDescriptor_text1530574235256942.setTextVAlign(AGTextVAlignType.CENTER);
		retTextDataDesc.setTextDescriptor(textDescriptor_text1530574235256942);
		return retTextDataDesc;
	}
	public AGContainerHorizontalDataDesc Create_a91442() {
		AGContainerHorizontalDataDesc retContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530574235256941");
		retContainerHorizontalDataDesc.setId("containerhorizontal1530574235256941");
		retContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		retContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background_containerhorizontal1530574235256941 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setBackground(background_containerhorizontal1530574235256941);
		retContainerHorizontalDataDesc.setBackgroundColor(-1118482);
		retContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBorderColor(-5592406);
		retContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_containerhorizontal1530574235256941 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDesc_containerhorizontal1530574235256941);
		retContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		retContainerHorizontalDataDesc.setInverted(false);
		retContainerHorizontalDataDesc.setScrollVertical(false);
		retContainerHorizontalDataDesc.setScrollHorizontal(false);
		// This container's single child is the second text element, which is 70 KPX bold with
		// CENTER vertical alignment.
		retContainerHorizontalDataDesc.addControl(Create_a91445());
		return retContainerHorizontalDataDesc;
	}

}
