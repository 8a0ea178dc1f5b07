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
 * Builds the text components of one screen. Each Create_ method returns a new AGTextDataDesc tree
 * built from fresh objects, so two calls never share descriptors. The five builders differ only in
 * the id, the background colour, the horizontal text alignment and the key string passed to the
 * localize function. Everything else is the same in all of them and should be kept in step when
 * one is changed.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

	/**
	 * Text block with centred text and background colour -1445135. Create_a76635 uses the same
	 * colour and alignment.
	 */
	public AGTextDataDesc Create_a76608() {
		// The id is passed both to the constructor and to setId, so keep the two strings equal.
		// Each builder in this class uses a different id.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396245");
		agTextDataDesc.setId("text1531245913396245");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background image is a NullVariableDataDesc object rather than being left unset. The
		// same pattern is used for the click action below.
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-1445135);

		// All four border widths are zero, while a border colour is still set further down.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right
		// gives 40 KPX in total. Top and bottom are 0.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		// For height and width the unit type (MIN, MAX) carries the setting, and the numeric part
		// is 0 in both.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached. A NullVariableDataDesc object is stored instead of nothing.
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		// The TextDescriptor receives its owner here but is only attached with setTextDescriptor
		// at the very end, after all of its settings are made.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain of descriptors. The multi-action is tied to the
		// text block, the action to the multi-action, and the localize function to the action.
		// Each one gets its parent through its constructor.
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// The key string is the single argument of the localize function and the only part of the
		// text chain that differs between builders. The variable name is identical in all five
		// builders even though the key is not.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("811ef478-013e-0c34-e5f8-275519fa1345");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		// The action is both constructed with the multi-action as parent and added to it here.
		// Both steps are done in every builder.
		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		// The multi-action is wrapped as a variable and used as the text, so what is shown comes
		// from the localize chain and not from a literal string.
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centre alignment here. The other builders use CENTER, LEFT or RIGHT, and this is the
		// only text setting that varies among them.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1, the same value in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Text block with background colour -5121 and left-aligned text. Create_a76644 uses the same
	 * colour and alignment.
	 */
	public AGTextDataDesc Create_a76617() {
		// Own id for this builder. It must stay equal to the string passed to setId on the next
		// line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913397246");
		agTextDataDesc.setId("text1531245913397246");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-5121);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from the other
		// builders.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("57d995fc-680f-34d2-9074-b98c1cb92a2a");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a76644.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Text block with background colour -658711, which no other builder in this class uses, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a76626() {
		// Own id for this builder, repeated in setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913397247");
		agTextDataDesc.setId("text1531245913397247");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-658711);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from the other
		// builders.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("73a024e6-c1d5-8bf0-9d4a-7293bd70fda4");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used only by this builder.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Same settings as Create_a76608 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a76635() {
		// Own id for this builder, repeated in setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913398248");
		agTextDataDesc.setId("text1531245913398248");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-1445135);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from Create_a76608.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("443d51e3-2d18-27ff-e6c8-458bce31ba1a");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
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


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Same settings as Create_a76617 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a76644() {
		// Own id for this builder, repeated in setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913398249");
		agTextDataDesc.setId("text1531245913398249");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-5121);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from Create_a76617.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("6aef9c44-b0ec-da14-2a97-a3f398b9ebe9");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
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


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	
}
