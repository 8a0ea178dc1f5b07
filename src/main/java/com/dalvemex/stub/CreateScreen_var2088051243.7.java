package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Screen-building factory: each public method builds and returns one bold text element. The five
 * methods match setting for setting except the id, the background color, the localize key and the
 * horizontal text align. Compare the methods before editing one, so a shared setting does not
 * drift in only one of them.
 */
public class CreateScreen_var2088051243 extends ScreenCreator{
/**
 * Builds element "text15296073942967706" with right-aligned text. Every call creates a new
 * descriptor graph, and no descriptor object is shared between calls or between methods.
 */
public  AGTextDataDesc Create_a80012() {
	AGTextDataDesc textData_text15296073942967706 = new AGTextDataDesc("text15296073942967706");
	// The id repeats the constructor argument. All five methods keep the two equal, and each
	// method uses a different id.
	textData_text15296073942967706.setId("text15296073942967706");
	textData_text15296073942967706.setAlign(AGAlignType.CENTER);
	textData_text15296073942967706.setVAlign(AGVAlignType.TOP);
	// The background slot gets its own NullVariableDataDesc instance rather than Java null. The
	// fill comes from the color set on the next line.
	NullVariableDataDesc backgroundNullData2090625566 = new NullVariableDataDesc();
	textData_text15296073942967706.setBackground(backgroundNullData2090625566);
	// The same value is used in Create_a80039. Create_a80021 and Create_a80048 share a second
	// value, and Create_a80030 uses a third.
	textData_text15296073942967706.setBackgroundColor(-658711);
	// All four border widths are 0 in every method, yet a border color is still set below.
	textData_text15296073942967706.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Every method uses 20 KPX margins on the left and right and 0 on the top and bottom.
	textData_text15296073942967706.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setBorderColor(-3355444);
	// Where the unit is MIN or MAX the number is 0. The only nonzero numbers in this class are the
	// 20 KPX margins and the 70 KPX font.
	textData_text15296073942967706.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942967706.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	// Padding is set here on the element and again on the text descriptor further down. Both sets
	// are 0 in every method, so changing only one leaves the other at 0.
	textData_text15296073942967706.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// A separate NullVariableDataDesc fills the click-action slot, so this element gets no click
	// action of its own.
	NullVariableDataDesc onClickActionNullData_text15296073942967706 = new NullVariableDataDesc();
	textData_text15296073942967706.setOnClickActionDesc(onClickActionNullData_text15296073942967706);
	// The descriptor is built with a reference to its element. The element is only given the
	// descriptor at the end of the method, after every text setting is applied.
	TextDescriptor textDescriptor_text15296073942967706 = new TextDescriptor(textData_text15296073942967706);
	textDescriptor_text15296073942967706.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942967706.setItalic(false);
	textDescriptor_text15296073942967706.setBold(true);
	// The displayed text is produced by a chain of descriptors, not a fixed string. Each link is
	// constructed with its parent: the multi-action takes the element, the action takes the
	// multi-action, and the localize function takes the action.
	MultiActionDataDesc textMultiActionData_text546828756 = new MultiActionDataDesc(textData_text15296073942967706);

	ActionDataDesc actionDataDescFirstAction_text246377306 = new ActionDataDesc(textMultiActionData_text546828756);
	// Passing the action to this constructor is the only link between the function and its action
	// in this method.
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text246377306 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text246377306);

	// This is the single attribute handed to the localize function. Each method passes a different
	// value, so copying a method without changing it gives two elements the same localize input.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text1388537802 = new StringVariableDataDesc("7d37ed12-2566-175c-f48c-ac332f8be1e4");
	functionLocalizeTextDataDescLocalFunction0_text246377306.addAttribute(stringVariableDataDescCodeVariable1_text1388537802);
	// The multi-action holds exactly one action, added after that action's function has its
	// attribute.
	textMultiActionData_text546828756.addAction(actionDataDescFirstAction_text246377306);
	// Wrapping the multi-action as a variable makes the element's text the result of that chain.
	ActionVariableDataDesc actionVariableDataDescText_text2132327218 = new ActionVariableDataDesc(textMultiActionData_text546828756);
	textDescriptor_text15296073942967706.setText(actionVariableDataDescText_text2132327218);
	textDescriptor_text15296073942967706.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967706.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967706.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967706.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text align is RIGHT here and in Create_a80039, CENTER in Create_a80021 and Create_a80048,
	// and LEFT in Create_a80030. The vertical text align is CENTER everywhere.
	textDescriptor_text15296073942967706.setTextAlign(AGTextAlignType.RIGHT);
	// All five methods use the same text color.
	textDescriptor_text15296073942967706.setTextColor(-16777216);
	// Both limits are -1 in every method.
	textDescriptor_text15296073942967706.setMaxLines(-1);
	textDescriptor_text15296073942967706.setMaxCharacters(-1);
	textDescriptor_text15296073942967706.setTextDecoration(false);
	textDescriptor_text15296073942967706.setFontProportional(false);
	textDescriptor_text15296073942967706.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942967706.setTextDescriptor(textDescriptor_text15296073942967706);
	return textData_text15296073942967706;
}

/**
 * Builds element "text15296073942967707". It has the same layout as Create_a80012 except for the
 * background color, the localize key and the CENTER text align.
 */
public  AGTextDataDesc Create_a80021() {
	AGTextDataDesc textData_text15296073942967707 = new AGTextDataDesc("text15296073942967707");
	textData_text15296073942967707.setId("text15296073942967707");
	textData_text15296073942967707.setAlign(AGAlignType.CENTER);
	textData_text15296073942967707.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData623426908 = new NullVariableDataDesc();
	textData_text15296073942967707.setBackground(backgroundNullData623426908);
	textData_text15296073942967707.setBackgroundColor(-1445135);
	textData_text15296073942967707.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setBorderColor(-3355444);
	textData_text15296073942967707.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942967707.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942967707.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942967707 = new NullVariableDataDesc();
	textData_text15296073942967707.setOnClickActionDesc(onClickActionNullData_text15296073942967707);
	TextDescriptor textDescriptor_text15296073942967707 = new TextDescriptor(textData_text15296073942967707);
	textDescriptor_text15296073942967707.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942967707.setItalic(false);
	textDescriptor_text15296073942967707.setBold(true);
	MultiActionDataDesc textMultiActionData_text15362861939 = new MultiActionDataDesc(textData_text15296073942967707);

	ActionDataDesc actionDataDescFirstAction_text131167840 = new ActionDataDesc(textMultiActionData_text15362861939);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text131167840 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text131167840);

	// This key differs from the ones in the other four methods.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text16378893 = new StringVariableDataDesc("0f494103-187b-acbd-06f7-270438f3ca92");
	functionLocalizeTextDataDescLocalFunction0_text131167840.addAttribute(stringVariableDataDescCodeVariable1_text16378893);
	textMultiActionData_text15362861939.addAction(actionDataDescFirstAction_text131167840);
	ActionVariableDataDesc actionVariableDataDescText_text219147409 = new ActionVariableDataDesc(textMultiActionData_text15362861939);
	textDescriptor_text15296073942967707.setText(actionVariableDataDescText_text219147409);
	textDescriptor_text15296073942967707.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967707.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967707.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967707.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// CENTER here, unlike RIGHT in Create_a80012.
	textDescriptor_text15296073942967707.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor_text15296073942967707.setTextColor(-16777216);
	textDescriptor_text15296073942967707.setMaxLines(-1);
	textDescriptor_text15296073942967707.setMaxCharacters(-1);
	textDescriptor_text15296073942967707.setTextDecoration(false);
	textDescriptor_text15296073942967707.setFontProportional(false);
	textDescriptor_text15296073942967707.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942967707.setTextDescriptor(textDescriptor_text15296073942967707);
	return textData_text15296073942967707;
}

/**
 * Builds element "text15296073942977708". It has the same layout as Create_a80012 except for the
 * background color, the localize key and the LEFT text align. It is the only method using this
 * background color and LEFT.
 */
public  AGTextDataDesc Create_a80030() {
	AGTextDataDesc textData_text15296073942977708 = new AGTextDataDesc("text15296073942977708");
	textData_text15296073942977708.setId("text15296073942977708");
	textData_text15296073942977708.setAlign(AGAlignType.CENTER);
	textData_text15296073942977708.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData1537411546 = new NullVariableDataDesc();
	textData_text15296073942977708.setBackground(backgroundNullData1537411546);
	textData_text15296073942977708.setBackgroundColor(-5121);
	textData_text15296073942977708.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setBorderColor(-3355444);
	textData_text15296073942977708.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942977708.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942977708.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942977708 = new NullVariableDataDesc();
	textData_text15296073942977708.setOnClickActionDesc(onClickActionNullData_text15296073942977708);
	TextDescriptor textDescriptor_text15296073942977708 = new TextDescriptor(textData_text15296073942977708);
	textDescriptor_text15296073942977708.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942977708.setItalic(false);
	textDescriptor_text15296073942977708.setBold(true);
	MultiActionDataDesc textMultiActionData_text1458582663 = new MultiActionDataDesc(textData_text15296073942977708);

	ActionDataDesc actionDataDescFirstAction_text109856886 = new ActionDataDesc(textMultiActionData_text1458582663);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text109856886 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text109856886);

	// This key differs from the ones in the other four methods.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text1204717718 = new StringVariableDataDesc("c1060801-1847-0a43-6123-8cfa4863e8c3");
	functionLocalizeTextDataDescLocalFunction0_text109856886.addAttribute(stringVariableDataDescCodeVariable1_text1204717718);
	textMultiActionData_text1458582663.addAction(actionDataDescFirstAction_text109856886);
	ActionVariableDataDesc actionVariableDataDescText_text830163694 = new ActionVariableDataDesc(textMultiActionData_text1458582663);
	textDescriptor_text15296073942977708.setText(actionVariableDataDescText_text830163694);
	textDescriptor_text15296073942977708.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977708.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977708.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977708.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT appears only in this method.
	textDescriptor_text15296073942977708.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor_text15296073942977708.setTextColor(-16777216);
	textDescriptor_text15296073942977708.setMaxLines(-1);
	textDescriptor_text15296073942977708.setMaxCharacters(-1);
	textDescriptor_text15296073942977708.setTextDecoration(false);
	textDescriptor_text15296073942977708.setFontProportional(false);
	textDescriptor_text15296073942977708.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942977708.setTextDescriptor(textDescriptor_text15296073942977708);
	return textData_text15296073942977708;
}

/**
 * Builds element "text15296073942977709". It has the same background color and RIGHT text align as
 * Create_a80012, so it differs from that method only in id and localize key.
 */
public  AGTextDataDesc Create_a80039() {
	AGTextDataDesc textData_text15296073942977709 = new AGTextDataDesc("text15296073942977709");
	textData_text15296073942977709.setId("text15296073942977709");
	textData_text15296073942977709.setAlign(AGAlignType.CENTER);
	textData_text15296073942977709.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData776279354 = new NullVariableDataDesc();
	textData_text15296073942977709.setBackground(backgroundNullData776279354);
	textData_text15296073942977709.setBackgroundColor(-658711);
	textData_text15296073942977709.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setBorderColor(-3355444);
	textData_text15296073942977709.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942977709.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942977709.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942977709 = new NullVariableDataDesc();
	textData_text15296073942977709.setOnClickActionDesc(onClickActionNullData_text15296073942977709);
	TextDescriptor textDescriptor_text15296073942977709 = new TextDescriptor(textData_text15296073942977709);
	textDescriptor_text15296073942977709.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942977709.setItalic(false);
	textDescriptor_text15296073942977709.setBold(true);
	MultiActionDataDesc textMultiActionData_text193553431 = new MultiActionDataDesc(textData_text15296073942977709);

	ActionDataDesc actionDataDescFirstAction_text991768976 = new ActionDataDesc(textMultiActionData_text193553431);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text991768976 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text991768976);

	// This key differs from the ones in the other four methods, including Create_a80012, which
	// otherwise has the same settings.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text1111210553 = new StringVariableDataDesc("1cea215c-d3a3-69a4-f6a5-0fe8f05f738f");
	functionLocalizeTextDataDescLocalFunction0_text991768976.addAttribute(stringVariableDataDescCodeVariable1_text1111210553);
	textMultiActionData_text193553431.addAction(actionDataDescFirstAction_text991768976);
	ActionVariableDataDesc actionVariableDataDescText_text5659326 = new ActionVariableDataDesc(textMultiActionData_text193553431);
	textDescriptor_text15296073942977709.setText(actionVariableDataDescText_text5659326);
	textDescriptor_text15296073942977709.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor_text15296073942977709.setTextColor(-16777216);
	textDescriptor_text15296073942977709.setMaxLines(-1);
	textDescriptor_text15296073942977709.setMaxCharacters(-1);
	textDescriptor_text15296073942977709.setTextDecoration(false);
	textDescriptor_text15296073942977709.setFontProportional(false);
	textDescriptor_text15296073942977709.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942977709.setTextDescriptor(textDescriptor_text15296073942977709);
	return textData_text15296073942977709;
}

/**
 * Builds element "text15296073942997710". It has the same background color and CENTER text align
 * as Create_a80021, so it differs from that method only in id and localize key.
 */
public  AGTextDataDesc Create_a80048() {
	AGTextDataDesc textData_text15296073942997710 = new AGTextDataDesc("text15296073942997710");
	textData_text15296073942997710.setId("text15296073942997710");
	textData_text15296073942997710.setAlign(AGAlignType.CENTER);
	textData_text15296073942997710.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData965557474 = new NullVariableDataDesc();
	textData_text15296073942997710.setBackground(backgroundNullData965557474);
	textData_text15296073942997710.setBackgroundColor(-1445135);
	textData_text15296073942997710.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setBorderColor(-3355444);
	textData_text15296073942997710.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942997710.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942997710.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942997710 = new NullVariableDataDesc();
	textData_text15296073942997710.setOnClickActionDesc(onClickActionNullData_text15296073942997710);
	TextDescriptor textDescriptor_text15296073942997710 = new TextDescriptor(textData_text15296073942997710);
	textDescriptor_text15296073942997710.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942997710.setItalic(false);
	textDescriptor_text15296073942997710.setBold(true);
	MultiActionDataDesc textMultiActionData_text808179966 = new MultiActionDataDesc(textData_text15296073942997710);

	ActionDataDesc actionDataDescFirstAction_text2109697001 = new ActionDataDesc(textMultiActionData_text808179966);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text2109697001 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text2109697001);

	// This key differs from the ones in the other four methods, including Create_a80021, which
	// otherwise has the same settings.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text9605722 = new StringVariableDataDesc("332a2771-ef80-0564-1434-eeb7f2839e9a");
	functionLocalizeTextDataDescLocalFunction0_text2109697001.addAttribute(stringVariableDataDescCodeVariable1_text9605722);
	textMultiActionData_text808179966.addAction(actionDataDescFirstAction_text2109697001);
	ActionVariableDataDesc actionVariableDataDescText_text380141100 = new ActionVariableDataDesc(textMultiActionData_text808179966);
	textDescriptor_text15296073942997710.setText(actionVariableDataDescText_text380141100);
	textDescriptor_text15296073942997710.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor_text15296073942997710.setTextColor(-16777216);
	textDescriptor_text15296073942997710.setMaxLines(-1);
	textDescriptor_text15296073942997710.setMaxCharacters(-1);
	textDescriptor_text15296073942997710.setTextDecoration(false);
	textDescriptor_text15296073942997710.setFontProportional(false);
	textDescriptor_text15296073942997710.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942997710.setTextDescriptor(textDescriptor_text15296073942997710);
	return textData_text15296073942997710;
}
}
