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
 * Every method here builds and returns a new AGTextDataDesc on each call, and nothing is kept in
 * fields, so two calls give two separate objects with the same id. The five items differ only in
 * id, localization key, item alignment, background color and text alignment. All other values are
 * the same literals in each method, so a shared style change has to be made five times.
 */
public class CreateScreen_var357863579 extends ScreenCreator{

	/**
	 * Same values as Create_a115509 except for id and localization key. Both use LEFT item
	 * alignment, LEFT text alignment and background -5121.
	 */
	public AGTextDataDesc Create_a115482() {
		// The same string is passed to the constructor and to setId. Keep the two equal when
		// changing it.
		AGTextDataDesc item = new AGTextDataDesc("text15305747622691560");
		item.setId("text15305747622691560");
		item.setAlign(AGAlignType.LEFT);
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
		// All four border widths above are 0 KPX, so this color is set while every side has zero
		// width.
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
		// Like background, onClick is given a NullVariableDataDesc instance rather than Java null.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The shown text is not a literal but the result of a one-action chain. parentVar belongs
		// to item, act belongs to parentVar, func belongs to act, and func holds one string
		// attribute, the localization key. func is not stored anywhere else in this method, so its
		// constructor argument is the only thing here that ties it to act.
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// This key is passed as is to the localize function. Change it to change the text. Each
		// method uses a different key.
		StringVariableDataDesc value = new StringVariableDataDesc("5cb73bb8-73d6-9869-92d2-84a00e43e20e");
		func.addAttribute(value);
		// act joins parentVar only after func has been built on it and given its key. Within this
		// method, parentVar therefore never holds an action whose function lacks its key.
		parentVar.addAction(act);
		// textVar wraps parentVar, the whole multi-action, rather than act or func directly.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		// maxLines and maxCharacters both get -1, the same value in all five methods.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// TextDescriptor received item in its constructor. This call adds the link from item back
		// to text, and it runs only after every text setting above has been made.
		item.setTextDescriptor(text);
		return item;
	}




	/**
	 * Same values as Create_a115518 except for id and localization key. Both use CENTER item
	 * alignment, RIGHT text alignment and background -658711.
	 */
	public AGTextDataDesc Create_a115491() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622701561");
		item.setId("text15305747622701561");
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
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("69494a2a-b9c1-7cd0-27ba-f30f99d06134");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




	/**
	 * The only item with CENTER text alignment and background -1445135. Otherwise it matches
	 * Create_a115491.
	 */
	public AGTextDataDesc Create_a115500() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622701562");
		item.setId("text15305747622701562");
		item.setAlign(AGAlignType.CENTER);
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
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("70e9e973-f583-1225-cc25-f34ea13c5048");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




	public AGTextDataDesc Create_a115509() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622701563");
		item.setId("text15305747622701563");
		item.setAlign(AGAlignType.LEFT);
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
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("1fa60174-8e24-c60b-e5c1-dfe8e89a4e09");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




	public AGTextDataDesc Create_a115518() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622711564");
		item.setId("text15305747622711564");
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
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("a20704e3-bb4e-fc96-fd5c-805756dcc54e");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




}
