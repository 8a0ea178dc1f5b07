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
 * Builds the text descriptors for one screen. The five factory methods share every layout value
 * and differ only in id, background colour, localization key and text alignment. Every call
 * constructs new objects, so no descriptor or sub-object is shared between calls or between
 * fields.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

	/**
	 * Bold 70 KPX text with LEFT alignment. Its background colour and alignment match
	 * Create_a37774; only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a37747() {
		// The same id string is passed to the constructor and to setId below, and both must stay
		// identical. Each factory method uses a different id.
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610148153");

		agTextDescriptor1.setId("text1533277610148153");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is passed instead of a plain null, for the background here and
		// for the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-5121);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only horizontal margins are non-zero: 20 KPX on each side and 0 above and below. The
		// same values appear in every method here, so the fields line up when stacked.
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		// Height and width carry their meaning in the unit (MIN and MAX) with a value of 0, unlike
		// the KPX sizes around them.
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The field has no click behaviour; its only action chain is the one that produces its
		// text.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		// Box padding was set on the outer descriptor above. This text descriptor has its own
		// padding object, set separately below.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It is built as a chain: this multi-action wraps one
		// action, that action holds a localize function, and the function takes the key below as
		// its only attribute. Each object receives its parent in its constructor, so the chain
		// must be built top-down in this order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key picks which localized string the field shows. Each factory method in this class
		// uses its own key, and changing it changes the text without touching any layout value.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("634522d2-a0ec-8e39-2dbc-aa0be39cc678");
		localizeFunction.addAttribute(localizationKey);
		// The action is registered with the multi-action only after the localize function has its
		// key attached.
		multiAction.addAction(action);
		// The text is bound to the whole multi-action through an action variable, not to the
		// localize function directly.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the one text setting that varies across the methods: LEFT here and in
		// Create_a37774, RIGHT in Create_a37756 and Create_a37783, and CENTER in Create_a37765.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both given as -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was created with this descriptor as its owner but is attached only
		// here, after all text settings are applied. The returned object therefore carries a fully
		// configured text descriptor.
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Same layout as Create_a37747 but with RIGHT text alignment and a different background
	 * colour. It shares both with Create_a37783.
	 */
	public AGTextDataDesc Create_a37756() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610149154");

		agTextDescriptor1.setId("text1533277610149154");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-658711);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The localization key is distinct from the one in every other method, so each field
		// resolves its own string.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("0b36825a-ddd9-c12f-06b7-fe4cbe5a8024");
		localizeFunction.addAttribute(localizationKey);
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
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Same layout as the others, with CENTER text alignment and a background colour that no other
	 * method in this class uses.
	 */
	public AGTextDataDesc Create_a37765() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610149155");

		agTextDescriptor1.setId("text1533277610149155");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-1445135);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b0b9ccf1-1e11-9546-8549-f39b55a46fc0");
		localizeFunction.addAttribute(localizationKey);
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
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Identical to Create_a37747 apart from the id and localization key: same background colour,
	 * LEFT alignment and sizes. Keep the two in step when editing shared values.
	 */
	public AGTextDataDesc Create_a37774() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610151156");

		agTextDescriptor1.setId("text1533277610151156");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-5121);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("cb4b05e1-2c24-c4a2-671d-e7119657bca5");
		localizeFunction.addAttribute(localizationKey);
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
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Identical to Create_a37756 apart from the id and localization key: same background colour,
	 * RIGHT alignment and sizes.
	 */
	public AGTextDataDesc Create_a37783() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610151157");

		agTextDescriptor1.setId("text1533277610151157");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-658711);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Like the other keys, this one has to match a localized string; the action chain built
		// around it is the same as in every other method.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("9655fdae-3126-2027-c49b-f2b45cd7a514");
		localizeFunction.addAttribute(localizationKey);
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
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}
}
