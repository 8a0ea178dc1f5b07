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
 * Each public method builds one standalone text control. The five differ only in id, localization
 * key, background color, control alignment and text alignment. They share every other setting: a
 * bold 70 KPX font, 20 KPX side margins, and no border width, padding or radius.
 */
public class CreateScreen_var796533847 extends ScreenCreator{

	public AGTextDataDesc Create_a113064()
	{
		// The same id goes to the constructor and to setId, so both must change together. Each
		// method here uses its own id, so a copied method needs a new id in both places.
		AGTextDataDesc text = new AGTextDataDesc("text1531764226378796");
		text.setId("text1531764226378796");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background source is set to a NullVariableDataDesc rather than left at its default.
		// The fill is given by setBackgroundColor on the next line.
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		// Read as an unsigned 32-bit word, -5121 is 0xFFFFEBFF, with a top byte of 0xFF.
		// Create_a113091 reuses the same value.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero: 20 KPX on each side, 40 KPX in total across
		// the width.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as an unsigned 32-bit word. It is set even though all four border
		// widths above are 0.
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes,
		// where the number is the amount.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is likewise a NullVariableDataDesc, so no click action is configured
		// for this control here.
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		// The descriptor is built against text, but it is attached only by setTextDescriptor at
		// the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font size is in KPX, the same unit as the margins: 70 here against 20 for each side
		// margin.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		// The chain runs from text to multiAction_0 to actionINST_0 to localizeTextINST_0. Each
		// node gets its owner through its constructor, and nothing here sets an owner afterward,
		// so keep each argument pointing at the object created just above.
		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		// The function is tied to actionINST_0 only by this constructor argument. No later call
		// attaches it, so dropping or reordering this line leaves the action without its function.
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("46048d5a-c069-ef33-8418-bfb20a51a4c0");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		// The action is added only after its function has received its string attribute, so the
		// chain is complete by the time multiAction_0 holds it.
		multiAction_0.addAction(actionINST_0);
		// The text is not a literal string. It is the multi-action, whose single action wraps the
		// localize function with the one string attribute above.
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text inside the box is aligned LEFT while the box itself is CENTER; the two
		// alignments are set separately.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000: the top byte is 0xFF and every other byte is zero. All five
		// methods use this text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a113073()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226379797");
		text.setId("text1531764226379797");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		// -658711 is 0xFFF5F2E9 as an unsigned 32-bit word. Create_a113100 uses the same
		// background.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("ef2a2e51-eabf-fb55-28ab-fc2c54cee33b");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned RIGHT here, as in Create_a113100; the other methods use LEFT or
		// CENTER.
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

	public AGTextDataDesc Create_a113082()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226379798");
		text.setId("text1531764226379798");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		// -1445135 is 0xFFE9F2F1 as an unsigned 32-bit word, and only this method uses it.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("1d0ce235-0985-be44-83ec-72bb881712b3");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only method with CENTER text alignment.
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

	public AGTextDataDesc Create_a113091()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226382799");
		text.setId("text1531764226382799");
		// This is the only method that aligns the control itself LEFT; the other four use CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("8b1bef7c-f545-48a2-e81c-0fb780698151");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a113100()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226382800");
		text.setId("text1531764226382800");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("74b0ccae-605f-49bb-deaf-4c059229f128");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
}
