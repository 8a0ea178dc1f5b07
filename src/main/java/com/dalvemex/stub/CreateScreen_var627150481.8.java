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
 * Builds the text elements of one screen, one public factory per element. The five factories set
 * the same sizes, margins, font and text options. They differ only in the id, the background
 * color, the element and text alignment, and the string given to the localize function. A14123
 * matches a14096, and a14132 matches a14105, apart from the id and that string.
 */
public class CreateScreen_var627150481 extends ScreenCreator {

	/**
	 * Returns a new element on every call, with no shared state. Its id is "text1530573541662332",
	 * it is centered with left-aligned text, and its background is -5121.
	 */
	public AGTextDataDesc Create_a14096()
	{
		 // The constructor and setId below take the same literal. Change both together or they
		 // will no longer match.
		 AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541662332");
				elementOfType_text.setId("text1530573541662332");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				// Each call makes its own NullVariableDataDesc for the background and the click
				// action, so no two elements hold the same instance.
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-5121);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// The border color is set even though every border side above is 0 KPX wide.
				elementOfType_text.setBorderColor(-3355444);
				// Height and width pass 0 with the MIN and MAX unit types, where every other size
				// here uses KPX.
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			// The text value is built from the inside out: localize is made with the action, the
			// action with multi, and multi with this element. Multi is then wrapped in an
			// ActionVariableDataDesc and set as the text.
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// The literal is the only attribute given to localize. The variable name repeats it,
			// so rename both if the string changes.
			StringVariableDataDesc e363a196_fe67_694f_4a7b_67a9bef69a56=new StringVariableDataDesc("e363a196-fe67-694f-4a7b-67a9bef69a56");			
			localize.addAttribute(e363a196_fe67_694f_4a7b_67a9bef69a56);
			// The action is added to multi only after localize has its attribute, so multi never
			// holds an action whose function has no attribute yet.
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			// Both limits are -1 in every factory in this class.
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * Same layout as a14096, with right-aligned text, background -658711 and id
	 * "text1530573541665333".
	 */
	public AGTextDataDesc Create_a14105()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541665333");
				elementOfType_text.setId("text1530573541665333");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-658711);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// This literal goes to localize as its only attribute, in the same place as in a14096.
			StringVariableDataDesc _67b7f1a3_1bda_1176_e176_4f70d034df79=new StringVariableDataDesc("67b7f1a3-1bda-1176-e176-4f70d034df79");			
			localize.addAttribute(_67b7f1a3_1bda_1176_e176_4f70d034df79);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * The only factory whose element alignment is LEFT. Its text is centered, its background is
	 * -1445135, and its id is "text1530573541665334".
	 */
	public AGTextDataDesc Create_a14114()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541665334");
				elementOfType_text.setId("text1530573541665334");
				elementOfType_text.setAlign(AGAlignType.LEFT);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-1445135);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// This literal goes to localize as its only attribute, in the same place as in a14096.
			StringVariableDataDesc _5dd3b703_9f90_7f09_f519_82cb67cd399f=new StringVariableDataDesc("5dd3b703-9f90-7f09-f519-82cb67cd399f");			
			localize.addAttribute(_5dd3b703_9f90_7f09_f519_82cb67cd399f);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * Identical to a14096 except for the id "text1530573541666335" and the string passed to
	 * localize.
	 */
	public AGTextDataDesc Create_a14123()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541666335");
				elementOfType_text.setId("text1530573541666335");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-5121);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// This literal goes to localize as its only attribute, in the same place as in a14096.
			StringVariableDataDesc c241bab5_6f6a_6e91_e84f_8ff92f58d4de=new StringVariableDataDesc("c241bab5-6f6a-6e91-e84f-8ff92f58d4de");			
			localize.addAttribute(c241bab5_6f6a_6e91_e84f_8ff92f58d4de);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * Identical to a14105 except for the id "text1530573541666336" and the string passed to
	 * localize.
	 */
	public AGTextDataDesc Create_a14132()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541666336");
				elementOfType_text.setId("text1530573541666336");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-658711);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// The leading underscore lets the variable name start with a digit while still
			// matching the literal.
			StringVariableDataDesc _0735feef_0b80_57cc_06f3_cacfb9c31542=new StringVariableDataDesc("0735feef-0b80-57cc-06f3-cacfb9c31542");			
			localize.addAttribute(_0735feef_0b80_57cc_06f3_cacfb9c31542);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	}
