/*
 * Builds five text-element descriptors for one screen, each by its own public factory method that
 * returns a fully configured AGTextDataDesc. Every method follows the same path: create the
 * element with an id, set layout and box styling, then build a TextDescriptor whose text comes
 * from a chain of MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc carrying
 * one string key, and attach that descriptor before returning. The methods share no fields and
 * keep no state, so they can be called in any order and any number of times. Each call yields a
 * new, independent object.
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
 * The five factory methods differ only in id, background colour, text alignment and the string key
 * passed to the localize function; every other setting is identical. That makes the methods a set
 * of alternating styles.
 */
public class CreateScreen_var1967205423 extends ScreenCreator {

	/**
	 * First of the five factories: a bold, 70 KPX, right-aligned text on the 0xfff5f2e9
	 * background, with its text taken from the localize function chain built further down.
	 */
	public AGTextDataDesc Create_a8043() {
		// The same literal goes to the constructor and to setId just below, so changing the id
		// means editing both places in this method.
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754687395");
	{
			textItem.setId("text1530516754687395");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			// The background is given a NullVariableDataDesc while a plain colour is set right
			// after, so this element's fill comes from the colour alone.
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			// The background colour alternates across the methods: a8043, a8061 and a8079 use
			// 0xfff5f2e9, while a8052 and a8070 use 0xffe9f2f1.
			textItem.setBackgroundColor(0xfff5f2e9); 
		}
	{
			// All four border widths are 0 KPX, yet a border colour is still assigned below; that
			// colour only matters if one of these widths is made non-zero.
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX
			// of horizontal margin in total, with none above or below.
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			// Height and width both carry the value 0; what differs between them is the unit type,
			// MIN for height and MAX for width, and that choice is the same in all five methods.
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			// These four calls set the element's own padding, which is separate from the
			// TextDescriptor padding set through getPadding() later on; both are zero on every
			// side.
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			// This is a second NullVariableDataDesc instance, separate from the one used for the
			// background. The bare brace blocks scope each local, which is why the same variable
			// names can appear in every block and every method.
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			// The TextDescriptor is created with textItem as its argument but is only attached
			// through setTextDescriptor at the end of this block, after all text settings have
			// been applied.
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				// The text value is a nested chain: a MultiActionDataDesc created with textItem
				// holds one ActionDataDesc, which is passed to a FunctionLocalizeTextDataDesc that
				// receives a single string attribute. The whole chain is then wrapped in an
				// ActionVariableDataDesc and set as the text.
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// The key literal is the only input to the localize function, and each
							// method passes a different one; that key is what makes the five texts
							// differ.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("017481dd-0ee1-6ecc-8bce-6c78c72d8ee1");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					// The action is added to the multi-action before the ActionVariableDataDesc is
					// built from it below, so the wrapper is created over a list that already
					// holds this one action.
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					// This variable is built from the multi-action rather than a plain string, so
					// the text shown is whatever the action chain yields, not a fixed value.
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// RIGHT goes with the 0xfff5f2e9 background in a8043, a8061 and a8079, while
					// the other background colour is always paired with LEFT.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					// Both limits receive -1 here, and every method in this class uses the same
					// value for them.
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			// Attaching the descriptor last means textItem holds the fully configured
			// TextDescriptor from this point on.
			textItem.setTextDescriptor(textDescriptor);

		}
	
		// Each call builds and returns a new object; nothing is cached between calls.
		return textItem;
	}
	
	/**
	 * Second factory, identical in structure to Create_a8043 but with its own id, the 0xffe9f2f1
	 * background, left-aligned text and a different localize key.
	 */
	public AGTextDataDesc Create_a8052() {
		// Its id literal differs from the previous method's only in the final digit; it is
		// repeated in setId below and must be kept in step.
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754687396");
	{
			textItem.setId("text1530516754687396");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			// This is the alternate background colour, also used by Create_a8070.
			textItem.setBackgroundColor(0xffe9f2f1); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// This key is specific to this element; it is the only attribute given
							// to the localize function here.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("312a3fd7-3ab8-b5fa-57cf-f91989340c64");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// LEFT alignment matches the 0xffe9f2f1 background, which is the reverse of
					// the right-aligned elements.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			textItem.setTextDescriptor(textDescriptor);

		}
	
		return textItem;
	}
	
	/**
	 * Third factory, back to the first style: the 0xfff5f2e9 background and right-aligned text,
	 * with its own id and localize key.
	 */
	public AGTextDataDesc Create_a8061() {
		// Unlike the first two methods, this id literal also differs from theirs in an earlier
		// digit; any code that looks the element up by id has to use this exact string.
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754688397");
	{
			textItem.setId("text1530516754688397");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			textItem.setBackgroundColor(0xfff5f2e9); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// A different localize key from the other four methods, so this
							// element's text differs from theirs.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7fe2322c-b6db-5a38-befe-aaafe8660f29");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// RIGHT again, matching the style of Create_a8043 and Create_a8079.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			textItem.setTextDescriptor(textDescriptor);

		}
	
		return textItem;
	}
	
	/**
	 * Fourth factory, using the second style: the 0xffe9f2f1 background and left-aligned text,
	 * otherwise the same as Create_a8052.
	 */
	public AGTextDataDesc Create_a8070() {
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754688398");
	{
			textItem.setId("text1530516754688398");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			textItem.setBackgroundColor(0xffe9f2f1); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// This element's own localize key, passed as the single string
							// attribute.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b888cfba-10af-a52f-a682-023cb0697934");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// LEFT keeps the pairing with the 0xffe9f2f1 background used in this method.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			textItem.setTextDescriptor(textDescriptor);

		}
	
		return textItem;
	}
	
	/**
	 * Fifth and last factory, using the first style: the 0xfff5f2e9 background and right-aligned
	 * text, differing from Create_a8043 only in id and key.
	 */
	public AGTextDataDesc Create_a8079() {
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754689399");
	{
			textItem.setId("text1530516754689399");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			textItem.setBackgroundColor(0xfff5f2e9); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// The last distinct localize key in this class, used only by this
							// element.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4a01f590-8997-35a0-a7a6-4691b0f3b008");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// RIGHT completes the alternation: the first, third and fifth elements are
					// right-aligned.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			// The descriptor is attached only after its text chain, padding, alignment, colour and
			// limits are all set, the same order used in every method.
			textItem.setTextDescriptor(textDescriptor);

		}
	
		// A new instance is returned here, as in the other factories; callers get no shared state
		// between calls.
		return textItem;
	}
	
}
