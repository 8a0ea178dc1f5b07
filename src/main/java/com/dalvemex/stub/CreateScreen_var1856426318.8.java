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

// Builds centred text descriptors, each with its own background colour and localized text.
public class CreateScreen_var1856426318 extends ScreenCreator {

	/**
	 * Builds the first of five text components that differ only in id, background colour and
	 * localization key. Every other style value is repeated verbatim across the five methods, so a
	 * change to shared styling has to be made in all of them.
	 */
	public AGTextDataDesc Create_a38391() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570047216");
				// Repeats the id given to the constructor. The two strings are identical in every
				// method and should be kept that way when one changes.
				text.setId("text1532210570047216");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				// The braces only scope the background and onClick locals. A NullVariableDataDesc
				// fills both the background slot and the click-action slot, while the colour is
				// set separately just below.
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				// Colours are packed 32-bit ints with the top bit set, which is why they are
				// negative. For example, -16777216 is 0xFF000000.
				text.setBackgroundColor(-5121);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				// Only the bottom edge has width (10 KPX), so the border colour set below applies
				// to that edge alone.
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				// The 20 KPX left and right margins are the only non-zero margins, and the same
				// values are used in every method.
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
				// Size behaviour here is carried by the unit rather than the number: MIN for
				// height and MAX for width, each with a value of 0.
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
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					// Font size 70 KPX, bold, non-italic, identical in all five components.
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						// The text is not a literal but a chain of descriptors built parent-first.
						// Each descriptor receives its parent in its constructor: the text owns
						// the multi-action, the multi-action owns the action, and the action owns
						// the localize function. The action is added to the multi-action only
						// after the localize function has received its key attribute.
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									// This string is a key handed to the localize function as its
									// attribute, not display text. Each component uses its own
									// key, so reusing one would give two components the same text.
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"fd0a230a-1431-5e38-ec80-e71ad82e714e");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								// setText receives this wrapper around the multi-action, not the
								// multi-action itself.
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					// The text colour -16777216 is shared by every component, while the background
					// colour varies per method.
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Same layout as Create_a38391, with its own id, background colour -658711 and localization
	 * key.
	 */
	public AGTextDataDesc Create_a38400() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570049217");
				text.setId("text1532210570049217");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-658711);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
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
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						// Same parent-first action chain as Create_a38391, with this component's
						// own key.
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"621875e9-f1e9-bb9d-6c7f-5bb1d43f039f");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Same layout as Create_a38391, with its own id, background colour -1445135 and localization
	 * key.
	 */
	public AGTextDataDesc Create_a38409() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570050218");
				text.setId("text1532210570050218");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-1445135);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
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
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						// Same parent-first action chain as Create_a38391, with this component's
						// own key.
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"337fdce3-e66a-63e3-ea2a-39ca079a5ee1");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Identical to Create_a38391, including background colour -5121; only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a38418() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570050219");
				text.setId("text1532210570050219");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-5121);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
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
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						// Same parent-first action chain as Create_a38391, with this component's
						// own key.
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"7c5d2400-3332-5e71-8e27-2c52c536aa4f");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Identical to Create_a38400, including background colour -658711; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a38427() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570055220");
				text.setId("text1532210570055220");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-658711);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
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
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						// Same parent-first action chain as Create_a38391, with this component's
						// own key.
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"4cf3f6f8-21ef-7d1a-505f-f676c12c84fc");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	}
