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

//CODEGEN:START EXTEND_CLASS
public class CreateScreen_var357863579 extends ScreenCreator{
//CODEGEN:END EXTEND_CLASS

//CODEGEN:START METHOD-Create_a115032
	public AGTextDataDesc Create_a115032() {
		// Each Create_ method builds one stand-alone text element and returns it, and nothing is
		// stored on the creator between calls. The five methods in this class are identical except
		// for the id, background color, localize key and horizontal text alignment.
		AGTextDataDesc text = new AGTextDataDesc("text15305747622511513");
		// The id repeats the constructor argument literal. Keep the two strings equal when
		// changing either.
		text.setId("text15305747622511513");
				text.setAlign(AGAlignType.CENTER);
				text.setVAlign(AGVAlignType.TOP);
		
				// The background and the click action are both set to null-variable descriptors
				// rather than left unset, the same in every method.
				NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
				text.setBackground(backgroundDesc);
				// Colors are 32-bit hex values with top byte FF. Three background values are used.
				// F5F2E9 appears in Create_a115032 and Create_a115059, E9F2F1 in Create_a115041
				// and Create_a115068, and FFEBFF in Create_a115050 only.
				text.setBackgroundColor(         0xFFF5F2E9);
	
						text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
					
						text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
				text.setBorderColor(         0xFFcccccc);
				text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
						// Width is MAX while height is MIN, and both carry the value 0, so only
						// the unit type tells them apart. The horizontal margins above add up to
						// 40 KPX (20 + 20), and they are the only non-zero spacing on the element.
						text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
					text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				// The size mode is set even though the background is a null variable, so it is
				// already in place if that background is replaced.
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClickDesc);
			TextDescriptor textDescriptor = new TextDescriptor(text);
					// The 70 KPX bold, non-italic font is shared by all five methods.
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
			
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			// The localize function takes the action as its constructor argument and is passed
			// nowhere else. Any link between the two is made by that constructor, so this action
			// is the only path from the text to the function.
			FunctionLocalizeTextDataDesc functionTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
							
					
						// The key is the only attribute given to the localize function. Each of
						// the five methods uses a different key, so a copied method must get its
						// own.
						StringVariableDataDesc localizeKey = new StringVariableDataDesc("456128be-f675-afe4-96d3-6b021affc835");
					functionTextDataDesc.addAttribute(localizeKey);
						// The multi-action holds exactly one action. Each object here is built
						// with its container as argument (text, then multi-action, then action),
						// and this call adds the action into the multi-action.
						multiActionDesc.addAction(actionDataDesc);
					// The text is an action variable over the multi-action, not a literal, so no
					// display string appears in this file. The localize key above is the only
					// per-element text input.
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);    
			textDescriptor.setText(textVariable);
							// This padding belongs to the text descriptor and is separate from the
							// element padding set above. Both are zero, so a spacing change has to
							// pick one of the two.
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					// Horizontal text alignment is the only alignment that varies: RIGHT here and
					// in Create_a115059, CENTER in Create_a115041 and Create_a115068, LEFT in
					// Create_a115050. Vertical text alignment is CENTER in all five.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(         0xFF000000);
					// The same -1 limits for lines and characters appear in every method. Keep
					// them matched when copying one.
					textDescriptor.setMaxLines( -1 ); 
					textDescriptor.setMaxCharacters( -1 ); 
					textDescriptor.setTextDecoration( false );
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
		return text;
	}
//CODEGEN:END METHOD-Create_a115032	
//CODEGEN:START METHOD-Create_a115041
	public AGTextDataDesc Create_a115041() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622521514");
		text.setId("text15305747622521514");
				text.setAlign(AGAlignType.CENTER);
				text.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
				text.setBackground(backgroundDesc);
				text.setBackgroundColor(         0xFFE9F2F1);
	
						text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
					
						text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
				text.setBorderColor(         0xFFcccccc);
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
				
				NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClickDesc);
			TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
			
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc functionTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
							
					
						// This is the second of the five distinct localize keys. It must not be
						// reused by another element.
						StringVariableDataDesc localizeKey = new StringVariableDataDesc("d4a3d3c6-a61a-f474-9a83-2b93917f19c1");
					functionTextDataDesc.addAttribute(localizeKey);
						multiActionDesc.addAction(actionDataDesc);
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);    
			textDescriptor.setText(textVariable);
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
					textDescriptor.setTextColor(         0xFF000000);
					textDescriptor.setMaxLines( -1 ); 
					textDescriptor.setMaxCharacters( -1 ); 
					textDescriptor.setTextDecoration( false );
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
		return text;
	}
//CODEGEN:END METHOD-Create_a115041	
//CODEGEN:START METHOD-Create_a115050
	public AGTextDataDesc Create_a115050() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622531515");
		text.setId("text15305747622531515");
				text.setAlign(AGAlignType.CENTER);
				text.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
				text.setBackground(backgroundDesc);
				text.setBackgroundColor(         0xFFFFEBFF);
	
						text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
					
						text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
				text.setBorderColor(         0xFFcccccc);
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
				
				NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClickDesc);
			TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
			
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc functionTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
							
					
						// This is the third localize key, and this is the only method using LEFT
						// text alignment and the FFEBFF background.
						StringVariableDataDesc localizeKey = new StringVariableDataDesc("77812de8-fbd7-a156-4970-ab47edaa0795");
					functionTextDataDesc.addAttribute(localizeKey);
						multiActionDesc.addAction(actionDataDesc);
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);    
			textDescriptor.setText(textVariable);
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(         0xFF000000);
					textDescriptor.setMaxLines( -1 ); 
					textDescriptor.setMaxCharacters( -1 ); 
					textDescriptor.setTextDecoration( false );
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
		return text;
	}
//CODEGEN:END METHOD-Create_a115050	
//CODEGEN:START METHOD-Create_a115059
	public AGTextDataDesc Create_a115059() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747889991622");
		text.setId("text15305747889991622");
				text.setAlign(AGAlignType.CENTER);
				text.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
				text.setBackground(backgroundDesc);
				text.setBackgroundColor(         0xFFF5F2E9);
	
						text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
					
						text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
				text.setBorderColor(         0xFFcccccc);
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
				
				NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClickDesc);
			TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
			
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc functionTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
							
					
						// This method repeats the first method's background and RIGHT alignment.
						// It differs from it only in id and localize key.
						StringVariableDataDesc localizeKey = new StringVariableDataDesc("71175b09-5c8e-84d1-c392-806086f00135");
					functionTextDataDesc.addAttribute(localizeKey);
						multiActionDesc.addAction(actionDataDesc);
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);    
			textDescriptor.setText(textVariable);
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(         0xFF000000);
					textDescriptor.setMaxLines( -1 ); 
					textDescriptor.setMaxCharacters( -1 ); 
					textDescriptor.setTextDecoration( false );
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
		return text;
	}
//CODEGEN:END METHOD-Create_a115059	
//CODEGEN:START METHOD-Create_a115068
	public AGTextDataDesc Create_a115068() {
		AGTextDataDesc text = new AGTextDataDesc("text15305748129431625");
		text.setId("text15305748129431625");
				text.setAlign(AGAlignType.CENTER);
				text.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
				text.setBackground(backgroundDesc);
				text.setBackgroundColor(         0xFFE9F2F1);
	
						text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
					
						text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
						text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
				text.setBorderColor(         0xFFcccccc);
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
				
				NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClickDesc);
			TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
			
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc functionTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
							
					
						// This method repeats the second method's background and CENTER alignment.
						// It differs from it only in id and localize key.
						StringVariableDataDesc localizeKey = new StringVariableDataDesc("79bec964-a5a5-ee07-4a8f-e0e0cc96d734");
					functionTextDataDesc.addAttribute(localizeKey);
						multiActionDesc.addAction(actionDataDesc);
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);    
			textDescriptor.setText(textVariable);
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
					textDescriptor.setTextColor(         0xFF000000);
					textDescriptor.setMaxLines( -1 ); 
					textDescriptor.setMaxCharacters( -1 ); 
					textDescriptor.setTextDecoration( false );
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
		return text;
	}
//CODEGEN:END METHOD-Create_a115068	
}
