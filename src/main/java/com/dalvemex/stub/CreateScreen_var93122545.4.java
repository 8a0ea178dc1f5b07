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
 * Builds the text elements of one screen, one per Create_ method. Each call returns a fresh
 * AGTextDataDesc with new descriptor objects, and nothing is shared or cached between calls. The
 * five elements differ only in id, horizontal align, background colour and localization key.
 */
public class CreateScreen_var93122545 extends ScreenCreator{
	// Text elements:
	public AGTextDataDesc Create_a83104()
	{
		// The same id string goes to the constructor and to setId, so change both together. The
		// ids differ in each of the five methods.
		AGTextDataDesc text1 = new AGTextDataDesc("text153228587695372");
		//id
		text1.setId("text153228587695372");
		
		//align
		text1.setAlign(AGAlignType.LEFT);
		
		//vertical align
		text1.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		// The background image gets a NullVariableDataDesc object rather than Java null. The fill
		// comes from the colour set next: -5121 is 0xFFFFEBFF, with alpha byte 0xFF.
		text1.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text1.setBackgroundColor(-5121);
		
		
		//border (top,left,bottom,right)
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge carries a border, 10 KPX thick, in the border colour set below.
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		// The margins are 20 KPX left and right and 0 top and bottom, the same in all five
		// elements.
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// -542206 is 0xFFF7BA02, and all five elements use this border colour.
		text1.setBorderColor(-542206);	
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text1.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		// The click action gets its own NullVariableDataDesc instance, separate from the one used
		// for the background.
		text1.setOnClickActionDesc(nullAction);	
		
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor1 = new TextDescriptor(text1);
		// The 70 KPX bold upright font is the same in all five elements. So is the text colour set
		// below, -16777216, which is 0xFF000000.
		txtDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor1.setItalic(false);
		txtDescriptor1.setBold(true);
		
		// The text is not a plain string but a chain of descriptors, each built with its parent:
		// text1, then MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc.
		// The function is linked to its action only through this constructor argument, because no
		// later call adds it anywhere.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
		ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
		// This key is the only attribute of the localize function. Each of the five methods passes
		// a different key, so a copied method must get its own.
		StringVariableDataDesc attributeText = new StringVariableDataDesc("fae63d53-428e-ab0a-9e75-e29b10ec4b17");
		
		
		function.addAttribute(attributeText);
		// The action joins the multi-action only after its function holds the key attribute. The
		// chain is therefore complete before it is wrapped in ActionVariableDataDesc and handed to
		// the text descriptor.
		multiAction.addAction(actionLocalTxt);
		ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
		txtDescriptor1.setText(action);
		
		// paddingi dla text descriptora
		txtDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The text descriptor has its own padding, separate from the element padding set above.
		// Both are 0 on every side.
		txtDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));				
		txtDescriptor1.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));		
		
		// wyrownanie w poziomie
		txtDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		
		//Ustawienie koloru tekstu
		txtDescriptor1.setTextColor(-16777216);
		
		// Both limits are -1, as in every element of this screen.
		txtDescriptor1.setMaxLines(-1);
		txtDescriptor1.setMaxCharacters(-1);
		
		
		txtDescriptor1.setTextDecoration(false);
		
		txtDescriptor1.setFontProportional(false);
		    
	        
		//wyrownanie tekstu w pionie
		txtDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);		
		
		// The descriptor was built with text1 as its owner, and this call links it back from the
		// element. Both directions are set before text1 is returned.
		text1.setTextDescriptor(txtDescriptor1);
		
		return text1;
	}
	
	/**
	 * Same settings as Create_a83104, except that align is CENTER instead of LEFT. The background
	 * is -658711 (0xFFF5F2E9), and the id and localization key are its own.
	 */
	public AGTextDataDesc Create_a83113()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text153228587695573");
		
		//id
		text2.setId("text153228587695573");
		
		//align
		text2.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text2.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text2.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text2.setBackgroundColor(-658711);
		
		
		//border (top,left,bottom,right)
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setBorderColor(-542206);	
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text2.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc(nullAction);	
			
		
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor2 = new TextDescriptor(text2);
		txtDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor2.setItalic(false);
		txtDescriptor2.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
		ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
		StringVariableDataDesc attributeText = new StringVariableDataDesc("8cf207e1-45dc-82c1-eace-e2c4152cbed7");
		
		
		function.addAttribute(attributeText);
		multiAction.addAction(actionLocalTxt);
		ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
		txtDescriptor2.setText(action);
		
		// paddingi dla text descriptora
		txtDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor2.setTextAlign(AGTextAlignType.CENTER);
	
		
		//Ustawienie koloru tekstu
		txtDescriptor2.setTextColor(-16777216);
		
		txtDescriptor2.setMaxLines(-1);
		txtDescriptor2.setMaxCharacters(-1);
		
		
		txtDescriptor2.setTextDecoration(false);
		
		txtDescriptor2.setFontProportional(false);
		txtDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);	
		
		text2.setTextDescriptor(txtDescriptor2);
		
		return text2;
	}
	/**
	 * Same settings as Create_a83113, except for the background -1445135 (0xFFE9F2F1), the id and
	 * the key.
	 */
	public AGTextDataDesc Create_a83122()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text153228587695674");
		
		//id
		text3.setId("text153228587695674");
		
		//align
		text3.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text3.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text3.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text3.setBackgroundColor(-1445135);
		
		
		//border (top,left,bottom,right)
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setBorderColor(-542206);	
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text3.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(nullAction);	
				
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor3 = new TextDescriptor(text3);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);
			
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
			ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
			StringVariableDataDesc attributeText = new StringVariableDataDesc("2e67a6ea-074b-9903-9d93-504040c0cb9d");
			
			
			function.addAttribute(attributeText);
			multiAction.addAction(actionLocalTxt);
			ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
			txtDescriptor3.setText(action);
			
		// paddingi dla text descriptora
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor3.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor3.setTextAlign(AGTextAlignType.CENTER);
	
		
		//Ustawienie koloru tekstu
		txtDescriptor3.setTextColor(-16777216);
		
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		
		
		txtDescriptor3.setTextDecoration(false);
		
		txtDescriptor3.setFontProportional(false);
		   
					
	   
		//wyrownanie tekstu w pionie
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);	
		
		text3.setTextDescriptor(txtDescriptor3);
		
		return text3;
	}
	/**
	 * Same settings as Create_a83113, but the background goes back to -5121. Across the five
	 * methods the backgrounds run -5121, -658711, -1445135, -5121, -658711.
	 */
	public AGTextDataDesc Create_a83131()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text153228587695775");
		
		//id
		text4.setId("text153228587695775");
		
		//align
		text4.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text4.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text4.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text4.setBackgroundColor(-5121);
		
		
		//border (top,left,bottom,right)
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text4.setBorderColor(-542206);	
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text4.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc(nullAction);	
	
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor4 = new TextDescriptor(text4);
		txtDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor4.setItalic(false);
		txtDescriptor4.setBold(true);
			
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
			ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
			StringVariableDataDesc attributeText = new StringVariableDataDesc("29685f3b-e63c-47d7-8771-27c95e295363");
			
			
			function.addAttribute(attributeText);
			multiAction.addAction(actionLocalTxt);
			ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
			txtDescriptor4.setText(action);
			
		// paddingi dla text descriptora
		txtDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor4.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor4.setTextAlign(AGTextAlignType.CENTER);
	
		
	   //Ustawienie koloru tekstu
		txtDescriptor4.setTextColor(-16777216);
		
		txtDescriptor4.setMaxLines(-1);
		txtDescriptor4.setMaxCharacters(-1);
		
		
		txtDescriptor4.setTextDecoration(false);
		
		txtDescriptor4.setFontProportional(false);
		    
	         
		//wyrownanie tekstu w pionie
		txtDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);		
		
		text4.setTextDescriptor(txtDescriptor4);
		
		return text4;
	}
	/**
	 * Same settings as Create_a83113 apart from the id and key. The background -658711 repeats the
	 * second element's colour.
	 */
	public AGTextDataDesc Create_a83140()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text153228587695876");
		
		//id
		text5.setId("text153228587695876");
		
		//align
		text5.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text5.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text5.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text5.setBackgroundColor(-658711);
		
		
		//border (top,left,bottom,right)
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
	
		text5.setBorderColor(-542206);	
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text5.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc(nullAction);	
	
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor5 = new TextDescriptor(text5);
		txtDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor5.setItalic(false);
		txtDescriptor5.setBold(true);
			
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
			ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
			StringVariableDataDesc attributeText = new StringVariableDataDesc("66f5f46d-b51b-5bb7-9d6b-cfbe8db30835");
			
			
			function.addAttribute(attributeText);
			multiAction.addAction(actionLocalTxt);
			ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
			txtDescriptor5.setText(action);
			
		// paddingi dla text descriptora
		txtDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor5.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor5.setTextAlign(AGTextAlignType.CENTER);
	
		
		//Ustawienie koloru tekstu
		txtDescriptor5.setTextColor(-16777216);
		
		txtDescriptor5.setMaxLines(-1);
		txtDescriptor5.setMaxCharacters(-1);
		
		
		txtDescriptor5.setTextDecoration(false);
		
		txtDescriptor5.setFontProportional(false);
		   
					
	   
		//wyrownanie tekstu w pionie
		txtDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);	
		
		text5.setTextDescriptor(txtDescriptor5);
		
		return text5;
	}
}
