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
 * Builds text components for a screen, one per Create_ method. Every method returns a new,
 * separately built descriptor tree. The five methods differ only in component id, background color
 * and the string passed to the localize function; everything else matches, so a layout change has
 * to be repeated in each.
 */
public class CreateScreen_var1626877848 extends ScreenCreator {

	public AGTextDataDesc Create_a110479() {
		// The same id goes to the constructor and to setId. Keep the two strings identical when
		// editing. Each method uses its own id.
		AGTextDataDesc textData1 = new AGTextDataDesc("text1532080658388373");
		textData1.setId("text1532080658388373");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		// Background and click action are set to NullVariableDataDesc objects rather than left as
		// Java null. Code that reads them therefore gets an object, not null.
		NullVariableDataDesc backgroundData1;
		backgroundData1 = new NullVariableDataDesc();
		textData1.setBackground(backgroundData1);
		// Only the background color changes between methods. Methods 1 and 4 share one value, and
		// methods 2 and 5 share another.
		textData1.setBackgroundColor(-658711);
		// Each side gets its own new AGSizeDesc, so no two sides share one size object.
		textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero: 10 KPX in the border color set below. The
		// component's left, right and top edges have no border.
		textData1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// 20 KPX on each side, so the box is 40 KPX narrower than its available width. Top and
		// bottom margins are 0.
		textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setBorderColor(-542206);
		// A size of 0 is given with units MIN and MAX. Only the unit differs between height and
		// width, so change the unit, not the number, to switch between them.
		textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding belongs to the component. The text descriptor has its own padding, set
		// separately below. Both are 0 here, and editing one leaves the other unchanged.
		textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData1;
		onClickData1 = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickData1);
		// The descriptor gets the component in its constructor here, but the component gets the
		// descriptor only at the end through setTextDescriptor. Both links are set, and neither
		// replaces the other.
		TextDescriptor textDescriptor1 = new TextDescriptor(textData1);
		// Text size is 70 KPX and bold. Italic and decoration are set to false.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1;
		// The text comes from an action chain, not a literal. The multi-action is parented to the
		// component, the action to the multi-action, and the localize function to the action. The
		// function's only attribute is the string below. The result is wrapped in an
		// ActionVariableDataDesc and passed to setText.
		multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc action1;
		action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeFunction1;
		// The function is built and given its attribute before action1 is added to the
		// multi-action. So the action is already complete when the multi-action receives it.
		localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc stringVariable1;
		// This string is the function's only attribute, and it is the only text input of this
		// component. Each method passes a different one. Changing it changes what this component
		// shows; the layout stays the same.
		stringVariable1 = new StringVariableDataDesc("cb9ed021-891f-6be6-a480-068b5ef8e463");
		localizeFunction1.addAttribute(stringVariable1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textVariable1;
		// This wraps the whole multi-action, not action1 alone. Any action added to multiAction1
		// later belongs to the same text value.
		textVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(textVariable1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is set here and vertical alignment after it. The component's
		// own Align/VAlign, set at the top, are separate settings.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		// Both limits are set to -1 instead of a positive count.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step before return. The descriptor is fully configured by the time the
		// component receives it.
		textData1.setTextDescriptor(textDescriptor1);
		return textData1;
	}

	public AGTextDataDesc Create_a110488() {
		// Same structure as Create_a110479; only id, background color and localize string differ.
		AGTextDataDesc textData2 = new AGTextDataDesc("text1532080658389374");
		textData2.setId("text1532080658389374");
		textData2.setAlign(AGAlignType.CENTER);
		textData2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData2;
		backgroundData2 = new NullVariableDataDesc();
		textData2.setBackground(backgroundData2);
		textData2.setBackgroundColor(-1445135);
		textData2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setBorderColor(-542206);
		textData2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData2;
		onClickData2 = new NullVariableDataDesc();
		textData2.setOnClickActionDesc(onClickData2);
		TextDescriptor textDescriptor2 = new TextDescriptor(textData2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiAction2;
		multiAction2 = new MultiActionDataDesc(textData2);
		ActionDataDesc action2;
		action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2;
		localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVariable2;
		stringVariable2 = new StringVariableDataDesc("82d2a7df-8961-4a34-e25b-a05753b08f4c");
		localizeFunction2.addAttribute(stringVariable2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable2;
		textVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(textVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textData2.setTextDescriptor(textDescriptor2);
		return textData2;
	}

	public AGTextDataDesc Create_a110497() {
		// Same structure as Create_a110479; only id, background color and localize string differ.
		AGTextDataDesc textData3 = new AGTextDataDesc("text1532080658390375");
		textData3.setId("text1532080658390375");
		textData3.setAlign(AGAlignType.CENTER);
		textData3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData3;
		backgroundData3 = new NullVariableDataDesc();
		textData3.setBackground(backgroundData3);
		textData3.setBackgroundColor(-5121);
		textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setBorderColor(-542206);
		textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData3;
		onClickData3 = new NullVariableDataDesc();
		textData3.setOnClickActionDesc(onClickData3);
		TextDescriptor textDescriptor3 = new TextDescriptor(textData3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction3;
		multiAction3 = new MultiActionDataDesc(textData3);
		ActionDataDesc action3;
		action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3;
		localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVariable3;
		stringVariable3 = new StringVariableDataDesc("89b579fa-54bc-806f-f7fe-b320324f689a");
		localizeFunction3.addAttribute(stringVariable3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textVariable3;
		textVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(textVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textData3.setTextDescriptor(textDescriptor3);
		return textData3;
	}

	public AGTextDataDesc Create_a110506() {
		// Same structure as Create_a110479; only id and localize string differ, and the background
		// color matches Create_a110479.
		AGTextDataDesc textData4 = new AGTextDataDesc("text1532080658390376");
		textData4.setId("text1532080658390376");
		textData4.setAlign(AGAlignType.CENTER);
		textData4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData4;
		backgroundData4 = new NullVariableDataDesc();
		textData4.setBackground(backgroundData4);
		textData4.setBackgroundColor(-658711);
		textData4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setBorderColor(-542206);
		textData4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData4;
		onClickData4 = new NullVariableDataDesc();
		textData4.setOnClickActionDesc(onClickData4);
		TextDescriptor textDescriptor4 = new TextDescriptor(textData4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiAction4;
		multiAction4 = new MultiActionDataDesc(textData4);
		ActionDataDesc action4;
		action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4;
		localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVariable4;
		stringVariable4 = new StringVariableDataDesc("d551c5a3-7ebe-d782-8200-37d07339614b");
		localizeFunction4.addAttribute(stringVariable4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textVariable4;
		textVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(textVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textData4.setTextDescriptor(textDescriptor4);
		return textData4;
	}

	public AGTextDataDesc Create_a110515() {
		// Same structure as Create_a110488; only id and localize string differ, and the background
		// color matches Create_a110488.
		AGTextDataDesc textData5 = new AGTextDataDesc("text1532080658392377");
		textData5.setId("text1532080658392377");
		textData5.setAlign(AGAlignType.CENTER);
		textData5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData5;
		backgroundData5 = new NullVariableDataDesc();
		textData5.setBackground(backgroundData5);
		textData5.setBackgroundColor(-1445135);
		textData5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setBorderColor(-542206);
		textData5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData5;
		onClickData5 = new NullVariableDataDesc();
		textData5.setOnClickActionDesc(onClickData5);
		TextDescriptor textDescriptor5 = new TextDescriptor(textData5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiAction5;
		multiAction5 = new MultiActionDataDesc(textData5);
		ActionDataDesc action5;
		action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc localizeFunction5;
		localizeFunction5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc stringVariable5;
		stringVariable5 = new StringVariableDataDesc("c7ba48fb-9f0a-629f-23ba-fa9ed04d8b37");
		localizeFunction5.addAttribute(stringVariable5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc textVariable5;
		textVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor5.setText(textVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textData5.setTextDescriptor(textDescriptor5);
		return textData5;
	}
}
