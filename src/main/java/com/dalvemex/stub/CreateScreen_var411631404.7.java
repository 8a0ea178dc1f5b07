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
 * Builds five text blocks for one screen. All five share one layout: 20 KPX side margins, zero
 * borders, padding and corner radii, bold 70 KPX text, and text that comes from a localize
 * function. They differ only in id, background color, outer alignment, text alignment and the
 * localize attribute string. Each call builds a fresh object graph, so nothing is shared between
 * the returned blocks.
 */
public class CreateScreen_var411631404 extends ScreenCreator{

	/**
	 * Text block with right-aligned text on background -658711, which is 0xFFF5F2E9 as a 32-bit
	 * ARGB int. This color and alignment are repeated by Create_a42723.
	 */
	public AGTextDataDesc Create_a42696(){
		 // The id given to the constructor and the one passed to setId are the same literal.
		 // Change both together.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091981812");
		 
			text.setId("text15332994091981812");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			// An explicit NullVariableDataDesc object is stored, not a Java null, so the
			// background slot always holds an object.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			// Color ints are signed 32-bit ARGB values. For example, -3355444 below is 0xFFCCCCCC
			// and -16777216 is 0xFF000000, both with full alpha.
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
			// The size number is 0 in both calls. Height and width differ only by unit type, MIN
			// versus MAX.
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
			
			// No click action is attached. The slot gets an empty variable object rather than
			// null.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 // The descriptor receives its owner here, but it is linked back to the block only at the
		 // end through setTextDescriptor, after every text property is set.
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Parent chain: the block owns the multi-action, which owns the action, which owns the
		 // localize function. Each constructor receives its parent, so the creation order must
		 // stay block, multi-action, action, function.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // The text source is the string attribute passed to the localize function. Each block
		 // uses its own attribute.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("5300fa05-10fc-b9a3-7230-ab07e20fce7f");
		 localize.addAttribute(attribute);
		 // The action is added to the multi-action only after the function has its attribute, so
		 // the action is complete when it is registered.
		 multiAction.addAction(action);
		 
		 // The text is not a literal string. It is a variable wrapping the multi-action result.
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			
			
			descriptor.setTextColor(-16777216);
			// Both limits are -1 in every block here, not a positive count.
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * Text block with centered text on background -1445135, which is 0xFFE9F2F1. Create_a42732
	 * repeats this color and alignment.
	 */
	public AGTextDataDesc Create_a42705(){
		 // The same literal is passed to the constructor and to setId. Keep the two in step.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091981813");
		 
			text.setId("text15332994091981813");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks: block, multi-action, action, localize function.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("79de3435-713e-5d9d-984e-fcb726d0b6eb");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * This is the only block with CENTER outer alignment and LEFT text alignment. Its background
	 * is -5121, which is 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a42714(){
		 // The constructor id and the setId value must match, as in the other blocks.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091981814");
		 
			text.setId("text15332994091981814");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks. The constructors take the parent, so keep this
		 // order.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("3fd58d39-69ac-7fb9-3976-40b6afcb722d");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * Same colors and alignment as Create_a42696. Only the id and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a42723(){
		 // The constructor id and the setId value must match. The numeric part is one higher than
		 // in the previous block.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091991815");
		 
			text.setId("text15332994091991815");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks: block, multi-action, action, localize function.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("b37eb49d-2aa4-5379-0862-12569ba609e5");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * Same colors and alignment as Create_a42705. Only the id and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a42732(){
		 // The constructor id and the setId value must match.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994092011816");
		 
			text.setId("text15332994092011816");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks. The constructors take the parent, so keep this
		 // order.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("e728d7cd-efa5-960f-2a8d-2a2c6163fd85");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// This attaches the finished descriptor last, so the block never holds a partly
			// configured one.
			text.setTextDescriptor(descriptor);

		return text;
		
	}
}
