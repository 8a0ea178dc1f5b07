package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Builds a bold 70 KPX text block with horizontal align CENTER, text aligned LEFT and
     * background -5121. Its content comes from the localize function with attribute id
     * 27375fc8-e983-6d6a-fa5c-fcc24ce857ad.
     */
    public AGTextDataDesc Create_a115077() {
        // The constructor argument and setId take the same string. Keep the two equal when
        // editing.
        AGTextDataDesc text15305748199941627 = new AGTextDataDesc("text15305748199941627");
        text15305748199941627.setId("text15305748199941627");
        text15305748199941627.setAlign(AGAlignType.CENTER);
        text15305748199941627.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc is passed instead of null, so the background slot always
        // holds an object. The STRETCH size mode is still set below.
        NullVariableDataDesc backgroundImage023 = new NullVariableDataDesc();
        text15305748199941627.setBackground(backgroundImage023);
        // -5121 is 0xFFFFEBFF in unsigned hex. Create_a115104 uses the same value, and the other
        // three methods use different ones.
        text15305748199941627.setBackgroundColor(-5121);
        text15305748199941627.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
        // stacked texts sit edge to edge vertically.
        text15305748199941627.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748199941627.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748199941627.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour goes with
        // zero-width edges.
        text15305748199941627.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, both with value 0. Every factory in this class uses
        // this same pair.
        text15305748199941627.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748199941627.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748199941627.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action, expressed as an empty descriptor object rather than a null reference.
        NullVariableDataDesc onClickAction024 = new NullVariableDataDesc();
        text15305748199941627.setOnClickActionDesc(onClickAction024);
        TextDescriptor text15305748199941627_textDescriptor = new TextDescriptor(text15305748199941627);
        // 70 KPX, bold and not italic. The size, weight and slant are the same in all five
        // factories.
        text15305748199941627_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305748199941627_textDescriptor.setItalic(false);
        text15305748199941627_textDescriptor.setBold(true);
        // The text is not a literal. It comes from an action chain. MultiActionDataDesc takes the
        // AGTextDataDesc as owner, ActionDataDesc takes the multi-action, and the localize
        // function takes the action. Each object is handed its parent through the constructor, so
        // build the chain top-down in this order.
        MultiActionDataDesc localizeText025 = new MultiActionDataDesc(text15305748199941627);
        ActionDataDesc localizeText025Action = new ActionDataDesc(localizeText025);
        // The function is never attached by a separate call. Passing localizeText025Action to this
        // constructor is the only link between them that this code shows.
        FunctionLocalizeTextDataDesc localizeText025Function = new FunctionLocalizeTextDataDesc(localizeText025Action);
        // This id string is the function's only attribute. The same id, with dashes turned into
        // underscores, is repeated in the name of the variable below. Renaming that variable has
        // no effect, but the string here must change if the id does.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("27375fc8-e983-6d6a-fa5c-fcc24ce857ad");
        localizeText025Function.addAttribute(function_AttributeId);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete before it is registered.
        localizeText025.addAction(localizeText025Action);
        // The variable wraps the whole multi-action, not a string. The displayed text is whatever
        // that chain yields, not a value fixed at build time.
        ActionVariableDataDesc string6234774819994_27375fc8_e983_6d6a_fa5c_fcc24ce857ad = new ActionVariableDataDesc(localizeText025);
        text15305748199941627_textDescriptor.setText(string6234774819994_27375fc8_e983_6d6a_fa5c_fcc24ce857ad);
        text15305748199941627_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main difference between the texts: LEFT here, RIGHT in
        // Create_a115086, CENTER in Create_a115095.
        text15305748199941627_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Read as unsigned hex, -16777216 is 0xFF000000. The value is negative only because the
        // high byte is set. All five texts use it.
        text15305748199941627_textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other factory in this class.
        text15305748199941627_textDescriptor.setMaxLines(-1);
        text15305748199941627_textDescriptor.setMaxCharacters(-1);
        text15305748199941627_textDescriptor.setTextDecoration(false);
        text15305748199941627_textDescriptor.setFontProportional(false);
        text15305748199941627_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with this text as owner at the start, but it is attached only
        // here, after every text property is set. Returning before this line would give a text
        // with no descriptor set by this method.
        text15305748199941627.setTextDescriptor(text15305748199941627_textDescriptor);
        return text15305748199941627;
    }

    /**
     * Same layout as Create_a115077, but the text is aligned RIGHT, the background is -658711 and
     * the localize attribute id differs.
     */
    public AGTextDataDesc Create_a115086() {
        AGTextDataDesc text15305747622531516 = new AGTextDataDesc("text15305747622531516");
        text15305747622531516.setId("text15305747622531516");
        text15305747622531516.setAlign(AGAlignType.CENTER);
        text15305747622531516.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage026 = new NullVariableDataDesc();
        text15305747622531516.setBackground(backgroundImage026);
        // -658711 is 0xFFF5F2E9 in unsigned hex. Create_a115113 uses the same value.
        text15305747622531516.setBackgroundColor(-658711);
        text15305747622531516.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622531516.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622531516.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setBorderColor(-3355444);
        text15305747622531516.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622531516.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622531516.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction027 = new NullVariableDataDesc();
        text15305747622531516.setOnClickActionDesc(onClickAction027);
        TextDescriptor text15305747622531516_textDescriptor = new TextDescriptor(text15305747622531516);
        text15305747622531516_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622531516_textDescriptor.setItalic(false);
        text15305747622531516_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText028 = new MultiActionDataDesc(text15305747622531516);
        ActionDataDesc localizeText028Action = new ActionDataDesc(localizeText028);
        FunctionLocalizeTextDataDesc localizeText028Function = new FunctionLocalizeTextDataDesc(localizeText028Action);
        // Attribute id for this text's localize function. It differs in each factory, so changing
        // one leaves the other texts untouched.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("e663d85c-5201-bc9d-5688-4fe78fe98dc1");
        localizeText028Function.addAttribute(function_AttributeId);
        localizeText028.addAction(localizeText028Action);
        ActionVariableDataDesc string6234774762253_e663d85c_5201_bc9d_5688_4fe78fe98dc1 = new ActionVariableDataDesc(localizeText028);
        text15305747622531516_textDescriptor.setText(string6234774762253_e663d85c_5201_bc9d_5688_4fe78fe98dc1);
        text15305747622531516_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15305747622531516_textDescriptor.setTextColor(-16777216);
        text15305747622531516_textDescriptor.setMaxLines(-1);
        text15305747622531516_textDescriptor.setMaxCharacters(-1);
        text15305747622531516_textDescriptor.setTextDecoration(false);
        text15305747622531516_textDescriptor.setFontProportional(false);
        text15305747622531516_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622531516.setTextDescriptor(text15305747622531516_textDescriptor);
        return text15305747622531516;
    }

    /**
     * Same layout as Create_a115077, but the text is aligned CENTER, the background is -1445135
     * and the localize attribute id differs.
     */
    public AGTextDataDesc Create_a115095() {
        AGTextDataDesc text15305747622541517 = new AGTextDataDesc("text15305747622541517");
        text15305747622541517.setId("text15305747622541517");
        text15305747622541517.setAlign(AGAlignType.CENTER);
        text15305747622541517.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage029 = new NullVariableDataDesc();
        text15305747622541517.setBackground(backgroundImage029);
        // -1445135 is 0xFFE9F2F1 in unsigned hex. No other factory here uses it.
        text15305747622541517.setBackgroundColor(-1445135);
        text15305747622541517.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541517.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541517.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setBorderColor(-3355444);
        text15305747622541517.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622541517.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622541517.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0210 = new NullVariableDataDesc();
        text15305747622541517.setOnClickActionDesc(onClickAction0210);
        TextDescriptor text15305747622541517_textDescriptor = new TextDescriptor(text15305747622541517);
        text15305747622541517_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622541517_textDescriptor.setItalic(false);
        text15305747622541517_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText0211 = new MultiActionDataDesc(text15305747622541517);
        ActionDataDesc localizeText0211Action = new ActionDataDesc(localizeText0211);
        FunctionLocalizeTextDataDesc localizeText0211Function = new FunctionLocalizeTextDataDesc(localizeText0211Action);
        // Attribute id for the centred text. The variable name below repeats it and must be edited
        // by hand if the id changes.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("037d99b9-c271-f1c5-74ac-6d1831345854");
        localizeText0211Function.addAttribute(function_AttributeId);
        localizeText0211.addAction(localizeText0211Action);
        ActionVariableDataDesc string6234774762254_037d99b9_c271_f1c5_74ac_6d1831345854 = new ActionVariableDataDesc(localizeText0211);
        text15305747622541517_textDescriptor.setText(string6234774762254_037d99b9_c271_f1c5_74ac_6d1831345854);
        text15305747622541517_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15305747622541517_textDescriptor.setTextColor(-16777216);
        text15305747622541517_textDescriptor.setMaxLines(-1);
        text15305747622541517_textDescriptor.setMaxCharacters(-1);
        text15305747622541517_textDescriptor.setTextDecoration(false);
        text15305747622541517_textDescriptor.setFontProportional(false);
        text15305747622541517_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622541517.setTextDescriptor(text15305747622541517_textDescriptor);
        return text15305747622541517;
    }

    /**
     * The only factory whose block alignment is LEFT instead of CENTER. Its text alignment is also
     * LEFT, and its background matches Create_a115077.
     */
    public AGTextDataDesc Create_a115104() {
        AGTextDataDesc text15305747622541518 = new AGTextDataDesc("text15305747622541518");
        text15305747622541518.setId("text15305747622541518");
        text15305747622541518.setAlign(AGAlignType.LEFT);
        text15305747622541518.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0212 = new NullVariableDataDesc();
        text15305747622541518.setBackground(backgroundImage0212);
        text15305747622541518.setBackgroundColor(-5121);
        text15305747622541518.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541518.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541518.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setBorderColor(-3355444);
        text15305747622541518.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622541518.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622541518.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0213 = new NullVariableDataDesc();
        text15305747622541518.setOnClickActionDesc(onClickAction0213);
        TextDescriptor text15305747622541518_textDescriptor = new TextDescriptor(text15305747622541518);
        text15305747622541518_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622541518_textDescriptor.setItalic(false);
        text15305747622541518_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText0214 = new MultiActionDataDesc(text15305747622541518);
        ActionDataDesc localizeText0214Action = new ActionDataDesc(localizeText0214);
        FunctionLocalizeTextDataDesc localizeText0214Function = new FunctionLocalizeTextDataDesc(localizeText0214Action);
        // Attribute id for the left-aligned block. It appears again in the variable name two lines
        // down.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("ee2c7780-c53e-b6ea-23be-e544c219e97c");
        localizeText0214Function.addAttribute(function_AttributeId);
        localizeText0214.addAction(localizeText0214Action);
        ActionVariableDataDesc string6234774762255_ee2c7780_c53e_b6ea_23be_e544c219e97c = new ActionVariableDataDesc(localizeText0214);
        text15305747622541518_textDescriptor.setText(string6234774762255_ee2c7780_c53e_b6ea_23be_e544c219e97c);
        text15305747622541518_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15305747622541518_textDescriptor.setTextColor(-16777216);
        text15305747622541518_textDescriptor.setMaxLines(-1);
        text15305747622541518_textDescriptor.setMaxCharacters(-1);
        text15305747622541518_textDescriptor.setTextDecoration(false);
        text15305747622541518_textDescriptor.setFontProportional(false);
        text15305747622541518_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622541518.setTextDescriptor(text15305747622541518_textDescriptor);
        return text15305747622541518;
    }

    /**
     * Same settings as Create_a115086, with background -658711 and text aligned RIGHT. Only the id
     * and the localize attribute id differ.
     */
    public AGTextDataDesc Create_a115113() {
        AGTextDataDesc text15305747622541519 = new AGTextDataDesc("text15305747622541519");
        text15305747622541519.setId("text15305747622541519");
        text15305747622541519.setAlign(AGAlignType.CENTER);
        text15305747622541519.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0215 = new NullVariableDataDesc();
        text15305747622541519.setBackground(backgroundImage0215);
        text15305747622541519.setBackgroundColor(-658711);
        text15305747622541519.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541519.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541519.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setBorderColor(-3355444);
        text15305747622541519.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622541519.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622541519.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0216 = new NullVariableDataDesc();
        text15305747622541519.setOnClickActionDesc(onClickAction0216);
        TextDescriptor text15305747622541519_textDescriptor = new TextDescriptor(text15305747622541519);
        text15305747622541519_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622541519_textDescriptor.setItalic(false);
        text15305747622541519_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText0217 = new MultiActionDataDesc(text15305747622541519);
        ActionDataDesc localizeText0217Action = new ActionDataDesc(localizeText0217);
        FunctionLocalizeTextDataDesc localizeText0217Function = new FunctionLocalizeTextDataDesc(localizeText0217Action);
        // Attribute id for the last text. It must stay distinct from the others, or two texts
        // would share one localize source.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("d01a3b36-bdf2-4ec1-74df-c3558eab196a");
        localizeText0217Function.addAttribute(function_AttributeId);
        localizeText0217.addAction(localizeText0217Action);
        ActionVariableDataDesc string6234774762256_d01a3b36_bdf2_4ec1_74df_c3558eab196a = new ActionVariableDataDesc(localizeText0217);
        text15305747622541519_textDescriptor.setText(string6234774762256_d01a3b36_bdf2_4ec1_74df_c3558eab196a);
        text15305747622541519_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15305747622541519_textDescriptor.setTextColor(-16777216);
        text15305747622541519_textDescriptor.setMaxLines(-1);
        text15305747622541519_textDescriptor.setMaxCharacters(-1);
        text15305747622541519_textDescriptor.setTextDecoration(false);
        text15305747622541519_textDescriptor.setFontProportional(false);
        text15305747622541519_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622541519.setTextDescriptor(text15305747622541519_textDescriptor);
        return text15305747622541519;
    }

    /**
     * Builds a centred element with centred text. Its background colour is the same as
     * Create_a115149's.
     */
    public AGTextDataDesc Create_a115122() {
        // The constructor argument and the setId value are the same string. A change to one needs
        // the same change to the other.
        AGTextDataDesc text15305747622551520 = new AGTextDataDesc("text15305747622551520");
        text15305747622551520.setId("text15305747622551520");
        text15305747622551520.setAlign(AGAlignType.CENTER);
        text15305747622551520.setVAlign(AGVAlignType.TOP);

        // The background and the click action get a NullVariableDataDesc object rather than a Java
        // null, so these setters never receive null here.
        NullVariableDataDesc text15305747622551520BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622551520.setBackground(text15305747622551520BackGroundVariableDataDesc);
        // Colours are passed as signed 32-bit ints, so any value with the top bit set is negative.
        // For example, the border colour -3355444 is 0xFFCCCCCC and the text colour -16777216 is
        // 0xFF000000.
        text15305747622551520.setBackgroundColor(-1445135);

        text15305747622551520.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero. At 20 KPX each, they take 40 KPX of
        // horizontal space in total.
        text15305747622551520.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551520.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551520.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551520.setBorderColor(-3355444);

        // Height and width take their sizing from the MIN and MAX unit types. The 0 goes with
        // those units and is not a KPX length.
        text15305747622551520.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622551520.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622551520.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551520.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551520.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622551520OnClickAction = new NullVariableDataDesc();
        text15305747622551520.setOnClickActionDesc(text15305747622551520OnClickAction);

        // The text descriptor takes the element as its constructor argument, but it is attached to
        // the element only by setTextDescriptor at the end, after every field is set.
        TextDescriptor text15305747622551520TextDescriptor = new TextDescriptor(text15305747622551520);
        text15305747622551520TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622551520TextDescriptor.setItalic(false);
        text15305747622551520TextDescriptor.setBold(true);
        // The text is built as a chain in which each node receives its parent on construction:
        // element, then MultiActionDataDesc, then ActionDataDesc, then
        // FunctionLocalizeTextDataDesc. localizeTextFun is linked to its call only through that
        // constructor argument; no setter follows.
        MultiActionDataDesc text15305747622551520Text = new MultiActionDataDesc(text15305747622551520);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622551520Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        // The key string is passed unchanged as the single attribute of the localize-text
        // function. Each method uses a different key.
        StringVariableDataDesc param0 = new StringVariableDataDesc("d9321846-38d4-4a2c-55c0-771512118d4a");
        localizeTextFun.addAttribute(param0);
        // The call is added to the multi-action before the multi-action is wrapped in
        // ActionVariableDataDesc. The wrapper is therefore created around a list that already
        // holds its one action.
        text15305747622551520Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622551520TextActionHierarchy = new ActionVariableDataDesc(text15305747622551520Text);
        text15305747622551520TextDescriptor.setText(text15305747622551520TextActionHierarchy);

        // This padding belongs to the text descriptor and is separate from the element padding set
        // through setPaddingBottom and the related setters above. Both are 0 KPX on every side.
        text15305747622551520TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15305747622551520TextDescriptor.setTextColor(-16777216);
        text15305747622551520TextDescriptor.setMaxLines(-1);
        text15305747622551520TextDescriptor.setMaxCharacters(-1);
        text15305747622551520TextDescriptor.setTextDecoration(false);
        text15305747622551520TextDescriptor.setFontProportional(false);
        text15305747622551520TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622551520.setTextDescriptor(text15305747622551520TextDescriptor);
        return text15305747622551520;
    }

    /**
     * Builds the only element in this class that is left-aligned within its parent. Its text is
     * also left-aligned.
     */
    public AGTextDataDesc Create_a115131() {
        AGTextDataDesc text15305747622551521 = new AGTextDataDesc("text15305747622551521");
        text15305747622551521.setId("text15305747622551521");
        // The element alignment and the text alignment set further down are both LEFT here. In
        // Create_a115140 and Create_a115158 the two differ.
        text15305747622551521.setAlign(AGAlignType.LEFT);
        text15305747622551521.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622551521BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622551521.setBackground(text15305747622551521BackGroundVariableDataDesc);
        text15305747622551521.setBackgroundColor(-5121);

        text15305747622551521.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551521.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551521.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.setBorderColor(-3355444);

        text15305747622551521.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622551521.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622551521.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622551521OnClickAction = new NullVariableDataDesc();
        text15305747622551521.setOnClickActionDesc(text15305747622551521OnClickAction);

        TextDescriptor text15305747622551521TextDescriptor = new TextDescriptor(text15305747622551521);
        text15305747622551521TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622551521TextDescriptor.setItalic(false);
        text15305747622551521TextDescriptor.setBold(true);
        // The text is built as the same parent-linked chain as in Create_a115122, only with a
        // different key.
        MultiActionDataDesc text15305747622551521Text = new MultiActionDataDesc(text15305747622551521);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622551521Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        StringVariableDataDesc param0 = new StringVariableDataDesc("71bc5fd8-bb01-10ee-fa67-c401dc667732");
        localizeTextFun.addAttribute(param0);
        text15305747622551521Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622551521TextActionHierarchy = new ActionVariableDataDesc(text15305747622551521Text);
        text15305747622551521TextDescriptor.setText(text15305747622551521TextActionHierarchy);

        text15305747622551521TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Keep this in step with the element alignment above if this element should stay fully
        // left-aligned.
        text15305747622551521TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15305747622551521TextDescriptor.setTextColor(-16777216);
        text15305747622551521TextDescriptor.setMaxLines(-1);
        text15305747622551521TextDescriptor.setMaxCharacters(-1);
        text15305747622551521TextDescriptor.setTextDecoration(false);
        text15305747622551521TextDescriptor.setFontProportional(false);
        text15305747622551521TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622551521.setTextDescriptor(text15305747622551521TextDescriptor);
        return text15305747622551521;
    }

    /**
     * Builds a centred element whose text is right-aligned. This is the only RIGHT text alignment
     * in this class.
     */
    public AGTextDataDesc Create_a115140() {
        AGTextDataDesc text15305747622561522 = new AGTextDataDesc("text15305747622561522");
        text15305747622561522.setId("text15305747622561522");
        // The element is centred while setTextAlign further down uses RIGHT. The two settings are
        // independent.
        text15305747622561522.setAlign(AGAlignType.CENTER);
        text15305747622561522.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622561522BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622561522.setBackground(text15305747622561522BackGroundVariableDataDesc);
        // This background colour is used only by this method. The others share -1445135 or -5121.
        text15305747622561522.setBackgroundColor(-658711);

        text15305747622561522.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561522.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561522.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.setBorderColor(-3355444);

        text15305747622561522.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622561522.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622561522.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622561522OnClickAction = new NullVariableDataDesc();
        text15305747622561522.setOnClickActionDesc(text15305747622561522OnClickAction);

        TextDescriptor text15305747622561522TextDescriptor = new TextDescriptor(text15305747622561522);
        text15305747622561522TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622561522TextDescriptor.setItalic(false);
        text15305747622561522TextDescriptor.setBold(true);
        MultiActionDataDesc text15305747622561522Text = new MultiActionDataDesc(text15305747622561522);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622561522Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        StringVariableDataDesc param0 = new StringVariableDataDesc("c128b77c-8745-b784-63e5-947623ab2a7f");
        localizeTextFun.addAttribute(param0);
        text15305747622561522Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622561522TextActionHierarchy = new ActionVariableDataDesc(text15305747622561522Text);
        text15305747622561522TextDescriptor.setText(text15305747622561522TextActionHierarchy);

        text15305747622561522TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here differs from the element's CENTER alignment above.
        text15305747622561522TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15305747622561522TextDescriptor.setTextColor(-16777216);
        text15305747622561522TextDescriptor.setMaxLines(-1);
        text15305747622561522TextDescriptor.setMaxCharacters(-1);
        text15305747622561522TextDescriptor.setTextDecoration(false);
        text15305747622561522TextDescriptor.setFontProportional(false);
        text15305747622561522TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622561522.setTextDescriptor(text15305747622561522TextDescriptor);
        return text15305747622561522;
    }

    /**
     * Builds an element with the same alignments and background colour as Create_a115122. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a115149() {
        AGTextDataDesc text15305747622561523 = new AGTextDataDesc("text15305747622561523");
        text15305747622561523.setId("text15305747622561523");
        text15305747622561523.setAlign(AGAlignType.CENTER);
        text15305747622561523.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622561523BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622561523.setBackground(text15305747622561523BackGroundVariableDataDesc);
        // Matches the background colour in Create_a115122.
        text15305747622561523.setBackgroundColor(-1445135);

        text15305747622561523.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561523.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561523.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.setBorderColor(-3355444);

        text15305747622561523.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622561523.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622561523.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622561523OnClickAction = new NullVariableDataDesc();
        text15305747622561523.setOnClickActionDesc(text15305747622561523OnClickAction);

        TextDescriptor text15305747622561523TextDescriptor = new TextDescriptor(text15305747622561523);
        text15305747622561523TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622561523TextDescriptor.setItalic(false);
        text15305747622561523TextDescriptor.setBold(true);
        MultiActionDataDesc text15305747622561523Text = new MultiActionDataDesc(text15305747622561523);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622561523Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        StringVariableDataDesc param0 = new StringVariableDataDesc("56bc8e75-5f3c-fdcc-c10a-678f1b8abe08");
        localizeTextFun.addAttribute(param0);
        text15305747622561523Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622561523TextActionHierarchy = new ActionVariableDataDesc(text15305747622561523Text);
        text15305747622561523TextDescriptor.setText(text15305747622561523TextActionHierarchy);

        text15305747622561523TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15305747622561523TextDescriptor.setTextColor(-16777216);
        text15305747622561523TextDescriptor.setMaxLines(-1);
        text15305747622561523TextDescriptor.setMaxCharacters(-1);
        text15305747622561523TextDescriptor.setTextDecoration(false);
        text15305747622561523TextDescriptor.setFontProportional(false);
        text15305747622561523TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622561523.setTextDescriptor(text15305747622561523TextDescriptor);
        return text15305747622561523;
    }

    /**
     * Builds an element with the same background colour as Create_a115131. Here the element is
     * centred but its text is left-aligned.
     */
    public AGTextDataDesc Create_a115158() {
        AGTextDataDesc text15305747622561524 = new AGTextDataDesc("text15305747622561524");
        text15305747622561524.setId("text15305747622561524");
        // CENTER here differs from setTextAlign LEFT further down.
        text15305747622561524.setAlign(AGAlignType.CENTER);
        text15305747622561524.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622561524BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622561524.setBackground(text15305747622561524BackGroundVariableDataDesc);
        text15305747622561524.setBackgroundColor(-5121);

        text15305747622561524.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561524.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561524.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.setBorderColor(-3355444);

        text15305747622561524.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622561524.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622561524.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622561524OnClickAction = new NullVariableDataDesc();
        text15305747622561524.setOnClickActionDesc(text15305747622561524OnClickAction);

        TextDescriptor text15305747622561524TextDescriptor = new TextDescriptor(text15305747622561524);
        text15305747622561524TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622561524TextDescriptor.setItalic(false);
        text15305747622561524TextDescriptor.setBold(true);
        MultiActionDataDesc text15305747622561524Text = new MultiActionDataDesc(text15305747622561524);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622561524Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        // Only the key and the id separate this element's text chain from the one in
        // Create_a115131.
        StringVariableDataDesc param0 = new StringVariableDataDesc("be7f9ae7-94da-77e4-d5ad-7cc912eaccc1");
        localizeTextFun.addAttribute(param0);
        text15305747622561524Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622561524TextActionHierarchy = new ActionVariableDataDesc(text15305747622561524Text);
        text15305747622561524TextDescriptor.setText(text15305747622561524TextActionHierarchy);

        text15305747622561524TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15305747622561524TextDescriptor.setTextColor(-16777216);
        text15305747622561524TextDescriptor.setMaxLines(-1);
        text15305747622561524TextDescriptor.setMaxCharacters(-1);
        text15305747622561524TextDescriptor.setTextDecoration(false);
        text15305747622561524TextDescriptor.setFontProportional(false);
        text15305747622561524TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622561524.setTextDescriptor(text15305747622561524TextDescriptor);
        return text15305747622561524;
    }

    /**
     * Builds a new element on every call and keeps nothing on the instance, so each caller gets
     * its own object. Right-aligned text on the background color that the fourth method repeats.
     */
    public AGTextDataDesc Create_a115167(){
       // The same string goes to the constructor and to setId on the next line. Each method uses
       // its own string, differing only in the trailing digits, so keep the two copies identical
       // when editing.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622561525");
       text.setId("text15305747622561525");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       // A fresh NullVariableDataDesc fills the background slot. The click action below gets a
       // separate instance rather than sharing this one.
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       text.setBackgroundColor(-658711);
       // All four border widths are 0 KPX. The border color set further down is paired with these
       // zero widths.
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       // Only the horizontal margins are non-zero, 20 KPX on each side, giving 40 KPX of
       // horizontal spacing in total. Top and bottom margins stay 0, as in every method here.
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       // Height and width are the only sizes in this method that are not KPX. They take the MIN
       // and MAX units with a value of 0, so changing the number alone keeps the same unit.
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       // This is the element's own padding. The text descriptor holds a second, separate padding
       // that is set further down; both are 0 KPX.
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Its own NullVariableDataDesc instance, distinct from the one used for the background.
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       // The descriptor receives the element as its owner here. It is attached back to the element
       // only by setTextDescriptor just before the return.
       TextDescriptor textDescriptor = new TextDescriptor(text);
       // 70 KPX bold, non-italic font. This is identical in all five methods.
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              // The text content is a chain in which each object takes its parent in its
              // constructor: element, then multi action, then single action, then localize
              // function.
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              // Apart from the addAttribute call below, this function's only link to the action is
              // its constructor argument. Nothing else in the method attaches it.
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // The localization key is passed as the function's only attribute. Each of the five
              // methods uses a different key.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("d36b10e9-38c5-fa35-ef85-3ef4bdacbb15");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              // The action is added to the multi action only after its key attribute is set. The
              // list therefore never holds this action without its key.
              multiAction.addAction(actionDataDesc);
              // The displayed text is the multi action wrapped as a variable, not a literal
              // string.
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              // This padding belongs to the text descriptor and is separate from the element
              // padding set earlier. Both stay 0 KPX here.
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              // Horizontal text alignment is the one text setting that varies across methods. It
              // is RIGHT here and in the fourth method, CENTER in the second and fifth, and LEFT
              // in the third.
              textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
              textDescriptor.setTextColor(-16777216);
              // Both limits are -1 in all five methods.
              textDescriptor.setMaxLines(-1);
              textDescriptor.setMaxCharacters(-1);
              textDescriptor.setTextDecoration(false);
              textDescriptor.setFontProportional(false);
              textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
              // The descriptor is attached last, once all of its fields are set.
              text.setTextDescriptor(textDescriptor);
               return text;

    }

    /**
     * Same layout as the first method, but with centered text and the background color shared with
     * the fifth method.
     */
    public AGTextDataDesc Create_a115176(){
       // Constructor id and setId must stay the same string. This one differs from its siblings
       // only in the trailing digits.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571526");
       text.setId("text15305747622571526");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // The same color as the fifth method.
       text.setBackgroundColor(-1445135);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // This method's own localization key, distinct from the other four.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("d3c2aa8b-87b1-7281-e881-45f6b1a9c595");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              // CENTER, as in the fifth method.
              textDescriptor.setTextAlign(AGTextAlignType.CENTER);
              textDescriptor.setTextColor(-16777216);
              textDescriptor.setMaxLines(-1);
              textDescriptor.setMaxCharacters(-1);
              textDescriptor.setTextDecoration(false);
              textDescriptor.setFontProportional(false);
              textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
              text.setTextDescriptor(textDescriptor);
               return text;

    }

    /**
     * Same layout as the first method, but with left-aligned text and a background color used by
     * no other method.
     */
    public AGTextDataDesc Create_a115185(){
       // Constructor id and setId must stay the same string.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571527");
       text.setId("text15305747622571527");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // Unique to this method. The other four alternate between two colors.
       text.setBackgroundColor(-5121);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // Localization key for this element only.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("5dd9b752-851e-1fb5-45fa-afd59dcc1061");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              // LEFT appears only in this method.
              textDescriptor.setTextAlign(AGTextAlignType.LEFT);
              textDescriptor.setTextColor(-16777216);
              textDescriptor.setMaxLines(-1);
              textDescriptor.setMaxCharacters(-1);
              textDescriptor.setTextDecoration(false);
              textDescriptor.setFontProportional(false);
              textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
              text.setTextDescriptor(textDescriptor);
               return text;

    }

    /**
     * Repeats the first method's background color and right alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a115194(){
       // Constructor id and setId must stay the same string.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571528");
       text.setId("text15305747622571528");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // The same color as the first method.
       text.setBackgroundColor(-658711);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // Localization key for this element only.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("b24309e3-3afc-5488-8189-e3900b7f791f");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
              textDescriptor.setTextColor(-16777216);
              textDescriptor.setMaxLines(-1);
              textDescriptor.setMaxCharacters(-1);
              textDescriptor.setTextDecoration(false);
              textDescriptor.setFontProportional(false);
              textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
              text.setTextDescriptor(textDescriptor);
               return text;

    }

    /**
     * Repeats the second method's background color and centered alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a115203(){
       // Constructor id and setId must stay the same string.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571529");
       text.setId("text15305747622571529");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // The same color as the second method.
       text.setBackgroundColor(-1445135);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // Localization key for this element only.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("85e46f6f-f87e-a955-1483-a03d0f13b6f2");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.setTextAlign(AGTextAlignType.CENTER);
              textDescriptor.setTextColor(-16777216);
              textDescriptor.setMaxLines(-1);
              textDescriptor.setMaxCharacters(-1);
              textDescriptor.setTextDecoration(false);
              textDescriptor.setFontProportional(false);
              textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
              text.setTextDescriptor(textDescriptor);
               return text;

    }

	/**
	 * Builds one bold, left-aligned text element whose string comes from a localization function
	 * rather than a literal. The five factories here differ only in id, background colour,
	 * localization key and text alignment, so any change to the shared styling has to be repeated
	 * in each one.
	 */
	public AGTextDataDesc Create_a115212()
	{
		// The same id string is passed to the constructor and to setId; keep the two in step when
		// renaming.
		AGTextDataDesc text= new AGTextDataDesc("text15305747622581530");
		text.setId("text15305747622581530");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action both get a NullVariableDataDesc instance rather than a Java
		// null.
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are signed 32-bit ints, so any value with the top byte set is negative. For
		// example, -16777216 is 0xFF000000.
		text.setBackgroundColor(-5121);
		// All four border widths are 0, so the border colour set below has nothing to draw until
		// one of them is raised.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
		// the width.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the element's own padding. The text descriptor below has a separate padding set,
		// and both are 0 here, so a spacing change must pick the right one.
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor receives its owning element here but is attached only by
		// setTextDescriptor at the end, after every field is filled.
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a chain of owners: the multi-action belongs to the element, one action
		// belongs to the multi-action, and the localize function belongs to that action. Each
		// constructor takes its parent, so they must be created in this order.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
		ActionDataDesc localizeActionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunctionDataDesc=new FunctionLocalizeTextDataDesc(localizeActionDataDesc);
		// This key is the function's only attribute. Each factory uses its own key, so two
		// elements given the same key would show the same string.
		StringVariableDataDesc keyStringVarDataDesc=new StringVariableDataDesc("a2f60812-a3f0-0efc-009a-02d3c1ec3387");
		localizeFunctionDataDesc.addAttribute(keyStringVarDataDesc);
		// Exactly one action is added, so the multi-action holds a single localize step.
		multiActionDataDesc.addAction(localizeActionDataDesc);
		// Wrapping the multi-action in an ActionVariableDataDesc lets setText take it in place of
		// a fixed string.
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Text colour is -16777216 (0xFF000000) in all five factories.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every factory here, a value that cannot be an actual line or
		// character count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Same layout as Create_a115212, with its own id and key, background colour -658711 and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a115221()
	{
		AGTextDataDesc text= new AGTextDataDesc("text15305747622581531");
		text.setId("text15305747622581531");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
		ActionDataDesc localizeActionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunctionDataDesc=new FunctionLocalizeTextDataDesc(localizeActionDataDesc);
		StringVariableDataDesc keyStringVarDataDesc=new StringVariableDataDesc("4d659714-fbf2-8c9d-73ec-f6ef32901f8d");
		localizeFunctionDataDesc.addAttribute(keyStringVarDataDesc);
		multiActionDataDesc.addAction(localizeActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Same layout as Create_a115212, with its own id and key, background colour -1445135 and
	 * centred text.
	 */
	public AGTextDataDesc Create_a115230()
	{
		AGTextDataDesc text= new AGTextDataDesc("text15305747622591532");
		text.setId("text15305747622591532");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
		ActionDataDesc localizeActionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunctionDataDesc=new FunctionLocalizeTextDataDesc(localizeActionDataDesc);
		StringVariableDataDesc keyStringVarDataDesc=new StringVariableDataDesc("9624f3ed-5c79-45a9-84cc-521cc4cb7326");
		localizeFunctionDataDesc.addAttribute(keyStringVarDataDesc);
		multiActionDataDesc.addAction(localizeActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Matches Create_a115212 except for id and key. It uses the same background -5121 and left
	 * alignment, so changing that pair in one place leaves the other unchanged.
	 */
	public AGTextDataDesc Create_a115239()
	{
		AGTextDataDesc text= new AGTextDataDesc("text15305747622601533");
		text.setId("text15305747622601533");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
		ActionDataDesc localizeActionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunctionDataDesc=new FunctionLocalizeTextDataDesc(localizeActionDataDesc);
		StringVariableDataDesc keyStringVarDataDesc=new StringVariableDataDesc("49d2b0d8-e903-fb7f-9081-5fcef16ef9fc");
		localizeFunctionDataDesc.addAttribute(keyStringVarDataDesc);
		multiActionDataDesc.addAction(localizeActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Matches Create_a115221 except for id and key. It uses the same background -658711 and right
	 * alignment, so the two must be edited together to stay alike.
	 */
	public AGTextDataDesc Create_a115248()
	{
		AGTextDataDesc text= new AGTextDataDesc("text15305747622601534");
		text.setId("text15305747622601534");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
		ActionDataDesc localizeActionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunctionDataDesc=new FunctionLocalizeTextDataDesc(localizeActionDataDesc);
		StringVariableDataDesc keyStringVarDataDesc=new StringVariableDataDesc("1eac3a16-0681-648c-b1c3-0dfeeae76d50");
		localizeFunctionDataDesc.addAttribute(keyStringVarDataDesc);
		multiActionDataDesc.addAction(localizeActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

/**
 * Builds a centre-aligned box with centred text. The text comes from the localization key below,
 * not from a literal string.
 */
public AGTextDataDesc Create_a115257() {
// The same id string goes to the constructor and to setId. Every method here keeps the two
// identical, so change both together.
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622601535");
textDataDesc.setId("text15305747622601535");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
// Each setter gets a freshly created NullVariableDataDesc rather than a shared one, so no two
// properties or components hold the same instance.
NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc1);
// Colours are packed 32-bit ints. -1445135 is 0xFFE9F2F1, and it is negative only because the top
// byte is set.
textDataDesc.setBackgroundColor(-1445135);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, so the box is inset 20 KPX on each side, 40 KPX in
// all horizontally.
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, here and in every other method.
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc2);
// The TextDescriptor takes the component as its owner now, but it is attached with
// setTextDescriptor only at the end, after all text settings are applied.
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// This is the action chain for the text. Each node is built with its parent as argument, so
// construction runs top-down from the component to the localize function.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// This string is the localize function's only argument. It is a key, not display text, and each
// method uses a different one.
StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("bca8ee50-8b23-90d4-7a7a-ddab846108ef");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc1);
// The action is added to the multi-action only after its function and argument are in place.
multiActionDataDesc.addAction(actionDataDesc);
// The text is bound to the multi-action rather than to a constant, so its value is resolved
// through the action chain.
ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc1);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000. Every component in this class uses this text colour.
textDescriptor.setTextColor(-16777216);
// Every method passes the same -1 to both max lines and max characters.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Links the finished text settings to the component. This must run before the return, or the
// component is handed back without them.
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings as Create_a115257 except for the id, the background colour -5121 (0xFFFFEBFF),
 * left-aligned text and its own localization key.
 */
public AGTextDataDesc Create_a115266() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622601536");
textDataDesc.setId("text15305747622601536");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc3);
textDataDesc.setBackgroundColor(-5121);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc4);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc("1a043c92-88e1-e2f1-bc72-bca5fa015f43");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc3);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc3);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// This is separate from setAlign above: the box itself stays CENTER while the text inside it is
// LEFT.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings as Create_a115257 except for the id, the background colour -658711 (0xFFF5F2E9),
 * right-aligned text and its own key.
 */
public AGTextDataDesc Create_a115275() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622601537");
textDataDesc.setId("text15305747622601537");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc5);
textDataDesc.setBackgroundColor(-658711);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc6);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc5 = new StringVariableDataDesc("45d30ab8-9771-ddb2-dbe1-69b4b62c77c2");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc5);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc5);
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
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings and background colour as Create_a115257 except for the id, the key and a LEFT box
 * alignment. The text inside stays centred.
 */
public AGTextDataDesc Create_a115284() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622611538");
textDataDesc.setId("text15305747622611538");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc7);
textDataDesc.setBackgroundColor(-1445135);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc8);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc7 = new StringVariableDataDesc("f7bfe132-18c4-414f-9a60-61e6e7689986");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc7);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc7);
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
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings as Create_a115266 (background -5121, box CENTER, text LEFT). The two match in
 * every setting apart from the id and the text key.
 */
public AGTextDataDesc Create_a115293() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622621539");
textDataDesc.setId("text15305747622621539");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc9);
textDataDesc.setBackgroundColor(-5121);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc10);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("a7797cac-d92e-6265-394d-c2143f3d80f2");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc9);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc9);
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
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}

    /**
     * First descriptor: outer align CENTER, background -658711, text aligned RIGHT. Create_a115329
     * uses the same background and text align.
     */
    public AGTextDataDesc Create_a115302() {
        // The constructor argument and setId take the same string, so change both together. All
        // five ids in this class are distinct.
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621540");
        text0ClassName.setId("text15305747622621540");
        text0ClassName.setAlign(AGAlignType.CENTER);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            // The background is set to an explicit NullVariableDataDesc object rather than left
            // unset.
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        // Written as a signed int: -658711 is 0xFFF5F2E9. It is negative in Java because the top
        // byte is 0xFF.
        text0ClassName.setBackgroundColor(-658711);
        {
            // All four border widths are zero in every method. The border color set below is
            // paired with these zero widths.
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            // Horizontal margins are 20 KPX and vertical margins are zero. These values are the
            // same in all five methods.
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // -3355444 is 0xFFCCCCCC, shared by all five methods.
        text0ClassName.setBorderColor(-3355444);
        // Both sizes carry the value 0. Only the unit differs: MIN for height, MAX for width.
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is also an explicit NullVariableDataDesc, like the background.
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        // The text descriptor is created with the outer descriptor as its owner. It is attached to
        // that owner with setTextDescriptor only at the end, after all its properties are set.
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        // The displayed text is not a literal but a chain: a multi-action owned by the outer
        // descriptor, one action inside it, a localize-text function under that action, and the
        // key string as the function's only attribute. The action is registered with addAction
        // only after the attribute has been added to the function.
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        // This is the key handed to the localize function, and each of the five methods uses a
        // different key. It is the only literal text-related value in the chain.
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "9df99954-6fe3-24d4-aa2c-3a357c49ae3e");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        // The text is an ActionVariableDataDesc wrapping the multi-action. Changing the key above
        // changes what this descriptor refers to without touching this line.
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // The text align here is independent of the outer align set at the top. This method pairs
        // CENTER outside with RIGHT inside.
        text0ClassNameText1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, and every method passes this same text color.
        text0ClassNameText1.setTextColor(-16777216);
        // The same -1 is passed for both the line and the character limit in all five methods.
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the outer descriptor returned below already holds a fully configured
        // text descriptor.
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same layout as Create_a115302 except for outer align LEFT, background -1445135 and text
     * aligned CENTER. Create_a115338 matches these values apart from id and key.
     */
    public AGTextDataDesc Create_a115311() {
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621541");
        text0ClassName.setId("text15305747622621541");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        // -1445135 is 0xFFE9F2F1, also used by Create_a115338.
        text0ClassName.setBackgroundColor(-1445135);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "ae1c8784-f1c9-c7c8-a317-d44b54dd6c19");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // CENTER here, while the outer align is LEFT.
        text0ClassNameText1.setTextAlign(AGTextAlignType.CENTER);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same layout with outer align LEFT, background -5121 and text aligned LEFT. This is the only
     * method whose background color no other method shares.
     */
    public AGTextDataDesc Create_a115320() {
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621542");
        text0ClassName.setId("text15305747622621542");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        // -5121 is 0xFFFFEBFF.
        text0ClassName.setBackgroundColor(-5121);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "4b68c6a9-de4b-3cc9-7523-fb8eb8927555");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // LEFT both inside and outside, the only method where the two aligns agree.
        text0ClassNameText1.setTextAlign(AGTextAlignType.LEFT);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same values as Create_a115302 apart from outer align LEFT, id and key. The background
     * -658711 and RIGHT text align are kept.
     */
    public AGTextDataDesc Create_a115329() {
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621543");
        text0ClassName.setId("text15305747622621543");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        text0ClassName.setBackgroundColor(-658711);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "3e1a610d-f856-e56a-dbba-6ad046203402");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // RIGHT text inside a LEFT-aligned outer descriptor.
        text0ClassNameText1.setTextAlign(AGTextAlignType.RIGHT);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same values as Create_a115311 apart from id and key.
     */
    public AGTextDataDesc Create_a115338() {
        // This id differs from the other four in more than its last digit ("...2631544" against
        // "...262154x"). The ids are not a plain count, so do not derive one from another.
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622631544");
        text0ClassName.setId("text15305747622631544");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        text0ClassName.setBackgroundColor(-1445135);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "c6b34981-f2ab-6c4f-b1d6-cd6c7afb5f43");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // CENTER here, matching Create_a115311.
        text0ClassNameText1.setTextAlign(AGTextAlignType.CENTER);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    public AGTextDataDesc Create_a115347() {
        // The constructor argument and the id set on the next line are the same string; keep them
        // equal when editing.
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641545");
        createdText.setId("text15305747622641545");
        createdText.setAlign(AGAlignType.CENTER);
        createdText.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is created for the on-click slot further down, so the
        // background and click slots never hold the same object.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        // A packed color written as a signed int: -5121 is 0xFFFFEBFF, and -658711 and -1445135 in
        // the sibling methods are 0xFFF5F2E9 and 0xFFE9F2F1.
        createdText.setBackgroundColor(-5121);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total; top and
        // bottom stay at 0.
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC; all four border widths above are 0 KPX.
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        // The descriptor gets the element as its parent here but is only attached with
        // setTextDescriptor at the end, after text, padding and styling are filled in.
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action owned by the element
        // holds one action, and that action owns a localize function fed a single string key.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is linked only through its constructor argument; no setter connects it to
        // the action afterwards.
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Lookup key for the localize function. Each of the five methods uses a distinct key, so a
        // copied method needs its own.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("a841abed-b9db-1448-f4a0-331c289e1109");
        textDataDesc.addAttribute(localAttribute);
        // The action is registered with the multi-action only after the function and its attribute
        // have been built.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take it as the text
        // value.
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier; both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set on its own, apart from the element align: here the element is CENTER
        // but the text is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000; the same value is used in all five methods.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both max lines and max characters in every method, never 0.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Same layout as Create_a115347, but with element align LEFT, background -658711 and text
     * align RIGHT.
     */
    public AGTextDataDesc Create_a115356() {
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641546");
        createdText.setId("text15305747622641546");
        createdText.setAlign(AGAlignType.LEFT);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        // -658711 is 0xFFF5F2E9, the same value as in Create_a115383.
        createdText.setBackgroundColor(-658711);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("26a7c327-54da-c500-df19-e4ec814d20a6");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Same layout as Create_a115347, but with element align LEFT, background -1445135 and text
     * align CENTER.
     */
    public AGTextDataDesc Create_a115365() {
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641547");
        createdText.setId("text15305747622641547");
        createdText.setAlign(AGAlignType.LEFT);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1; this value appears only in this method.
        createdText.setBackgroundColor(-1445135);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("e4224238-8eea-de07-8d00-310842aba144");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Matches Create_a115347 in align, background and text align; only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a115374() {
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641548");
        createdText.setId("text15305747622641548");
        createdText.setAlign(AGAlignType.CENTER);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        createdText.setBackgroundColor(-5121);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods; it is what sets this element apart from
        // Create_a115347.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("e7f4adac-ca8a-129d-ee32-d488eaf2fa56");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Same as Create_a115356 except the element align is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a115383() {
        // The id here differs from the other four in more than the last digit; it is used as
        // given, and it stays equal to the setId argument on the next line.
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622651549");
        createdText.setId("text15305747622651549");
        createdText.setAlign(AGAlignType.CENTER);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        createdText.setBackgroundColor(-658711);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("b4279646-b753-a011-9a2b-e627a82d99e6");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }

	/**
	 * Left-aligned label with bold 70 KPX centered text on background -1445135. Apart from its id
	 * and text key, it matches Create_a115419.
	 */
	public AGTextDataDesc Create_a115392() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Across the five methods the ids differ only in their last digits, 1550 to 1554.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622651550");
		textDesc.setId("text15305747622651550");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc rather than
		// null or a shared instance.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Colors are signed 32-bit ints. -1445135 is 0xFFE9F2F1, -5121 is 0xFFFFEBFF, -658711 is
		// 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. Between methods, only
		// the background color and the box and text alignments differ.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths are 0 KPX.
		textDesc.setBorderColor(-3355444);
		// The size value is 0 in both directions; the unit carries the sizing rule, MIN for height
		// and MAX for width.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch mode is set even though the background is a NullVariableDataDesc.
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		// The text descriptor is built with textDesc but attached through setTextDescriptor only
		// at the end, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a plain string but a chain of descriptors. The multi-action is built on
		// textDesc, the action on the multi-action, and the localize function on the action; each
		// child takes its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeText is not used after addAttribute. Only its constructor argument ties it to
		// the chain, so that argument must stay the same action that is added to multiAction
		// below.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The text key is a fixed literal, and every method uses a different one. Giving two
		// labels the same key would give them the same text source.
		StringVariableDataDesc textKey = new StringVariableDataDesc("d33bde5b-4b19-4aa8-ed7b-1fa6698fe813");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		// The text variable is built from multiAction, not from action or localizeText directly.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// These paddings belong to the text descriptor and are separate from the textDesc paddings
		// set above. Both sets are 0 KPX.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Center-aligned label with left-aligned text on background -5121. Apart from its id and text
	 * key, it matches Create_a115428.
	 */
	public AGTextDataDesc Create_a115401() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622661551");
		textDesc.setId("text15305747622661551");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("32d2ffb1-31dc-5551-aa87-52ea84697ff6");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Center-aligned label with right-aligned text on background -658711. It is the only method
	 * here that uses RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a115410() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622661552");
		textDesc.setId("text15305747622661552");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("758a45b5-a5ac-53b5-bee2-30b8cb750f51");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same settings as Create_a115392 apart from the id and the text key.
	 */
	public AGTextDataDesc Create_a115419() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622661553");
		textDesc.setId("text15305747622661553");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("e55ccf4b-b8c8-eb20-8bc9-be21a76942df");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same settings as Create_a115401 apart from the id and the text key.
	 */
	public AGTextDataDesc Create_a115428() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622671554");
		textDesc.setId("text15305747622671554");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("84269243-b4bb-32b1-e433-cb4f3347f565");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds the first text element. The other four methods repeat this layout with their own id,
	 * colour, key and alignment.
	 */
	public AGTextDataDesc Create_a115437(){
// The constructor argument and setId receive the same string. Keep the two identical, and keep the
// id distinct across the five methods.
AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622671555");
		textDesc.setId("text15305747622671555");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		// Background and click action both receive a NullVariableDataDesc instance, never a Java
		// null, in every method here.
		NullVariableDataDesc gradient = new NullVariableDataDesc();
		textDesc.setBackground(gradient);
		// Create_a115464 uses this same background colour. Create_a115446 and Create_a115473 use
		// 0xffe9f2f1, and Create_a115455 uses 0xffffebff.
		textDesc.setBackgroundColor(0xfff5f2e9);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left and right margins are 20 KPX each and top and bottom are 0, giving 40 KPX of
		// horizontal margin in total.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This hex literal is already an int in Java (negative, since its top bit is set). The
		// colour is set even though all four border widths above are 0 KPX.
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
			// The text is not a literal. It is a one-step action chain whose only step is a
			// localise-text function fed the key below. Each node takes its parent in its
			// constructor, so nodes are built outermost first, starting from textDesc.
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc); 
				ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionDataDesc);
					FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
							// The key is passed through unchanged. Every method uses a different
							// key.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4e2e5f83-efe5-02ba-9ab8-54b676e41591");
							localizeTextDataDesc.addAttribute(stringVariableDataDesc);
					// The action is appended only after its function and attribute are in place,
					// and this chain holds exactly one action.
					multiActionDataDesc.addAction(localizeTextAction);
			// This wrapper around the multi-action is what setText receives. The displayed value
			// therefore comes from that chain, not from a stored string.
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the TextDescriptor. It is separate from the element padding set
		// earlier with setPaddingBottom and the others. Both are 0 KPX here, so a change to the
		// text inset has to pick which one to edit.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text setting that varies between methods. It is RIGHT here
		// and in Create_a115464, CENTER in Create_a115446 and Create_a115473, and LEFT in
		// Create_a115455.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);

		// Both limits are passed as -1 in all five methods, never as a positive cap.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached to the element only after every text property is set, as
		// the last step before returning.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Same as Create_a115437 except for the id, the 0xffe9f2f1 background, the key and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a115446(){
AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622671556");
		textDesc.setId("text15305747622671556");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc gradient = new NullVariableDataDesc();
		textDesc.setBackground(gradient);
		textDesc.setBackgroundColor(0xffe9f2f1);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc); 
				ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionDataDesc);
					FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("762d4cb2-8f9e-0cd3-caf3-e79c8b17dae9");
							localizeTextDataDesc.addAttribute(stringVariableDataDesc);
					multiActionDataDesc.addAction(localizeTextAction);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Same as Create_a115437 except for the id, the 0xffffebff background, the key and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a115455(){
AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622681557");
		textDesc.setId("text15305747622681557");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc gradient = new NullVariableDataDesc();
		textDesc.setBackground(gradient);
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc); 
				ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionDataDesc);
					FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("00f539b0-41e8-93b9-4a05-ddfa4f54f2a1");
							localizeTextDataDesc.addAttribute(stringVariableDataDesc);
					multiActionDataDesc.addAction(localizeTextAction);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Same background colour and RIGHT alignment as Create_a115437. Only the id and the key
	 * differ.
	 */
	public AGTextDataDesc Create_a115464(){
AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622691558");
		textDesc.setId("text15305747622691558");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc gradient = new NullVariableDataDesc();
		textDesc.setBackground(gradient);
		textDesc.setBackgroundColor(0xfff5f2e9);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc); 
				ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionDataDesc);
					FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0b03d34e-e281-3648-5849-50b03d65b3e4");
							localizeTextDataDesc.addAttribute(stringVariableDataDesc);
					multiActionDataDesc.addAction(localizeTextAction);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Same background colour and CENTER alignment as Create_a115446. Only the id and the key
	 * differ.
	 */
	public AGTextDataDesc Create_a115473(){
AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622691559");
		textDesc.setId("text15305747622691559");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc gradient = new NullVariableDataDesc();
		textDesc.setBackground(gradient);
		textDesc.setBackgroundColor(0xffe9f2f1);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc); 
				ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionDataDesc);
					FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("addf4d36-7984-c38a-addb-608643ec1c41");
							localizeTextDataDesc.addAttribute(stringVariableDataDesc);
					multiActionDataDesc.addAction(localizeTextAction);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same values as Create_a115509 except for id and localization key. Both use LEFT item
	 * alignment, LEFT text alignment and background -5121.
	 */
	public AGTextDataDesc Create_a115482() {
		// The same string is passed to the constructor and to setId. Keep the two equal when
		// changing it.
		AGTextDataDesc item = new AGTextDataDesc("text15305747622691560");
		item.setId("text15305747622691560");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-5121);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this color is set while every side has zero
		// width.
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like background, onClick is given a NullVariableDataDesc instance rather than Java null.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The shown text is not a literal but the result of a one-action chain. parentVar belongs
		// to item, act belongs to parentVar, func belongs to act, and func holds one string
		// attribute, the localization key. func is not stored anywhere else in this method, so its
		// constructor argument is the only thing here that ties it to act.
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// This key is passed as is to the localize function. Change it to change the text. Each
		// method uses a different key.
		StringVariableDataDesc value = new StringVariableDataDesc("5cb73bb8-73d6-9869-92d2-84a00e43e20e");
		func.addAttribute(value);
		// act joins parentVar only after func has been built on it and given its key. Within this
		// method, parentVar therefore never holds an action whose function lacks its key.
		parentVar.addAction(act);
		// textVar wraps parentVar, the whole multi-action, rather than act or func directly.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		// maxLines and maxCharacters both get -1, the same value in all five methods.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// TextDescriptor received item in its constructor. This call adds the link from item back
		// to text, and it runs only after every text setting above has been made.
		item.setTextDescriptor(text);
		return item;
	}




	/**
	 * Same values as Create_a115518 except for id and localization key. Both use CENTER item
	 * alignment, RIGHT text alignment and background -658711.
	 */
	public AGTextDataDesc Create_a115491() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622701561");
		item.setId("text15305747622701561");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("69494a2a-b9c1-7cd0-27ba-f30f99d06134");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




	/**
	 * The only item with CENTER text alignment and background -1445135. Otherwise it matches
	 * Create_a115491.
	 */
	public AGTextDataDesc Create_a115500() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622701562");
		item.setId("text15305747622701562");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("70e9e973-f583-1225-cc25-f34ea13c5048");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




	public AGTextDataDesc Create_a115509() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622701563");
		item.setId("text15305747622701563");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-5121);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("1fa60174-8e24-c60b-e5c1-dfe8e89a4e09");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}




	public AGTextDataDesc Create_a115518() {
		AGTextDataDesc item = new AGTextDataDesc("text15305747622711564");
		item.setId("text15305747622711564");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(item);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc parentVar = new MultiActionDataDesc(item);
		ActionDataDesc act = new ActionDataDesc(parentVar);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc value = new StringVariableDataDesc("a20704e3-bb4e-fc96-fd5c-805756dcc54e");
		func.addAttribute(value);
		parentVar.addAction(act);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(parentVar);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(text);
		return item;
	}

	/**
	 * Centered element with centered text. It shares its background color, -1445135, with
	 * Create_a115554.
	 */
	public AGTextDataDesc Create_a115527()
	{
		// The same string goes to the constructor and to setId. Keep the two equal when editing,
		// as every method here does. The ids also differ from method to method.
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622721565");
		text11.setId("text15305747622721565");
		text11.setAlign(AGAlignType.CENTER);
		text11.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is stored here, not a Java null.
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		// Colors are written as signed decimal ints. Any value whose top hex byte is 0x80 or
		// higher becomes negative. For example, -3355444 is 0xFFCCCCCC and -16777216 is
		// 0xFF000000.
		text11.setBackgroundColor(-1445135);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX in total is
		// taken from the width.
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX entries
		// around them.
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate NullVariableDataDesc instance is used for the click action rather than
		// reusing vt125.
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		// tD2 receives text11 at construction but is attached to it only by setTextDescriptor at
		// the end. Until that line runs, text11 carries no text settings.
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		// The text value is built as a chain: multi5 is owned by text11, action4 by multi5, and
		// fL5 by action4. Each object receives its owner through its constructor.
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		// This key string is the only attribute of the localize function. Copy it character for
		// character; it is not meant to be read or edited.
		StringVariableDataDesc sV26 = new StringVariableDataDesc("d411aadc-d6ee-c39e-06ee-1afbe8b2f816");
		fL5.addAttribute(sV26);
		// action4 is added to multi5 only after fL5 has its attribute, so multi5 holds a fully
		// built action.
		multi5.addAction(action4);
		// The text is an ActionVariableDataDesc wrapping multi5, not a plain string.
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		// tD2 keeps its own padding box, separate from the setPadding* values on text11 above.
		// Both are zeroed here, and changing one leaves the other as it is.
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.setTextAlign(AGTextAlignType.CENTER);
		tD2.setTextColor(-16777216);
		// Both limits are set to -1 rather than to a positive count.
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		// This line attaches tD2. Removing it or moving it after the return leaves the returned
		// element without its text descriptor.
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Centered element with left-aligned text. It shares its background color, -5121, with
	 * Create_a115563.
	 */
	public AGTextDataDesc Create_a115536()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622721566");
		text11.setId("text15305747622721566");
		text11.setAlign(AGAlignType.CENTER);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-5121);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("2e5eae59-3ba2-81c9-c51a-8c1d5e7ed8ac");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is left-aligned inside a centered element. This is the only text-align difference
		// from Create_a115527.
		tD2.setTextAlign(AGTextAlignType.LEFT);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Left-aligned element with right-aligned text. It is the only method here with background
	 * -658711.
	 */
	public AGTextDataDesc Create_a115545()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622721567");
		text11.setId("text15305747622721567");
		// The outer align is LEFT while the text align below is RIGHT. These two settings are
		// independent.
		text11.setAlign(AGAlignType.LEFT);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-658711);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("27dac916-828e-9f6b-90d7-2aa9641a828a");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment appears only in this method.
		tD2.setTextAlign(AGTextAlignType.RIGHT);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Same layout and colors as Create_a115527; only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a115554()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622731568");
		text11.setId("text15305747622731568");
		text11.setAlign(AGAlignType.CENTER);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-1445135);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("c129c2c1-ae3b-4015-45c9-1599bdd91826");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.setTextAlign(AGTextAlignType.CENTER);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

	/**
	 * Left-aligned element with left-aligned text, on the same background as Create_a115536.
	 */
	public AGTextDataDesc Create_a115563()
	{
		AGTextDataDesc text11 = new AGTextDataDesc("text15305747622741569");
		text11.setId("text15305747622741569");
		text11.setAlign(AGAlignType.LEFT);
		text11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc vt125 = new NullVariableDataDesc();
		text11.setBackground(vt125);
		text11.setBackgroundColor(-5121);
		text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBorderColor(-3355444);
		text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vt126 = new NullVariableDataDesc();
		text11.setOnClickActionDesc(vt126);
		TextDescriptor tD2 = new TextDescriptor(text11);
		tD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tD2.setItalic(false);
		tD2.setBold(true);
		MultiActionDataDesc multi5 = new MultiActionDataDesc(text11);
		ActionDataDesc action4 = new ActionDataDesc(multi5);
		FunctionLocalizeTextDataDesc fL5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc sV26 = new StringVariableDataDesc("c8387b5a-1c49-f091-c92b-300d3953b9fa");
		fL5.addAttribute(sV26);
		multi5.addAction(action4);
		ActionVariableDataDesc aV3 = new ActionVariableDataDesc(multi5);
		tD2.setText(aV3);
		tD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tD2.setTextAlign(AGTextAlignType.LEFT);
		tD2.setTextColor(-16777216);
		tD2.setMaxLines(-1);
		tD2.setMaxCharacters(-1);
		tD2.setTextDecoration(false);
		tD2.setFontProportional(false);
		tD2.setTextVAlign(AGTextVAlignType.CENTER);
		text11.setTextDescriptor(tD2);
		return text11;
	}

    /**
     * Builds element "text15305747622751570": a left-aligned block with bold, right-aligned text,
     * 20 KPX side margins, and no border, padding or rounding. Each call returns a new element;
     * nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a115572() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751570");
        newElement.setId("text15305747622751570");
        newElement.setAlign(AGAlignType.LEFT);
        newElement.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than null, so no background image is set
        // and only the background colour below applies.
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        // Colours are signed 32-bit ints. -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and
        // -16777216 is 0xFF000000. The hex forms are valid int literals with the same values.
        newElement.setBackgroundColor(-658711);
        // All four borders have zero width, yet a border colour is still set below.
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        // Height and width both carry the value 0; only their units differ, MIN for height and MAX
        // for width.
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action; a NullVariableDataDesc is set in its place rather than leaving
        // it unset.
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        // The text descriptor is created with this element as its owner, but it is attached only
        // at the end, after every text setting is made.
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        // The text is not a literal. It comes from a localize-text function built as the chain
        // element, then multi-action, then action, then function, with each link created with its
        // parent.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // This key string is the single attribute the localize function receives. Every method in
        // this class passes a different key.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("1a684d5e-268f-92cd-904d-23dc52c36381");
        functionText.addAttribute(localizePath);
        // Without this add, the multi-action would hold no action for the text variable to run.
        multiActionDataDesc.addAction(actionData);
        // This action variable becomes the text value, so the shown text is whatever the localize
        // chain yields.
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        newTextDesc.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, the same as in every
        // method here.
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Because the descriptor is attached last, the returned element always holds a fully
        // configured text descriptor.
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same as Create_a115572 except for the id ending in 1, a centred block, background -1445135
     * (0xFFE9F2F1), centred text and its own localize key.
     */
    public AGTextDataDesc Create_a115581() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751571");
        newElement.setId("text15305747622751571");
        newElement.setAlign(AGAlignType.CENTER);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-1445135);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it differs from the keys in the other methods.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("6ee03da4-abf2-0721-4358-0e2628de740f");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment here matches the block alignment set above, both centre.
        newTextDesc.setTextAlign(AGTextAlignType.CENTER);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same as Create_a115572 except for the id ending in 2, background -5121 (0xFFFFEBFF),
     * left-aligned text and its own localize key. Block alignment stays left.
     */
    public AGTextDataDesc Create_a115590() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751572");
        newElement.setId("text15305747622751572");
        newElement.setAlign(AGAlignType.LEFT);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-5121);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it differs from the keys in the other methods.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("2523fa17-7b45-a4b8-c118-5847347be327");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment here, where Create_a115572 uses right with the same left block
        // alignment.
        newTextDesc.setTextAlign(AGTextAlignType.LEFT);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same as Create_a115572 except for the id ending in 3, a centred block and its own localize
     * key. The background colour -658711 and the right-aligned text are shared with that method.
     */
    public AGTextDataDesc Create_a115599() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751573");
        newElement.setId("text15305747622751573");
        newElement.setAlign(AGAlignType.CENTER);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-658711);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it differs from the keys in the other methods.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("b28f7bde-1c16-e0d5-2a80-668b7c61d3aa");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is right-aligned inside a centred block, so text and block alignment differ here.
        newTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same layout and colours as Create_a115581: centred block, background -1445135 and centred
     * text. Only the id ending in 4 and the localize key differ.
     */
    public AGTextDataDesc Create_a115608() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751574");
        newElement.setId("text15305747622751574");
        newElement.setAlign(AGAlignType.CENTER);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-1445135);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it is the only setting apart from the id that sets this
        // element apart from Create_a115581.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("53975510-7cef-1dff-2454-d7af4c5e5bbf");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.setTextAlign(AGTextAlignType.CENTER);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

	/**
	 * Left-aligned text on background -5121. Create_a115644 uses the same color and alignment,
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a115617() {
		// The same string goes to the constructor and to setId in every method. Change both
		// together so they stay equal.
		AGTextDataDesc current = new AGTextDataDesc("text15305747622751575");
		current.setId("text15305747622751575");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		// Background and click action get a NullVariableDataDesc, not Java null. Each property
		// gets its own instance; none is shared.
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		// Background color is the main per-method difference. This file uses three values, each on
		// one alignment: -5121 with LEFT, -658711 with RIGHT and -1445135 with CENTER.
		current.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, although a border color is set below.
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
		// bottom margins are 0.
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with 0 as the number. Every other
		// size in this method is in KPX.
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		// The text descriptor takes the cell as its constructor argument. It is still attached to
		// the cell only by setTextDescriptor at the end.
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a literal. The chain runs from the cell to a multi-action, to one
		// action, to a localize function holding one key. An action variable over the multi-action
		// then becomes the text.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// This function is passed to no setter here. Its only link to actionDataDesc1 is this
		// constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key is the single attribute of the function. Each method in this file
		// uses a different key.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("ff4f3421-26c0-19dd-1c72-d90a59f1727f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// The action is added after the function and its key are set up. It is the only action in
		// this multi-action.
		multiActionDataDesc1.addAction(actionDataDesc1);
		// The text value wraps the whole multi-action, not the single action or the function.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal alignment is LEFT here. Vertical alignment is CENTER in all five methods.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1, not 0, and this holds for all five texts.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after font, text, padding, color and limits are set.
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Right-aligned text on background -658711. Create_a115653 uses the same color and alignment,
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a115626() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622761576");
		current.setId("text15305747622761576");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-658711);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key differs from those in the other four methods. All else in the text chain
		// matches Create_a115617.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("1b12256b-2457-3361-830b-036888d86141");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is what sets this cell apart from Create_a115617, apart from the color,
		// id and key.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Centered text on background -1445135. In this file that color and CENTER alignment occur
	 * only here.
	 */
	public AGTextDataDesc Create_a115635() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622761577");
		current.setId("text15305747622761577");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-1445135);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("3dfe4bfe-ca97-d810-e367-b4778d6938b0");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is used for both horizontal and vertical text alignment only in this method.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Same color and LEFT alignment as Create_a115617. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a115644() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622761578");
		current.setId("text15305747622761578");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-5121);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("7f02a524-e040-97ec-27de-8c2c481e97db");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Same color and RIGHT alignment as Create_a115626. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a115653() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622771579");
		current.setId("text15305747622771579");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-658711);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("cb8dab6a-14ad-4287-35b1-964a21b5cc31");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Centered text on a background color of -1445135, with 20 KPX side margins. The layout
	 * matches Create_a115689; only the id and the key differ.
	 */
	public AGTextDataDesc Create_a115662(){
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing. The ids end in 0 to 4 across the five methods and must stay distinct.
		AGTextDataDesc result = new AGTextDataDesc("text15305747622771580");
		result.setId("text15305747622771580");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// This is a new NullVariableDataDesc rather than one shared with the click action below.
		// Each slot gets its own instance.
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		// Colors are packed into a signed int. For example, -16777216 is 0xFF000000 and the border
		// value -3355444 is 0xFFCCCCCC.
		result.setBackgroundColor(-1445135);
		// Border, padding and radius are all zero, but each one is still set explicitly on every
		// side.
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Height and width both pass 0, with the behavior carried by the MIN and MAX unit types
		// rather than by the number.
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		// The text descriptor is given result as its parent here, but it is only attached with
		// setTextDescriptor at the end of the method.
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		// text is the localized string for the given key
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		// The parent chain is result, then the multi-action ID11, then the action ID13. The
		// localize function hangs off ID13.
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		// The key is the function's only attribute. Changing this string changes which entry is
		// looked up. Each method uses its own key.
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("08266441-9167-15ec-ce3d-5117d8449d37");
		ID13F.addAttribute(ID13SVD);
		
		// The action is added to ID11 only after its function and attribute are fully set up.
		ID11.addAction(ID13);
		
		// The text is not a literal string. It is a variable wrapping the multi-action ID11, so it
		// holds whatever ID11 produces.
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.setTextAlign(AGTextAlignType.CENTER);
		ID10.setTextColor(-16777216);
		// Max lines and max characters both use -1 in all five methods.
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means result is returned with its text descriptor in
		// place.
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is a left-aligned variant with a background of -5121. Its layout matches Create_a115698
	 * apart from the id and the key.
	 */
	public AGTextDataDesc Create_a115671(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622771581");
		result.setId("text15305747622771581");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("da35c2f8-41dd-c2e6-b9fa-91369cb94c9a");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment is the only text-level setting that differs from Create_a115662.
		ID10.setTextAlign(AGTextAlignType.LEFT);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is the only right-aligned variant, with a background of -658711. The background colors
	 * repeat in the order -1445135, -5121, -658711 across the methods.
	 */
	public AGTextDataDesc Create_a115680(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622771582");
		result.setId("text15305747622771582");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("6838695d-9385-d38a-5a22-40cbc9b6db43");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// With RIGHT alignment here, the sequence across the methods is CENTER, LEFT, RIGHT,
		// CENTER, LEFT.
		ID10.setTextAlign(AGTextAlignType.RIGHT);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is the same as Create_a115662 except for the id and the key. Its id changes in two
	 * digits from the earlier three, not just in the last one.
	 */
	public AGTextDataDesc Create_a115689(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622781583");
		result.setId("text15305747622781583");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("e3396550-3d21-b9d0-4efe-0c833839e329");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.setTextAlign(AGTextAlignType.CENTER);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is the same as Create_a115671 except for the id and the key.
	 */
	public AGTextDataDesc Create_a115698(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622781584");
		result.setId("text15305747622781584");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("5493f301-3de4-08dc-d4a2-a66accdc3b87");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.setTextAlign(AGTextAlignType.LEFT);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}

    /**
     * Same background colour and text alignment as Create_a115734. The two differ only in id,
     * local names and the localize string.
     */
    public AGTextDataDesc Create_a115707() {
		// The id given to the constructor and to setId below must stay equal. The five methods use
		// five different ids.
		AGTextDataDesc text = new AGTextDataDesc("text15305747622791585");
		text.setId("text15305747622791585");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// An empty-variable object, not null, is given as the background. The click action below
		// is handled the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are packed into a Java int, so any value with the top byte set is negative. For
		// example, -3355444 below is 0xFFCCCCCC and -16777216 is 0xFF000000.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The width is MAX below, and these margins take 20 + 20 = 40 KPX of the horizontal room.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// MIN and MAX are given 0 as their number in every method. Only the KPX sizes carry a real
		// amount.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The element is passed in here, and setTextDescriptor at the end hands the finished
		// descriptor back to it once every property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size, weight and style are the same in all five methods: 70 KPX, bold, not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The shown text comes from an action chain rather than a literal string. The chain runs
		// from multi-action to item action to localize function, and each is constructed with the
		// one above it passed in.
		MultiActionDataDesc multi_27247882887274768 = new MultiActionDataDesc(text);
		ActionDataDesc itemAction_97247882887274784 = new ActionDataDesc(multi_27247882887274768);
		FunctionLocalizeTextDataDesc function_287102849172495264 = new FunctionLocalizeTextDataDesc(itemAction_97247882887274784);
		// This string is the function's only attribute. It is different in each method and is
		// passed in exactly as written.
		StringVariableDataDesc variable_297112850173497280 = new StringVariableDataDesc("428a44a6-47f1-379d-a7c0-3c3e6c1fa2d9");
		function_287102849172495264.addAttribute(variable_297112850173497280);
		// The item action is listed in the multi-action only after its function has its attribute.
		// This method adds no other action, so the multi-action holds exactly one.
		multi_27247882887274768.addAction(itemAction_97247882887274784);
		// The element's text is this wrapper around the whole multi-action, not a plain string.
		ActionVariableDataDesc text_2785102849174495296 = new ActionVariableDataDesc(multi_27247882887274768);
		textDescriptor.setText(text_2785102849174495296);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element itself is CENTER/TOP in all five methods. Only this alignment of the text
		// inside the element varies, and here it is RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method, a value that no real count of lines or characters
        // can take.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
    /**
     * Same layout as Create_a115743 apart from id, local names and the localize string: CENTER
     * text on -1445135.
     */
    public AGTextDataDesc Create_a115716() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622791586");
		text.setId("text15305747622791586");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multi_27247882887284784 = new MultiActionDataDesc(text);
		ActionDataDesc itemAction_97247882887284800 = new ActionDataDesc(multi_27247882887284784);
		FunctionLocalizeTextDataDesc function_287102849172496272 = new FunctionLocalizeTextDataDesc(itemAction_97247882887284800);
		StringVariableDataDesc variable_297112850173498288 = new StringVariableDataDesc("6bb1532d-f34b-f0fc-a687-ec36e80e14c6");
		function_287102849172496272.addAttribute(variable_297112850173498288);
		multi_27247882887284784.addAction(itemAction_97247882887284800);
		ActionVariableDataDesc text_2785102849174496304 = new ActionVariableDataDesc(multi_27247882887284784);
		textDescriptor.setText(text_2785102849174496304);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, matching Create_a115743.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
    /**
     * The only method with LEFT text alignment and background -5121.
     */
    public AGTextDataDesc Create_a115725() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622801587");
		text.setId("text15305747622801587");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multi_27247882887294800 = new MultiActionDataDesc(text);
		ActionDataDesc itemAction_97247882887294816 = new ActionDataDesc(multi_27247882887294800);
		FunctionLocalizeTextDataDesc function_287102849172497280 = new FunctionLocalizeTextDataDesc(itemAction_97247882887294816);
		StringVariableDataDesc variable_297112850173499296 = new StringVariableDataDesc("2498a1b6-94da-338c-d14b-183ef26fb78f");
		function_287102849172497280.addAttribute(variable_297112850173499296);
		multi_27247882887294800.addAction(itemAction_97247882887294816);
		ActionVariableDataDesc text_2785102849174497312 = new ActionVariableDataDesc(multi_27247882887294800);
		textDescriptor.setText(text_2785102849174497312);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears in this method alone.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
    /**
     * Matches Create_a115707, with RIGHT text on -658711. Change both together if the pair is
     * meant to look alike.
     */
    public AGTextDataDesc Create_a115734() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622801588");
		text.setId("text15305747622801588");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multi_272478828872104816 = new MultiActionDataDesc(text);
		ActionDataDesc itemAction_972478828872104832 = new ActionDataDesc(multi_272478828872104816);
		FunctionLocalizeTextDataDesc function_2871028491724984288 = new FunctionLocalizeTextDataDesc(itemAction_972478828872104832);
		StringVariableDataDesc variable_2971128501725004304 = new StringVariableDataDesc("a844ef51-baaa-a898-6825-5fb1a42b3ae4");
		function_2871028491724984288.addAttribute(variable_2971128501725004304);
		multi_272478828872104816.addAction(itemAction_972478828872104832);
		ActionVariableDataDesc text_27851028491745004320 = new ActionVariableDataDesc(multi_272478828872104816);
		textDescriptor.setText(text_27851028491745004320);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
    /**
     * Matches Create_a115716, with CENTER text on -1445135.
     */
    public AGTextDataDesc Create_a115743() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622801589");
		text.setId("text15305747622801589");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multi_272478828872114832 = new MultiActionDataDesc(text);
		ActionDataDesc itemAction_972478828872114848 = new ActionDataDesc(multi_272478828872114832);
		FunctionLocalizeTextDataDesc function_2871028491724994304 = new FunctionLocalizeTextDataDesc(itemAction_972478828872114848);
		StringVariableDataDesc variable_2971128501725014320 = new StringVariableDataDesc("7484bca6-2bc7-9c28-acd0-e32702ceff17");
		function_2871028491724994304.addAttribute(variable_2971128501725014320);
		multi_272478828872114832.addAction(itemAction_972478828872114848);
		ActionVariableDataDesc text_27851028491745014336 = new ActionVariableDataDesc(multi_272478828872114832);
		textDescriptor.setText(text_27851028491745014336);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    public AGTextDataDesc Create_a115752() {
        // The constructor and setId get the same string in every builder, so keep the two equal
        // when editing. The ids end in 0 to 4 in method order.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622801590");
        textDesc.setId("text15305747622801590");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Background colors pair up across builders: the first and fourth share this value, the
        // second and fifth share another, and the third has its own. Text alignment follows the
        // same grouping.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Border, padding and corner
        // radii are all 0 KPX.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Height and width are the only sizes here not given in KPX. They use MIN and MAX with a
        // value of 0.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // onClick gets a NullVariableDataDesc object, like the background, rather than a Java
        // null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size, bold and italic are identical in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but an action chain whose result becomes the text. The
        // multi action takes textDesc, the action takes the multi action, and the localize
        // function takes the action, so each object is built after the one it is handed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the localize function's only attribute and differs in every builder.
        // Swapping keys between methods swaps which text each one shows.
        StringVariableDataDesc attribute = new StringVariableDataDesc("aac98f36-35ba-4895-0806-559c2dbdbf35");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi action only after its function has received the key.
        multiAction.addAction(action);
        // The multi action is wrapped in a variable because setText takes a variable. Background
        // and onClick also get variable objects.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to textDescriptor and is set apart from the padding on textDesc
        // above. Both are zero in every builder.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the text setting that varies: LEFT here and in the fourth builder, RIGHT in
        // the second and fifth, CENTER in the third.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are -1 in all five builders.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // textDescriptor was created from textDesc but is attached only here. Attaching it last
        // means it is fully configured by the time textDesc refers to it.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same as Create_a115752 except for id suffix 1, background -658711, its own key and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a115761() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622801591");
        textDesc.setId("text15305747622801591");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("5a9cff5d-a4ac-d325-f4d5-8c54c30ea513");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same as Create_a115752 except for id suffix 2, background -1445135, its own key and CENTER
     * alignment. This is the only builder with this color and alignment.
     */
    public AGTextDataDesc Create_a115770() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622801592");
        textDesc.setId("text15305747622801592");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("64bf7eed-a21a-6114-99c1-8865486ffb2a");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same as Create_a115752, including background -5121 and LEFT alignment, except for id suffix
     * 3 and its own key.
     */
    public AGTextDataDesc Create_a115779() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622811593");
        textDesc.setId("text15305747622811593");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("31a61c4a-f675-8668-e433-bc0ee9a43ab1");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same as Create_a115761, including background -658711 and RIGHT alignment, except for id
     * suffix 4 and its own key.
     */
    public AGTextDataDesc Create_a115788() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15305747622811594");
        textDesc.setId("text15305747622811594");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e9e112fd-e523-71b7-ce80-11aba18da08a");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

  /**
   * Same background color and CENTER alignment as Create_a115824. Only the id and the localization
   * key tell the two apart.
   */
  public AGTextDataDesc Create_a115797(){
    // The same string goes to the constructor and to setId, so an edit to one should be matched in
    // the other. Each factory uses a different id, ending 595 to 599, so a copied method keeps its
    // source's id until both places are changed.
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821595");
    component.setId("text15305747622821595");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    // The background and the click action both get a NullVariableDataDesc object rather than a
    // Java null, in every factory here.
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the sides carry a margin: 20 KPX left plus 20 KPX right adds up to 40 KPX across the
    // width, with 0 above and below.
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    // The descriptor is made with the component it belongs to, but is handed over through
    // setTextDescriptor only after all its fields are set.
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        // Nothing shown adds tt to t. The only link between them is t passed to the constructor as
        // parent. In the same way t gets text as its parent and is then added with addAction.
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          // This string is the single attribute of the lookup and is passed unchanged. Altering
          // any character makes the lookup use a different key.
          tt.addAttribute(new StringVariableDataDesc("2dc7c582-6611-b781-1597-9770f183030a"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    // This is the text's own padding, separate from the component padding set above. Both are 0
    // KPX on all sides.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * Pairs with Create_a115833: same background color and LEFT alignment, different id and key.
   */
  public AGTextDataDesc Create_a115806(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821596");
    component.setId("text15305747622821596");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("c2af57e2-7e27-c868-1536-53fa58cc3e5d"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * The only factory here with RIGHT alignment and background color -658711.
   */
  public AGTextDataDesc Create_a115815(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821597");
    component.setId("text15305747622821597");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-658711);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("7d680d8a-f137-d101-6b3a-6d14a7951928"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * Matches Create_a115797 in background color and CENTER alignment. Only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a115824(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821598");
    component.setId("text15305747622821598");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("fd661099-32be-a87b-413c-465aba29d591"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * Matches Create_a115806 in background color and LEFT alignment. Only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a115833(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622831599");
    component.setId("text15305747622831599");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("40f78cf8-e0a7-3d57-4f43-8e40a7480081"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }

	/**
	 * Bold 70 KPX text with right alignment, on the background color it shares with
	 * Create_a115869.
	 */
	public AGTextDataDesc Create_a115842() {
		// The same id string goes to the constructor and to setId. If the id changes, change both
		// so they keep matching. Each method uses a different id, differing only in the trailing
		// digits.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622831600");
		agTextDataDesc.setId("text15305747622831600");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background variable is a NullVariableDataDesc object, not Java null. The fill color
		// is set separately on the next line.
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		agTextDataDesc.setBackgroundColor((-658711));
		// All four border widths are zero, so the border color set below has no width to show in.
		// Raise a width here before expecting that color to appear.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin: 20 KPX left and right, 0 top and bottom.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		// Height and width take 0 with the MIN and MAX units. Every other size in this file uses
		// KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the control's own padding. The text descriptor gets a separate padding further
		// down, and both are zero.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object, not Java null. No other action is
		// attached to the control.
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		// The text descriptor gets the control in its constructor. It is linked back to the
		// control only by setTextDescriptor at the end.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain. The multi-action belongs to the control and the action
		// belongs to the multi-action. The localize function belongs to the action, and the string
		// attribute goes to the function. Each object gets its parent through its constructor.
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		// The only attribute of the localize function is this fixed string, used as written. Every
		// method passes a different string.
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("65482a8e-fcf2-f8c4-0355-47bd415a2a40");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		// The action is added to the multi-action even though the action's constructor already
		// received it. Keep both steps when editing this chain.
		text_concreteText0.addAction(text_ActionDataDesc1);
		// setText receives the multi-action wrapped in an ActionVariableDataDesc, not a plain
		// string.
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is RIGHT here, while the control itself is centered horizontally. The two
		// alignments are set independently.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((-16777216));
		// maxLines and maxCharacters both receive -1.
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This step attaches the configured text descriptor to the control. Without it the
		// returned control has no link to its font, text or alignment.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115842, except the id, the background color, center text alignment
	 * and the localize string.
	 */
	public AGTextDataDesc Create_a115851() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622831601");
		agTextDataDesc.setId("text15305747622831601");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// This background color is shared only with Create_a115878.
		agTextDataDesc.setBackgroundColor((-1445135));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("38059e0b-d12e-f1c9-7fa4-edb39898ac55");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is CENTER. Create_a115878 also uses CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115842, except the id, the background color, left text alignment
	 * and the localize string.
	 */
	public AGTextDataDesc Create_a115860() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622831602");
		agTextDataDesc.setId("text15305747622831602");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// No other method uses this background color.
		agTextDataDesc.setBackgroundColor((-5121));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("bc65b459-2e29-32ae-80a0-bcf8e3a518bd");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115842 apart from the id and the localize string. It has the same
	 * background color and the same right alignment.
	 */
	public AGTextDataDesc Create_a115869() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622841603");
		agTextDataDesc.setId("text15305747622841603");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// Same background color as Create_a115842.
		agTextDataDesc.setBackgroundColor((-658711));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("14ad1170-ee57-57d0-817b-00303aa2c2b8");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, as in Create_a115842.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115851 apart from the id and the localize string. It has the same
	 * background color and center alignment.
	 */
	public AGTextDataDesc Create_a115878() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622841604");
		agTextDataDesc.setId("text15305747622841604");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// Same background color as Create_a115851.
		agTextDataDesc.setBackgroundColor((-1445135));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("d9285f2a-a8e3-e360-1f29-4f520fdbd9eb");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, as in Create_a115851.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

    /**
     * Builds a bold, 70 KPX, black text cell that fills the available width and takes its minimum
     * height. Its text is resolved from a localization key, it is left-aligned, and it sits on a
     * -5121 background.
     */
    public AGTextDataDesc Create_a115887(){
AGTextDataDesc retTextDesc;
// The id is written twice, once into the constructor and once through setId, and both literals
// must stay identical or the descriptor would carry two different ids. The five methods use ids
// that differ only in their last digits, 605 through 609.
String textId = "text15305747622851605";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851605");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
// Separate NullVariableDataDesc instances are created on each call for the background and for the
// click action, so no such instance is shared between descriptors or between calls.
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-5121);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side, which is 40 KPX in total across
// the width. The top and bottom margins are 0.
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
// The inner descriptor receives the outer one as its constructor argument, but it is attached only
// by setTextDescriptor just before the return, after every text setting has been applied.
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    // The text is not a literal string. It is an ActionVariableDataDesc wrapping a
    // MultiActionDataDesc that holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc
    // carries a single string attribute: the localization key. Each object receives its enclosing
    // object as its constructor argument, so the chain runs text descriptor, multi-action, action,
    // function.
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    // The inner braces only narrow the scope of these temporaries and change no behaviour.
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        // This key is the only attribute given to the localize function. Every method passes a
        // different key, so swapping keys between methods swaps the texts they show.
        tempStringItem=new StringVariableDataDesc("a251d8a0-a358-117f-54ba-3d8a125675f2");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    // The action is added only after its function has been built with its attribute, and the
    // variable wrapping the multi-action is created after that. As a result, setText receives a
    // chain that is already populated.
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is the signed int form of 0xFF000000. All five methods use this same text color.
innerTextDesc0.setTextColor(-16777216);
// All five methods pass -1 for both maxLines and maxCharacters.
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115887 except for the id ending in 606, the -658711 background, its own key and
 * RIGHT text alignment.
 */
public AGTextDataDesc Create_a115896(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851606";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851606");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-658711);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("f174bfd2-5385-4115-ee8f-0d121f485a9e");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.RIGHT);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115887 except for the id ending in 607, the -1445135 background, its own key and
 * CENTER text alignment.
 */
public AGTextDataDesc Create_a115905(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851607";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851607");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-1445135);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("97d0d9d8-8f42-16c9-727d-4d051a1ee941");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.CENTER);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115887 apart from the id ending in 608 and the key. The -5121 background and
 * LEFT alignment match that method.
 */
public AGTextDataDesc Create_a115914(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851608";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851608");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-5121);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("72b1ab70-d634-2172-2351-95db12a5041d");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.LEFT);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115896 apart from the id ending in 609 and the key. The -658711 background and
 * RIGHT alignment match that method.
 */
public AGTextDataDesc Create_a115923(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851609";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851609");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-658711);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("8d9f2e85-547c-3624-343a-540f9215ddec");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.RIGHT);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

	/**
	 * Bold 70 KPX label, left-aligned both as a block and as text, with a 20 KPX margin on the
	 * left and right.
	 */
	public AGTextDataDesc Create_a115932() {
		// The id is passed to the constructor and set again on the next line. Keep both strings
		// equal when renaming.
		AGTextDataDesc text = new AGTextDataDesc("text15305747622871610");
		text.setId("text15305747622871610");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are 32-bit ARGB values. The leading ff byte makes them fully opaque.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		// An explicit NullVariableDataDesc is set as the click action rather than leaving it
		// unset.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is not a literal string. It is a chain of descriptors, each constructed with
		// its parent (multiAction, then action, then localize), and the text variable set below
		// wraps the whole multi-action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This string is a lookup key passed to the localize function as its only attribute.
		// Editing it changes which entry is looked up, not the shown text directly.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("fd63458e-2164-bd67-c08f-8b44b4f17c8b");
		localize.addAttribute(localizationKey);
		// The action joins the multi-action only after its localize function has received the key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding belongs to the text descriptor and is separate from the control padding set
		// above. Both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// All three text controls pass -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a115932 except for the background color, the localization key, and RIGHT text
	 * alignment inside a left-aligned block.
	 */
	public AGTextDataDesc Create_a115941() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622871611");
		text.setId("text15305747622871611");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3dfa6bb1-2e46-5840-17ff-eb89290e2944");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a115932 except for the background color, the localization key, and CENTER
	 * block alignment with the text still left-aligned.
	 */
	public AGTextDataDesc Create_a115950() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622871612");
		text.setId("text15305747622871612");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xfffffbbf);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("c1c0277b-8086-f46f-c866-aa0fd0f0e46c");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the vertically scrolling screen body. It adds 103 controls in call order, ending with
	 * the three text controls built above. Reordering these calls changes the order in which the
	 * body holds them.
	 */
	public AGBodyDataDesc Create_a115031() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a115032());
		body.addControl(Create_a115041());
		body.addControl(Create_a115050());
		body.addControl(Create_a115059());
		body.addControl(Create_a115068());
		body.addControl(Create_a115077());
		body.addControl(Create_a115086());
		body.addControl(Create_a115095());
		body.addControl(Create_a115104());
		body.addControl(Create_a115113());
		body.addControl(Create_a115122());
		body.addControl(Create_a115131());
		body.addControl(Create_a115140());
		body.addControl(Create_a115149());
		body.addControl(Create_a115158());
		body.addControl(Create_a115167());
		body.addControl(Create_a115176());
		body.addControl(Create_a115185());
		body.addControl(Create_a115194());
		body.addControl(Create_a115203());
		body.addControl(Create_a115212());
		body.addControl(Create_a115221());
		body.addControl(Create_a115230());
		body.addControl(Create_a115239());
		body.addControl(Create_a115248());
		body.addControl(Create_a115257());
		body.addControl(Create_a115266());
		body.addControl(Create_a115275());
		body.addControl(Create_a115284());
		body.addControl(Create_a115293());
		body.addControl(Create_a115302());
		body.addControl(Create_a115311());
		body.addControl(Create_a115320());
		body.addControl(Create_a115329());
		body.addControl(Create_a115338());
		body.addControl(Create_a115347());
		body.addControl(Create_a115356());
		body.addControl(Create_a115365());
		body.addControl(Create_a115374());
		body.addControl(Create_a115383());
		body.addControl(Create_a115392());
		body.addControl(Create_a115401());
		body.addControl(Create_a115410());
		body.addControl(Create_a115419());
		body.addControl(Create_a115428());
		body.addControl(Create_a115437());
		body.addControl(Create_a115446());
		body.addControl(Create_a115455());
		body.addControl(Create_a115464());
		body.addControl(Create_a115473());
		body.addControl(Create_a115482());
		body.addControl(Create_a115491());
		body.addControl(Create_a115500());
		body.addControl(Create_a115509());
		body.addControl(Create_a115518());
		body.addControl(Create_a115527());
		body.addControl(Create_a115536());
		body.addControl(Create_a115545());
		body.addControl(Create_a115554());
		body.addControl(Create_a115563());
		body.addControl(Create_a115572());
		body.addControl(Create_a115581());
		body.addControl(Create_a115590());
		body.addControl(Create_a115599());
		body.addControl(Create_a115608());
		body.addControl(Create_a115617());
		body.addControl(Create_a115626());
		body.addControl(Create_a115635());
		body.addControl(Create_a115644());
		body.addControl(Create_a115653());
		body.addControl(Create_a115662());
		body.addControl(Create_a115671());
		body.addControl(Create_a115680());
		body.addControl(Create_a115689());
		body.addControl(Create_a115698());
		body.addControl(Create_a115707());
		body.addControl(Create_a115716());
		body.addControl(Create_a115725());
		body.addControl(Create_a115734());
		body.addControl(Create_a115743());
		body.addControl(Create_a115752());
		body.addControl(Create_a115761());
		body.addControl(Create_a115770());
		body.addControl(Create_a115779());
		body.addControl(Create_a115788());
		body.addControl(Create_a115797());
		body.addControl(Create_a115806());
		body.addControl(Create_a115815());
		body.addControl(Create_a115824());
		body.addControl(Create_a115833());
		body.addControl(Create_a115842());
		body.addControl(Create_a115851());
		body.addControl(Create_a115860());
		body.addControl(Create_a115869());
		body.addControl(Create_a115878());
		body.addControl(Create_a115887());
		body.addControl(Create_a115896());
		body.addControl(Create_a115905());
		body.addControl(Create_a115914());
		body.addControl(Create_a115923());
		// Each Create_ call builds a new descriptor with a fixed id. Calling one of them twice
		// would put two controls with the same id into the body.
		body.addControl(Create_a115932());
		body.addControl(Create_a115941());
		body.addControl(Create_a115950());
		return body;
	}

    /**
     * Builds a text control whose text comes from a localize-text action chain rather than a
     * literal string. It is bold and 70 KPX, and every call returns a new descriptor.
     * Create_a115963 places it in its container.
     */
    public AGTextDataDesc Create_a115966()
    {
        // The same id string goes to the constructor and to setId. Keep both equal when editing
        // either one.
        AGTextDataDesc agTextDataInnerE1Desc = new AGTextDataDesc("text15305747622891615");
        agTextDataInnerE1Desc.setId("text15305747622891615");
        agTextDataInnerE1Desc.setAlign(AGAlignType.CENTER);
        agTextDataInnerE1Desc.setVAlign(AGVAlignType.TOP);
        // Background and click action get fresh NullVariableDataDesc objects rather than Java
        // null, and no instance is shared between controls.
        NullVariableDataDesc backgroundE2Desc = new NullVariableDataDesc();
        agTextDataInnerE1Desc.setBackground(backgroundE2Desc);
        agTextDataInnerE1Desc.setBackgroundColor(-1445135);
        // Border, margin, padding and all four corner radii are set to 0 KPX on every side
        // explicitly, instead of being left as the descriptor holds them on creation.
        agTextDataInnerE1Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setBorderColor(-3355444);
        // Both dimensions use MAX with a value of 0. The container from Create_a115963, which
        // holds this control, uses the same pair.
        agTextDataInnerE1Desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE1Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE1Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionE3Desc = new NullVariableDataDesc();
        agTextDataInnerE1Desc.setOnClickActionDesc(onClickActionE3Desc);
        // The text descriptor gets this control as its owner at construction. It is handed to the
        // control only by setTextDescriptor at the end, after every text property below is set.
        TextDescriptor textDescriptorE4Desc = new TextDescriptor(agTextDataInnerE1Desc);
        textDescriptorE4Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorE4Desc.setItalic(false);
        textDescriptorE4Desc.setBold(true);
        // Each object in this chain is built from the one above it. The multi-action is parented
        // to this control, the action to the multi-action, and the localize-text function to the
        // action.
        MultiActionDataDesc multiActionE5Desc = new MultiActionDataDesc(agTextDataInnerE1Desc);
        ActionDataDesc actionE6Desc = new ActionDataDesc(multiActionE5Desc);
        // This function object is kept in no local list or field here. Its only tie to the action
        // is this constructor argument, so it must be created with that exact action.
        FunctionLocalizeTextDataDesc functionLocalizeTextE7Desc = new FunctionLocalizeTextDataDesc(actionE6Desc);
        // This is the single attribute of the localize-text function. Each text control in this
        // class uses a different key.
        StringVariableDataDesc stringVariableE8Desc = new StringVariableDataDesc("90627b0e-2b14-59a3-7aec-359e85db7944");
        functionLocalizeTextE7Desc.addAttribute(stringVariableE8Desc);
        // The action joins the multi-action only here, once its function already has its
        // attribute.
        multiActionE5Desc.addAction(actionE6Desc);
        // The text is set to this wrapper around the whole multi-action, not to the function or
        // the key string directly.
        ActionVariableDataDesc actionVariableE9Desc = new ActionVariableDataDesc(multiActionE5Desc);
        textDescriptorE4Desc.setText(actionVariableE9Desc);
        textDescriptorE4Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE4Desc.setTextColor(-16642005);
        textDescriptorE4Desc.setMaxLines(-1);
        textDescriptorE4Desc.setMaxCharacters(-1);
        textDescriptorE4Desc.setTextDecoration(false);
        textDescriptorE4Desc.setFontProportional(false);
        textDescriptorE4Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only place the descriptor built above is given to the control.
        agTextDataInnerE1Desc.setTextDescriptor(textDescriptorE4Desc);
        return agTextDataInnerE1Desc;
    }
    
    /**
     * Builds a horizontal container with one text control from Create_a115966. The child is built
     * inside this method, so every call yields a new container with a new child.
     */
    public AGContainerHorizontalDataDesc Create_a115963()
    {
        AGContainerHorizontalDataDesc agContainerHorizontalDataContainerE0Desc = new AGContainerHorizontalDataDesc("containerhorizontal15305747622891614");
        agContainerHorizontalDataContainerE0Desc.setId("containerhorizontal15305747622891614");
        agContainerHorizontalDataContainerE0Desc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataContainerE0Desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundE10Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE0Desc.setBackground(backgroundE10Desc);
        agContainerHorizontalDataContainerE0Desc.setBackgroundColor(-3355444);
        agContainerHorizontalDataContainerE0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setBorderColor(-5592406);
        agContainerHorizontalDataContainerE0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataContainerE0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataContainerE0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmptyE11Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE0Desc.setOnClickActionDesc(onClickActionEmptyE11Desc);
        // All item spacing values are 0 KPX. The separator colour below is the same value as the
        // border colour.
        agContainerHorizontalDataContainerE0Desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setSeparatorColor(-5592406);
        agContainerHorizontalDataContainerE0Desc.setInverted(false);
        agContainerHorizontalDataContainerE0Desc.setScrollVertical(false);
        agContainerHorizontalDataContainerE0Desc.setScrollHorizontal(false);
        // The child is added last, after every container property is set. The returned container
        // holds exactly this one control.
        agContainerHorizontalDataContainerE0Desc.addControl(Create_a115966());
        return agContainerHorizontalDataContainerE0Desc;
    }
    
    /**
     * Builds a second text control like Create_a115966, except for a few settings. It uses a 50
     * KPX font, MIN height, its own localize key and text colour, and text vertically aligned to
     * TOP instead of CENTER.
     */
    public AGTextDataDesc Create_a115978()
    {
        AGTextDataDesc agTextDataInnerE12Desc = new AGTextDataDesc("text15305747622891617");
        agTextDataInnerE12Desc.setId("text15305747622891617");
        agTextDataInnerE12Desc.setAlign(AGAlignType.CENTER);
        agTextDataInnerE12Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundE13Desc = new NullVariableDataDesc();
        agTextDataInnerE12Desc.setBackground(backgroundE13Desc);
        agTextDataInnerE12Desc.setBackgroundColor(-1445135);
        agTextDataInnerE12Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setBorderColor(-3355444);
        // Height is MIN here, unlike the MAX in Create_a115966. The container from Create_a115975
        // also uses MIN height, so the pair stays consistent.
        agTextDataInnerE12Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataInnerE12Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE12Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionE14Desc = new NullVariableDataDesc();
        agTextDataInnerE12Desc.setOnClickActionDesc(onClickActionE14Desc);
        TextDescriptor textDescriptorE15Desc = new TextDescriptor(agTextDataInnerE12Desc);
        textDescriptorE15Desc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptorE15Desc.setItalic(false);
        textDescriptorE15Desc.setBold(true);
        MultiActionDataDesc multiActionE16Desc = new MultiActionDataDesc(agTextDataInnerE12Desc);
        ActionDataDesc actionE17Desc = new ActionDataDesc(multiActionE16Desc);
        FunctionLocalizeTextDataDesc functionLocalizeTextE18Desc = new FunctionLocalizeTextDataDesc(actionE17Desc);
        // This key differs from the keys in Create_a115966 and Create_a115990.
        StringVariableDataDesc stringVariableE19Desc = new StringVariableDataDesc("90cdb558-3c91-4c8d-60cb-f322f9c82c34");
        functionLocalizeTextE18Desc.addAttribute(stringVariableE19Desc);
        multiActionE16Desc.addAction(actionE17Desc);
        ActionVariableDataDesc actionVariableE20Desc = new ActionVariableDataDesc(multiActionE16Desc);
        textDescriptorE15Desc.setText(actionVariableE20Desc);
        textDescriptorE15Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE15Desc.setTextColor(-16448251);
        textDescriptorE15Desc.setMaxLines(-1);
        textDescriptorE15Desc.setMaxCharacters(-1);
        textDescriptorE15Desc.setTextDecoration(false);
        textDescriptorE15Desc.setFontProportional(false);
        textDescriptorE15Desc.setTextVAlign(AGTextVAlignType.TOP);
        agTextDataInnerE12Desc.setTextDescriptor(textDescriptorE15Desc);
        return agTextDataInnerE12Desc;
    }
    
    /**
     * Builds the container for the text from Create_a115978. It differs from the Create_a115963
     * container only in background colour and in its MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a115975()
    {
        AGContainerHorizontalDataDesc agContainerHorizontalDataContainerE21Desc = new AGContainerHorizontalDataDesc("containerhorizontal15305747622891616");
        agContainerHorizontalDataContainerE21Desc.setId("containerhorizontal15305747622891616");
        agContainerHorizontalDataContainerE21Desc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataContainerE21Desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundE22Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE21Desc.setBackground(backgroundE22Desc);
        agContainerHorizontalDataContainerE21Desc.setBackgroundColor(-2236963);
        agContainerHorizontalDataContainerE21Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setBorderColor(-5592406);
        agContainerHorizontalDataContainerE21Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataContainerE21Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataContainerE21Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmptyE23Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE21Desc.setOnClickActionDesc(onClickActionEmptyE23Desc);
        agContainerHorizontalDataContainerE21Desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setSeparatorColor(-5592406);
        agContainerHorizontalDataContainerE21Desc.setInverted(false);
        agContainerHorizontalDataContainerE21Desc.setScrollVertical(false);
        agContainerHorizontalDataContainerE21Desc.setScrollHorizontal(false);
        // As in Create_a115963, the single child is added after all container settings and is
        // built fresh on each call.
        agContainerHorizontalDataContainerE21Desc.addControl(Create_a115978());
        return agContainerHorizontalDataContainerE21Desc;
    }
    
    /**
     * Builds a third text control with a 70 KPX bold font like Create_a115966. It has MIN height,
     * CENTER vertical alignment of the control itself and its own background colour. A new
     * descriptor is returned on every call.
     */
    public AGTextDataDesc Create_a115990()
    {
        AGTextDataDesc agTextDataInnerE24Desc = new AGTextDataDesc("text15305747622911619");
        agTextDataInnerE24Desc.setId("text15305747622911619");
        agTextDataInnerE24Desc.setAlign(AGAlignType.CENTER);
        agTextDataInnerE24Desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundE25Desc = new NullVariableDataDesc();
        agTextDataInnerE24Desc.setBackground(backgroundE25Desc);
        agTextDataInnerE24Desc.setBackgroundColor(-89983);
        agTextDataInnerE24Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setBorderColor(-3355444);
        agTextDataInnerE24Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataInnerE24Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE24Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionE26Desc = new NullVariableDataDesc();
        agTextDataInnerE24Desc.setOnClickActionDesc(onClickActionE26Desc);
        TextDescriptor textDescriptorE27Desc = new TextDescriptor(agTextDataInnerE24Desc);
        textDescriptorE27Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorE27Desc.setItalic(false);
        textDescriptorE27Desc.setBold(true);
        MultiActionDataDesc multiActionE28Desc = new MultiActionDataDesc(agTextDataInnerE24Desc);
        ActionDataDesc actionE29Desc = new ActionDataDesc(multiActionE28Desc);
        FunctionLocalizeTextDataDesc functionLocalizeTextE30Desc = new FunctionLocalizeTextDataDesc(actionE29Desc);
        // This key is specific to this control. The text colour set below is the same value used
        // in Create_a115966.
        StringVariableDataDesc stringVariableE31Desc = new StringVariableDataDesc("3434fffe-d626-f7e7-df88-13c04b839608");
        functionLocalizeTextE30Desc.addAttribute(stringVariableE31Desc);
        multiActionE28Desc.addAction(actionE29Desc);
        ActionVariableDataDesc actionVariableE32Desc = new ActionVariableDataDesc(multiActionE28Desc);
        textDescriptorE27Desc.setText(actionVariableE32Desc);
        textDescriptorE27Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE27Desc.setTextColor(-16642005);
        textDescriptorE27Desc.setMaxLines(-1);
        textDescriptorE27Desc.setMaxCharacters(-1);
        textDescriptorE27Desc.setTextDecoration(false);
        textDescriptorE27Desc.setFontProportional(false);
        textDescriptorE27Desc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataInnerE24Desc.setTextDescriptor(textDescriptorE27Desc);
        return agTextDataInnerE24Desc;
    }

	public AGContainerHorizontalDataDesc Create_a115987() {
		// The id is passed to the constructor and again to setId. Keep both strings equal when
		// changing either one.
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305747622911618");
		container.setId("containerhorizontal15305747622911618");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		// NullVariableDataDesc objects are used in place of Java null for an unset background,
		// click action, text and enter/exit actions.
		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(0xffeeeeee);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);

		container.setInverted(false);

		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a115990());
		return container;
	}
	public AGContainerVerticalDataDesc Create_a115960() {
		// This is the tallest header part, fixed at 390 KPX high. It has 10 KPX top and bottom
		// borders in the border colour and 60 KPX radius on all four corners.
		AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical15305747622881613");
		container.setId("containervertical15305747622881613");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(0xffffffff);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(0xff8080ed);
		container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);

		container.setInverted(false);

		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a115963());
		container.addControl(Create_a115975());
		container.addControl(Create_a115987());
		return container;
	}
	public AGHeaderDataDesc Create_a115959() {
		AGHeaderDataDesc header=new AGHeaderDataDesc();

		// The header and navigation panel both enable vertical scrolling on the outer descriptor.
		// Their inner containers leave vertical scrolling off.
		header.setScrollVertical(true);
		header.addControl(Create_a115960());
		return header;
	}
	public AGButtonDataDesc Create_a116003() {
		AGButtonDataDesc button=new AGButtonDataDesc("image1533100689265220");
		button.setId("image1533100689265220");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background=new NullVariableDataDesc();
		button.setBackground(background);

		// The colours follow the 0xAARRGGBB layout used throughout. A zero top byte here makes the
		// button background fully transparent, while the 0xff values elsewhere are opaque.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		button.setBorderColor(0xffCCCCCC);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is nested three deep: a multi-action holding one action, which holds a
		// go-to-screen function. Each inner descriptor takes its parent in the constructor.
		MultiActionDataDesc multiactionDesc=new MultiActionDataDesc(button);

		ActionDataDesc actionDataDesc=new ActionDataDesc(multiactionDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc=new FunctionGoToScreenDataDesc(actionDataDesc);

		StringVariableDataDesc targetScreen=new StringVariableDataDesc("screen1515671785525289");
		functionGoToScreenDataDesc.addAttribute(targetScreen);
		StringVariableDataDesc transition=new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transition);

		// The action is added to the multi-action explicitly here, in addition to getting it as a
		// constructor argument, and only after its function and attributes are built.
		multiactionDesc.addAction(actionDataDesc);

		// The multi-action is wrapped in an ActionVariableDataDesc because the click setter takes
		// the same variable type that receives NullVariableDataDesc on the containers.
		ActionVariableDataDesc multiActionDataDesc2=new ActionVariableDataDesc(multiactionDesc);
		button.setOnClickActionDesc(multiActionDataDesc2);

		// The text is fully styled but set to a NullVariableDataDesc. As a result the button shows
		// only its image, even though the text position is set to BELOW.
		TextDescriptor textDescriptor=new TextDescriptor(button);


		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor=new ImageDescriptor();

		// The normal and active images are separate descriptors. Their asset paths differ only by
		// the "_active" suffix.
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);

		imageDescriptor.setRequestBodyTrasform("");

		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

		// Each HTTP parameter setter gets its own new, empty HttpParamsDataDesc. No instance is
		// reused across setters or descriptors.
		HttpParamsDataDesc param1=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(param1);

		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc param2=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(param2);

		HttpParamsDataDesc param3=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(param3);
		button.setImageDescriptor(imageDescriptor);

		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image is built in full on its own rather than by copying the normal
		// image descriptor. Unlike the normal image, it is given no size mode.
		ImageDescriptor imDesc=new ImageDescriptor();

		StringVariableDataDesc imageSrcImdesc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imDesc.setImageSrc(imageSrcImdesc);

		imDesc.setRequestBodyTrasform("");

		HttpParamsDataDesc param1imdesc=new HttpParamsDataDesc();
		imDesc.setHttpParams(param1imdesc);

		imDesc.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc param2imdesc=new HttpParamsDataDesc();
		imDesc.setHeaderParams(param2imdesc);

		HttpParamsDataDesc param3imdesc=new HttpParamsDataDesc();
		imDesc.setBodyParams(param3imdesc);

		button.setActiveImageDescriptor(imDesc);
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	/**
	 * This navigation bar row is fixed at 110 KPX high. Its children are spread across the width
	 * and centred vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a116000() {
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305747622911620");
		container.setId("containerhorizontal15305747622911620");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

		container.setBackgroundColor(0xffffebff);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(0xffb5b7bc);
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);

		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);

		container.setInverted(false);

		container.setScrollVertical(false);
		// Horizontal scrolling is the only scroll enabled on this row. It matters once its
		// children together are wider than the bar.
		container.setScrollHorizontal(true);

		container.addControl(Create_a116003());
		return container;
	}
	public AGNaviPanelDataDesc Create_a115999() {
		AGNaviPanelDataDesc naviPanel=new AGNaviPanelDataDesc();

		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a116000());
		return naviPanel;
	}
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen=new AGScreenDataDesc("screen15305747622501512");
		screen.setBackgroundColor(0xffffffff);

		NullVariableDataDesc background=new NullVariableDataDesc();
		screen.setBackground(background);

		// The body, header and navigation panel are each attached once. Every call to create()
		// builds all three afresh.
		screen.setScreenBody(Create_a115031());
		screen.setScreenHeader(Create_a115959());
		screen.setScreenNaviPanel(Create_a115999());
		// The screen is fixed to portrait orientation. Its status bar uses the same white as the
		// screen background, with setStatusBarColorInvert(true).
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("akhnookh 2");
		// Pull-to-refresh is off, and the screen is not marked protected.
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		NullVariableDataDesc onScreenEnterAction=new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction=new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
