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

// Factory methods that each build a text element with its borders, margins, padding,
// click action and localized text binding.
public class CreateScreen_var1012570586 extends ScreenCreator
{
	

	/**
	 * Builds one bold text element with a 70 KPX font and a localized text key. The five methods
	 * differ only in id, element alignment, background color, text alignment and key.
	 */
	public AGTextDataDesc Create_a52666()
	{
		// The same id string goes to the constructor and to setId. Each method uses its own id, so
		// a copied method needs both places changed.
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342800416");
		tmpText.setId("text1531248342800416");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		// Background colors alternate between -658711 (0xFFF5F2E9) and -1445135 (0xFFE9F2F1)
		// across these methods. Create_a52684 alone uses -5121 (0xFFFFEBFF).
		tmpText.setBackgroundColor(-658711);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side, which makes 40 KPX in all
// horizontally.
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths above are 0, so this border color only shows if a width is
		// raised.
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
// Width and height use the MAX and MIN units with a value of 0, while every other size here uses
// KPX.
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc, not Java null, is passed for both the background and the click
		// action.
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				// The TextDescriptor is created with tmpText as its owner but is attached back
				// with setTextDescriptor only just before the return. Every text setting in
				// between is made on that same object.
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   // Each descriptor in this block gets its parent as its constructor argument: the multi-action
   // under tmpText, the action under the multi-action, and the localize function under the action.
   // Creating them in this order means every parent exists before its child.
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   // This string is the lookup key for the localized text, not the text itself. Each method passes
   // a different key, so swapping keys between methods swaps what they display.
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("18cf9162-2c88-3dff-0c9a-64d77d7a545f");
   localizeFunction.addAttribute(stringVariableDataDesc);
   // The action is added to the multi-action only after its function and key attribute are
   // attached. In every method here the multi-action holds exactly one action.
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  // The element's text is an ActionVariableDataDesc over the multi-action, not a literal string.
  // What is shown is the result of evaluating that chain, here one action whose localize function
  // takes the key string as its only attribute.
  textDescriptor.setText(actVar); 
}
// This padding belongs to the text descriptor and is separate from the element padding set above.
// Both are zero in every method, so a change must go to the one intended.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment varies per method: RIGHT here and in Create_a52693, CENTER in
		// Create_a52675 and Create_a52702, LEFT in Create_a52684.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Colors are 32-bit ARGB ints: -16777216 is 0xFF000000, opaque black. The border color
		// -3355444 is 0xFFCCCCCC.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52675()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342800417");
		tmpText.setId("text1531248342800417");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-1445135);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("69fc9110-e32b-0500-0ff2-49a2b806fe97");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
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
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52684()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342801418");
		tmpText.setId("text1531248342801418");
		// Create_a52684 is the only method that aligns the element LEFT rather than CENTER,
		// matching its LEFT text alignment.
		tmpText.setAlign(AGAlignType.LEFT);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-5121);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("55975481-e64e-50cb-9ef8-09cc46227294");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52693()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342802419");
		tmpText.setId("text1531248342802419");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-658711);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3a98692b-f590-1523-f978-d444938f2673");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52702()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342802420");
		tmpText.setId("text1531248342802420");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-1445135);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2b2be763-68e2-44ed-e0a9-c88c6b65953b");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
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
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

}
