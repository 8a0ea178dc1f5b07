package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Each method builds one standalone text descriptor and returns it without adding it to any
 * parent. The five bodies are the same apart from the id, the background colour, the text
 * alignment and the key string handed to the localize function. Create_a52148 and Create_a52175
 * match in colour and alignment, and so do Create_a52157 and Create_a52184.
 */
public class CreateScreen_var245672235 extends ScreenCreator {
	
	/**
	 * Builds a bold text box with LEFT text alignment. Every object in the tree is created new on
	 * each call, so a returned descriptor shares no descriptor instance with another call's
	 * result.
	 */
	public AGTextDataDesc Create_a52148(){
		AGTextDataDesc descLeftAligned0;
		{
			// The same literal goes to the constructor and to setId, so keep the two in step when
			// the id changes. Each of the five methods uses a different id.
			descLeftAligned0 = new AGTextDataDesc("text152961235140116508");
			descLeftAligned0.setId("text152961235140116508");
			// The box is aligned CENTER/TOP in all five methods. Only the alignment of the text
			// inside the box, set further down, varies.
			descLeftAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descLeftAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned1;
			{
				// The background and the click action each get their own NullVariableDataDesc
				// instance, so the two slots never share an object.
				descLeftAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setBackground(descLeftAligned1);
			// Colours are 32-bit ints, and a value with the top bit set is written as a negative
			// literal, which is why every colour here is negative.
			descLeftAligned0.setBackgroundColor(-5121);
			// Border widths are 0 KPX on every side. The margins below are 20 KPX left and right
			// and 0 top and bottom, so the box is inset 40 KPX horizontally in total and not at
			// all vertically.
			descLeftAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBorderColor(-3355444);
			// Height and width both carry an amount of 0. Here the unit type (MIN, MAX) is what
			// differs from the fixed KPX sizes around it.
			descLeftAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descLeftAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			// This padding and the corner radii belong to the outer box. The text descriptor has
			// its own padding, set separately further down, and both are 0 on every side.
			descLeftAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned2;
			{
				descLeftAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setOnClickActionDesc(descLeftAligned2);
			// Of the two braces opened below, the first closes right after the constructor. The
			// second stays open through all the text settings and closes just before
			// setTextDescriptor. descLeftAligned3 is declared outside both, so it is still in
			// scope when it is attached.
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descLeftAligned3;
			{{
				// The owning box is passed in here, and the descriptor is also attached with
				// setTextDescriptor at the end of the method. Keep both steps when moving this
				// code.
				descLeftAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descLeftAligned0);
			}
			// Text is 70 KPX, bold and not italic. These values, and setFontProportional(false)
			// below, are the same in all five methods.
			descLeftAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.setItalic(false);
			descLeftAligned3.setBold(true);
			// The text is not a fixed string. It comes from a chain: a multi-action built with the
			// box as its argument, holding one action, whose function is a localize-text call
			// taking the key string below as its only attribute.
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descLeftAligned5;
			{
				descLeftAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descLeftAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descLeftAligned6;
				{
					// Each node gets its parent through its constructor: the action gets the
					// multi-action, and the function gets the action. Only the action is also
					// added with addAction. The function is tied to the action through its
					// constructor alone.
					descLeftAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descLeftAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descLeftAligned7;
					{
						descLeftAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descLeftAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descLeftAligned8;
						{
							// The key string is passed as-is to the localize function. It is the
							// one value, besides the id, colour and alignment, that differs
							// between the five methods.
							descLeftAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ae4b8ac5-53af-cf35-6d7a-71abc30c85db");
							
						}
						descLeftAligned7.addAttribute(descLeftAligned8);
						
					}
					
				}
				descLeftAligned5.addAction(descLeftAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descLeftAligned9;
			{
				// Wraps the multi-action, which already holds its action, so setText receives the
				// action chain as the text source.
				descLeftAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descLeftAligned5);
				
			}
			descLeftAligned3.setText(descLeftAligned9);
			// This is the inner text padding, separate from the box padding above, and it is 0 KPX
			// on every side.
			descLeftAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// LEFT here, RIGHT in Create_a52157 and Create_a52184, CENTER in Create_a52166.
			// Together with the background colour, this is what tells the three layout variants
			// apart.
			descLeftAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
			descLeftAligned3.setTextColor(-16777216);
			// Both limits get -1 rather than a count, identically in all five methods.
			descLeftAligned3.setMaxLines(-1);
			descLeftAligned3.setMaxCharacters(-1);
			descLeftAligned3.setTextDecoration(false);
			
			descLeftAligned3.setFontProportional(false);
			descLeftAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		// Attaches the text descriptor after every text setting above has been applied. It is the
		// last step before the box is returned.
		descLeftAligned0.setTextDescriptor(descLeftAligned3);
		
		}
	// This method adds the box to no parent, so the returned value is the only reference to the
	// new tree.
	return descLeftAligned0;
	
	}
	/**
	 * Same structure as Create_a52148, with its own id, a different background colour and RIGHT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a52157(){
		AGTextDataDesc descRightAligned0;
		{
			descRightAligned0 = new AGTextDataDesc("text152961235140216509");
			descRightAligned0.setId("text152961235140216509");
			descRightAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descRightAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned1;
			{
				descRightAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setBackground(descRightAligned1);
			descRightAligned0.setBackgroundColor(-658711);
			descRightAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBorderColor(-3355444);
			descRightAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descRightAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descRightAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned2;
			{
				descRightAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setOnClickActionDesc(descRightAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descRightAligned3;
			{{
				descRightAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descRightAligned0);
			}
			descRightAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.setItalic(false);
			descRightAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descRightAligned5;
			{
				descRightAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descRightAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descRightAligned6;
				{
					descRightAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descRightAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descRightAligned7;
					{
						descRightAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descRightAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descRightAligned8;
						{
							// Key string for this variant, passed unchanged to the localize
							// function.
							descRightAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("14d0c605-6791-5040-6602-0f9df936a263");
							
						}
						descRightAligned7.addAttribute(descRightAligned8);
						
					}
					
				}
				descRightAligned5.addAction(descRightAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descRightAligned9;
			{
				descRightAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descRightAligned5);
				
			}
			descRightAligned3.setText(descRightAligned9);
			descRightAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// RIGHT is the only text-level setting that differs from the left-aligned methods.
			descRightAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
			descRightAligned3.setTextColor(-16777216);
			descRightAligned3.setMaxLines(-1);
			descRightAligned3.setMaxCharacters(-1);
			descRightAligned3.setTextDecoration(false);
			
			descRightAligned3.setFontProportional(false);
			descRightAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descRightAligned0.setTextDescriptor(descRightAligned3);
		
		}
	return descRightAligned0;
	
	}
	/**
	 * Same structure again, with CENTER text alignment and a third background colour. The box
	 * alignment is CENTER in every method, so here box and text alignment coincide.
	 */
	public AGTextDataDesc Create_a52166(){
		AGTextDataDesc descCentered0;
		{
			descCentered0 = new AGTextDataDesc("text152961235140616510");
			descCentered0.setId("text152961235140616510");
			descCentered0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descCentered0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descCentered1;
			{
				descCentered1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descCentered0.setBackground(descCentered1);
			descCentered0.setBackgroundColor(-1445135);
			descCentered0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setBorderColor(-3355444);
			descCentered0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descCentered0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descCentered0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descCentered2;
			{
				descCentered2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descCentered0.setOnClickActionDesc(descCentered2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descCentered3;
			{{
				descCentered3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descCentered0);
			}
			descCentered3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.setItalic(false);
			descCentered3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descCentered5;
			{
				descCentered5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descCentered0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descCentered6;
				{
					descCentered6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descCentered5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descCentered7;
					{
						descCentered7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descCentered6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descCentered8;
						{
							// Key string for this variant, passed unchanged to the localize
							// function.
							descCentered8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f0a035a0-0e37-b07a-6aab-862746d3419c");
							
						}
						descCentered7.addAttribute(descCentered8);
						
					}
					
				}
				descCentered5.addAction(descCentered6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descCentered9;
			{
				descCentered9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descCentered5);
				
			}
			descCentered3.setText(descCentered9);
			descCentered3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// CENTER text alignment is used only in this method.
			descCentered3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
			descCentered3.setTextColor(-16777216);
			descCentered3.setMaxLines(-1);
			descCentered3.setMaxCharacters(-1);
			descCentered3.setTextDecoration(false);
			
			descCentered3.setFontProportional(false);
			descCentered3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descCentered0.setTextDescriptor(descCentered3);
		
		}
	return descCentered0;
	
	}
	/**
	 * Matches Create_a52148 in colour and LEFT text alignment, and differs only in the id and the
	 * key string. Each method keeps its own copy of every setting, so a style change made to one
	 * is not picked up by the other.
	 */
	public AGTextDataDesc Create_a52175(){
		AGTextDataDesc descLeftAligned0;
		{
			descLeftAligned0 = new AGTextDataDesc("text152961235140616511");
			descLeftAligned0.setId("text152961235140616511");
			descLeftAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descLeftAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned1;
			{
				descLeftAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setBackground(descLeftAligned1);
			descLeftAligned0.setBackgroundColor(-5121);
			descLeftAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBorderColor(-3355444);
			descLeftAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descLeftAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descLeftAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned2;
			{
				descLeftAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setOnClickActionDesc(descLeftAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descLeftAligned3;
			{{
				descLeftAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descLeftAligned0);
			}
			descLeftAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.setItalic(false);
			descLeftAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descLeftAligned5;
			{
				descLeftAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descLeftAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descLeftAligned6;
				{
					descLeftAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descLeftAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descLeftAligned7;
					{
						descLeftAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descLeftAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descLeftAligned8;
						{
							descLeftAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7880392-fe0b-98fc-6b36-6250d0bc2e50");
							
						}
						descLeftAligned7.addAttribute(descLeftAligned8);
						
					}
					
				}
				descLeftAligned5.addAction(descLeftAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descLeftAligned9;
			{
				descLeftAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descLeftAligned5);
				
			}
			descLeftAligned3.setText(descLeftAligned9);
			descLeftAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
			descLeftAligned3.setTextColor(-16777216);
			descLeftAligned3.setMaxLines(-1);
			descLeftAligned3.setMaxCharacters(-1);
			descLeftAligned3.setTextDecoration(false);
			
			descLeftAligned3.setFontProportional(false);
			descLeftAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descLeftAligned0.setTextDescriptor(descLeftAligned3);
		
		}
	return descLeftAligned0;
	
	}
	/**
	 * Matches Create_a52157 in colour and RIGHT text alignment, and differs only in the id and the
	 * key string. As with the other pair, a style change must be repeated in both methods.
	 */
	public AGTextDataDesc Create_a52184(){
		AGTextDataDesc descRightAligned0;
		{
			descRightAligned0 = new AGTextDataDesc("text152961235140616512");
			descRightAligned0.setId("text152961235140616512");
			descRightAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descRightAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned1;
			{
				descRightAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setBackground(descRightAligned1);
			descRightAligned0.setBackgroundColor(-658711);
			descRightAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBorderColor(-3355444);
			descRightAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descRightAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descRightAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned2;
			{
				descRightAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setOnClickActionDesc(descRightAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descRightAligned3;
			{{
				descRightAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descRightAligned0);
			}
			descRightAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.setItalic(false);
			descRightAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descRightAligned5;
			{
				descRightAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descRightAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descRightAligned6;
				{
					descRightAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descRightAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descRightAligned7;
					{
						descRightAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descRightAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descRightAligned8;
						{
							// Key string for this variant, passed unchanged to the localize
							// function.
							descRightAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e1f35644-fbec-2eda-e9a8-1abeed8d30a6");
							
						}
						descRightAligned7.addAttribute(descRightAligned8);
						
					}
					
				}
				descRightAligned5.addAction(descRightAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descRightAligned9;
			{
				descRightAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descRightAligned5);
				
			}
			descRightAligned3.setText(descRightAligned9);
			descRightAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
			descRightAligned3.setTextColor(-16777216);
			descRightAligned3.setMaxLines(-1);
			descRightAligned3.setMaxCharacters(-1);
			descRightAligned3.setTextDecoration(false);
			
			descRightAligned3.setFontProportional(false);
			descRightAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descRightAligned0.setTextDescriptor(descRightAligned3);
		
		}
	return descRightAligned0;
	
	}
}
