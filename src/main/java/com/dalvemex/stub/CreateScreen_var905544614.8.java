package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;

/**
 * Builds five text components for one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call, so callers never share an instance. The five methods differ only in the id, block
 * alignment, background colour, text alignment and localization key; any change to the shared
 * settings has to be repeated in all five to keep them matching.
 */
public class CreateScreen_var905544614 extends ScreenCreator {
	
	/////////////////////////////
	////////////UI//////////////
	/////////////////////////////
	
	public AGTextDataDesc Create_a110997() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790778"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790778"); 
		// The id string is passed twice, to the constructor and to setId, and the two must stay
		// equal. Block alignment is CENTER in the first two methods and LEFT in the last three;
		// vertical alignment is TOP in all five.
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		// The background and the click action each get their own fresh NullVariableDataDesc rather
		// than Java null. No such object is shared between the two setters or between components.
		textDataDesc.setBackground(backgroundresID); 
		// Background colours repeat across methods: the first and fourth use one value, the second
		// and fifth another, and the third has its own. Colours are signed int literals and keep
		// their sign as written.
		textDataDesc.setBackgroundColor(-5121); 
		
		// All four border widths are 0 KPX, so the border colour set below is stored without any
		// border width to go with it.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Only the side margins are non-zero, 20 KPX each, which is 40 KPX horizontally in total.
		// Top and bottom are 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		// Height and width pass the number 0 with the units MIN and MAX rather than KPX. Every
		// other size in this method is a KPX length.
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		// Component padding and all four corner radii are 0 KPX, the same in every method.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		// STRETCH is set even though the background is an empty NullVariableDataDesc.
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		// Font is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		// The localized text is a nested chain. The MultiActionDataDesc is built on textDataDesc,
		// the ActionDataDesc on that multi-action, and the FunctionLocalizeTextDataDesc on that
		// action, so each object gets its parent at construction.
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		// functionLocalizeTextDataDesc is never passed to any call after addAttribute, so the text
		// reaches it only through the action given to its constructor. Building it on a different
		// parent would cut it off from this component.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute of the localize function, and each method passes a
		// different one. Keep it exactly as written, since it is the key handed to the localize
		// function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4f0aa460-8e41-b1fc-829a-97359610763e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function has its attribute. The
		// multi-action ends up holding exactly this one action.
		actionDataDesc.addAction(action);
		
		// The text is set to a variable that wraps the whole multi-action, not to a literal
		// string, so the shown text is whatever that chain yields.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text padding on all four sides, including the left one set just above, is 0 KPX. It is
		// kept separately from the component padding set earlier.
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT); 
		// Text colour is the same signed int in all five methods, while the background colour
		// differs.
		textDescriptor.setTextColor(-16777216); 
		// Both limits are -1 in every method, never 0. TextDescriptor decides what a negative
		// limit means.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		// Text alignment, set on the line above, differs per method: LEFT here and in the fourth,
		// RIGHT in the second and fifth, CENTER in the third. Vertical text alignment is CENTER in
		// all five.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		// The TextDescriptor already got textDataDesc in its constructor. This call attaches it to
		// the component from the other side and comes last, after every text setting has been
		// applied.
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Same as Create_a110997 except for its own id and localization key, a different background
	 * colour, and text alignment RIGHT.
	 */
	public AGTextDataDesc Create_a111006() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790779"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790779"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-658711); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8443004d-abdc-f332-4c0b-99b1d8b2db87");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Differs from Create_a110997 in block alignment LEFT, its own background colour, text
	 * alignment CENTER, and its own id and localization key.
	 */
	public AGTextDataDesc Create_a111015() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790780"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790780"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-1445135); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6b57d6fd-3771-9213-388e-d0f5a4854d9d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Differs from Create_a110997 only in block alignment LEFT and its own id and localization
	 * key. The background colour and LEFT text alignment match the first method.
	 */
	public AGTextDataDesc Create_a111024() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790781"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790781"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-5121); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b2737aba-e50a-ee57-1246-c8aa04e812d7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Differs from Create_a110997 in block alignment LEFT, text alignment RIGHT, and its own id
	 * and localization key. Its background colour matches Create_a111006.
	 */
	public AGTextDataDesc Create_a111033() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147791782"); 
				
		// Section layout
		textDataDesc.setId("text1531252147791782"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-658711); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac8321c6-3033-55bc-1f21-3f9f81a168b3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
}
