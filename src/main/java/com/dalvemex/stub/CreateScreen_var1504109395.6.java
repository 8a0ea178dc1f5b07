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
 * Five factory methods that each build a centred, bold text item. They differ only in the id, the
 * background colour and the attribute string handed to the localize function. Every other setting
 * is the same in all five.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

	public AGTextDataDesc Create_a101343() {
		// The id goes to the constructor and to setId as the same string, so keep the two equal
		// when editing.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text1532186167540283");
		textDesc1.setId("text1532186167540283");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a fresh NullVariableDataDesc instead of a Java
		// null. The instances are created per method, so none is shared between items.
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		textDesc1.setBackground(background3);
		// Create_a101343 and Create_a101370 share this background colour. Create_a101352 and
		// Create_a101379 use -5121, and Create_a101361 uses -658711.
		textDesc1.setBackgroundColor(-1445135);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX thick, in the colour set below. The other
		// three sides are 0.
		textDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-542206);
		// Height and width both carry a value of 0. They differ from the KPX zeros around them
		// only in unit: MIN for height and MAX for width.
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding is set here on the data desc and again on the TextDescriptor through
		// getPadding(). Both are all zero, so a change to an inset means choosing which of the two
		// to edit.
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction3);

		// The TextDescriptor is constructed with textDesc1 but attached through setTextDescriptor
		// only at the end, after all its settings are in place.
		TextDescriptor textDescrip3 = new TextDescriptor(textDesc1);
		textDescrip3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip3.setItalic(false);
		textDescrip3.setBold(true);
		// The text is a small action tree, and each node takes its parent in its constructor:
		// textDesc1 owns multiAction2, which owns action3, which owns localizeText3. Build them in
		// this order, since each constructor needs the node above it to exist already.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc action3 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute2 = new StringVariableDataDesc("0e394fbf-8385-f5b9-9780-c5b88efab631");
		// localizeText3 is not referenced again after this line. Its only link into the tree is
		// the action3 given to its constructor. The attribute string is passed through exactly as
		// written.
		localizeText3.addAttribute(attribute2);
		// Giving multiAction2 to the ActionDataDesc constructor and calling addAction are separate
		// steps. This is the call that lists action3 inside multiAction2.
		multiAction2.addAction(action3);
		// The displayed text is an ActionVariableDataDesc over multiAction2, so it comes from the
		// action chain rather than from a literal string.
		ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescrip3.setText(textVariable2);
		textDescrip3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int, so only the top byte is set. All five methods
		// use this value.
		textDescrip3.setTextColor(-16777216);
		// Both limits are -1 here and in the other four methods.
		textDescrip3.setMaxLines(-1);
		textDescrip3.setMaxCharacters(-1);
		textDescrip3.setTextDecoration(false);
		textDescrip3.setFontProportional(false);
		textDescrip3.setTextVAlign(AGTextVAlignType.CENTER);
		// Apart from the constructor argument, this is the only call that hands textDescrip3 to
		// textDesc1.
		textDesc1.setTextDescriptor(textDescrip3);
		return textDesc1;
	}

	/**
	 * Same build as Create_a101343, with its own id and attribute string and background -5121.
	 */
	public AGTextDataDesc Create_a101352() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1532186167541284");
		textDesc.setId("text1532186167541284");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-542206);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescrip = new TextDescriptor(textDesc);
		textDescrip.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip.setItalic(false);
		textDescrip.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("b57e295b-8abf-f14f-aaa7-90577f777bd0");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescrip.setText(textVariable);
		textDescrip.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.setTextAlign(AGTextAlignType.CENTER);
		textDescrip.setTextColor(-16777216);
		textDescrip.setMaxLines(-1);
		textDescrip.setMaxCharacters(-1);
		textDescrip.setTextDecoration(false);
		textDescrip.setFontProportional(false);
		textDescrip.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescrip);
		return textDesc;
	}

	/**
	 * Same build as Create_a101343, with its own id and attribute string and background -658711.
	 */
	public AGTextDataDesc Create_a101361() {
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text1532186167541285");
		textDesc2.setId("text1532186167541285");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		textDesc2.setBackground(background2);
		textDesc2.setBackgroundColor(-658711);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBorderColor(-542206);
		textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(onClickAction2);

		TextDescriptor textDescrip2 = new TextDescriptor(textDesc2);
		textDescrip2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip2.setItalic(false);
		textDescrip2.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("6c613825-bc8d-404e-a075-dbb74b1cc861");
		localizeText2.addAttribute(attribute1);
		multiAction1.addAction(action2);
		ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescrip2.setText(textVariable1);
		textDescrip2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.setTextAlign(AGTextAlignType.CENTER);
		textDescrip2.setTextColor(-16777216);
		textDescrip2.setMaxLines(-1);
		textDescrip2.setMaxCharacters(-1);
		textDescrip2.setTextDecoration(false);
		textDescrip2.setFontProportional(false);
		textDescrip2.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescrip2);
		return textDesc2;
	}

	/**
	 * Same build as Create_a101343, including its background colour. Only the id and attribute
	 * string differ.
	 */
	public AGTextDataDesc Create_a101370() {
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text1532186167542286");
		textDesc3.setId("text1532186167542286");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		textDesc3.setBackground(background4);
		textDesc3.setBackgroundColor(-1445135);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBorderColor(-542206);
		textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(onClickAction4);

		TextDescriptor textDescrip4 = new TextDescriptor(textDesc3);
		textDescrip4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip4.setItalic(false);
		textDescrip4.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc action4 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc attribute3 = new StringVariableDataDesc("ae67b75f-222d-f353-88cb-5ee4cccd744c");
		localizeText4.addAttribute(attribute3);
		multiAction3.addAction(action4);
		ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescrip4.setText(textVariable3);
		textDescrip4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.setTextAlign(AGTextAlignType.CENTER);
		textDescrip4.setTextColor(-16777216);
		textDescrip4.setMaxLines(-1);
		textDescrip4.setMaxCharacters(-1);
		textDescrip4.setTextDecoration(false);
		textDescrip4.setFontProportional(false);
		textDescrip4.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescrip4);
		return textDesc3;
	}

	/**
	 * Same build as Create_a101352, including background -5121. Only the id and attribute string
	 * differ.
	 */
	public AGTextDataDesc Create_a101379() {
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1532186167543287");
		textDesc4.setId("text1532186167543287");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		textDesc4.setBackground(background5);
		textDesc4.setBackgroundColor(-5121);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBorderColor(-542206);
		textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(onClickAction5);

		TextDescriptor textDescrip5 = new TextDescriptor(textDesc4);
		textDescrip5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip5.setItalic(false);
		textDescrip5.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc attribute4 = new StringVariableDataDesc("b6e30b0c-06c2-7c71-2606-e1c3eeb4cecf");
		localizeText5.addAttribute(attribute4);
		multiAction4.addAction(action5);
		ActionVariableDataDesc textVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescrip5.setText(textVariable4);
		textDescrip5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.setTextAlign(AGTextAlignType.CENTER);
		textDescrip5.setTextColor(-16777216);
		textDescrip5.setMaxLines(-1);
		textDescrip5.setMaxCharacters(-1);
		textDescrip5.setTextDecoration(false);
		textDescrip5.setFontProportional(false);
		textDescrip5.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescrip5);
		return textDesc4;
	}

}
