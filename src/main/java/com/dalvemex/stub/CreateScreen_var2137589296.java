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
 * Each Create_ method builds and returns a new, fully styled text block. The blocks differ only in
 * id, horizontal alignment, background colour and the string given to the localize function.
 * Everything else is identical, so a styling change meant for all blocks has to be made in every
 * method.
 */
public class CreateScreen_var2137589296 extends ScreenCreator
{
	
	/**
	 * Centred block with the -658711 background. Create_a111758 is the same apart from its id and
	 * its text string.
	 */
	public AGTextDataDesc Create_a111731() {

		// The id appears both here and in setId below. Change the two together so the constructor
		// value and the stored id stay equal.
		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290795120");
		
		textBlock.setId("text1532209290795120");
	
		textBlock.setAlign(AGAlignType.CENTER);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		// A new NullVariableDataDesc is passed rather than Java null, and no instance is shared
		// between blocks or between the background and the click slots.
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			// Colours are passed as signed 32-bit ints, so any value with the top bit set shows as
			// negative. For example, the text colour -16777216 is 0xFF000000.
			textBlock.setBackgroundColor(-658711);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			// Bottom is the only border side with a non-zero width, so the -542206 border colour
			// shows only along the bottom edge.
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			// Only the left and right margins are non-zero, 20 KPX each. The top and bottom
			// margins are 0.
			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			// Height and width use the MIN and MAX units with a value of 0, unlike every other
			// size in this method, which uses KPX.
			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			// This padding belongs to the block. The text descriptor gets its own padding further
			// down, and both are zero here, so changing only one of them leaves the other as it
			// is.
			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		// A separate NullVariableDataDesc instance for the click slot, not the one used for the
		// background.
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		// The descriptor is given the block when it is built, but it is attached to the block only
		// at the end through setTextDescriptor. Every text setting therefore lands before the
		// attachment.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			// The text is not a literal. It is this chain: a multi-action owned by the block,
			// holding one action, with a localize function built on that action. The function
			// carries one string attribute.
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		// The function is only ever passed the action through its constructor. No setter in this
		// method links the two.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		// This string is the localize function's single attribute and is the only text-related
		// value that differs between the blocks.
		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("9a9c39e4-f7c8-94ba-7b79-9cdf413197c2");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		// The multi-action is given its one action only after the function and its attribute have
		// been built, and it is wrapped in the action variable below.
		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		// The block's text is the action variable over the multi-action.
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			// The line and character limits are both -1 in every block.
			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			// Text sits centred both ways inside the block, whatever the block's own alignment.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		// This attaches the finished descriptor, and it is the last change made to the block
		// before it is returned.
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Left-aligned block with the -1445135 background. Create_a111767 is the same apart from its
	 * id and its text string.
	 */
	public AGTextDataDesc Create_a111740() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290797121");
		
		textBlock.setId("text1532209290797121");
	
		textBlock.setAlign(AGAlignType.LEFT);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			textBlock.setBackgroundColor(-1445135);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("8abba5a7-8d61-a3f7-6e57-d6ae533ed242");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// The block is aligned LEFT, but its text is still centred inside it.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Centred block, the only one with the -5121 background. Otherwise it matches Create_a111731
	 * apart from its id and its text string.
	 */
	public AGTextDataDesc Create_a111749() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290798122");
		
		textBlock.setId("text1532209290798122");
	
		textBlock.setAlign(AGAlignType.CENTER);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			textBlock.setBackgroundColor(-5121);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("00504481-54d8-045a-d13c-2423c9ad39f9");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Same as Create_a111731 apart from the id and the localize string.
	 */
	public AGTextDataDesc Create_a111758() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290799123");
		
		textBlock.setId("text1532209290799123");
	
		textBlock.setAlign(AGAlignType.CENTER);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			textBlock.setBackgroundColor(-658711);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("9e242968-433c-e825-56f6-808c2ef2e8ee");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Same as Create_a111740 apart from the id and the localize string.
	 */
	public AGTextDataDesc Create_a111767() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290799124");
		
		textBlock.setId("text1532209290799124");
	
		textBlock.setAlign(AGAlignType.LEFT);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			textBlock.setBackgroundColor(-1445135);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("a92906f4-3a5e-d84c-3c3f-46a86a543dcd");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// As in Create_a111740, the block is aligned LEFT while its text stays centred.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	

}
