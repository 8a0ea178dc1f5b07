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
 * Each public method builds one new text block from scratch and returns it, so repeated calls
 * never share descriptor objects. The five methods differ only in id, outer alignment, background
 * colour, localisation key string and text alignment.
 */
public class CreateScreen_var679890578 extends ScreenCreator {
   public AGTextDataDesc Create_a37342()
      
	{
       
		// The id is given twice, here and in setId below. Both strings must stay identical if
		// either is edited.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610106108");
		
		
		dataDesc.setId("text1533277610106108");
		
		

		dataDesc.setAlign(AGAlignType.CENTER);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		// An explicit NullVariableDataDesc object is stored rather than Java null, so code reading
		// the background gets an object back.
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		// Colours are signed 32-bit ints written in decimal. In hex, -5121 is 0xFFFFEBFF, -3355444
		// is 0xFFCCCCCC and -16777216 is 0xFF000000.
		dataDesc.setBackgroundColor(-5121);

		
		// Border widths are zero on all four sides, so the border colour set below has no visible
		// width to paint.
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		// Only the left and right margins are non-zero, at 20 KPX each, so the horizontal space
		// taken is the width plus 40 KPX.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		// The 0 here is paired with the MIN and MAX units rather than KPX, so it is not a pixel
		// size. The unit decides the sizing mode.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		// This is a fresh NullVariableDataDesc, not the background one reused, so both slots hold
		// separate objects.
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		// The text descriptor takes the block as its owner here. It is attached back with
		// setTextDescriptor just before the return, and both links are needed.
		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		// At 70 KPX and bold, this text uses the same font settings in every method of this class.
		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		// This builds the text source as a chain. The multi-action is owned by the block, the
		// action by the multi-action, and the localise function by the action. Each child gets its
		// parent through its constructor.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		// The string is the only attribute given to the localise function. Each method uses its
		// own string and must keep it.
		StringVariableDataDesc first = new StringVariableDataDesc("ad9bbb68-47bb-4ca1-cde0-11de7fbda1af");
		localizeFunction.addAttribute(first);
		
		// The action is registered with the multi-action only after the function and its attribute
		// are set up on it.
		multiaction.addAction(actionParam1);
		
		// The text is this variable that wraps the whole multi-action chain, not a literal string.
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		element.setTextAlign(AGTextAlignType.LEFT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		// -1 is outside any real count of lines or characters, so it works as a marker value and
		// not as a limit.
		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		// This closes the two-way link begun when the TextDescriptor was built. Without it, the
		// returned block has no text descriptor set.
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * This is the same layout as Create_a37342, but it uses background -658711 (0xFFF5F2E9),
    * right-aligned text and its own localisation string.
    */
   public AGTextDataDesc Create_a37351()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610107109");
		
		
		dataDesc.setId("text1533277610107109");
		
		

		dataDesc.setAlign(AGAlignType.CENTER);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		// In hex, -658711 is 0xFFF5F2E9.
		dataDesc.setBackgroundColor(-658711);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("70721062-7799-1403-411a-1ca3d2dd276e");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		// RIGHT here differs from the LEFT used in Create_a37342, inside the same centred block.
		element.setTextAlign(AGTextAlignType.RIGHT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * The block is aligned LEFT here while its text is CENTER. It uses background -1445135
    * (0xFFE9F2F1).
    */
   public AGTextDataDesc Create_a37360()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610107110");
		
		
		dataDesc.setId("text1533277610107110");
		
		

		dataDesc.setAlign(AGAlignType.LEFT);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		// In hex, -1445135 is 0xFFE9F2F1.
		dataDesc.setBackgroundColor(-1445135);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("232d132f-0ee3-b738-bcc9-6b94991e4fc5");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		// Text alignment acts inside the block and is set apart from the block's own LEFT
		// alignment.
		element.setTextAlign(AGTextAlignType.CENTER);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * This matches Create_a37342 in background colour and text alignment, but the block itself is
    * aligned LEFT instead of CENTER.
    */
   public AGTextDataDesc Create_a37369()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610108111");
		
		
		dataDesc.setId("text1533277610108111");
		
		

		dataDesc.setAlign(AGAlignType.LEFT);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		dataDesc.setBackgroundColor(-5121);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("597838a9-9656-75d9-1a6d-8d7fc4550a74");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		element.setTextAlign(AGTextAlignType.LEFT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * This matches Create_a37351 in background colour and right-aligned text, but the block itself
    * is aligned LEFT instead of CENTER.
    */
   public AGTextDataDesc Create_a37378()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610109112");
		
		
		dataDesc.setId("text1533277610109112");
		
		

		dataDesc.setAlign(AGAlignType.LEFT);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		dataDesc.setBackgroundColor(-658711);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("72a39f52-3e54-ff0c-aac9-9e4a34a4bebe");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		element.setTextAlign(AGTextAlignType.RIGHT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
}
