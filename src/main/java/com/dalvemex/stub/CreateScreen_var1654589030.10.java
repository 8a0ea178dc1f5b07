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
 * Builds five text elements for a screen. They share every setting except the id, the background
 * color, the text alignment and the localize key. Every call creates a new object tree and shares
 * nothing with other calls, so a caller may change what it gets back.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

	/**
	 * Odd-numbered builder of the five. With Create_a976 and Create_a994 it uses background
	 * -1445135 and LEFT alignment. Create_a967 and Create_a985 use -658711 and RIGHT. Keep the
	 * pairs matched when editing one.
	 */
	public AGTextDataDesc Create_a958() {
		// The same id string goes to the constructor and to setId. Change both together. Each
		// builder here uses a distinct id.
		AGTextDataDesc text1 = new AGTextDataDesc("text1530544221733103");
		text1.setId("text1530544221733103");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background and onClick slots get a NullVariableDataDesc instance, never a Java null.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text1.setBackground(background1);
		// As hex, -1445135 is 0xFFE9F2F1. The even builders use -658711, which is 0xFFF5F2E9.
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As hex, -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX.
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClick1);
		// The descriptor takes text1 as its owner here but is attached only at the end, after all
		// its fields are set.
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text comes from a small chain. A multi action owned by text1 holds one action. That
		// action is the parent of a localize function, and the multi action is then wrapped as the
		// text value.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		// This function is linked to action1 only through its constructor argument. No call below
		// adds it to the action.
		FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		// The only attribute of the localize function. Each of the five builders passes a
		// different key.
		StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("5d0d7054-21c1-802c-e182-7e9bc2771d77");
		localizeFunction1.addAttribute(stringVariable1);
		// The action is added to the multi action after its function has its attribute. The multi
		// action then holds exactly one action.
		multiAction1.addAction(action1);
		// The text is set to this wrapper, not to a plain string, so the shown text is whatever
		// the multi action yields.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariable1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here. The even builders use RIGHT. Vertical text alignment stays CENTER in all
		// five.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// As hex, -16777216 is 0xFF000000. It is the same in all five builders.
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1, a negative value rather than a count. This holds for all five
		// builders.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so text1 is returned with it already complete.
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}

	/**
	 * Even-numbered builder. It matches Create_a958 except for its id, background -658711, RIGHT
	 * alignment and its localize key.
	 */
	public AGTextDataDesc Create_a967() {
		AGTextDataDesc text2 = new AGTextDataDesc("text1530544221733104");
		text2.setId("text1530544221733104");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text2.setBackground(background2);
		// -658711 is 0xFFF5F2E9. It is shared with Create_a985.
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClick2);
		TextDescriptor textDescriptor2 = new TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("7e8543d8-00da-bfff-a1b9-ac0d595a0f13");
		localizeFunction2.addAttribute(stringVariable2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(actionVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as in Create_a985. The odd builders use LEFT.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}

	/**
	 * Same layout as Create_a958: background -1445135 and LEFT alignment, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a976() {
		AGTextDataDesc text3 = new AGTextDataDesc("text1530544221733105");
		text3.setId("text1530544221733105");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text3.setBackground(background3);
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClick3);
		TextDescriptor textDescriptor3 = new TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("f0153ad8-4587-2e87-f377-6e46d45900c7");
		localizeFunction3.addAttribute(stringVariable3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(actionVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}

	/**
	 * Same layout as Create_a967: background -658711 and RIGHT alignment, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a985() {
		// This id differs from the previous three in more than the last digit. It is still
		// distinct from every other id here.
		AGTextDataDesc text4 = new AGTextDataDesc("text1530544221735106");
		text4.setId("text1530544221735106");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text4.setBackground(background4);
		text4.setBackgroundColor(-658711);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClick4);
		TextDescriptor textDescriptor4 = new TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("77a8f83c-e30a-1f9f-16df-1979fcec0cc9");
		localizeFunction4.addAttribute(stringVariable4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(actionVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}

	/**
	 * Same layout as Create_a958 and Create_a976: background -1445135 and LEFT alignment, with its
	 * own id and localize key.
	 */
	public AGTextDataDesc Create_a994() {
		AGTextDataDesc text5 = new AGTextDataDesc("text1530544221735107");
		text5.setId("text1530544221735107");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		text5.setBackground(background5);
		text5.setBackgroundColor(-1445135);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClick5);
		TextDescriptor textDescriptor5 = new TextDescriptor(text5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc localizeFunction5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("dcce19bf-1df6-d671-60b5-289ab99f18f0");
		localizeFunction5.addAttribute(stringVariable5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor5.setText(actionVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(textDescriptor5);
		return text5;
	}

}
