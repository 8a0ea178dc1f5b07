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
 * Builds five bold text rows that share one layout: 20 KPX side margins, no borders, padding or
 * radius, minimum height and maximum width. They differ only in id, background color, horizontal
 * text alignment and localization key. Background color and alignment repeat every three rows:
 * LEFT, RIGHT, CENTER, then LEFT, RIGHT.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

	/**
	 * Returns a new row on every call; nothing is cached or shared between calls. Calling it twice
	 * gives two elements with the same fixed id.
	 */
	public AGTextDataDesc Create_a68710(){

		// The same id string goes to the constructor and to setId, so a change must be made in
		// both places. The ids of the five rows rise by one from ...3155 to ...3159.
		AGTextDataDesc newText1 = new AGTextDataDesc("text15296057684973155");
		newText1.setId("text15296057684973155");
		newText1.setAlign(AGAlignType.CENTER);
		newText1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set, not Java null. The same pattern is used for the
		// on-click action below.
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		newText1.setBackground(background2);
		// Colors are passed as signed 32-bit ints, so any hex value above 0x7FFFFFFF must be
		// written as its two's-complement negative. Here -5121 is 0xFFFFEBFF, and -3355444 is
		// 0xFFCCCCCC. Rows one and four share this background.
		newText1.setBackgroundColor(-5121);
		newText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setBorderColor(-3355444);
		newText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		newText1.setOnClickActionDesc(onClickAction1);
		// The descriptor is created with its owning element but is attached to it only at the end
		// of the method, after all text settings are applied.
		TextDescriptor text_td3 = new TextDescriptor(newText1);
		// The font size is the same in every row: 70 KPX, bold, not italic.
		text_td3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td3.setItalic(false);
		text_td3.setBold(true);
		// The text is not a literal. It is the result of this multi-action, which holds one
		// action, and that action is built around a localize-text function with a single string
		// attribute. Each link gets its parent through its constructor: element, then
		// multi-action, then action, then function.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(newText1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		// The attribute is an opaque key handed to the localize-text function. Each row has its
		// own key, so copying a method without changing it shows the same text twice.
		StringVariableDataDesc attribut1 = new StringVariableDataDesc("99f0e5ae-4c4e-8adb-5973-7420c7d56d1c");
		function1.addAttribute(attribut1);
		// The action is added only after its function has received the attribute, so the
		// multi-action never holds an action with an empty function.
		multiAction1.addAction(action1);
		// The text variable wraps the whole multi-action, not the single action. Any action added
		// to multiAction1 later will also feed this text.
		ActionVariableDataDesc newText_TextVariable1 = new ActionVariableDataDesc(multiAction1);
		text_td3.setText(newText_TextVariable1);
		text_td3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 written as a signed int. All five rows use the same text color.
		text_td3.setTextColor(-16777216);
		// Both limits are -1 in all five rows. Keep them matching if one row is changed, so the
		// rows wrap the same way.
		text_td3.setMaxLines(-1);
		text_td3.setMaxCharacters(-1);
		text_td3.setTextDecoration(false);
		text_td3.setFontProportional(false);
		text_td3.setTextVAlign(AGTextVAlignType.CENTER);
		newText1.setTextDescriptor(text_td3);

		return newText1;
	}
	/**
	 * Same layout as Create_a68710. Only the id, background color, localization key and RIGHT text
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a68719(){

		AGTextDataDesc newText2 = new AGTextDataDesc("text15296057684983156");
		newText2.setId("text15296057684983156");
		newText2.setAlign(AGAlignType.CENTER);
		newText2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		newText2.setBackground(background3);
		// -658711 is 0xFFF5F2E9 as a signed int. Row five uses the same background.
		newText2.setBackgroundColor(-658711);
		newText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setBorderColor(-3355444);
		newText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		newText2.setOnClickActionDesc(onClickAction2);
		TextDescriptor text_td4 = new TextDescriptor(newText2);
		text_td4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td4.setItalic(false);
		text_td4.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(newText2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc attribut2 = new StringVariableDataDesc("5b40dd3a-4e74-60f0-d47c-c40c07d06e90");
		function2.addAttribute(attribut2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc newText_TextVariable2 = new ActionVariableDataDesc(multiAction2);
		text_td4.setText(newText_TextVariable2);
		text_td4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, where the first row uses LEFT, gives the alternating alignment between
		// adjacent rows.
		text_td4.setTextAlign(AGTextAlignType.RIGHT);
		text_td4.setTextColor(-16777216);
		text_td4.setMaxLines(-1);
		text_td4.setMaxCharacters(-1);
		text_td4.setTextDecoration(false);
		text_td4.setFontProportional(false);
		text_td4.setTextVAlign(AGTextVAlignType.CENTER);
		newText2.setTextDescriptor(text_td4);

		return newText2;
	}
	/**
	 * Same layout as the other rows, with CENTER text alignment and the only background that is
	 * not repeated.
	 */
	public AGTextDataDesc Create_a68728(){

		AGTextDataDesc newText3 = new AGTextDataDesc("text15296057684983157");
		newText3.setId("text15296057684983157");
		newText3.setAlign(AGAlignType.CENTER);
		newText3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		newText3.setBackground(background4);
		// -1445135 is 0xFFE9F2F1 as a signed int. No other row uses this background.
		newText3.setBackgroundColor(-1445135);
		newText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setBorderColor(-3355444);
		newText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		newText3.setOnClickActionDesc(onClickAction3);
		TextDescriptor text_td5 = new TextDescriptor(newText3);
		text_td5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td5.setItalic(false);
		text_td5.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(newText3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribut3 = new StringVariableDataDesc("fad82575-3fd7-0a86-952e-cbccce3b457c");
		function3.addAttribute(attribut3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc newText_TextVariable3 = new ActionVariableDataDesc(multiAction3);
		text_td5.setText(newText_TextVariable3);
		text_td5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.setTextAlign(AGTextAlignType.CENTER);
		text_td5.setTextColor(-16777216);
		text_td5.setMaxLines(-1);
		text_td5.setMaxCharacters(-1);
		text_td5.setTextDecoration(false);
		text_td5.setFontProportional(false);
		text_td5.setTextVAlign(AGTextVAlignType.CENTER);
		newText3.setTextDescriptor(text_td5);

		return newText3;
	}
	/**
	 * Repeats the first row's background and LEFT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a68737(){

		AGTextDataDesc newText4 = new AGTextDataDesc("text15296057684983158");
		newText4.setId("text15296057684983158");
		newText4.setAlign(AGAlignType.CENTER);
		newText4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		newText4.setBackground(background5);
		newText4.setBackgroundColor(-5121);
		newText4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setBorderColor(-3355444);
		newText4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		newText4.setOnClickActionDesc(onClickAction4);
		TextDescriptor text_td6 = new TextDescriptor(newText4);
		text_td6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td6.setItalic(false);
		text_td6.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(newText4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc attribut4 = new StringVariableDataDesc("c79407e9-52fe-27c0-95f6-d114cf030641");
		function4.addAttribute(attribut4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc newText_TextVariable4 = new ActionVariableDataDesc(multiAction4);
		text_td6.setText(newText_TextVariable4);
		text_td6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.setTextAlign(AGTextAlignType.LEFT);
		text_td6.setTextColor(-16777216);
		text_td6.setMaxLines(-1);
		text_td6.setMaxCharacters(-1);
		text_td6.setTextDecoration(false);
		text_td6.setFontProportional(false);
		text_td6.setTextVAlign(AGTextVAlignType.CENTER);
		newText4.setTextDescriptor(text_td6);

		return newText4;
	}
	/**
	 * Repeats the second row's background and RIGHT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a68746(){

		AGTextDataDesc newText5 = new AGTextDataDesc("text15296057684983159");
		newText5.setId("text15296057684983159");
		newText5.setAlign(AGAlignType.CENTER);
		newText5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background6 = new NullVariableDataDesc();
		newText5.setBackground(background6);
		newText5.setBackgroundColor(-658711);
		newText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setBorderColor(-3355444);
		newText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		newText5.setOnClickActionDesc(onClickAction5);
		TextDescriptor text_td7 = new TextDescriptor(newText5);
		text_td7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td7.setItalic(false);
		text_td7.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(newText5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc attribut5 = new StringVariableDataDesc("6ae84fd2-66c7-7034-e0fd-905d83b43d5d");
		function5.addAttribute(attribut5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc newText_TextVariable5 = new ActionVariableDataDesc(multiAction5);
		text_td7.setText(newText_TextVariable5);
		text_td7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.setTextAlign(AGTextAlignType.RIGHT);
		text_td7.setTextColor(-16777216);
		text_td7.setMaxLines(-1);
		text_td7.setMaxCharacters(-1);
		text_td7.setTextDecoration(false);
		text_td7.setFontProportional(false);
		text_td7.setTextVAlign(AGTextVAlignType.CENTER);
		newText5.setTextDescriptor(text_td7);

		return newText5;
	}
}
