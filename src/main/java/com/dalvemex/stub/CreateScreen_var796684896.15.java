/*
 * Builds five text blocks as descriptor trees, one per public Create_ method, each returning a new
 * AGTextDataDesc. Every block gets the same layout: top vertical alignment, zero borders, padding
 * and corner radii, 20 KPX left and right margins, a bold 70 KPX font and black text. The shown
 * string is never a literal. Each method builds a localize-text function around a string key,
 * places it in a one-action MultiActionDataDesc, and binds the TextDescriptor's text to an
 * ActionVariableDataDesc over that multi-action. The methods share no state and can be called in
 * any order; they differ only in id, key, background color and the two horizontal alignments.
 */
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
 * The class holds no fields, and every method allocates its whole descriptor graph on each call.
 * Two calls to the same method therefore return separate objects that carry the same id.
 */
public class CreateScreen_var796684896 extends ScreenCreator{
	
	/**
	 * Returns a centered block with centered text. Create_a75424 repeats these settings exactly,
	 * with only the id and the localization key changed.
	 */
	public AGTextDataDesc Create_a75397(){
		// The same id literal goes both to the constructor and to setId, as in every method here.
		// Keep the two equal when renaming a block.
		AGTextDataDesc text = new AGTextDataDesc("text1531334775551188");
		text.setId("text1531334775551188");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// The background binding and the click action below each get their own new
			// NullVariableDataDesc, so no placeholder object is shared between slots or between
			// blocks.
			NullVariableDataDesc variableBinding32 = new NullVariableDataDesc();
			text.setBackground(variableBinding32);
			text.setBackgroundColor(0xffe9f2f1);
			// All borders, paddings and radii are 0 KPX, so the only space around the block is its
			// margin. For example, the 20 KPX left and right margins take 40 KPX of horizontal
			// room in total.
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
			// The TextDescriptor is built with the text block as its argument. The block only
			// receives it through setTextDescriptor at the very end, after the font, text binding,
			// padding and alignments are set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// The content chain is built from the outside in. Each constructor receives the
				// object that encloses it: the multi-action gets the block, the action gets the
				// multi-action, and the localize function gets the action.
				MultiActionDataDesc function57 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action58 = new ActionDataDesc(function57);
					{
						// No call in this method adds the localize function to action58. Its only
						// tie to the action is this constructor argument.
						FunctionLocalizeTextDataDesc functionLocalizeText59 = new FunctionLocalizeTextDataDesc(action58);
						{
							// This string is a key passed to the localize function, not the
							// displayed text. Each method uses its own key, so the five blocks can
							// show different strings while sharing every style setting.
							StringVariableDataDesc textId = new StringVariableDataDesc("8dee7306-5eb8-0d85-256c-147a5c7bf234");
							functionLocalizeText59.addAttribute(textId);
						}
						// The action is added only after its function holds the key attribute. The
						// multi-action ends up holding exactly this one action.
						function57.addAction(action58);
					}
					// setText receives this wrapper rather than the multi-action itself. The
					// wrapper is built with the multi-action as its argument.
					ActionVariableDataDesc actionVariableDataDesc65 = new ActionVariableDataDesc(function57);
					{
						textDescriptor.setText(actionVariableDataDesc65);
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.setTextAlign(AGTextAlignType.CENTER);
						textDescriptor.setTextColor(0xff000000);
						// Both limits are -1 in all five methods. Keep them matched across blocks
						// when editing one.
						textDescriptor.setMaxLines(-1);
						textDescriptor.setMaxCharacters(-1);
						textDescriptor.setTextDecoration(false);
						textDescriptor.setFontProportional(false);
						textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
						// Attaching the text descriptor is the last step of the nested blocks.
						// Only after this call does the returned block carry its font, text and
						// alignment settings.
						text.setTextDescriptor(textDescriptor);
					}
				}
			}
		}    
		return text;
	}

	/**
	 * Returns a block with LEFT block alignment and LEFT text alignment. Its background literal is
	 * also used by Create_a75433, which keeps a CENTER block instead.
	 */
	public AGTextDataDesc Create_a75406(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775552189");
		text.setId("text1531334775552189");
		{
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			// As in the other methods, fresh null descriptors fill the background binding and the
			// click action, so editing one block's placeholder never touches another block.
			NullVariableDataDesc variableBinding33 = new NullVariableDataDesc();
			text.setBackground(variableBinding33);
			text.setBackgroundColor(0xffffebff);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc35 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc35);
			// The same order applies here: styling goes on the TextDescriptor first, and it is
			// handed to the block only at the end of the nesting.
			TextDescriptor textDescriptor36 = new TextDescriptor(text);
			{
				textDescriptor36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor36.setItalic(false);
				textDescriptor36.setBold(true);
				// Same chain shape as Create_a75397: one multi-action owned by the block, holding
				// one action whose localize function carries one key attribute.
				MultiActionDataDesc function58 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action59 = new ActionDataDesc(function58);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText60 = new FunctionLocalizeTextDataDesc(action59);
						{
							// Apart from the id, this key is the only part of the text chain that
							// differs from the other methods.
							StringVariableDataDesc textId61 = new StringVariableDataDesc("0bc9ab76-6de8-47cf-b3c5-2860b4c1be8d");
							functionLocalizeText60.addAttribute(textId61);
						}
						function58.addAction(action59);
					}
					ActionVariableDataDesc actionVariableDataDesc66 = new ActionVariableDataDesc(function58);
					{
						textDescriptor36.setText(actionVariableDataDesc66);
						textDescriptor36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						// LEFT text alignment here matches the LEFT block alignment set above. In
						// Create_a75433 the text is LEFT while the block stays CENTER.
						textDescriptor36.setTextAlign(AGTextAlignType.LEFT);
						textDescriptor36.setTextColor(0xff000000);
						textDescriptor36.setMaxLines(-1);
						textDescriptor36.setMaxCharacters(-1);
						textDescriptor36.setTextDecoration(false);
						textDescriptor36.setFontProportional(false);
						textDescriptor36.setTextVAlign(AGTextVAlignType.CENTER);
						text.setTextDescriptor(textDescriptor36);
					}
				}
			}
		}
		return text;
	}

	/**
	 * Returns the only block with RIGHT text alignment, placed inside a CENTER block. Its
	 * background literal appears in no other method of this class.
	 */
	public AGTextDataDesc Create_a75415(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775552190");
		text.setId("text1531334775552190");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableBinding34 = new NullVariableDataDesc();
			text.setBackground(variableBinding34);
			text.setBackgroundColor(0xfff5f2e9);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc37 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc37);
			// This descriptor is built and styled before being attached, in the same order as the
			// other methods.
			TextDescriptor textDescriptor38 = new TextDescriptor(text);
			{
				textDescriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor38.setItalic(false);
				textDescriptor38.setBold(true);
				MultiActionDataDesc function61 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action62 = new ActionDataDesc(function61);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText63 = new FunctionLocalizeTextDataDesc(action62);
						{
							// The key string is opaque here and is passed to the localize function
							// unchanged, wrapped in a StringVariableDataDesc.
							StringVariableDataDesc textId64 = new StringVariableDataDesc("03c9eb55-053c-f758-2fb4-e879906e0652");
							functionLocalizeText63.addAttribute(textId64);
						}
						function61.addAction(action62);
					}
					ActionVariableDataDesc actionVariableDataDesc67 = new ActionVariableDataDesc(function61);
					{
						textDescriptor38.setText(actionVariableDataDesc67);
						textDescriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						// Only the text alignment is RIGHT; the block alignment set above stays
						// CENTER. Text therefore lines up on the right edge of a centered block.
						textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
						textDescriptor38.setTextColor(0xff000000);
						textDescriptor38.setMaxLines(-1);
						textDescriptor38.setMaxCharacters(-1);
						textDescriptor38.setTextDecoration(false);
						textDescriptor38.setFontProportional(false);
						textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
						text.setTextDescriptor(textDescriptor38);
					}
				}
			}
		}
		return text;
	}

	/**
	 * Copies Create_a75397 setting for setting, including background color and both alignments.
	 * The id and key are the only differences, so a style change meant for both blocks must be
	 * made in both methods.
	 */
	public AGTextDataDesc Create_a75424(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775552191");
		text.setId("text1531334775552191");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableBinding35 = new NullVariableDataDesc();
			text.setBackground(variableBinding35);
			// This background literal is identical to the one in Create_a75397.
			text.setBackgroundColor(0xffe9f2f1);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc39 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc39);
			TextDescriptor textDescriptor40 = new TextDescriptor(text);
			{
				textDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor40.setItalic(false);
				textDescriptor40.setBold(true);
				// The multi-action is owned by this block, so the block has its own evaluation
				// chain rather than sharing one with Create_a75397.
				MultiActionDataDesc function65 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action66 = new ActionDataDesc(function65);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText67 = new FunctionLocalizeTextDataDesc(action66);
						{
							// A different key from Create_a75397 is the only thing that lets these
							// otherwise identical blocks show different text.
							StringVariableDataDesc textId68 = new StringVariableDataDesc("bfead33d-6979-9a08-9c63-0746e93c3c1a");
							functionLocalizeText67.addAttribute(textId68);
						}
						function65.addAction(action66);
					}
					ActionVariableDataDesc actionVariableDataDesc69 = new ActionVariableDataDesc(function65);
					{
						textDescriptor40.setText(actionVariableDataDesc69);
						textDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.setTextAlign(AGTextAlignType.CENTER);
						textDescriptor40.setTextColor(0xff000000);
						textDescriptor40.setMaxLines(-1);
						textDescriptor40.setMaxCharacters(-1);
						textDescriptor40.setTextDecoration(false);
						textDescriptor40.setFontProportional(false);
						textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
						// The finished text descriptor is attached here, once its text binding,
						// padding, alignments and color are all set.
						text.setTextDescriptor(textDescriptor40);
					}
				}
			}
		}
		return text;
	}

	/**
	 * Returns a CENTER block with LEFT text alignment. Its background literal matches
	 * Create_a75406, whose block alignment is LEFT instead.
	 */
	public AGTextDataDesc Create_a75433(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775553192");
		text.setId("text1531334775553192");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableBinding36 = new NullVariableDataDesc();
			text.setBackground(variableBinding36);
			// Shares this background color literal with Create_a75406, so the two blocks match in
			// color but differ in block placement.
			text.setBackgroundColor(0xffffebff);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc41 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc41);
			TextDescriptor textDescriptor42 = new TextDescriptor(text);
			{
				textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor42.setItalic(false);
				textDescriptor42.setBold(true);
				// As in every method, the multi-action is constructed with the block itself as its
				// argument.
				MultiActionDataDesc function69 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action70 = new ActionDataDesc(function69);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText71 = new FunctionLocalizeTextDataDesc(action70);
						{
							// This key is the final one of the five; each method's key is
							// distinct.
							StringVariableDataDesc textId72 = new StringVariableDataDesc("a4458b1f-0d87-cdd5-3fd5-e6ae0b884929");
							functionLocalizeText71.addAttribute(textId72);
						}
						function69.addAction(action70);
					}
					ActionVariableDataDesc actionVariableDataDesc73 = new ActionVariableDataDesc(function69);
					{
						textDescriptor42.setText(actionVariableDataDesc73);
						textDescriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						// Text aligns LEFT while the block alignment set above stays CENTER, the
						// same pairing Create_a75415 uses with RIGHT.
						textDescriptor42.setTextAlign(AGTextAlignType.LEFT);
						textDescriptor42.setTextColor(0xff000000);
						textDescriptor42.setMaxLines(-1);
						textDescriptor42.setMaxCharacters(-1);
						textDescriptor42.setTextDecoration(false);
						textDescriptor42.setFontProportional(false);
						textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
						// The descriptor is attached last, completing the block before it is
						// returned.
						text.setTextDescriptor(textDescriptor42);
					}
				}
			}
		}
		// The caller receives the fully built block; nothing else in the class keeps a reference
		// to it.
		return text;
	}
	
}
