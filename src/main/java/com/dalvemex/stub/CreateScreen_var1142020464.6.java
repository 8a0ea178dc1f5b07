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
 * Builds text elements for one screen. Each Create method returns a new AGTextDataDesc whose child
 * objects are all created inside the method, so changing one result never affects another. The
 * five methods share every setting except the id, outer alignment, background colour, text
 * alignment and localization key.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

	/**
	 * Left-aligned element on a -1445135 background with centred text. Create_a108633 builds the
	 * same element under a different id and key.
	 */
	public AGTextDataDesc Create_a108606() {
		// The same id string goes to the constructor and to setId. Change both together so they
		// stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187783");
		text.setId("text153124481187783");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc. No instance
		// is shared between the two slots or across methods.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Borders, padding and
		// corner radii are 0 on every side.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor gets its owner here, but the owner gets the descriptor only at the end,
		// after every text setting is applied.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as an action chain. A MultiActionDataDesc owned by the
		// element holds one ActionDataDesc. That action is the parent of a localize function whose
		// single attribute is the string key below. The multi-action is then wrapped in an
		// ActionVariableDataDesc and set as the text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localize is never passed to a setter here. Its only link to the action is the
		// constructor argument.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Each method passes its own key here as a plain string attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("5cd37274-caee-85e9-ee6f-9be02a584b00");
		localize.addAttribute(stringVar);
		// The action joins the multi-action only after its localize function already holds its
		// attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 read as a signed 32-bit int. Any colour value with the top bit
		// set shows up negative in this form.
		textDescriptor.setTextColor(-16777216);
		// Both limits get -1 here and in every other method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Centre-aligned element on a -5121 background with left-aligned text. Create_a108642 is
	 * identical apart from the id and key.
	 */
	public AGTextDataDesc Create_a108615() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187884");
		text.setId("text153124481187884");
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("c5b165d7-934b-c361-3b98-2eaec447a673");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment sits inside a CENTER-aligned element. The two alignments are set
		// independently.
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
	 * Centre-aligned element on a -658711 background. This is the only method in the class with
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a108624() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187885");
		text.setId("text153124481187885");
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("068299bf-8f90-7733-e798-1c658cb3ca58");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here is what sets this element apart from the other four.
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
	 * Same settings as Create_a108606. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a108633() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187986");
		text.setId("text153124481187986");
		text.setAlign(AGAlignType.LEFT);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key differs from the one in Create_a108606, even though every layout value matches.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("28d15fcf-5900-0905-158a-ff666d2e83ad");
		localize.addAttribute(stringVar);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a108615. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a108642() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481188087");
		text.setId("text153124481188087");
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key differs from the one in Create_a108615, even though every layout value matches.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("9d899e8d-446a-7684-eba4-aa874af68dd9");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
