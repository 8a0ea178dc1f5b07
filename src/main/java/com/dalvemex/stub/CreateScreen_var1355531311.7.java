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
 * Builds the descriptors for five text items on one screen. The five methods differ only in the
 * id, the background colour and the attribute string given to the localise-text function. Every
 * other setting is identical, so a style change has to be made in all five.
 */
public class CreateScreen_var1355531311 extends ScreenCreator {    
/**
 * Returns the first text item, a full-width bold caption with a bottom rule. Its background value
 * -5121 is shared with Create_a7867.
 */
public AGTextDataDesc Create_a7840()
	{
		//Text item
		AGTextDataDesc item1=new AGTextDataDesc("text153218611222891");
		// This id must equal the string passed to the constructor above, so change both together.
		item1.setId("text153218611222891");
		item1.setAlign(AGAlignType.CENTER);
		item1.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set rather than leaving the background unset. The
		// click action below follows the same pattern, and each item gets its own instance.
		NullVariableDataDesc item1_background=new NullVariableDataDesc();
		item1.setBackground(item1_background);
		item1.setBackgroundColor(-5121);
		item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero, so the border colour set below shows as a single 10
		// KPX line under the text.
		item1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Left and right margins of 20 KPX inset the item from both sides. Top and bottom stay 0,
		// so consecutive items have no margin between them.
		item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This border colour value is the same in all five items.
		item1.setBorderColor(-542206);
		// The 0 here goes with MIN and MAX units rather than KPX, so the unit, not the number, is
		// what differs from the fixed sizes around it.
		item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item1_onclick=new NullVariableDataDesc();
		item1.setOnClickActionDesc(item1_onclick);
		
		//Text
		TextDescriptor item1_text=new TextDescriptor(item1);
		// The font is 70 KPX, bold and not italic in every item.
		item1_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item1_text.setItalic(false);
		item1_text.setBold(true);
		// The text is not a literal. It is a multi-action whose only action carries a
		// localise-text function. The multi-action is built with item1, the single action with the
		// multi-action, and the function with the single action.
		MultiActionDataDesc item1_textMulti=new MultiActionDataDesc(item1);
		ActionDataDesc item1_textSingle=new ActionDataDesc( item1_textMulti);
		// The function is linked only through this constructor argument, and no later call adds
		// it. It must therefore be built with item1_textSingle.
		FunctionLocalizeTextDataDesc item1_textFunction=new FunctionLocalizeTextDataDesc( item1_textSingle);
		// This string is the function's only attribute, and every item uses a different one.
		StringVariableDataDesc item1_textName=new StringVariableDataDesc("03bcd86b-620b-9c4e-6af6-21696fa14026");
		item1_textFunction.addAttribute( item1_textName);
		// The single action is added once its function and attribute are in place. The
		// multi-action is then wrapped as a variable and set as the text.
		item1_textMulti.addAction( item1_textSingle);
		ActionVariableDataDesc item1_textAction=new ActionVariableDataDesc(item1_textMulti);
		item1_text.setText(item1_textAction);
		item1_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.setTextAlign(AGTextAlignType.CENTER);
		item1_text.setTextColor(-16777216);
		item1_text.setMaxLines(-1);
		item1_text.setMaxCharacters(-1);
		item1_text.setTextDecoration(false);
		item1_text.setFontProportional(false);
		item1_text.setTextVAlign(AGTextVAlignType.CENTER);
		// item1_text was constructed with item1, but it is still attached here explicitly. This is
		// the last step before the item is returned.
		item1.setTextDescriptor(item1_text);
		return item1;
		
	}

/**
 * Builds the second item, the same as Create_a7840 except for the id, the attribute string and the
 * background value -658711, which is shared with Create_a7876.
 */
public AGTextDataDesc Create_a7849()
	{
		//Text item
		AGTextDataDesc item2=new AGTextDataDesc("text153218611222892");
		item2.setId("text153218611222892");
		item2.setAlign(AGAlignType.CENTER);
		item2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item2_background=new NullVariableDataDesc();
		item2.setBackground(item2_background);
		item2.setBackgroundColor(-658711);
		item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBorderColor(-542206);
		item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item2_onclick=new NullVariableDataDesc();
		item2.setOnClickActionDesc(item2_onclick);
		
		//Text
		TextDescriptor item2_text=new TextDescriptor(item2);
		item2_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item2_text.setItalic(false);
		item2_text.setBold(true);
		// Same action chain as in Create_a7840: multi-action, then single action, then
		// localise-text function with one string attribute.
		MultiActionDataDesc item2_textMulti=new MultiActionDataDesc(item2);
		ActionDataDesc item2_textSingle=new ActionDataDesc( item2_textMulti);
		FunctionLocalizeTextDataDesc item2_textFunction=new FunctionLocalizeTextDataDesc( item2_textSingle);
		StringVariableDataDesc item2_textName=new StringVariableDataDesc("d9d97645-2053-d1f4-8b5f-604223d76c78");
		item2_textFunction.addAttribute( item2_textName);
		item2_textMulti.addAction( item2_textSingle);
		ActionVariableDataDesc item2_textAction=new ActionVariableDataDesc(item2_textMulti);
		item2_text.setText(item2_textAction);
		item2_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.setTextAlign(AGTextAlignType.CENTER);
		item2_text.setTextColor(-16777216);
		item2_text.setMaxLines(-1);
		item2_text.setMaxCharacters(-1);
		item2_text.setTextDecoration(false);
		item2_text.setFontProportional(false);
		item2_text.setTextVAlign(AGTextVAlignType.CENTER);
		item2.setTextDescriptor(item2_text);
		return item2;
		
	}

/**
 * Builds the third item with the same layout. Its background value -1445135 is used only by this
 * item.
 */
public AGTextDataDesc Create_a7858()
	{
		//Text item
		AGTextDataDesc item3=new AGTextDataDesc("text153218611222993");
		item3.setId("text153218611222993");
		item3.setAlign(AGAlignType.CENTER);
		item3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item3_background=new NullVariableDataDesc();
		item3.setBackground(item3_background);
		item3.setBackgroundColor(-1445135);
		item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBorderColor(-542206);
		item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item3_onclick=new NullVariableDataDesc();
		item3.setOnClickActionDesc(item3_onclick);
		
		//Text
		TextDescriptor item3_text=new TextDescriptor(item3);
		item3_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item3_text.setItalic(false);
		item3_text.setBold(true);
		// Same action chain as in Create_a7840, differing only in the attribute string.
		MultiActionDataDesc item3_textMulti=new MultiActionDataDesc(item3);
		ActionDataDesc item3_textSingle=new ActionDataDesc( item3_textMulti);
		FunctionLocalizeTextDataDesc item3_textFunction=new FunctionLocalizeTextDataDesc( item3_textSingle);
		StringVariableDataDesc item3_textName=new StringVariableDataDesc("87efd04e-377a-1a56-2c50-7449ab50c74f");
		item3_textFunction.addAttribute( item3_textName);
		item3_textMulti.addAction( item3_textSingle);
		ActionVariableDataDesc item3_textAction=new ActionVariableDataDesc(item3_textMulti);
		item3_text.setText(item3_textAction);
		item3_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.setTextAlign(AGTextAlignType.CENTER);
		item3_text.setTextColor(-16777216);
		item3_text.setMaxLines(-1);
		item3_text.setMaxCharacters(-1);
		item3_text.setTextDecoration(false);
		item3_text.setFontProportional(false);
		item3_text.setTextVAlign(AGTextVAlignType.CENTER);
		item3.setTextDescriptor(item3_text);
		return item3;
		
	}

/**
 * Builds the fourth item, which repeats the background value -5121 of Create_a7840. The
 * backgrounds therefore cycle through three values over the five items.
 */
public AGTextDataDesc Create_a7867()
	{
		//Text item
		AGTextDataDesc item4=new AGTextDataDesc("text153218611222994");
		item4.setId("text153218611222994");
		item4.setAlign(AGAlignType.CENTER);
		item4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item4_background=new NullVariableDataDesc();
		item4.setBackground(item4_background);
		item4.setBackgroundColor(-5121);
		item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBorderColor(-542206);
		item4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item4_onclick=new NullVariableDataDesc();
		item4.setOnClickActionDesc(item4_onclick);
		
		//Text
		TextDescriptor item4_text=new TextDescriptor(item4);
		item4_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item4_text.setItalic(false);
		item4_text.setBold(true);
		// Same action chain as in Create_a7840, differing only in the attribute string.
		MultiActionDataDesc item4_textMulti=new MultiActionDataDesc(item4);
		ActionDataDesc item4_textSingle=new ActionDataDesc( item4_textMulti);
		FunctionLocalizeTextDataDesc item4_textFunction=new FunctionLocalizeTextDataDesc( item4_textSingle);
		StringVariableDataDesc item4_textName=new StringVariableDataDesc("9ab78bd1-ac05-c3bb-20f2-563dec545f84");
		item4_textFunction.addAttribute( item4_textName);
		item4_textMulti.addAction( item4_textSingle);
		ActionVariableDataDesc item4_textAction=new ActionVariableDataDesc(item4_textMulti);
		item4_text.setText(item4_textAction);
		item4_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.setTextAlign(AGTextAlignType.CENTER);
		item4_text.setTextColor(-16777216);
		item4_text.setMaxLines(-1);
		item4_text.setMaxCharacters(-1);
		item4_text.setTextDecoration(false);
		item4_text.setFontProportional(false);
		item4_text.setTextVAlign(AGTextVAlignType.CENTER);
		item4.setTextDescriptor(item4_text);
		return item4;
		
	}

/**
 * Builds the fifth item, which repeats the background value -658711 of Create_a7849 and continues
 * the three-value cycle.
 */
public AGTextDataDesc Create_a7876()
	{
		//Text item
		AGTextDataDesc item5=new AGTextDataDesc("text153218611222995");
		item5.setId("text153218611222995");
		item5.setAlign(AGAlignType.CENTER);
		item5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item5_background=new NullVariableDataDesc();
		item5.setBackground(item5_background);
		item5.setBackgroundColor(-658711);
		item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBorderColor(-542206);
		item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item5_onclick=new NullVariableDataDesc();
		item5.setOnClickActionDesc(item5_onclick);
		
		//Text
		TextDescriptor item5_text=new TextDescriptor(item5);
		item5_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item5_text.setItalic(false);
		item5_text.setBold(true);
		// Same action chain as in Create_a7840, differing only in the attribute string.
		MultiActionDataDesc item5_textMulti=new MultiActionDataDesc(item5);
		ActionDataDesc item5_textSingle=new ActionDataDesc( item5_textMulti);
		FunctionLocalizeTextDataDesc item5_textFunction=new FunctionLocalizeTextDataDesc( item5_textSingle);
		StringVariableDataDesc item5_textName=new StringVariableDataDesc("325c11be-add5-91cd-31de-4f5471c1fece");
		item5_textFunction.addAttribute( item5_textName);
		item5_textMulti.addAction( item5_textSingle);
		ActionVariableDataDesc item5_textAction=new ActionVariableDataDesc(item5_textMulti);
		item5_text.setText(item5_textAction);
		item5_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.setTextAlign(AGTextAlignType.CENTER);
		item5_text.setTextColor(-16777216);
		item5_text.setMaxLines(-1);
		item5_text.setMaxCharacters(-1);
		item5_text.setTextDecoration(false);
		item5_text.setFontProportional(false);
		item5_text.setTextVAlign(AGTextVAlignType.CENTER);
		item5.setTextDescriptor(item5_text);
		return item5;
		
	}

}
