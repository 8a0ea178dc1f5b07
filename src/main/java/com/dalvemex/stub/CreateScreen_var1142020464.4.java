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
 * Every method here builds and returns a new AGTextDataDesc on each call and reads no field of
 * this class, so two calls never share a descriptor. The five methods differ only in the id, the
 * box alignment, the background color, the localization key and the text alignment. Every other
 * setting is the same in all of them.
 */
public class CreateScreen_var1142020464 extends ScreenCreator{

	/**
	 * Bold 70 KPX label with the box centered and the text aligned right. It has the same settings
	 * as Create_a108543 apart from the id and the text key.
	 */
	public AGTextDataDesc Create_a108516() {
		// The same string goes to the constructor and to setId. Change both together, and keep it
		// distinct from the other ids in this class, which all differ today.
		AGTextDataDesc item = new AGTextDataDesc("text153124481186873");
		item.setId("text153124481186873");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a fresh NullVariableDataDesc object rather than
		// Java null. No instance is shared between the two setters or between methods.
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		// Colors are packed 32-bit ints written in signed decimal, so a negative value is expected
		// here.
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the box takes 40 KPX of
		// horizontal space outside itself in total.
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		// The descriptor is created with the item but only handed to it by setTextDescriptor at
		// the end, after every text setting has been made.
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built owner-first: the multi-action takes the item, the action takes
		// the multi-action, and the localize function takes the action. Each object receives its
		// parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localize is held in no field and passed to no setter. Its only link to the chain is the
		// action given to its constructor.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is kept exactly as written. Each method uses a different key, and methods with
		// otherwise equal settings are told apart only by this key and the id.
		StringVariableDataDesc textKey=new StringVariableDataDesc("1056af5b-101b-95ee-0646-d4a2b8e3bb7d");
		localize.addAttribute(textKey);
		// The action gets its localize attribute before it is added to the multi-action, so the
		// multi-action never holds an action without its key.
		multiAction.addAction(action);
		// The text is the multi-action wrapped in a variable, not a literal string; no other text
		// source is given to the label.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 read as a signed 32-bit int. All five methods use this same text
		// color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method here, not 0.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Box aligned left with centered text. It has the same settings as Create_a108552 apart from
	 * the id and the text key.
	 */
	public AGTextDataDesc Create_a108525() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481186974");
		item.setId("text153124481186974");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("662c382a-d9a1-db6c-b044-6f5edb6f5e82");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Box centered with text aligned left. This is the only method here with this background color
	 * and this pairing of alignments.
	 */
	public AGTextDataDesc Create_a108534() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481187075");
		item.setId("text153124481187075");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-5121);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("03101cb5-3163-eb71-77af-a4c5d9c60ddd");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Same settings as Create_a108516 except for the id and the text key.
	 */
	public AGTextDataDesc Create_a108543() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481187176");
		item.setId("text153124481187176");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("c41d2452-e0e4-1bee-8ec7-24ca843afe52");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Same settings as Create_a108525 except for the id and the text key.
	 */
	public AGTextDataDesc Create_a108552() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481187177");
		item.setId("text153124481187177");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("cdc57a11-6c6a-6ea3-3671-3d59f6dc6091");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
}
