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
 * Builds five text blocks for one screen. Every method makes a new tree on each call and caches
 * nothing, so two calls give two distinct objects that carry the same id.
 */
public class CreateScreen_var564160838 extends ScreenCreator {


	public  AGTextDataDesc Create_a12197(){
		// The same id string goes to the constructor and to setId on the next line. Keep the two
		// equal when editing.
		AGTextDataDesc textBlockOne = new AGTextDataDesc("text1530516783147486");
		textBlockOne.setId("text1530516783147486");
		textBlockOne.setAlign(AGAlignType.CENTER);
		textBlockOne.setVAlign(AGVAlignType.TOP);
		// The background is a null-variable object, not a Java null. The same pattern is used for
		// the click action below.
		textBlockOne.setBackground(new NullVariableDataDesc());
		// ARGB int with alpha 0xff, so the fill is fully opaque. Blocks one, three and five use
		// this color, and blocks two and four use the other one, so the rows alternate.
		textBlockOne.setBackgroundColor(0xffE9F2F1);
		textBlockOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 kpx each take 40 kpx off the horizontal space in every
		// block.
		textBlockOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is given even though all four border widths above are 0.
		textBlockOne.setBorderColor(0xffCCCCCC);
		// Height and width pass 0 as the amount together with the MIN and MAX units rather than a
		// kpx length.
		textBlockOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the block's own paddings. The text descriptor has a separate set of paddings
		// further down, and both are 0 here.
		textBlockOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click handler is assigned. A null-variable object is used in place of a Java null.
		textBlockOne.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is given its owning block here but is only attached to the block at the
		// end, after all text settings are made.
		TextDescriptor textBlockOneDescriptor = new TextDescriptor(textBlockOne);
		// The font is 70 kpx and bold in all five blocks.
		textBlockOneDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockOneDescriptor.setItalic(false);
		textBlockOneDescriptor.setBold(true);
		MultiActionDataDesc textBlockOnetext1Action = new MultiActionDataDesc(textBlockOne);
		ActionDataDesc action_one_one = new ActionDataDesc(textBlockOnetext1Action);
		// The text is not a literal. The block's text is a multi-action holding one action, and
		// that action holds a localize function whose only attribute is the key string below. The
		// function is passed its parent action and is not added to it anywhere after this, so this
		// constructor argument is the only link to it in this file.
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_one_one);
		// This key is what the localize function gets as its attribute. Each block has its own
		// key, so copying a block means giving it a new key, or two blocks will show the same
		// text.
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("079c47d0-7e3f-0d9b-9274-92f48202fcfb");
		functionOne.addAttribute(functionUUID1Name);
		// The action goes into the multi-action only after its function has its attribute, so the
		// tree is complete before it is wrapped as the text value on the next line.
		textBlockOnetext1Action.addAction(action_one_one);
		// The text is set as a variable that wraps the whole multi-action, not as a resolved
		// string.
		textBlockOneDescriptor.setText(new ActionVariableDataDesc(textBlockOnetext1Action));
		textBlockOneDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOneDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOneDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOneDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is LEFT in odd-numbered blocks and RIGHT in even-numbered ones, paired
		// with the alternating background colors.
		textBlockOneDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Opaque black text, ARGB with alpha 0xff.
		textBlockOneDescriptor.setTextColor(0xff000000);
		// Both limits below are set to -1 in every block of this screen.
		textBlockOneDescriptor.setMaxLines(-1);
		textBlockOneDescriptor.setMaxCharacters(-1);
		textBlockOneDescriptor.setTextDecoration(false);
		textBlockOneDescriptor.setFontProportional(false);
		textBlockOneDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This is where the configured text descriptor is hung on the block. Without this call
		// none of the font, alignment or text settings above reach the block.
		textBlockOne.setTextDescriptor(textBlockOneDescriptor);
		return textBlockOne;
	}
	/**
	 * Same structure as the first block. Only the id, the background color, the localize key and
	 * the RIGHT text alignment differ.
	 */
	public  AGTextDataDesc Create_a12206(){
		AGTextDataDesc textBlockTwo = new AGTextDataDesc("text1530516783147487");
		textBlockTwo.setId("text1530516783147487");
		textBlockTwo.setAlign(AGAlignType.CENTER);
		textBlockTwo.setVAlign(AGVAlignType.TOP);
		textBlockTwo.setBackground(new NullVariableDataDesc());
		// The alternate row color, also opaque.
		textBlockTwo.setBackgroundColor(0xfff5f2e9);
		textBlockTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setBorderColor(0xffCCCCCC);
		textBlockTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockTwo.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockTwoDescriptor = new TextDescriptor(textBlockTwo);
		textBlockTwoDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockTwoDescriptor.setItalic(false);
		textBlockTwoDescriptor.setBold(true);
		MultiActionDataDesc textBlockTwotext2Action = new MultiActionDataDesc(textBlockTwo);
		ActionDataDesc action_two_one = new ActionDataDesc(textBlockTwotext2Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_two_one);
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("ea4959e5-f10d-378b-90c2-51a21d8e21e9");
		functionOne.addAttribute(functionUUID1Name);
		textBlockTwotext2Action.addAction(action_two_one);
		textBlockTwoDescriptor.setText(new ActionVariableDataDesc(textBlockTwotext2Action));
		textBlockTwoDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwoDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwoDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwoDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment here mirrors the LEFT alignment of blocks one and three.
		textBlockTwoDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textBlockTwoDescriptor.setTextColor(0xff000000);
		textBlockTwoDescriptor.setMaxLines(-1);
		textBlockTwoDescriptor.setMaxCharacters(-1);
		textBlockTwoDescriptor.setTextDecoration(false);
		textBlockTwoDescriptor.setFontProportional(false);
		textBlockTwoDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockTwo.setTextDescriptor(textBlockTwoDescriptor);
		return textBlockTwo;
	}
	/**
	 * Same structure and colors as the first block, with its own id and localize key.
	 */
	public  AGTextDataDesc Create_a12215(){
		AGTextDataDesc textBlockThree = new AGTextDataDesc("text1530516783147488");
		textBlockThree.setId("text1530516783147488");
		textBlockThree.setAlign(AGAlignType.CENTER);
		textBlockThree.setVAlign(AGVAlignType.TOP);
		textBlockThree.setBackground(new NullVariableDataDesc());
		textBlockThree.setBackgroundColor(0xffE9F2F1);
		textBlockThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setBorderColor(0xffCCCCCC);
		textBlockThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockThree.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockThreeDescriptor = new TextDescriptor(textBlockThree);
		textBlockThreeDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockThreeDescriptor.setItalic(false);
		textBlockThreeDescriptor.setBold(true);
		MultiActionDataDesc textBlockThreetext3Action = new MultiActionDataDesc(textBlockThree);
		ActionDataDesc action_three_one = new ActionDataDesc(textBlockThreetext3Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_three_one);
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("4b6265a3-d38a-b51e-1106-8ebe7b71cc13");
		functionOne.addAttribute(functionUUID1Name);
		textBlockThreetext3Action.addAction(action_three_one);
		textBlockThreeDescriptor.setText(new ActionVariableDataDesc(textBlockThreetext3Action));
		textBlockThreeDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textBlockThreeDescriptor.setTextColor(0xff000000);
		textBlockThreeDescriptor.setMaxLines(-1);
		textBlockThreeDescriptor.setMaxCharacters(-1);
		textBlockThreeDescriptor.setTextDecoration(false);
		textBlockThreeDescriptor.setFontProportional(false);
		textBlockThreeDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockThree.setTextDescriptor(textBlockThreeDescriptor);
		return textBlockThree;
	}
	/**
	 * Same structure as the second block: the alternate color and RIGHT text alignment, with its
	 * own id and localize key.
	 */
	public  AGTextDataDesc Create_a12224(){
		AGTextDataDesc textBlockFour = new AGTextDataDesc("text1530516783148489");
		textBlockFour.setId("text1530516783148489");
		textBlockFour.setAlign(AGAlignType.CENTER);
		textBlockFour.setVAlign(AGVAlignType.TOP);
		textBlockFour.setBackground(new NullVariableDataDesc());
		textBlockFour.setBackgroundColor(0xfff5f2e9);
		textBlockFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setBorderColor(0xffCCCCCC);
		textBlockFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockFour.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockFourDescriptor = new TextDescriptor(textBlockFour);
		textBlockFourDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockFourDescriptor.setItalic(false);
		textBlockFourDescriptor.setBold(true);
		MultiActionDataDesc textBlockFourtext4Action = new MultiActionDataDesc(textBlockFour);
		ActionDataDesc action_four_one = new ActionDataDesc(textBlockFourtext4Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_four_one);
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("9664c841-ae62-3bbd-71dd-543f96c1fa13");
		functionOne.addAttribute(functionUUID1Name);
		textBlockFourtext4Action.addAction(action_four_one);
		textBlockFourDescriptor.setText(new ActionVariableDataDesc(textBlockFourtext4Action));
		textBlockFourDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textBlockFourDescriptor.setTextColor(0xff000000);
		textBlockFourDescriptor.setMaxLines(-1);
		textBlockFourDescriptor.setMaxCharacters(-1);
		textBlockFourDescriptor.setTextDecoration(false);
		textBlockFourDescriptor.setFontProportional(false);
		textBlockFourDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockFour.setTextDescriptor(textBlockFourDescriptor);
		return textBlockFour;
	}
	/**
	 * Same structure as the first block, except that the block itself is aligned LEFT instead of
	 * CENTER.
	 */
	public  AGTextDataDesc Create_a12233(){
		AGTextDataDesc textBlockFive = new AGTextDataDesc("text1530516783149490");
		textBlockFive.setId("text1530516783149490");
		// The only block on this screen whose own alignment is LEFT. All the others use CENTER.
		textBlockFive.setAlign(AGAlignType.LEFT);
		textBlockFive.setVAlign(AGVAlignType.TOP);
		textBlockFive.setBackground(new NullVariableDataDesc());
		textBlockFive.setBackgroundColor(0xffE9F2F1);
		textBlockFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setBorderColor(0xffCCCCCC);
		textBlockFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockFive.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockFiveDescriptor = new TextDescriptor(textBlockFive);
		textBlockFiveDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockFiveDescriptor.setItalic(false);
		textBlockFiveDescriptor.setBold(true);
		MultiActionDataDesc textBlockFivetext5Action = new MultiActionDataDesc(textBlockFive);
		ActionDataDesc action_five_one = new ActionDataDesc(textBlockFivetext5Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_five_one);
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("e1379293-6890-29f7-bdc2-8e4bcb963db2");
		functionOne.addAttribute(functionUUID1Name);
		textBlockFivetext5Action.addAction(action_five_one);
		textBlockFiveDescriptor.setText(new ActionVariableDataDesc(textBlockFivetext5Action));
		textBlockFiveDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textBlockFiveDescriptor.setTextColor(0xff000000);
		textBlockFiveDescriptor.setMaxLines(-1);
		textBlockFiveDescriptor.setMaxCharacters(-1);
		textBlockFiveDescriptor.setTextDecoration(false);
		textBlockFiveDescriptor.setFontProportional(false);
		textBlockFiveDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockFive.setTextDescriptor(textBlockFiveDescriptor);
		return textBlockFive;
	}
}
