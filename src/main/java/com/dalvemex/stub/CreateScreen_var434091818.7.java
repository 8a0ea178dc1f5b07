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
 * Factory methods that each create one text block with its borders, margins,
 * padding, font and a localized text action.
 */
public class CreateScreen_var434091818 extends ScreenCreator {

	/**
	 * Builds a centered text block with right-aligned bold text and a localized label.
	 * Create_a98983 builds the same block with a different ID and key, so a change to one layout
	 * usually belongs in both.
	 */
	public  AGTextDataDesc Create_a98956() {
		// The constructor argument and setId use the same string. Keep the two in step when
		// renaming, since the other blocks in this class use distinct IDs.
		AGTextDataDesc _text_1531764192436687 = new AGTextDataDesc("text1531764192436687");
		_text_1531764192436687.setId("text1531764192436687");
		_text_1531764192436687.setAlign(AGAlignType.CENTER);
		_text_1531764192436687.setVAlign(AGVAlignType.TOP);
		{
			 // An explicit null-variable descriptor is set for the background instead of leaving
			 // it unset. The fill comes only from the background color.
			 NullVariableDataDesc _reference0 = new  NullVariableDataDesc();
			_text_1531764192436687.setBackground(_reference0);
		}
		_text_1531764192436687.setBackgroundColor(0xFFF5F2E9);
		_text_1531764192436687.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setBorderColor(0xFFCCCCCC);
		// Both sizes pass 0 as the value. The MIN and MAX unit types carry the sizing, so changing
		// the number alone does not change the mode.
		_text_1531764192436687.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192436687.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the block's own paddings. The text descriptor has a separate padding set
		// further down, and both are zero here.
		_text_1531764192436687.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference1 = new  NullVariableDataDesc();
			_text_1531764192436687.setOnClickActionDesc(_reference1);
		}
		// The descriptor gets the text block as its constructor argument. It is still attached to
		// the block only at the end of the method with setTextDescriptor.
		TextDescriptor _textDescriptor444 = new TextDescriptor(_text_1531764192436687);
		_textDescriptor444.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor444.setItalic(false);
		_textDescriptor444.setBold(true);
		// The multi action hangs off the same text block. It holds exactly one action, the
		// localize call built below.
		MultiActionDataDesc _multiAction445 = new MultiActionDataDesc(_text_1531764192436687);
		ActionDataDesc _localizedTextAction446 = new ActionDataDesc(_multiAction445);
		{
			// The function is not used after this brace block. Its only link to the action is the
			// constructor argument, so that argument must stay the action added on the next step.
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction446);
			// The key is the function's single attribute and is distinct in every block of this
			// class. Reusing a key would show the same label twice.
			StringVariableDataDesc _stringVar1eb6e417 = new StringVariableDataDesc("98274484-dbb4-859c-6ffb-b813b465de8f");
			_function455.addAttribute(_stringVar1eb6e417);
		}
		// The action is added once, after its function and key are in place.
		_multiAction445.addAction(_localizedTextAction446);
		ActionVariableDataDesc _actionVariable447 = new ActionVariableDataDesc(_multiAction445);
		// The text is an action variable over the multi action rather than a literal string. The
		// label therefore follows the localize call, not a constant.
		_textDescriptor444.setText(_actionVariable447);
		_textDescriptor444.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor444.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor444.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor444.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is separate from the block alignment set at the top. Here the block is
		// centered while its text is right-aligned.
		_textDescriptor444.setTextAlign(AGTextAlignType.RIGHT);
		_textDescriptor444.setTextColor(0xFF000000);
		// Both the line limit and the character limit are -1 in every block of this class. Keep
		// them the same when adding a block in this style.
		_textDescriptor444.setMaxLines(-1);
		_textDescriptor444.setMaxCharacters(-1);
		_textDescriptor444.setTextDecoration(false);
		_textDescriptor444.setFontProportional(false);
		_textDescriptor444.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before returning, so callers always receive a block with
		// its text set.
		_text_1531764192436687.setTextDescriptor(_textDescriptor444);
		return _text_1531764192436687;
	}

	/**
	 * Same layout as Create_a98956 except for left block alignment, background 0xFFE9F2F1,
	 * centered text and its own key. Create_a98992 matches this one apart from the ID and key.
	 */
	public  AGTextDataDesc Create_a98965() {
		// The ID appears twice and must match, as in the other blocks.
		AGTextDataDesc _text_1531764192437688 = new AGTextDataDesc("text1531764192437688");
		_text_1531764192437688.setId("text1531764192437688");
		_text_1531764192437688.setAlign(AGAlignType.LEFT);
		_text_1531764192437688.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference2 = new  NullVariableDataDesc();
			_text_1531764192437688.setBackground(_reference2);
		}
		_text_1531764192437688.setBackgroundColor(0xFFE9F2F1);
		_text_1531764192437688.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setBorderColor(0xFFCCCCCC);
		_text_1531764192437688.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192437688.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192437688.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference3 = new  NullVariableDataDesc();
			_text_1531764192437688.setOnClickActionDesc(_reference3);
		}
		TextDescriptor _textDescriptor450 = new TextDescriptor(_text_1531764192437688);
		_textDescriptor450.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor450.setItalic(false);
		_textDescriptor450.setBold(true);
		MultiActionDataDesc _multiAction451 = new MultiActionDataDesc(_text_1531764192437688);
		// The same local function name appears in every method. The brace block below keeps it
		// confined to this action.
		ActionDataDesc _localizedTextAction452 = new ActionDataDesc(_multiAction451);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction452);
			// The key differs from every other block's key, so each block shows its own label.
			StringVariableDataDesc _stringVare3f8d96d = new StringVariableDataDesc("efe9ee1e-2142-bf2f-0a09-97b9b0b4df0c");
			_function455.addAttribute(_stringVare3f8d96d);
		}
		_multiAction451.addAction(_localizedTextAction452);
		ActionVariableDataDesc _actionVariable453 = new ActionVariableDataDesc(_multiAction451);
		_textDescriptor450.setText(_actionVariable453);
		_textDescriptor450.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor450.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor450.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor450.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered inside a left-aligned block. Block alignment and text alignment are
		// set independently.
		_textDescriptor450.setTextAlign(AGTextAlignType.CENTER);
		_textDescriptor450.setTextColor(0xFF000000);
		_textDescriptor450.setMaxLines(-1);
		_textDescriptor450.setMaxCharacters(-1);
		_textDescriptor450.setTextDecoration(false);
		_textDescriptor450.setFontProportional(false);
		_textDescriptor450.setTextVAlign(AGTextVAlignType.CENTER);
		_text_1531764192437688.setTextDescriptor(_textDescriptor450);
		return _text_1531764192437688;
	}

	/**
	 * The only block with background 0xFFFFEBFF. It pairs a centered block with left-aligned text,
	 * the reverse of the right-aligned blocks.
	 */
	public  AGTextDataDesc Create_a98974() {
		// Constructor ID and setId stay identical here too.
		AGTextDataDesc _text_1531764192437689 = new AGTextDataDesc("text1531764192437689");
		_text_1531764192437689.setId("text1531764192437689");
		_text_1531764192437689.setAlign(AGAlignType.CENTER);
		_text_1531764192437689.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference4 = new  NullVariableDataDesc();
			_text_1531764192437689.setBackground(_reference4);
		}
		_text_1531764192437689.setBackgroundColor(0xFFFFEBFF);
		_text_1531764192437689.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setBorderColor(0xFFCCCCCC);
		_text_1531764192437689.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192437689.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192437689.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference5 = new  NullVariableDataDesc();
			_text_1531764192437689.setOnClickActionDesc(_reference5);
		}
		TextDescriptor _textDescriptor456 = new TextDescriptor(_text_1531764192437689);
		_textDescriptor456.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor456.setItalic(false);
		_textDescriptor456.setBold(true);
		MultiActionDataDesc _multiAction457 = new MultiActionDataDesc(_text_1531764192437689);
		ActionDataDesc _localizedTextAction458 = new ActionDataDesc(_multiAction457);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction458);
			// This key is the only thing tying this block's label to its localized text.
			StringVariableDataDesc _stringVaref678c79 = new StringVariableDataDesc("aaf9ac6c-9307-6b2f-dd71-ebe3c8a1164c");
			_function455.addAttribute(_stringVaref678c79);
		}
		_multiAction457.addAction(_localizedTextAction458);
		ActionVariableDataDesc _actionVariable459 = new ActionVariableDataDesc(_multiAction457);
		_textDescriptor456.setText(_actionVariable459);
		_textDescriptor456.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor456.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor456.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor456.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a centered block. The two alignments are set independently.
		_textDescriptor456.setTextAlign(AGTextAlignType.LEFT);
		_textDescriptor456.setTextColor(0xFF000000);
		_textDescriptor456.setMaxLines(-1);
		_textDescriptor456.setMaxCharacters(-1);
		_textDescriptor456.setTextDecoration(false);
		_textDescriptor456.setFontProportional(false);
		_textDescriptor456.setTextVAlign(AGTextVAlignType.CENTER);
		_text_1531764192437689.setTextDescriptor(_textDescriptor456);
		return _text_1531764192437689;
	}

	/**
	 * Matches Create_a98956 field for field except the ID and the localize key. A style change
	 * made there should be repeated here.
	 */
	public  AGTextDataDesc Create_a98983() {
		// The ID is unique among the five blocks and must match setId on the next line.
		AGTextDataDesc _text_1531764192437690 = new AGTextDataDesc("text1531764192437690");
		_text_1531764192437690.setId("text1531764192437690");
		_text_1531764192437690.setAlign(AGAlignType.CENTER);
		_text_1531764192437690.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference6 = new  NullVariableDataDesc();
			_text_1531764192437690.setBackground(_reference6);
		}
		_text_1531764192437690.setBackgroundColor(0xFFF5F2E9);
		_text_1531764192437690.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setBorderColor(0xFFCCCCCC);
		_text_1531764192437690.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192437690.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192437690.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference7 = new  NullVariableDataDesc();
			_text_1531764192437690.setOnClickActionDesc(_reference7);
		}
		TextDescriptor _textDescriptor462 = new TextDescriptor(_text_1531764192437690);
		_textDescriptor462.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor462.setItalic(false);
		_textDescriptor462.setBold(true);
		MultiActionDataDesc _multiAction463 = new MultiActionDataDesc(_text_1531764192437690);
		ActionDataDesc _localizedTextAction464 = new ActionDataDesc(_multiAction463);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction464);
			// A distinct key from Create_a98956, which is otherwise identical.
			StringVariableDataDesc _stringVar5793a739 = new StringVariableDataDesc("4d8f90d7-ac58-a9f1-9c89-c5f638c1db0c");
			_function455.addAttribute(_stringVar5793a739);
		}
		_multiAction463.addAction(_localizedTextAction464);
		ActionVariableDataDesc _actionVariable465 = new ActionVariableDataDesc(_multiAction463);
		_textDescriptor462.setText(_actionVariable465);
		_textDescriptor462.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor462.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor462.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor462.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a centered block, as in Create_a98956.
		_textDescriptor462.setTextAlign(AGTextAlignType.RIGHT);
		_textDescriptor462.setTextColor(0xFF000000);
		_textDescriptor462.setMaxLines(-1);
		_textDescriptor462.setMaxCharacters(-1);
		_textDescriptor462.setTextDecoration(false);
		_textDescriptor462.setFontProportional(false);
		_textDescriptor462.setTextVAlign(AGTextVAlignType.CENTER);
		_text_1531764192437690.setTextDescriptor(_textDescriptor462);
		return _text_1531764192437690;
	}

	/**
	 * Matches Create_a98965 field for field except the ID and the localize key.
	 */
	public  AGTextDataDesc Create_a98992() {
		// The constructor argument and setId must carry the same ID.
		AGTextDataDesc _text_1531764192438691 = new AGTextDataDesc("text1531764192438691");
		_text_1531764192438691.setId("text1531764192438691");
		_text_1531764192438691.setAlign(AGAlignType.LEFT);
		_text_1531764192438691.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference8 = new  NullVariableDataDesc();
			_text_1531764192438691.setBackground(_reference8);
		}
		_text_1531764192438691.setBackgroundColor(0xFFE9F2F1);
		_text_1531764192438691.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setBorderColor(0xFFCCCCCC);
		_text_1531764192438691.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192438691.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192438691.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference9 = new  NullVariableDataDesc();
			_text_1531764192438691.setOnClickActionDesc(_reference9);
		}
		TextDescriptor _textDescriptor468 = new TextDescriptor(_text_1531764192438691);
		_textDescriptor468.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor468.setItalic(false);
		_textDescriptor468.setBold(true);
		MultiActionDataDesc _multiAction469 = new MultiActionDataDesc(_text_1531764192438691);
		ActionDataDesc _localizedTextAction470 = new ActionDataDesc(_multiAction469);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction470);
			// This key sets the label and is the only text difference from Create_a98965.
			StringVariableDataDesc _stringVar6b2d56f1 = new StringVariableDataDesc("0b8e7ecb-0aff-0da6-f9c4-ffa774fd76cc");
			_function455.addAttribute(_stringVar6b2d56f1);
		}
		_multiAction469.addAction(_localizedTextAction470);
		ActionVariableDataDesc _actionVariable471 = new ActionVariableDataDesc(_multiAction469);
		_textDescriptor468.setText(_actionVariable471);
		_textDescriptor468.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor468.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor468.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor468.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a left-aligned block, as in Create_a98965.
		_textDescriptor468.setTextAlign(AGTextAlignType.CENTER);
		_textDescriptor468.setTextColor(0xFF000000);
		_textDescriptor468.setMaxLines(-1);
		_textDescriptor468.setMaxCharacters(-1);
		_textDescriptor468.setTextDecoration(false);
		_textDescriptor468.setFontProportional(false);
		_textDescriptor468.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the block returned below always carries its text descriptor.
		_text_1531764192438691.setTextDescriptor(_textDescriptor468);
		return _text_1531764192438691;
	}

}
