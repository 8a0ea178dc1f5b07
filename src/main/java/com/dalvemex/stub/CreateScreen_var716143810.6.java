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
 * Builds five text elements that share every setting except id, background colour, element
 * alignment, text alignment and text key. The class keeps no fields, so each call returns a new
 * tree of descriptors.
 */
public class CreateScreen_var716143810 extends ScreenCreator{
	
	/**
	 * Element alignment LEFT and text alignment CENTER are set separately, on the element and on
	 * its text descriptor.
	 */
	public AGTextDataDesc Create_a40931() {
		AGTextDataDesc resultA3y;
		
		// The constructor argument and the id set on the next line are the same string in every
		// method, so keep them equal when editing. Each method uses a different id.
		resultA3y =new AGTextDataDesc("text153330880701079");
		
		resultA3y.setId("text153330880701079");
		resultA3y.setAlign(AGAlignType.LEFT);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		// A NullVariableDataDesc object, not Java null, is passed here and again for the click
		// action. Each call creates its own instances.
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		// -1445135 is the signed int form of 0xFFE9F2F1. Create_a40958 uses the same value.
		resultA3y.setBackgroundColor(-1445135);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC as an unsigned 32-bit value. The border colour is set even though
		// all four border widths above are 0 KPX.
		resultA3y.setBorderColor(-3355444);						
		// Height and width both carry 0, with MIN and MAX units rather than KPX. Only the unit
		// differs between them, in all five methods.
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		// All five elements use 70 KPX bold, non-italic text.
		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		// The text is not a literal. It is an ActionVariableDataDesc wrapping a
		// MultiActionDataDesc, whose single ActionDataDesc holds a localize function, and the
		// indentation below mirrors that nesting. Each node gets its parent through its
		// constructor, and the chain is rooted at resultA3y.
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					// This string is the localize function's only attribute. Changing it changes
					// the element's text, while the chain around it stays the same in all five
					// methods.
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("844e8d01-cd1e-4ad0-44ca-a6ccb133a5b8");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five elements use this text colour.
		resultA5a.setTextColor(-16777216);
		// Both limits are -1 in every method, a value no real count can take.
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor was given resultA3y as its owner at construction but is attached
		// only here. Returning before this call leaves the element without its text settings.
		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Same settings as Create_a40931 except a background of -5121 (0xFFFFEBFF) and text aligned
	 * LEFT.
	 */
	public AGTextDataDesc Create_a40940() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701180");
		
		resultA3y.setId("text153330880701180");
		resultA3y.setAlign(AGAlignType.LEFT);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-5121);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("8db81b0e-e4a0-e040-596f-c0ec3d24da32");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.LEFT);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Differs from Create_a40931 in element alignment CENTER, a background of -658711 (0xFFF5F2E9)
	 * and text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a40949() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701181");
		
		resultA3y.setId("text153330880701181");
		resultA3y.setAlign(AGAlignType.CENTER);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-658711);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("ff5d58c3-7b45-6b15-6607-5d4415f5860b");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.RIGHT);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Matches Create_a40931 in every setting, including background and both alignments. Only the
	 * id and text key differ.
	 */
	public AGTextDataDesc Create_a40958() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701282");
		
		resultA3y.setId("text153330880701282");
		resultA3y.setAlign(AGAlignType.LEFT);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-1445135);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("4b1445f4-7163-526a-f756-755fb9518479");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.CENTER);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Same settings as Create_a40940 except element alignment CENTER. The background of -5121 and
	 * text alignment LEFT match it.
	 */
	public AGTextDataDesc Create_a40967() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701383");
		
		resultA3y.setId("text153330880701383");
		resultA3y.setAlign(AGAlignType.CENTER);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-5121);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("06f5f7a0-4397-99b3-ff3d-2d7b2b5cd83e");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.LEFT);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
}
