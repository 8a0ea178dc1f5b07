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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, and no instance is
 * shared between calls or between methods. The five methods differ only in the id, background
 * color, element alignment, text alignment and localization key. Every other setting is repeated
 * in each, so a change meant for all five must be made five times.
 */
public class CreateScreen_var142666848 extends ScreenCreator
{

	

	/**
	 * Builds a bold 70 KPX text element whose text goes through the localization function. The
	 * element itself is aligned CENTER, while the text inside it is aligned LEFT.
	 */
	public AGTextDataDesc Create_a92854()
	{
		// The constructor and setId receive the same id string. If one is edited, edit the other
		// to match.
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663129252");

		current_0.setId("text1533277663129252");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		// The color literal is larger than Integer.MAX_VALUE (2147483647), so it is written as a
		// long and then narrowed to int. The cast keeps the low 32 bits, so 4294962175 becomes
		// 4294962175 - 4294967296 = -5121.
		current_0.setBackgroundColor((int)4294962175l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Narrowed to 4291611852 - 4294967296 = -3355444. All five methods use this border color.
		current_0.setBorderColor((int)4291611852l);
		
		// The size mode is carried by the unit, not the number. Height uses MIN and width uses
		// MAX, both with a value of 0.
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    // The background and the click action each get their own NullVariableDataDesc instance, so
	    // the two are not shared.
	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		// The descriptor is built against current_0 but is handed to it only by setTextDescriptor
		// at the end, after every text setting below has been applied.
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					// The text is not a literal. It comes from an action chain: one
					// MultiActionDataDesc holding a single ActionDataDesc, whose
					// FunctionLocalizeTextDataDesc takes the key string below as its only
					// attribute. The child gets two links here: it is constructed with
					// obj_action_2 as its parent and also added with addAction.
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					// This key is passed unchanged to the localize function, and no other method
					// here uses it.
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("eb978dd3-d372-ae48-c032-8e0f34776461");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					// The whole multi-action is wrapped as the text value, not the single child
					// action.
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);

							// Narrowed the same way as the background color: 4278190080 -
							// 4294967296 = -16777216. All five methods use this text color.
							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * Same settings as Create_a92854 except the id, the key, RIGHT text alignment and the
	 * background color. Here 4294308585 narrows to 4294308585 - 4294967296 = -658711.
	 */
	public AGTextDataDesc Create_a92863()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663130253");

		current_0.setId("text1533277663130253");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4294308585l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("a7888d41-94ad-8999-4d3c-b51e52adc162");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * The only method in this class that aligns the element LEFT, and here the text is aligned
	 * CENTER. The background 4293522161 narrows to 4293522161 - 4294967296 = -1445135. Everything
	 * else matches Create_a92854.
	 */
	public AGTextDataDesc Create_a92872()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663130254");

		current_0.setId("text1533277663130254");			
		current_0.setAlign(AGAlignType.LEFT);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4293522161l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("9e7218ab-4fc6-de95-40b1-ede16bfc3a18");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * Same background, element alignment (CENTER) and text alignment (LEFT) as Create_a92854. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a92881()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663130255");

		current_0.setId("text1533277663130255");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4294962175l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("72945e67-0d6d-2d00-1709-49e181de0f10");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	
	
	/**
	 * Same background, element alignment (CENTER) and text alignment (RIGHT) as Create_a92863.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a92890()
	{
		AGTextDataDesc current_0= new AGTextDataDesc("text1533277663131256");

		current_0.setId("text1533277663131256");			
		current_0.setAlign(AGAlignType.CENTER);
		current_0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc attr_0=new NullVariableDataDesc();
		

		current_0.setBackground(attr_0);

		current_0.setBackgroundColor((int)4294308585l);
		
		current_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		current_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		current_0.setBorderColor((int)4291611852l);
		
		current_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		current_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		current_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		current_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

	    NullVariableDataDesc attr_2=new NullVariableDataDesc();
		
		current_0.setOnClickActionDesc(attr_2);
					
		
		TextDescriptor obj_textDescriptor_1= new TextDescriptor(current_0);

		
					obj_textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					obj_textDescriptor_1.setItalic(false);
								
					obj_textDescriptor_1.setBold(true);
					
					MultiActionDataDesc obj_action_2 = new MultiActionDataDesc(current_0);
					
					ActionDataDesc child_action_2=new ActionDataDesc(obj_action_2);
					
					FunctionLocalizeTextDataDesc obj_function_5 = new FunctionLocalizeTextDataDesc(child_action_2);
					
					StringVariableDataDesc vardesc_6= new StringVariableDataDesc("bfc2181c-80f8-4550-2292-fefbae9933bc");
							obj_function_5.addAttribute(vardesc_6);
					
					obj_action_2.addAction(child_action_2);
					
					ActionVariableDataDesc attr_3=new ActionVariableDataDesc(obj_action_2);
					
					obj_textDescriptor_1.setText(attr_3);
			
							obj_textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						
							obj_textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);

							obj_textDescriptor_1.setTextColor((int)4278190080l);
					
							obj_textDescriptor_1.setMaxLines(-1);

							obj_textDescriptor_1.setMaxCharacters(-1);
					
					obj_textDescriptor_1.setTextDecoration(false);

					obj_textDescriptor_1.setFontProportional(false);
					
					obj_textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER );	
										
					

		current_0.setTextDescriptor(obj_textDescriptor_1);
		
		
		return current_0;
	}
	

}
