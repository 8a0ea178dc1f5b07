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

// Each Create_ method builds one text element with its styling, an empty click
// action and a text bound to a localized string looked up by key.
public class CreateScreen_var400136488 extends ScreenCreator {

	public AGTextDataDesc Create_a27961() {
		// The same string goes to the constructor and to setId. Every method here repeats it
		// twice, so change both together.
		AGTextDataDesc element = new AGTextDataDesc("text1531764153530551");
		element.setId("text1531764153530551");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// This colour is a signed 32-bit int. -1445135 is 0xFFE9F2F1, and it is negative only
		// because the top byte is 0xFF. Create_a27988 uses the same value.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and
		// radii in this method are 0 KPX.
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every method here uses this border colour, with all four border
		// widths set to 0 KPX.
		element.setBorderColor(-3355444);
		// Height pairs 0 with the MIN unit and width pairs 0 with the MAX unit. These are the only
		// sizes here not given in KPX, and every method uses the same pair.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, as the background is. The element therefore
		// holds an object in both places, not a null reference.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		// textDesc is tied to element here and attached back with setTextDescriptor just before
		// return. The two therefore refer to each other.
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is built as a chain. actions belongs to element and holds one action. That
		// action holds the localize function, whose only attribute is the key. Each object
		// receives its parent when it is constructed.
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is an opaque identifier, and each method uses a different one. It is the only
		// input that differs in the text chain, so changing it changes the shown string.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3afa2295-4540-08fc-c5e0-f370e396ed95");
		localize.addAttribute(textKey);
		// The action is added only after its localize function and key are in place. The
		// ActionVariableDataDesc over actions is made after that, so the text variable wraps a
		// complete action list.
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		// The text is not a literal string. It is a variable over the action list, so the key
		// above alone decides which string is shown.
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every element here shares this text colour.
		textDesc.setTextColor(-16777216);
		// Both limits are -1 in every method here.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27970() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153532552");
		element.setId("text1531764153532552");
		// This method differs from Create_a27961 in four settings: element alignment LEFT,
		// background -5121 (0xFFFFEBFF), its own text key, and text alignment LEFT. Create_a27997
		// repeats these settings with another key.
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a7a3c027-af30-b4aa-36a8-7ef76cd3a5db");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27979() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153532553");
		element.setId("text1531764153532553");
		// Element alignment is CENTER, while the text alignment set below is RIGHT. No other
		// method here pairs these two. The background -658711 is 0xFFF5F2E9.
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("75e711e7-52c9-4e5c-4a6f-7037c40d828e");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT appears only here. The other methods use CENTER or LEFT.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27988() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153532554");
		element.setId("text1531764153532554");
		// This method matches Create_a27961 except for the id and the text key.
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("4b7609b0-c861-ea07-e625-dc8df102a03b");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27997() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153533555");
		element.setId("text1531764153533555");
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("1252d6b1-03e1-2f90-d3db-1137aa50b238");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}
}
