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
 * Screen creator with five factory methods, each building one bold text element with a 70 KPX
 * font. They differ only in id, localization key, background color, element align and text align.
 * Create_a14758 and Create_a14785 differ only in id and key.
 */
public class CreateScreen_var128526626 extends ScreenCreator {

	/*text(id=text152960833654010256)*/
	public AGTextDataDesc Create_a14749() {
		// Builds a new element on every call; nothing is cached. Element align is CENTER but text
		// align is RIGHT, so the text sits right within a centered box.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654010256");
		// Repeats the id given to the constructor; keep both strings identical if the id changes.
		text.setId("text152960833654010256");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			// Background and click action get a NullVariableDataDesc instance, not Java null, and
			// each call makes its own instance.
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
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
		// Height and width pass 0 as the value and let the unit type, MIN or MAX, carry the
		// sizing. Width MAX sits inside the 20 KPX left and right margins above.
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		// The descriptor takes the element as its parent here, but the element only points back to
		// it once setTextDescriptor runs at the end.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			// The text comes from an action chain, not a literal: element, then multi action, then
			// action, then localize function. Each link takes its parent in the constructor.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// This key is the only per-element input to localization; each method passes a
			// different one.
			StringVariableDataDesc attribute = new StringVariableDataDesc("b63d1e4f-8ae7-1e62-380b-d880b4d8c45a");
			localize.addAttribute(attribute);
			// The action is added only after the localize function has its attribute, so it joins
			// the multi action fully built.
			multiAction.addAction(action);
		// The element's text is this wrapper around the multi action, not a plain string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both limits are passed -1 rather than a count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished descriptor back to the element. Until this line the element has no
		// text descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/*text(id=text152960833654010257)*/
	public AGTextDataDesc Create_a14758() {
		// Same layout as Create_a14749, with a different background color and centered text.
		// Otherwise matches Create_a14785 except for id and key.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654010257");
		// Repeats the constructor id; keep both in step.
		text.setId("text152960833654010257");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// Localization key for this element only.
			StringVariableDataDesc attribute = new StringVariableDataDesc("9cdadaa3-5923-b900-2f64-06ff2ffe51aa");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centered inside a centered element, unlike the right-aligned text of
		// Create_a14749.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished descriptor back to the element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/*text(id=text152960833654010258)*/
	public AGTextDataDesc Create_a14767() {
		// Same layout as Create_a14749, with its own background color and left-aligned text.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654010258");
		// Repeats the constructor id; keep both in step.
		text.setId("text152960833654010258");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// Localization key for this element only.
			StringVariableDataDesc attribute = new StringVariableDataDesc("51a30c4e-c9f2-03f1-e532-345daf4f660b");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only method here whose text is left-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished descriptor back to the element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/*text(id=text152960833654110259)*/
	public AGTextDataDesc Create_a14776() {
		// The only element aligned LEFT rather than CENTER. Background and text align match
		// Create_a14749.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654110259");
		// Repeats the constructor id; keep both in step.
		text.setId("text152960833654110259");
		// This setting is the one difference from Create_a14749 apart from id and key.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// Localization key for this element only.
			StringVariableDataDesc attribute = new StringVariableDataDesc("69d617e8-cc25-ea4c-73d6-a245385d7b49");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		// Links the finished descriptor back to the element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/*text(id=text152960833654310260)*/
	public AGTextDataDesc Create_a14785() {
		// Matches Create_a14758 in every setting except the id and the localization key.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654310260");
		// Repeats the constructor id; keep both in step.
		text.setId("text152960833654310260");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// Localization key for this element only. It is the only difference from Create_a14758
			// besides the id.
			StringVariableDataDesc attribute = new StringVariableDataDesc("f9cb2ca9-f91f-7583-ee2e-78bb24e6350a");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		// Links the finished descriptor back to the element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
