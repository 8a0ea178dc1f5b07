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
 * Each Create_ method builds and returns a new, independent text control descriptor, and the
 * creator keeps no state between calls. The five methods differ only in id, horizontal align,
 * background color and localization key.
 */
public class CreateScreen_var1740000325 extends ScreenCreator{

/**
 * Builds the centered variant with background 0xFFE9F2F1.
 */
public AGTextDataDesc Create_a108133(){

		// The same id string goes to the constructor and to setId, so keep the two equal when
		// changing it.
		AGTextDataDesc textData = new AGTextDataDesc("text1532186133780138");
		textData.setId("text1532186133780138");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// An unset value is a NullVariableDataDesc instance, not Java null. The click action below
		// uses the same pattern, so this control has neither a background source nor a click
		// action.
		NullVariableDataDesc textData_N1 = new NullVariableDataDesc();
		textData.setBackground(textData_N1);
		// Colors are packed ARGB ints. They are negative because an alpha byte of 0xFF sets the
		// sign bit: -1445135 is 0xFFE9F2F1, fully opaque.
		textData.setBackgroundColor(-1445135);

		


		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border has a width, so the border color below is drawn only along the
		// bottom edge, 10 units thick.
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));


		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


		textData.setBorderColor(-542206);
		
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N3 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N3);
		
				// The text descriptor gets textData as its owner here but is attached only by
				// setTextDescriptor at the end, so all of its settings are in place before
				// textData holds it.
				TextDescriptor textData_td = new TextDescriptor(textData);
				
				
				

				textData_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td.setItalic(false);
				
				textData_td.setBold(true);
				
		// The displayed text is not a literal. It is the result of a one-action chain, and each
		// descriptor takes its parent in its constructor, so the chain is built outward from
		// textData: multi-action, then action, then the localize function.
		MultiActionDataDesc multiDesc0 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiDesc0);
		FunctionLocalizeTextDataDesc funcDesc2 = new FunctionLocalizeTextDataDesc(actionDesc1);
		// This key is the only attribute given to the localize function, and each method here uses
		// a different key. A copied method that keeps its key shows the same localized string as
		// the method it came from.
		StringVariableDataDesc  varDesc3 = new StringVariableDataDesc("53a8b804-8f05-c495-66e4-581085dde757");
		funcDesc2.addAttribute(varDesc3);
		// The action names multiDesc0 as its parent, but this is the only call shown that adds it
		// to the multi-action. Without it the multi-action holds no action and the text has
		// nothing to resolve.
		multiDesc0.addAction(actionDesc1);
		ActionVariableDataDesc variableDesc4 = new ActionVariableDataDesc(multiDesc0);
		// The text is bound to the multi-action through ActionVariableDataDesc, so it comes from
		// evaluating the chain rather than from a stored string.
		textData_td.setText(variableDesc4);
		// This padding belongs to the text descriptor and is separate from the control padding set
		// above; both are zero here.
		textData_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td.setTextAlign(AGTextAlignType.CENTER);
		
		// -16777216 is 0xFF000000, opaque black.
		textData_td.setTextColor(-16777216);
		
		// The same -1 is passed for both limits in every method here, and it is not a positive
		// count of lines or characters.
		textData_td.setMaxLines(-1);
		
		textData_td.setMaxCharacters(-1);
				textData_td.setTextDecoration(false);
		                
				textData_td.setFontProportional(false);
		                
				// Text vertical align is CENTER while the control's own vertical align is TOP. The
				// first places the text inside the control, the second places the control in its
				// parent.
				textData_td.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		// Attach the finished text descriptor before returning so that callers receive textData
		// with its text already set.
		textData.setTextDescriptor(textData_td);

		return textData;
}



/**
 * Builds the left-aligned variant with background -5121, which is 0xFFFFEBFF, opaque.
 */
public AGTextDataDesc Create_a108142(){

		// Apart from id, align, background and key, every value matches Create_a108133.
		AGTextDataDesc textData = new AGTextDataDesc("text1532186133780139");
		textData.setId("text1532186133780139");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N5 = new NullVariableDataDesc();
		textData.setBackground(textData_N5);
		textData.setBackgroundColor(-5121);

		


		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));


		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


		textData.setBorderColor(-542206);
		
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N7 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N7);
		
				TextDescriptor textData_td_1 = new TextDescriptor(textData);
				
				
				

				textData_td_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_1.setItalic(false);
				
				textData_td_1.setBold(true);
				
		MultiActionDataDesc multiDesc4 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc5 = new ActionDataDesc(multiDesc4);
		FunctionLocalizeTextDataDesc funcDesc6 = new FunctionLocalizeTextDataDesc(actionDesc5);
		// Each method has its own key; this one must differ from the keys of the other four
		// methods.
		StringVariableDataDesc  varDesc7 = new StringVariableDataDesc("d25d9bb6-b3c2-8af8-a8c5-63bb604e09fc");
		funcDesc6.addAttribute(varDesc7);
		multiDesc4.addAction(actionDesc5);
		ActionVariableDataDesc variableDesc8 = new ActionVariableDataDesc(multiDesc4);
		textData_td_1.setText(variableDesc8);
		textData_td_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_1.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_1.setTextColor(-16777216);
		
		textData_td_1.setMaxLines(-1);
		
		textData_td_1.setMaxCharacters(-1);
				textData_td_1.setTextDecoration(false);
		                
				textData_td_1.setFontProportional(false);
		                
				textData_td_1.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_1);

		return textData;
}



/**
 * Builds the left-aligned variant with background -658711, which is 0xFFF5F2E9, opaque.
 */
public AGTextDataDesc Create_a108151(){

		// Only the id, the background color and the localization key differ from Create_a108142.
		AGTextDataDesc textData = new AGTextDataDesc("text1532186133790140");
		textData.setId("text1532186133790140");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N9 = new NullVariableDataDesc();
		textData.setBackground(textData_N9);
		textData.setBackgroundColor(-658711);

		


		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));


		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


		textData.setBorderColor(-542206);
		
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N11 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N11);
		
				TextDescriptor textData_td_2 = new TextDescriptor(textData);
				
				
				

				textData_td_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_2.setItalic(false);
				
				textData_td_2.setBold(true);
				
		MultiActionDataDesc multiDesc8 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc9 = new ActionDataDesc(multiDesc8);
		FunctionLocalizeTextDataDesc funcDesc10 = new FunctionLocalizeTextDataDesc(actionDesc9);
		StringVariableDataDesc  varDesc11 = new StringVariableDataDesc("625bc205-2842-995b-b352-87932ba4e86a");
		funcDesc10.addAttribute(varDesc11);
		multiDesc8.addAction(actionDesc9);
		ActionVariableDataDesc variableDesc12 = new ActionVariableDataDesc(multiDesc8);
		textData_td_2.setText(variableDesc12);
		textData_td_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_2.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_2.setTextColor(-16777216);
		
		textData_td_2.setMaxLines(-1);
		
		textData_td_2.setMaxCharacters(-1);
				textData_td_2.setTextDecoration(false);
		                
				textData_td_2.setFontProportional(false);
		                
				textData_td_2.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_2);

		return textData;
}



/**
 * Builds the same centered variant as Create_a108133, including its background color; only the id
 * and localization key differ.
 */
public AGTextDataDesc Create_a108160(){

		// This id differs from the one in Create_a108133 even though every visual setting matches.
		AGTextDataDesc textData = new AGTextDataDesc("text1532186133790141");
		textData.setId("text1532186133790141");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N13 = new NullVariableDataDesc();
		textData.setBackground(textData_N13);
		textData.setBackgroundColor(-1445135);

		


		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));


		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


		textData.setBorderColor(-542206);
		
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N15 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N15);
		
				TextDescriptor textData_td_3 = new TextDescriptor(textData);
				
				
				

				textData_td_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_3.setItalic(false);
				
				textData_td_3.setBold(true);
				
		MultiActionDataDesc multiDesc12 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc13 = new ActionDataDesc(multiDesc12);
		FunctionLocalizeTextDataDesc funcDesc14 = new FunctionLocalizeTextDataDesc(actionDesc13);
		StringVariableDataDesc  varDesc15 = new StringVariableDataDesc("47a7e26a-f75b-1118-5fd2-8aab47073b87");
		funcDesc14.addAttribute(varDesc15);
		multiDesc12.addAction(actionDesc13);
		ActionVariableDataDesc variableDesc16 = new ActionVariableDataDesc(multiDesc12);
		textData_td_3.setText(variableDesc16);
		textData_td_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_3.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_3.setTextColor(-16777216);
		
		textData_td_3.setMaxLines(-1);
		
		textData_td_3.setMaxCharacters(-1);
				textData_td_3.setTextDecoration(false);
		                
				textData_td_3.setFontProportional(false);
		                
				textData_td_3.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_3);

		return textData;
}



/**
 * Builds the same left-aligned variant as Create_a108142, including background -5121; only the id
 * and localization key differ.
 */
public AGTextDataDesc Create_a108169(){

		// This id differs from the one in Create_a108142 even though every visual setting matches.
		AGTextDataDesc textData = new AGTextDataDesc("text1532186133791142");
		textData.setId("text1532186133791142");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N17 = new NullVariableDataDesc();
		textData.setBackground(textData_N17);
		textData.setBackgroundColor(-5121);

		


		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));


		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


		textData.setBorderColor(-542206);
		
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N19 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N19);
		
				TextDescriptor textData_td_4 = new TextDescriptor(textData);
				
				
				

				textData_td_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_4.setItalic(false);
				
				textData_td_4.setBold(true);
				
		MultiActionDataDesc multiDesc16 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc17 = new ActionDataDesc(multiDesc16);
		FunctionLocalizeTextDataDesc funcDesc18 = new FunctionLocalizeTextDataDesc(actionDesc17);
		StringVariableDataDesc  varDesc19 = new StringVariableDataDesc("f719c9f7-7131-c1a6-a773-069b9f4e8c82");
		funcDesc18.addAttribute(varDesc19);
		multiDesc16.addAction(actionDesc17);
		ActionVariableDataDesc variableDesc20 = new ActionVariableDataDesc(multiDesc16);
		textData_td_4.setText(variableDesc20);
		textData_td_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_4.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_4.setTextColor(-16777216);
		
		textData_td_4.setMaxLines(-1);
		
		textData_td_4.setMaxCharacters(-1);
				textData_td_4.setTextDecoration(false);
		                
				textData_td_4.setFontProportional(false);
		                
				textData_td_4.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_4);

		return textData;
}


}
