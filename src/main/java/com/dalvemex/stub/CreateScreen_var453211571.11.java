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
 * Each method builds one text element with the same layout. The methods differ only in the id, the
 * background color, the text alignment and the string passed to the localize function. Each call
 * returns a new tree and shares no objects with any other call.
 */
public class CreateScreen_var453211571 extends ScreenCreator{

	/**
	 * Builds a bold, left-aligned text element whose text comes from a localize function. The
	 * identifier passed to the constructor and the one passed to setId are the same string, so if
	 * either changes the other must change with it.
	 */
	public AGTextDataDesc Create_a73979(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609757274");
					
		//SETUP CUSTOM VALUES FOR text1531200609757274
		text.setId("text1531200609757274");
								
		// This is the element's own placement. The alignment of the text inside it is set
		// separately on the text descriptor further down.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							// Each slot gets a new NullVariableDataDesc rather than one shared
							// instance. A later change to one element's background therefore
							// cannot reach another element.
							NullVariableDataDesc temp_text_1531200609757274_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609757274_0);
										// Colors are written as negative int literals because a
										// Java int with the top bit set is negative. For example,
										// -0x1000000 below has the bit pattern 0xFF000000.
										text.setBackgroundColor(-0x1401);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															// Only the horizontal margins are non-zero, at 20
															// KPX on each side, so the element is inset by 40
															// KPX in total across its width.
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
		// The value here is 0 with a MIN or MAX unit, while every other size in this file pairs
		// its number with KPX. Only the unit differs between the height and the width.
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
				
				// The click action slot gets its own NullVariableDataDesc, separate from the
				// background one above.
				NullVariableDataDesc temp_text_1531200609757274_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609757274_1);
			
		// The text descriptor takes a reference to its owner element here but is attached to it
		// only at the end of the method, after all its fields are set.
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				// The text value is a small action tree: a multi-action owned by the element, one
				// action inside it, and a localize function inside that action. Each node receives
				// its parent through its constructor.
				MultiActionDataDesc temp_text_1531200609757274_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609757274_3 = new ActionDataDesc(temp_text_1531200609757274_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609757274_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609757274_3);
			
				// This string is the only attribute of the localize function and is passed on
				// exactly as written.
				StringVariableDataDesc temp_text_1531200609757274_5 = new StringVariableDataDesc("f4faf1a4-d77c-48b5-25bb-12aaa03deb6a");
																																		// The attribute is added to the function before the
																																		// action is added to the multi-action, so the tree
																																		// is complete by the time it is wrapped as the text
																																		// value.
																																		temp_text_1531200609757274_4.addAttribute(temp_text_1531200609757274_5);
			
																				temp_text_1531200609757274_2.addAction(temp_text_1531200609757274_3);
					// The text is set as a variable wrapping the whole multi-action, not as a
					// plain string.
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609757274_2));
							// This is the text descriptor's own padding, separate from the element
							// padding set earlier. Both are zero here.
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						// This is the one text setting that varies between the methods: LEFT here,
						// RIGHT or CENTER in the others.
						textTemp.setTextAlign(AGTextAlignType.LEFT);
									textTemp.setTextColor(-0x1000000);
																	// Both limits get -1 in every method in this class,
																	// and the value is passed on unchanged.
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			// Because the descriptor is attached last, the element never holds a partly filled
			// descriptor within this method.
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Same as the first method except for the id, a different background color, right-aligned text
	 * and another localize string.
	 */
	public AGTextDataDesc Create_a73988(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609757275");
					
		//SETUP CUSTOM VALUES FOR text1531200609757275
		text.setId("text1531200609757275");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609757275_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609757275_0);
										text.setBackgroundColor(-0xA0D17);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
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
				
				NullVariableDataDesc temp_text_1531200609757275_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609757275_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609757275_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609757275_3 = new ActionDataDesc(temp_text_1531200609757275_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609757275_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609757275_3);
			
				StringVariableDataDesc temp_text_1531200609757275_5 = new StringVariableDataDesc("941a39bb-f67f-eb50-a6d1-07c5676f844a");
																																		temp_text_1531200609757275_4.addAttribute(temp_text_1531200609757275_5);
			
																				temp_text_1531200609757275_2.addAction(temp_text_1531200609757275_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609757275_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.RIGHT);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Same layout again, with its own background color, centered text, and its own id and localize
	 * string.
	 */
	public AGTextDataDesc Create_a73997(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609758276");
					
		//SETUP CUSTOM VALUES FOR text1531200609758276
		text.setId("text1531200609758276");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609758276_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609758276_0);
										text.setBackgroundColor(-0x160D0F);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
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
				
				NullVariableDataDesc temp_text_1531200609758276_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609758276_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609758276_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609758276_3 = new ActionDataDesc(temp_text_1531200609758276_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609758276_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609758276_3);
			
				StringVariableDataDesc temp_text_1531200609758276_5 = new StringVariableDataDesc("8b42a935-47a9-1ed4-ce11-7715c343c647");
																																		temp_text_1531200609758276_4.addAttribute(temp_text_1531200609758276_5);
			
																				temp_text_1531200609758276_2.addAction(temp_text_1531200609758276_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609758276_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.CENTER);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Matches the first method in background color and left alignment. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a74006(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609758277");
					
		//SETUP CUSTOM VALUES FOR text1531200609758277
		text.setId("text1531200609758277");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609758277_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609758277_0);
										text.setBackgroundColor(-0x1401);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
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
				
				NullVariableDataDesc temp_text_1531200609758277_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609758277_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609758277_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609758277_3 = new ActionDataDesc(temp_text_1531200609758277_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609758277_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609758277_3);
			
				StringVariableDataDesc temp_text_1531200609758277_5 = new StringVariableDataDesc("47e3c116-0365-08b6-d5e1-b617e8b84892");
																																		temp_text_1531200609758277_4.addAttribute(temp_text_1531200609758277_5);
			
																				temp_text_1531200609758277_2.addAction(temp_text_1531200609758277_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609758277_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.LEFT);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Matches the second method in background color and right alignment. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a74015(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609759278");
					
		//SETUP CUSTOM VALUES FOR text1531200609759278
		text.setId("text1531200609759278");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609759278_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609759278_0);
										text.setBackgroundColor(-0xA0D17);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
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
				
				NullVariableDataDesc temp_text_1531200609759278_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609759278_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609759278_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609759278_3 = new ActionDataDesc(temp_text_1531200609759278_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609759278_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609759278_3);
			
				StringVariableDataDesc temp_text_1531200609759278_5 = new StringVariableDataDesc("5ed8e425-7fd1-0183-eaa9-d45a6cc34d6d");
																																		temp_text_1531200609759278_4.addAttribute(temp_text_1531200609759278_5);
			
																				temp_text_1531200609759278_2.addAction(temp_text_1531200609759278_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609759278_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.RIGHT);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}


}
