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

// Factory methods that each build one text element with its styling, padding,
// click action and localized text.
public class CreateScreen_var33524623 extends ScreenCreator{

	/**
	 * Builds a new element on each call, with bold text at 70 KPX and no click action. Nothing is
	 * cached, so two calls return two separate objects with the same id.
	 */
	public AGTextDataDesc Create_a2540(){
	    // The same string goes to the constructor and to setId, so keep both equal when changing
	    // it. Every factory in this class uses a different id.
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958881693");
	    text.setId("text15305748958881693");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // Background colors repeat every three factories. Create_a2540 and Create_a2567 use
	    // -1445135, Create_a2549 and Create_a2576 use -5121, and Create_a2558 uses -658711.
	    text.setBackgroundColor(-1445135);
	    // Each side gets its own AGSizeDesc instance, so no size object is shared between sides or
	    // between elements.
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
	    // Height uses MIN and width uses MAX, each with 0 as the value.
	    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    // This is the element's padding. The text descriptor carries its own padding set further
	    // down.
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
	    // The descriptor takes the element as its parent here. It is attached back to the element
	    // only at the end, after every text property is set.
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The element's text is not a literal string. The chain is multiAction (built with text as
	    // parent), then action, then localizeText, and the key string below is the only attribute
	    // given to the localize function.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    // localizeText is kept only as a local. It is tied to action solely through this
	    // constructor argument, and nothing else here attaches it.
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // This is the localization key for this element's text. Each factory uses a different key.
	    StringVariableDataDesc textKey = new StringVariableDataDesc("1b813b94-bc0c-6f6c-088a-1fe1e0eaf71e");
	    localizeText.addAttribute(textKey);
	    // The action is added only after its localize function has the key, so the multi-action
	    // never holds an action without that attribute.
	    multiAction.addAction(action);
	    // The text variable wraps the whole multi-action rather than the single action.
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    // These four set the text descriptor's own padding. This is a separate set from the
	    // element paddings above, and both sets are 0 here.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2540 except for the id, background color, text key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a2549(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958891694");
	    text.setId("text15305748958891694");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-5121);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("e6e2a13e-d551-d9b8-c0a3-1b9bd64ae39b");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2540 except for the id, background color, text key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a2558(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958891695");
	    text.setId("text15305748958891695");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-658711);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("211b2a4f-4bad-83e1-89eb-066a1e2e2f57");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2540 except for the id and text key. The background color and CENTER
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a2567(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958901696");
	    text.setId("text15305748958901696");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-1445135);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("8cf484ef-895e-c454-6ad8-e3225c60ce80");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2549 except for the id and text key. The background color and LEFT alignment
	 * match it.
	 */
	public AGTextDataDesc Create_a2576(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958901697");
	    text.setId("text15305748958901697");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-5121);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("88f78c37-6666-6bba-a895-9beeea8dce99");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}


}
