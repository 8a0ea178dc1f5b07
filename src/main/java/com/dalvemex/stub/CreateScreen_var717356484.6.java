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

// Builds text descriptors whose text is a localized string looked up by key.
public class CreateScreen_var717356484 extends ScreenCreator {

	/**
	 * Returns a new, bold 70 KPX text block centred in its parent, whose text is the localized
	 * string for a fixed key. Each call builds a fresh descriptor tree, so callers never share
	 * state between calls.
	 */
	public AGTextDataDesc Create_a5244() {
		// The constructor argument and the setId value below are the same literal. Keep them equal
		// when changing one. Each builder in this class uses its own number from a consecutive
		// run, 698 through 702.
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519698");
		text.setId("text1530574077519698");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are packed 32-bit ints written in signed form. For example, -1445135 is
		// 0xFFE9F2F1 and -3355444 is 0xFFCCCCCC. The top byte is 0xFF in every color in this
		// class, which is why all of them are negative.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0. Every builder here sizes its
		// block the same way.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the outer block. The text descriptor keeps its own padding,
		// which is set separately further down. Both are 0 in every builder.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The text descriptor takes the block as its parent, but it is attached to the block only
		// at the end, after it is fully configured.
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text comes from a chain of nested descriptors: multi-action, then action, then the
		// localize function with its key. Each one is built with its parent as the constructor
		// argument. The localize function is linked only through that argument and is not passed
		// anywhere afterwards.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		// This key is the only attribute of the localize function and is the one value that picks
		// the displayed string. Each builder uses a different key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"0c3343b8-b3eb-f2f7-132d-b3f3be4ca30b");
		localizeText.addAttribute(localizeKey);
		// The action joins the multi-action only after its function has its key. The multi-action
		// is then wrapped as a variable so that it can serve as the text value.
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five builders use this text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 here, and in every other builder in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a left-aligned block with the background color -5121 (0xFFFFEBFF) and left-aligned
	 * text for its own key. Apart from these, every setting matches Create_a5244.
	 */
	public AGTextDataDesc Create_a5253() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519699");
		text.setId("text1530574077519699");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is 0xFFFFEBFF. Create_a5280 uses the same background color.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text
				.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text
				.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"46ac8e2a-4885-9d51-24b9-2f5a050c33c2");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor
				.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is LEFT here, matching the block's LEFT alignment set above.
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
	 * Returns a centred block with the background color -658711 (0xFFF5F2E9). The block is aligned
	 * CENTER while its text is aligned RIGHT. All other settings match Create_a5244.
	 */
	public AGTextDataDesc Create_a5262() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519700");
		text.setId("text1530574077519700");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 is 0xFFF5F2E9. This is the only builder that uses this background color.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"d61e8acf-116e-90f7-9b60-9d59dd05d30e");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only builder in the class that sets RIGHT text alignment.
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
	 * Returns a block with the same layout, colors and alignment as Create_a5244. It differs only
	 * in its id and its localize key.
	 */
	public AGTextDataDesc Create_a5271() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519701");
		text.setId("text1530574077519701");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background color is the same one used in Create_a5244.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"998ee125-2bfe-0fd5-62cf-75ba0d5a218b");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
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
	 * Returns a block with the same layout, colors and alignment as Create_a5253. It differs only
	 * in its id and its localize key.
	 */
	public AGTextDataDesc Create_a5280() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519702");
		// This id is the last in the consecutive run used by this class.
		text.setId("text1530574077519702");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text
				.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text
				.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"0b1e7111-c801-3fd7-9081-08b576d94cab");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor
				.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
